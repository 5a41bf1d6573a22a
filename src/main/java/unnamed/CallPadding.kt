package unnamed

/**
 * Padding calls that the code makes; they do nothing.
 */
object CallPadding {
    fun pad() {
    }

    fun padWith(value: Int) {
    }
}
