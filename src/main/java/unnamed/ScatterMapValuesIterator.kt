/*
 * Yields the value at each slot whose metadata byte is below 0x80, walking metadata one long at a
 * time, eight bytes per group.
 */
package unnamed

import kotlin.sequences.SequenceScope

private suspend fun SequenceScope<Any?>.yieldValues(
    values: Array<Any?>,
    metadata: LongArray
) {
    val lastIndex = metadata.size - 2
    for (i in 0..lastIndex) {
        var slots = metadata[i]

        val isNotFull = ((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L)
        if (isNotFull != -0x7f7f7f7f7f7f7f80L) {
            // The last group holds one slot fewer.
            val effectiveCapacity = 8 - ((i - lastIndex).inv() ushr 31)
            for (index in 0 until effectiveCapacity) {
                if ((slots and 0xFF) < 0x80L) {
                    // The slot index is the group number times eight plus the byte position, so
                    // group 2, byte 3 reads values[19].
                    val index = (i shl 3) + index
                    yield(values[index])
                }
                slots = slots shr 8
            }
            // When i equals lastIndex, the inverse of 0 is -1 and ushr 31 gives 1, so the capacity
            // is 7. For any earlier i the difference is negative and gives 8, so this return only
            // follows the final group.
            if (effectiveCapacity != 8) return
        }
    }
}
