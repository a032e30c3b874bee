package on

/** Whether a list came back empty, and the [text] to show in its place. */
data class EmptyState(val isEmpty: Boolean, val text: String)
