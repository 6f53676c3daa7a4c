/*
 * Copies a text to the system clipboard with a toast, then on the main thread 30 seconds later
 * clears the clipboard only if it still holds that same text.
 */
package app.account

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

object ClipboardHelper {

    /**
     * 复制到剪贴板并 30 秒后自动清除
     * @param context Context
     * @param label 剪贴板标签
     * @param text 要复制的文本
     * @param toastMessage 提示文字
     */
    @JvmStatic
    fun copyToClipboard(context: Context, label: String?, text: String, toastMessage: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(label, text)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(context, "$toastMessage（30秒后自动清除）", Toast.LENGTH_SHORT).show()

        // 30 秒后自动清除
        Handler(Looper.getMainLooper()).postDelayed({
            // Reads the first item of whatever is on the clipboard now; a missing clip gives null,
            // which never equals the copied text.
            val current = clipboard.primaryClip?.getItemAt(0)?.text?.toString()
            if (current == text) {
                clipboard.setPrimaryClip(ClipData.newPlainText("", ""))
            }
        }, 30_000)
    }
}
