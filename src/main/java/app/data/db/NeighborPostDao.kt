package app.data.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/**
 * Data access for the neighbor_posts table.
 */
@Dao
interface NeighborPostDao {
    @Query("SELECT COUNT(*) FROM neighbor_posts")
    suspend fun count(): Int

    /**
     * Newest posts come first. The id DESC order breaks ties between posts with the same
     * createdAt.
     */
    @Query("SELECT * FROM neighbor_posts ORDER BY createdAt DESC, id DESC")
    fun observeAll(): LiveData<List<NeighborPost>>

    /**
     * REPLACE: a post whose key already exists overwrites the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(post: NeighborPost)

    /**
     * Same REPLACE rule, applied to each post in the list.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(posts: ArrayList<NeighborPost>)
}
