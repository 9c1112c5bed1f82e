/*
 * Proxy with one registerRenderers hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxymodnamerings {

public void registerRenderers(modnamerings modInstance) {

}

}
