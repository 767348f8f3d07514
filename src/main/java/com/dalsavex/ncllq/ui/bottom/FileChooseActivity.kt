/*
 * Lets the user pick WeChat or QQ files found under the public Downloads folder, grouped into four
 * type tabs, and then back them up into app-specific storage or delete them. initView reads the
 * launch extras, scans the folder on an IO coroutine and fills the shared files list on the main
 * thread. filterByType then shows one type at a time, clearing every check mark each time. Clicks
 * arrive from the view model as integer codes on tabPosition. backupFiles copies checked files
 * into folders under getExternalFilesDir and records them in the database, while deleteFiles
 * removes them from disk or a content provider and redraws the current tab.
 */
package com.dalsavex.ncllq.ui.bottom

import app.ui.listeners.ScanResultObserver
import com.dalsavex.ncllq.database.AppDatabase
import android.annotation.SuppressLint
import android.app.Activity
import android.app.RecoverableSecurityException
import android.content.Intent
import android.content.IntentSender
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.tabs.TabLayout
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.adapter.FileChooseAdapter
import com.dalsavex.ncllq.bean.FileBean
import com.dalsavex.ncllq.bean.VideoBean
import com.dalsavex.ncllq.databinding.ActivityFileChooseBinding
import com.calsalix.basemvvm.base.MvvmActivity
import common.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URLConnection

class FileChooseActivity : MvvmActivity<ActivityFileChooseBinding, FileChooseViewModel>() {

    lateinit var mFileAdapter: FileChooseAdapter
    /**
     * Read from the launch intent; it picks both the scanned folder (WeiXin or QQ) and the Wx/QQ
     * variant of the backup folder names.
     */
    var isWx = true
    var chooseType = 0 // 0 备份, 1 私密
    /**
     * Holds every scanned file of all types; the adapter is only handed the filtered subset for
     * the current tab, and check state lives on these shared FileBean objects.
     */
    val files = mutableListOf<FileBean>()

    override fun getLayoutId(): Int = R.layout.activity_file_choose
    override fun createViewModel(): FileChooseViewModel = provideViewModel(FileChooseViewModel::class.java)
    override fun getBindingVariable(): Int = 7

    @SuppressLint("NotifyDataSetChanged")
    override fun initListener() {
        // Reacts to the clicks sent by the view model
        viewModel.tabPosition.observe(this) { action ->
            when (action) {
                1 -> {
                    // Toggles relative to the button's current state, so a second click unchecks
                    // everything again.
                    val selectAll = !binding.tvSelectAll.isSelected
                    binding.tvSelectAll.isSelected = selectAll
                    // Tab positions double as fileType values (0 image, 1 video, 2 audio, 3
                    // other), so only the visible type's files are affected.
                    val type = binding.tabLayout.selectedTabPosition
                    files.filter { it.fileType == type }.forEach { it.isCheck = selectAll }
                    getFileAdapter().notifyDataSetChanged()
                }
                2 -> confirmDelete()
                3 -> ScanResultObserver(this).onChanged(3)
            }
        }
    }

    override fun initView() {
        isWx = intent.getBooleanExtra("isWx", true)
        chooseType = intent.getIntExtra("chooseType", 0)

        if (isWx) {
            binding.tvTitle.text = "微信文件"
        } else {
            binding.tvTitle.text = "QQ文件"
        }

        if (chooseType == 0) {
            binding.tvDelete.visibility = View.VISIBLE
            binding.tvConfirm.text = "立即备份"
        } else {
            binding.tvDelete.visibility = View.GONE
            binding.tvConfirm.text = "下一步"
        }

        mFileAdapter = FileChooseAdapter(this, files)
        mFileAdapter.selectMode = true

        // Setup Grid Layout
        binding.recyclerView.layoutManager = GridLayoutManager(this, 3)
        binding.recyclerView.adapter = mFileAdapter

        // Tab Selection
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {

                // Falls back to DEFAULT_TAB (0, images) when the callback passes a null tab.
                filterByType(tab?.position ?: DEFAULT_TAB)
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        // The scan below dismisses this dialog only after switching back to the main thread.
        WaitDialog.show(this, "扫描中...")
        lifecycleScope.launch(Dispatchers.IO) {
            // Collects the WeChat or QQ files, then shows the first tab
            val folder = File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                if (isWx) "WeiXin" else "QQ"
            )
            // Walks the whole folder tree recursively and keeps only regular files; the type is
            // guessed from the file name's extension alone, not from its contents.
            val found = folder.walkTopDown().filter { it.isFile }.map { file ->
                val mimeType = URLConnection.guessContentTypeFromName(file.name) ?: ""
                FileBean().apply {
                    fileName = file.name
                    filePath = file.absolutePath
                    fileType = when {
                        mimeType.startsWith("image/") -> 0
                        mimeType.startsWith("video/") -> 1
                        mimeType.startsWith("audio/") -> 2
                        else -> 3
                    }
                }
            }.toList()
            // files is replaced only here on the main thread, so UI code never sees it
            // half-filled; filterByType(0) shows the image tab without waiting for a tab click.
            withContext(Dispatchers.Main) {
                files.clear()
                files.addAll(found)
                WaitDialog.dismiss()
                filterByType(0)
            }
        }
    }


