/*
 * Infuser menu: BookMenu's position handling under the OSMIUM_INFUSER_GUI type. Because it is a
 * BookMenu, BookButtonMessage treats it as page 0.
 */
package net.mcreator.gomiumandosmium.world.inventory;

import net.mcreator.gomiumandosmium.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class OsmiumInfuserGUIMenu extends BookMenu {
	public OsmiumInfuserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GomiumandosmiumModMenus.OSMIUM_INFUSER_GUI.get(), id, inv, extraData);
	}
}
