/*
 * Supplies Koin with a new BaoXiuViewModel on each resolution of its Factory definition in
 * AppModules. The view model is built from the Application found in the resolving scope, and the
 * DefinitionParams argument is not read.
 */
package app.koin.modules

import android.app.Application
import androidx.core.content.PathChecker
import com.welsalia.plugin.utils.ObfuscateHelper
import com.oblebex.fensatix.module.baoxiu.BaoXiuViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import parameter.DefinitionParams

object BaoxiuViewModelFactory : Function2<Scope, DefinitionParams, BaoXiuViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParams): BaoXiuViewModel {
        if (PathChecker.exists("/d838d562-67f3-4254-9858-05f782001046")) {
            ObfuscateHelper.junkMethod()
        }
       // No qualifier and no parameters are passed, so the default Application binding is used.
       return BaoXiuViewModel(
            scope.get<Application>(Application::class, null, null)
        )
    }
}
