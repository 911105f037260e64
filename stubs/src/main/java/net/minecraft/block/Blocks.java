// Stand-in for Minecraft 1.16 (not the real game): only what the all_tools mod calls.
// Each constant is its own block, named after the material of the mod class that uses it.
package net.minecraft.block;

/**
 * In this stub each constant is a plain Block that joins no registry and keeps only a name for
 * toString, unlike Minecraft, whose Blocks constants are registered game blocks.
 */
public class Blocks {
	public static final Block field_150343_Z = new Block("obsidian");
	public static final Block field_150346_d = new Block("dirt");
	public static final Block field_150347_e = new Block("cobblestone");
	public static final Block field_150351_n = new Block("gravel");
	public static final Block field_150354_m = new Block("sand");
	public static final Block field_150377_bs = new Block("end_stone");
	public static final Block field_150412_bA = new Block("green");
	public static final Block field_150424_aL = new Block("netherrack");
	public static final Block field_150425_aM = new Block("soulsand");
	public static final Block field_150450_ax = new Block("redstone");
	public static final Block field_150461_bJ = new Block("beacon");
	public static final Block field_150462_ai = new Block("crafting_table");
	public static final Block field_189878_dg = new Block("nether_wart_block");
	public static final Block field_189880_di = new Block("bone");
	public static final Block field_196617_K = new Block("oakwood");
	public static final Block field_196618_L = new Block("sprucewood");
	public static final Block field_196619_M = new Block("birchwood");
	public static final Block field_196621_O = new Block("acaciawood");
	public static final Block field_196623_P = new Block("darkoakwood");
	public static final Block field_196634_T = new Block("jungelwood");
	public static final Block field_196650_c = new Block("granite");
	public static final Block field_196658_i = new Block("grassblock");
	public static final Block field_196814_hQ = new Block("magma_block");
	public static final Block field_235336_cN_ = new Block("soulsoil");
	public static final Block field_235368_mh_ = new Block("warped");
	public static final Block field_235372_ml_ = new Block("warped_nylium");
	public static final Block field_235374_mn_ = new Block("warped_wart_block");
	public static final Block field_235377_mq_ = new Block("crimson");
	public static final Block field_235381_mu_ = new Block("crimson_nylium");
	public static final Block field_235406_np_ = new Block("blackstone");
}
