/*
 * Declares the mod's items as lazily built entries in one DeferredRegister of items tied to
 * OnadventurepackMod.MODID. Each public constant pairs a registry name with a supplier, so the
 * item object is constructed only when Forge fires item registration, and other code reaches it
 * through the constant's get(). Armour types contribute one entry per nested piece class, and the
 * private block helper wraps a block entry from OnadventurepackModBlocks in a BlockItem named
 * after that block. Java runs these static initializers top to bottom when the class first loads,
 * so REGISTRY has to come before every entry.
 */
package net.mcreator.onadventurepack.init;

import net.mcreator.onadventurepack.OnadventurepackMod;
import net.mcreator.onadventurepack.item.ACTIVATEDCosmiCrystalItem;
import net.mcreator.onadventurepack.item.AntidepressantIIIItem;
import net.mcreator.onadventurepack.item.AntidepressantIIItem;
import net.mcreator.onadventurepack.item.AntidepressantIItem;
import net.mcreator.onadventurepack.item.BonjourpickaxeItem;
import net.mcreator.onadventurepack.item.CoolplasticItem;
import net.mcreator.onadventurepack.item.CosmicrystalItem;
import net.mcreator.onadventurepack.item.CrackedbladeItem;
import net.mcreator.onadventurepack.item.DesheviplasticItem;
import net.mcreator.onadventurepack.item.DeveloperItem;
import net.mcreator.onadventurepack.item.DospehisdaItem;
import net.mcreator.onadventurepack.item.DupedslimescytheItem;
import net.mcreator.onadventurepack.item.EssenceofENGINEERItem;
import net.mcreator.onadventurepack.item.EssenceofbabushkaItem;
import net.mcreator.onadventurepack.item.EssenceofbredItem;
import net.mcreator.onadventurepack.item.EssenceofcreatorItem;
import net.mcreator.onadventurepack.item.EssenceofrichItem;
import net.mcreator.onadventurepack.item.EssenceofslimesItem;
import net.mcreator.onadventurepack.item.FalseessenceItem;
import net.mcreator.onadventurepack.item.FiltrItem;
import net.mcreator.onadventurepack.item.FixedbpickaxeItem;
import net.mcreator.onadventurepack.item.FixedlbtItem;
import net.mcreator.onadventurepack.item.FixedslimescytheItem;
import net.mcreator.onadventurepack.item.FixedvishibaliItem;
import net.mcreator.onadventurepack.item.FixedzapechlbtItem;
import net.mcreator.onadventurepack.item.FixgkniefItem;
import net.mcreator.onadventurepack.item.FixhazmathadnmandeItem;
import net.mcreator.onadventurepack.item.FranceessenceItem;
import net.mcreator.onadventurepack.item.GiantkniefItem;
import net.mcreator.onadventurepack.item.HandmadehazmatItem;
import net.mcreator.onadventurepack.item.InstrumentiItem;
import net.mcreator.onadventurepack.item.IzolentaItem;
import net.mcreator.onadventurepack.item.JestkayatkannItem;
import net.mcreator.onadventurepack.item.KingscrownItem;
import net.mcreator.onadventurepack.item.KusoksraniItem;
import net.mcreator.onadventurepack.item.LaFranceItem;
import net.mcreator.onadventurepack.item.LaFrancelusssItem;
import net.mcreator.onadventurepack.item.LiberteItem;
import net.mcreator.onadventurepack.item.LinzaItem;
import net.mcreator.onadventurepack.item.MetallItem;
import net.mcreator.onadventurepack.item.MetallrjItem;
import net.mcreator.onadventurepack.item.MolotoflimesItem;
import net.mcreator.onadventurepack.item.MotoknitokItem;
import net.mcreator.onadventurepack.item.ProfessionalhazmatItem;
import net.mcreator.onadventurepack.item.ProhaznmatfixItem;
import net.mcreator.onadventurepack.item.PugovicaItem;
import net.mcreator.onadventurepack.item.PustoiantidepIIIItem;
import net.mcreator.onadventurepack.item.PustoiantidepIIItem;
import net.mcreator.onadventurepack.item.PustoiantidepressantItem;
import net.mcreator.onadventurepack.item.ShatteredglassItem;
import net.mcreator.onadventurepack.item.SkullItem;
import net.mcreator.onadventurepack.item.SlimebucketItem;
import net.mcreator.onadventurepack.item.SlimescytheItem;
import net.mcreator.onadventurepack.item.SpiciItem;
import net.mcreator.onadventurepack.item.SuperkleyItem;
import net.mcreator.onadventurepack.item.THEQUALISTER3DMONSTERANDGODOFUNDEADPRODIGYItem;
import net.mcreator.onadventurepack.item.TkanItem;
import net.mcreator.onadventurepack.item.TochiloItem;
import net.mcreator.onadventurepack.item.VintiigaikiItem;
import net.mcreator.onadventurepack.item.VishibaliArmorItem;
import net.mcreator.onadventurepack.item.ZapechennayaLiberteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnadventurepackModItems {

	/**
	 * Created before any entry because static fields initialise in textual order; moved lower, the
	 * register calls above it would run against a null field and loading the class would fail. The
	 * register only collects suppliers: nothing reaches the game until REGISTRY is attached to a
	 * mod event bus, which this class never does itself, and Forge refuses new entries once
	 * registration for items has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, OnadventurepackMod.MODID);

	/**
	 * Pattern for the plain entries: the string is the registry path under the mod id and must be
	 * unique within this register, since DeferredRegister rejects a second entry with the same
	 * name, and it must stay lowercase with underscores as resource paths require. The supplier
	 * calls the item's no-argument constructor, so an item's settings live in its own class;
	 * calling get() on the constant before registration has run throws instead of returning an
	 * item.
	 */
	public static final RegistryObject<Item> CRACKEDBLADE = REGISTRY.register("crackedblade", () -> new CrackedbladeItem());

	public static final RegistryObject<Item> BONJOURPICKAXE = REGISTRY.register("bonjourpickaxe", () -> new BonjourpickaxeItem());

	public static final RegistryObject<Item> LIBERTE = REGISTRY.register("liberte", () -> new LiberteItem());
	public static final RegistryObject<Item> COSMICRYSTAL = REGISTRY.register("cosmicrystal", () -> new CosmicrystalItem());
	public static final RegistryObject<Item> ACTIVATED_COSMI_CRYSTAL = REGISTRY.register("activated_cosmi_crystal", () -> new ACTIVATEDCosmiCrystalItem());
	public static final RegistryObject<Item> ZAPECHENNAYA_LIBERTE = REGISTRY.register("zapechennaya_liberte", () -> new ZapechennayaLiberteItem());
	public static final RegistryObject<Item> KINGSCROWN = REGISTRY.register("kingscrown", () -> new KingscrownItem());
	public static final RegistryObject<Item> SLIMESCYTHE = REGISTRY.register("slimescythe", () -> new SlimescytheItem());
	public static final RegistryObject<Item> SLIMEBUCKET = REGISTRY.register("slimebucket", () -> new SlimebucketItem());
	public static final RegistryObject<Item> KUSOKSRANI = REGISTRY.register("kusoksrani", () -> new KusoksraniItem());
	public static final RegistryObject<Item> IZOLENTA = REGISTRY.register("izolenta", () -> new IzolentaItem());
	public static final RegistryObject<Item> FIXEDBPICKAXE = REGISTRY.register("fixedbpickaxe", () -> new FixedbpickaxeItem());
	public static final RegistryObject<Item> FIXEDLBT = REGISTRY.register("fixedlbt", () -> new FixedlbtItem());
	public static final RegistryObject<Item> FIXEDZAPECHLBT = REGISTRY.register("fixedzapechlbt", () -> new FixedzapechlbtItem());
	public static final RegistryObject<Item> DUPEDSLIMESCYTHE = REGISTRY.register("dupedslimescythe", () -> new DupedslimescytheItem());
	/**
	 * Armour is registered as four separate items, one per nested piece class of
	 * VishibaliArmorItem, each under its own suffixed name; the pieces share only the enclosing
	 * class, so renaming or removing one entry leaves the other three registered as before.
	 */
	public static final RegistryObject<Item> VISHIBALI_ARMOR_HELMET = REGISTRY.register("vishibali_armor_helmet", () -> new VishibaliArmorItem.Helmet());
	public static final RegistryObject<Item> VISHIBALI_ARMOR_CHESTPLATE = REGISTRY.register("vishibali_armor_chestplate", () -> new VishibaliArmorItem.Chestplate());
	public static final RegistryObject<Item> VISHIBALI_ARMOR_LEGGINGS = REGISTRY.register("vishibali_armor_leggings", () -> new VishibaliArmorItem.Leggings());
	public static final RegistryObject<Item> VISHIBALI_ARMOR_BOOTS = REGISTRY.register("vishibali_armor_boots", () -> new VishibaliArmorItem.Boots());
	/**
	 * FixedvishibaliItem contributes two entries here, Helmet and Chestplate, so a lookup for
	 * leggings or boots of this set finds nothing under such names in this register.
	 */
	public static final RegistryObject<Item> FIXEDVISHIBALI_HELMET = REGISTRY.register("fixedvishibali_helmet", () -> new FixedvishibaliItem.Helmet());
	public static final RegistryObject<Item> FIXEDVISHIBALI_CHESTPLATE = REGISTRY.register("fixedvishibali_chestplate", () -> new FixedvishibaliItem.Chestplate());
	public static final RegistryObject<Item> FIXEDSLIMESCYTHE = REGISTRY.register("fixedslimescythe", () -> new FixedslimescytheItem());
	public static final RegistryObject<Item> PUSTOIANTIDEPRESSANT = REGISTRY.register("pustoiantidepressant", () -> new PustoiantidepressantItem());
	public static final RegistryObject<Item> ANTIDEPRESSANT_I = REGISTRY.register("antidepressant_i", () -> new AntidepressantIItem());
	public static final RegistryObject<Item> ANTIDEPRESSANT_II = REGISTRY.register("antidepressant_ii", () -> new AntidepressantIIItem());
	public static final RegistryObject<Item> PUSTOIANTIDEP_II = REGISTRY.register("pustoiantidep_ii", () -> new PustoiantidepIIItem());
	public static final RegistryObject<Item> PUSTOIANTIDEP_III = REGISTRY.register("pustoiantidep_iii", () -> new PustoiantidepIIIItem());
	public static final RegistryObject<Item> ANTIDEPRESSANT_III = REGISTRY.register("antidepressant_iii", () -> new AntidepressantIIIItem());
	public static final RegistryObject<Item> GIANTKNIEF = REGISTRY.register("giantknief", () -> new GiantkniefItem());
	public static final RegistryObject<Item> FIXGKNIEF = REGISTRY.register("fixgknief", () -> new FixgkniefItem());
	public static final RegistryObject<Item> VINTIIGAIKI = REGISTRY.register("vintiigaiki", () -> new VintiigaikiItem());
	public static final RegistryObject<Item> INSTRUMENTI = REGISTRY.register("instrumenti", () -> new InstrumentiItem());
	public static final RegistryObject<Item> MOTOKNITOK = REGISTRY.register("motoknitok", () -> new MotoknitokItem());
	public static final RegistryObject<Item> SHATTEREDGLASS = REGISTRY.register("shatteredglass", () -> new ShatteredglassItem());
	/**
	 * The constant is the registry path upper-cased with the same underscores, as elsewhere in
	 * this file, which lets an entry be found from either form; the item class name follows a
	 * different spelling without underscores, so searching by class name will not match the path.
	 */
	public static final RegistryObject<Item> THEQUALISTER_3_DMONSTERANDGODOFUNDEADPRODIGY = REGISTRY.register("thequalister_3_dmonsterandgodofundeadprodigy", () -> new THEQUALISTER3DMONSTERANDGODOFUNDEADPRODIGYItem());
	public static final RegistryObject<Item> PUGOVICA = REGISTRY.register("pugovica", () -> new PugovicaItem());
	public static final RegistryObject<Item> SKULL = REGISTRY.register("skull", () -> new SkullItem());
	/**
	 * Full four-piece set: each of ProfessionalhazmatItem's Helmet, Chestplate, Leggings and Boots
	 * classes gets its own entry with a matching suffix, and changing the base name means changing
	 * all four strings together to keep the set consistent.
	 */
	public static final RegistryObject<Item> PROFESSIONALHAZMAT_HELMET = REGISTRY.register("professionalhazmat_helmet", () -> new ProfessionalhazmatItem.Helmet());
	public static final RegistryObject<Item> PROFESSIONALHAZMAT_CHESTPLATE = REGISTRY.register("professionalhazmat_chestplate", () -> new ProfessionalhazmatItem.Chestplate());
	public static final RegistryObject<Item> PROFESSIONALHAZMAT_LEGGINGS = REGISTRY.register("professionalhazmat_leggings", () -> new ProfessionalhazmatItem.Leggings());
	public static final RegistryObject<Item> PROFESSIONALHAZMAT_BOOTS = REGISTRY.register("professionalhazmat_boots", () -> new ProfessionalhazmatItem.Boots());
	/**
	 * Same four-piece layout as the entries above, built from ProhaznmatfixItem's nested classes;
	 * the two sets are independent items even though their names are alike, so recipes or checks
	 * must name the right set.
	 */
	public static final RegistryObject<Item> PROHAZNMATFIX_HELMET = REGISTRY.register("prohaznmatfix_helmet", () -> new ProhaznmatfixItem.Helmet());
	public static final RegistryObject<Item> PROHAZNMATFIX_CHESTPLATE = REGISTRY.register("prohaznmatfix_chestplate", () -> new ProhaznmatfixItem.Chestplate());
	public static final RegistryObject<Item> PROHAZNMATFIX_LEGGINGS = REGISTRY.register("prohaznmatfix_leggings", () -> new ProhaznmatfixItem.Leggings());
	public static final RegistryObject<Item> PROHAZNMATFIX_BOOTS = REGISTRY.register("prohaznmatfix_boots", () -> new ProhaznmatfixItem.Boots());
	public static final RegistryObject<Item> TKAN = REGISTRY.register("tkan", () -> new TkanItem());
	/**
	 * HandmadehazmatItem contributes three entries, Helmet, Chestplate and Leggings; no boots name
	 * is registered for this set here.
	 */
	public static final RegistryObject<Item> HANDMADEHAZMAT_HELMET = REGISTRY.register("handmadehazmat_helmet", () -> new HandmadehazmatItem.Helmet());
	public static final RegistryObject<Item> HANDMADEHAZMAT_CHESTPLATE = REGISTRY.register("handmadehazmat_chestplate", () -> new HandmadehazmatItem.Chestplate());
	public static final RegistryObject<Item> HANDMADEHAZMAT_LEGGINGS = REGISTRY.register("handmadehazmat_leggings", () -> new HandmadehazmatItem.Leggings());
	public static final RegistryObject<Item> DEVELOPER = REGISTRY.register("developer", () -> new DeveloperItem());
	/**
	 * FixhazmathadnmandeItem contributes two entries, Helmet and Leggings, so only those two piece
	 * names exist for this set in the register.
	 */
	public static final RegistryObject<Item> FIXHAZMATHADNMANDE_HELMET = REGISTRY.register("fixhazmathadnmande_helmet", () -> new FixhazmathadnmandeItem.Helmet());
	public static final RegistryObject<Item> FIXHAZMATHADNMANDE_LEGGINGS = REGISTRY.register("fixhazmathadnmande_leggings", () -> new FixhazmathadnmandeItem.Leggings());
	public static final RegistryObject<Item> DESHEVIPLASTIC = REGISTRY.register("desheviplastic", () -> new DesheviplasticItem());
	public static final RegistryObject<Item> SUPERKLEY = REGISTRY.register("superkley", () -> new SuperkleyItem());
	public static final RegistryObject<Item> LINZA = REGISTRY.register("linza", () -> new LinzaItem());
	public static final RegistryObject<Item> FILTR = REGISTRY.register("filtr", () -> new FiltrItem());
	public static final RegistryObject<Item> SPICI = REGISTRY.register("spici", () -> new SpiciItem());
	public static final RegistryObject<Item> JESTKAYATKANN = REGISTRY.register("jestkayatkann", () -> new JestkayatkannItem());
	public static final RegistryObject<Item> COOLPLASTIC = REGISTRY.register("coolplastic", () -> new CoolplasticItem());
	public static final RegistryObject<Item> METALLRJ = REGISTRY.register("metallrj", () -> new MetallrjItem());
	public static final RegistryObject<Item> METALL = REGISTRY.register("metall", () -> new MetallItem());
	/**
	 * Another complete four-piece set, from DospehisdaItem's nested Helmet, Chestplate, Leggings
	 * and Boots classes, each registered under the base name plus the piece suffix.
	 */
	public static final RegistryObject<Item> DOSPEHISDA_HELMET = REGISTRY.register("dospehisda_helmet", () -> new DospehisdaItem.Helmet());
	public static final RegistryObject<Item> DOSPEHISDA_CHESTPLATE = REGISTRY.register("dospehisda_chestplate", () -> new DospehisdaItem.Chestplate());
	public static final RegistryObject<Item> DOSPEHISDA_LEGGINGS = REGISTRY.register("dospehisda_leggings", () -> new DospehisdaItem.Leggings());
	public static final RegistryObject<Item> DOSPEHISDA_BOOTS = REGISTRY.register("dospehisda_boots", () -> new DospehisdaItem.Boots());
	public static final RegistryObject<Item> TOCHILO = REGISTRY.register("tochilo", () -> new TochiloItem());
	public static final RegistryObject<Item> LA_FRANCE = REGISTRY.register("la_france", () -> new LaFranceItem());
	public static final RegistryObject<Item> FRANCEESSENCE = REGISTRY.register("franceessence", () -> new FranceessenceItem());
	public static final RegistryObject<Item> FALSEESSENCE = REGISTRY.register("falseessence", () -> new FalseessenceItem());
	public static final RegistryObject<Item> ESSENCEOFBRED = REGISTRY.register("essenceofbred", () -> new EssenceofbredItem());
	public static final RegistryObject<Item> ESSENCEOFBABUSHKA = REGISTRY.register("essenceofbabushka", () -> new EssenceofbabushkaItem());
	public static final RegistryObject<Item> ESSENCEOF_ENGINEER = REGISTRY.register("essenceof_engineer", () -> new EssenceofENGINEERItem());
	public static final RegistryObject<Item> ESSENCEOFRICH = REGISTRY.register("essenceofrich", () -> new EssenceofrichItem());
	public static final RegistryObject<Item> ESSENCEOFSLIMES = REGISTRY.register("essenceofslimes", () -> new EssenceofslimesItem());
	public static final RegistryObject<Item> ESSENCEOFCREATOR = REGISTRY.register("essenceofcreator", () -> new EssenceofcreatorItem());

	/**
	 * Unlike the other entries this one goes through block(), so its name comes from the block
	 * entry instead of a literal string. Reading OnadventurepackModBlocks.SLIMEBLOCKSSS here loads
	 * that class first if needed, which creates the block register and its entry; the block object
	 * itself is still not built at this point, only its registry id is known.
	 */
	public static final RegistryObject<Item> SLIMEBLOCKSSS = block(OnadventurepackModBlocks.SLIMEBLOCKSSS);

	public static final RegistryObject<Item> LA_FRANCELUSSS = REGISTRY.register("la_francelusss", () -> new LaFrancelusssItem());

	public static final RegistryObject<Item> MOLOTOFLIMES = REGISTRY.register("molotoflimes", () -> new MolotoflimesItem());

	/**
	 * Registers a BlockItem for a block entry that already exists in its own register. getId() is
	 * available as soon as the block was added to that register, so the name can be taken during
	 * class loading, while block.get() sits inside the supplier because the block only exists once
	 * block registration has run, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is keyed by m_135815_ of the block id inside this mod's namespace, so renaming
		// the block's entry renames the item as well, and a literal item entry using that same
		// name would collide with it. It uses a fresh default Item.Properties, so stack size and
		// similar settings keep their defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
