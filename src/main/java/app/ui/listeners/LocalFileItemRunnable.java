/*
 * Runnable that, when run, applies the file-type filter for its captured position on the local
 * file activity.
 */
package app.ui.listeners;

import com.dalsavex.ncllq.ui.bottom.LocalFileActivity;

public final class LocalFileItemRunnable implements Runnable {

  public final LocalFileActivity activity;

  public final int position;

  public LocalFileItemRunnable(LocalFileActivity activity, int position) {
    this.activity = activity;
    this.position = position;
  }

  @Override
  public final void run() {
    activity.filterByFileType(position);
  }
}
