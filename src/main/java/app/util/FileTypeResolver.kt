/*
 * Provides file-list helpers that keep no state: a readable size string, a modification time read
 * through the content resolver, and a category code chosen from the name's extension.
 */
package app.util

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import java.util.Locale

object FileTypeResolver {

    // 格式化文件大小
    fun formatFileSize(size: Long): String {
        return when {
            // Negative sizes print as "0" with no unit.
            size < 0 -> {
                "0"
            }

            // Units step by 1024 with three decimals in the default locale's style, so 1536 gives
            // 1.500KB.
            size < 1024 -> String.format(Locale.getDefault(), "%.3fB", size.toDouble())
            size < 1024 * 1024 -> String.format(
                Locale.getDefault(), "%.3fKB", size.toDouble() / 1024
            )

            size < 1024 * 1024 * 1024 -> String.format(
                Locale.getDefault(), "%.3fMB", size.toDouble() / (1024 * 1024)
            )

            else -> String.format(
                Locale.getDefault(), "%.3fGB", size.toDouble() / (1024 * 1024 * 1024)
            )
        }
    }

    // 获取文件的修改时间
    fun getDateModified(context: Context, uri: Uri): Long {
        val projection = arrayOf(MediaStore.Files.FileColumns.DATE_MODIFIED)
        // DATE_MODIFIED is in seconds. The method returns -1 when there is no cursor, no row or no
        // such column.
        context.contentResolver.query(uri, projection, null, null, null)?.use { cursor ->
            val timeColumn = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATE_MODIFIED)
            if (cursor.moveToFirst() && timeColumn != -1) {
                return cursor.getLong(timeColumn) * 1000 // 转换为毫秒
            }
        }
        return -1L
    }

    // 分类文件
    fun classifyFile(file: String): Int {
        val f0 = listOf(".jpg", ".jpeg", ".png", ".gif", ".bmp", ".webp")
        val f1 = listOf(".mp4", ".avi", ".mov", ".wmv", ".flv", ".mkv", ".3gp", ".webm", ".m4v")
        val f2 = listOf(".mp3", ".wav", ".flac", ".aac", ".ogg", ".wma", ".m4a", ".ape")
        val f3 = listOf(".txt", ".pdf", ".doc", ".docx", ".xls", ".xlsx", ".ppt", ".pptx")

        // Groups are checked in order and the first match wins. Case is ignored, so "A.JPG" gives
        // 0.
        return when {
            f0.any { file.lowercase(Locale.ROOT).endsWith(it) } -> 0 // 图片文件
            f1.any { file.lowercase(Locale.ROOT).endsWith(it) } -> 1 // 视频文件
            f2.any { file.lowercase(Locale.ROOT).endsWith(it) } -> 2 // 音频文件
            f3.any { file.lowercase(Locale.ROOT).endsWith(it) } -> 3 // 文档文件

            else -> 4 // 其他文件
        }
    }
}
