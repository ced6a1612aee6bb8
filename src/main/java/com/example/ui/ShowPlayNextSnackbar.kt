/*
 * Announces in a snackbar that the given song will play next, quoting its title.
 */
package com.example.ui

import androidx.compose.material3.SnackbarHostState

import com.example.data.model.Song

suspend fun showPlayNextSnackbar(snackbarHostState: SnackbarHostState, song: Song) {
    val msg = "Playing \"${song.title}\" next"
    snackbarHostState.showSnackbar(message = msg)
}
