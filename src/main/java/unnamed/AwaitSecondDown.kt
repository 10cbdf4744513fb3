package unnamed

private class AwaitSecondDown(
  private val firstUp: PointerInputChange,
) {
  suspend operator fun invoke(pointerScope: AwaitPointerEventScope): PointerInputChange {
    // Example: first up at 1000 ms means downs before 1040 ms are skipped.
    val minUptime = firstUp.uptimeMillis + 40L
    var change: PointerInputChange
    // Skip downs that come sooner than 40 ms after the first up.
    do {
      change = pointerScope.awaitFirstDown()
    } while (change.uptimeMillis < minUptime)
    return change
  }
}
