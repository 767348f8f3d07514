/*
 * Loads each link the page navigates to in the same WebView. The activity argument is not kept.
 */
package app.ui;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dalsavex.ncllq.ui.WebViewActivity;

public class ActivityWebViewClient extends WebViewClient {

    public ActivityWebViewClient(WebViewActivity activity){
    }


    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url){
        // 在当前 WebView 内加载链接
        view.loadUrl(url);
        // Returning true marks the navigation as handled, because loadUrl above already started
        // it.
        return true;
    }


}
