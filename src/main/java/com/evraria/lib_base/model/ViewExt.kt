/*
 * Each call keeps its own last-click time in the closure, and its listener replaces any click
 * listener set on the view before.
 */
package com.evraria.lib_base.model

import android.os.SystemClock
import android.view.View

/**
 * A click that comes sooner than [interval] ms after the last one let through is dropped.
 */
fun View.setOnFastClickListener(interval: Long = 500, listener: (View) -> Unit) {
    // Starts one interval back, so the very first click always goes through.
    var last = -interval
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - last >= interval) {
            last = now
            listener(it)
        }
    }
}
