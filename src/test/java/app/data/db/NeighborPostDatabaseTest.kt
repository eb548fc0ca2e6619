package app.data.db

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The databases need only a context: a plain Application, so the app's Koin start stays out
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NeighborPostDatabaseTest {
    @After
    fun closeDatabase() {
        NeighborDatabaseHolder.database?.close()
        NeighborDatabaseHolder.database = null
    }

    @Test
    fun postsAddedOneAndSeveralAreListedNewestFirstAndCounted() = runBlocking {
        val dao = NeighborDatabaseHolder.INSTANCE.getDatabase(RuntimeEnvironment.getApplication()).neighborDao()

        dao.insert(NeighborPost("first", 1000))
        dao.insertAll(arrayListOf(NeighborPost(0, "Li", "third", 3000), NeighborPost(0, "Wang", "second", 2000)))

        assertEquals(3, dao.count())
        assertEquals(listOf("third", "second", "first"), dao.observeAll().firstValue()!!.map { it.content })
    }
}
