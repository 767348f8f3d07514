/*
 * Runnable that, when run, shows a toast on the given activity reporting that an export has
 * finished.
 */
package app.ui.listeners;

import com.dalsavex.ncllq.ui.bottom.LocalFileActivity;

import common.util.ToastUtils;

public final class ExportDoneRunnable implements Runnable {

  public final LocalFileActivity activity;

  public ExportDoneRunnable(LocalFileActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void run() {
    ToastUtils.showToast(activity, "导出完成");
  }
}
