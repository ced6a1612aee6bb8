/*
 * The player icons draw with their content description, their size and the FlowTextPrimary tint.
 */
package com.example.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.example.ui.theme.FlowTextPrimary
import org.junit.Assert.assertTrue
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class IconsTest {
    /**
     * Each call runs its own UI test, so only this icon is on screen and its description matches
     * exactly one node.
     */
    private fun assertIcon(icon: @Composable () -> Unit, description: String, size: Dp) = runComposeUiTest {
        setContent { icon() }
        val node = onNodeWithContentDescription(description)
        // Sizes are asserted in dp, so the check does not depend on screen density.
        node.assertWidthIsEqualTo(size).assertHeightIsEqualTo(size)
        val pixels = node.captureToImage().toPixelMap()
        // Passes if any single pixel exactly equals FlowTextPrimary. This shows the tint is used
        // somewhere, while blended edge pixels need not match.
        val tinted = (0 until pixels.width).any { x -> (0 until pixels.height).any { y -> pixels[x, y] == FlowTextPrimary } }
        assertTrue("$description is not tinted FlowTextPrimary", tinted)
    }

    @Test
    fun fullPlayerSheetIcons() {
        assertIcon(collapseIcon, "Collapse", 32.dp)
        // optionsIcon sets no size, so 24.dp here is the default size that Icon falls back to.
        assertIcon(optionsIcon, "Options", 24.dp)
        assertIcon(previousIcon, "Previous", 32.dp)
        assertIcon(nextIcon, "Next", 32.dp)
        assertIcon(addToPlaylistIcon, "Add to playlist", 26.dp)
        assertIcon(queueIcon, "Queue", 26.dp)
    }

    @Test
    fun miniPlayerNextIcon() {
        // This shares the "Next" description with nextIcon, but because it is composed alone the
        // lookup is unambiguous; it is expected at 22.dp, not 32.dp.
        assertIcon(miniPlayerNextIcon, "Next", 22.dp)
    }
}
