/*
 * Holds one photo's URL string, fixed at construction and never reassigned.
 */
package model

class Photo(val url: String)
