package com.evraria.module_main.data

/**
 * Holds a must-read's name and description; FirMustReadAdapter shows both.
 */
data class JPbidu(val name: String, val desc: String)
