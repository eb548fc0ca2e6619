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
class GasRecordDatabaseTest {
    private val dao = GasRecordDatabaseProvider.getDatabase(RuntimeEnvironment.getApplication()).gasRecordDao()

    @After
    fun closeDatabase() {
        GasRecordDatabaseProvider.database?.close()
        GasRecordDatabaseProvider.database = null
    }

    private fun account(id: Long, number: String, owner: String, updatedAt: Long) =
        GasAccount(id, number, owner, "1 Main St", 1, 500, updatedAt)

    @Test
    fun addedAccountsAreListedNewestFirstAndCounted() = runBlocking {
        dao.insertAccount(account(0, "A-1", "Li", 100))
        dao.insertAccount(account(0, "A-2", "Wang", 200))

        assertEquals(listOf("A-2", "A-1"), dao.getAllAccounts().firstValue()!!.map { it.accountNumber })
        assertEquals(listOf("A-2", "A-1"), dao.getRecentAccounts().firstValue()!!.map { it.accountNumber })
        assertEquals(2, dao.countAccounts().firstValue())
    }

    @Test
    fun editedAccountMovesFirstAndDeletedOneGoes() = runBlocking {
        dao.insertAccount(account(0, "A-1", "Li", 100))
        dao.insertAccount(account(0, "A-2", "Wang", 200))
        val first = dao.getAllAccounts().firstValue()!!.last()

        dao.updateAccount(account(first.id, "A-1", "Zhao", 300))
        val edited = dao.getAllAccounts().firstValue()!!
        assertEquals(listOf("Zhao", "Wang"), edited.map { it.ownerName })

        dao.deleteAccount(edited[1])
        assertEquals(listOf("A-1"), dao.getAllAccounts().firstValue()!!.map { it.accountNumber })
        assertEquals(1, dao.countAccounts().firstValue())
    }

    @Test
    fun monthlyUsageIsAddedEditedTotalledAndListedNewestFirst() = runBlocking {
        dao.insertUsage(GasUsage(0, 2024, 5, 12.5, 1, 1))
        dao.insertUsage(GasUsage(0, 2024, 5, 3.0, 2, 2))
        dao.insertUsage(GasUsage(0, 2024, 4, 7.0, 3, 3))
        assertEquals(15.5, dao.getMonthlyUsage(2024, 5), 0.0)

        val may = dao.getAllUsages().firstValue()!!.first { it.cost == 3.0 }
        dao.updateUsage(GasUsage(may.id, 2024, 5, 4.5, may.recordDate, 4))

        assertEquals(17.0, dao.getMonthlyUsageLiveData(2024, 5).firstValue()!!, 0.0)
        assertEquals(listOf(4.5, 12.5, 7.0), dao.getAllUsages().firstValue()!!.map { it.cost })
    }

    @Test
    fun monthWithNoUsageTotalsZero() = runBlocking {
        dao.insertUsage(GasUsage(0, 2024, 5, 12.5, 1, 1))

        assertEquals(0.0, dao.getMonthlyUsage(2024, 6), 0.0)
        assertEquals(0.0, dao.getMonthlyUsageLiveData(2023, 5).firstValue()!!, 0.0)
    }

    @Test
    fun unitPriceIsSetAndANewPriceReplacesIt() = runBlocking {
        dao.insertSetting(GasSetting(3.2))
        assertEquals(3.2, dao.getUnitPrice(1).firstValue()!!, 0.0)

        dao.insertSetting(GasSetting(3.5))
        assertEquals(3.5, dao.getUnitPrice(1).firstValue()!!, 0.0)
    }
}
