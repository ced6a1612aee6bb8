package com.example.ui.components

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.ui.theme.FlowTextPrimary

// Icon content for the MiniPlayer skip button.
internal val miniPlayerNextIcon: @Composable (() -> Unit) = { Icon(imageVector = Icons.Filled.SkipNext, contentDescription = "Next", modifier = Modifier.size(22.dp), tint = FlowTextPrimary) }
