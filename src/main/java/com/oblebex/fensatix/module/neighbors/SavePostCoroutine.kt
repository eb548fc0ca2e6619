package com.oblebex.fensatix.module.neighbors

import com.welsalia.plugin.utils.ObfuscateHelper
import app.data.db.NeighborPost

/** Stores a new post with the given text and the current time. */
suspend fun savePost(
    viewModel: NeighborViewModel,
    text: String
) {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod()
    }
    // The timestamp is wall-clock milliseconds at the moment of saving, not when the text was
    // entered.
    val entity = NeighborPost(text, System.currentTimeMillis())
    viewModel.neighborDao.insert(entity)
}
