@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

// kotlinx.coroutines under the names the DI code uses: TaskScope is CoroutineScope, TaskJob Job,
// TaskJobs.supervisor() SupervisorJob(), WorkDispatchers.DEFAULT Dispatchers.Default.

interface TaskScope : CoroutineScope

interface TaskJob : Job

interface CompletableTaskJob : CompletableJob, TaskJob

private class SupervisorTaskJob(real: CompletableJob) : CompletableTaskJob, CompletableJob by real

object TaskJobs {
    @JvmStatic
    fun supervisor(): CompletableTaskJob = SupervisorTaskJob(SupervisorJob())
}

object TaskScopes {
    @JvmStatic
    fun create(context: CoroutineContext): TaskScope {
        val scope = CoroutineScope(context)
        return object : TaskScope, CoroutineScope by scope {}
    }
}

object WorkDispatchers {
    @JvmField
    val DEFAULT: CoroutineDispatcher = Dispatchers.Default
}

object ContextElements {
    object Combiner {
        fun plus(first: CoroutineContext, second: CoroutineContext): CoroutineContext = first + second
    }
}
