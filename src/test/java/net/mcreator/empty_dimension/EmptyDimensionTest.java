package net.mcreator.empty_dimension;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import org.junit.*;
import net.mcreator.empty_dimension.block.*;
import net.mcreator.empty_dimension.creativetab.*;
import net.mcreator.empty_dimension.entity.EntityWhisper.EntityCustom;
import net.mcreator.empty_dimension.item.*;
import net.mcreator.empty_dimension.procedure.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.*;

public class EmptyDimensionTest {
	private final World world = new World(false);
	private final EntityCustom whisper = new EntityCustom(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	private static Object registered(Class<?> type, String name) {
		return Loader.REGISTRIES.get(type).get("empty_dimension:" + name);
	}

	@Test
	public void loadingRegistersEveryPartAndTheClientFindsEveryFileItNames() {
		String names = "";
		for (Map<String, ?> registry : Loader.REGISTRIES.values())
			names += registry.keySet();
		assertEquals("[pinkwoodplanks][gutsofuniverse, singularpickaxe, goditem, pinkwoodplanks][universe][whisper][whispers]", names.replace("empty_dimension:", ""));
		assertEquals(1, net.minecraftforge.fml.client.registry.RenderingRegistry.FACTORIES.get(EntityCustom.class).apply(null).layers.size());
		String files = "textures/whisperer.png lang/en_us.lang sounds.json sounds/whispers.ogg blockstates/pinkwoodplanks.json models/block/pinkwoodplanks.json";
		for (Object item : Loader.REGISTRIES.get(Item.class).values())
			files += " models/item/" + ModelLoader.MODELS.get(item).path + ".json textures/items/" + ModelLoader.MODELS.get(item).path + ".png";
		for (String file : files.replace("items/pinkwoodplanks", "blocks/pinkwoodplanks").split(" "))
			assertNotNull(file, Loader.class.getResource("/assets/empty_dimension/" + file));
	}

	@Test
	public void itemsAndBlockInTheirTab() {
		assertEquals(asList(registered(Item.class, "gutsofuniverse"), false, TabEDTab.tab, TabEDTab.tab),
				asList(TabEDTab.tab.func_78016_d().item, TabEDTab.tab.hasSearchBar(), ItemSingularPickaxe.item.tab, BlockPinkwoodplanks.block.tab));
		assertEquals("{generic.attackSpeed=[-2.4], generic.attackDamage=[53.0]}{}", "" + com.google.common.collect.Multimaps.transformValues(
				ItemGoditem.item.func_111205_h(EntityEquipmentSlot.MAINHAND), modifier -> modifier.amount) + ItemGoditem.item.func_111205_h(EntityEquipmentSlot.OFFHAND));
		ItemPickaxe pickaxe = (ItemPickaxe) ItemSingularPickaxe.item;
		assertEquals("[5, 2000, 10.0, 1.0, 8] -1.2 [pickaxe] axe 1.0 10.0", pickaxe.material + " " + pickaxe.field_185065_c + " " + pickaxe.getToolClasses(null)
				+ " " + BlockPinkwoodplanks.block.harvestTool + " " + BlockPinkwoodplanks.block.hardness + " " + BlockPinkwoodplanks.block.resistance);
	}

	@Test
	public void whisperMobSpawnsInTheUniverseDropsGutsOfUniverseOnTheServerAndSetsPlayersOnFire() {
		StringBuilder tasks = new StringBuilder();
		whisper.field_70714_bg.priorities.forEach((task, priority) -> tasks.append(priority + task.getClass().getSimpleName()));
		assertEquals("2EntityAIAttackMelee3EntityAIWander4EntityAILookIdle5EntityAIWatchClosest6EntityAILeapAtTarget 30.0 3.0", tasks + " "
				+ whisper.func_110148_a(SharedMonsterAttributes.field_111267_a).value + " " + whisper.func_110148_a(SharedMonsterAttributes.field_111264_e).value);
		assertSame(registered(net.minecraft.util.SoundEvent.class, "whispers"), whisper.func_184639_G());
		assertEquals("{MONSTER=[[" + EntityCustom.class + ", 3, 1, 1]]}", ((Biome) registered(Biome.class, "universe")).spawns.toString());
		whisper.func_70636_d();
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles)
			assertEquals("ENCHANTMENT_TABLE000", "" + particle[0] + (int) (double) particle[1] + (int) (double) particle[2] + (int) (double) particle[3]);
		World client = new World(true);
		whisper.field_70165_t = -1.5;
		whisper.func_70645_a(null);
		new EntityCustom(client).func_70645_a(null);
		EntityItem drop = (EntityItem) world.entities.get(0);
		assertEquals(asList(1, -1.0, ItemGutsOfUniverse.item, 1, 0), asList(world.entities.size(), drop.field_70165_t, drop.item.item, drop.item.count,
				client.entities.size()));
		EntityPlayer player = new EntityPlayer(world);
		whisper.func_70100_b_(player);
		assertEquals(100, player.fireTicks);
	}

	@Test
	public void proceduresMissingADependencyPrintItAndDoNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream standardErr = System.err;
		System.setErr(new PrintStream(err, true));
		ProcedureWhisperMobDies.executeProcedure(dependencies);
		ProcedureWhisperPlayerCollidesWithThisMob.executeProcedure(dependencies);
		System.setErr(standardErr);
		assertEquals("Failed to load dependency x for procedure WhisperMobDies!\nFailed to load dependency entity for procedure WhisperPlayerCollidesWithThisMob!\n[]",
				err + "" + world.entities);
	}
}
