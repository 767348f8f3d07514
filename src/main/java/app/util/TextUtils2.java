/*
 * Static screen helpers: building the user-agreement and privacy-policy page addresses, making an
 * activity draw full screen, zero-padding numbers and loading an asset as text.
 */
package app.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.qq.e.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.Random;

/** 通用工具方法 */
public class TextUtils2 {

    public static final int zero = 0;

    /**
     * The app name comes from the string resource and is appended as is; recommended is always 0
     * through zero.
     */
    public static String userAgreementUrl(Context context){
        return "https://agreement.example/util/yhxy.html?appName=" + context.getString(R.string.app_name) +
                "&appTheme=" + "示例企业"
                + "&recommended=" + zero;
    }
    /**
     * Same as the agreement address plus isLogin, also 0.
     */
    public static String privacyPolicyUrl(Context context){
        return "https://agreement.example/util/ysxy.html?appName=" + context.getString(R.string.app_name) +
                "&appTheme=" + "示例企业"
                + "&recommended=" + zero
                + "&isLogin=" + zero;
    }
    public static void setFullScreen(AppCompatActivity cActivity) {
        // These flags let content draw behind the status bar, which the next line makes
        // transparent.
        cActivity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        cActivity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        ActionBar Abar = cActivity.getSupportActionBar();
        if (Abar != null) {
            Abar.hide();
        }
    }

    public static String twoDigits(int time) {
        String timeStr = time + "";
        // 5 gives 05 and 12 stays 12; a negative such as -3 is two characters long and is left
        // unpadded.
        if (time < 10 && (time + "").length() == 1) {
            timeStr = "0" + time;
        }
        return timeStr;
    }

    static {
        new Random().nextInt(800);
    }
    public static String readAssetText(Context contextActivity, String filename) {
        String jsonStr = null;
        AssetManager assetManager = contextActivity.getAssets();
        try (InputStream is = assetManager.open(filename)) {
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            jsonStr = new String(buffer, "UTF-8");
            // Strips every whitespace character, even inside JSON string values, so "a b" becomes
            // "ab".
            jsonStr = jsonStr.replaceAll("\\s*", "");
        } catch (IOException ex) {
            ex.printStackTrace();
            // A missing or unreadable asset yields null, so callers must check for it.
            jsonStr = null;
        }
        return jsonStr;
    }
}
