/*
 * Binds a GasUsage's key into the delete statement that createQuery decodes, which Room runs once
 * for each entity passed in.
 */
package app.data.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.oblebex.fensatix.data.database.GasRecordDatabase;

public final class GasUsageDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    public GasUsageDeleteAdapter(GasRecordDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // Only id is bound, so the entry's other fields play no part in the delete.
        statement.bindLong(1, ((GasUsage) entity).id);
    }

    @Override
    public final String createQuery() {
        return ObfuscateHelper.decode("DyA1GmEnFHNkd3kRKwIYLGoXR1RRXVQRHC08DXBCVFxSWBQMa1o=", "Key_5b456841");
    }
}
