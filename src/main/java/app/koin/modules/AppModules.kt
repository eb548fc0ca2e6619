/*
 * Declares the Koin module that wires fourteen view models, each to a stateless factory object in
 * this package. The builder lambda passed to ModuleFactory.createModule produces appModule. For
 * every view model it builds a BeanDefinition, appends it to the module's definitions and also
 * hands it to ModuleRegistry. All definitions are of kind Factory, so every resolution calls the
 * factory's invoke and yields a new instance, and each factory in turn pulls the Application from
 * the resolving scope. Adding a view model means repeating the same four steps with its own
 * factory object.
 */
package app.koin.modules

import com.welsalia.plugin.utils.ObfuscateHelper
import com.google.gson.internal.ModuleFactory
import com.oblebex.fensatix.module.baoxiu.BaoXiuViewModel
import com.oblebex.fensatix.module.carbon.CarbonViewModel
import com.oblebex.fensatix.module.compute.ComputeViewModel
import com.oblebex.fensatix.module.conversion.ConversionViewModel
import com.oblebex.fensatix.module.gas_encyclopedia.vm.EncyclopediaViewModel
import com.oblebex.fensatix.module.gas_price.GasPriceViewModel
import com.lanratec.fensatix.module.gas_record.GasRecordViewModel
import com.oblebex.fensatix.module.guide.GuideViewModel
import com.oblebex.fensatix.module.home.HomeViewModel
import com.oblebex.fensatix.module.main.GasBaseViewModel
import com.oblebex.fensatix.module.main.MainTabViewModel
import com.oblebex.fensatix.module.mine.MineViewModel
import com.oblebex.fensatix.module.neighbors.NeighborViewModel
import com.oblebex.fensatix.module.ai_chat.AiChatViewModel
import registry.ModuleRegistry
import org.koin.core.definition.Kind
import definition.BeanDefinition
import dsl.DefinitionRegistrar
import dsl.ModuleBuilder

