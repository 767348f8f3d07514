package app.util

/**
 * Returns one fixed placeholder clause and ignores the path it is given.
 */
object RelativePathFilter : (String) -> String {
    override fun invoke(path: String): String {
        return "relative_path LIKE ?"
    }
}
