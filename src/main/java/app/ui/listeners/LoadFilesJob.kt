/*
 * Rebuilds FileChooseActivity's file list from shared storage, using WeiXin/WeChat folders when
 * isWx is set and qq/QQ folders otherwise. On API 30 and up it queries three MediaStore
 * collections, filtering rows by relative path. Below API 30 it lists files directly inside the
 * matching subfolder of the public Pictures, DCIM and Downloads directories. Each match becomes a
 * FileBean with a formatted size, a yyyy.MM.dd date and, for type 1, a formatted duration. Results
 * go into the activity only after the scan, and the refresh runs through runOnUiThread, while the
 * queries and database read run on the calling thread.
 */
package app.ui.listeners

import android.content.ContentUris
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.dalsavex.ncllq.bean.FileBean
import com.dalsavex.ncllq.database.AppDatabase
import com.dalsavex.ncllq.ui.bottom.FileChooseActivity
import app.util.FileTypeResolver
import common.util.ToastUtils
import media.tools.TimeFormatter
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

suspend fun FileChooseActivity.loadFilesJob() {
    // Clears the activity's list up front. The local `files` below shadows it, so new entries stay
    // out of the activity until the addAll at the end.
    files.clear()
    // Reads isWx once so the whole scan uses the same folder choice.
    val isWxLocalVar = isWx
    val files = ArrayList<FileBean>()
    // name, size and time are shared across rows and overwritten for each one, so every row must
    // set them before building its FileBean.
    var name = ""
    var size = -1L
    var time = ""
    // Android 11+: query MediaStore by relative path; older versions list the public folders directly
    if (Build.VERSION.SDK_INT >= 30) {
        val uris =
            arrayOf(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
            )
        val folders = if (isWxLocalVar) arrayOf("WeiXin", "WeChat") else arrayOf("qq", "QQ")
        val projection =
            arrayOf(
                MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.RELATIVE_PATH,
                MediaStore.MediaColumns.DATA
            )
        for (uri in uris) {
            // For two folders this builds "relative_path LIKE ? OR relative_path LIKE ?" with
            // arguments such as "%WeiXin%" and "%WeChat%", so a folder name anywhere in the path
            // matches.
            val selectionTemplate = folders.joinToString(" OR ") { "${MediaStore.MediaColumns.RELATIVE_PATH} LIKE ?" }
            val selectionArgs = folders.map { "%$it%" }.toTypedArray()
            contentResolver.query(uri, projection, selectionTemplate, selectionArgs, null)?.use { cursor ->
                val idIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)
                val nameIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME)
                val relativePathIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.RELATIVE_PATH)

                while (cursor.moveToNext()) {
                    val id = cursor.getLong(idIndex)
                    name = cursor.getString(nameIndex)
                    val relativePath = cursor.getString(relativePathIndex)
                    val type = FileTypeResolver.classifyFile(name)
                    val itemUri = ContentUris.withAppendedId(uri, id)
                    // Only type 1 reads media info to get a duration. Every other type stores an
                    // empty string.
                    val duration = if (type == 1) {
                        TimeFormatter.formatDuration(ToastUtils.getMediaInfo(this, itemUri.toString()).duration)
                    } else {
                        ""
                    }
                    // Resets size for each row, so a failed or column-less size query leaves -1
                    // instead of the previous file's size.
                    size = -1L
                    // Size comes from a second query on the item's own URI. It is set only when a
                    // row exists and the SIZE column is present.
                    contentResolver.query(itemUri, null, null, null, null)?.use { cursor1 ->
                        val sizeIndex = cursor1.getColumnIndex(MediaStore.MediaColumns.SIZE)
                        if (cursor1.moveToFirst() && sizeIndex != -1) {
                            size = cursor1.getLong(sizeIndex)
                        }
                    }
                    val lastModifiedTime = FileTypeResolver.getDateModified(this, itemUri)
                    // Checks the path again with case-sensitive contains before adding, so a row
                    // counts only if its path holds one of the exact folder spellings.
                    if (isWxLocalVar) {
                        if (relativePath.contains("WeiXin") || relativePath.contains("WeChat")) {
                            // A modification time of zero or less is shown as "0" instead of a
                            // date.
                            time =
                                if (lastModifiedTime > 0) {
                                    SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(Date(lastModifiedTime))
                                } else {
                                    "0"
                                }
                            files.add(
                                FileBean(
                                    name,
                                    filePath = itemUri.toString(),
                                    fileSize = FileTypeResolver.formatFileSize(size),
                                    fileType = type,
                                    filModifyTime = time,
                                    duration = duration,
                                ),
                            )
                        }
                    } else {
                        if (relativePath.contains("qq") || relativePath.contains("QQ")) {
                            val uri = ContentUris.withAppendedId(uri, id)
                            time =
                                if (lastModifiedTime > 0) {
                                    SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(Date(lastModifiedTime))
                                } else {
                                    "0"
                                }
                            files.add(
                                FileBean(
                                    name,
                                    filePath = uri.toString(),
                                    fileSize = FileTypeResolver.formatFileSize(size),
                                    fileType = type,
                                    filModifyTime = time,
                                    duration = duration,
                                ),
                            )
                        }
                    }
                }
            }
        }
    } else {
        val dirs =
            arrayOf(
                Environment.DIRECTORY_PICTURES,
                Environment.DIRECTORY_DCIM,
                Environment.DIRECTORY_DOWNLOADS,
            )
        for (dirName in dirs) {
            // For example, with isWx set and Pictures as the directory, this scans
            // Pictures/WeiXin. Only these exact folder names are checked on this path.
            val destDir = if (isWxLocalVar) File(Environment.getExternalStoragePublicDirectory(dirName), "WeiXin") else File(Environment.getExternalStoragePublicDirectory(dirName), "QQ")
            if (destDir.exists() && destDir.isDirectory) {
                // Lists only the top level, with no recursion into subfolders. A null listing, for
                // example from an unreadable directory, skips the directory.
                destDir.listFiles()?.forEach { sourceFile ->
                    if (sourceFile.isFile) {
                        val fileName = sourceFile.name
                        val filePath = sourceFile.absolutePath
                        // This path classifies by absolute path, while the MediaStore path
                        // classifies by display name.
                        val type = FileTypeResolver.classifyFile(filePath)
                        val duration =
                            if (type == 1) {
                                TimeFormatter.formatDuration(ToastUtils.getMediaInfo(this, sourceFile.absolutePath).duration)
                            } else {
                                ""
                            }
                        // Type 4 files are left out here, while the MediaStore path keeps every
                        // type.
                        if (type != 4) {
                            // Uses lastModified directly with no "0" fallback, so a file with time
                            // 0 gets a formatted epoch date.
                            val time = SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(Date(sourceFile.lastModified()))
                            val size = FileTypeResolver.formatFileSize(sourceFile.length())
                            files.add(
                                FileBean(
                                    sourceFile.name,
                                    filePath = sourceFile.absolutePath,
                                    size,
                                    fileType = type,
                                    filModifyTime = time,
                                    duration = duration,
                                ),
                            )
                        }
                    }
                }
            }
        }
    }
    // Publishes all collected entries at once, after both scan paths have finished.
    this.files.addAll(files)
    // The stored hidden-video records are loaded here so the refresh task can use them. A null
    // list becomes empty and null entries are dropped.
    val hideVideos = AppDatabase.getInstance(this).videoDao().getAll()
    runOnUiThread(FileListRefreshTask(this, hideVideos.orEmpty().filterNotNull()))
}
