/*
 * Holds the mod's constant identifiers and proxy class names.
 */
package com.PellaZo.NarutoCraft.util;

public class Reference
{
    /**
     * Also used as the nc texture domain in ModItems.
     */
    public static final String MOD_ID = "nc";
    public static final String NAME = "Naruto Craft";
    public static final String VERSION = "b1.0";
    public static final String ACCEPTED_VERSIONS = "1.12.2";
    /**
     * Kept as strings, so these must match the fully qualified class names after any rename.
     */
    public static final String CLIENT_PROXY_CLASS = "com.PellaZo.NarutoCraft.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.PellaZo.NarutoCraft.proxy.CommonProxy";
}
