/*
 * Room entity for the neighbor_posts table: one post with an author name, text and creation time,
 * the time being stored in the createdAt column. A second constructor fills in a fixed anonymous
 * author name, and equals and hashCode both cover all four properties, so equal posts hash alike.
 */
package app.data.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.welsalia.plugin.utils.ObfuscateHelper

@Entity(tableName = "neighbor_posts")
data class NeighborPost(
    @PrimaryKey(autoGenerate = true) @JvmField val id: Long = 0,
    @JvmField val authorName: String,
    val content: String,
    @JvmField @ColumnInfo(name = "createdAt") val createdTime: Long,
) {
    /**
     * Leaves id at 0, so a post built this way counts as new until it is inserted.
     */
    constructor(content: String, time: Long) : this(
        authorName = "匿名用户",
        content = content,
        createdTime = time,
    )

    override fun equals(other: Any?): Boolean {
        if (androidx.core.content.b.e("/65c2e0d0-1476-4d16-9969-fbf732a75112")) {
            ObfuscateHelper.junkMethod()
        }
        if (this === other) {
            return true
        }
        if (other !is NeighborPost) {
            return false
        }
        if (id != other.id) {
            return false
        }
        if (authorName != other.authorName) {
            return false
        }
        if (content != other.content) {
            return false
        }
        return createdTime == other.createdTime
    }

    /**
     * Folds the four hashes with multiplier 31 in Int arithmetic that wraps on overflow: ((id*31 +
     * author)*31 + content)*31 + time. If every part hashes to 1, the steps are 31, then 992, then
     * 30783, and the result is 30784.
     */
    override fun hashCode(): Int {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        var result = id.hashCode() * 31
        result = (result + authorName.hashCode()) * 31
        result = (result + content.hashCode()) * 31
        return createdTime.hashCode() + result
    }

    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(ObfuscateHelper.decode("BQAQOF0AW0dmV0dFHwQbM1BKXVEL", "Key_5b456841"))
        builder.append(id)
        builder.append(ObfuscateHelper.decode("Z0UYKkEKW0d4WVlUdg==", "Key_5b456841"))
        builder.append(authorName)
        builder.append(ObfuscateHelper.decode("Z0UaMFsWUVtCBQ==", "Key_5b456841"))
        builder.append(content)
        builder.append(ObfuscateHelper.decode("Z0UaLVADQFBSeUAM", "Key_5b456841"))
        builder.append(createdTime)
        builder.append(')')
        return builder.toString()
    }
}
