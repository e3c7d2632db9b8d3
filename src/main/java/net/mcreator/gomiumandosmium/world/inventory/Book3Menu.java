/*
 * Third book page: BookMenu's position handling under the BOOK_3 type, with its own static
 * guistate map that hides BookMenu's. BookButtonMessage reads it as page 2.
 */
package net.mcreator.gomiumandosmium.world.inventory;

import java.util.*;

import net.mcreator.gomiumandosmium.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class Book3Menu extends BookMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Book3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GomiumandosmiumModMenus.BOOK_3.get(), id, inv, extraData);
	}
}
