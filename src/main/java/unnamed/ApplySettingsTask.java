/*
 * Applies a settings update read by an Http2Connection's reader to that connection. execute holds
 * the writer lock and then the connection lock while it merges the new values into the stored peer
 * settings (unless clearPrevious is set), stores the result and schedules the connection's
 * onSettings task. It acknowledges through the writer while still holding the writer lock. Stream
 * flow-control windows are adjusted by the change in initial window size only after both locks are
 * released.
 */
package unnamed;

import java.io.IOException;

public final class ApplySettingsTask extends Task {
    public final Http2Connection.Reader reader;
    public final boolean clearPrevious;
    public final Settings peerSettings;

    public ApplySettingsTask(String name, boolean cancelable, Http2Connection.Reader reader, boolean clearPrevious, Settings settings) {
        super(name, cancelable);
        this.reader = reader;
        this.clearPrevious = clearPrevious;
        this.peerSettings = settings;
    }

    @Override
    public final long execute() {
        Stream[] streamsToNotify;
        long delta;
        Http2Connection.Reader reader = this.reader;
        boolean clearPrevious = this.clearPrevious;
        Settings settings = this.peerSettings;
        reader.getClass();
        settings.getClass();
        ObjectRef objectRef = new ObjectRef<>();
        Http2Connection http2Connection = reader.this$0;
        // Locks are taken writer first, then connection, and the writer lock spans both the update
        // and the acknowledgement. Other code that writes under the writer lock therefore cannot
        // run between storing the settings and acknowledging them.
        synchronized (http2Connection.writer) {
            synchronized (http2Connection) {
                Settings previous = http2Connection.peerSettings;
                if (!clearPrevious) {
                    Settings merged = new Settings();
                    previous.getClass();
                    // Bit i of present marks setting i as set. Previous values are copied first
                    // and the update's values after, so the update wins: if previous sets ids 1
                    // and 4 and the update sets 4 and 7, merged keeps id 1 from previous and ids 4
                    // and 7 from the update.
                    for (int i = 0; i < 10; i++) {
                        if ((previous.present & (1 << i)) != 0) {
                            merged.set(i, previous.values[i]);
                        }
                    }
                    for (int i = 0; i < 10; i++) {
                        if ((settings.present & (1 << i)) != 0) {
                            merged.set(i, settings.values[i]);
                        }
                    }
                    settings = merged;
                }
                objectRef.value = settings;
                // delta is the change in the initial window size. Streams are snapshotted only when
                // delta is nonzero and some exist; they are updated after both locks are released.
                delta = (long) settings.getInitialWindowSize() - previous.getInitialWindowSize();
                // Example: an initial window raised from 65535 to 131070 gives delta 65535;
                // lowering it gives a negative delta.
                if (delta != 0L && !http2Connection.streams.isEmpty()) {
                    streamsToNotify = (Stream[]) http2Connection.streams.values().toArray(new Stream[0]);
                } else {
                    streamsToNotify = null;
                }
                Settings newSettings = (Settings) objectRef.value;
                newSettings.getClass();
                http2Connection.peerSettings = newSettings;
                TaskQueue taskQueue = http2Connection.taskQueue;
                StringBuilder sb = new StringBuilder();
                sb.append(http2Connection.name);
                sb.append(" onSettings");
                // The settings callback runs later on the connection's task queue, not under these
                // locks, and reads the same objectRef holder.
                taskQueue.schedule(new SettingsTask(sb.toString(), true, http2Connection, objectRef), 0L);
                Unit unit = Unit.INSTANCE;
            }
            try {
                http2Connection.writer.applyAndAckSettings((Settings) objectRef.value);
            } catch (IOException e) {
                ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                http2Connection.close(errorCode, errorCode, e);
            }
            Unit unit2 = Unit.INSTANCE;
        }
        if (streamsToNotify != null) {
            for (Stream stream : streamsToNotify) {
                synchronized (stream) {
                    // A negative delta can push windowBytes below zero. Only a positive delta
                    // wakes threads waiting on the stream's monitor, because a shrink frees no
                    // room.
                    stream.windowBytes += delta;
                    if (delta > 0L) {
                        stream.notifyAll();
                    }
                    Unit unit3 = Unit.INSTANCE;
                }
            }
        }
        return -1L;
    }
}
