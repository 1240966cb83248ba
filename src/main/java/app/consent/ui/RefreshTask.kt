/*
 * Calls a on the refresh source with a null argument.
 */
package app.consent.ui

import A.c_2

internal suspend fun refreshTask(refreshSource: c_2) {
    refreshSource.a(null)
}
