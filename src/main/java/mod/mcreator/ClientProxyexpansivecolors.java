package mod.mcreator;

/**
 * Client-side proxy that passes renderer registration on to each numbered element held by the mod
 * instance.
 */
public class ClientProxyexpansivecolors extends CommonProxyexpansivecolors {

	/**
	 * Makes 78 calls, mcreator_0 through mcreator_77, strictly in field order. modinstance and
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
      	modinstance.mcreator_27.registerRenderers();
      	modinstance.mcreator_28.registerRenderers();
      	modinstance.mcreator_29.registerRenderers();
      	modinstance.mcreator_30.registerRenderers();
      	modinstance.mcreator_31.registerRenderers();
      	modinstance.mcreator_32.registerRenderers();
      	modinstance.mcreator_33.registerRenderers();
      	modinstance.mcreator_34.registerRenderers();
      	modinstance.mcreator_35.registerRenderers();
      	modinstance.mcreator_36.registerRenderers();
      	modinstance.mcreator_37.registerRenderers();
      	modinstance.mcreator_38.registerRenderers();
      	modinstance.mcreator_39.registerRenderers();
      	modinstance.mcreator_40.registerRenderers();
      	modinstance.mcreator_41.registerRenderers();
      	modinstance.mcreator_42.registerRenderers();
      	modinstance.mcreator_43.registerRenderers();
      	modinstance.mcreator_44.registerRenderers();
      	modinstance.mcreator_45.registerRenderers();
      	modinstance.mcreator_46.registerRenderers();
      	modinstance.mcreator_47.registerRenderers();
      	modinstance.mcreator_48.registerRenderers();
      	modinstance.mcreator_49.registerRenderers();
      	modinstance.mcreator_50.registerRenderers();
      	modinstance.mcreator_51.registerRenderers();
      	modinstance.mcreator_52.registerRenderers();
      	modinstance.mcreator_53.registerRenderers();
      	modinstance.mcreator_54.registerRenderers();
      	modinstance.mcreator_55.registerRenderers();
      	modinstance.mcreator_56.registerRenderers();
      	modinstance.mcreator_57.registerRenderers();
      	modinstance.mcreator_58.registerRenderers();
      	modinstance.mcreator_59.registerRenderers();
      	modinstance.mcreator_60.registerRenderers();
      	modinstance.mcreator_61.registerRenderers();
      	modinstance.mcreator_62.registerRenderers();
      	modinstance.mcreator_63.registerRenderers();
      	modinstance.mcreator_64.registerRenderers();
      	modinstance.mcreator_65.registerRenderers();
      	modinstance.mcreator_66.registerRenderers();
      	modinstance.mcreator_67.registerRenderers();
      	modinstance.mcreator_68.registerRenderers();
      	modinstance.mcreator_69.registerRenderers();
      	modinstance.mcreator_70.registerRenderers();
      	modinstance.mcreator_71.registerRenderers();
      	modinstance.mcreator_72.registerRenderers();
      	modinstance.mcreator_73.registerRenderers();
      	modinstance.mcreator_74.registerRenderers();
      	modinstance.mcreator_75.registerRenderers();
      	modinstance.mcreator_76.registerRenderers();
      	// The index range stops at 77, so any field numbered beyond it is never reached here.
      	modinstance.mcreator_77.registerRenderers();
	}
	
}
