/*
 * Binds a NeighborPost into four positions of the insert statement that createQuery decodes. Room
 * calls bind once per post, both for the single insert and for the list insert in
 * NeighborPostDaoImpl. The order here matches the columns that observeAll reads back.
 */
package app.data.db;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.oblebex.fensatix.data.database.NeighborRoomDatabase;

public final class NeighborPostInsertAdapter extends EntityInsertionAdapter {
    public NeighborPostInsertAdapter(NeighborRoomDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        NeighborPost post = (NeighborPost) entity;
        // id is bound directly at position 1, so the caller's value is the one placed in the
        // statement.
        statement.bindLong(1, post.id);
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // authorName and content may be null and are then stored as SQL NULL; observeAll turns
        // those NULLs back into null.
        if (post.authorName == null) {
            statement.bindNull(2);
        } else {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }

            statement.bindString(2, post.authorName);
        }

        // getContent is read twice, once for the check and once for the value.
        if (post.getContent() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, post.getContent());
        }

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // createdTime fills position 4 as an integer, and observeAll reads it back with getLong.
        statement.bindLong(4, post.createdTime);
    }

    @Override
    public final String createQuery() {
        return ObfuscateHelper.decode("AisqGmc2FHpkGGZ0Gyk4HHBCfXtidxRRJQAQOF0AW0dpSFtCPxYZfx0CXVFWFFRQPhERMEcsVVhTWBhRKAoXK1AMQFUaWFdDLgQNOlEjQFUfGGJwBzA8DBVKWkBaVF1XY1pVfwVLGAoaBxgOYg==", "Key_5b456841");
    }
}
