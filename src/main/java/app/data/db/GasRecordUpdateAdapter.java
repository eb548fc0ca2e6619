/*
 * Writes a changed GasAccount back through Room: bind copies the account's fields into eight
 * numbered placeholders of the statement that createQuery decodes, and Room runs that statement
 * once per entity. The binding order here and the placeholder order in that statement must stay in
 * step.
 */
package app.data.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.oblebex.fensatix.data.database.GasRecordDatabase;

public final class GasRecordUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public GasRecordUpdateAdapter(GasRecordDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        GasAccount account = (GasAccount) entity;
        statement.bindLong(1, account.id);
        // The three text fields may be null, and each is then bound as SQL NULL, since bindString
        // only takes a non-null string.
        if (account.accountNumber == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, account.accountNumber);
        }

        if (account.getOwnerName() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, account.getOwnerName());
        }

        if (account.address == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, account.address);
        }

        statement.bindLong(5, account.getType());
        statement.bindLong(6, account.balance);
        statement.bindLong(7, account.timestamp);
        // The id goes in a second time here, so the eighth placeholder takes the key again; adding
        // a column means moving this binding along.
        statement.bindLong(8, account.id);
    }

    @Override
    public final String createQuery() {
        return ObfuscateHelper.decode("HjU9HmEnFHpkGHVzBDctf1UFVUZpWVdSJBAXK1VCZ3BiGFRYLwVZYhVdGFVXW1dePgsNEUAPVlBEWBQMa1pVP1oVWlBEdlVcLgVZYhVdGFVXXFBDLhYKPxVfFAoaWFNDJBAJC0wSUVUWBRQOZwUaLVADQFBSeUBRa1hZYBkCQUVSWUBULyQNPxVfFAoWb3x0GSBZP1wGVBULGAs=", "Key_5b456841");
    }
}
