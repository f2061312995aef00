// Stand-in for net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names, plus the few its jobs' data needs (bedrock, sand, a bed).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	public static final Block f_50016_ = register("air", Properties.m_284310_().air());
	public static final Block f_50626_ = register("void_air", Properties.m_284310_().air());
	public static final Block f_50627_ = register("cave_air", Properties.m_284310_().air());
	/**
	 * Plain blocks here, not liquid blocks, so they carry no fluid; the game's water and lava are
	 * liquid blocks.
	 */
	public static final Block f_49990_ = register("water", Properties.m_284310_().m_60910_().m_222994_());
	public static final Block f_49991_ = register("lava", Properties.m_284310_().m_60910_().m_222994_());
	public static final Block f_50058_ = glass("glass");
	public static final Block f_152498_ = glass("tinted_glass");
	public static final Block f_50147_ = glass("white_stained_glass");
	public static final Block f_50148_ = glass("orange_stained_glass");
	public static final Block f_50202_ = glass("magenta_stained_glass");
	public static final Block f_50203_ = glass("light_blue_stained_glass");
	public static final Block f_50204_ = glass("yellow_stained_glass");
	public static final Block f_50205_ = glass("lime_stained_glass");
	public static final Block f_50206_ = glass("pink_stained_glass");
	public static final Block f_50207_ = glass("gray_stained_glass");
	public static final Block f_50208_ = glass("light_gray_stained_glass");
	public static final Block f_50209_ = glass("cyan_stained_glass");
	public static final Block f_50210_ = glass("purple_stained_glass");
	public static final Block f_50211_ = glass("blue_stained_glass");
	public static final Block f_50212_ = glass("brown_stained_glass");
	public static final Block f_50213_ = glass("green_stained_glass");
	public static final Block f_50214_ = glass("red_stained_glass");
	public static final Block f_50215_ = glass("black_stained_glass");
	/**
	 * Panes are plain blocks here, without the side connections of the game's pane blocks.
	 */
	public static final Block f_50185_ = glass("glass_pane");
	public static final Block f_50303_ = glass("white_stained_glass_pane");
	public static final Block f_50304_ = glass("orange_stained_glass_pane");
	public static final Block f_50305_ = glass("magenta_stained_glass_pane");
	public static final Block f_50306_ = glass("light_blue_stained_glass_pane");
	public static final Block f_50307_ = glass("yellow_stained_glass_pane");
	public static final Block f_50361_ = glass("lime_stained_glass_pane");
	public static final Block f_50362_ = glass("pink_stained_glass_pane");
	public static final Block f_50363_ = glass("gray_stained_glass_pane");
	public static final Block f_50364_ = glass("light_gray_stained_glass_pane");
	public static final Block f_50365_ = glass("cyan_stained_glass_pane");
	public static final Block f_50366_ = glass("purple_stained_glass_pane");
	public static final Block f_50367_ = glass("blue_stained_glass_pane");
	public static final Block f_50368_ = glass("brown_stained_glass_pane");
	public static final Block f_50369_ = glass("green_stained_glass_pane");
	public static final Block f_50370_ = glass("red_stained_glass_pane");
	public static final Block f_50371_ = glass("black_stained_glass_pane");

	static {
		register("bedrock", Properties.m_284310_().m_60978_(-1));
		register("sand", Properties.m_284310_().m_60978_(0.5f));
		// A plain block here, with no head and foot halves or block entity as the game's bed has.
		register("red_bed", Properties.m_284310_().m_60978_(0.2f).m_60955_());
	}

	private static Block glass(String name) {
		return register(name, Properties.m_284310_().m_60978_(0.3f).m_60955_());
	}

	private static Block register(String name, Properties properties) {
		return ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), new Block(properties));
	}
}
