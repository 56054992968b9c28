package com.evraria.module_main.data

/**
 * Names a video and keeps its url string beside it.
 */
data class MoreVideo(val name: String, val url: String)
