package listener

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import java.util.Calendar
import java.util.Locale

/** Picks the current month (1-based) in the calendar dialog and closes it. */
class TodayClickListener(val type: Int, val onSelected: (Int) -> Unit, val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(view: View) {
        onSelected(Calendar.getInstance(Locale.CHINA)[Calendar.MONTH] + 1)
        dialog?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
