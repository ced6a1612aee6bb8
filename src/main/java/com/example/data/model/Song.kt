/*
 * A song as the snackbars see it: only its title, which they quote.
 */
package com.example.data.model

data class Song(val title: String)
