/*
 * Overrides the common proxy's renderer hook so that, on the client, registerRenderers runs on
 * seven ring fields of the mod instance in a fixed order.
 */
package mod.mcreator;

/**
 * Client proxy: renderer setup runs each ring's hook.
 */
public class ClientProxymodnamerings extends CommonProxymodnamerings {

@Override
public void registerRenderers(modnamerings modInstance) {
modInstance.godRing.registerRenderers();
modInstance.anubisRing.registerRenderers();
modInstance.nHRing.registerRenderers();
modInstance.drakkensRing.registerRenderers();
modInstance.etheriensRing.registerRenderers();
modInstance.malekorsRing.registerRenderers();
modInstance.spaceRing.registerRenderers();
}

}
