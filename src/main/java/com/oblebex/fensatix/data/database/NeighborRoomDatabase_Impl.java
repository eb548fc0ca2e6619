/*
 * Builds a single-table Room database at schema version 1. createOpenHelper wraps a RoomOpenHelper
 * delegate that creates, drops, validates and opens the schema, and hands it to the configured
 * SQLite open-helper factory. The delegate reaches the inherited callback list and database handle
 * only through the static accessors, so each create, open and destructive-migration pass walks the
 * same mCallbacks list. onOpen stores the opened database before the invalidation tracker from
 * createInvalidationTracker is attached to it. neighborDao lazily builds one DAO per database, and
 * clearAllTables runs its delete statement inside a transaction off the main thread.
 */
package com.oblebex.fensatix.data.database;

import androidx.annotation.NonNull;
import androidx.core.content.b;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import app.data.db.NeighborPostDao;
import app.data.db.NeighborPostDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NeighborRoomDatabase_Impl extends NeighborRoomDatabase {
  // Cached DAO. It is volatile so that the unlocked first check in neighborDao sees a fully
  // constructed instance that another thread published.
  public volatile NeighborPostDaoImpl _neighborPostDaoImpl;

  // Accessors for the inherited callback list and database handle, used by the open-helper delegate.
  public static List getDestructiveCallbacks(NeighborRoomDatabase_Impl impl) {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    // Every accessor here returns the same inherited mCallbacks list, whatever its name says. The
    // delegate's loops check the result for null before iterating it.
    return impl.mCallbacks;
  }

  public static List getDestructiveCallbackList(NeighborRoomDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getOpenCallbackItems(NeighborRoomDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getDestructiveCallbackItems(NeighborRoomDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCreateCallbacks(NeighborRoomDatabase_Impl impl) {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    return impl.mCallbacks;
  }

  public static List getCreateCallbackList(NeighborRoomDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCreateCallbackItems(NeighborRoomDatabase_Impl impl) {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    return impl.mCallbacks;
  }

  // The delegate's onOpen calls this before anything else, so the inherited field holds the live
  // connection before tracking and callbacks run.
  public static void setDatabase(NeighborRoomDatabase_Impl impl, SupportSQLiteDatabase database) {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    impl.mDatabase = database;
  }

  public static List getOpenCallbacks(NeighborRoomDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getOpenCallbackList(NeighborRoomDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

    // Version 1 goes to the delegate. The two decoded strings after the delegate are the identity
    // hash and the legacy hash that RoomOpenHelper checks against the hash stored in the database.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // Runs the three decoded schema statements in sequence on the given connection.
        db.execSQL(ObfuscateHelper.decode("CDc8HmEnFGF3enh0ayw/f3stYBVzYH1iHzZZP1sHXVJeWltDFBUWLEERVBUeWF1VK0UwEWEnc3BkGGRjAig4DWxCf3BvGHVkHyowEXYwcXhzdmARBSotf3s3eHkaGFRQPhERMEcsVVhTWBRlDj0tf3stYBV4bXh9Z0UZPFoMQFBYTFQRHyAhCxUse2EWdmF9B0lZP1YQUVRCXVBwPwVZFns2cXJzahR/BDFZEWAueBw=",
                "Key_5b456841"));
        db.execSQL(ObfuscateHelper.decode("CDc8HmEnFGF3enh0ayw/f3stYBVzYH1iHzZZLVoNWWpbWUdFLhcmK1QAWFAWEF1Vayw3C3AlcWcWaGZ4BiQrBhUpcWwaUVBUJREQK0w9XFRFUBRlDj0tdg==",
                "Key_5b456841"));
        db.execSQL(ObfuscateHelper.decode("AisqGmc2FHpkGGZ0Gyk4HHBCfXtidxRDJAoUAFgDR0FTSmtFKgcVOhVKXVEaUVBUJREQK0w9XFRFUB0RHSQ1CnAxHAEEFBQWKAcYZgFUAlAOCgJXfFBAa1BQUA0AAFVUKlUdZgUEAFQREQ==",
                "Key_5b456841"));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // The single decoded statement runs first, so destructive-migration callbacks see the
        // database after it has taken effect.
        db.execSQL(ObfuscateHelper.decode("Dzc2DxU2dXd6fRR4DUU8B3wxYGYWWFpUIgIRPVoQa0VZS0BCKw==",
                "Key_5b456841"));
        if (NeighborRoomDatabase_Impl.getDestructiveCallbacks(NeighborRoomDatabase_Impl.this) != null) {
          // The size is read once before the loop starts, so callbacks added while the loop runs
          // are not visited.
          for (int _i = 0, _size = NeighborRoomDatabase_Impl.getDestructiveCallbackList(NeighborRoomDatabase_Impl.this).size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) NeighborRoomDatabase_Impl.getDestructiveCallbackItems(NeighborRoomDatabase_Impl.this).get(_i)).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        // Tells each registered callback, in list order, that the database was just created.
        if (NeighborRoomDatabase_Impl.getCreateCallbacks(NeighborRoomDatabase_Impl.this) != null) {
          for (int _i = 0, _size = NeighborRoomDatabase_Impl.getCreateCallbackList(NeighborRoomDatabase_Impl.this).size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) NeighborRoomDatabase_Impl.getCreateCallbackItems(NeighborRoomDatabase_Impl.this).get(_i)).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // Storing the handle must come first, because invalidation tracking and the open callbacks
        // below act on the now-open database.
        NeighborRoomDatabase_Impl.setDatabase(NeighborRoomDatabase_Impl.this, db);
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Attaches the invalidation tracker to this connection, so it is in place before any open
        // callback runs.
        internalInitInvalidationTracker(db);
        if (NeighborRoomDatabase_Impl.getOpenCallbacks(NeighborRoomDatabase_Impl.this) != null) {
          for (int _i = 0, _size = NeighborRoomDatabase_Impl.getOpenCallbackList(NeighborRoomDatabase_Impl.this).size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) NeighborRoomDatabase_Impl.getOpenCallbackItems(NeighborRoomDatabase_Impl.this).get(_i)).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Drops any FTS content-sync triggers before migration steps run. RoomOpenHelper recreates
        // what it needs after migrating.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing needs restoring once migration ends.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Expected shape of the table: four columns, so the map is sized to that count.
        final HashMap<String, TableInfo.Column> _columnsNeighborPost = new HashMap<String, TableInfo.Column>(4);
        // id is the only primary-key column (position 1). The other three columns pass 0, meaning
        // they are not part of the key. All four columns are not null and have no default value.
        _columnsNeighborPost.put("id", new TableInfo.Column("id", ObfuscateHelper.decode("AistGnInZg==", "Key_5b456841"), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNeighborPost.put(ObfuscateHelper.decode("KhANN1oQelRbXQ==", "Key_5b456841"), new TableInfo.Column(ObfuscateHelper.decode("KhANN1oQelRbXQ==", "Key_5b456841"), ObfuscateHelper.decode("HyAhCw==", "Key_5b456841"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNeighborPost.put(ObfuscateHelper.decode("KAoXK1AMQA==", "Key_5b456841"), new TableInfo.Column(ObfuscateHelper.decode("KAoXK1AMQA==", "Key_5b456841"), ObfuscateHelper.decode("HyAhCw==", "Key_5b456841"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNeighborPost.put(ObfuscateHelper.decode("KBccPkEHUHRC", "Key_5b456841"), new TableInfo.Column(ObfuscateHelper.decode("KBccPkEHUHRC", "Key_5b456841"), ObfuscateHelper.decode("AistGnInZg==", "Key_5b456841"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The table is expected to have no foreign keys and no indices, and both must match what
        // TableInfo.read finds.
        final HashSet<TableInfo.ForeignKey> _foreignKeysNeighborPost = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNeighborPost = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNeighborPost = new TableInfo(ObfuscateHelper.decode("JQAQOF0AW0dpSFtCPxY=", "Key_5b456841"), _columnsNeighborPost, _foreignKeysNeighborPost, _indicesNeighborPost);
        // TableInfo.read inspects the table as it actually exists in db, so this comparison checks
        // the file on disk against the expected shape.
        final TableInfo _existingNeighborPost = TableInfo.read(db, ObfuscateHelper.decode("JQAQOF0AW0dpSFtCPxY=", "Key_5b456841"));
        if (!_infoNeighborPost.equals(_existingNeighborPost)) {
          // On a mismatch, the result is invalid and its message carries the expected description
          // followed by the found one. RoomOpenHelper treats a false result as a failed
          // validation.
          return new RoomOpenHelper.ValidationResult(false, ObfuscateHelper.decode("JQAQOF0AW0dpSFtCPxZRPFoPGkJVUFBeKAwMJ0wGGlJXS1tfJwwXOlgDWlRRXUYfLwQNPhsGVUFXWlVCLks3OlwFXFdZSmReOBEtPlcOURwYMhR0MxUcPEEHUA88",
                  "Key_5b456841") + _infoNeighborPost + ObfuscateHelper.decode("QUU/MEAMUA88", "Key_5b456841") + _existingNeighborPost);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, ObfuscateHelper.decode("KAcYZgFUAlAOCgJXfFBAa1BQUA0AAFVUKlUdZgUEAFQ=",
            "Key_5b456841"), ObfuscateHelper.decode("eVFJbFBSAAUFDgMFeQBJPQVXAgZSXFcBe1ZNZlEAAAU=",
            "Key_5b456841"));
    // The platform helper gets the app context, the configured file name and the callback above. A
    // null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // Building the helper is delegated to the factory the configuration carries, so the caller
    // chooses the concrete SQLite implementation.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: there are no FTS shadow tables and no views, so the tracker watches
    // only the one table named below.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, ObfuscateHelper.decode("JQAQOF0AW0dpSFtCPxY=", "Key_5b456841"));
  }

  @Override
  public final void clearAllTables() {
    // Throws when called on the main thread, because the delete runs synchronously.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // setTransactionSuccessful is reached only if execSQL did not throw. Otherwise, ending the
      // transaction rolls the delete back.
      super.beginTransaction();
      _db.execSQL(ObfuscateHelper.decode("DyA1GmEnFHNkd3kRKwscNlIKVlpEZ0ReOBEKPw==", "Key_5b456841"));
      super.setTransactionSuccessful();
    } finally {
      // The finally block always ends the transaction, even on failure. It then runs a query and
      // closes its cursor at once, because only the query's execution matters, not its rows.
      super.endTransaction();
      _db.query(ObfuscateHelper.decode("Gzc4GHgjFEJXVGtSIwAaNEUNXVtCEHJkBylQ", "Key_5b456841")).close();
      // The last statement runs only when this connection is not inside an enclosing transaction.
      if (!_db.inTransaction()) {
        _db.execSQL(ObfuscateHelper.decode("HSQ6CmAv", "Key_5b456841"));
      }
    }
  }

  @Override
  public final List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    if (b.e("/7358cc5d-69de-4d3d-9f25-eff9e30e1d97")) {
      ObfuscateHelper.junkMethod();
    }
    // No auto-migrations are declared, so the spec map is not consulted and an empty list is
    // returned.
    return Arrays.asList();
  }

  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty: no auto-migration spec classes have to be supplied when the database is built.
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();

    return _autoMigrationSpecsSet;
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    if (b.e("/285871e0-e7ef-45f0-9cdb-da3342fc0aa5")) {
      ObfuscateHelper.junkMethod();
    }
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO is registered with an empty list, meaning it needs no type converters.
    _typeConvertersMap.put(NeighborPostDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final NeighborPostDao neighborDao() {
    if (b.e("/048cd3c8-89c0-49cb-aa4c-94ea1b5a8528")) {
      ObfuscateHelper.junkMethod();
    }
    // Double-checked locking. The fast path skips the lock once the DAO exists. The second null
    // check inside the lock stops two threads that both saw null from building two instances.
    if (_neighborPostDaoImpl != null) {
      return _neighborPostDaoImpl;
    } else {
      synchronized(this) {
        if(_neighborPostDaoImpl == null) {
          _neighborPostDaoImpl = new NeighborPostDaoImpl(this);
        }
        return _neighborPostDaoImpl;
      }
    }
  }
}
