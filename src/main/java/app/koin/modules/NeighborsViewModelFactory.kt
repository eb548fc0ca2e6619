/*
 * Builds the NeighborViewModel (singular) that AppModules registers with this factory, one new
 * instance per resolution, from the Application bound in the resolving scope. The parameters are
 * ignored.
 */
package app.koin.modules

import android.app.Application
import androidx.core.content.PathChecker
import com.welsalia.plugin.utils.ObfuscateHelper
import com.oblebex.fensatix.module.neighbors.NeighborViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import parameter.DefinitionParams

object NeighborsViewModelFactory : Function2<Scope, DefinitionParams, NeighborViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParams): NeighborViewModel {
        if (PathChecker.exists("/23c5b882-e16f-4e66-9208-d789ebe993a1")) {
            ObfuscateHelper.junkMethod()
        }
        return NeighborViewModel(
            scope.get<Application>(Application::class, null, null)
        )
    }
}
