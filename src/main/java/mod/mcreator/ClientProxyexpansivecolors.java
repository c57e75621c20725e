package mod.mcreator;

/**
 * Client-side proxy that passes renderer registration on to each numbered element held by the mod
 * instance.
 */
public class ClientProxyexpansivecolors extends CommonProxyexpansivecolors {

	/**
	 * Makes 28 calls, mcreator_0 through mcreator_27, strictly in field order. modinstance and
	 * every one of those fields must be non-null by this point. A null field throws
	 * NullPointerException, and every call after it is skipped. An element added to the mod gets
	 * no renderers from this method unless a call for it is added here.
	 */
	public void registerRenderers(expansivecolors modinstance) {
      	// Where an element's registerRenderers body is empty, as in the recipe classes, its call
      	// has no effect.
      	modinstance.mcreator_0.registerRenderers();
      	modinstance.mcreator_1.registerRenderers();
      	modinstance.mcreator_2.registerRenderers();
      	modinstance.mcreator_3.registerRenderers();
      	modinstance.mcreator_4.registerRenderers();
      	modinstance.mcreator_5.registerRenderers();
      	modinstance.mcreator_6.registerRenderers();
      	modinstance.mcreator_7.registerRenderers();
      	modinstance.mcreator_8.registerRenderers();
      	modinstance.mcreator_9.registerRenderers();
      	modinstance.mcreator_10.registerRenderers();
      	modinstance.mcreator_11.registerRenderers();
      	modinstance.mcreator_12.registerRenderers();
      	modinstance.mcreator_13.registerRenderers();
      	modinstance.mcreator_14.registerRenderers();
      	modinstance.mcreator_15.registerRenderers();
      	modinstance.mcreator_16.registerRenderers();
      	modinstance.mcreator_17.registerRenderers();
      	modinstance.mcreator_18.registerRenderers();
      	modinstance.mcreator_19.registerRenderers();
      	modinstance.mcreator_20.registerRenderers();
      	modinstance.mcreator_21.registerRenderers();
      	modinstance.mcreator_22.registerRenderers();
      	modinstance.mcreator_23.registerRenderers();
      	modinstance.mcreator_24.registerRenderers();
      	modinstance.mcreator_25.registerRenderers();
      	modinstance.mcreator_26.registerRenderers();
      	// The index range stops at 27, so any field numbered beyond it is never reached here.
      	modinstance.mcreator_27.registerRenderers();
	}
	
}
