/*
 * Context element that begins a trace section on the current thread in updateThreadState and ends
 * it in restoreThreadState. Both methods act on the TraceContextElement found under
 * TraceContextElement.KEY in the given context, not on this object. They flip a per-thread 0/1
 * flag in its threadStates under the element's lock, so a thread goes from 0 to 1 to begin and
 * from 1 to 0 to end. Sections are recorded on a per-thread ThreadTrack from the session registry,
 * whose slice buffers are created lazily through a shared factory.
 */
package unnamed;

import android.os.SystemClock;
import android.system.Os;

import java.util.List;

public final class TraceSectionCoroutine extends TraceContextElement implements ThreadStateElement<UnitValue> {
    public final TraceSession requestContext;
    public String sectionName;
    public String categoryName;
    public final List frames;

    public TraceSectionCoroutine(TraceSession requestContext, String sectionName, String categoryName, List<Long> frames) {
        super(requestContext, sectionName, categoryName, frames);
        this.requestContext = requestContext;
        this.sectionName = sectionName;
        this.categoryName = categoryName;
        this.frames = frames;
    }

    @Override
    public final void restoreThreadState(ContextMap context, Object oldState) {
        UnitValue state = (UnitValue) oldState;
        TraceContextElement element = (TraceContextElement) context.get(TraceContextElement.KEY);
        String category = element != null ? element.getCategoryName() : null;
        if (element != null && category != null) {
            boolean ended;
            // Both methods check and write the flag while holding the element's monitor, so two
            // calls cannot both see 1 and end twice. The track work runs after the lock is
            // released.
            synchronized (element) {
                long threadId = Thread.currentThread().getId();
                LongIntMap states = element.threadStates;
                // A thread with no entry gets a negative index and counts as 0.
                int index = states.indexOf(threadId);
                ended = false;
                // 1 marks a section that is open on this thread
                if ((index >= 0 ? states.values[index] : 0) == 1) {
                    // put takes the value first and the thread id second.
                    element.threadStates.put(0, threadId);
                    ended = true;
                }
            }
            if (ended) {
                ThreadTrackRegistry registry = element.getRequestContext().registry;
                Thread thread = Thread.currentThread();
                long threadId = thread.getId();
                // The registry caches the last two tracks by thread id. A hit on lastTrack or
                // previousTrack reuses that track. A miss creates a track from the Java thread id,
                // the kernel id from Os.gettid() and the thread name, then shifts lastTrack into
                // previousTrack. For example, with last = 7 and previous = 5 cached, thread 9
                // leaves 7 and 9 cached.
                ThreadTrack track = registry.lastTrack;
                ThreadTrack previous = registry.previousTrack;
                if (track == null || track.threadId != threadId) {
                    if (previous != null && previous.threadId == threadId) {
                        track = previous;
                    } else {
                        track = registry.createTrack(threadId, Os.gettid(), thread.getName());
                        registry.previousTrack = registry.lastTrack;
                        registry.lastTrack = track;
                    }
                }
                track.endSection();
            }
        }
    }

    @Override
    public final Object updateThreadState(ContextMap context) {
        TraceContextElement element = (TraceContextElement) context.get(TraceContextElement.KEY);
        Slice slice = null;
        String section;
        String category;
        if (element != null) {
            section = element.getSectionName();
            category = element.getCategoryName();
        } else {
            section = null;
            category = null;
        }
        if (element != null && section != null && category != null) {
            boolean started;
            synchronized (element) {
                long threadId = Thread.currentThread().getId();
                LongIntMap states = element.threadStates;
                int index = states.indexOf(threadId);
                started = false;
                if ((index >= 0 ? states.values[index] : 0) == 0) {
                    element.threadStates.put(1, threadId);
                    started = true;
                }
            }
            if (started) {
                ThreadTrackRegistry registry = element.getRequestContext().registry;
                Thread thread = Thread.currentThread();
                long threadId = thread.getId();
                ThreadTrack track = registry.lastTrack;
                ThreadTrack previous = registry.previousTrack;
                if (track == null || track.threadId != threadId) {
                    if (previous != null && previous.threadId == threadId) {
                        track = previous;
                    } else {
                        track = registry.createTrack(threadId, Os.gettid(), thread.getName());
                        registry.previousTrack = registry.lastTrack;
                        registry.lastTrack = track;
                    }
                }
                // The section state is reset to no-op parts first, so if tracing is disabled or no
                // slice exists, the execute call below runs NoOpAction.
                SectionState sectionState = track.sectionState;
                sectionState.action = NoOpAction.INSTANCE;
                sectionState.source = NoOpSource.INSTANCE;
                sectionState.target = NoOpTarget.INSTANCE;
                if (track.config.enabled) {
                    Object lock;
                    // This runs once per track. If an older buffer is active, its position is
                    // advanced, it goes back to the pool, and a fresh buffer from the factory
                    // replaces it; bufferInitialized then stops this from repeating.
                    if (!track.bufferInitialized) {
                        if (track.activeBuffer() != null) {
                            SliceBuffer buffer = track.buffer;
                            if (buffer != null) {
                                buffer.position++;
                                track.config.pool.release(buffer);
                                SliceBufferFactory factory = track.bufferFactory;
                                // The factory is created lazily and read again inside track.lock,
                                // so a factory that another thread set in the meantime is kept
                                // rather than replaced.
                                if (factory == null) {
                                    lock = track.lock;
                                    synchronized (lock) {
                                        factory = track.bufferFactory;
                                        if (factory == null) {
                                            factory = new SliceBufferFactory(track.config.bufferSize);
                                            track.bufferFactory = factory;
                                        }
                                    }
                                }
                                track.buffer = factory.create();
                            }
                        }
                        track.bufferInitialized = true;
                    }
                    // Ensures a buffer exists even when the one-time step above did not create
                    // one.
                    if (track.buffer == null) {
                        SliceBufferFactory factory = track.bufferFactory;
                        if (factory == null) {
                            lock = track.lock;
                            synchronized (lock) {
                                factory = track.bufferFactory;
                                if (factory == null) {
                                    factory = new SliceBufferFactory(track.config.bufferSize);
                                    track.bufferFactory = factory;
                                }
                            }
                        }
                        track.buffer = factory.create();
                    }
                    SliceBuffer buffer = track.buffer;
                    if (buffer == null) {
                        track.config.pool.getClass();
                    } else {
                        slice = buffer.slices[buffer.position];
                    }
                    // With a slice, sliceAction is aimed at it and installed, and the element's
                    // frames are attached to the slice, so the execute call acts on this slice.
                    if (slice != null) {
                        SliceAction action = track.sliceAction;
                        action.slice = slice;
                        SectionState current = track.sectionState;
                        current.target = element;
                        current.action = action;
                        List list = element.getFrames();
                        SystemClock.elapsedRealtimeNanos();
                        slice.frames = list;
                        track.sectionState.source = element;
                    }
                }
                track.sectionState.action.execute();
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final String getSectionName() {
        return sectionName;
    }

    @Override
    public final List getFrames() {
        return frames;
    }

    @Override
    public final String getCategoryName() {
        return categoryName;
    }

    @Override
    public final TraceSession getRequestContext() {
        return requestContext;
    }
}
