/*
 * Runs one of five actions on a single HostView, chosen by a byte code fixed at construction. The
 * actions are: laying out children that still request layout, registering the view for system
 * property change callbacks, reading a Boolean state, building the current locale list, and
 * handling the last hover event before running a pending callback. Codes 0 to 3 select the first
 * four actions, and any other code runs the last one. Every result is pt5.INSTANCE except the
 * Boolean and the locale list.
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

public final class ViewActionRunner implements tp1 {
    public final byte action;
    public final HostView host;

    public ViewActionRunner(HostView hostView, byte action) {
        this.action = action;
        this.host = hostView;
    }

    @Override
    public final Object invoke() {
        Object obj;
        byte action = this.action;
        int i = 0;
        HostView hostView = this.host;
        switch (action) {
            case 0:
                // Lays out child views that still have a layout request pending.
                ViewGroup viewGroup = hostView.childContainer;
                if (viewGroup != null) {
                    int childCount = viewGroup.getChildCount();
                    for (int childIndex = 0; childIndex < childCount; childIndex++) {
                        View childAt = viewGroup.getChildAt(childIndex);
                        if (childAt instanceof HostState) {
                            // Children that are not HostState become null here and are skipped by
                            // the check below.
                            obj = (HostState) childAt;
                        } else {
                            obj = null;
                        }
                        HostState hostState = (HostState) obj;
                        if (hostState != null && hostState.isLayoutRequested()) {
                            // Each child is laid out again at its current bounds, so its position
                            // stays the same while its pending layout request is served.
                            hostState.layout(hostState.getLeft(), hostState.getTop(), hostState.getRight(), hostState.getBottom());
                        }
                    }
                }
                return pt5.INSTANCE;
            case 1:
                HostView.Companion.getClass();
                // Only above API 28, and only while the view is attached; otherwise the case does
                // nothing.
                if (Build.VERSION.SDK_INT > 28 && hostView.isAttachedToWindow()) {
                    // The static listener is set before the reflection attempt, so a failed lookup
                    // is never retried. The class and the method are also cached in static fields
                    // once found.
                    if (HostView.systemPropsListener == null) {
                        // Registers a change callback on android.os.SystemProperties through reflection.
                        SystemPropertiesListener systemPropertiesListener = new SystemPropertiesListener();
                        HostView.systemPropsListener = systemPropertiesListener;
                        // The current VM policy is saved here, because the method lookup below
                        // runs under the LAX policy.
                        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
                        try {
                            if (HostView.systemPropertiesClass == null) {
                                HostView.systemPropertiesClass = Class.forName("android.os.SystemProperties");
                            }
                            Method method = HostView.addChangeCallbackMethod;
                            if (method == null) {
                                StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                                Class cls = HostView.systemPropertiesClass;
                                if (cls != null) {
                                    method = cls.getDeclaredMethod("addChangeCallback", Runnable.class);
                                } else {
                                    method = null;
                                }
                                HostView.addChangeCallbackMethod = method;
                            }
                            if (method != null) {
                                method.invoke(null, systemPropertiesListener);
                            }
                        } catch (Throwable unused) {
                        }
                        // Restores the saved policy whether or not reflection succeeded, since the
                        // catch above swallows every throwable.
                        StrictMode.setVmPolicy(vmPolicy);
                    }
                    ChangeTracker changeTracker = HostView.changeTracker;
                    // Registration with the shared tracker is synchronized on the tracker. It
                    // happens on every call with an attached view, even when the listener already
                    // existed.
                    synchronized (changeTracker) {
                        changeTracker.register(hostView);
                        pt5 unit = pt5.INSTANCE;
                    }
                }
                return pt5.INSTANCE;
            case 2:
                HostView.Companion companion = HostView.Companion;
                Object value = ((qw4) hostView.stateHolder).getValue();
                // getClass() throws a NullPointerException if the state holds null, before the
                // cast to Boolean runs.
                value.getClass();
                return (Boolean) value;
            case 3:
                HostView.Companion hostCompanion = HostView.Companion;
                LocaleListWrapper localeListWrapper = LocaleListWrapper.wrap(hostView.getConfiguration().getLocales());
                // An empty locale list in the configuration falls back to LocaleList.getDefault().
                if (((LocaleListImpl) localeListWrapper.impl).locales.isEmpty()) {
                    localeListWrapper = LocaleListWrapper.wrap(LocaleList.getDefault());
                }
                int size = ((LocaleListImpl) localeListWrapper.impl).locales.size();
                ArrayList arrayList = new ArrayList(size);
                // i, declared as 0 above, serves as the index here. Each locale is checked for
                // null and wrapped in a LocaleItem, keeping list order.
                while (i < size) {
                    arrayList.add(new LocaleItem(Objects.requireNonNull(localeListWrapper.get(i))));
                    i++;
                }
                return new LocaleResult(arrayList);
            default:
                MotionEvent motionEvent = hostView.lastMotionEvent;
                if (motionEvent != null) {
                    // Hover enter, move and exit events with no button pressed.
                    boolean contains = CollectionUtils.setOf(new Integer[]{9, 7, 8}).contains(motionEvent.getActionMasked());
                    // Here i is reused as a flag: it becomes 1 only when the last event has no
                    // button pressed.
                    MotionEvent motionEvent2 = hostView.lastMotionEvent;
                    if (motionEvent2 != null && motionEvent2.getButtonState() == 0) {
                        i = 1;
                    }
                    // For a hover event with no button pressed, the current uptime is stored and
                    // pendingRunnable is posted to the view's queue.
                    if (contains && i != 0) {
                        hostView.lastEventTime = SystemClock.uptimeMillis();
                        hostView.post(hostView.pendingRunnable);
                    }
                }
                // pendingCallback runs in every case, including when no last event is stored.
                hostView.pendingCallback.invoke();
                return pt5.INSTANCE;
        }
    }
}
