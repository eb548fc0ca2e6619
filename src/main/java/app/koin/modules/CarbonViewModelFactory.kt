/*
 * Creates a new CarbonViewModel per Koin resolution, giving it the Application resolved from the
 * same scope and ignoring the passed parameters.
 */
package app.koin.modules

import android.app.Application
import com.oblebex.fensatix.module.carbon.CarbonViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import parameter.DefinitionParams

object CarbonViewModelFactory : Function2<Scope, DefinitionParams, CarbonViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParams): CarbonViewModel {
       return CarbonViewModel(
            scope.get<Application>(Application::class, null, null)
        )
    }
}
