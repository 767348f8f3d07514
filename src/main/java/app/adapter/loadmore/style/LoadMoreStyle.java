/*
 * Empty class with no fields or methods.
 */
package app.adapter.loadmore.style;

public class LoadMoreStyle {
}
