/*
 * Writes a changed GasUsage through the update statement that createQuery decodes, binding seven
 * values per entity. The first six follow the insert adapter's order, so a column change must be
 * made in both adapters.
 */
package app.data.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.oblebex.fensatix.data.database.GasRecordDatabase;

public final class GasUsageUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public GasUsageUpdateAdapter(GasRecordDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        GasUsage usage = (GasUsage) entity;
        statement.bindLong(1, usage.id);
        statement.bindLong(2, usage.mileage);
        statement.bindLong(3, usage.getFuelVolume());
        statement.bindDouble(4, usage.cost);
        statement.bindLong(5, usage.recordDate);
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        statement.bindLong(6, usage.updatedAt);
        // The key is bound a second time at position 7, after the six field values, so the
        // statement's last placeholder takes id again.
        statement.bindLong(7, usage.id);
    }

    @Override
    public final String createQuery() {
        return ObfuscateHelper.decode("HjU9HmEnFHpkGHVzBDctf1UFVUZpTUdQLAAZf2YnYBVWUVBRa1hZYBkCTVBXSlQRdkVGc1UPW1tCUFQRdkVGc1UXR1RRXVQRdkVGc1UBRlBXTFFVChEZfwhCCxlWTURVKhEcO3QWVBULGAsRHC08DXBCVFxSWBQMa1o=", "Key_5b456841");
    }
}
