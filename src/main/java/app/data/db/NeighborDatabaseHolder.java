package app.data.db;

import com.oblebex.fensatix.data.database.NeighborRoomDatabase;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Shared holder for the neighbor database instance.
 */
public final class NeighborDatabaseHolder {
    @NotNull
    public static final NeighborDatabaseHolder INSTANCE = new NeighborDatabaseHolder();
    @Nullable
    public static volatile NeighborRoomDatabase database;
}
