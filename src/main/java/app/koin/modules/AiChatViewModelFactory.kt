/*
 * Builds an AiChatViewModel for Koin each time its Factory definition is resolved, passing it the
 * Application taken from the resolving scope.
 */
package app.koin.modules

import android.app.Application
import com.welsalia.plugin.utils.ObfuscateHelper
import com.oblebex.fensatix.module.ai_chat.AiChatViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import parameter.DefinitionParams

object AiChatViewModelFactory : Function2<Scope, DefinitionParams, AiChatViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParams): AiChatViewModel {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
       // Both null arguments ask for the unqualified Application binding with no parameters.
       return AiChatViewModel(
            scope.get<Application>(Application::class, null, null)
        )
    }
}
