/*
 * Holds the shared proxy, whose renderer hook does nothing.
 */
package com.PellaZo.NarutoCraft.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
    /**
     * The body is empty, so calls through this class have no effect.
     */
    public void registerItemRenderer(Item item, int meta, String id)
    {

    }


}
