package com.common.paging

/**
 * Keeps the loader that fetches a list page by page. WebViewViewModel builds one with an empty
 * loader and pages through nothing.
 */
class PagingHelper<T>(val loadPage: () -> Unit)
