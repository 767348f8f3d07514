package app.model.state

import androidx.lifecycle.MutableLiveData
import com.dalsavex.ncllq.bean.DownloadBean
import com.dalsavex.ncllq.bean.WebBean
import com.dalsavex.ncllq.bean.WindowBean

object WebStateHolder {

    val tabIndex = MutableLiveData(0)

    val currentWeb = MutableLiveData<WebBean>()

    val currentUrl=MutableLiveData<String>()

    val visible=MutableLiveData(true)

    /**
     * Declared var, so the LiveData itself can be swapped; observers of the old instance then stop
     * receiving updates.
     */
    var keyword=MutableLiveData<String>()

    val downloads = MutableLiveData<ArrayList<DownloadBean>>()

    val isFullscreen = MutableLiveData(false)

    val enabled=MutableLiveData(true)

    val currentTitle = MutableLiveData<String>()

    val favoriteAdded = MutableLiveData<Boolean>()

    val incognitoMode = MutableLiveData<Boolean>()

    /** Any value asks the web page to load the current url again. */
    val event = MutableLiveData<Any>()

    /** The browser windows (at most 9), the newest first after each snapshot. */
    val windowList = ArrayList<WindowBean>()

    /** The pages visited, and the place in them (its size for a normal forward visit). */
    val urlHistory = ArrayList<String>()
    var historyIndex = 0

}
