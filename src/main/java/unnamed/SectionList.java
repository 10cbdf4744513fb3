/*
 * Parses a list of splice events from a byte reader: a count, then that many entries, each read by
 * Entry.parse in order. For each entry, the parser reads the event id and a cancel flag. Only for
 * an uncancelled event does it go on to read a flag byte, then a splice time or per-component
 * times, an optional duration, and the program id and avail numbers. The component list is wrapped
 * as unmodifiable.
 */
package unnamed;

import androidx.media3.extractor.metadata.scte35.SpliceCommand;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SectionList extends SpliceCommand {
    public final List entries;

    public static final class Entry {
        public final List items;

        private Entry(long spliceEventId, boolean spliceEventCancelled, boolean outOfNetworkIndicator, boolean programSpliceFlag, List<Item> components, long spliceTime, boolean durationFlagHigh, long durationUs, int programId, int availNum, int availCount) {
            this.items = Collections.unmodifiableList(components);
        }

        public static Entry parse(op3 data) {
            long spliceEventId = data.C();
            // Bit 7 (128) is the cancel flag; when it is set, nothing more is read for this entry
            // and every other field takes its default.
            boolean spliceEventCancelled = (data.A() & 128) != 0;
            ArrayList<Item> components = new ArrayList<>();
            boolean outOfNetworkIndicator;
            boolean programSpliceFlag;
            long spliceTime;
            boolean durationFlagHigh;
            long durationUs;
            int programId;
            int availNum;
            int availCount;
            if (!spliceEventCancelled) {
                int headerByte = data.A();
                // Bits 7, 6 and 5 of the header give out-of-network, program splice and duration
                // presence.
                outOfNetworkIndicator = (headerByte & 128) != 0;
                programSpliceFlag = (headerByte & 64) != 0;
                boolean durationFlag = (headerByte & 32) != 0;
                // Without program splice, the time is -9223372036854775807L (Long.MIN_VALUE + 1),
                // the value used here for any absent time or duration.
                spliceTime = programSpliceFlag ? data.C() : -9223372036854775807L;
                // Per-component times are read only in component mode; in program splice mode the
                // list stays empty.
                if (!programSpliceFlag) {
                    int componentCount = data.A();
                    components = new ArrayList<>(componentCount);
                    for (int i = 0; i < componentCount; i++) {
                        int componentTag = data.A();
                        long pts = data.C();
                        components.add(new Item(componentTag, pts));
                    }
                }
                if (durationFlag) {
                    // Bit 7 of this value is kept as durationFlagHigh, and only bit 0 becomes the
                    // top bit of the 33-bit duration.
                    long first5 = data.A();
                    durationFlagHigh = (128 & first5) != 0;
                    // 33-bit value in 90 kHz ticks, converted to microseconds
                    durationUs = (((1 & first5) << 32) | data.C()) * 1000 / 90;
                } else {
                    durationFlagHigh = false;
                    durationUs = -9223372036854775807L;
                }
                programId = data.H();
                availNum = data.A();
                availCount = data.A();
            } else {
                outOfNetworkIndicator = false;
                programSpliceFlag = false;
                spliceTime = -9223372036854775807L;
                durationFlagHigh = false;
                durationUs = -9223372036854775807L;
                programId = 0;
                availNum = 0;
                availCount = 0;
            }
            return new Entry(spliceEventId, spliceEventCancelled, outOfNetworkIndicator, programSpliceFlag, components, spliceTime, durationFlagHigh, durationUs, programId, availNum, availCount);
        }
    }

    public static final class Item {
        private Item(int componentTag, long pts) {
        }
    }

    private SectionList(List<Entry> entries) {
        this.entries = Collections.unmodifiableList(entries);
    }

    public static SectionList parse(op3 data) {
        // Each Entry.parse moves the reader forward, so the entries have to be parsed one after
        // another in this loop; a count of zero gives an empty list.
        int entryCount = data.A();
        ArrayList<Entry> entries = new ArrayList<>(entryCount);
        for (int i = 0; i < entryCount; i++) {
            entries.add(Entry.parse(data));
        }
        return new SectionList(entries);
    }
}
