/*
 * Client-side proxy that adds nothing, so it keeps the default pre-init and init hooks.
 */
package jalbetro.evtweaks.proxy;

public class ClientProxy implements ISidedProxy {
}
