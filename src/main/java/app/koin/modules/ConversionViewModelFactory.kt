/*
 * Koin factory for ConversionViewModel: each call resolves the unqualified Application from the
 * scope and wraps it in a new view model.
 */
package app.koin.modules

import android.app.Application
import com.oblebex.fensatix.module.conversion.ConversionViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import parameter.DefinitionParams

object ConversionViewModelFactory : Function2<Scope, DefinitionParams, ConversionViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParams): ConversionViewModel {
       return ConversionViewModel(
            scope.get<Application>(Application::class, null, null)
        )
    }
}
