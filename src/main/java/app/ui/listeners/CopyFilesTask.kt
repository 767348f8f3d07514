package app.ui.listeners

import android.content.ContentValues
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import app.util.FileTypeResolver
import com.dalsavex.ncllq.bean.FileBean
import com.dalsavex.ncllq.ui.bottom.LocalFileActivity
import com.dalsavex.ncllq.R
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

/**
 * 将多个文件复制到系统公共目录的任务。
 *
 * ## 兼容策略
 *
 * | 平台版本 | 方式 |
 * |----------|------|
 * | Android 10+ (API 29+) | MediaStore ContentValues.RELATIVE_PATH + 写入 |
 * | Android 9 及以下 | Environment.getExternalStoragePublicDirectory + 文件 IO |
 *
 * 全部复制完成后在 UI 线程执行 [FileListRefreshRunnable] 刷新 UI。
 *
 * @param list      待复制的文件列表（filePath 为 content URI 或真实路径）。
 * @param activity  本地文件页面实例。
 */
fun copyFiles(
    list: List<FileBean>,
    activity: LocalFileActivity
) {
    // Files are copied one after another on the calling thread; an exception from a query or
    // stream leaves copyFiles, so the runnable at the end is not posted.
    list.forEach { fileBean ->
        val rawPath = (fileBean.filePath ?: "")
        // Stays null for plain paths; it is set only when a content URI yields no data path, and
        // then the copy reads through the resolver instead of srcFile.
        var srcUri: Uri? = null
        // The provider's display name, used as the file name when no data path is found.
        var srcName: String? = null
        // 将 content:// URI 解析为真实文件路径
        val realPath = if (rawPath.startsWith("content://")) {
            val uri = Uri.parse(rawPath)
            var resolved: String? = null
            // use closes the cursor; a null cursor or an empty result leaves resolved and srcName
            // null.
            activity.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val nameIdx = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    if (nameIdx != -1) srcName = cursor.getString(nameIdx)
                    // The data column is tried first, then the image column constant as a second
                    // lookup.
                    val colIdx = cursor.getColumnIndex(MediaStore.MediaColumns.DATA)
                    if (colIdx != -1) {
                        resolved = cursor.getString(colIdx)
                    } else {
                        val dataIdx = cursor.getColumnIndex(
                            MediaStore.Images.ImageColumns.DATA
                        )
                        if (dataIdx != -1) resolved = cursor.getString(dataIdx)
                    }
                }
            }
            if (resolved == null) srcUri = uri
            // Example: a row with display name "a.png" and no data column gives realPath "a.png"
            // and a non-null srcUri, so type and MIME come from the name while the bytes come from
            // the URI.
            resolved ?: srcName ?: rawPath
        } else {
            rawPath
        }
        // srcFile supplies the name and extension; it is opened for reading only when srcUri is
        // null or the resolver returns no stream.
        val srcFile = File(realPath)
        // 文件类型：0 图片，1 视频，2 音频，其它为普通文件
        val fileType = FileTypeResolver.classifyFile(realPath)
        // The app name string is the subfolder under every public directory used below.
        val subFolder = activity.getString(R.string.app_name)
        // Extension checks ignore case, so "clip.MOV" gives video/quicktime; an unlisted extension
        // gets its type's default (image/jpeg, video/mp4 or audio/mpeg), and any type other than
        // 0, 1 or 2 becomes application/octet-stream.
        val (mimeType: String, targetPath: String) = when (fileType) {
            0 -> {
                val mt = when {
                    srcFile.name.endsWith(".png", true) -> "image/png"
                    srcFile.name.endsWith(".jpg", true) -> "image/jpeg"
                    srcFile.name.endsWith(".jpeg", true) -> "image/jpeg"
                    srcFile.name.endsWith(".gif", true) -> "image/gif"
                    srcFile.name.endsWith(".bmp", true) -> "image/bmp"
                    srcFile.name.endsWith(".webp", true) -> "image/webp"
                    else -> "image/jpeg"
                }
                Pair(mt, "Pictures/$subFolder")
            }

            1 -> {
                val mt = when {
                    srcFile.name.endsWith(".mp4", true) -> "video/mp4"
                    srcFile.name.endsWith(".avi", true) -> "video/avi"
                    srcFile.name.endsWith(".mov", true) -> "video/quicktime"
                    srcFile.name.endsWith(".wmv", true) -> "video/x-ms-wmv"
                    srcFile.name.endsWith(".flv", true) -> "video/x-flv"
                    srcFile.name.endsWith(".mkv", true) -> "video/x-matroska"
                    srcFile.name.endsWith(".3gp", true) -> "video/3gpp"
                    srcFile.name.endsWith(".webm", true) -> "video/webm"
                    srcFile.name.endsWith(".m4v", true) -> "video/x-m4v"
                    else -> "video/mp4"
                }
                // Videos go under DCIM, not Movies.
                Pair(mt, "DCIM/$subFolder")
            }

            2 -> {
                val mt = when {
                    srcFile.name.endsWith(".mp3", true) -> "audio/mpeg"
                    srcFile.name.endsWith(".wav", true) -> "audio/wav"
                    srcFile.name.endsWith(".flac", true) -> "audio/flac"
                    srcFile.name.endsWith(".aac", true) -> "audio/aac"
                    srcFile.name.endsWith(".ogg", true) -> "audio/ogg"
                    srcFile.name.endsWith(".wma", true) -> "audio/x-ms-wma"
                    srcFile.name.endsWith(".m4a", true) -> "audio/mp4"
                    srcFile.name.endsWith(".ape", true) -> "audio/ape"
                    else -> "audio/mpeg"
                }
                // Audio shares Download/<app name> with other files.
                Pair(mt, "Download/$subFolder")
            }

            else -> Pair("application/octet-stream", "Download/$subFolder")
        }
        // The display name is the source file name; a name already in the target folder gets a
        // numbered suffix, from MediaStore on Android 10+ and below from the loop further down.
        val displayName = srcFile.name

        // On API 29+ no directory is created here; RELATIVE_PATH in the inserted row decides where
        // the file is placed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val resolver = activity.contentResolver
            val contentValues = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
                put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
                put(MediaStore.MediaColumns.RELATIVE_PATH, targetPath)
            }
            // The collection is chosen by the same type code as the MIME type, so a row's MIME
            // family matches its collection.
            val uri = when (fileType) {
                0 -> resolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    contentValues
                )

                1 -> resolver.insert(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    contentValues
                )

                2 -> resolver.insert(
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                    contentValues
                )

                else -> resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)
            }
            // A null insert result skips this file without copying; use closes both streams after
            // copyTo.
            if (uri != null) {
                val outputStream = resolver.openOutputStream(uri)
                outputStream.use { output ->
                    (srcUri?.let { resolver.openInputStream(it) } ?: FileInputStream(srcFile)).use { input ->
                        input.copyTo(output!!)
                    }
                }
            }
        } else {
            // Below API 29, audio and other files both go to Downloads.
            val publicDir = when (fileType) {
                0 -> Environment.DIRECTORY_PICTURES
                1 -> Environment.DIRECTORY_DCIM
                else -> Environment.DIRECTORY_DOWNLOADS
            }
            val destDir =
                Environment.getExternalStoragePublicDirectory("${publicDir}/${subFolder}")
            if (!destDir.exists()) {
                // Creates the app subfolder and any missing parents before the first write into
                // it.
                destDir.mkdirs()
            }
            var outFile = File(destDir, displayName)
            // dot is the last '.' index, or the name length when there is no dot or the only dot
            // is the first character, so the suffix goes before the extension.
            val dot = displayName.lastIndexOf('.').let { if (it > 0) it else displayName.length }
            var index = 1
            // Example: if "a.png" exists, "a(1).png" is tried, then "a(2).png"; ".nomedia" would
            // become ".nomedia(1)".
            while (outFile.exists()) {
                outFile = File(destDir, displayName.substring(0, dot) + "(" + index + ")" + displayName.substring(dot))
                index++
            }
            (srcUri?.let { activity.contentResolver.openInputStream(it) } ?: FileInputStream(srcFile)).use { input ->
                FileOutputStream(outFile).use { output ->
                    input.copyTo(output)
                }
            }

            // Indexes the new file so MediaStore sees it; MIME types and callback are passed as
            // null.
            MediaScannerConnection.scanFile(
                activity,
                arrayOf(outFile.absolutePath),
                null,
                null
            )
        }
    }

    // Posted once after the whole list, since the copying itself ran on the calling thread.
    activity.runOnUiThread(ExportDoneRunnable(activity))
}
