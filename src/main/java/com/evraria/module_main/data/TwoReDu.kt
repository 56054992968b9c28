package com.evraria.module_main.data

/**
 * Holds a name and a url string, compared and copied by value as a data class.
 */
data class TwoReDu(val name: String, val url: String)
