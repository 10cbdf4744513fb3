/*
 * Reads bit fields most-significant bit first from buffer between offset and limit, in the byte
 * layout of H.264 and H.265 NAL units, stepping over each emulation prevention byte. bytePos and
 * bitPos form one cursor. Every read or skip advances it and then calls checkInvariants, which
 * fails once the cursor passes limit. Exp-Golomb decoding and an end-of-payload test are built on
 * the bit reads.
 */
package unnamed;

import androidx.media3.common.util.Assertions;

public final class BitReader {
    public byte[] buffer;
    public int bytePos;
    public int limit;
    public int offset;
    /**
     * Bits already consumed in buffer[bytePos], from 0 to 7.
     */
    public int bitPos;

    public BitReader(byte[] buffer, int offset, int limit) {
        this.buffer = buffer;
        this.offset = offset;
        this.bytePos = offset;
        this.limit = limit;
        this.bitPos = 0;
        checkInvariants();
    }

    public final void checkInvariants() {
        Assertions.checkState((this.bytePos >= 0 && (this.bytePos < this.limit || (this.bytePos == this.limit && this.bitPos == 0))));
    }

    /**
     * Returns the next n bits (n up to 32) as an unsigned value. Example with bitPos 6 and n 4:
     * bitPos becomes 10, so the loop takes the current byte shifted left by 2, moves on and leaves
     * bitPos at 2. The final step adds the next byte's top 2 bits, and the mask -1 >>> 28 keeps 4
     * bits.
     */
    public final int readBits(int n) {
        int returnValue = 0;
        this.bitPos += n;
        while (this.bitPos > 8) {
            this.bitPos -= 8;
            int index = this.bytePos;
            returnValue |= (this.buffer[index] & 255) << this.bitPos;
            this.bytePos = index + (isEmulationPrevention(index + 1) ? 2 : 1);
        }
        returnValue = (returnValue | ((this.buffer[this.bytePos] & 255) >> (8 - this.bitPos))) & (-1 >>> (32 - n));
        // A read that ends exactly on a byte boundary moves to the next byte, so bitPos stays
        // within 0 to 7.
        if (this.bitPos == 8) {
            this.bitPos = 0;
            this.bytePos += isEmulationPrevention(this.bytePos + 1) ? 2 : 1;
        }
        checkInvariants();
        return returnValue;
    }

    public final boolean readBit() {
        // 128 >> bitPos selects the bit at the cursor, counting from the most significant bit.
        boolean returnValue = (this.buffer[this.bytePos] & (128 >> this.bitPos)) != 0;
        skipBit();
        return returnValue;
    }

    public final void skipBit() {
        int i = this.bitPos + 1;
        this.bitPos = i;
        if (i == 8) {
            this.bitPos = 0;
            this.bytePos += isEmulationPrevention(this.bytePos + 1) ? 2 : 1;
        }
        checkInvariants();
    }

    /**
     * Moves by whole bytes and leftover bits first, then walks the bytes passed over. Each
     * emulation prevention byte found pushes bytePos one further and is jumped past.
     */
    public final void skipBits(int n) {
        int index = this.bytePos;
        int byteCount = n / 8;
        int newPos = index + byteCount;
        this.bytePos = newPos;
        this.bitPos = (n - (byteCount * 8)) + this.bitPos;
        if (this.bitPos > 7) {
            this.bytePos = newPos + 1;
            this.bitPos -= 8;
        }
        while (true) {
            index++;
            if (index > this.bytePos) {
                break;
            } else if (isEmulationPrevention(index)) {
                this.bytePos++;
                index += 2;
            }
        }
        checkInvariants();
    }

    /**
     * Looks ahead without consuming: counts zero bits up to the next set bit, then restores the
     * cursor. If the scan reaches limit (no set bit, or the set bit is the buffer's last bit), it
     * returns false. Otherwise data remains only if 2*count+1 bits, the length of an exp-Golomb
     * code with count leading zeros, are still available.
     */
    public final boolean hasMoreRbspData() {
        int count = 0;
        int bytePosOrig = this.bytePos;
        int bitPosOrig = this.bitPos;
        while (this.bytePos < this.limit && !readBit()) {
            count++;
        }
        boolean properTerminator = this.bytePos == this.limit;
        this.bytePos = bytePosOrig;
        this.bitPos = bitPosOrig;
        return !properTerminator && hasBitsAvailable((count * 2) + 1);
    }

    /**
     * Computes where the cursor would land after n bits, extending the end for each emulation
     * prevention byte crossed. Landing exactly on limit is allowed only at bit 0. Example: at (0,
     * 0) with limit 2, n 16 lands at (2, 0) and passes, while n 17 fails.
     */
    public final boolean hasBitsAvailable(int n) {
        int index = this.bytePos;
        int byteCount = n / 8;
        int newPos = index + byteCount;
        int newBitPos = this.bitPos + n - (byteCount * 8);
        if (newBitPos > 7) {
            newPos++;
            newBitPos -= 8;
        }
        while (++index <= newPos && newPos <= this.limit) {
            if (isEmulationPrevention(index)) {
                newPos++;
                index += 2;
            }
        }
        if (newPos < this.limit) {
            return true;
        }
        return (newPos == this.limit && newBitPos == 0);
    }

    /**
     * Counts leading zeros up to a 1 bit, then reads that many more bits. For 00101 there are 2
     * zeros and the suffix 01, so the result is (1 << 2) - 1 + 1 = 4.
     */
    public final int readUnsignedExpGolomb() {
        int outputBitsNum = 0;
        while (!readBit()) {
            outputBitsNum++;
        }
        return (1 << outputBitsNum) - 1 + (outputBitsNum > 0 ? readBits(outputBitsNum) : 0);
    }

    /**
     * Maps the unsigned code to alternating signs: 0 gives 0, 1 gives 1, 2 gives -1, 3 gives 2, 4
     * gives -2.
     */
    public final int readSignedExpGolomb() {
        int expGolomb = readUnsignedExpGolomb();
        expGolomb = ((expGolomb % 2 == 0) ? -1 : 1) * ((expGolomb + 1) / 2);
        return expGolomb;
    }

    // True when the byte at index is a 0x03 following two zero bytes (emulation prevention).
    public final boolean isEmulationPrevention(int index) {
        return this.offset <= index + (-2) && index < this.limit && this.buffer[index] == 3 && this.buffer[index + (-2)] == 0 && this.buffer[index + (-1)] == 0;
    }
}
