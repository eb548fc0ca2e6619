/*
 * Koin factory that builds a new HomeViewModel from the scope's Application on each call, without
 * reading the definition parameters.
 */
package app.koin.modules

import android.app.Application
import com.oblebex.fensatix.module.home.HomeViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import parameter.DefinitionParams

object HomeViewModelFactory : Function2<Scope, DefinitionParams, HomeViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParams): HomeViewModel {
       return HomeViewModel(
            scope.get<Application>(Application::class, null, null)
        )
    }
}
