// Stand-in.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	public List<String> remaining = new ArrayList<>();
	public AdvancementProgress(Advancement advancement) { advancement.criteria.forEach(remaining::add); }
	/**
	 * Ignores requirement groups; done means no criteria remain.
	 */
	public boolean func_192105_a() { return remaining.isEmpty(); }
	public List<String> func_192107_d() { return new ArrayList<>(remaining); }
}
