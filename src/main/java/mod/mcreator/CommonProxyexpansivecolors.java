package mod.mcreator;

/**
 * Server-side proxy. The server has no renderers, so it registers none.
 */
public class CommonProxyexpansivecolors {

	/**
	 * Called once, at the end of the mod's pre-initialization, with the mod object.
	 */
	public void registerRenderers(expansivecolors modinstance) {
	}
}
