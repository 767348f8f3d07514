package mvvm.binding.command;

import app.base.command.ActionCallback;

/**
 * A command a layout binds to a view: execute() runs its action, if it has one.
 */
public class LazyValue<T> {
    private final ActionCallback action;

    public LazyValue(ActionCallback action) {
        this.action = action;
    }

    public void execute() {
        // A command built without an action is a no-op, not a failure.
        if (action != null) {
            action.call();
        }
    }
}
