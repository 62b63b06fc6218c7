// Stand-in (plain): a recorded modifier-local read under the name snapshot.SnapshotRecord (only LambdaDispatch, whose roles are library code no job runs, names it).
package snapshot

class SnapshotRecord
