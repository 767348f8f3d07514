/*
 * Lists files found under the app's external files directory in a grid, either from the "private"
 * folder or from a folder chosen by source and tab. Tab selection and every onResume call
 * loadFilesForTab, which clears fileList, rescans the chosen folder recursively on an IO
 * coroutine, then posts LocalFileItemRunnable to the UI thread with the tab position.
 * filterByFileType narrows the shared list to one type, picks the column count and hands a copy to
 * fileAdapter. fileList is written by the IO scan and read by the filter, so both lock on it. View
 * model commands reach this screen through selectedType and LocalFileStateObserver.
 */
package com.dalsavex.ncllq.ui.bottom

import android.view.View
import androidx.annotation.LayoutRes
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.ui.listeners.loadCopyList
import app.ui.listeners.LocalFileItemRunnable
import app.ui.listeners.LocalFileStateObserver
import app.util.FileTypeResolver
import com.google.android.material.tabs.TabLayout
import com.dalsavex.ncllq.R
import com.dalsavex.ncllq.adapter.FileChooseAdapter
import com.dalsavex.ncllq.bean.FileBean
import com.dalsavex.ncllq.bean.VideoBean
import com.dalsavex.ncllq.databinding.ActivityLocalFileBinding
import com.calsalix.basemvvm.base.MvvmActivity
import common.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import media.tools.TimeFormatter
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.stream.Collectors

