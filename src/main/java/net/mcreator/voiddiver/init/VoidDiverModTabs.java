/*
 * Supplies the mod's blocks and items to existing creative tabs. One static handler receives each
 * tab-contents build event, picks the single branch whose constant equals the event's tab key, and
 * passes that branch's entries to the event in a fixed order. Block entries are first passed
 * through m_5456_ on the resolved block, while item entries are passed straight from the resolved
 * item objects. The class also holds a deferred register for creative tabs under the void_diver
 * namespace, which the handler does not touch.
 */
package net.mcreator.voiddiver.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidDiverModTabs {
	/**
	 * Deferred register typed for creative mode tabs and bound to the void_diver namespace;
	 * entries added to it are only created once the register itself has been attached to an event
	 * bus. It is static and final so one shared instance serves every caller that uses it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "void_diver");

	/**
	 * Runs once for each tab whose contents are being built, and contributes entries only for the
	 * single tab named by getTabKey. Because get() resolves each registry object at call time,
	 * every referenced block and item must already be registered when this runs; if one were not,
	 * get() would throw and the remaining additions for that tab would not run.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The if-else chain compares the key by reference against one constant per branch, so at
		// most one branch runs per event, and a tab matching no constant gets nothing from this
		// handler. Moving a line to another branch moves that entry to a different tab, and
		// support for another tab needs another else-if.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block line resolves the block, passes it through m_5456_, and hands the result
			// to m_246326_; the call order is the order entries are handed to the event, so
			// reordering lines reorders them within the tab.
			tabData.m_246326_(VoidDiverModBlocks.STEELBLOCK.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.FORGEBRICKST_1.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.TUNGSTENBLOCK.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.COBALTBLOCK.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.NICKELBLOCK.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.STEELFRAME.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.STEELBARREL.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.GREENSCREENBLOCK.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.GREENSCREENBLOCKGLOW.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.NICKELFRAME.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.NICKELBARREL.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.HEAVYALLOYFRAME.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.HEAVYALLOYBARREL.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.NETHERITEBLACKIRONFRAME.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.NETHERITEBLACKIRONBARREL.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.VOLATILEDUSTBLOCK.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.PLATINUMBLOCK.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.LUSHPLANKS.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.OVERGROWNLUSHPLANKS.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.FLOWERINGLUSHPLANKS.get().m_5456_());
			// LUSHLOG, OVERGROWNLUSHLOG and FLOWERINGLUSHLOG are listed again in the f_256776_
			// branch; since each event fills only its own tab, these three are offered in both
			// tabs.
			tabData.m_246326_(VoidDiverModBlocks.LUSHLOG.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.OVERGROWNLUSHLOG.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.FLOWERINGLUSHLOG.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.STRIPPEDLUSHLOG.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.OVERGROWNSTRIPPEDLUSHLOG.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.FLOWERINGSTRIPPEDLUSHLOG.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.LUSHDOOR.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.OVERGROWNLUSHDOOR.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.FLOWERINGLUSHDOOR.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.LUSHTRAPDOOR.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.OVERGROWNLUSHTRAPDOOR.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.FLOWERINGLUSHTRAPDOOR.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.LUSHWOOD.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.OVERGROWNLUSHWOOD.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.FLOWERINGLUSHWOOD.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.STRIPPEDLUSHWOOD.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.FLOWERINGSTRIPPEDLUSHWOOD.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.LUSHFENCE.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.OVERGROWNLUSHFENCE.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.FLOWERINGLUSHFENCE.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.LUSHGATE.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.OVERGROWNLUSHGATE.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.FLOWERINGLUSHFENCEGATE.get().m_5456_());
			// OVERGROWNSTRIPPEDLUSHWOOD is listed after the gates rather than beside
			// STRIPPEDLUSHWOOD, so it is handed over at this later position.
			tabData.m_246326_(VoidDiverModBlocks.OVERGROWNSTRIPPEDLUSHWOOD.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.LUSHSLAB.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.OVERGROWNLUSHSLAB.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.FLOWERINGLUSHSLAB.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.LUSHSTAIRS.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.OVERGROWNLUSHSTAIRS.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.FLOWERINGLUSHSTAIRS.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.LEADBLOCK.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.CELESTINEBLOCK.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.EMBERBLOCK.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.REINFORCEDSTONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Two-entry branch: only ABSOLUTEZEROSTATION and SOULHARVESTER go to the f_256791_
			// tab, both as blocks through m_5456_.
			tabData.m_246326_(VoidDiverModBlocks.ABSOLUTEZEROSTATION.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.SOULHARVESTER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Three block entries for the f_257028_ tab, handed over in the order TESTEXPLOSIVE,
			// VOLATILEDUSTBOMB, EMPTYBOMBBLOCK.
			tabData.m_246326_(VoidDiverModBlocks.TESTEXPLOSIVE.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.VOLATILEDUSTBOMB.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.EMPTYBOMBBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Item branches such as this one pass each get() result from VoidDiverModItems
			// directly, with no m_5456_ step; a block added here would need that step like the
			// block branches.
			tabData.m_246326_(VoidDiverModItems.TUNGSTENSWORD.get());
			tabData.m_246326_(VoidDiverModItems.TUNGSTENAXE.get());
			tabData.m_246326_(VoidDiverModItems.TUNGSTEN_HELMET.get());
			tabData.m_246326_(VoidDiverModItems.TUNGSTEN_CHESTPLATE.get());
			tabData.m_246326_(VoidDiverModItems.TUNGSTEN_LEGGINGS.get());
			tabData.m_246326_(VoidDiverModItems.TUNGSTEN_BOOTS.get());
			tabData.m_246326_(VoidDiverModItems.COBALTNICKELSWORD.get());
			tabData.m_246326_(VoidDiverModItems.COBALTNICKELAXE.get());
			tabData.m_246326_(VoidDiverModItems.COBALTNICKEL_HELMET.get());
			tabData.m_246326_(VoidDiverModItems.COBALTNICKEL_CHESTPLATE.get());
			tabData.m_246326_(VoidDiverModItems.COBALTNICKEL_LEGGINGS.get());
			tabData.m_246326_(VoidDiverModItems.COBALTNICKEL_BOOTS.get());
			tabData.m_246326_(VoidDiverModItems.DEEPFREEZESWORD.get());
			tabData.m_246326_(VoidDiverModItems.DEEPFREEZEAXE.get());
			tabData.m_246326_(VoidDiverModItems.DEEPFREEZE_HELMET.get());
			tabData.m_246326_(VoidDiverModItems.DEEPFREEZE_CHESTPLATE.get());
			tabData.m_246326_(VoidDiverModItems.DEEPFREEZE_LEGGINGS.get());
			tabData.m_246326_(VoidDiverModItems.DEEPFREEZE_BOOTS.get());
			tabData.m_246326_(VoidDiverModItems.DEEPFREEZENORMALSWORD.get());
			// LEADPIPE is the last of this branch's 20 entries, so it follows all the tungsten,
			// cobalt-nickel and deep-freeze entries in the tab.
			tabData.m_246326_(VoidDiverModItems.LEADPIPE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Largest item branch: 37 entries for the f_256968_ tab, each resolved through get()
			// and handed over in turn.
			tabData.m_246326_(VoidDiverModItems.GLACITECHUNK.get());
			tabData.m_246326_(VoidDiverModItems.STEELINGOT.get());
			tabData.m_246326_(VoidDiverModItems.RAWTUNGSTEN.get());
			tabData.m_246326_(VoidDiverModItems.DEEPSLUDGE.get());
			tabData.m_246326_(VoidDiverModItems.TUNGSTENINGOT.get());
			tabData.m_246326_(VoidDiverModItems.SLUDGEINGOT.get());
			tabData.m_246326_(VoidDiverModItems.GLACITEJEWEL.get());
			tabData.m_246326_(VoidDiverModItems.RAWCOBALT.get());
			tabData.m_246326_(VoidDiverModItems.COBALTINGOT.get());
			tabData.m_246326_(VoidDiverModItems.RAWNICKEL.get());
			tabData.m_246326_(VoidDiverModItems.SMALLNICKELDUST.get());
			tabData.m_246326_(VoidDiverModItems.NICKELDUST.get());
			tabData.m_246326_(VoidDiverModItems.NICKELINGOT.get());
			tabData.m_246326_(VoidDiverModItems.COMBUSTIBLEBULB.get());
			tabData.m_246326_(VoidDiverModItems.COMBUSTIBLEPOWDER.get());
			tabData.m_246326_(VoidDiverModItems.RUBY.get());
			tabData.m_246326_(VoidDiverModItems.SAPPHIRE.get());
			tabData.m_246326_(VoidDiverModItems.INGOTOFTHEDEEP.get());
			tabData.m_246326_(VoidDiverModItems.FROSTSHARD.get());
			tabData.m_246326_(VoidDiverModItems.RAWBLACKIRON.get());
			tabData.m_246326_(VoidDiverModItems.CRYSTALLINEAMALGAM.get());
			tabData.m_246326_(VoidDiverModItems.VOLATILEDUST.get());
			tabData.m_246326_(VoidDiverModItems.RAWPLATINUM.get());
			tabData.m_246326_(VoidDiverModItems.PLATINUMINGOT.get());
			tabData.m_246326_(VoidDiverModItems.CRYSTALLISEDCAVEFRUIT.get());
			tabData.m_246326_(VoidDiverModItems.CRUSHEDCRYSTALLISEDCAVEFRUIT.get());
			tabData.m_246326_(VoidDiverModItems.SLIMEMOULDBALL.get());
			tabData.m_246326_(VoidDiverModItems.RAWLEAD.get());
			tabData.m_246326_(VoidDiverModItems.LEADINGOT.get());
			tabData.m_246326_(VoidDiverModItems.CELESTINE.get());
			tabData.m_246326_(VoidDiverModItems.HEARTOFNATURE.get());
			tabData.m_246326_(VoidDiverModItems.LEAFOFTERRA.get());
			tabData.m_246326_(VoidDiverModItems.SOUL.get());
			tabData.m_246326_(VoidDiverModItems.SOULAMALGAM.get());
			tabData.m_246326_(VoidDiverModItems.SOULBOTTLE.get());
			tabData.m_246326_(VoidDiverModItems.GROVEPLANTFIBER.get());
			tabData.m_246326_(VoidDiverModItems.STEELNUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Back to block entries through m_5456_: 36 entries for the f_256776_ tab.
			tabData.m_246326_(VoidDiverModBlocks.ICYSTONE.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.COBBLEDICYSTONE.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.GLACITEORE.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.TUNGSTENORE.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.ICYSTONECOBALTORE.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.NICKELORE.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.COMBUSTIBLEBULBPLANT.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.RUBYCLUSTER.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.SAPPHIRECLUSTER.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.RUBYBLOCK.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.SAPPHIREBLOCK.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.BLACKIRONORE.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.VOLATILEORE.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.PROTECTIVEMEMBRANE.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.GROVELEAVES.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.DEEPMOSS.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.PLATINUMORE.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.FOLIAATHSPAWNERBLOCK.get().m_5456_());
			// Second listing of the three lush log blocks, which places them in this tab as well
			// as the f_256788_ one.
			tabData.m_246326_(VoidDiverModBlocks.LUSHLOG.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.OVERGROWNLUSHLOG.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.FLOWERINGLUSHLOG.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.CAVEFRUITPOD.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.SLIMYDEEPSLATE.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.SLIMESTALKBIG.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.SLIMESTALKS.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.LEADORE.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.DEEPSLATECELESTINEORE.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.BITTERBLOOM.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.LIVINGQUARTZORE.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.BUBBLEMEMBRANE.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.BUBBLEROOTS.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.LAVENDER.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.TEACUPFLOWER.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.BALLERINAFLOWER.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.FIELDSLEAVES.get().m_5456_());
			tabData.m_246326_(VoidDiverModBlocks.BOUGAINVILLEAFLOWER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Item branch of 23 entries for the f_256869_ tab, starting with DEBUGTOOL_2 and then
			// the depth module items, the prototype first and then suffixes 1 to 5 in ascending
			// order.
			tabData.m_246326_(VoidDiverModItems.DEBUGTOOL_2.get());
			tabData.m_246326_(VoidDiverModItems.PROTOTYPEDEPTHMODULE.get());
			tabData.m_246326_(VoidDiverModItems.DEPTHMODULE_1.get());
			tabData.m_246326_(VoidDiverModItems.DEPTHMODULE_2.get());
			tabData.m_246326_(VoidDiverModItems.DEPTHMODULE_3.get());
			tabData.m_246326_(VoidDiverModItems.DEPTHMODULE_4.get());
			tabData.m_246326_(VoidDiverModItems.DEPTHMODULE_5.get());
			tabData.m_246326_(VoidDiverModItems.TUNGSTENPICKAXE.get());
			// TUNGSTENAXE, COBALTNICKELAXE and DEEPFREEZEAXE also appear in the f_256797_ branch,
			// so each of them is offered in both tabs.
			tabData.m_246326_(VoidDiverModItems.TUNGSTENAXE.get());
			tabData.m_246326_(VoidDiverModItems.TUNGSTENSHOVEL.get());
			tabData.m_246326_(VoidDiverModItems.TUNGSTENHOE.get());
			tabData.m_246326_(VoidDiverModItems.COBALTNICKELPICKAXE.get());
			tabData.m_246326_(VoidDiverModItems.COBALTNICKELAXE.get());
			tabData.m_246326_(VoidDiverModItems.COBALTNICKELSHOVEL.get());
			tabData.m_246326_(VoidDiverModItems.COBALTNICKELHOE.get());
			tabData.m_246326_(VoidDiverModItems.DEEPFREEZEAXE.get());
			tabData.m_246326_(VoidDiverModItems.DEEPFREEZESHOVEL.get());
			tabData.m_246326_(VoidDiverModItems.DEEPFREEZEHOE.get());
			tabData.m_246326_(VoidDiverModItems.DEEPFREEZEPICKAXE.get());
			tabData.m_246326_(VoidDiverModItems.ESCAPEROPE.get());
			tabData.m_246326_(VoidDiverModItems.FORTUNECHARM.get());
			tabData.m_246326_(VoidDiverModItems.INFERNALSOULLOCKET.get());
			tabData.m_246326_(VoidDiverModItems.SOULCHIP_0.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Single-entry branch: BITTERBLOOMFRUIT is the only entry this handler gives the
			// f_256839_ tab. Being the last else-if, it leaves any other key to fall through with
			// no additions.
			tabData.m_246326_(VoidDiverModItems.BITTERBLOOMFRUIT.get());
		}
	}
}
