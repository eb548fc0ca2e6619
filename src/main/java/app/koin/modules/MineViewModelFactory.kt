/*
 * Creates a new MineViewModel for each Koin resolution, handing it the Application looked up in
 * the scope. The parameters from the caller are not consulted.
 */
package app.koin.modules

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import com.oblebex.fensatix.module.mine.MineViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import parameter.DefinitionParams

object MineViewModelFactory : Function2<Scope, DefinitionParams, MineViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParams): MineViewModel {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
       return MineViewModel(
            scope.get<Application>(Application::class, null, null)
        )
    }
}
