/*
 * Top-level composable lambdas each draw one Material icon tinted with FlowTextPrimary, with a
 * content description for screen readers and a fixed size. Because they are top-level values, each
 * lambda is created once and the same instance can be passed into a button's icon slot on every
 * recomposition.
 */
package com.example.ui.components

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.QueueMusic
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.PlaylistAdd
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.material.icons.filled.SkipPrevious
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.ui.theme.FlowTextPrimary

// Icon contents shared by the FullPlayerSheet controls.
internal val collapseIcon: @Composable (() -> Unit) = { Icon(imageVector = Icons.Filled.KeyboardArrowDown, contentDescription = "Collapse", modifier = Modifier.size(32.dp), tint = FlowTextPrimary) }

/**
 * Unlike the other icons, this one sets no size modifier, so it renders at Icon's default size.
 */
internal val optionsIcon: @Composable (() -> Unit) = { Icon(imageVector = Icons.Filled.MoreVert, contentDescription = "Options", tint = FlowTextPrimary) }

/**
 * Previous and next share the collapse icon's 32.dp size, so the transport controls are drawn
 * larger than the 26.dp playlist and queue actions.
 */
internal val previousIcon: @Composable (() -> Unit) = { Icon(imageVector = Icons.Filled.SkipPrevious, contentDescription = "Previous", modifier = Modifier.size(32.dp), tint = FlowTextPrimary) }

/**
 * Uses the same SkipNext image as the mini player's skip icon, but at 32.dp instead of 22.dp.
 */
internal val nextIcon: @Composable (() -> Unit) = { Icon(imageVector = Icons.Filled.SkipNext, contentDescription = "Next", modifier = Modifier.size(32.dp), tint = FlowTextPrimary) }

internal val addToPlaylistIcon: @Composable (() -> Unit) = { Icon(imageVector = Icons.Filled.PlaylistAdd, contentDescription = "Add to playlist", modifier = Modifier.size(26.dp), tint = FlowTextPrimary) }

/**
 * The queue icon comes from the AutoMirrored set, so it flips in right-to-left layouts, while the
 * other icons here never mirror.
 */
internal val queueIcon: @Composable (() -> Unit) = { Icon(imageVector = Icons.AutoMirrored.Filled.QueueMusic, contentDescription = "Queue", modifier = Modifier.size(26.dp), tint = FlowTextPrimary) }
