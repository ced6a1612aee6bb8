/*
 * Announces in a snackbar that the song joined the queue; the call suspends until dismissed.
 */
package com.example.ui

import androidx.compose.material3.SnackbarHostState

import com.example.data.model.Song

suspend fun showAddedToQueueSnackbar(snackbarHostState: SnackbarHostState, song: Song) {
    val msg = "Added \"${song.title}\" to queue"
    snackbarHostState.showSnackbar(message = msg)
}
