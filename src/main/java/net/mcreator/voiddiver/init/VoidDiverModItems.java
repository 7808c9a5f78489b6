/*
 * Declares the mod's items with Forge's DeferredRegister. Each public constant is a RegistryObject
 * handle, and its real Item is built later by a supplier, when the register is hooked to the mod
 * event bus and the item registry event fires. Plain items get a literal name and a constructor
 * reference to their own item class. Items that place a block go through the block and doubleBlock
 * helpers, which take the name from the block's registry id and wrap the block held in
 * VoidDiverModBlocks. Static initialisers run top to bottom during class loading, so REGISTRY has
 * to stay the first field.
 */
package net.mcreator.voiddiver.init;

import net.mcreator.voiddiver.item.BitterbloomfruitItem;
import net.mcreator.voiddiver.item.CelestineItem;
import net.mcreator.voiddiver.item.CobaltingotItem;
import net.mcreator.voiddiver.item.CobaltnickelItem;
import net.mcreator.voiddiver.item.CobaltnickelaxeItem;
import net.mcreator.voiddiver.item.CobaltnickelhoeItem;
import net.mcreator.voiddiver.item.CobaltnickelpickaxeItem;
import net.mcreator.voiddiver.item.CobaltnickelshovelItem;
import net.mcreator.voiddiver.item.CobaltnickelswordItem;
import net.mcreator.voiddiver.item.CombustiblebulbItem;
import net.mcreator.voiddiver.item.CombustiblepowderItem;
import net.mcreator.voiddiver.item.CrushedcrystallisedcavefruitItem;
import net.mcreator.voiddiver.item.CrystallineamalgamItem;
import net.mcreator.voiddiver.item.CrystallisedcavefruitItem;
import net.mcreator.voiddiver.item.Debugtool2Item;
import net.mcreator.voiddiver.item.DeepfreezeItem;
import net.mcreator.voiddiver.item.DeepfreezeaxeItem;
import net.mcreator.voiddiver.item.DeepfreezehoeItem;
import net.mcreator.voiddiver.item.DeepfreezenormalswordItem;
import net.mcreator.voiddiver.item.DeepfreezepickaxeItem;
import net.mcreator.voiddiver.item.DeepfreezeshovelItem;
import net.mcreator.voiddiver.item.DeepfreezeswordItem;
import net.mcreator.voiddiver.item.DeepsludgeItem;
import net.mcreator.voiddiver.item.Depthmodule1Item;
import net.mcreator.voiddiver.item.Depthmodule2Item;
import net.mcreator.voiddiver.item.Depthmodule3Item;
import net.mcreator.voiddiver.item.Depthmodule4Item;
import net.mcreator.voiddiver.item.Depthmodule5Item;
import net.mcreator.voiddiver.item.EscaperopeItem;
import net.mcreator.voiddiver.item.FortunecharmItem;
import net.mcreator.voiddiver.item.FrostshardItem;
import net.mcreator.voiddiver.item.GlacitechunkItem;
import net.mcreator.voiddiver.item.GlacitejewelItem;
import net.mcreator.voiddiver.item.GroveplantfiberItem;
import net.mcreator.voiddiver.item.HeartofnatureItem;
import net.mcreator.voiddiver.item.InfernalsoullocketItem;
import net.mcreator.voiddiver.item.IngotofthedeepItem;
import net.mcreator.voiddiver.item.LeadingotItem;
import net.mcreator.voiddiver.item.LeadpipeItem;
import net.mcreator.voiddiver.item.LeafofterraItem;
import net.mcreator.voiddiver.item.NickeldustItem;
import net.mcreator.voiddiver.item.NickelingotItem;
import net.mcreator.voiddiver.item.PlatinumingotItem;
import net.mcreator.voiddiver.item.PrototypedepthmoduleItem;
import net.mcreator.voiddiver.item.RawblackironItem;
import net.mcreator.voiddiver.item.RawcobaltItem;
import net.mcreator.voiddiver.item.RawleadItem;
import net.mcreator.voiddiver.item.RawnickelItem;
import net.mcreator.voiddiver.item.RawplatinumItem;
import net.mcreator.voiddiver.item.RawtungstenItem;
import net.mcreator.voiddiver.item.RubyItem;
import net.mcreator.voiddiver.item.SapphireItem;
import net.mcreator.voiddiver.item.SlimemouldballItem;
import net.mcreator.voiddiver.item.SludgeingotItem;
import net.mcreator.voiddiver.item.SmallnickeldustItem;
import net.mcreator.voiddiver.item.SoulItem;
import net.mcreator.voiddiver.item.SoulamalgamItem;
import net.mcreator.voiddiver.item.SoulbottleItem;
import net.mcreator.voiddiver.item.Soulchip0Item;
import net.mcreator.voiddiver.item.SteelingotItem;
import net.mcreator.voiddiver.item.SteelnuggetItem;
import net.mcreator.voiddiver.item.TungstenItem;
import net.mcreator.voiddiver.item.TungstenaxeItem;
import net.mcreator.voiddiver.item.TungstenhoeItem;
import net.mcreator.voiddiver.item.TungsteningotItem;
import net.mcreator.voiddiver.item.TungstenpickaxeItem;
import net.mcreator.voiddiver.item.TungstenshovelItem;
import net.mcreator.voiddiver.item.TungstenswordItem;
import net.mcreator.voiddiver.item.VolatiledustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and other code reads items through these constants by calling get().
 * Calling get() on a constant before the item registry event has run its supplier throws, because
 * no Item exists behind the handle yet.
 */