    companion object {
        private const val DEFAULT_TAB = 0

        @JvmStatic
        fun start(activity: Activity, isWx: Boolean, chooseType: Int) {
            // The extra keys must match those read back in initView.
            val intent = Intent(activity, FileChooseActivity::class.java)
            intent.putExtra("isWx", isWx)
            intent.putExtra("chooseType", chooseType)
            activity.startActivity(intent)
        }

        @JvmStatic
        fun backupFiles(activity: FileChooseActivity, selectedFiles: List<FileBean>) {
            val videoBeans = mutableListOf<VideoBean>()
            // Tracks target paths chosen during this call only; files already on disk from earlier
            // backups are not checked.
            val usedTargets = mutableSetOf<String>()
            selectedFiles.forEach { item ->
                val videoBean = VideoBean()
                videoBean.videoName = item.fileName ?: ""
                videoBean.videoPath = item.filePath ?: ""
                videoBean.time = System.currentTimeMillis()
                videoBeans.add(videoBean)

                val externalDir =
                    activity.getExternalFilesDir(null)

                val targetDirName = when (item.fileType) {
                    0 -> if (activity.isWx) "MyWxImage" else "MyQQImage"
                    1 -> if (activity.isWx) "MyWxVideo" else "MyQQVideo"
                    2 -> if (activity.isWx) "MyWxMusic" else "MyQQMusic"
                    else -> if (activity.isWx) "MyWxFile" else "MyQQFile"
                }

                // In private mode every type lands in one "private" folder, so files with equal
                // names get a numbered suffix.
                val targetDir = if (activity.chooseType == 1) {
                    File(externalDir, "private")
                } else {
                    File(externalDir, targetDirName)
                }
                if (!targetDir.exists()) {
                    targetDir.mkdirs()
                }

                val filePath = item.filePath ?: ""
                // For content URIs the name comes from the provider's DISPLAY_NAME column, staying
                // "temp_file" if the query returns null, has no rows or lacks that column.
                val nameToUse = if (filePath.startsWith("content://")) {
                    val uri = Uri.parse(filePath)
                    // Query display name
                    var name = "temp_file"
                    activity.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                        if (cursor.moveToFirst()) {
                            val idx = cursor.getColumnIndex(
                                android.provider.OpenableColumns.DISPLAY_NAME
                            )
                            if (idx != -1) {
                                name = cursor.getString(idx)
                            }
                        }
                    }
                    name
                } else {
                    File(filePath).name
                }

                var targetFile = File(targetDir, nameToUse)
                // Splits before the last dot, but only if that dot is not the first character:
                // "photo.jpg" gives dot 5 and "photo(1).jpg", while ".nomedia" or "readme" use the
                // full length and give ".nomedia(1)" and "readme(1)".
                val dot = nameToUse.lastIndexOf('.').let { if (it > 0) it else nameToUse.length }
                var index = 1
                // add returns false for a path already used, so the loop tries "(1)", then "(2)",
                // until it finds one not yet taken in this call.
                while (!usedTargets.add(targetFile.absolutePath)) {
                    targetFile = File(
                        targetDir,
                        nameToUse.substring(0, dot) + "(" + index + ")" + nameToUse.substring(dot)
                    )
                    index++
                }

                // Copy logic
                val path = item.filePath ?: ""
                try {
                    // Content URIs are read through the ContentResolver and anything else as a
                    // plain file path.
                    val inputStream = if (path.startsWith("content://")) {
                        activity.contentResolver.openInputStream(Uri.parse(path))
                    } else {
                        File(path).inputStream()
                    }

                    inputStream?.use { input ->
                        targetFile.outputStream().use { output ->
                            input.copyTo(output)
                        }
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                    // A failed copy drops the record, so it is neither stored in the database nor
                    // counted for the success toast.
                    videoBeans.remove(videoBean)
                }
            }

            // The toast is shown only in backup mode and only when at least one file was copied,
            // even if some copies failed.
            AppDatabase.getInstance(activity).videoDao().insertAll(ArrayList(videoBeans))
            // Only backup mode (chooseType 0) toasts here; the Main context is needed because this
            // method runs on an IO thread.
            if (activity.chooseType == 0) {
                activity.lifecycleScope.launch(Dispatchers.IO) {
                    withContext(Dispatchers.Main) {
                        if (videoBeans.isNotEmpty()) {
                            ToastUtils.showToast(activity, "备份成功")
                        }
                    }
                }
            }
        }

    }


