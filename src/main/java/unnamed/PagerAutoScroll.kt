package unnamed

import kotlinx.coroutines.delay

/** The loop behind the featured pager's auto-scroll (zw1): one page on every few seconds, round the list. */
object PagerAutoScroll {
    @JvmStatic
    suspend fun run(pageCount: Int, state: vn3) {
        if (pageCount < 2) return
        while (true) {
            delay(5_000)
            state.d.scrollTo((state.d.a() + 1) % pageCount)
        }
    }
}
