// Stand-in.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	final Set<String> criteria;
	public Advancement(Set<String> criteria) { this.criteria = criteria; }
}
