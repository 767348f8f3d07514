package com.bytedance.sdk.component.widget.recycler;

/**
 * Stand-in for an internal class of the bytedance ad SDK (not served; named by CommonUtils): its list
 * view, here only its label for error messages.
 */
public class RecyclerView {
    public String d() {
        return " " + super.toString();
    }
}
