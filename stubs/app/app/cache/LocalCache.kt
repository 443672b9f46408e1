// Alias of helpers.LocalCache (the location helper under another name).
package app.app.cache

import android.content.Context

class LocalCache(context: Context, flags: Int) : helpers.LocalCache(context, flags)
