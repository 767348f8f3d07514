/*
 * Click listener that forwards every click to the activity's back-press handling, so the clicked
 * view acts as a back button.
 */
package app.ui;

import android.view.View;

import com.dalsavex.ncllq.ui.WebViewActivity;

public final class BackClickListener implements View.OnClickListener {

  public final WebViewActivity activity;

  public BackClickListener(WebViewActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    activity.onBackPressed();
  }
}
