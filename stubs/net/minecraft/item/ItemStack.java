package net.minecraft.item;

/** Stand-in for Minecraft's ItemStack, not the game: an item and a count. */
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	private ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public void func_190917_f(int amount) {
		count += amount;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	/** The most that one stack holds. */
	public int func_77976_d() {
		return 64;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, count);
	}
}
