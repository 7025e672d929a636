// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.FoodStats;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final Container field_71069_bz = new Container(null, 0);
	public Container field_71070_bA = field_71069_bz;
	final FoodStats foodStats = new FoodStats();
	public PlayerEntity(net.minecraft.world.World world) { super(world); }
	public FoodStats func_71024_bL() { return foodStats; }
	public void func_71053_j() {
		field_71070_bA = field_71069_bz;
		if (field_70170_p.field_72995_K)
			Minecraft.func_71410_x().func_147108_a(null);
	}
}
