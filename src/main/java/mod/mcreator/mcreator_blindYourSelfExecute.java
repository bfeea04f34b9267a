package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run by /blind: the entity is blinded for 30 seconds (600 ticks).
 */
public class mcreator_blindYourSelfExecute {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The map must hold a living entity under "entity". If it is missing, the next line throws
		// NullPointerException.
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
		entity.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 600, 1));
	}
}
