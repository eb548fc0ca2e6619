/*
 * Supplies a new GasPriceViewModel each time Koin resolves its Factory definition, constructing it
 * from the scope's Application binding. The parameters passed by Koin play no part in the result.
 */
package app.koin.modules

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import com.oblebex.fensatix.module.gas_price.GasPriceViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import parameter.DefinitionParams

object GasPriceViewModelFactory : Function2<Scope, DefinitionParams, GasPriceViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParams): GasPriceViewModel {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
       return GasPriceViewModel(
            scope.get<Application>(Application::class, null, null)
        )
    }
}
