/*
 * Immutable daily-read entry; Serializable so it can be passed whole.
 */
package com.evraria.module_main.data

import java.io.Serializable

data class EveryDayRead(
    val name: String,
    val author: String,
    val desc: String,
    val img: String
) : Serializable
