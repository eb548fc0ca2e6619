/*
 * Declares a Room database with one NeighborPost table at schema version 1, reached through
 * NeighborPostDao.
 */
package com.oblebex.fensatix.data.database

import androidx.room.Database
import androidx.room.RoomDatabase
import app.data.db.NeighborPost
import app.data.db.NeighborPostDao

@Database(entities = [NeighborPost::class], version = 1, exportSchema = true)
abstract class NeighborRoomDatabase: RoomDatabase() {
    abstract fun neighborDao(): NeighborPostDao
}
