/*
 * Builds the EncyclopediaViewModel registered in AppModules under this factory's name. Each
 * invocation resolves the Application from the scope and returns a new instance, leaving
 * DefinitionParams unread.
 */
package app.koin.modules

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import com.oblebex.fensatix.module.gas_encyclopedia.vm.EncyclopediaViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import parameter.DefinitionParams

object GasEncyclopediaViewModelFactory : Function2<Scope, DefinitionParams, EncyclopediaViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParams): EncyclopediaViewModel {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
       return EncyclopediaViewModel(
            scope.get<Application>(Application::class, null, null)
        )
    }
}
