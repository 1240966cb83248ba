// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult under an invented name: the real one.
package results

import androidx.activity.result.contract.ActivityResultContract

typealias SyncResult = ActivityResultContract.SynchronousResult<Any?>