class LocalFileActivity : MvvmActivity<ActivityLocalFileBinding, LocalViewModel>() {
    override fun createViewModel(): LocalViewModel {
        return provideViewModel(LocalViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 11
    }

    @LayoutRes
    override fun getLayoutId(): Int {
        return R.layout.activity_local_file
    }

    override fun initView() {
        // Missing extras fall back to the WeChat folders, private mode (chooseType 0) and the
        // first tab.
        isWechat = intent.getBooleanExtra("isWx", true)
        chooseType = intent.getIntExtra("chooseType", 0)
        tabIndex = intent.getIntExtra("index", 0)
        // Private mode shows the left icon and hides the title; any other chooseType does the
        // reverse and picks the footer text by source.
        if (chooseType == 0) {
            binding.mFooterText.text = "私密空间"
            binding.mIconLeft.visibility = View.VISIBLE
            binding.mTitleText.visibility = View.GONE
        } else {
            binding.mIconLeft.visibility = View.GONE
            binding.mTitleText.visibility = View.VISIBLE
            if (isWechat) {
                binding.mFooterText.text = "微信文件"
            } else {
                binding.mFooterText.text = "QQ文件"
            }
        }
        fileAdapter = FileChooseAdapter(this, fileList)
        // Three columns to start; filterByFileType switches to one column for types 2 and 3.
        binding.mRecyclerView.setLayoutManager(GridLayoutManager(this, 3))
        binding.mRecyclerView.setAdapter(fileAdapter)
        fileAdapter.selectMode = false
        binding.mTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                loadFilesForTab(tab?.position ?: 0)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })

    }

    private var tabIndex = 0
    var chooseType = 0
    override fun initListener() {
        viewModel.selectedType.observe(this, LocalFileStateObserver(this))

    }

    val fileList: MutableList<FileBean> = ArrayList<FileBean>()
    val videoList: MutableList<VideoBean> = ArrayList<VideoBean>()
    override fun initData() {
        // If that tab is already selected, TabLayout reports a reselect, which loads nothing here;
        // onResume still loads the current tab.
        binding.mTabLayout.selectTab(binding.mTabLayout.getTabAt(tabIndex))
    }


    lateinit var fileAdapter: FileChooseAdapter
    override fun onResume() {
        super.onResume()
        lifecycleScope.launch(Dispatchers.IO) { loadCopyList(this@LocalFileActivity) }
        // Rescans the current tab on every return to the screen, so the list shows files changed
        // while away.
        val tabPosition = binding.mTabLayout.selectedTabPosition
        loadFilesForTab(tabPosition)


    }

    private var isWechat = true

    /**
     * @param tabPosition 0: images, 1: videos, 2: music, any other: files
     */
    private fun loadFilesForTab(tabPosition: Int) {
        // Empties the list at once on the calling thread; the IO job clears it again under the
        // same lock before its own scan.
        synchronized(fileList) {
            fileList.clear()
        }
        val type = when (tabPosition) {
            // E.g. tab 1 with isWechat false scans "MyQQVideo"; every tab past 2 uses the file
            // folder.
            0 -> if (isWechat) "MyWxImage" else "MyQQImage"
            1 -> if (isWechat) "MyWxVideo" else "MyQQVideo"
            2 -> if (isWechat) "MyWxMusic" else "MyQQMusic"
            else -> if (isWechat) "MyWxFile" else "MyQQFile"
        }
        // In private mode the tab does not change the folder: every tab scans "private".
        val scanDir = if (chooseType == 0) File(getExternalFilesDir(null), "private") else File(getExternalFilesDir(null), type)
        lifecycleScope.launch(Dispatchers.IO) {
            // One scan at a time: the tab chosen at start and the resume load together, and would
            // otherwise each add their files to the one list.
            synchronized(fileList) {
                fileList.clear()
                scanDirectory(scanDir)
            }
            // Posted after the lock is released, so UI code that locks fileList does not wait on
            // this job.
            runOnUiThread(
                LocalFileItemRunnable(this@LocalFileActivity, tabPosition)
            )
        }
    }

    /**
     * Depth-first: appends each regular file under dir to fileList and recurses into subfolders.
     * It takes no lock itself, so callers must hold the fileList lock. listFiles returns null for
     * a non-folder or on an I/O error, and then nothing is added.
     */
    fun scanDirectory(dir: File) {
        val files = dir.listFiles()
        if (files != null) {
            for (file in files) {
                if (file.isDirectory) {
                    scanDirectory(file) // 递归扫描子目录
                } else {
                    // 在这里处理文件，例如添加到列表
                    val fileBean: FileBean
                    val path = file.absolutePath
                    // Types above 3 are folded into 3, e.g. a classifier result of 5 becomes 3;
                    // smaller values pass through unchanged.
                    val fileType = minOf(FileTypeResolver.classifyFile(path), 3)
                    // Only type 1 entries read and format a media duration; every other type
                    // stores an empty string.
                    val duration =
                        if (fileType == 1) TimeFormatter.formatDuration(
                            ToastUtils.getMediaInfo(context, file.absolutePath).duration
                        ) else ""
                        fileBean = FileBean(
                            file.name,
                            file.absolutePath,
                            FileTypeResolver.formatFileSize(file.length()),
                            fileType,
                            SimpleDateFormat(
                                "yyyy.MM.dd",
                                Locale.getDefault()
                            ).format(Date(file.lastModified())),
                            duration
                        )
                        fileList.add(fileBean)
                }
            }
        }
    }

    /**
     * Clears the check marks on every entry in fileList, not only on those of this type, before
     * showing the matching entries.
     */
    fun filterByFileType(fileType: Int) {
        synchronized(fileList) {
            for (fileBean in fileList) {
                fileBean.isCheck = false
            }
        }
        binding.mTitleText.text = "全选"
        // Types 2 and 3 show as a single-column list; type 0 or 1 gives a three-column grid.
        val columnCount = if ((fileType == 2) or (fileType == 3)) 1 else 3
        binding.mRecyclerView.setLayoutManager(GridLayoutManager(this, columnCount))
        binding.mRecyclerView.setAdapter(fileAdapter)
        // Collected into a new list under the lock, so the adapter's data stays put when a later
        // scan clears fileList.
        val filteredList = synchronized(fileList) {
            fileList.stream()
                .filter { fileBean -> fileBean.fileType == fileType }
                .collect(Collectors.toList())
        }
        if (filteredList.isEmpty()) {
            binding.mEmptyIcon.visibility = View.VISIBLE
        } else {
            binding.mEmptyIcon.visibility = View.GONE
        }
        fileAdapter.setNewData(filteredList)
    }
}
