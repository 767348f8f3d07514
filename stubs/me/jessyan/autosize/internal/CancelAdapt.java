package me.jessyan.autosize.internal;

/**
 * Stand-in for AndroidAutoSize's marker (not served): an activity that implements it keeps the
 * system's own density. No screen adaptation runs here, so the marker has nothing to turn off.
 */
public interface CancelAdapt {
}
