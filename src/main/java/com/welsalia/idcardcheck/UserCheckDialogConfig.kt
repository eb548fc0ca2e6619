/*
 * Configures a DialogBinder that shows an ID-card check form and verifies the entered name and
 * number through a Retrofit call to IdCardCheckService. The submit handler validates the input
 * locally first, and only well-formed numbers start a request in the given lifecycle scope. The
 * response, or any thrown exception, goes to one local handler. On a pass, that handler stores a
 * flag in shared preferences and replaces the form with a tip dialog that cannot be dismissed;
 * after three seconds the tip dialog runs successCallback and then closes itself. On a failure,
 * the handler shows a toast and the form stays open.
 */
package com.welsalia.idcardcheck

import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleCoroutineScope
import api.IdCardCheckRetrofitBuilder
import api.IdCardCheckService
import logging.LogHolder
import com.welsalia.idcardcheck.data.bean.IdCardCheckResult
import com.welsalia.idcardcheck.databinding.DialogIdCardTipBinding
import com.welsalia.idcardcheck.databinding.DialogIdCardUserCheckBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import util.SharedPrefsUtils
import util.ToastUtils
import network.RetrofitClientFactory
import dialogs.DialogBinder
import dialogs.DialogShower

/**
 * Implements the function type, so an instance can be passed wherever a DialogBinder setup lambda
 * is expected; cancelable decides the back key, outside touch and close-button behaviour.
 */
class UserCheckDialogConfig(
    private val fragmentActivity: FragmentActivity,
    private val backPressCallback: (() -> Unit)?,
    private val successCallback: (suspend CoroutineScope.(IdCardCheckResult) -> Unit)?,
    private val coroutineScope: LifecycleCoroutineScope,
    private val cancelable: Boolean,
) : (DialogBinder<DialogIdCardUserCheckBinding>) -> Unit {

    override fun invoke(bindDialog: DialogBinder<DialogIdCardUserCheckBinding>) {
        with(bindDialog) {
            layoutId = R.layout.dialog_id_card_user_check
            setWidthRatio(0.9f)
            setCancelable(cancelable)
            setCanceledOnTouchOutside(cancelable)
            setGravity(Gravity.CENTER)
            // onBackPress is forwarded whether or not the dialog is cancelable; a null
            // backPressCallback makes it do nothing.
            bindAction = { binding, dialog ->
                onBackPress = { backPressCallback?.invoke() }
                if (cancelable) {
                    // The close button is made visible and wired only for cancelable dialogs;
                    // otherwise it keeps its layout visibility.
                    binding.close.visibility = View.VISIBLE
                    binding.close.setOnClickListener { dialog?.dismiss() }
                }
                binding.submit.setOnClickListener { view ->
                    val dialogName = binding.dialogName.text.toString()
                    val dialogNum = binding.dialogNum.text.toString()

                    // Shared by the success and failure paths; checkResult is null only when
                    // isPassed is false, so the !! inside action is reached only with a real
                    // result.
                    fun checkSuccess(isPassed: Boolean, checkResult: IdCardCheckResult?) {
                        if (isPassed) {
                            ToastUtils.showDialogToast(bindDialog, "验证成功!")
                            SharedPrefsUtils.put(fragmentActivity, "SUCCESSFUL_CERTIFICATION", true)

                            // The callback is wrapped so that it runs later, inside the tip
                            // dialog's coroutine, instead of at once.
                            val action: suspend () -> Unit = {
                                successCallback?.invoke(coroutineScope,checkResult!!)
                            }
                            DialogShower.bindDialog { tipDialog: DialogBinder<DialogIdCardTipBinding> ->
                                with(tipDialog) {
                                    layoutId = R.layout.dialog_id_card_tip
                                    setWidthRatio(0.9f)
                                    setCanceledOnTouchOutside(false)
                                    setCancelable(false)
                                    setGravity(Gravity.CENTER)
                                    bindAction = { _, dialog ->
                                        coroutineScope.launch {
                                            // The tip stays up for 3000 ms before the callback
                                            // runs and the tip closes; because it is not
                                            // cancelable, the user cannot close it sooner.
                                            delay(3000L)
                                            action()
                                            dialog?.dismiss()
                                        }
                                    }
                                }
                            }.show(fragmentActivity)
                            // Closes the form right after the tip is requested, so the tip is left
                            // on screen alone.
                            dialog?.dismiss()
                        } else {
                            ToastUtils.showDialogToast(bindDialog, "验证失败,请检查!")
                        }
                    }

                    // Checks run in order: empty name, then empty number, then format; each
                    // failing check shows its own toast and sends no request.
                    if (dialogName.isEmpty()) {
                        ToastUtils.showToast("请输入姓名", fragmentActivity)
                    } else if (dialogNum.isEmpty()) {
                        ToastUtils.showToast("请输入身份证号", fragmentActivity)
                    } else if (dialogNum.matches("^\\d{17}[\\dX]$".toRegex()) ||
                        dialogNum.matches("^\\d{15}$".toRegex())
                    ) {
                        // Reached only for 17 digits plus a final digit or uppercase X, or for
                        // exactly 15 digits; for example, an 18-character number ending in
                        // lowercase x matches neither and falls to the else toast.
                        coroutineScope.launch {
                            // runCatching covers building the client as well as the request, so a
                            // setup error is handled like a failed check.
                            runCatching {
                                val retrofitBuilder = IdCardCheckRetrofitBuilder()
                                RetrofitClientFactory.genRetrofitClient(
                                    retrofitBuilder, retrofitBuilder.baseUrl.value
                                ).create(IdCardCheckService::class.java)
                                    .checkIdCard(dialogName, dialogNum)
                            }.onSuccess { checkResult ->
                                checkSuccess(checkResult.isPassed, checkResult)
                            }.onFailure { e ->
                                LogHolder.logger.tag("lib-idcard-check")
                                LogHolder.logger.error("sendGetRequestWithRetrofit error: ${e.stackTraceToString()}")
                                checkSuccess(false, null)
                            }
                        }
                    } else {
                        ToastUtils.showToast("请输入正确的身份证号", fragmentActivity)
                    }

                    // Tracks every submit tap, including taps rejected by validation, and runs
                    // before the launched request finishes.
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                }
            }
        }
    }
}
