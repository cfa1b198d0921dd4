package model

data class Photo(val url: String)
