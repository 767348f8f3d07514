/*
 * Password dialog listener that holds a reference to the history activity and declares no methods
 * of its own.
 */
package app.ui.listeners;

import app.dialog.PasswordDialog;

import com.dalsavex.ncllq.ui.bottom.HistoryActivity;

public final class HistoryPasswordCallback implements 
    PasswordDialog.PasswordListener {

  public final HistoryActivity activity;

  public HistoryPasswordCallback(HistoryActivity activity) {
    this.activity = activity;
  }
}
