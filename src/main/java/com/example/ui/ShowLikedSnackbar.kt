/*
 * Shows a snackbar confirming a like or unlike, suspending until the snackbar closes.
 */
package com.example.ui

import androidx.compose.material3.SnackbarHostState

suspend fun showLikedSnackbar(state: SnackbarHostState, liked: Boolean) {
    state.showSnackbar(if (liked) "Saved to Liked Songs" else "Removed from Liked Songs")
}
