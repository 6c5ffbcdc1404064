/*
 * Groups a WebUIView with a WebUIOptions value in one immutable holder.
 */
package com.garnolio.mmrl.webui.interfaces

import com.garnolio.mmrl.webui.util.WebUIOptions
import com.garnolio.mmrl.webui.view.WebUIView

data class WXOptions(
    val webView: WebUIView,
    val options: WebUIOptions,
)