public class VoidDiverModItems {
	/**
	 * Every constant below goes through this one register. Its namespace "void_diver" is prefixed
	 * to each name, so "steelingot" ends up as void_diver:steelingot. It must be declared before
	 * the first field that uses it. A direct REGISTRY.register call placed above it would not
	 * compile as a forward reference, and a call through block() would find REGISTRY still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "void_diver");
	/**
	 * Block-backed entries pass the block's RegistryObject, not a Block. Reading
	 * VoidDiverModBlocks here only loads that class. The Block itself is fetched inside the
	 * supplier, and Forge fills the block registry before the item registry, so the block exists
	 * by then.
	 */
	public static final RegistryObject<Item> ICYSTONE = block(VoidDiverModBlocks.ICYSTONE);
	public static final RegistryObject<Item> COBBLEDICYSTONE = block(VoidDiverModBlocks.COBBLEDICYSTONE);
	/**
	 * Plain items use a literal name and a constructor reference, and the reference itself is the
	 * supplier. A Debugtool2Item is therefore created when registration runs, not when this class
	 * loads. Each literal must be a valid resource path (lowercase letters, digits, underscores
	 * and similar) and unique within this register. A repeated name makes register throw while
	 * this class is still initialising.
	 */
	public static final RegistryObject<Item> DEBUGTOOL_2 = REGISTRY.register("debugtool_2", Debugtool2Item::new);
	public static final RegistryObject<Item> GLACITEORE = block(VoidDiverModBlocks.GLACITEORE);
	public static final RegistryObject<Item> ABSOLUTEZEROSTATION = block(VoidDiverModBlocks.ABSOLUTEZEROSTATION);
	public static final RegistryObject<Item> GLACITECHUNK = REGISTRY.register("glacitechunk", GlacitechunkItem::new);
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", SteelingotItem::new);
	public static final RegistryObject<Item> STEELBLOCK = block(VoidDiverModBlocks.STEELBLOCK);
	public static final RegistryObject<Item> FORGEBRICKST_1 = block(VoidDiverModBlocks.FORGEBRICKST_1);
	/**
	 * One prototype and five numbered depth modules, each with its own item class. The digit in
	 * each field name matches the suffix of its registry name, as DEPTHMODULE_3 maps to
	 * depthmodule_3.
	 */
	public static final RegistryObject<Item> PROTOTYPEDEPTHMODULE = REGISTRY.register("prototypedepthmodule", PrototypedepthmoduleItem::new);
	public static final RegistryObject<Item> DEPTHMODULE_1 = REGISTRY.register("depthmodule_1", Depthmodule1Item::new);
	public static final RegistryObject<Item> DEPTHMODULE_2 = REGISTRY.register("depthmodule_2", Depthmodule2Item::new);
	public static final RegistryObject<Item> DEPTHMODULE_3 = REGISTRY.register("depthmodule_3", Depthmodule3Item::new);
	public static final RegistryObject<Item> DEPTHMODULE_4 = REGISTRY.register("depthmodule_4", Depthmodule4Item::new);
	public static final RegistryObject<Item> DEPTHMODULE_5 = REGISTRY.register("depthmodule_5", Depthmodule5Item::new);
	/**
	 * Raw material, ingot and storage block of one metal sit side by side here. rawtungsten and
	 * tungsteningot need their own item classes, while TUNGSTENORE and TUNGSTENBLOCK reuse their
	 * block ids through block() and need no item class of their own.
	 */
	public static final RegistryObject<Item> RAWTUNGSTEN = REGISTRY.register("rawtungsten", RawtungstenItem::new);
	public static final RegistryObject<Item> DEEPSLUDGE = REGISTRY.register("deepsludge", DeepsludgeItem::new);
	public static final RegistryObject<Item> TUNGSTENPICKAXE = REGISTRY.register("tungstenpickaxe", TungstenpickaxeItem::new);
	public static final RegistryObject<Item> TUNGSTENINGOT = REGISTRY.register("tungsteningot", TungsteningotItem::new);
	public static final RegistryObject<Item> TUNGSTENBLOCK = block(VoidDiverModBlocks.TUNGSTENBLOCK);
	public static final RegistryObject<Item> TUNGSTENORE = block(VoidDiverModBlocks.TUNGSTENORE);
	public static final RegistryObject<Item> SLUDGEINGOT = REGISTRY.register("sludgeingot", SludgeingotItem::new);
	public static final RegistryObject<Item> GLACITEJEWEL = REGISTRY.register("glacitejewel", GlacitejewelItem::new);
	public static final RegistryObject<Item> ICYSTONECOBALTORE = block(VoidDiverModBlocks.ICYSTONECOBALTORE);
	public static final RegistryObject<Item> RAWCOBALT = REGISTRY.register("rawcobalt", RawcobaltItem::new);
	public static final RegistryObject<Item> COBALTBLOCK = block(VoidDiverModBlocks.COBALTBLOCK);
	public static final RegistryObject<Item> COBALTINGOT = REGISTRY.register("cobaltingot", CobaltingotItem::new);
	public static final RegistryObject<Item> RAWNICKEL = REGISTRY.register("rawnickel", RawnickelItem::new);
	public static final RegistryObject<Item> NICKELORE = block(VoidDiverModBlocks.NICKELORE);
	public static final RegistryObject<Item> NICKELBLOCK = block(VoidDiverModBlocks.NICKELBLOCK);
	public static final RegistryObject<Item> SMALLNICKELDUST = REGISTRY.register("smallnickeldust", SmallnickeldustItem::new);
	public static final RegistryObject<Item> NICKELDUST = REGISTRY.register("nickeldust", NickeldustItem::new);
	public static final RegistryObject<Item> NICKELINGOT = REGISTRY.register("nickelingot", NickelingotItem::new);
	public static final RegistryObject<Item> COMBUSTIBLEBULB = REGISTRY.register("combustiblebulb", CombustiblebulbItem::new);
	public static final RegistryObject<Item> COMBUSTIBLEBULBPLANT = block(VoidDiverModBlocks.COMBUSTIBLEBULBPLANT);
	public static final RegistryObject<Item> COMBUSTIBLEPOWDER = REGISTRY.register("combustiblepowder", CombustiblepowderItem::new);
	public static final RegistryObject<Item> STEELFRAME = block(VoidDiverModBlocks.STEELFRAME);
	public static final RegistryObject<Item> STEELBARREL = block(VoidDiverModBlocks.STEELBARREL);
	public static final RegistryObject<Item> GREENSCREENBLOCK = block(VoidDiverModBlocks.GREENSCREENBLOCK);
	public static final RegistryObject<Item> GREENSCREENBLOCKGLOW = block(VoidDiverModBlocks.GREENSCREENBLOCKGLOW);
	/**
	 * This entry and BEDROCKCRACKERTEXTUREBLOCK_2 to _4 are ordinary BlockItems made by block().
	 * Each can be held and placed like any other block item registered here.
	 */
	public static final RegistryObject<Item> BEDROCKCRACKERTEXTUREBLOCK = block(VoidDiverModBlocks.BEDROCKCRACKERTEXTUREBLOCK);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final RegistryObject<Item> RUBYCLUSTER = block(VoidDiverModBlocks.RUBYCLUSTER);
	public static final RegistryObject<Item> SAPPHIRECLUSTER = block(VoidDiverModBlocks.SAPPHIRECLUSTER);
	public static final RegistryObject<Item> RUBYBLOCK = block(VoidDiverModBlocks.RUBYBLOCK);
	public static final RegistryObject<Item> SAPPHIREBLOCK = block(VoidDiverModBlocks.SAPPHIREBLOCK);
	public static final RegistryObject<Item> TUNGSTENSWORD = REGISTRY.register("tungstensword", TungstenswordItem::new);
	public static final RegistryObject<Item> TUNGSTENAXE = REGISTRY.register("tungstenaxe", TungstenaxeItem::new);
	public static final RegistryObject<Item> TUNGSTENSHOVEL = REGISTRY.register("tungstenshovel", TungstenshovelItem::new);
	public static final RegistryObject<Item> TUNGSTENHOE = REGISTRY.register("tungstenhoe", TungstenhoeItem::new);
	/**
	 * The four armor slots are nested classes of one outer item class, each registered under its
	 * own name. The result is four separate Item types whose names follow the material_slot form,
	 * such as tungsten_helmet.
	 */
	public static final RegistryObject<Item> TUNGSTEN_HELMET = REGISTRY.register("tungsten_helmet", TungstenItem.Helmet::new);
	public static final RegistryObject<Item> TUNGSTEN_CHESTPLATE = REGISTRY.register("tungsten_chestplate", TungstenItem.Chestplate::new);
	public static final RegistryObject<Item> TUNGSTEN_LEGGINGS = REGISTRY.register("tungsten_leggings", TungstenItem.Leggings::new);
	public static final RegistryObject<Item> TUNGSTEN_BOOTS = REGISTRY.register("tungsten_boots", TungstenItem.Boots::new);
	public static final RegistryObject<Item> NICKELFRAME = block(VoidDiverModBlocks.NICKELFRAME);
	public static final RegistryObject<Item> NICKELBARREL = block(VoidDiverModBlocks.NICKELBARREL);
	public static final RegistryObject<Item> BEDROCKCRACKERTEXTUREBLOCK_2 = block(VoidDiverModBlocks.BEDROCKCRACKERTEXTUREBLOCK_2);
	public static final RegistryObject<Item> INGOTOFTHEDEEP = REGISTRY.register("ingotofthedeep", IngotofthedeepItem::new);
	public static final RegistryObject<Item> FROSTSHARD = REGISTRY.register("frostshard", FrostshardItem::new);
	public static final RegistryObject<Item> BLACKIRONORE = block(VoidDiverModBlocks.BLACKIRONORE);
	/**
	 * Cobalt-nickel tools use names with no underscore, such as cobaltnickelpickaxe, unlike the
	 * armor pieces below, which put one between material and slot.
	 */
	public static final RegistryObject<Item> COBALTNICKELPICKAXE = REGISTRY.register("cobaltnickelpickaxe", CobaltnickelpickaxeItem::new);
	public static final RegistryObject<Item> COBALTNICKELSWORD = REGISTRY.register("cobaltnickelsword", CobaltnickelswordItem::new);
	public static final RegistryObject<Item> COBALTNICKELAXE = REGISTRY.register("cobaltnickelaxe", CobaltnickelaxeItem::new);
	public static final RegistryObject<Item> RAWBLACKIRON = REGISTRY.register("rawblackiron", RawblackironItem::new);
	public static final RegistryObject<Item> CRYSTALLINEAMALGAM = REGISTRY.register("crystallineamalgam", CrystallineamalgamItem::new);
	public static final RegistryObject<Item> HEAVYALLOYFRAME = block(VoidDiverModBlocks.HEAVYALLOYFRAME);
	public static final RegistryObject<Item> HEAVYALLOYBARREL = block(VoidDiverModBlocks.HEAVYALLOYBARREL);
	public static final RegistryObject<Item> BEDROCKCRACKERTEXTUREBLOCK_3 = block(VoidDiverModBlocks.BEDROCKCRACKERTEXTUREBLOCK_3);
	public static final RegistryObject<Item> BEDROCKCRACKERTEXTUREBLOCK_4 = block(VoidDiverModBlocks.BEDROCKCRACKERTEXTUREBLOCK_4);
	public static final RegistryObject<Item> NETHERITEBLACKIRONFRAME = block(VoidDiverModBlocks.NETHERITEBLACKIRONFRAME);
	public static final RegistryObject<Item> NETHERITEBLACKIRONBARREL = block(VoidDiverModBlocks.NETHERITEBLACKIRONBARREL);
	public static final RegistryObject<Item> COBALTNICKELSHOVEL = REGISTRY.register("cobaltnickelshovel", CobaltnickelshovelItem::new);
	public static final RegistryObject<Item> COBALTNICKELHOE = REGISTRY.register("cobaltnickelhoe", CobaltnickelhoeItem::new);
	/**
	 * Same four-slot armor pattern as the tungsten set, built from CobaltnickelItem's nested
	 * Helmet, Chestplate, Leggings and Boots types.
	 */
	public static final RegistryObject<Item> COBALTNICKEL_HELMET = REGISTRY.register("cobaltnickel_helmet", CobaltnickelItem.Helmet::new);
	public static final RegistryObject<Item> COBALTNICKEL_CHESTPLATE = REGISTRY.register("cobaltnickel_chestplate", CobaltnickelItem.Chestplate::new);
	public static final RegistryObject<Item> COBALTNICKEL_LEGGINGS = REGISTRY.register("cobaltnickel_leggings", CobaltnickelItem.Leggings::new);
	public static final RegistryObject<Item> COBALTNICKEL_BOOTS = REGISTRY.register("cobaltnickel_boots", CobaltnickelItem.Boots::new);
	public static final RegistryObject<Item> VOLATILEORE = block(VoidDiverModBlocks.VOLATILEORE);
	public static final RegistryObject<Item> VOLATILEDUST = REGISTRY.register("volatiledust", VolatiledustItem::new);
	public static final RegistryObject<Item> PROTECTIVEMEMBRANE = block(VoidDiverModBlocks.PROTECTIVEMEMBRANE);
	public static final RegistryObject<Item> GROVELEAVES = block(VoidDiverModBlocks.GROVELEAVES);
	public static final RegistryObject<Item> DEEPMOSS = block(VoidDiverModBlocks.DEEPMOSS);
	public static final RegistryObject<Item> TESTEXPLOSIVE = block(VoidDiverModBlocks.TESTEXPLOSIVE);
	public static final RegistryObject<Item> VOLATILEDUSTBLOCK = block(VoidDiverModBlocks.VOLATILEDUSTBLOCK);
	public static final RegistryObject<Item> VOLATILEDUSTBOMB = block(VoidDiverModBlocks.VOLATILEDUSTBOMB);
	public static final RegistryObject<Item> EMPTYBOMBBLOCK = block(VoidDiverModBlocks.EMPTYBOMBBLOCK);
	public static final RegistryObject<Item> RAWPLATINUM = REGISTRY.register("rawplatinum", RawplatinumItem::new);
	public static final RegistryObject<Item> PLATINUMORE = block(VoidDiverModBlocks.PLATINUMORE);
	public static final RegistryObject<Item> PLATINUMINGOT = REGISTRY.register("platinumingot", PlatinumingotItem::new);
	public static final RegistryObject<Item> PLATINUMBLOCK = block(VoidDiverModBlocks.PLATINUMBLOCK);
	public static final RegistryObject<Item> FOLIAATHSPAWNERBLOCK = block(VoidDiverModBlocks.FOLIAATHSPAWNERBLOCK);
	public static final RegistryObject<Item> LUSHPLANKS = block(VoidDiverModBlocks.LUSHPLANKS);
	public static final RegistryObject<Item> OVERGROWNLUSHPLANKS = block(VoidDiverModBlocks.OVERGROWNLUSHPLANKS);
	public static final RegistryObject<Item> FLOWERINGLUSHPLANKS = block(VoidDiverModBlocks.FLOWERINGLUSHPLANKS);
	public static final RegistryObject<Item> LUSHLOG = block(VoidDiverModBlocks.LUSHLOG);
	public static final RegistryObject<Item> OVERGROWNLUSHLOG = block(VoidDiverModBlocks.OVERGROWNLUSHLOG);
	public static final RegistryObject<Item> FLOWERINGLUSHLOG = block(VoidDiverModBlocks.FLOWERINGLUSHLOG);
	public static final RegistryObject<Item> STRIPPEDLUSHLOG = block(VoidDiverModBlocks.STRIPPEDLUSHLOG);
	public static final RegistryObject<Item> OVERGROWNSTRIPPEDLUSHLOG = block(VoidDiverModBlocks.OVERGROWNSTRIPPEDLUSHLOG);
	public static final RegistryObject<Item> FLOWERINGSTRIPPEDLUSHLOG = block(VoidDiverModBlocks.FLOWERINGSTRIPPEDLUSHLOG);
	/**
	 * Doors go through doubleBlock instead of block, so the item that places them is a
	 * DoubleHighBlockItem, the vanilla item type for blocks two spaces tall. The trapdoors, fences
	 * and gates below stay single-height and use block.
	 */
	public static final RegistryObject<Item> LUSHDOOR = doubleBlock(VoidDiverModBlocks.LUSHDOOR);
	public static final RegistryObject<Item> OVERGROWNLUSHDOOR = doubleBlock(VoidDiverModBlocks.OVERGROWNLUSHDOOR);
	public static final RegistryObject<Item> FLOWERINGLUSHDOOR = doubleBlock(VoidDiverModBlocks.FLOWERINGLUSHDOOR);
	public static final RegistryObject<Item> LUSHTRAPDOOR = block(VoidDiverModBlocks.LUSHTRAPDOOR);
	public static final RegistryObject<Item> OVERGROWNLUSHTRAPDOOR = block(VoidDiverModBlocks.OVERGROWNLUSHTRAPDOOR);
	public static final RegistryObject<Item> FLOWERINGLUSHTRAPDOOR = block(VoidDiverModBlocks.FLOWERINGLUSHTRAPDOOR);
	public static final RegistryObject<Item> LUSHWOOD = block(VoidDiverModBlocks.LUSHWOOD);
	public static final RegistryObject<Item> OVERGROWNLUSHWOOD = block(VoidDiverModBlocks.OVERGROWNLUSHWOOD);
	public static final RegistryObject<Item> FLOWERINGLUSHWOOD = block(VoidDiverModBlocks.FLOWERINGLUSHWOOD);
	public static final RegistryObject<Item> STRIPPEDLUSHWOOD = block(VoidDiverModBlocks.STRIPPEDLUSHWOOD);
	public static final RegistryObject<Item> FLOWERINGSTRIPPEDLUSHWOOD = block(VoidDiverModBlocks.FLOWERINGSTRIPPEDLUSHWOOD);
	public static final RegistryObject<Item> LUSHFENCE = block(VoidDiverModBlocks.LUSHFENCE);
	public static final RegistryObject<Item> OVERGROWNLUSHFENCE = block(VoidDiverModBlocks.OVERGROWNLUSHFENCE);
	public static final RegistryObject<Item> FLOWERINGLUSHFENCE = block(VoidDiverModBlocks.FLOWERINGLUSHFENCE);
	public static final RegistryObject<Item> LUSHGATE = block(VoidDiverModBlocks.LUSHGATE);
	public static final RegistryObject<Item> OVERGROWNLUSHGATE = block(VoidDiverModBlocks.OVERGROWNLUSHGATE);
	/**
	 * The registered name comes from the block's id, not from this field's name.
	 * FLOWERINGLUSHFENCEGATE and OVERGROWNLUSHGATE therefore get whatever the blocks were
	 * registered as. Renaming a field here changes no registry name, but changing a block id
	 * changes the input these item names are built from.
	 */
	public static final RegistryObject<Item> FLOWERINGLUSHFENCEGATE = block(VoidDiverModBlocks.FLOWERINGLUSHFENCEGATE);
	public static final RegistryObject<Item> OVERGROWNSTRIPPEDLUSHWOOD = block(VoidDiverModBlocks.OVERGROWNSTRIPPEDLUSHWOOD);
	public static final RegistryObject<Item> LUSHSLAB = block(VoidDiverModBlocks.LUSHSLAB);
	public static final RegistryObject<Item> OVERGROWNLUSHSLAB = block(VoidDiverModBlocks.OVERGROWNLUSHSLAB);
	public static final RegistryObject<Item> FLOWERINGLUSHSLAB = block(VoidDiverModBlocks.FLOWERINGLUSHSLAB);
	public static final RegistryObject<Item> LUSHSTAIRS = block(VoidDiverModBlocks.LUSHSTAIRS);
	public static final RegistryObject<Item> OVERGROWNLUSHSTAIRS = block(VoidDiverModBlocks.OVERGROWNLUSHSTAIRS);
	public static final RegistryObject<Item> FLOWERINGLUSHSTAIRS = block(VoidDiverModBlocks.FLOWERINGLUSHSTAIRS);
	public static final RegistryObject<Item> CAVEFRUITPOD = block(VoidDiverModBlocks.CAVEFRUITPOD);
	public static final RegistryObject<Item> CRYSTALLISEDCAVEFRUIT = REGISTRY.register("crystallisedcavefruit", CrystallisedcavefruitItem::new);
	public static final RegistryObject<Item> CRUSHEDCRYSTALLISEDCAVEFRUIT = REGISTRY.register("crushedcrystallisedcavefruit", CrushedcrystallisedcavefruitItem::new);
	/**
	 * Deepfreeze has two swords: deepfreezesword here and deepfreezenormalsword further down. Each
	 * is a separate class under a separate name.
	 */
	public static final RegistryObject<Item> DEEPFREEZESWORD = REGISTRY.register("deepfreezesword", DeepfreezeswordItem::new);
	public static final RegistryObject<Item> DEEPFREEZEAXE = REGISTRY.register("deepfreezeaxe", DeepfreezeaxeItem::new);
	public static final RegistryObject<Item> DEEPFREEZESHOVEL = REGISTRY.register("deepfreezeshovel", DeepfreezeshovelItem::new);
	public static final RegistryObject<Item> DEEPFREEZEHOE = REGISTRY.register("deepfreezehoe", DeepfreezehoeItem::new);
	/**
	 * Third armor set, from DeepfreezeItem's nested slot types. The deepfreeze pickaxe and second
	 * sword are registered after it, so one material's constants are not all kept together.
	 */
	public static final RegistryObject<Item> DEEPFREEZE_HELMET = REGISTRY.register("deepfreeze_helmet", DeepfreezeItem.Helmet::new);
	public static final RegistryObject<Item> DEEPFREEZE_CHESTPLATE = REGISTRY.register("deepfreeze_chestplate", DeepfreezeItem.Chestplate::new);
	public static final RegistryObject<Item> DEEPFREEZE_LEGGINGS = REGISTRY.register("deepfreeze_leggings", DeepfreezeItem.Leggings::new);
	public static final RegistryObject<Item> DEEPFREEZE_BOOTS = REGISTRY.register("deepfreeze_boots", DeepfreezeItem.Boots::new);
	public static final RegistryObject<Item> DEEPFREEZEPICKAXE = REGISTRY.register("deepfreezepickaxe", DeepfreezepickaxeItem::new);
	public static final RegistryObject<Item> DEEPFREEZENORMALSWORD = REGISTRY.register("deepfreezenormalsword", DeepfreezenormalswordItem::new);
	public static final RegistryObject<Item> ESCAPEROPE = REGISTRY.register("escaperope", EscaperopeItem::new);
	public static final RegistryObject<Item> FORTUNECHARM = REGISTRY.register("fortunecharm", FortunecharmItem::new);
	public static final RegistryObject<Item> SLIMYDEEPSLATE = block(VoidDiverModBlocks.SLIMYDEEPSLATE);
	public static final RegistryObject<Item> SLIMESTALKBIG = block(VoidDiverModBlocks.SLIMESTALKBIG);
	public static final RegistryObject<Item> SLIMESTALKS = block(VoidDiverModBlocks.SLIMESTALKS);
	public static final RegistryObject<Item> SLIMEMOULDBALL = REGISTRY.register("slimemouldball", SlimemouldballItem::new);
	public static final RegistryObject<Item> LEADORE = block(VoidDiverModBlocks.LEADORE);
	public static final RegistryObject<Item> RAWLEAD = REGISTRY.register("rawlead", RawleadItem::new);
	public static final RegistryObject<Item> LEADBLOCK = block(VoidDiverModBlocks.LEADBLOCK);
	public static final RegistryObject<Item> LEADINGOT = REGISTRY.register("leadingot", LeadingotItem::new);
	public static final RegistryObject<Item> DEEPSLATECELESTINEORE = block(VoidDiverModBlocks.DEEPSLATECELESTINEORE);
	public static final RegistryObject<Item> CELESTINE = REGISTRY.register("celestine", CelestineItem::new);
	public static final RegistryObject<Item> CELESTINEBLOCK = block(VoidDiverModBlocks.CELESTINEBLOCK);
	/**
	 * BITTERBLOOM is the only entry besides the three lush doors placed through doubleBlock.
	 * Placing it therefore uses the same DoubleHighBlockItem behaviour as the doors.
	 * BITTERBLOOMFRUIT is a separate plain item with its own class.
	 */
	public static final RegistryObject<Item> BITTERBLOOM = doubleBlock(VoidDiverModBlocks.BITTERBLOOM);
	public static final RegistryObject<Item> BITTERBLOOMFRUIT = REGISTRY.register("bitterbloomfruit", BitterbloomfruitItem::new);
	public static final RegistryObject<Item> LEADPIPE = REGISTRY.register("leadpipe", LeadpipeItem::new);
	public static final RegistryObject<Item> INFERNALSOULLOCKET = REGISTRY.register("infernalsoullocket", InfernalsoullocketItem::new);
	public static final RegistryObject<Item> HEARTOFNATURE = REGISTRY.register("heartofnature", HeartofnatureItem::new);
	public static final RegistryObject<Item> LEAFOFTERRA = REGISTRY.register("leafofterra", LeafofterraItem::new);
	/**
	 * Soul group: soul, soulamalgam and soulbottle are plain items, and SOULHARVESTER a few lines
	 * down is a block item. Both kinds share the same namespace and the same uniqueness rule.
	 */
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", SoulItem::new);
	public static final RegistryObject<Item> SOULAMALGAM = REGISTRY.register("soulamalgam", SoulamalgamItem::new);
	public static final RegistryObject<Item> SOULBOTTLE = REGISTRY.register("soulbottle", SoulbottleItem::new);
	public static final RegistryObject<Item> SOULHARVESTER = block(VoidDiverModBlocks.SOULHARVESTER);
	public static final RegistryObject<Item> LIVINGQUARTZORE = block(VoidDiverModBlocks.LIVINGQUARTZORE);
	public static final RegistryObject<Item> GROVEPLANTFIBER = REGISTRY.register("groveplantfiber", GroveplantfiberItem::new);
	public static final RegistryObject<Item> BUBBLEMEMBRANE = block(VoidDiverModBlocks.BUBBLEMEMBRANE);
	public static final RegistryObject<Item> BUBBLEROOTS = block(VoidDiverModBlocks.BUBBLEROOTS);
	public static final RegistryObject<Item> LAVENDER = block(VoidDiverModBlocks.LAVENDER);
	public static final RegistryObject<Item> TEACUPFLOWER = block(VoidDiverModBlocks.TEACUPFLOWER);
	public static final RegistryObject<Item> BALLERINAFLOWER = block(VoidDiverModBlocks.BALLERINAFLOWER);
	public static final RegistryObject<Item> FIELDSLEAVES = block(VoidDiverModBlocks.FIELDSLEAVES);
	public static final RegistryObject<Item> BOUGAINVILLEAFLOWER = block(VoidDiverModBlocks.BOUGAINVILLEAFLOWER);
	public static final RegistryObject<Item> EMBERBLOCK = block(VoidDiverModBlocks.EMBERBLOCK);
	public static final RegistryObject<Item> ETHERGASEXTRACTORTEXTUREBLOCK = block(VoidDiverModBlocks.ETHERGASEXTRACTORTEXTUREBLOCK);
	public static final RegistryObject<Item> CRUSHERTEXTUREBLOCK = block(VoidDiverModBlocks.CRUSHERTEXTUREBLOCK);
	public static final RegistryObject<Item> LIQUIDISERTEXTUREBLOCK = block(VoidDiverModBlocks.LIQUIDISERTEXTUREBLOCK);
	public static final RegistryObject<Item> ELECTRICALLOYFORGETEXTUREBLOCK = block(VoidDiverModBlocks.ELECTRICALLOYFORGETEXTUREBLOCK);
	public static final RegistryObject<Item> ELECTRICFURNACETEXTUREBLOCK = block(VoidDiverModBlocks.ELECTRICFURNACETEXTUREBLOCK);
	public static final RegistryObject<Item> MIXERTEXTUREBLOCK = block(VoidDiverModBlocks.MIXERTEXTUREBLOCK);
	public static final RegistryObject<Item> REINFORCEDSTONE = block(VoidDiverModBlocks.REINFORCEDSTONE);
	public static final RegistryObject<Item> STEELNUGGET = REGISTRY.register("steelnugget", SteelnuggetItem::new);
	/**
	 * Last constant. A new entry may go anywhere after REGISTRY, but its name must not clash with
	 * any literal here or with any block id passed to block or doubleBlock, since both kinds land
	 * in this one register.
	 */
	public static final RegistryObject<Item> SOULCHIP_0 = REGISTRY.register("soulchip_0", Soulchip0Item::new);

	/**
	 * Builds the item that places a given block without a second literal name. The name is
	 * whatever m_135815_ returns for the block's id. getId() can be read at class load because a
	 * RegistryObject holds its id from creation, while get() cannot, so get() is only called
	 * inside the lambda.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the RegistryObject, not the Block, and runs only during item
		// registration, after blocks are filled. Each call makes a fresh Item.Properties with
		// default settings (stack size 64, nothing else), so no rarity, durability or other option
		// is set for any block item here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block except for the item type. It is meant for blocks taking two vertical spaces,
	 * as used for the lush doors and bitterbloom, where DoubleHighBlockItem's placement also
	 * clears the space above the clicked position.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Differs from block's lambda only in constructing DoubleHighBlockItem. The name and fresh
		// Item.Properties are derived the same way, so moving an entry between the two helpers
		// keeps its registry name unchanged.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
