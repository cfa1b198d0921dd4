/*
 * Reports whether a string ends with .gif regardless of case, so "A.GIF" is true.
 */
package util

fun String.isGif() = endsWith(".gif", ignoreCase = true)
