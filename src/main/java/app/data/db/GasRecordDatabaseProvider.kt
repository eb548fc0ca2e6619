/*
 * Lazily builds one GasRecordDatabase per process with double-checked locking: the volatile field
 * is read without a lock, and only on a miss is it checked again and filled inside
 * synchronized(this).
 */
package app.data.db

import android.content.Context

import androidx.room.Room

import com.welsalia.plugin.utils.ObfuscateHelper
import com.oblebex.fensatix.data.database.GasRecordDatabase

object GasRecordDatabaseProvider {
    @Volatile
    var database: GasRecordDatabase? = null

    fun getDatabase(context: Context): GasRecordDatabase {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        return database ?: synchronized(this) {
            // applicationContext keeps the shared instance from holding on to an Activity a caller
            // passed in.
            database ?: Room.databaseBuilder(
                context.applicationContext,
                GasRecordDatabase::class.java,
                ObfuscateHelper.decode("LAQKAEcHV1pEXBpVKQ==", "Key_5b456841"),
            ).build().also { database = it }
        }
    }
}
