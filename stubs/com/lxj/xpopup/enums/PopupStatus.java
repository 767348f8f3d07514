package com.lxj.xpopup.enums;

/** Stand-in for XPopup's popup state (not served). */
public enum PopupStatus {
    Show,
    Dismiss
}
