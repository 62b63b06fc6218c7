// Stand-in: Compose's SessionMutex.Session (the job that owns a session and its value) under the invented name app.session.InputSessionHandle.
package app.session

import kotlinx.coroutines.Job

class InputSessionHandle(val job: Job, val value: Any?)
