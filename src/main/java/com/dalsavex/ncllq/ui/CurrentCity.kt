package com.dalsavex.ncllq.ui

/**
 * The city and province last located. The weather screens keep them here (the first commit wrote
 * them to MainActivity's companion, which is not in the build yet).
 */
object CurrentCity {
    var city = ""
    var province = ""
}
