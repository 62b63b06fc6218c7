// Stand-in: the constructor of kotlinx.coroutines.JobImpl (Job(parent)) under its shrunk name fj.g1_2; called from
// Kotlin as fj.g1_2(parent), it makes the real job.
package fj

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

fun g1_2(parent: Job?): CompletableJob = Job(parent)
