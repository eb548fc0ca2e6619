/*
 * Returns a new GuideViewModel for every Koin resolution, passing the Application obtained from
 * the scope. The definition parameters are accepted to match Function2 but are not used.
 */
package app.koin.modules

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import com.oblebex.fensatix.module.guide.GuideViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import parameter.DefinitionParams

object GuideViewModelFactory : Function2<Scope, DefinitionParams, GuideViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParams): GuideViewModel {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        return GuideViewModel(
            scope.get<Application>(Application::class, null, null)
        )
    }
}
