package com.lanratec.fensatix.module.gas_record

import com.oblebex.fensatix.AppRun
import android.view.View
import com.oblebex.fensatix.AppRun.click
import com.lanratec.fensatix.module.gas_record.GasScreen.dialog
import com.oblebex.fensatix.AppRun.dialogRoot
import com.lanratec.fensatix.module.gas_record.GasScreen.rows
import com.oblebex.fensatix.AppRun.tap
import com.oblebex.fensatix.AppRun.text
import com.oblebex.fensatix.AppRun.type
import com.oblebex.fensatix.AppRun.waitFor
import com.oblebex.fensatix.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GasAccountTest {

    @Test
    fun addAccountWithGroup() {
        val page = GasScreen.openGasRecords().requireView()
        waitFor { page.requireViewById<View>(R.id.ll_account_empty).visibility == View.VISIBLE }
        tap(page, "添加账户")
        val d = dialogRoot()
        assertEquals("添加燃气账户", text(d, R.id.tv_title))
        assertEquals("自己", text(d, R.id.tv_group))
        type(d, R.id.et_owner_name, "张三")
        type(d, R.id.et_account_number, "3301001")
        type(d, R.id.et_address, "幸福路1号")
        click(d, R.id.ll_group)
        tap(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView, "父母")
        assertEquals("父母", text(d, R.id.tv_group))
        click(d, R.id.btn_confirm)

        waitFor { rows(page, R.id.rv_account).size == 1 }
        assertEquals("张三 父母 户号：3301001 幸福路1号", rows(page, R.id.rv_account)[0])
        assertEquals(View.GONE, page.requireViewById<View>(R.id.ll_account_empty).visibility)
    }

    @Test
    fun emptyFieldIsRefused() {
        val page = GasScreen.openGasRecords().requireView()
        tap(page, "添加账户")
        val d = dialogRoot()
        click(d, R.id.btn_confirm)
        assertEquals("请输入户主姓名", ShadowToast.getTextOfLatestToast())
        type(d, R.id.et_owner_name, "张三")
        click(d, R.id.btn_confirm)
        assertEquals("请输入燃气户号", ShadowToast.getTextOfLatestToast())
        type(d, R.id.et_account_number, "3301001")
        click(d, R.id.btn_confirm)
        assertEquals("请输入地址", ShadowToast.getTextOfLatestToast())
        assertTrue(dialog().isShowing)
    }

    @Test
    fun editThenDeleteWithConfirmation() {
        val page = GasScreen.openGasRecords().requireView()
        GasScreen.addAccount(page, "张三", "3301001", "幸福路1号")
        waitFor { rows(page, R.id.rv_account).size == 1 }

        click(page.requireViewById<View>(R.id.rv_account), R.id.iv_edit)
        val d = dialogRoot()
        assertEquals("编辑燃气账户", text(d, R.id.tv_title))
        assertEquals("3301001", text(d, R.id.et_account_number))
        type(d, R.id.et_owner_name, "李四")
        click(d, R.id.btn_confirm)
        waitFor { rows(page, R.id.rv_account).firstOrNull()?.startsWith("李四") == true }
        assertEquals(1, rows(page, R.id.rv_account).size)

        // Cancel keeps the account; delete removes it.
        click(page.requireViewById<View>(R.id.rv_account), R.id.iv_delete)
        assertEquals("确定删除李四的燃气账户（户号3301001）吗？", text(dialogRoot(), R.id.tv_message))
        click(dialogRoot(), R.id.btn_cancel)
        assertEquals(1, rows(page, R.id.rv_account).size)
        click(page.requireViewById<View>(R.id.rv_account), R.id.iv_delete)
        click(dialogRoot(), R.id.btn_delete)
        waitFor { rows(page, R.id.rv_account).isEmpty() }
        assertEquals(View.VISIBLE, page.requireViewById<View>(R.id.ll_account_empty).visibility)
    }

    @Test
    fun morePageShowsAllAccounts() {
        val fragment = GasScreen.openGasRecords()
        val page = fragment.requireView()
        GasScreen.addAccount(page, "户一", "1", "一号")
        GasScreen.addAccount(page, "户二", "2", "二号")
        GasScreen.addAccount(page, "户三", "3", "三号")
        // The records page keeps the two newest.
        waitFor { rows(page, R.id.rv_account).map { it.substringBefore(' ') } == listOf("户三", "户二") }

        tap(page, "更多账户")
        val more = AppRun.follow(fragment.requireActivity()).window.decorView
        waitFor { rows(more, R.id.rv_account).size == 3 }
        assertEquals(listOf("户三", "户二", "户一"), rows(more, R.id.rv_account).map { it.substringBefore(' ') })
        assertTrue(AppRun.findText(more, "全部燃气账户") != null)
    }
}
