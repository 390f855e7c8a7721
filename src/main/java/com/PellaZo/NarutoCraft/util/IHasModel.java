/*
 * Declares one callback, registerModels, for types that set up their own models.
 */
package com.PellaZo.NarutoCraft.util;

public interface IHasModel {

    public void registerModels();
}
