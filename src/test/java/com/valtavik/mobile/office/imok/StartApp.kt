/*
 * Starts the app once so a person can look at it; it asserts nothing. It launches MainActivity
 * with all permissions and prints every text in the semantics trees. Only when NATIVE graphics
 * mode is requested does it draw the window into a PNG. The backend runs only while this test
 * runs, so the printed address stops answering when the test ends.
 */
package com.valtavik.mobile.office.imok

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command (not part of the test suite): `mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`.
 * Starts the backend stand-in, points the server setting at it, launches MainActivity under Robolectric with
 * the permissions granted, prints the texts on the screen and, with NATIVE graphics
 * (`-Drobolectric.graphicsMode=NATIVE`), saves a screenshot to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp : JobTestBase() {
    @Test
    fun start() {
        val scenario = launch()
        println("Backend stand-in on 127.0.0.1:${backend.port()}. The screen shows:")
        // Walks every root, because dialogs and popups form roots of their own; walk goes depth
        // first and prints the texts in tree order.
        compose.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { root ->
            fun walk(node: SemanticsNode) {
                // A node's Text is a list, so one node may print several lines, and a node with no
                // text prints nothing.
                node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("  " + it.text) }
                node.children.forEach(::walk)
            }
            walk(root)
        }
        // Outside NATIVE mode, Robolectric's drawing produces no real pixels, so the screenshot is
        // skipped.
        if (System.getProperty("robolectric.graphicsMode") == "NATIVE") {
            scenario.onActivity {
                val view = it.window.decorView
                // The bitmap takes the decor view's laid-out size, so it covers the whole window.
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                val file = File("target/start-screen.png")
                // PNG is lossless, so the quality argument of 100 has no effect; use closes the
                // stream even if compression fails.
                file.outputStream().use { out -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, out) }
                println("Screenshot: ${file.absolutePath}")
            }
        } else {
            println("No screenshot: NATIVE graphics not requested (-Drobolectric.graphicsMode=NATIVE).")
        }
    }
}
