package com.dalsavex.ncllq.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The browser page: the address input and page title, the progress bar, the web view in its
 * content frame and the placeholder shown instead of it.
 */
public abstract class FragmentWebviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final TextView placeholderView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final EditText urlInput;

  @NonNull
  public final WebView webView;

  /**
   * The subclass finds the views and passes them in; _localFieldCount is the number of observable
   * fields tracked, and the subclass passes 0.
   */
  public FragmentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentView, TextView placeholderView, ProgressBar progressBar,
      TextView titleText, EditText urlInput, WebView webView) {
    // The base class is set up first; the view fields are final and are assigned only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.placeholderView = placeholderView;
    this.progressBar = progressBar;
    this.titleText = titleText;
    this.urlInput = urlInput;
    this.webView = webView;
  }
}
