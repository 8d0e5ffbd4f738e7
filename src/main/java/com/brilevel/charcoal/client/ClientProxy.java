/*
 * Empty CommonProxy subclass; it is the proxy chosen on the client side.
 */
package com.brilevel.charcoal.client;

import com.brilevel.charcoal.common.CommonProxy;

public class ClientProxy extends CommonProxy {

}
