/*
 * Creates one process-wide Handler on first use and binds it to the main Looper. Work posted
 * through it from any thread then runs on the UI thread.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

public class MainThreadHandler extends Handler {

    public static volatile MainThreadHandler instance;

    public MainThreadHandler(){
        super(Looper.getMainLooper());
    }

    public static MainThreadHandler getInstance(){
        if (instance == null){
            synchronized (MainThreadHandler.class){
                if (instance == null){
                    instance = new MainThreadHandler();
                }
            }
        }
        return instance;
    }


}
