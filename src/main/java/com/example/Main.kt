/*
 * The start: one window whose content puts the shared UI parts to work. It draws the player icons
 * on the palette and offers a button per snackbar action, fed by a song title and a playlist name.
 */
package com.example

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.example.data.model.Playlist
import com.example.data.model.Song
import com.example.ui.components.addToPlaylistIcon
import com.example.ui.components.collapseIcon
import com.example.ui.components.miniPlayerNextIcon
import com.example.ui.components.nextIcon
import com.example.ui.components.optionsIcon
import com.example.ui.components.previousIcon
import com.example.ui.components.queueIcon
import com.example.ui.showAddedToPlaylistSnackbar
import com.example.ui.showAddedToQueueSnackbar
import com.example.ui.showLikedSnackbar
import com.example.ui.showPlayNextSnackbar
import com.example.ui.showPlaylistCreatedSnackbar
import com.example.ui.showPlaylistDeletedSnackbar
import com.example.ui.showPlaylistRenamedSnackbar
import com.example.ui.theme.FlowBackground
import com.example.ui.theme.FlowPrimary
import com.example.ui.theme.FlowSurface
import kotlinx.coroutines.launch

/**
 * The close request calls exitApplication, so closing this only window ends the whole program.
 */
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "Music") {
        MusicApp()
    }
}

/**
 * All state lives in remember slots, so it survives recomposition but is lost once MusicApp leaves
 * the composition.
 */
@Composable
fun MusicApp() {
    // One host serves the Scaffold and every button; showSnackbar calls on one host wait their
    // turn, so a second click while a snackbar is up queues its message behind the first.
    val snackbarHostState = remember { SnackbarHostState() }
    // Coroutines launched here are cancelled when MusicApp leaves the composition, taking any
    // waiting snackbar with them.
    val scope = rememberCoroutineScope()
    var liked by remember { mutableStateOf(false) }
    var title by remember { mutableStateOf("") }
    var pName by remember { mutableStateOf("") }
    // A plain set, not snapshot state, so adding to it never triggers recomposition; it only
    // supplies add's boolean. Keys pair the title with the playlist name, so ("Blue", "Mix") and
    // ("Blue", "Road") count as different entries.
    val playlistSongs = remember { mutableSetOf<Pair<String, String>>() }

    // Each click launches a fresh coroutine. The action's code before its snackbar call runs at
    // once, and only the snackbar itself waits on the shared host.
    @Composable
    fun ActionButton(label: String, action: suspend () -> Unit) {
        Button(
            onClick = { scope.launch { action() } },
            colors = ButtonDefaults.buttonColors(containerColor = FlowPrimary, contentColor = FlowSurface),
        ) { Text(label) }
    }

    // The Scaffold's inner padding is applied before the extra 16.dp, so content stays clear of
    // any space the Scaffold reserves.
    Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }, containerColor = FlowBackground) { padding ->
        Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // Each icon lambda is invoked directly, with no button around it, so these icons are
            // drawn but not clickable.
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                collapseIcon()
                optionsIcon()
                previousIcon()
                nextIcon()
                addToPlaylistIcon()
                queueIcon()
                miniPlayerNextIcon()
            }
            // The text is kept exactly as typed, with no trimming, and that is what Song, Playlist
            // and the snackbar messages receive.
            OutlinedTextField(title, { title = it }, label = { Text("Song title") })
            OutlinedTextField(pName, { pName = it }, label = { Text("Playlist name") })
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                ActionButton(if (liked) "Unlike" else "Like") {
                    // The toggle comes before the snackbar call, so the message reports the new
                    // state: false becomes true and "Saved to Liked Songs" is shown.
                    liked = !liked
                    showLikedSnackbar(snackbarHostState, liked)
                }
                // The title is read when the click runs, so the snackbar quotes whatever the field
                // holds at that moment.
                ActionButton("Play next") { showPlayNextSnackbar(snackbarHostState, Song(title)) }
                ActionButton("Add to queue") { showAddedToQueueSnackbar(snackbarHostState, Song(title)) }
                ActionButton("Add to playlist") {
                    // add returns true only for a new pair. Clicking twice with "Blue" and "Mix"
                    // gives true and then false, which shows "Added to Mix" and then "Already in
                    // Mix".
                    showAddedToPlaylistSnackbar(snackbarHostState, playlistSongs.add(title to pName), pName)
                }
            }
            // The playlist actions use only the name field; the song title plays no part.
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                ActionButton("Create playlist") { showPlaylistCreatedSnackbar(snackbarHostState, Playlist(pName)) }
                ActionButton("Rename playlist") { showPlaylistRenamedSnackbar(snackbarHostState, pName) }
                ActionButton("Delete playlist") { showPlaylistDeletedSnackbar(snackbarHostState) }
            }
        }
    }
}
