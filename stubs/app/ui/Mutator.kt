// Stand-in for Compose's MutatorMutex.Mutator (renamed Mutator): a mutation's priority and the job running it.
package app.ui

import kotlinx.coroutines.Job
import scrolling.ScrollPriority

class Mutator(val priority: ScrollPriority, val job: Job)
