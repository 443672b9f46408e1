/*
 * Runs one user action on a text value through an Android context: open it as a link, dial it as a
 * phone number, copy it to the clipboard, or share it through a chooser. The kind fixed at
 * construction picks the branch each time invoke runs.
 */
package app.screens

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

class IntentLauncher(
    val context: Context,
    val text: String,
    val kind: Int,
) : () -> Unit {

    /**
     * Does the same as the primary constructor, with text and context swapped in the parameter
     * list.
     */
    constructor(text: String, context: Context, kind: Int) : this(context, text, kind)

    override fun invoke() {
        when (kind) {
            0 -> {
                try {
                    // Uri.parse does not check the string, so a bad link only fails when
                    // startActivity finds no handler. That exception, like any other thrown here,
                    // becomes a short toast.
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(text))
                    context.startActivity(intent)
                } catch (_: Exception) {
                    Toast.makeText(context, "वीडियो लिंक खोलने में असमर्थ", Toast.LENGTH_SHORT).show()
                }
            }
            1 -> {
                // Kinds 1 and 2 behave the same: blank text is skipped without feedback, and
                // otherwise the dialer opens with the number filled in. ACTION_DIAL does not place
                // the call.
                if (text.isNotBlank()) {
                    val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$text"))
                    context.startActivity(intent)
                }
            }
            2 -> {
                if (text.isNotBlank()) {
                    val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$text"))
                    context.startActivity(intent)
                }
            }
            3 -> {
                val clipboardManager =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Replaces the primary clip with the text as plain text under a fixed label, then
                // confirms with a toast.
                val clip = ClipData.newPlainText("Student Login Credentials", text)
                clipboardManager.setPrimaryClip(clip)
                Toast.makeText(context, "विद्यार्थी विवरण कॉपी हो गया!", Toast.LENGTH_SHORT).show()
            }
            else -> {
                // Every remaining kind shares the text as plain text through the system chooser.
                val sendIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, text)
                    type = "text/plain"
                }
                val shareIntent = Intent.createChooser(sendIntent, "विद्यार्थी लॉगिन विवरण शेयर करें")
                context.startActivity(shareIntent)
            }
        }
    }
}