object AppModules {
    /**
     * Exposed as a plain static field, so Java code can read appModule without a getter.
     */
    @JvmField
    val appModule: ModuleBuilder = ModuleFactory.createModule {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        // ViewModel
        // Each view model is registered as a factory definition in the module's root scope.
        val mainTabOptions = makeOptions(false)
        // Read once and reused, so every definition below carries the same scope qualifier and
        // none is tied to a narrower scope.
        val rootQualifier = scopeQualifier
        // Arguments in order: the scope qualifier; the class used as the lookup key; a null
        // definition qualifier, so the class alone identifies it; the factory object that creates
        // instances; Kind.Factory, so a new instance is made per resolution; an empty list of
        // secondary types, so only MainTabViewModel itself resolves to it; and the options object.
        val mainTabDefinition = BeanDefinition(rootQualifier, MainTabViewModel::class, null, MainTabViewModelFactory,
            Kind.Factory, emptyList(), mainTabOptions)
        // Appends to the module's own definitions collection, and the same definition object is
        // then passed to ModuleRegistry, so both hold one shared instance.
        DefinitionRegistrar.addDefinition(definitions, mainTabDefinition)
        ModuleRegistry.register(mainTabDefinition)

        val aiChatOptions = makeOptions(false)
        val aiChatDefinition = BeanDefinition(rootQualifier, AiChatViewModel::class, null, AiChatViewModelFactory,
            Kind.Factory, emptyList(), aiChatOptions)
        DefinitionRegistrar.addDefinition(definitions, aiChatDefinition)
        ModuleRegistry.register(aiChatDefinition)

        val mineOptions = makeOptions(false)
        val mineDefinition = BeanDefinition(rootQualifier, MineViewModel::class, null, MineViewModelFactory,
            Kind.Factory, emptyList(), mineOptions)
        DefinitionRegistrar.addDefinition(definitions, mineDefinition)
        ModuleRegistry.register(mineDefinition)

        val homeOptions = makeOptions(false)
        val homeDefinition = BeanDefinition(rootQualifier, HomeViewModel::class, null, HomeViewModelFactory,
            Kind.Factory, emptyList(), homeOptions)
        DefinitionRegistrar.addDefinition(definitions, homeDefinition)
        ModuleRegistry.register(homeDefinition)

        val guideOptions = makeOptions(false)
        val guideDefinition = BeanDefinition(rootQualifier, GuideViewModel::class, null, GuideViewModelFactory,
            Kind.Factory, emptyList(), guideOptions)
        DefinitionRegistrar.addDefinition(definitions, guideDefinition)
        ModuleRegistry.register(guideDefinition)

        val computeOptions = makeOptions(false)
        val computeDefinition = BeanDefinition(rootQualifier, ComputeViewModel::class, null, ComputeViewModelFactory,
            Kind.Factory, emptyList(), computeOptions)
        DefinitionRegistrar.addDefinition(definitions, computeDefinition)
        ModuleRegistry.register(computeDefinition)

        val conversionOptions = makeOptions(false)
        val conversionDefinition = BeanDefinition(rootQualifier, ConversionViewModel::class, null,
            ConversionViewModelFactory, Kind.Factory, emptyList(), conversionOptions)
        DefinitionRegistrar.addDefinition(definitions, conversionDefinition)
        ModuleRegistry.register(conversionDefinition)

        val encyclopediaOptions = makeOptions(false)
        // The factory name differs from the class name here: EncyclopediaViewModel is produced by
        // GasEncyclopediaViewModelFactory.
        val encyclopediaDefinition = BeanDefinition(rootQualifier, EncyclopediaViewModel::class, null,
            GasEncyclopediaViewModelFactory, Kind.Factory, emptyList(), encyclopediaOptions)
        DefinitionRegistrar.addDefinition(definitions, encyclopediaDefinition)
        ModuleRegistry.register(encyclopediaDefinition)

        val gasRecordOptions = makeOptions(false)
        val gasRecordDefinition = BeanDefinition(rootQualifier, GasRecordViewModel::class, null,
            GasRecordViewModelFactory, Kind.Factory, emptyList(), gasRecordOptions)
        DefinitionRegistrar.addDefinition(definitions, gasRecordDefinition)
        ModuleRegistry.register(gasRecordDefinition)

        val baoxiuOptions = makeOptions(false)
        val baoxiuDefinition = BeanDefinition(rootQualifier, BaoXiuViewModel::class, null, BaoxiuViewModelFactory,
            Kind.Factory, emptyList(), baoxiuOptions)
        DefinitionRegistrar.addDefinition(definitions, baoxiuDefinition)
        ModuleRegistry.register(baoxiuDefinition)

        val carbonOptions = makeOptions(false)
        val carbonDefinition = BeanDefinition(rootQualifier, CarbonViewModel::class, null, CarbonViewModelFactory,
            Kind.Factory, emptyList(), carbonOptions)
        DefinitionRegistrar.addDefinition(definitions, carbonDefinition)
        ModuleRegistry.register(carbonDefinition)

        val gasPriceOptions = makeOptions(false)
        val gasPriceDefinition = BeanDefinition(rootQualifier, GasPriceViewModel::class, null, GasPriceViewModelFactory,
            Kind.Factory, emptyList(), gasPriceOptions)
        DefinitionRegistrar.addDefinition(definitions, gasPriceDefinition)
        ModuleRegistry.register(gasPriceDefinition)

        val gasBaseOptions = makeOptions(false)
        // GasBaseViewModel is paired with MainViewModelFactory, not a factory named after it, so
        // look there when changing how it is built.
        val gasBaseDefinition = BeanDefinition(rootQualifier, GasBaseViewModel::class, null, MainViewModelFactory,
            Kind.Factory, emptyList(), gasBaseOptions)
        DefinitionRegistrar.addDefinition(definitions, gasBaseDefinition)
        ModuleRegistry.register(gasBaseDefinition)

        val neighborOptions = makeOptions(false)
        // Last of the fourteen registrations, in the order they are appended.
        val neighborDefinition = BeanDefinition(rootQualifier, NeighborViewModel::class, null, NeighborsViewModelFactory,
            Kind.Factory, emptyList(), neighborOptions)
        DefinitionRegistrar.addDefinition(definitions, neighborDefinition)
        ModuleRegistry.register(neighborDefinition)
    }

}
