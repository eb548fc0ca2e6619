/*
 * Implements GasDao over one GasRecordDatabase, using entity adapters built once in the
 * constructor. Writes go through CoroutinesRoom.execute, and each one wraps its adapter call in an
 * explicit transaction. Reads either run once as a suspend call (getMonthlyUsage) or return
 * LiveData from the invalidation tracker, which re-runs a Callable whenever a watched table
 * changes. A LiveData reader keeps its pooled RoomSQLiteQuery for all re-runs and releases it only
 * in the Callable's finalize. The one-shot reader releases its query as soon as the cursor is
 * closed.
 */
package app.data.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.oblebex.fensatix.data.database.GasRecordDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RoomGasRecordDao implements GasDao {
    /**
     * All adapters share the one database passed to the constructor, so their statements run on
     * the same connection pool that the invalidation tracker observes.
     */
    public final RecordInsertAdapter recordInsertAdapter;
    public final RoomDatabase database;
    public final GasRecordDeleteAdapter recordDeleteAdapter;
    public final GasUsageInsertAdapter usageInsertAdapter;
    public final GasUsageUpdateAdapter usageUpdateAdapter;
    public final GasRecordUpdateAdapter recordUpdateAdapter;
    public final GasSettingInsertAdapter settingInsertAdapter;

    public RoomGasRecordDao(GasRecordDatabase roomDatabase) {
        this.database = roomDatabase;
        this.recordInsertAdapter = new RecordInsertAdapter(roomDatabase);
        this.usageInsertAdapter = new GasUsageInsertAdapter(roomDatabase);
        this.settingInsertAdapter = new GasSettingInsertAdapter(roomDatabase);
        this.recordDeleteAdapter = new GasRecordDeleteAdapter(roomDatabase);
        new GasUsageDeleteAdapter(roomDatabase);
        this.recordUpdateAdapter = new GasRecordUpdateAdapter(roomDatabase);
        this.usageUpdateAdapter = new GasUsageUpdateAdapter(roomDatabase);
    }

    @Override
    public final Object getMonthlyUsage(int year, int month, Continuation<? super Double> continuation) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        ObfuscateHelper.decode("GCA1GnY2FHZ5eXh0GCY8d2Y3eR1DS1VWLkxVfwVMBBwWfmZ+BkUePkY9QUZXX1ERHC08DXBCTVBXShQMa1pZHnsmFFhZVkBZa1hZYA==",
                "Key_5b456841");
        // The query declares two arguments. Year binds to position 1 and month to position 2, so
        // swapping them would select the wrong period.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(ObfuscateHelper.decode("GCA1GnY2FHZ5eXh0GCY8d2Y3eR1DS1VWLkxVfwVMBBwWfmZ+BkUePkY9QUZXX1ERHC08DXBCTVBXShQMa1pZHnsmFFhZVkBZa1hZYA==",
                "Key_5b456841"), 2);
        acquire.bindLong(1, year);
        acquire.bindLong(2, month);
        // Passing false runs the query outside a transaction. The cancellation signal lets a
        // cancelled coroutine abort a query that is still running.
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<Double>() {
            @Override
            public Double call() throws Exception {
                Double result = null;
                Cursor cursor = DBUtil.query(RoomGasRecordDao.this.database, acquire, false, null);
                try {
                    // Only column 0 of the first row is read. If there is no row, or that value is
                    // SQL NULL, the caller gets null rather than 0.0.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        result = Double.valueOf(cursor.getDouble(0));
                    }
                    return result;
                } finally {
                    // This query runs exactly once, so it goes back to the pool right after the
                    // cursor closes, unlike the queries held by the LiveData readers.
                    cursor.close();
                    acquire.release();
                }
            }
        }, continuation);
    }

    @Override
    public final Object updateUsage(GasUsage gasUsage, Continuation<? super Unit> continuation) {
        if (androidx.core.content.b.e("/940be3b0-7f7a-4784-89e6-2342d16d33fe")) {
            ObfuscateHelper.junkMethod();
        }
        // The argument true makes Room run the Callable in its transaction context. The explicit
        // begin and end below still mark the boundaries of the write.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The order matters. If handle throws, setTransactionSuccessful is skipped, and
                // endTransaction in finally rolls the change back.
                RoomGasRecordDao.this.database.beginTransaction();
                try {
                    // The row count that handle returns is discarded, so an update that matches no
                    // row completes without error.
                    RoomGasRecordDao.this.usageUpdateAdapter.handle(gasUsage);
                    RoomGasRecordDao.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RoomGasRecordDao.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public final Object deleteAccount(GasAccount gasAccount, Continuation<? super Unit> continuation) {
        // Same transaction pattern as updateUsage, applied through the delete adapter. Its
        // affected-row count is also ignored.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                RoomGasRecordDao.this.database.beginTransaction();
                try {
                    RoomGasRecordDao.this.recordDeleteAdapter.handle(gasAccount);
                    RoomGasRecordDao.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RoomGasRecordDao.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public final LiveData<List<GasAccount>> getRecentAccounts() {
        ObfuscateHelper.decode("GCA1GnY2FB8WfmZ+BkUePkY9VVZVV0FfP0U2DXEnZhV0YRREOwEYK1AGdUEWfHFiCElZNlFCcHBlexR9AigwCxVQ",
                "Key_5b456841");
        // Acquired once with no arguments and reused by every re-run of the Callable below.
        // Releasing it after a single query would break later refreshes.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(ObfuscateHelper.decode("GCA1GnY2FB8WfmZ+BkUePkY9VVZVV0FfP0U2DXEnZhV0YRREOwEYK1AGdUEWfHFiCElZNlFCcHBlexR9AigwCxVQ",
                "Key_5b456841"), 0);
        Callable<List<GasAccount>> callable = new Callable<List<GasAccount>>() {
            @Override
            public List<GasAccount> call() throws Exception {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                Cursor cursor = DBUtil.query(RoomGasRecordDao.this.database, acquire, false, null);
                try {
                    // Columns are looked up by name, so a different column order in the result
                    // still maps correctly. A missing column makes getColumnIndexOrThrow throw
                    // IllegalArgumentException.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, ObfuscateHelper.decode("KgYaMEAMQHtDVVZUOQ==", "Key_5b456841"));
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, ObfuscateHelper.decode("JBIXOkcsVVhT", "Key_5b456841"));
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, ObfuscateHelper.decode("KgEdLVARRw==", "Key_5b456841"));
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, ObfuscateHelper.decode("LBcWKkU2TUVT", "Key_5b456841"));
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, ObfuscateHelper.decode("KBccPkEHUHRC", "Key_5b456841"));
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, ObfuscateHelper.decode("PhUdPkEHUHRC", "Key_5b456841"));
                    // Pre-sized to the row count. An empty result yields an empty list, never
                    // null.
                    ArrayList<GasAccount> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(columnIndexOrThrow);
                        String address = null;
                        // Only the three text columns are checked for NULL, so a missing account
                        // number, owner name or address becomes a null field.
                        String accountNumber = cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2);
                        String ownerName = cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3);
                        if (!cursor.isNull(columnIndexOrThrow4)) {
                            address = cursor.getString(columnIndexOrThrow4);
                        }
                        // Constructor arguments follow the same field order that
                        // RecordInsertAdapter.bind uses when writing an account.
                        arrayList.add(new GasAccount(id, accountNumber, ownerName, address, cursor.getInt(columnIndexOrThrow5), cursor.getLong(columnIndexOrThrow6), cursor.getLong(columnIndexOrThrow7)));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed even when mapping throws, but the query itself stays
                    // acquired for the next refresh.
                    cursor.close();
                }
            }

            @Override
            public final void finalize() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                acquire.release();
            }
        };
        // The array names the table whose writes trigger a re-query, and false keeps the Callable
        // out of a transaction. getAllAccounts and countAccounts pass the same encoded table name,
        // so a write to that table refreshes all three.
        return this.database.getInvalidationTracker().createLiveData(new String[]{ObfuscateHelper.decode("LAQKAFQBV1pDVkA=", "Key_5b456841")}, false, callable);
    }

    @Override
    public final Object insertAccount(GasAccount gasAccount, Continuation<? super Unit> continuation) {
        // Runs the insert inside the same begin, commit-flag, end sequence as the other writes. An
        // exception before setTransactionSuccessful leaves nothing stored.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                if (androidx.core.content.b.e("/0ec27d6e-13a7-4847-8abf-8d88c38d7874")) {
                    ObfuscateHelper.junkMethod();
                }
                RoomGasRecordDao.this.database.beginTransaction();
                try {
                    // insert binds the account through RecordInsertAdapter.bind and executes the
                    // statement. The new row id is not returned to the caller.
                    RoomGasRecordDao.this.recordInsertAdapter.insert(gasAccount);
                    RoomGasRecordDao.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RoomGasRecordDao.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public final Object updateAccount(final GasAccount gasAccount, Continuation<? super Unit> continuation) {
        // Same transaction pattern as deleteAccount, applied through the account update adapter.
        // The affected-row count is ignored here as well.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                RoomGasRecordDao.this.database.beginTransaction();
                try {
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
                    RoomGasRecordDao.this.recordUpdateAdapter.handle(gasAccount);
                    RoomGasRecordDao.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RoomGasRecordDao.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public final LiveData<List<GasUsage>> getAllUsages() {
        ObfuscateHelper.decode("GCA1GnY2FB8WfmZ+BkUePkY9QUZXX1ERBDc9GmdCdmwWQVFQOUU9GmYhGBVbV1pFI0U9GmYhGBVDSFBQPwAdHkFCcHBlexgRIgFZG3Axdw==",
                "Key_5b456841");
        // No arguments are bound, so every re-run reads the same query unchanged.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(ObfuscateHelper.decode("GCA1GnY2FB8WfmZ+BkUePkY9QUZXX1ERBDc9GmdCdmwWQVFQOUU9GmYhGBVbV1pFI0U9GmYhGBVDSFBQPwAdHkFCcHBlexgRIgFZG3Axdw==",
                "Key_5b456841"), 0);
        Callable<List<GasUsage>> callable = new Callable<List<GasUsage>>() {
            @Override
            public List<GasUsage> call() throws Exception {
                Cursor cursor = DBUtil.query(RoomGasRecordDao.this.database, acquire, false, null);
                try {
                    // Six columns are resolved by name: the id plus five value columns read as two
                    // ints, a double and two longs.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, ObfuscateHelper.decode("MgAYLQ==", "Key_5b456841"));
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, ObfuscateHelper.decode("JgoXK10=", "Key_5b456841"));
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, ObfuscateHelper.decode("PhYYOFA=", "Key_5b456841"));
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, ObfuscateHelper.decode("KBccPkEHUHRC", "Key_5b456841"));
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, ObfuscateHelper.decode("PhUdPkEHUHRC", "Key_5b456841"));
                    ArrayList<GasUsage> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Values feed the GasUsage constructor positionally, so their order must
                        // match its parameters. No column is checked for NULL here.
                        arrayList.add(new GasUsage(cursor.getLong(columnIndexOrThrow), cursor.getInt(columnIndexOrThrow2), cursor.getInt(columnIndexOrThrow3), cursor.getDouble(columnIndexOrThrow4), cursor.getLong(columnIndexOrThrow5), cursor.getLong(columnIndexOrThrow6)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }

            @Override
            public final void finalize() {
                // Releasing here, not after each query, keeps the query valid for every later
                // invalidation-driven re-run.
                acquire.release();
            }
        };
        // Watches a different table from the account readers. Writes made through insertUsage or
        // updateUsage can reach this table, depending on what the adapters' SQL targets.
        return this.database.getInvalidationTracker().createLiveData(new String[]{ObfuscateHelper.decode("LAQKAEARVVJT", "Key_5b456841")}, false, callable);
    }

    @Override
    public final LiveData<Double> getMonthlyUsageLiveData(int year, int month) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        ObfuscateHelper.decode("GCA1GnY2FHZ5eXh0GCY8d2Y3eR1DS1VWLkxVfwVMBBwWfmZ+BkUePkY9QUZXX1ERHC08DXBCTVBXShQMa1pZHnsmFFhZVkBZa1hZYA==",
                "Key_5b456841");
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(ObfuscateHelper.decode("GCA1GnY2FHZ5eXh0GCY8d2Y3eR1DS1VWLkxVfwVMBBwWfmZ+BkUePkY9QUZXX1ERHC08DXBCTVBXShQMa1pZHnsmFFhZVkBZa1hZYA==",
                "Key_5b456841"), 2);
        // The arguments are bound once here, so every refresh keeps the same year and month.
        // Observing another period needs a new call and a new LiveData.
        acquire.bindLong(1, year);
        acquire.bindLong(2, month);
        Callable<Double> callable = new Callable<Double>() {
            @Override
            public Double call() throws Exception {
                Double result = null;
                Cursor cursor = DBUtil.query(RoomGasRecordDao.this.database, acquire, false, null);
                try {
                    // With no row, or a NULL value, the LiveData emits null, so observers must
                    // handle null before unboxing.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        result = Double.valueOf(cursor.getDouble(0));
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            }

            @Override
            public final void finalize() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                // The query is released only when the Callable is collected, because every refresh
                // reuses the bindings set above.
                acquire.release();
            }
        };
        return this.database.getInvalidationTracker().createLiveData(new String[]{ObfuscateHelper.decode("LAQKAEARVVJT", "Key_5b456841")}, false, callable);
    }

    @Override
    public final Object insertSetting(GasSetting gasSetting, Continuation<? super Unit> continuation) {
        // Inserts run under the same explicit transaction as the other writes. An exception thrown
        // by insert ends the transaction without committing.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                RoomGasRecordDao.this.database.beginTransaction();
                try {
                    // The conflict behavior of settingInsertAdapter is defined by its own
                    // createQuery.
                    RoomGasRecordDao.this.settingInsertAdapter.insert(gasSetting);
                    RoomGasRecordDao.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RoomGasRecordDao.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public final LiveData<Double> getUnitPrice(int type) {
        ObfuscateHelper.decode("GCA1GnY2FEBYUUBhOQwaOhUkZnp7GFNQODoKOkEWXVtRGGN5Djc8f1wGFAgWBxR9AigwCxVT",
                "Key_5b456841");
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(ObfuscateHelper.decode("GCA1GnY2FEBYUUBhOQwaOhUkZnp7GFNQODoKOkEWXVtRGGN5Djc8f1wGFAgWBxR9AigwCxVT",
                "Key_5b456841"), 1);
        // Position 1 carries the type as a long, so one query serves any type value. For example,
        // getUnitPrice(2) binds 2 here.
        acquire.bindLong(1, type);
        Callable<Double> callable = new Callable<Double>() {
            @Override
            public Double call() throws Exception {
                if (androidx.core.content.b.e("/8d431126-3ac9-4e01-a80c-e3a30439e9ff")) {
                    ObfuscateHelper.junkMethod();
                }
                Double result = null;
                Cursor cursor = DBUtil.query(RoomGasRecordDao.this.database, acquire, false, null);
                try {
                    // If no row matches the bound type, or the value is NULL, null is emitted
                    // instead of a price.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        result = Double.valueOf(cursor.getDouble(0));
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            }

            @Override
            public final void finalize() {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                acquire.release();
            }
        };
        // Watches a third table, separate from the account and usage tables, so only writes to
        // that table refresh the price.
        return this.database.getInvalidationTracker().createLiveData(new String[]{ObfuscateHelper.decode("LAQKAEYHQEFfVlM=", "Key_5b456841")}, false, callable);
    }

    @Override
    public final Object insertUsage(GasUsage gasUsage, Continuation<? super Unit> continuation) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                RoomGasRecordDao.this.database.beginTransaction();
                try {
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
                    RoomGasRecordDao.this.usageInsertAdapter.insert(gasUsage);
                    RoomGasRecordDao.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    RoomGasRecordDao.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public final LiveData<List<GasAccount>> getAllAccounts() {
        ObfuscateHelper.decode("GCA1GnY2FB8WfmZ+BkUePkY9VVZVV0FfP0U2DXEnZhV0YRREOwEYK1AGdUEWfHFiCElZNlFCcHBlew==",
                "Key_5b456841");
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(ObfuscateHelper.decode("GCA1GnY2FB8WfmZ+BkUePkY9VVZVV0FfP0U2DXEnZhV0YRREOwEYK1AGdUEWfHFiCElZNlFCcHBlew==",
                "Key_5b456841"), 0);
        Callable<List<GasAccount>> callable = new Callable<List<GasAccount>>() {
            @Override
            public List<GasAccount> call() throws Exception {
                if (androidx.core.content.b.e("/befe29dd-07bb-4043-987b-54dd085a62f8")) {
                    ObfuscateHelper.junkMethod();
                }
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                Cursor cursor = DBUtil.query(RoomGasRecordDao.this.database, acquire, false, null);
                try {
                    // The same seven column names as in getRecentAccounts are resolved here. A
                    // renamed column throws at this lookup, before any row is read.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, ObfuscateHelper.decode("KgYaMEAMQHtDVVZUOQ==", "Key_5b456841"));
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, ObfuscateHelper.decode("JBIXOkcsVVhT", "Key_5b456841"));
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, ObfuscateHelper.decode("KgEdLVARRw==", "Key_5b456841"));
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, ObfuscateHelper.decode("LBcWKkU2TUVT", "Key_5b456841"));
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, ObfuscateHelper.decode("KBccPkEHUHRC", "Key_5b456841"));
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursor, ObfuscateHelper.decode("PhUdPkEHUHRC", "Key_5b456841"));
                    // Pre-sized to the row count. When there are no accounts, observers receive an
                    // empty list rather than null.
                    ArrayList<GasAccount> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(columnIndexOrThrow);
                        String address = null;
                        String accountNumber = cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2);
                        String ownerName = cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3);
                        if (!cursor.isNull(columnIndexOrThrow4)) {
                            address = cursor.getString(columnIndexOrThrow4);
                        }
                        arrayList.add(new GasAccount(id, accountNumber, ownerName, address, cursor.getInt(columnIndexOrThrow5), cursor.getLong(columnIndexOrThrow6), cursor.getLong(columnIndexOrThrow7)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }

            @Override
            public final void finalize() {
                // Deferred release, as in the other LiveData readers, because the query must
                // outlive every refresh.
                acquire.release();
            }
        };
        return this.database.getInvalidationTracker().createLiveData(new String[]{ObfuscateHelper.decode("LAQKAFQBV1pDVkA=", "Key_5b456841")}, false, callable);
    }

    @Override
    public final LiveData<Integer> countAccounts() {
        ObfuscateHelper.decode("GCA1GnY2FHZ5bXplY09Qf3Mwe3gWX1VCFAQaPFoXWkE=", "Key_5b456841");
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(ObfuscateHelper.decode("GCA1GnY2FHZ5bXplY09Qf3Mwe3gWX1VCFAQaPFoXWkE=",
                "Key_5b456841"), 0);
        Callable<Integer> callable = new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                Integer result = null;
                Cursor cursor = DBUtil.query(RoomGasRecordDao.this.database, acquire, false, null);
                try {
                    // The value is boxed, so a missing row or a NULL value yields null. Observers
                    // must check for null before unboxing.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        result = Integer.valueOf(cursor.getInt(0));
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            }

            @Override
            public final void finalize() {
                acquire.release();
            }
        };
        // Shares its table name with the two account list readers, so all three refresh on the
        // same writes.
        return this.database.getInvalidationTracker().createLiveData(new String[]{ObfuscateHelper.decode("LAQKAFQBV1pDVkA=", "Key_5b456841")}, false, callable);
    }
}
