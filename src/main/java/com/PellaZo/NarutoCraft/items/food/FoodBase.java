/*
 * Food item that passes amount, saturation and the wolf flag to ItemFood, then registers itself
 * through ItemBase.init.
 */
package com.PellaZo.NarutoCraft.items.food;

import com.PellaZo.NarutoCraft.items.ItemBase;

import net.minecraft.item.ItemFood;

public class FoodBase extends ItemFood
{
    public FoodBase(String name, int amount, float saturation, boolean isWolfFood)
    {
        super(amount, saturation, isWolfFood);
        ItemBase.init(this, name);
    }
}
