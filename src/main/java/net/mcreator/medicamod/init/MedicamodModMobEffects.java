/*
 * Registers the mod's status effects in the vanilla mob effect registry under the "medicamod"
 * namespace. Each holder wraps a supplier that constructs its effect class only when that registry
 * is filled. The holders can therefore be referenced during class loading, but their get() only
 * returns a value after registration.
 */
package net.mcreator.medicamod.init;

import net.mcreator.medicamod.potion.ARealManMobEffect;
import net.mcreator.medicamod.potion.AntipyreticMobEffect;
import net.mcreator.medicamod.potion.CaffeineBoostMobEffect;
import net.mcreator.medicamod.potion.ClearLungsMobEffect;
import net.mcreator.medicamod.potion.DetoxMobEffect;
import net.mcreator.medicamod.potion.DrowsinessMobEffect;
import net.mcreator.medicamod.potion.EuphoriaMobEffect;
import net.mcreator.medicamod.potion.LibidoBoostMobEffect;
import net.mcreator.medicamod.potion.LifeIsBeautifulMobEffect;
import net.mcreator.medicamod.potion.PainReliefMobEffect;
import net.mcreator.medicamod.potion.RelaxationOfTheIntestinesMobEffect;
import net.mcreator.medicamod.potion.SedationMobEffect;
import net.mcreator.medicamod.potion.SilencedCoughMobEffect;
import net.mcreator.medicamod.potion.SkinRepairMobEffect;
import net.mcreator.medicamod.potion.SoothingThroatMobEffect;
import net.mcreator.medicamod.potion.StomachStabilizationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MedicamodModMobEffects {
	/**
	 * Unlike the block and item registers, this one is created from the generic
	 * Registries.MOB_EFFECT key, so entries are plain DeferredHolder objects rather than
	 * type-specific wrappers.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "medicamod");
	/**
	 * Registers "medicamod:clear_lungs". The supplier builds a new ClearLungsMobEffect each time
	 * it is called; the registry calls it once and keeps that single instance as the registered
	 * effect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CLEAR_LUNGS = REGISTRY.register("clear_lungs", () -> new ClearLungsMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LIFE_IS_BEAUTIFUL = REGISTRY.register("life_is_beautiful", () -> new LifeIsBeautifulMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PAIN_RELIEF = REGISTRY.register("pain_relief", () -> new PainReliefMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SEDATION = REGISTRY.register("sedation", () -> new SedationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EUPHORIA = REGISTRY.register("euphoria", () -> new EuphoriaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SILENCED_COUGH = REGISTRY.register("silenced_cough", () -> new SilencedCoughMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CAFFEINE_BOOST = REGISTRY.register("caffeine_boost", () -> new CaffeineBoostMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DROWSINESS = REGISTRY.register("drowsiness", () -> new DrowsinessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> A_REAL_MAN = REGISTRY.register("a_real_man", () -> new ARealManMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DETOX = REGISTRY.register("detox", () -> new DetoxMobEffect());
	/**
	 * The call is split across two lines only for width; the id is
	 * "medicamod:stomach_stabilization" and the effect is created lazily like the others.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> STOMACH_STABILIZATION = REGISTRY.register("stomach_stabilization",
			() -> new StomachStabilizationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RELAXATION_OF_THE_INTESTINES = REGISTRY.register("relaxation_of_the_intestines",
			() -> new RelaxationOfTheIntestinesMobEffect());
	/**
	 * Paths must stay lowercase with underscores because resource location paths reject uppercase
	 * letters, and each path also forms the effect's translation key.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SKIN_REPAIR = REGISTRY.register("skin_repair", () -> new SkinRepairMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ANTIPYRETIC = REGISTRY.register("antipyretic", () -> new AntipyreticMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SOOTHING_THROAT = REGISTRY.register("soothing_throat", () -> new SoothingThroatMobEffect());
	/**
	 * Sixteen effects are declared. Adding one means a new field here plus its effect class, and
	 * its path must not repeat an existing one.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LIBIDO_BOOST = REGISTRY.register("libido_boost", () -> new LibidoBoostMobEffect());
}
