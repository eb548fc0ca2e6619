/*
 * Maps a GasAccount onto a prepared Room insert statement. Room compiles the SQL returned by
 * createQuery, and for each entity inserted it calls bind to fill the positional parameters before
 * executing the statement.
 */
package app.data.db;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.oblebex.fensatix.data.database.GasRecordDatabase;

public final class RecordInsertAdapter extends EntityInsertionAdapter<GasAccount> {
    public RecordInsertAdapter(GasRecordDatabase gasRecordDatabase) {
        super(gasRecordDatabase);
    }

    @Override
    public final String createQuery() {
        // The SQL text is rebuilt from an encoded string with a fixed key each time this is
        // called. Its placeholders must line up with the seven positions that bind fills.
        return ObfuscateHelper.decode("AisqGmc2FHpkGHVzBDctf3wsYHoWWFNQODoYPFYNQVtCWBQZKwwdPxkCVVZVV0FfPysMMlcHRlUaWFtGJQALEVQPUVUaWFVVLxccLEYCGFVRSltEOzEAL1ACGFVVSlFQPwAdHkECGFVDSFBQPwAdHkECHRVgeXhkDjZZd1sXWFlfXhwOZ0VJdhldGAoaBxgOZ1pVYBw=",
                "Key_5b456841");
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, GasAccount gasAccount) {
        if (androidx.core.content.b.e("/fbcd6d00-6e99-4df5-bdf0-a3a08117d000")) {
            ObfuscateHelper.junkMethod();
        }
        // Parameters are 1-based and follow this order: id, accountNumber, owner name, address,
        // type, balance, timestamp. Reordering them without changing the query text would store
        // values in the wrong columns.
        supportSQLiteStatement.bindLong(1, gasAccount.id);
        // Each nullable string gets an explicit bindNull because bindString does not accept null.
        // The numeric fields below are bound with no null check.
        if (gasAccount.accountNumber == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, gasAccount.accountNumber);
        }
        if (gasAccount.getOwnerName() == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, gasAccount.getOwnerName());
        }
        if (gasAccount.address == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, gasAccount.address);
        }
        supportSQLiteStatement.bindLong(5, gasAccount.getType());
        supportSQLiteStatement.bindLong(6, gasAccount.balance);
        supportSQLiteStatement.bindLong(7, gasAccount.timestamp);
    }
}
