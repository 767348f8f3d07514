/*
 * When run, shows a toast on the file chooser activity reporting that the move is complete, then
 * dismisses the bottom dialog it was given.
 */
package app.ui.listeners;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.dalsavex.ncllq.ui.bottom.FileChooseActivity;

import common.util.ToastUtils;

public final class MoveDoneRunnable implements Runnable {

  public final FileChooseActivity activity;

  public final BottomDialog dialog;

  public MoveDoneRunnable(FileChooseActivity activity, BottomDialog dialog) {
    this.activity = activity;
    this.dialog = dialog;
  }

  @Override
  public final void run() {
    ToastUtils.showToast(activity, "转移完成");
    dialog.dismiss();
  }
}
