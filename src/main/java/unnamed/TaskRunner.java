/*
 * Runs one of many small deferred actions on a single stored target. The byte code fixed at
 * construction selects the action, and invoke casts the target to the type that action needs, so a
 * code paired with the wrong target fails with ClassCastException. The actions include position
 * dispatch inside a trace section, collecting class-path resource roots, running a Runnable or
 * Callable, filling a bundle, state updates, enqueuing work in a database transaction and
 * rescheduling jobs. Any code other than 0 to 20 treats the target as a Worker. Every throwable,
 * checked ones included, leaves invoke unchanged through rethrow.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;

import androidx.work.Worker;
import androidx.work.impl.WorkDatabase;

import com.unity3d.ads.adplayer.WebViewAdPlayer;
import com.unity3d.ads.core.data.datasource.UniversalRequestDataStoreProvider;
import com.unity3d.services.ads.offerwall.OfferwallEvent;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Callable;

public final class TaskRunner implements tp1 {
    /**
     * Selects the case that invoke runs; it is fixed for the life of the instance.
     */
    public final byte action;
    /**
     * Untyped here; each case casts it to the type it expects.
     */
    public final Object target;

    public TaskRunner(Object obj, byte action) {
        this.action = action;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        try {
            byte action = this.action;
            Object obj = this.target;
            switch (action) {
                case 0:
                    PositionDispatcher dispatcher = (PositionDispatcher) obj;
                    // pending is cleared before dispatch starts, so it is already null while
                    // dispatch runs, even if dispatch throws.
                    dispatcher.pending = null;
                    // The finally block ends the section even when dispatch throws, which keeps
                    // each begin paired with an end.
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        dispatcher.dispatch();
                    } finally {
                        Trace.endSection();
                    }
                    return pt5.INSTANCE;
                case 1:
                    ResourceRoots resourceRoots = (ResourceRoots) obj;
                    ClassLoader classLoader = resourceRoots.classLoader;
                    FileSystemResolver fileSystemResolver = resourceRoots.fileSystem;
                    // Directory roots of the class loader.
                    Enumeration<URL> resources = classLoader.getResources("");
                    // Collections.list copies the enumeration into a list before iteration.
                    ArrayList list = Collections.list(resources);
                    ArrayList arrayList = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        URL url = (URL) it.next();
                        ResourceEntry resourceEntry = null;
                        // Only file: URLs become entries. Any other protocol leaves resourceEntry
                        // null, and the null check below drops it.
                        if (Equality.areEqual(url.getProtocol(), "file")) {
                            FilePath.Factory factory = FilePath.Companion;
                            File file = new File(url.toURI());
                            factory.getClass();
                            String filePath = file.toString();
                            resourceEntry = new ResourceEntry(fileSystemResolver, FilePath.Factory.of(filePath));
                        }
                        if (resourceEntry != null) {
                            arrayList.add(resourceEntry);
                        }
                    }
                    // Jar files that hold a manifest.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    ArrayList list2 = Collections.list(resources2);
                    ArrayList arrayList2 = new ArrayList();
                    int separatorIndex;
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        URL url2 = (URL) it2.next();
                        String urlString = url2.toString();
                        // substring(4, separatorIndex) drops the four-character jar: prefix and
                        // everything from the ! onward. For example,
                        // jar:file:/libs/a.jar!/META-INF/MANIFEST.MF yields file:/libs/a.jar,
                        // which is turned into a File. A URL without a ! is skipped.
                        if (StringSearch.startsWith(urlString, "jar:file:", false) && (separatorIndex = StringSearch.indexOf(6, urlString, "!")) != -1) {
                            FilePath.Factory factory2 = FilePath.Companion;
                            File file3 = new File(URI.create(urlString.substring(4, separatorIndex)));
                            factory2.getClass();
                            String jarPath = file3.toString();
                            // Each jar is opened through ArchiveLoader with the same resolver and
                            // paired with the shared ResourceRoots.root path. Directory entries,
                            // by contrast, use the resolver with their own path.
                            ResourceEntry resourceEntry2 = new ResourceEntry(ArchiveLoader.load(FilePath.Factory.of(jarPath), fileSystemResolver, new MultiActionInvoker((byte) 29)), ResourceRoots.root);
                            if (resourceEntry2 != null) {
                                arrayList2.add(resourceEntry2);
                            }
                        }
                    }
                    // In the combined result, directory roots come before jar roots.
                    return CollectionUtils.concat(arrayList, arrayList2);
                case 2:
                    Dispatcher.Companion companion = Dispatcher.Companion;
                    ((Runnable) obj).run();
                    return pt5.INSTANCE;
                case 3:
                    Dispatcher.Companion dispatcherCompanion = Dispatcher.Companion;
                    return ((Callable) obj).call();
                case 4:
                    // Returns null when no callback is set or when the callback leaves the bundle
                    // empty, so a caller receives a bundle only if it holds something.
                    BundleCallback bundleCallback = ((BundleHolder) obj).callback;
                    if (bundleCallback != null) {
                        Telemetry.flush();
                        // The callback starts from a bundle built from a zero-length entry array.
                        Bundle bundle = Bundles.of((ResourceEntry[]) Arrays.copyOf(new ResourceEntry[0], 0));
                        bundleCallback.accept(bundle);
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                        return null;
                    }
                    return null;
                case 5:
                    return androidx.lifecycle.g0.c((f06) obj);
                case 6:
                    LifecycleHolder lifecycleHolder = (LifecycleHolder) obj;
                    lifecycleHolder.getLifecycle().a(new LifecycleObserverImpl(lifecycleHolder));
                    return pt5.INSTANCE;
                case 7:
                    TimerHolder timerHolder = (TimerHolder) obj;
                    StateSource stateSource = timerHolder.source;
                    // A missing source resets the stored value to 0 rather than keeping the
                    // previous one.
                    timerHolder.value = stateSource != null ? ((Number) stateSource.state.getValue()).longValue() : 0L;
                    return pt5.INSTANCE;
                case 8:
                    // Returns the target itself, unchanged.
                    return obj;
                case 9:
                    KeyHolder keyHolder = (KeyHolder) obj;
                    return Mapper.map(keyHolder, keyHolder.key);
                case 10:
                    VersionHolder versionHolder = (VersionHolder) obj;
                    int defaultId = VersionHolder.defaultId;
                    // Resolves only a specified packed position.
                    if (((lu4) ((qw4) versionHolder.positionState).getValue()).packedValue != 9205357640488583168L && !lu4.isUnspecified(((lu4) ((qw4) versionHolder.positionState).getValue()).packedValue)) {
                        // The state is read a third time here, so the value resolved is whatever
                        // the state holds at this read.
                        return versionHolder.provider.resolve(((lu4) ((qw4) versionHolder.positionState).getValue()).packedValue);
                    }
                    return null;
                case 11:
                    return ((ValueHolder) obj).value;
                case 12:
                    ((Sender) obj).send("BINANCE_PAY");
                    return pt5.INSTANCE;
                case 13:
                    od5 node = (od5) obj;
                    // Only attached nodes are measured; a detached node yields pc5.EMPTY.
                    if (node.isAttached) {
                        return Measurer.measure(node);
                    }
                    return pc5.EMPTY;
                case 14:
                    // The false argument creates the connection on the host's view as a connection
                    // that is not a full editor.
                    return new BaseInputConnection(((InputHost) obj).view, false);
                case 15:
                    NodeHolder nodeHolder = (NodeHolder) obj;
                    // pending is cleared first, then detach, release and clean run in that order,
                    // and the case reports TRUE.
                    nodeHolder.pending = null;
                    Detacher.detach(nodeHolder);
                    Releaser.release(nodeHolder);
                    Cleaner.clean(nodeHolder);
                    return Boolean.TRUE;
                case 16:
                    return UniversalRequestDataStoreProvider.a((UniversalRequestDataStoreProvider) obj);
                case 17:
                    SetterHolder setterHolder = (SetterHolder) obj;
                    pt5 unit = pt5.INSTANCE;
                    ((qw4) setterHolder.state).setValue(unit);
                    return unit;
                case 18:
                    return WebViewAdPlayer.f((OfferwallEvent) obj);
                case 19:
                    o56 workContinuation = (o56) obj;
                    String tag = o56.TAG;
                    DrmSessionHolder drmSessionHolder = workContinuation.holder;
                    // A continuation graph with a cycle is rejected: a failure is recorded and
                    // null is returned before any transaction opens.
                    if (o56.hasCycles(workContinuation, new HashSet())) {
                        Failures.fail(workContinuation, ")", "WorkContinuation has cycles (");
                        return null;
                    }
                    Enqueuer.INSTANCE.getClass();
                    WorkDatabase workDatabase = drmSessionHolder.database;
                    workDatabase.getClass();
                    // Enqueuing and the enqueueNext decision share one transaction.
                    // setTransactionSuccessful is reached only if both calls return normally;
                    // otherwise endTransaction closes the transaction without marking it
                    // successful.
                    workDatabase.beginTransaction();
                    boolean enqueueNext;
                    try {
                        androidx.work.a configuration = drmSessionHolder.configuration;
                        configuration.getClass();
                        EnqueuingHelper.enqueue(workDatabase, configuration, workContinuation);
                        enqueueNext = Enqueuer.enqueueNext(workContinuation);
                        workDatabase.setTransactionSuccessful();
                    } finally {
                        workDatabase.endTransaction();
                    }
                    // Schedulers run only after the transaction has ended, and only when
                    // enqueueNext returned true.
                    if (enqueueNext) {
                        ei4.schedule(drmSessionHolder.configuration, drmSessionHolder.database, drmSessionHolder.schedulers);
                    }
                    return pt5.INSTANCE;
                case 20:
                    DrmSessionHolder holder = (DrmSessionHolder) obj;
                    DrmSessionHolder defaultHolder = DrmSessionHolder.DEFAULT;
                    Context context = holder.context;
                    String schedulerTag = JobSchedulerHelper.TAG;
                    // On API 34 and above, all job notifications for the context are cancelled
                    // first.
                    if (Build.VERSION.SDK_INT >= 34) {
                        JobNotifications.forContext(context).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    ArrayList pendingJobs = JobSchedulerHelper.pendingJobs(context, jobScheduler);
                    // Every job the helper lists as pending is cancelled by its id; a null or
                    // empty list skips the loop.
                    if (pendingJobs != null && !pendingJobs.isEmpty()) {
                        Iterator it3 = pendingJobs.iterator();
                        while (it3.hasNext()) {
                            JobSchedulerHelper.cancel(jobScheduler, ((JobInfo) it3.next()).getId());
                        }
                    }
                    ((Number) Transactions.run(((z66) holder.database.workSpecDao()).db, false, true, new Callback((byte) 6))).intValue();
                    // Afterwards, the schedulers run with the holder's configuration, database and
                    // scheduler list.
                    ei4.schedule(holder.configuration, holder.database, holder.schedulers);
                    return pt5.INSTANCE;
                default:
                    // Every code not matched above lands here and treats the target as a Worker.
                    return ((Worker) obj).a();
            }
        } catch (Throwable throwable) {
            // Passing the throwable to rethrow lets checked exceptions, such as those from
            // getResources, toURI or Callable.call, leave invoke without being wrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
