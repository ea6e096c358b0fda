/*
 * Declares the mod's thirteen blocks in one NeoForge deferred block register under the
 * dragon_challenge namespace. Each field is a DeferredBlock handle that is created when the class
 * loads. The block constructor it points to runs only when block registration fires, so calling
 * get() on a handle before then fails. DragonChallengeModItems builds a BlockItem from these
 * handles for every block except komputer_portal, reusing each block's id path as the item name.
 */
package net.mcreator.dragonchallenge.init;

import net.mcreator.dragonchallenge.block.GlowasmokaBlock;
import net.mcreator.dragonchallenge.block.IceskinBlock;
import net.mcreator.dragonchallenge.block.KomputerPortalBlock;
import net.mcreator.dragonchallenge.block.PlomiennetntBlock;
import net.mcreator.dragonchallenge.block.RedstoneteracotaoreBlock;
import net.mcreator.dragonchallenge.block.Redstonowaskura1Block;
import net.mcreator.dragonchallenge.block.Redstonowyzasilacz1Block;
import net.mcreator.dragonchallenge.block.SerceogniaBlock;
import net.mcreator.dragonchallenge.block.SerceskulkublokBlock;
import net.mcreator.dragonchallenge.block.SkulkowaskuraBlock;
import net.mcreator.dragonchallenge.block.SkuraogniaBlock;
import net.mcreator.dragonchallenge.block.SmoczeJajoBlock;
import net.mcreator.dragonchallenge.block.ZasilaczBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DragonChallengeModBlocks {
	/**
	 * Entries below are created only once this register is attached to the mod event bus and the
	 * block registry event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dragon_challenge");
	/**
	 * The string is the registry path, giving the id dragon_challenge:smocze_jajo. It must be
	 * unique in this register, and the matching BlockItem takes it as its item name too.
	 */
	public static final DeferredBlock<Block> SMOCZE_JAJO = REGISTRY.register("smocze_jajo", SmoczeJajoBlock::new);
	public static final DeferredBlock<Block> SERCEOGNIA = REGISTRY.register("serceognia", SerceogniaBlock::new);
	public static final DeferredBlock<Block> SKURAOGNIA = REGISTRY.register("skuraognia", SkuraogniaBlock::new);
	public static final DeferredBlock<Block> GLOWASMOKA = REGISTRY.register("glowasmoka", GlowasmokaBlock::new);
	public static final DeferredBlock<Block> SKULKOWASKURA = REGISTRY.register("skulkowaskura", SkulkowaskuraBlock::new);
	public static final DeferredBlock<Block> SERCESKULKUBLOK = REGISTRY.register("serceskulkublok", SerceskulkublokBlock::new);
	public static final DeferredBlock<Block> PLOMIENNETNT = REGISTRY.register("plomiennetnt", PlomiennetntBlock::new);
	public static final DeferredBlock<Block> ZASILACZ = REGISTRY.register("zasilacz", ZasilaczBlock::new);
	public static final DeferredBlock<Block> REDSTONOWASKURA_1 = REGISTRY.register("redstonowaskura_1", Redstonowaskura1Block::new);
	public static final DeferredBlock<Block> REDSTONOWYZASILACZ_1 = REGISTRY.register("redstonowyzasilacz_1", Redstonowyzasilacz1Block::new);
	/**
	 * komputer_portal gets no BlockItem in DragonChallengeModItems, so it has no item form from
	 * that list.
	 */
	public static final DeferredBlock<Block> KOMPUTER_PORTAL = REGISTRY.register("komputer_portal", KomputerPortalBlock::new);
	public static final DeferredBlock<Block> ICESKIN = REGISTRY.register("iceskin", IceskinBlock::new);
	public static final DeferredBlock<Block> REDSTONETERACOTAORE = REGISTRY.register("redstoneteracotaore", RedstoneteracotaoreBlock::new);
}
