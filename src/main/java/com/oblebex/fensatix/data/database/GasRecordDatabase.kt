/*
 * Declares a Room database holding GasAccount, GasUsage and GasSetting tables at schema version 1,
 * with GasDao as its single access point.
 */
package com.oblebex.fensatix.data.database

import androidx.room.Database
import androidx.room.RoomDatabase
import app.data.db.GasAccount
import app.data.db.GasDao
import app.data.db.GasSetting
import app.data.db.GasUsage

@Database(
    entities = [GasAccount::class, GasUsage::class, GasSetting::class],
    version = 1,
    exportSchema = true
)
abstract class GasRecordDatabase: RoomDatabase() {
    abstract fun gasRecordDao(): GasDao
}
