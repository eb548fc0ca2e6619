package com.oblebex.fensatix.data.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import app.data.db.GasDao;
import app.data.db.RoomGasRecordDao;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database whose base type GasRecordDatabase declares gasRecordDao, and whose Room
 * superclass calls the overridden factory methods while setting the database up.
 */
public final class GasRecordDatabase_Impl extends GasRecordDatabase {
  /**
   * Holds the single DAO created on first use; volatile so that the unsynchronized read in
   * gasRecordDao sees a fully constructed object published by another thread.
   */
  public volatile RoomGasRecordDao recordDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 is the schema version Room compares with the stored one to decide between
    // create, migrate or destructive recreate; the two strings passed after the delegate are the
    // identity hash arguments that RoomOpenHelper checks against the file.
    SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(ObfuscateHelper.decode("CDc8HmEnFGF3enh0ayw/f3stYBVzYH1iHzZZP1IDR2pXW1dePgsNPxVKVFxSWBR4BTE8GHAwFGVkcXlwGTxZFHA7FHRjbHt4BSYrGngnemEWdntlayssE3lOFFVXW1dePgsNEUAPVlBEWBRlDj0tf3stYBV4bXh9Z0UZMEIMUUd4WVlUK0UtGm02FHt5bBR/Hik1cxUCVVFSSlFCOAVZC3A6YBV4d2ARBTA1ExlCVFJEV0FBHxwJOlVCfXtifXN0GUU3EGFCemB6dBgRKwYLOlQWUVF3TFQRAistGnInZhV4d2ARBTA1ExlCVEBGXFVFLgE4K1VCfXtifXN0GUU3EGFCemB6dB0=", "Key_5b456841"));
        _db.execSQL(ObfuscateHelper.decode("CDc8HmEnFGF3enh0ayw/f3stYBVzYH1iHzZZP1IDR2pDS1VWLgVZd1ULUFUWcXplDiI8DRUyZnx7eWZoay48BhUjYWF5cXpyGSA0Gns2FHt5bBR/Hik1cxUCTVBXSlQRAistGnInZhV4d2ARBTA1ExlCVFhZVkBZK0UwEWEnc3BkGHp+H0U3CnkuGBVWTUdQLAAZf2cndXkWdntlayssE3lOFFVVSlFQPwAdHkECFHx4bHF2DjdZEXo2FHtjdHgdawUML1EDQFBSeUBRayw3C3AlcWcWdntlayssE3lL", "Key_5b456841"));
        _db.execSQL(ObfuscateHelper.decode("CDc8HmEnFGF3enh0ayw/f3stYBVzYH1iHzZZP1IDR2pFXUBFIgsePxVKVFxSWBR4BTE8GHAwFHt5bBR/Hik1cxUCQVtfTGRDIgYcPxUwcXR6GHp+H0U3CnkuGBVman18Cjcgf34nbR1WUVBRYkw=", "Key_5b456841"));
        _db.execSQL(ObfuscateHelper.decode("CDc8HmEnFGF3enh0ayw/f3stYBVzYH1iHzZZLVoNWWpbWUdFLhcmK1QAWFAWEF1Vayw3C3AlcWcWaGZ4BiQrBhUpcWwaUVBUJREQK0w9XFRFUBRlDj0tdg==", "Key_5b456841"));
        _db.execSQL(ObfuscateHelper.decode("AisqGmc2FHpkGGZ0Gyk4HHBCfXtidxRDJAoUAFgDR0FTSmtFKgcVOhVKXVEaUVBUJREQK0w9XFRFUB0RHSQ1CnAxHAEEFBQWelEfPFFRVwcFAVAALlwcPA0DVgMAW1IEflZAPQYGBFAREQ==", "Key_5b456841"));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL(ObfuscateHelper.decode("Dzc2DxU2dXd6fRR4DUU8B3wxYGYWWFNQODoYPFYNQVtCWA==", "Key_5b456841"));
        _db.execSQL(ObfuscateHelper.decode("Dzc2DxU2dXd6fRR4DUU8B3wxYGYWWFNQODoMLFQFUVU=", "Key_5b456841"));
        _db.execSQL(ObfuscateHelper.decode("Dzc2DxU2dXd6fRR4DUU8B3wxYGYWWFNQODoKOkEWXVtRWA==", "Key_5b456841"));
        // mCallbacks may be null when no callbacks were registered, so each notification loop is
        // guarded.
        if (GasRecordDatabase_Impl.this.mCallbacks != null) {
          // The size is read once before looping, so the loop visits exactly the callbacks present
          // when it started.
          for (int i = 0, _size = GasRecordDatabase_Impl.this.mCallbacks.size(); i < _size; i++) {
            GasRecordDatabase_Impl.this.mCallbacks.get(i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        if (GasRecordDatabase_Impl.this.mCallbacks != null) {
          for (int i = 0, _size = GasRecordDatabase_Impl.this.mCallbacks.size(); i < _size; i++) {
            GasRecordDatabase_Impl.this.mCallbacks.get(i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // mDatabase must be assigned before the invalidation tracker is initialised, because the
        // tracker works against this open connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (GasRecordDatabase_Impl.this.mCallbacks != null) {
          for (int i = 0, _size = GasRecordDatabase_Impl.this.mCallbacks.size(); i < _size; i++) {
            GasRecordDatabase_Impl.this.mCallbacks.get(i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Before any migration runs, DBUtil removes full-text-search sync triggers so migration
        // steps do not fire them.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        if (java.lang.Math.random() > 2) ObfuscateHelper.junkMethod();
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Capacity 7 matches the seven columns put below, id plus six others.
        final HashMap<String, TableInfo.Column> _columnsGasRecord = new HashMap<String, TableInfo.Column>(7);
        // The notNull flag is true and primaryKeyPosition 1 makes id the sole primary key column;
        // every other column passes 0, meaning it is not part of the key, and no default value is
        // expected.
        _columnsGasRecord.put("id", new TableInfo.Column("id", ObfuscateHelper.decode("AistGnInZg==", "Key_5b456841"), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGasRecord.put(ObfuscateHelper.decode("KgYaMEAMQHtDVVZUOQ==", "Key_5b456841"), new TableInfo.Column(ObfuscateHelper.decode("KgYaMEAMQHtDVVZUOQ==", "Key_5b456841"), ObfuscateHelper.decode("HyAhCw==", "Key_5b456841"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGasRecord.put(ObfuscateHelper.decode("JBIXOkcsVVhT", "Key_5b456841"), new TableInfo.Column(ObfuscateHelper.decode("JBIXOkcsVVhT", "Key_5b456841"), ObfuscateHelper.decode("HyAhCw==", "Key_5b456841"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGasRecord.put(ObfuscateHelper.decode("KgEdLVARRw==", "Key_5b456841"), new TableInfo.Column(ObfuscateHelper.decode("KgEdLVARRw==", "Key_5b456841"), ObfuscateHelper.decode("HyAhCw==", "Key_5b456841"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGasRecord.put(ObfuscateHelper.decode("LBcWKkU2TUVT", "Key_5b456841"), new TableInfo.Column(ObfuscateHelper.decode("LBcWKkU2TUVT", "Key_5b456841"), ObfuscateHelper.decode("AistGnInZg==", "Key_5b456841"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGasRecord.put(ObfuscateHelper.decode("KBccPkEHUHRC", "Key_5b456841"), new TableInfo.Column(ObfuscateHelper.decode("KBccPkEHUHRC", "Key_5b456841"), ObfuscateHelper.decode("AistGnInZg==", "Key_5b456841"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGasRecord.put(ObfuscateHelper.decode("PhUdPkEHUHRC", "Key_5b456841"), new TableInfo.Column(ObfuscateHelper.decode("PhUdPkEHUHRC", "Key_5b456841"), ObfuscateHelper.decode("AistGnInZg==", "Key_5b456841"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // This table is expected to have no foreign keys and no indices, so adding either to the
        // entity means updating these sets too.
        final HashSet<TableInfo.ForeignKey> _foreignKeysGasRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGasRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGasRecord = new TableInfo(ObfuscateHelper.decode("LAQKAFQBV1pDVkA=", "Key_5b456841"), _columnsGasRecord, _foreignKeysGasRecord, _indicesGasRecord);
        final TableInfo _existingGasRecord = TableInfo.read(_db, ObfuscateHelper.decode("LAQKAFQBV1pDVkA=", "Key_5b456841"));
        // A false ValidationResult makes Room reject the open, and the message concatenates the
        // expected info, a separator string and the found info.
        if (!_infoGasRecord.equals(_existingGasRecord)) {
          return new RoomOpenHelper.ValidationResult(false, ObfuscateHelper.decode("LAQKAFQBV1pDVkAZKAoUcUIBXFFZW11EMxwdcVIDR1pYVF1fLggYMVQFUUcYXFVFKksdPkEDVlRFXRp2KhY4PFYNQVtCbFVTJwBQcT9CcU1GXVdFLgFDVQ==", "Key_5b456841") + _infoGasRecord + ObfuscateHelper.decode("QUU/MEAMUA88", "Key_5b456841") + _existingGasRecord);
        }
        // Second table: six entries for six columns, again with id as the only key column.
        final HashMap<String, TableInfo.Column> _columnsFuelPriceRecord = new HashMap<String, TableInfo.Column>(6);
        _columnsFuelPriceRecord.put("id", new TableInfo.Column("id", ObfuscateHelper.decode("AistGnInZg==", "Key_5b456841"), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuelPriceRecord.put(ObfuscateHelper.decode("MgAYLQ==", "Key_5b456841"), new TableInfo.Column(ObfuscateHelper.decode("MgAYLQ==", "Key_5b456841"), ObfuscateHelper.decode("AistGnInZg==", "Key_5b456841"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuelPriceRecord.put(ObfuscateHelper.decode("JgoXK10=", "Key_5b456841"), new TableInfo.Column(ObfuscateHelper.decode("JgoXK10=", "Key_5b456841"), ObfuscateHelper.decode("AistGnInZg==", "Key_5b456841"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuelPriceRecord.put(ObfuscateHelper.decode("PhYYOFA=", "Key_5b456841"), new TableInfo.Column(ObfuscateHelper.decode("PhYYOFA=", "Key_5b456841"), ObfuscateHelper.decode("GSA4Ew==", "Key_5b456841"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuelPriceRecord.put(ObfuscateHelper.decode("KBccPkEHUHRC", "Key_5b456841"), new TableInfo.Column(ObfuscateHelper.decode("KBccPkEHUHRC", "Key_5b456841"), ObfuscateHelper.decode("AistGnInZg==", "Key_5b456841"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFuelPriceRecord.put(ObfuscateHelper.decode("PhUdPkEHUHRC", "Key_5b456841"), new TableInfo.Column(ObfuscateHelper.decode("PhUdPkEHUHRC", "Key_5b456841"), ObfuscateHelper.decode("AistGnInZg==", "Key_5b456841"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFuelPriceRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFuelPriceRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFuelPriceRecord = new TableInfo(ObfuscateHelper.decode("LAQKAEARVVJT", "Key_5b456841"), _columnsFuelPriceRecord, _foreignKeysFuelPriceRecord, _indicesFuelPriceRecord);
        final TableInfo _existingFuelPriceRecord = TableInfo.read(_db, ObfuscateHelper.decode("LAQKAEARVVJT", "Key_5b456841"));
        if (!_infoFuelPriceRecord.equals(_existingFuelPriceRecord)) {
          return new RoomOpenHelper.ValidationResult(false, ObfuscateHelper.decode("LAQKAEARVVJTEFdeJksOPF0GW1ZfTUxIL0sePkYNWllfVlFcKgsYOFAQGlFXTFUfLwQNPlcDR1AYf1VCHhYYOFA2VVdaXR0fQUU8J0UHV0FTXA47", "Key_5b456841") + _infoFuelPriceRecord + ObfuscateHelper.decode("QUU/MEAMUA88", "Key_5b456841") + _existingFuelPriceRecord);
        }
        // Third table has just two columns, id and one other.
        final HashMap<String, TableInfo.Column> _columnsCmSyncedSet = new HashMap<String, TableInfo.Column>(2);
        _columnsCmSyncedSet.put("id", new TableInfo.Column("id", ObfuscateHelper.decode("AistGnInZg==", "Key_5b456841"), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCmSyncedSet.put(ObfuscateHelper.decode("PgsQK2UQXVZT", "Key_5b456841"), new TableInfo.Column(ObfuscateHelper.decode("PgsQK2UQXVZT", "Key_5b456841"), ObfuscateHelper.decode("GSA4Ew==", "Key_5b456841"), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCmSyncedSet = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCmSyncedSet = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCmSyncedSet = new TableInfo(ObfuscateHelper.decode("LAQKAEYHQEFfVlM=", "Key_5b456841"), _columnsCmSyncedSet, _foreignKeysCmSyncedSet, _indicesCmSyncedSet);
        final TableInfo _existingCmSyncedSet = TableInfo.read(_db, ObfuscateHelper.decode("LAQKAEYHQEFfVlM=", "Key_5b456841"));
        if (!_infoCmSyncedSet.equals(_existingCmSyncedSet)) {
          return new RoomOpenHelper.ValidationResult(false, ObfuscateHelper.decode("LAQKAEYHQEFfVlMZKAoUcUIBXFFZW11EMxwdcVIDR1pYVF1fLggYMVQFUUcYXFVFKksdPkEDVlRFXRp2KhYqOkEWXVtRbFVTJwBQcT9CcU1GXVdFLgFDVQ==", "Key_5b456841") + _infoCmSyncedSet + ObfuscateHelper.decode("QUU/MEAMUA88", "Key_5b456841") + _existingCmSyncedSet);
        }
        // Reached only when all three tables matched their expected definitions.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, ObfuscateHelper.decode("elEfPFFRVwcFAVAALlwcPA0DVgMAW1IEflZAPQYGBFA=", "Key_5b456841"), ObfuscateHelper.decode("KlVKagcEVQxXD1IAKgQdPVNTAVYEDQxQeVJJO1MHBVA=", "Key_5b456841"));
    // Builds the SQLite configuration from the Room configuration's context and name; a null name
    // gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The factory from the configuration decides the concrete helper, so this class does not open
    // any file itself.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so both maps are empty and only the three named
    // tables are observed for change notifications.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, ObfuscateHelper.decode("LAQKAFQBV1pDVkA=", "Key_5b456841"), ObfuscateHelper.decode("LAQKAEARVVJT", "Key_5b456841"), ObfuscateHelper.decode("LAQKAEYHQEFfVlM=", "Key_5b456841"));
  }

  @Override
  public void clearAllTables() {
    // Clearing tables blocks on I/O, so Room throws here when called from the main thread unless
    // main-thread queries were allowed.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three delete statements run in one transaction, so either every table is emptied or
      // none is.
      super.beginTransaction();
      _db.execSQL(ObfuscateHelper.decode("DyA1GmEnFHNkd3kRKwIYLGoDV1ZZTVpFKw==", "Key_5b456841"));
      _db.execSQL(ObfuscateHelper.decode("DyA1GmEnFHNkd3kRKwIYLGoXR1RRXVQ=", "Key_5b456841"));
      _db.execSQL(ObfuscateHelper.decode("DyA1GmEnFHNkd3kRKwIYLGoRUUFCUVpWKw==", "Key_5b456841"));
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, one query runs and its cursor is closed at once, since only
      // its side effect is needed.
      _db.query(ObfuscateHelper.decode("Gzc4GHgjFEJXVGtSIwAaNEUNXVtCEHJkBylQ", "Key_5b456841")).close();
      // The final statement runs only when no outer transaction is still open on this connection,
      // for example when clearAllTables was called inside a caller's own transaction it is
      // skipped.
      if (!_db.inTransaction()) {
        _db.execSQL(ObfuscateHelper.decode("HSQ6CmAv", "Key_5b456841"));
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // GasDao is registered with an empty list, meaning it needs no type converters.
    _typeConvertersMap.put(GasDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are required, so the returned set is empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto migrations exist for schema version 1; Arrays.asList over an empty array gives a
    // fixed-size empty list.
    List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public GasDao gasRecordDao() {
    if (recordDao != null) {
      return recordDao;
    } else {
      synchronized(this) {
        if(recordDao == null) {
          // The DAO is constructed with this database, so its queries run through the same open
          // helper and invalidation tracker.
          recordDao = new RoomGasRecordDao(this);
        }
        return recordDao;
      }
    }
  }
}
