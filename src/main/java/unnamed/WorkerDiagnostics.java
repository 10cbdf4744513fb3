/*
 * Builds a tab-separated text table describing a list of WorkManager work specs. Each row holds
 * the id, the worker class, the system job id, the state name, the unique names and the tags. For
 * each spec, the job id is read from the system id DAO, and the names and tags come from their
 * DAOs.
 */
package unnamed;

import androidx.work.Logger;
import androidx.work.impl.model.SystemIdInfo;
import androidx.work.impl.model.SystemIdInfoDao;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkNameDao;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;
import androidx.work.impl.model.WorkTagDao;
import java.util.Iterator;
import java.util.List;

public abstract class WorkerDiagnostics {
    public static final String TAG = Logger.tagWithPrefix("DiagnosticsWrkr");

    public static final String buildDiagnostics(WorkNameDao workNameDao, WorkTagDao workTagDao, SystemIdInfoDao systemIdInfoDao, List workSpecs) {
        String names;
        Integer systemId;
        // The header line comes first, so an empty list yields only the header.
        StringBuilder builder = new StringBuilder("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");
        Iterator iterator = workSpecs.iterator();

        while (iterator.hasNext()) {
            WorkSpec workSpec = (WorkSpec) iterator.next();
            WorkGenerationalId generationalId = WorkSpecKt.generationalId(workSpec);
            String id = workSpec.id;
            // The lookup uses the generational id; a spec without system id info prints "null" in
            // that column.
            SystemIdInfo info = systemIdInfoDao.getSystemIdInfo(generationalId);
            if (info != null) {
                systemId = Integer.valueOf(info.systemId);
            } else {
                systemId = null;
            }

            // Names are joined with commas; a spec with no names leaves this column empty.
            names = CollectionUtils.joinToString(workNameDao.getNamesForWorkSpecId(id), ",", null, null, null, 62);

            String tags = CollectionUtils.joinToString(workTagDao.getTagsForWorkSpecId(id), ",", null, null, null, 62);

            // For example, id "a", class "W", job id 5, state ENQUEUED, no names and tags t1 and
            // t2 give "\na\t W\t 5\t ENQUEUED\t \t t1,t2\t".
            builder.append("\n" + id + "\t " + workSpec.workerClassName + "\t " + systemId + "\t " + workSpec.state.name() + "\t " + names + "\t " + tags + "\t");
        }

        return builder.toString();
    }
}
