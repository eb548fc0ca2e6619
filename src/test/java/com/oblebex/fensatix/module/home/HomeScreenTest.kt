package com.oblebex.fensatix.module.home

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import app.data.db.GasAccount
import app.data.db.GasRecordDatabaseProvider
import app.data.db.GasUsage
import com.oblebex.fensatix.R
import com.oblebex.fensatix.AppRun
import com.oblebex.fensatix.AppRun.startApp
import com.oblebex.fensatix.AppRun.tap
import com.oblebex.fensatix.AppRun.waitFor
import com.welsalia.base.util.PageHostActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {

    private val dao get() = GasRecordDatabaseProvider.getDatabase(RuntimeEnvironment.getApplication()).gasRecordDao()

    /** The figure shown above [label]. */
    private fun value(root: View, label: Int): String =
        ((AppRun.findText(root, root.context.getString(label))!!.parent as ViewGroup).getChildAt(0) as TextView).text.toString()

    private fun usage(year: Int, month: Int, amount: Double) =
        runBlocking { dao.insertUsage(GasUsage(0, year, month, amount, 0, System.currentTimeMillis())) }

    @Test
    fun summaryFollowsTheRecordsAndTheSetPrice() {
        val root = startApp().window.decorView
        assertEquals("0", value(root, R.string.home_month_usage))
        assertEquals("0.00", value(root, R.string.home_month_fee))

        val now = Calendar.getInstance()
        runBlocking { dao.insertAccount(GasAccount(0, "1001", "张三", "一号楼", 0, 0, 1)) }
        usage(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, 12.5)
        waitFor { AppRun.findText(root, "在线1户") != null && value(root, R.string.home_month_usage) == "12.5" }
        assertEquals("12.5", value(root, R.string.home_month_usage))

        tap(root, root.context.getString(R.string.home_unit_price))
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.edt_price)!!.setText("3.5")
        dialog.findViewById<View>(R.id.btn_sure)!!.performClick()
        waitFor { value(root, R.string.home_unit_price) == "3.5" }
        assertEquals("3.5", value(root, R.string.home_unit_price))
        assertEquals("43.75", value(root, R.string.home_month_fee))
    }

    @Test
    fun onlyThisMonthCountsAndTheFeeKeepsTwoDecimals() {
        val root = startApp().window.decorView
        val now = Calendar.getInstance()
        val year = now.get(Calendar.YEAR)
        val month = now.get(Calendar.MONTH) + 1
        usage(year, month, 1.1)
        usage(year, month, 2.0)
        usage(year - 1, month, 50.0)
        runBlocking { dao.insertSetting(app.data.db.GasSetting(5.0)) }
        waitFor { value(root, R.string.home_month_fee) == "15.50" }
        assertEquals("3.1", value(root, R.string.home_month_usage))
        assertEquals("5", value(root, R.string.home_unit_price))
        assertEquals("15.50", value(root, R.string.home_month_fee))
    }

    @Test
    fun tilesOpenTheirScreensAndTheTipRefreshes() {
        val main = startApp()
        val root = main.window.decorView
        val pages = mapOf(
            R.string.home_tile_compute to "com.oblebex.fensatix.module.compute.ComputeFragment",
            R.string.home_tile_conversion to "com.oblebex.fensatix.module.conversion.ConversionFragment",
            R.string.home_tile_carbon to "com.oblebex.fensatix.module.carbon.CarbonFragment",
            R.string.home_tile_repair to "com.oblebex.fensatix.module.baoxiu.BaoXiuFragment",
            R.string.home_tile_gas to "com.welsalia.common.module.web.WebPageFragment",
        )
        for ((tile, page) in pages) {
            tap(root, main.getString(tile))
            val intent = shadowOf(main).nextStartedActivity
            assertEquals(PageHostActivity::class.java.name, intent.component!!.className)
            assertEquals(page, intent.getStringExtra("page"))
        }

        for ((tile, question) in listOf(R.string.home_ai_question1 to "如何节省燃气？", R.string.home_ai_ask to "")) {
            tap(root, main.getString(tile))
            val intent = shadowOf(main).nextStartedActivity
            assertEquals("com.oblebex.fensatix.module.ai_chat.AiChatFragment", intent.getStringExtra("page"))
            val arguments = intent.getBundleExtra("arguments")!!
            assertEquals(question, arguments.getString(arguments.keySet().single()))
        }

        val title = AppRun.findText(root, "一闻二看三涂抹")!!
        tap(root, main.getString(R.string.home_refresh_tip))
        assertNotEquals("一闻二看三涂抹", title.text.toString())

        tap(root, main.getString(R.string.home_add_account))
        assertEquals(1, main.findViewById<ViewPager2>(R.id.vp_main)!!.currentItem)
    }
}
