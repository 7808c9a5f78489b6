/*
 * Registers the listed blocks under the "void_diver" namespace and sets up client colour tinting
 * for a few of them. Each constant adds a named supplier to one shared DeferredRegister. The
 * supplier runs later, when Forge fires the block registry event for a register that has been
 * attached to the mod event bus, and only then does the RegistryObject resolve to the built block.
 * The nested client-only subscriber runs after that, during colour-handler setup, and passes each
 * colour event to static hooks on three of the block classes.
 */
package net.mcreator.voiddiver.init;

import net.mcreator.voiddiver.block.AbsolutezerostationBlock;
import net.mcreator.voiddiver.block.BallerinaflowerBlock;
import net.mcreator.voiddiver.block.Bedrockcrackertextureblock2Block;
import net.mcreator.voiddiver.block.Bedrockcrackertextureblock3Block;
import net.mcreator.voiddiver.block.Bedrockcrackertextureblock4Block;
import net.mcreator.voiddiver.block.BedrockcrackertextureblockBlock;
import net.mcreator.voiddiver.block.BitterbloomBlock;
import net.mcreator.voiddiver.block.BlackironoreBlock;
import net.mcreator.voiddiver.block.BougainvilleaflowerBlock;
import net.mcreator.voiddiver.block.BubblemembraneBlock;
import net.mcreator.voiddiver.block.BubblerootsBlock;
import net.mcreator.voiddiver.block.CavefruitpodBlock;
import net.mcreator.voiddiver.block.CelestineblockBlock;
import net.mcreator.voiddiver.block.CobaltblockBlock;
import net.mcreator.voiddiver.block.CobbledicystoneBlock;
import net.mcreator.voiddiver.block.CombustiblebulbplantBlock;
import net.mcreator.voiddiver.block.CrushertextureblockBlock;
import net.mcreator.voiddiver.block.CrystalcavernsPortalBlock;
import net.mcreator.voiddiver.block.DeepmossBlock;
import net.mcreator.voiddiver.block.DeepslatecelestineoreBlock;
import net.mcreator.voiddiver.block.ElectricalloyforgetextureblockBlock;
import net.mcreator.voiddiver.block.ElectricfurnacetextureblockBlock;
import net.mcreator.voiddiver.block.EmberblockBlock;
import net.mcreator.voiddiver.block.EmptybombblockBlock;
import net.mcreator.voiddiver.block.EthergasextractortextureblockBlock;
import net.mcreator.voiddiver.block.FieldsleavesBlock;
import net.mcreator.voiddiver.block.FloweringlushdoorBlock;
import net.mcreator.voiddiver.block.FloweringlushfenceBlock;
import net.mcreator.voiddiver.block.FloweringlushfencegateBlock;
import net.mcreator.voiddiver.block.FloweringlushlogBlock;
import net.mcreator.voiddiver.block.FloweringlushplanksBlock;
import net.mcreator.voiddiver.block.FloweringlushslabBlock;
import net.mcreator.voiddiver.block.FloweringlushstairsBlock;
import net.mcreator.voiddiver.block.FloweringlushtrapdoorBlock;
import net.mcreator.voiddiver.block.FloweringlushwoodBlock;
import net.mcreator.voiddiver.block.FloweringstrippedlushlogBlock;
import net.mcreator.voiddiver.block.FloweringstrippedlushwoodBlock;
import net.mcreator.voiddiver.block.FoliaathspawnerblockBlock;
import net.mcreator.voiddiver.block.Forgebrickst1Block;
import net.mcreator.voiddiver.block.GlacialcavesPortalBlock;
import net.mcreator.voiddiver.block.GlaciteoreBlock;
import net.mcreator.voiddiver.block.GreenscreenblockBlock;
import net.mcreator.voiddiver.block.GreenscreenblockglowBlock;
import net.mcreator.voiddiver.block.GroveleavesBlock;
import net.mcreator.voiddiver.block.HeavyalloybarrelBlock;
import net.mcreator.voiddiver.block.HeavyalloyframeBlock;
import net.mcreator.voiddiver.block.IcystoneBlock;
import net.mcreator.voiddiver.block.IcystonecobaltoreBlock;
import net.mcreator.voiddiver.block.LavenderBlock;
import net.mcreator.voiddiver.block.Layer1PortalBlock;
import net.mcreator.voiddiver.block.LeadblockBlock;
import net.mcreator.voiddiver.block.LeadoreBlock;
import net.mcreator.voiddiver.block.LiquidisertextureblockBlock;
import net.mcreator.voiddiver.block.LivingquartzoreBlock;
import net.mcreator.voiddiver.block.LushdoorBlock;
import net.mcreator.voiddiver.block.LushfenceBlock;
import net.mcreator.voiddiver.block.LushgateBlock;
import net.mcreator.voiddiver.block.LushlogBlock;
import net.mcreator.voiddiver.block.LushplanksBlock;
import net.mcreator.voiddiver.block.LushslabBlock;
import net.mcreator.voiddiver.block.LushstairsBlock;
import net.mcreator.voiddiver.block.LushtrapdoorBlock;
import net.mcreator.voiddiver.block.LushwoodBlock;
import net.mcreator.voiddiver.block.MixertextureblockBlock;
import net.mcreator.voiddiver.block.NetheriteblackironbarrelBlock;
import net.mcreator.voiddiver.block.NetheriteblackironframeBlock;
import net.mcreator.voiddiver.block.NickelbarrelBlock;
import net.mcreator.voiddiver.block.NickelblockBlock;
import net.mcreator.voiddiver.block.NickelframeBlock;
import net.mcreator.voiddiver.block.NickeloreBlock;
import net.mcreator.voiddiver.block.OvergrownlushdoorBlock;
import net.mcreator.voiddiver.block.OvergrownlushfenceBlock;
import net.mcreator.voiddiver.block.OvergrownlushgateBlock;
import net.mcreator.voiddiver.block.OvergrownlushlogBlock;
import net.mcreator.voiddiver.block.OvergrownlushplanksBlock;
import net.mcreator.voiddiver.block.OvergrownlushslabBlock;
import net.mcreator.voiddiver.block.OvergrownlushstairsBlock;
import net.mcreator.voiddiver.block.OvergrownlushtrapdoorBlock;
import net.mcreator.voiddiver.block.OvergrownlushwoodBlock;
import net.mcreator.voiddiver.block.OvergrownstrippedlushlogBlock;
import net.mcreator.voiddiver.block.OvergrownstrippedlushwoodBlock;
import net.mcreator.voiddiver.block.PlatinumblockBlock;
import net.mcreator.voiddiver.block.PlatinumoreBlock;
import net.mcreator.voiddiver.block.ProtectivemembraneBlock;
import net.mcreator.voiddiver.block.ReinforcedstoneBlock;
import net.mcreator.voiddiver.block.RubyblockBlock;
import net.mcreator.voiddiver.block.RubyclusterBlock;
import net.mcreator.voiddiver.block.SapphireblockBlock;
import net.mcreator.voiddiver.block.SapphireclusterBlock;
import net.mcreator.voiddiver.block.SlimestalkbigBlock;
import net.mcreator.voiddiver.block.SlimestalksBlock;
import net.mcreator.voiddiver.block.SlimydeepslateBlock;
import net.mcreator.voiddiver.block.SoulharvesterBlock;
import net.mcreator.voiddiver.block.SteelbarrelBlock;
import net.mcreator.voiddiver.block.SteelblockBlock;
import net.mcreator.voiddiver.block.SteelframeBlock;
import net.mcreator.voiddiver.block.StrippedlushlogBlock;
import net.mcreator.voiddiver.block.StrippedlushwoodBlock;
import net.mcreator.voiddiver.block.TeacupflowerBlock;
import net.mcreator.voiddiver.block.TestexplosiveBlock;
import net.mcreator.voiddiver.block.TungstenblockBlock;
import net.mcreator.voiddiver.block.TungstenoreBlock;
import net.mcreator.voiddiver.block.VolatiledustblockBlock;
import net.mcreator.voiddiver.block.VolatiledustbombBlock;
import net.mcreator.voiddiver.block.VolatileoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only a holder of static registry handles, with no instance state. Loading it just queues
 * suppliers, so no block object exists until the registry event runs them.
 */
