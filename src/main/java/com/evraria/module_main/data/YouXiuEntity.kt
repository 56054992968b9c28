/*
 * Immutable title, author and content record; Serializable for passing whole.
 */
package com.evraria.module_main.data

import java.io.Serializable

data class YouXiuEntity(val title:String,val author:String,val content:String):Serializable
