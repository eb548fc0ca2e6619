package app.data.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data access for the neighbor_posts table.
 */
@Dao
public abstract interface NeighborPostDao {
    @Query("SELECT COUNT(*) FROM neighbor_posts")
    @Nullable
    public abstract Object count(@NotNull Continuation<? super Integer> continuation);

    /**
     * Newest posts come first. The id DESC order breaks ties between posts with the same
     * createdAt.
     */
    @Query("SELECT * FROM neighbor_posts ORDER BY createdAt DESC, id DESC")
    @NotNull
    public abstract LiveData<List<NeighborPost>> observeAll();

    /**
     * onConflict 1 is REPLACE: a post whose key already exists overwrites the stored row.
     */
    @Insert(onConflict = 1)
    @Nullable
    public abstract Object insert(@NotNull NeighborPost post, @NotNull Continuation<? super Unit> continuation);

    /**
     * Same REPLACE rule, applied to each post in the list.
     */
    @Insert(onConflict = 1)
    @Nullable
    public abstract Object insertAll(@NotNull ArrayList posts, @NotNull Continuation continuation);
}
