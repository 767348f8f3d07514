package app.base.command;

/**
 * The action of a bound command.
 */
public interface ActionCallback {
    /**
     * Called with no arguments and no result; the implementer keeps any outcome.
     */
    void call();
}
