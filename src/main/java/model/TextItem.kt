package model

/** One line of text, such as one error of a server answer. */
data class TextItem(val text: String)
