/*
 * Produces MainTabViewModel, the first definition registered in AppModules, creating a new one on
 * every resolution. The Application comes from the resolving scope with no qualifier or
 * parameters, and the DefinitionParams argument is ignored.
 */
package app.koin.modules

import android.app.Application
import androidx.core.content.PathChecker
import com.welsalia.plugin.utils.ObfuscateHelper
import com.oblebex.fensatix.module.main.MainTabViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import parameter.DefinitionParams

object MainTabViewModelFactory : Function2<Scope, DefinitionParams, MainTabViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParams): MainTabViewModel {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        if (PathChecker.exists("/7d854575-bb6e-4d7f-94b9-b558e00b96a6")) {
            ObfuscateHelper.junkMethod()
        }
       return MainTabViewModel(
            scope.get<Application>(Application::class, null, null)
        )
    }
}
