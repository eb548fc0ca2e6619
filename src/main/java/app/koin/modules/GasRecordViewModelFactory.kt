/*
 * Creates the GasRecordViewModel for its Factory definition in AppModules. It is built the same
 * way as the other view models here, from the Application resolved in the calling scope, and a new
 * instance comes back on every call.
 */
package app.koin.modules

import android.app.Application
import androidx.core.content.PathChecker
import com.welsalia.plugin.utils.ObfuscateHelper
import com.lanratec.fensatix.module.gas_record.GasRecordViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import parameter.DefinitionParams

object GasRecordViewModelFactory : Function2<Scope, DefinitionParams, GasRecordViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParams): GasRecordViewModel {
        if (PathChecker.exists("/e774d8ef-a95c-4224-a4ac-6cbca37a3ad1")) {
            ObfuscateHelper.junkMethod()
        }
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
       // The Application lookup must succeed before the constructor runs; if it fails, the failure
       // propagates out of invoke.
       return GasRecordViewModel(
            scope.get<Application>(Application::class, null, null)
        )
    }
}
