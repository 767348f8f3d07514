/*
 * Empty abstract generic class with no fields or methods.
 */
package app.adapter.loadmore.base;

public abstract class BaseLoadMore<T> {
}