public class VoidDiverModBlocks {
	/**
	 * This must stay the first field. Static initialisers run top to bottom and every register
	 * call below reads this field, so moving it lower would leave it null when those calls run.
	 * The namespace string becomes the first half of every block id, giving ids such as
	 * void_diver:icystone. The register accepts no new entries once its event has fired, which is
	 * why all entries are static finals created when the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "void_diver");
	/**
	 * The constant name, the registry id and the class name differ here. Data files and commands
	 * must use the id "deep_caverns_portal", while Java callers use this constant, so renaming one
	 * side leaves the other unchanged. DeferredRegister calls each supplier once, so each id maps
	 * to exactly one block object.
	 */
	public static final RegistryObject<Block> DEEP_CAVERNS_PORTAL = REGISTRY.register("deep_caverns_portal", () -> new Layer1PortalBlock());
	public static final RegistryObject<Block> ICYSTONE = REGISTRY.register("icystone", () -> new IcystoneBlock());
	public static final RegistryObject<Block> COBBLEDICYSTONE = REGISTRY.register("cobbledicystone", () -> new CobbledicystoneBlock());
	/**
	 * Like the other two portal entries, this only queues the block. The registry ties the id
	 * "glacialcaves_portal" to the class and nothing more.
	 */
	public static final RegistryObject<Block> GLACIALCAVES_PORTAL = REGISTRY.register("glacialcaves_portal", () -> new GlacialcavesPortalBlock());
	/**
	 * Callers reach the block through GLACITEORE.get(). That call fails before the registry event
	 * has run, so code that executes during class loading or early setup has to keep the
	 * RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Block> GLACITEORE = REGISTRY.register("glaciteore", () -> new GlaciteoreBlock());
	public static final RegistryObject<Block> ABSOLUTEZEROSTATION = REGISTRY.register("absolutezerostation", () -> new AbsolutezerostationBlock());
	public static final RegistryObject<Block> CRYSTALCAVERNS_PORTAL = REGISTRY.register("crystalcaverns_portal", () -> new CrystalcavernsPortalBlock());
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new SteelblockBlock());
	/**
	 * Ids may only use lowercase letters, digits, underscores and a few other characters. This id
	 * keeps the digit after an underscore while the class name Forgebrickst1Block does not, and
	 * the two need not match.
	 */
	public static final RegistryObject<Block> FORGEBRICKST_1 = REGISTRY.register("forgebrickst_1", () -> new Forgebrickst1Block());
	public static final RegistryObject<Block> TUNGSTENBLOCK = REGISTRY.register("tungstenblock", () -> new TungstenblockBlock());
	public static final RegistryObject<Block> TUNGSTENORE = REGISTRY.register("tungstenore", () -> new TungstenoreBlock());
	public static final RegistryObject<Block> ICYSTONECOBALTORE = REGISTRY.register("icystonecobaltore", () -> new IcystonecobaltoreBlock());
	public static final RegistryObject<Block> COBALTBLOCK = REGISTRY.register("cobaltblock", () -> new CobaltblockBlock());
	public static final RegistryObject<Block> NICKELORE = REGISTRY.register("nickelore", () -> new NickeloreBlock());
	public static final RegistryObject<Block> NICKELBLOCK = REGISTRY.register("nickelblock", () -> new NickelblockBlock());
	public static final RegistryObject<Block> COMBUSTIBLEBULBPLANT = REGISTRY.register("combustiblebulbplant", () -> new CombustiblebulbplantBlock());
	/**
	 * Frame and barrel entries come in material pairs: steel, nickel, heavy alloy, and netherite
	 * black iron. Each is a separate id with nothing in this registry linking the two.
	 */
	public static final RegistryObject<Block> STEELFRAME = REGISTRY.register("steelframe", () -> new SteelframeBlock());
	public static final RegistryObject<Block> STEELBARREL = REGISTRY.register("steelbarrel", () -> new SteelbarrelBlock());
	public static final RegistryObject<Block> GREENSCREENBLOCK = REGISTRY.register("greenscreenblock", () -> new GreenscreenblockBlock());
	public static final RegistryObject<Block> GREENSCREENBLOCKGLOW = REGISTRY.register("greenscreenblockglow", () -> new GreenscreenblockglowBlock());
	/**
	 * Four entries share this base id, and the later ones carry _2, _3 and _4 in both constant and
	 * id. DeferredRegister rejects a second entry with an already-used name as soon as it is
	 * added, so a copied line with an unchanged id fails when this class loads.
	 */
	public static final RegistryObject<Block> BEDROCKCRACKERTEXTUREBLOCK = REGISTRY.register("bedrockcrackertextureblock", () -> new BedrockcrackertextureblockBlock());
	public static final RegistryObject<Block> RUBYCLUSTER = REGISTRY.register("rubycluster", () -> new RubyclusterBlock());
	public static final RegistryObject<Block> SAPPHIRECLUSTER = REGISTRY.register("sapphirecluster", () -> new SapphireclusterBlock());
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", () -> new RubyblockBlock());
	public static final RegistryObject<Block> SAPPHIREBLOCK = REGISTRY.register("sapphireblock", () -> new SapphireblockBlock());
	public static final RegistryObject<Block> NICKELFRAME = REGISTRY.register("nickelframe", () -> new NickelframeBlock());
	public static final RegistryObject<Block> NICKELBARREL = REGISTRY.register("nickelbarrel", () -> new NickelbarrelBlock());
	public static final RegistryObject<Block> BEDROCKCRACKERTEXTUREBLOCK_2 = REGISTRY.register("bedrockcrackertextureblock_2", () -> new Bedrockcrackertextureblock2Block());
	public static final RegistryObject<Block> BLACKIRONORE = REGISTRY.register("blackironore", () -> new BlackironoreBlock());
	public static final RegistryObject<Block> HEAVYALLOYFRAME = REGISTRY.register("heavyalloyframe", () -> new HeavyalloyframeBlock());
	public static final RegistryObject<Block> HEAVYALLOYBARREL = REGISTRY.register("heavyalloybarrel", () -> new HeavyalloybarrelBlock());
	public static final RegistryObject<Block> BEDROCKCRACKERTEXTUREBLOCK_3 = REGISTRY.register("bedrockcrackertextureblock_3", () -> new Bedrockcrackertextureblock3Block());
	public static final RegistryObject<Block> BEDROCKCRACKERTEXTUREBLOCK_4 = REGISTRY.register("bedrockcrackertextureblock_4", () -> new Bedrockcrackertextureblock4Block());
	public static final RegistryObject<Block> NETHERITEBLACKIRONFRAME = REGISTRY.register("netheriteblackironframe", () -> new NetheriteblackironframeBlock());
	public static final RegistryObject<Block> NETHERITEBLACKIRONBARREL = REGISTRY.register("netheriteblackironbarrel", () -> new NetheriteblackironbarrelBlock());
	public static final RegistryObject<Block> VOLATILEORE = REGISTRY.register("volatileore", () -> new VolatileoreBlock());
	public static final RegistryObject<Block> PROTECTIVEMEMBRANE = REGISTRY.register("protectivemembrane", () -> new ProtectivemembraneBlock());
	/**
	 * This block is one of three entries, with DEEPMOSS and FIELDSLEAVES, whose classes expose
	 * colour hooks that the client handler below calls. The registry entry itself carries no tint
	 * information.
	 */
	public static final RegistryObject<Block> GROVELEAVES = REGISTRY.register("groveleaves", () -> new GroveleavesBlock());
	public static final RegistryObject<Block> DEEPMOSS = REGISTRY.register("deepmoss", () -> new DeepmossBlock());
	public static final RegistryObject<Block> TESTEXPLOSIVE = REGISTRY.register("testexplosive", () -> new TestexplosiveBlock());
	public static final RegistryObject<Block> VOLATILEDUSTBLOCK = REGISTRY.register("volatiledustblock", () -> new VolatiledustblockBlock());
	public static final RegistryObject<Block> VOLATILEDUSTBOMB = REGISTRY.register("volatiledustbomb", () -> new VolatiledustbombBlock());
	public static final RegistryObject<Block> EMPTYBOMBBLOCK = REGISTRY.register("emptybombblock", () -> new EmptybombblockBlock());
	public static final RegistryObject<Block> PLATINUMORE = REGISTRY.register("platinumore", () -> new PlatinumoreBlock());
	public static final RegistryObject<Block> PLATINUMBLOCK = REGISTRY.register("platinumblock", () -> new PlatinumblockBlock());
	public static final RegistryObject<Block> FOLIAATHSPAWNERBLOCK = REGISTRY.register("foliaathspawnerblock", () -> new FoliaathspawnerblockBlock());
	/**
	 * The lush wood set declares plain, overgrown and flowering variants for each shape.
	 * Declaration order only fixes the order in which suppliers are queued; it has no effect on
	 * lookup by id or by constant.
	 */
	public static final RegistryObject<Block> LUSHPLANKS = REGISTRY.register("lushplanks", () -> new LushplanksBlock());
	public static final RegistryObject<Block> OVERGROWNLUSHPLANKS = REGISTRY.register("overgrownlushplanks", () -> new OvergrownlushplanksBlock());
	public static final RegistryObject<Block> FLOWERINGLUSHPLANKS = REGISTRY.register("floweringlushplanks", () -> new FloweringlushplanksBlock());
	public static final RegistryObject<Block> LUSHLOG = REGISTRY.register("lushlog", () -> new LushlogBlock());
	public static final RegistryObject<Block> OVERGROWNLUSHLOG = REGISTRY.register("overgrownlushlog", () -> new OvergrownlushlogBlock());
	public static final RegistryObject<Block> FLOWERINGLUSHLOG = REGISTRY.register("floweringlushlog", () -> new FloweringlushlogBlock());
	public static final RegistryObject<Block> STRIPPEDLUSHLOG = REGISTRY.register("strippedlushlog", () -> new StrippedlushlogBlock());
	public static final RegistryObject<Block> OVERGROWNSTRIPPEDLUSHLOG = REGISTRY.register("overgrownstrippedlushlog", () -> new OvergrownstrippedlushlogBlock());
	public static final RegistryObject<Block> FLOWERINGSTRIPPEDLUSHLOG = REGISTRY.register("floweringstrippedlushlog", () -> new FloweringstrippedlushlogBlock());
	public static final RegistryObject<Block> LUSHDOOR = REGISTRY.register("lushdoor", () -> new LushdoorBlock());
	public static final RegistryObject<Block> OVERGROWNLUSHDOOR = REGISTRY.register("overgrownlushdoor", () -> new OvergrownlushdoorBlock());
	public static final RegistryObject<Block> FLOWERINGLUSHDOOR = REGISTRY.register("floweringlushdoor", () -> new FloweringlushdoorBlock());
	public static final RegistryObject<Block> LUSHTRAPDOOR = REGISTRY.register("lushtrapdoor", () -> new LushtrapdoorBlock());
	public static final RegistryObject<Block> OVERGROWNLUSHTRAPDOOR = REGISTRY.register("overgrownlushtrapdoor", () -> new OvergrownlushtrapdoorBlock());
	public static final RegistryObject<Block> FLOWERINGLUSHTRAPDOOR = REGISTRY.register("floweringlushtrapdoor", () -> new FloweringlushtrapdoorBlock());
	public static final RegistryObject<Block> LUSHWOOD = REGISTRY.register("lushwood", () -> new LushwoodBlock());
	public static final RegistryObject<Block> OVERGROWNLUSHWOOD = REGISTRY.register("overgrownlushwood", () -> new OvergrownlushwoodBlock());
	public static final RegistryObject<Block> FLOWERINGLUSHWOOD = REGISTRY.register("floweringlushwood", () -> new FloweringlushwoodBlock());
	public static final RegistryObject<Block> STRIPPEDLUSHWOOD = REGISTRY.register("strippedlushwood", () -> new StrippedlushwoodBlock());
	public static final RegistryObject<Block> FLOWERINGSTRIPPEDLUSHWOOD = REGISTRY.register("floweringstrippedlushwood", () -> new FloweringstrippedlushwoodBlock());
	public static final RegistryObject<Block> LUSHFENCE = REGISTRY.register("lushfence", () -> new LushfenceBlock());
	public static final RegistryObject<Block> OVERGROWNLUSHFENCE = REGISTRY.register("overgrownlushfence", () -> new OvergrownlushfenceBlock());
	public static final RegistryObject<Block> FLOWERINGLUSHFENCE = REGISTRY.register("floweringlushfence", () -> new FloweringlushfenceBlock());
	public static final RegistryObject<Block> LUSHGATE = REGISTRY.register("lushgate", () -> new LushgateBlock());
	public static final RegistryObject<Block> OVERGROWNLUSHGATE = REGISTRY.register("overgrownlushgate", () -> new OvergrownlushgateBlock());
	/**
	 * The flowering variant's constant and id say "fencegate", while the plain and overgrown ones
	 * just above say "gate". Data files have to use each id exactly as written here.
	 */
	public static final RegistryObject<Block> FLOWERINGLUSHFENCEGATE = REGISTRY.register("floweringlushfencegate", () -> new FloweringlushfencegateBlock());
	/**
	 * This entry sits apart from the other stripped wood entries near 184. Because order only
	 * affects queueing, placing it here changes nothing for callers.
	 */
	public static final RegistryObject<Block> OVERGROWNSTRIPPEDLUSHWOOD = REGISTRY.register("overgrownstrippedlushwood", () -> new OvergrownstrippedlushwoodBlock());
	public static final RegistryObject<Block> LUSHSLAB = REGISTRY.register("lushslab", () -> new LushslabBlock());
	public static final RegistryObject<Block> OVERGROWNLUSHSLAB = REGISTRY.register("overgrownlushslab", () -> new OvergrownlushslabBlock());
	public static final RegistryObject<Block> FLOWERINGLUSHSLAB = REGISTRY.register("floweringlushslab", () -> new FloweringlushslabBlock());
	public static final RegistryObject<Block> LUSHSTAIRS = REGISTRY.register("lushstairs", () -> new LushstairsBlock());
	public static final RegistryObject<Block> OVERGROWNLUSHSTAIRS = REGISTRY.register("overgrownlushstairs", () -> new OvergrownlushstairsBlock());
	public static final RegistryObject<Block> FLOWERINGLUSHSTAIRS = REGISTRY.register("floweringlushstairs", () -> new FloweringlushstairsBlock());
	public static final RegistryObject<Block> CAVEFRUITPOD = REGISTRY.register("cavefruitpod", () -> new CavefruitpodBlock());
	public static final RegistryObject<Block> SLIMYDEEPSLATE = REGISTRY.register("slimydeepslate", () -> new SlimydeepslateBlock());
	public static final RegistryObject<Block> SLIMESTALKBIG = REGISTRY.register("slimestalkbig", () -> new SlimestalkbigBlock());
	public static final RegistryObject<Block> SLIMESTALKS = REGISTRY.register("slimestalks", () -> new SlimestalksBlock());
	public static final RegistryObject<Block> LEADORE = REGISTRY.register("leadore", () -> new LeadoreBlock());
	public static final RegistryObject<Block> LEADBLOCK = REGISTRY.register("leadblock", () -> new LeadblockBlock());
	public static final RegistryObject<Block> DEEPSLATECELESTINEORE = REGISTRY.register("deepslatecelestineore", () -> new DeepslatecelestineoreBlock());
	public static final RegistryObject<Block> CELESTINEBLOCK = REGISTRY.register("celestineblock", () -> new CelestineblockBlock());
	public static final RegistryObject<Block> BITTERBLOOM = REGISTRY.register("bitterbloom", () -> new BitterbloomBlock());
	public static final RegistryObject<Block> SOULHARVESTER = REGISTRY.register("soulharvester", () -> new SoulharvesterBlock());
	public static final RegistryObject<Block> LIVINGQUARTZORE = REGISTRY.register("livingquartzore", () -> new LivingquartzoreBlock());
	public static final RegistryObject<Block> BUBBLEMEMBRANE = REGISTRY.register("bubblemembrane", () -> new BubblemembraneBlock());
	public static final RegistryObject<Block> BUBBLEROOTS = REGISTRY.register("bubbleroots", () -> new BubblerootsBlock());
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
	public static final RegistryObject<Block> TEACUPFLOWER = REGISTRY.register("teacupflower", () -> new TeacupflowerBlock());
	public static final RegistryObject<Block> BALLERINAFLOWER = REGISTRY.register("ballerinaflower", () -> new BallerinaflowerBlock());
	/**
	 * This block gets a block colour hook in blockColorLoad but none in itemColorLoad. From this
	 * handler, only the placed block is covered.
	 */
	public static final RegistryObject<Block> FIELDSLEAVES = REGISTRY.register("fieldsleaves", () -> new FieldsleavesBlock());
	public static final RegistryObject<Block> BOUGAINVILLEAFLOWER = REGISTRY.register("bougainvilleaflower", () -> new BougainvilleaflowerBlock());
	public static final RegistryObject<Block> EMBERBLOCK = REGISTRY.register("emberblock", () -> new EmberblockBlock());
	public static final RegistryObject<Block> ETHERGASEXTRACTORTEXTUREBLOCK = REGISTRY.register("ethergasextractortextureblock", () -> new EthergasextractortextureblockBlock());
	public static final RegistryObject<Block> CRUSHERTEXTUREBLOCK = REGISTRY.register("crushertextureblock", () -> new CrushertextureblockBlock());
	public static final RegistryObject<Block> LIQUIDISERTEXTUREBLOCK = REGISTRY.register("liquidisertextureblock", () -> new LiquidisertextureblockBlock());
	public static final RegistryObject<Block> ELECTRICALLOYFORGETEXTUREBLOCK = REGISTRY.register("electricalloyforgetextureblock", () -> new ElectricalloyforgetextureblockBlock());
	public static final RegistryObject<Block> ELECTRICFURNACETEXTUREBLOCK = REGISTRY.register("electricfurnacetextureblock", () -> new ElectricfurnacetextureblockBlock());
	public static final RegistryObject<Block> MIXERTEXTUREBLOCK = REGISTRY.register("mixertextureblock", () -> new MixertextureblockBlock());
	/**
	 * This is the last entry. Any further block has to be another REGISTRY.register call in this
	 * same static initialiser, because the register closes to new entries after its event fires.
	 */
	public static final RegistryObject<Block> REINFORCEDSTONE = REGISTRY.register("reinforcedstone", () -> new ReinforcedstoneBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * This is fired during client setup, after block registration, so the hooks can resolve
		 * registered blocks. Each call passes the same event on, and what gets registered with it
		 * is decided inside the named block class.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			GroveleavesBlock.blockColorLoad(event);
			DeepmossBlock.blockColorLoad(event);
			// Fields leaves get a block hook here but no matching call in itemColorLoad below.
			FieldsleavesBlock.blockColorLoad(event);
		}

		/**
		 * Item colours arrive in a separate event from block colours. A block tinted in
		 * blockColorLoad is not tinted as an item unless something also registers for it with this
		 * event.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// These two calls mirror the first two in blockColorLoad, so only two of the three
			// tinted blocks appear here.
			GroveleavesBlock.itemColorLoad(event);
			DeepmossBlock.itemColorLoad(event);
		}
	}
}
