package com.evraria.module_main.data

/**
 * Pairs a name with a url; as a data class, two with equal fields are equal.
 */
data class SiDazp(val name: String, val url: String)
