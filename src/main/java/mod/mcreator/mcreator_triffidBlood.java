/*
 * Defines a mob entity, a five-part model and a client renderer, and registers them with Forge.
 * preInit registers EntitytriffidBlood under a namespaced name, mobid and the static instance.
 * registerRenderers runs on the client only and binds the same class to an anonymous RenderLiving
 * that draws ModelNew. The entity is an EntityMob that sets fixed attribute values, adds a
 * wandering task and otherwise mostly defers to its superclass. allbiomes is a standalone helper
 * that copies a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_triffidBlood {
    /**
     * Passed as the numeric entity id in preInit; Forge counts mod entity ids per mod, so this
     * value must differ from every other entity this mod registers.
     */
    public int mobid = 70;
    /**
     * Read by preInit as the mod object for registration and never assigned inside this class, so
     * the caller must set it before preInit runs.
     */
    public static Object instance;

    /**
     * load, generateNether, generateSurface and serverLoad have empty bodies, and addFuel returns
     * 0 for any stack, so the class's only effects come from preInit and registerRenderers.
     */
    public void load(FMLInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The final 0.0F is the shadow size, so no shadow is drawn; one ModelNew instance is
        // shared by every entity this renderer draws.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0.0F) {
            protected ResourceLocation func_110775_a(Entity entity) {
                // The path has no namespace prefix, so ResourceLocation places it in the default
                // minecraft namespace; a new location object is built on every call.
                return new ResourceLocation("triffid blood.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(EntitytriffidBlood.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Registers under the namespaced key craftofthetriffids:triffidblood and the short name
        // triffidblood, with mobid as the id.
        EntityRegistry.registerModEntity(
                new ResourceLocation("craftofthetriffids:triffidblood"),
                EntitytriffidBlood.class,
                "triffidblood",
                mobid,
                instance,
                64,
                1,
                true,
                16777215,
                16777215);
    }

    /**
     * Copies every biome from the registry, in its iteration order, into an array sized to the
     * count; an empty registry yields a zero-length array rather than null.
     */
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.<Biome>toArray(new Biome[ls.size()]);
    }

    public static class EntitytriffidBlood extends EntityMob {
        World field_70170_p = null;

        public EntitytriffidBlood(World world) {
            super(world);
            this.field_70170_p = world;
            this.field_70728_aV = 1;
            this.field_70178_ae = false;
            this.addRandomArmor();
            this.func_94061_f(false);
            // EntityAIWander is the only task this constructor adds, built with a movement speed
            // of 1.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
            }
        }

        protected void addRandomArmor() {
        }

        protected Item func_146068_u() {
            return new ItemStack(Items.field_151123_aH).func_77973_b();
        }

        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected SoundEvent func_184601_bQ(DamageSource ds) {
            // Uses the same registry key as func_184615_bR below, so both methods yield the same
            // SoundEvent, looked up anew on each call.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.empty"));
        }

        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.empty"));
        }

        /**
         * This override and those through func_70100_b_ only call super and pass its result back
         * unchanged, so the entity acts as EntityMob does in those cases.
         */
        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
        }

        @Override
        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            boolean retval = super.func_70097_a(source, amount);
            return retval;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
        }

        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            boolean retval = super.func_184645_a(entity, hand);
            return retval;
        }

        @Override
        public void func_70074_a(EntityLivingBase entity) {
            super.func_70074_a(entity);
        }

        @Override
        public void func_70030_z() {
            super.func_70030_z();
        }

        @Override
        public void func_70100_b_(EntityPlayer entity) {
            super.func_70100_b_(entity);
        }

        protected float func_70599_aP() {
            return 1.0f;
        }
    }

    public static class ModelNew extends ModelBase {
        ModelRenderer blood1;
        ModelRenderer blood2;
        ModelRenderer blood3;
        ModelRenderer blood4;
        ModelRenderer blood5;

        public ModelNew() {
            this.field_78090_t = 64;
            this.field_78089_u = 32;

            this.blood1 = new ModelRenderer(this, 0, 0);
            this.blood1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 8);
            this.blood1.func_78793_a(-4.0F, 23.2F, -4.0F);
            this.blood1.func_78787_b(64, 32);
            this.blood1.field_78809_i = true;
            this.setRotation(this.blood1, 0F, 0F, 0F);
            // blood2 reads its texture from offset (32, 0), beside blood1's region at (0, 0).
            // blood3, blood4 and blood5 all start at (0, 9), so they sample overlapping areas of
            // the texture.
            this.blood2 = new ModelRenderer(this, 32, 0);
            this.blood2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 6);
            this.blood2.func_78793_a(-1.0F, 23.4F, 0.0F);
            this.blood2.func_78787_b(64, 32);
            this.blood2.field_78809_i = true;
            this.setRotation(this.blood2, 0F, 0F, 0F);
            this.blood3 = new ModelRenderer(this, 0, 9);
            this.blood3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 1, 7);
            this.blood3.func_78793_a(-5.6F, 23.5F, -6.266667F);
            this.blood3.func_78787_b(64, 32);
            this.blood3.field_78809_i = true;
            this.setRotation(this.blood3, 0F, 0F, 0F);
            this.blood4 = new ModelRenderer(this, 0, 9);
            this.blood4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 4);
            this.blood4.func_78793_a(1.2F, 23.46667F, -3.733333F);
            this.blood4.func_78787_b(64, 32);
            this.blood4.field_78809_i = true;
            // Only blood4 and blood5 get a nonzero y rotation, which turns them against the other
            // three parts; every x and z rotation stays zero.
            this.setRotation(this.blood4, 0F, 0.5948578F, 0F);
            this.blood5 = new ModelRenderer(this, 0, 9);
            this.blood5.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 3);
            this.blood5.func_78793_a(-5.533333F, 23.4F, 3.666667F);
            this.blood5.func_78787_b(64, 32);
            this.blood5.field_78809_i = true;
            this.setRotation(this.blood5, 0F, 0.8922867F, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Order matters: super runs first, then func_78087_a, which here only calls super,
            // then each part is drawn with the caller's scale. Any rotation change made in
            // func_78087_a is therefore in place before drawing.
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            this.blood1.func_78785_a(scale);
            this.blood2.func_78785_a(scale);
            this.blood3.func_78785_a(scale);
            this.blood4.func_78785_a(scale);
            this.blood5.func_78785_a(scale);
        }

        /**
         * Writes the three angle fields directly. It is called only from the constructor, so
         * rotations stay fixed unless func_78087_a changes them.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        }
    }
}
