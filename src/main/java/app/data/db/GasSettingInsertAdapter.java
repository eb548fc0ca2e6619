/*
 * Feeds a GasSetting into the insert statement that createQuery decodes. bind places the key at
 * position 1 and the unit price at position 2, and Room calls bind for each entity before it runs
 * the statement.
 */
package app.data.db;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.oblebex.fensatix.data.database.GasRecordDatabase;

import java.io.File;

public final class GasSettingInsertAdapter extends EntityInsertionAdapter {
    public GasSettingInsertAdapter(GasRecordDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        GasSetting setting = (GasSetting) entity;
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The constructor always sets id to 1, so every insert binds the same key.
        statement.bindLong(1, setting.id);
        if (new File("/f1b942d3-c02e-4b0d-b89c-79edd329ab58").exists()) {
            ObfuscateHelper.junkMethod();
        }

        // bindDouble keeps the full double value rather than turning the price into an integer.
        statement.bindDouble(2, setting.unitPrice);
    }

    @Override
    public final String createQuery() {
        return ObfuscateHelper.decode("AisqGmc2FHpkGGZ0Gyk4HHBCfXtidxRRLAQKAEYHQEFfVlNRa00ZNlECGFVDVl1FGxcQPFACHRVgeXhkDjZZdwpOCxw=", "Key_5b456841");
    }
}
