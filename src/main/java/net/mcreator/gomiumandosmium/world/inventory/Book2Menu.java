/*
 * Second book page: BookMenu's position handling under the BOOK_2 type, with its own static
 * guistate map that hides BookMenu's. BookButtonMessage reads it as page 1.
 */
package net.mcreator.gomiumandosmium.world.inventory;

import java.util.*;

import net.mcreator.gomiumandosmium.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class Book2Menu extends BookMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Book2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GomiumandosmiumModMenus.BOOK_2.get(), id, inv, extraData);
	}
}
