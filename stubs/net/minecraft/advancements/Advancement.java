// Stand-in.
package net.minecraft.advancements;
import java.io.*;
import java.util.Map;
public class Advancement {
	Iterable<String> criteria;
	/**
	 * Keeps only the criterion names.
	 */
	public Advancement(InputStream json) { criteria = ((Map<String, ?>) new com.google.gson.Gson().fromJson(new InputStreamReader(json), Map.class).get("criteria")).keySet(); }
}
