package app.statistics.db

import android.app.Application
import androidx.room.Room
import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The databases need only a context: a plain Application, so the app's Koin start stays out
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StatisticsDaoTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), StatisticsDatabase::class.java).build()
    private val dao = db.statisticsDao()

    @After
    fun closeDatabase() = db.close()

    private fun names(rows: List<StatisticsEntity>) = rows.map { it.name }

    @Test
    fun insertedRowsAreCountedAndLoadedWhenActive() = runBlocking {
        val first = dao.insert(StatisticsEntity(name = "open", status = 1))
        val second = dao.insert(StatisticsEntity(name = "click", status = 1))
        dao.insert(StatisticsEntity(name = "sent", status = 0))

        assertTrue(second > first)
        assertEquals(2, dao.countActive())
        assertEquals(listOf("open", "click"), names(dao.loadActive(10)))
        assertEquals(1, dao.loadActive(1).size)
    }

    @Test
    fun activeRowsAreFoundByNameAndUpdated() = runBlocking {
        dao.insert(StatisticsEntity(name = "open", status = 1))
        dao.insert(StatisticsEntity(name = "click", status = 1))

        val found = dao.findActiveByName("open")
        assertEquals(listOf("open"), names(found))

        dao.updateAll(found.map { it.copy(status = 0) })
        assertEquals(emptyList<String>(), names(dao.findActiveByName("open")))
        assertEquals(listOf("click"), names(dao.loadActive(10)))
    }

    @Test
    fun oldestRowAndARowByIdAreDeleted() = runBlocking {
        dao.insert(StatisticsEntity(name = "a", status = 1))
        val b = dao.insert(StatisticsEntity(name = "b", status = 1))
        dao.insert(StatisticsEntity(name = "c", status = 1))

        dao.deleteOldest()
        assertEquals(listOf("b", "c"), names(dao.loadActive(10)))

        dao.delete(b)
        assertEquals(listOf("c"), names(dao.loadActive(10)))
    }

    @Test
    fun deletingTheOldestOfAnEmptyTableDoesNothing() = runBlocking {
        dao.deleteOldest()
        dao.insert(StatisticsEntity(name = "a", status = 1))

        assertEquals(1, dao.countActive())
    }
}
