/*
 * A playlist as the snackbars see it: only its name, which they quote.
 */
package com.example.data.model

data class Playlist(val name: String)
