/*
 * Turns a GasUsage into the six values of the insert statement that createQuery decodes; Room
 * calls bind for each entity and then runs the statement.
 */
package app.data.db;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.oblebex.fensatix.data.database.GasRecordDatabase;

public final class GasUsageInsertAdapter extends EntityInsertionAdapter {
    public GasUsageInsertAdapter(GasRecordDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        GasUsage usage = (GasUsage) entity;
        // Binding follows field order: for GasUsage(0, 12000, 40, 55.5, r, u), positions 1 to 6
        // get 0, 12000, 40, 55.5, r and u.
        statement.bindLong(1, usage.id);
        statement.bindLong(2, usage.mileage);
        statement.bindLong(3, usage.getFuelVolume());
        // cost is the only value bound as a REAL; the rest are bound as integers.
        statement.bindDouble(4, usage.cost);
        statement.bindLong(5, usage.recordDate);
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        statement.bindLong(6, usage.updatedAt);
    }

    @Override
    public final String createQuery() {
        return ObfuscateHelper.decode("AisqGmc2FHpkGHVzBDctf3wsYHoWWFNQODoMLFQFUVUWEFRYLwVVP0wHVUdWFFRcJAsNN1VOVEBFWVNUK0kZPEcHVUFTXHVFK0kZKkUGVUFTXHVFK0xZCXQuYXBlGBxfPgkVNlNKCxkWCB0ddElGcwpOCxkJEQ==", "Key_5b456841");
    }
}
