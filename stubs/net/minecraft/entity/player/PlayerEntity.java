// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.FoodStats;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71069_bz = new Container(null, 0), field_71070_bA = field_71069_bz;
	FoodStats foodStats = new FoodStats();
	public PlayerEntity(net.minecraft.world.World world) { super(world); }
	public FoodStats func_71024_bL() { return foodStats; }
	public void func_71053_j() {
		field_71070_bA = field_71069_bz;
		if (field_70170_p.field_72995_K) net.minecraft.client.Minecraft.func_71410_x().func_147108_a(null);
	}
}