    override fun initData() {}

    fun getFileAdapter(): FileChooseAdapter {
        return mFileAdapter
    }

    /**
     * Every call clears all check marks across all types and resets the select-all button, so
     * switching tabs or refreshing after a delete always starts with nothing selected.
     */
    fun filterByType(type: Int) {
        // 重置选择状态
        for (file in files) {
            file.isCheck = false
        }

        binding.tvSelectAll.isSelected = false
        binding.tvSelectAll.text = "全选"

        // Audio and other files (types 2 and 3) use a one-column list, while images and videos use
        // a three-column grid.
        binding.recyclerView.layoutManager =
            GridLayoutManager(this, if ((type == 2 || type == 3)) 1 else 3)
        binding.recyclerView.adapter = getFileAdapter()
        val filtered = files.filter { it.fileType == type }
        if (filtered.isEmpty()) {
            binding.emptyView.visibility = View.VISIBLE
        } else {
            binding.emptyView.visibility = View.GONE
        }
        getFileAdapter().setNewData(filtered)
    }

    // 显示确认删除对话框
    fun confirmDelete() {
        // Gathers checked files from every type, although filterByType leaves only the current
        // tab's files checked.
        val filesToDelete = files.filter { it.isCheck }
        if (filesToDelete.isEmpty()) {
            ToastUtils.showToast(this, "请先选择文件")
            return
        }
        MessageDialog.show("确认删除？", "删除后无法恢复，确认删除吗？", "确定", "取消")
            .setOkButton { _, _ ->
                lifecycleScope.launch(Dispatchers.IO) {
                    // Deletion runs off the main thread because deleteFiles does file and provider
                    // I/O.
                    deleteFiles(false)
                }
                false
            }
    }

    fun deleteFiles(fromPrivate: Boolean) {
        // The list is taken once up front; each item's UI update later calls filterByType, which
        // clears isCheck, but that no longer affects this loop.
        val filesToDelete = files.filter { it.isCheck }
        filesToDelete.forEach { item ->
            var fileDeleted = false
            val filePath = item.filePath ?: ""
            val intentSenderLauncher: ((IntentSender) -> Unit)? = { }
            try {
                // Check if it's a content URI
                if (filePath.startsWith("content://") && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val uri = Uri.parse(filePath)
                    try {
                        val rows = contentResolver.delete(uri, null, null)
                        // The delete counts as done only when the provider reports at least one
                        // removed row.
                        if (rows > 0) fileDeleted = true
                    } catch (securityException: RecoverableSecurityException) {
                        val intentSender =
                            securityException.userAction.actionIntent.intentSender
                        intentSenderLauncher?.invoke(intentSender)
                    }
                } else {
                    // It's a direct file path
                    val file = File(filePath)
                    if (file.exists()) {
                        if (file.delete()) {
                            fileDeleted = true
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // Copied into a val so the UI-thread lambda captures a fixed value.
            val finalDeleted = fileDeleted
            // Each item posts its own update, so the list is shrunk and redrawn once per file, and
            // files is changed only on the main thread.
            runOnUiThread {
                if (finalDeleted) {
                    files.remove(item)
                } else if (!fromPrivate) {
                    ToastUtils.showToast(this, "删除失败")
                }
                filterByType(binding.tabLayout.selectedTabPosition)
            }
        }
    }

    /**
     * Despite the name, this runs backupFiles on the checked files behind a non-cancellable
     * loading dialog.
     */
    fun showDeleteProgress() {
        val filesToDelete = files.filter { it.isCheck }
        if (filesToDelete.isEmpty()) {
            ToastUtils.showToast(this, "请先选择文件")
            return
        }
        CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.dialog_loading) {
            override fun onBind(
                dialog: CustomDialog,
                v: View
            ) {
                dialog.isCancelable = false
                val ivLoading = v.findViewById<ImageView>(R.id.iv_loading)
                val ivCancel = v.findViewById<ImageView>(R.id.iv_cancel)
                val tvProgress = v.findViewById<TextView>(R.id.tv_progress)

                // 启动加载动画
                val rotateAnimation = AnimationUtils.loadAnimation(
                    this@FileChooseActivity,
                    R.anim.rotate_animation
                )
                ivLoading.startAnimation(rotateAnimation)

                lifecycleScope.launch(Dispatchers.IO) {
                    // Called on an IO coroutine because backupFiles copies and inserts
                    // synchronously; the dialog and animation are closed back on the main thread
                    // afterwards.
                    backupFiles(this@FileChooseActivity, filesToDelete)
                    withContext(Dispatchers.Main) {
                        ivLoading.clearAnimation()
                        dialog.dismiss()
                    }
                }
            }
        }).setMaskColor(Color.parseColor("#4D000000"))
    }

}
