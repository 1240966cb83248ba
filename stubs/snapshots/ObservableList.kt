// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its invented name: the same type.
package snapshots

typealias ObservableList = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
