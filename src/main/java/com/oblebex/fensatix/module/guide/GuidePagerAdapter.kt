package com.oblebex.fensatix.module.guide

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.PagerAdapter
import com.oblebex.fensatix.R

/**
 * 指南的页面：标题、说明和“下一页”（最后一页为“开始使用”）按钮
 */
class GuidePagerAdapter(
    private val pages: List<GuideViewModel.GuidePage>,
    private val onNext: (position: Int) -> Unit,
) : PagerAdapter() {

    override fun getCount(): Int = pages.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val context = container.context
        val page = pages[position]
        val density = context.resources.displayMetrics.density
        val layout = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            val padding = (32 * density).toInt()
            setPadding(padding, padding, padding, padding)
        }
        layout.addView(TextView(context).apply {
            text = page.title
            textSize = 22f
            setTextColor(ContextCompat.getColor(context, R.color.compute_text))
        })
        layout.addView(TextView(context).apply {
            text = page.content
            textSize = 15f
            setTextColor(ContextCompat.getColor(context, R.color.compute_hint))
            setPadding(0, (16 * density).toInt(), 0, (32 * density).toInt())
        })
        layout.addView(TextView(context).apply {
            setText(if (position == pages.size - 1) R.string.guide_start else R.string.guide_next)
            textSize = 16f
            gravity = Gravity.CENTER
            setTextColor(ContextCompat.getColor(context, R.color.compute_action_text))
            setBackgroundResource(R.drawable.compute_action_bg)
            layoutParams = LinearLayout.LayoutParams((160 * density).toInt(), (44 * density).toInt())
            setOnClickListener { onNext(position) }
        })
        container.addView(layout)
        return layout
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
