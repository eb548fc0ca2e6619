/*
 * Creates a new ComputeViewModel per Koin resolution, looking up the Application in the given
 * scope; the parameters argument goes unused.
 */
package app.koin.modules

import android.app.Application
import com.oblebex.fensatix.module.compute.ComputeViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import parameter.DefinitionParams

object ComputeViewModelFactory : Function2<Scope, DefinitionParams, ComputeViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParams): ComputeViewModel {
       // Each call returns a distinct instance, because the definition in AppModules is of kind
       // Factory.
       return ComputeViewModel(
            scope.get<Application>(Application::class, null, null)
        )
    }
}
