// Stand-in for Forge's side: the host runs as a client or as a server.
package cpw.mods.fml.common;

public enum Side {
	CLIENT, SERVER
}
