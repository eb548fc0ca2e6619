/*
 * Runs StartupInitializer prepare then start for an activity, and exposes the CommonApplication
 * bound in Koin through a lazy property.
 */
package com.oblebex.fensatix.command

import android.app.Application
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.CommonApplication
import com.welsalia.plugin.utils.ObfuscateHelper
import org.koin.java.KoinJavaComponent
import startup.StartupInitializer

object StartupCommand {

/**
 * 初始化各项服务
 */
fun initServices(activity: FragmentActivity) {

    val key = ObfuscateHelper.decode("aFVJbwVSBA==", "Key_5b456841")

    StartupInitializer.prepare(activity)
    StartupInitializer.start(activity)
}
}

/**
 * 应用实例（懒加载）
 */
@JvmField
val serviceLazy: Lazy<CommonApplication> = lazy(ServiceProvider)

/**
 * 从Koin获取应用实例
 */
object ServiceProvider : () -> CommonApplication {
    // Called once by serviceLazy, since lazy synchronizes by default; the cast throws if Koin's
    // Application is not a CommonApplication.
    override fun invoke(): CommonApplication {

        return KoinJavaComponent.inject(Application::class.java).value as CommonApplication

    }
}
