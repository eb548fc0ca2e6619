package app.statistics.db

import com.welsalia.statistics.db.entity.StatisticsEntity

import java.util.concurrent.Callable

/** Updates every given row in one transaction, so either all change or none. */
class UpdateAllCallable(val dao: StatisticsDaoImpl, val entities: List<StatisticsEntity>) : Callable<Unit> {
    override fun call() {
        dao.db.beginTransaction()
        try {
            dao.updateAdapter.handleMultiple(entities)
            dao.db.setTransactionSuccessful()
        } finally {
            dao.db.endTransaction()
        }
    }
}
