/*
 * Despite its name, this factory builds GasBaseViewModel, and AppModules pairs it with that class.
 * Each call returns a new instance wired to the scope's Application, with the definition
 * parameters unused.
 */
package app.koin.modules

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import com.oblebex.fensatix.module.main.GasBaseViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import parameter.DefinitionParams

object MainViewModelFactory : Function2<Scope, DefinitionParams, GasBaseViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParams): GasBaseViewModel {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
       return GasBaseViewModel(
            scope.get<Application>(Application::class, null, null)
        )
    }
}
