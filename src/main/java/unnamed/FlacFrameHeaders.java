/*
 * Checks a FLAC-style frame header in scratch against the stream parameters in streamInfo.
 * readFrameHeader reads the fields in header order, calling readSampleNumber for the coded number
 * and getBlockSize for any extra block-size bytes. It then matches a checksum over the bytes read
 * and checks the next byte's type bits. On false, scratch is left part-way through the header.
 */
package unnamed;

public abstract class FlacFrameHeaders{
    
    /**
     * A fixed block size codes a frame number, which is scaled by b: frame 10 with b of 4096 gives
     * sample 40960. A nonzero j caps the result, and result is written only on success.
     */
    public static boolean readSampleNumber(op3 scratch, tg1 streamInfo, boolean variableBlockSize, SampleNumberHolder result) {

        long sampleNumber;

        try{
            sampleNumber = scratch.I();
        }
        catch(NumberFormatException e){
            return false;
        }

        if(!variableBlockSize)
            sampleNumber *= streamInfo.b;
        long maxSampleNumber = streamInfo.j;

        if(maxSampleNumber != 0l && sampleNumber > maxSampleNumber)
            return false;

        result.sampleNumber = sampleNumber;

        return true;
    }

    public static boolean readFrameHeader(op3 scratch, tg1 streamInfo, int expectedSyncCode, SampleNumberHolder result){
        long sampleOrFrameNumber;
        int crc;
        int bits;

        int position = scratch.b;

        long frameStartBytes = scratch.C();

        // Example: 0xFFF8C908 gives sync 0xFFF8 (low bit 0, so fixed size), block key 0xC, rate
        // key 9, channel key 0, depth key 4 and reserved bit 0.
        long syncCode = frameStartBytes >>> 0x10;

        if(syncCode != expectedSyncCode)
            return false;

        boolean variableBlockSize = (syncCode & 0x1l) == 1l;

        int blockSizeKey = (int)(frameStartBytes >>  0xc & 0xfl);
        int sampleRateKey = (int)(frameStartBytes >> 0x8 & 0xfl);
        int channelAssignmentKey = (int)(frameStartBytes >> 4 & 0xfl);
        int bitDepthKey = (int)(frameStartBytes >> 1 & 0x7l);
        boolean reservedBit = (frameStartBytes & 0x1l) == 1l;

        // Keys 0-7 must equal g minus 1, keys 8-10 need g of 2, and keys above 10 fail.
        boolean channelAndBitDepthCond = channelAssignmentKey <= 7 ? channelAssignmentKey == streamInfo.g - 1 : (channelAssignmentKey > 10 ? false : streamInfo.g == 2);

        if(!channelAndBitDepthCond || bitDepthKey != 0 && bitDepthKey != streamInfo.i || reservedBit || !FlacFrameHeaders.readSampleNumber(scratch, streamInfo, variableBlockSize, result))
            return false;
        
        sampleOrFrameNumber = result.sampleNumber;
        
        int blockSize = FlacFrameHeaders.getBlockSize(blockSizeKey, scratch);

        long maxSampleOrFrameNumber = streamInfo.j;

        // A block below a passes only if it reaches j. With a of 4096 and j of 100000, 1024
        // samples starting at 40960 end at 41984, so the frame fails.
        if(blockSize == -1 || (maxSampleOrFrameNumber != 0l && sampleOrFrameNumber + (long)blockSize < maxSampleOrFrameNumber && blockSize < streamInfo.a) || blockSize > streamInfo.b)
            return false;

        int sampleRate = streamInfo.e;

        // Key 0 skips the check. Key 12 reads a byte times 1000 (48 gives 48000), key 14 scales
        // H() by 10, and key 15 fails.
        if(sampleRateKey != 0){
            if(sampleRateKey <= 11){
                if(sampleRateKey != streamInfo.f)
                    return false;
            }
            else if (sampleRateKey == 12){
                if(scratch.A() * 1000 != sampleRate)
                    return false;
            }
            else if(sampleRateKey <= 14){
                bits = scratch.H();
                if(sampleRateKey == 14)
                    bits *= 10;

                if(bits != sampleRate)
                    return false;
            }
            else return false;
        }

        bits = scratch.A();

        crc = 0;

        int offset = scratch.b;

        byte[] rawData = scratch.a_4;

        // Checksum over the header bytes, excluding the checksum byte itself
        for(int i = position; i < offset - 1; ++i){
            crc = tv5.m[(rawData[i] & 0xff) ^ crc];
        }

        String msg = tv5.a;

        if(bits != crc)
            return false;

        // For the next byte, if there is one, the top bit must be clear and bits 1-6 give a type:
        // 0x10 yields 8 and passes, while 0x04 yields 2 and fails.
        if(scratch.a() != 0){
            bits = scratch.j();

            if((bits & 0x80) != 0)
                return false;

            crc = (bits & 0x7e) >> 1;

            if(2 <= crc && crc <= 7 || 13 <= crc && crc <= 31){
                at2.f("FlacFrameReader", "Ignoring frame where first subframe has a reserved type: " + crc);
                return false;
            }
        }

        return true;
    }

    /**
     * Keys 2-5 give 576 << (key-2), so 3 gives 1152; keys 8-15 give 256 << (key-8), so 10 gives
     * 1024. Keys 6 and 7 read a further value plus 1, and key 0 or any other key gives -1.
     */
    public static int getBlockSize(int blockSizeKey, op3 scratch){
        switch(blockSizeKey){
            case 0x0: return -1;
            case 0x1: return 192;
            case 0x2: 
            case 0x3: 
            case 0x4: 
            case 0x5: return 576 << blockSizeKey - 2;
            case 0x06: return scratch.A() + 1;
            case 0x7: return scratch.H() + 1;
            case 0x8: 
            case 0x9: 
            case 0xa: 
            case 0xb: 
            case 0xc: 
            case 0xd: 
            case 0xe: 
            case 0xf: return 256 << blockSizeKey - 8;
        }
        return -1;
    }

    public static final class SampleNumberHolder{
        public long sampleNumber;
    }
}
