/*
 * Checks the loaded mod: every block id matches its block's class name, the creative tab lists the
 * block items in register order, the ship tail fin picks, shapes and turns its states as placement
 * and rotation require, and the metadata names the CameraAccessor mixin.
 */
package net.mcreator.cashiphulldecor;

import static net.mcreator.cashiphulldecor.block.ShipTailFinBlock.*;
import static net.mcreator.cashiphulldecor.init.CaShipHullDecorModBlocks.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.level.block.state.properties.AttachFace.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import org.junit.jupiter.api.*;

class CaShipHullDecorModTest {
	static Block fin;

	@BeforeAll
	static void load() {
		// Must run before any get(), because the holders are bound only once the register events
		// have fired.
		standin.StandInGame.load();
		fin = SHIP_TAIL_FIN.get();
	}

	static BlockState fin(AttachFace face, Direction facing) {
		return fin.defaultBlockState().setValue(FACE, face).setValue(FACING, facing);
	}

	static List<Double> plate(Direction facing) {
		// Box 0 of a wall-mounted fin's outline, given as x1, y1, z1, x2, y2, z2 in pixels.
		return fin.getShape(fin(WALL, facing), null, null, null).boxes().get(0);
	}

	String read(String name) throws Exception {
		// A name without a leading slash resolves against this class's package, so
		// mixin/CameraAccessor.class means
		// net/mcreator/cashiphulldecor/mixin/CameraAccessor.class.
		return new String(getClass().getResourceAsStream(name).readAllBytes());
	}

	@Test
	void eachIdHoldsItsBlock() {
		// An id such as ca_ship_hull_decor:small_porthole gives smallportholeblock, which must
		// equal SmallPortholeBlock lowercased.
		for (var block : REGISTRY.getEntries())
			assertEquals(block.get().getClass().getSimpleName().toLowerCase(), block.getId().replace("ca_ship_hull_decor:", "").replace("_", "") + "block");
	}

	@Test
	void tabListsTheBlockItemsInOrder() throws Exception {
		var tab = net.mcreator.cashiphulldecor.init.CaShipHullDecorModTabs.CA_SHIP_HULL_DECOR_CREATIVE_TAB.get();
		assertEquals(REGISTRY.getEntries().stream().map(block -> block.get()).toList(), tab.getDisplayItems().stream().map(stack -> ((net.minecraft.world.item.BlockItem) stack.getItem()).getBlock()).toList());
		assertEquals(PORTHOLE.get().asItem(), tab.icon.get().getItem());
		assertTrue(read("/assets/ca_ship_hull_decor/lang/en_us.json").contains(tab.title.key()));
	}

	@Test
	void finMountsOnTheSurfaceLookedAt() {
		// Facing is the reverse of the horizontal look: looking up while facing east gives a
		// ceiling fin facing west, and looking north gives a wall fin facing south.
		assertEquals(fin(CEILING, WEST), fin.getStateForPlacement(new BlockPlaceContext(UP, EAST)));
		assertEquals(fin(FLOOR, NORTH), fin.getStateForPlacement(new BlockPlaceContext(DOWN, SOUTH)));
		assertEquals(fin(WALL, SOUTH), fin.getStateForPlacement(new BlockPlaceContext(NORTH, NORTH)));
	}

	@Test
	void finHasAnOutlineForEachState() {
		// Three faces by four facings make twelve states, and each state's outline has three
		// boxes.
		for (var face : FACE.getPossibleValues())
			for (var facing : FACING.getPossibleValues())
				assertEquals(3, fin.getShape(fin(face, facing), null, null, null).boxes().size());
		// A north-facing wall plate sits against the south edge, at z 14 to 16; facing south moves
		// it to z 0 to 2.
		assertEquals(List.of(4.0, 0.0, 14.0, 12.0, 16.0, 16.0), plate(NORTH));
		assertEquals(List.of(4.0, 0.0, 0.0, 12.0, 16.0, 2.0), plate(SOUTH));
		assertEquals(List.of(), fin.getVisualShape(null, null, null, null).boxes());
	}

	@Test
	void finTurnsItsFacingOnly() {
		// Rotating and mirroring change FACING and leave FACE as it was.
		assertEquals(fin(FLOOR, EAST), fin(FLOOR, NORTH).rotate(Rotation.CLOCKWISE_90));
		assertEquals(fin(CEILING, SOUTH), fin.mirror(fin(CEILING, NORTH), Mirror.LEFT_RIGHT));
		assertEquals(fin(WALL, WEST), fin.mirror(fin(WALL, EAST), Mirror.FRONT_BACK));
	}

	@Test
	void metadataLeadsToTheCameraAccessor() throws Exception {
		assertTrue(read("/META-INF/neoforge.mods.toml").contains("config = \"ca_ship_hull_decor.mixins.json\""));
		String config = read("/ca_ship_hull_decor.mixins.json");
		assertTrue(config.contains("\"net.mcreator.cashiphulldecor.mixin\"") && config.contains("[\"CameraAccessor\"]"));
		// @Mixin(Camera.class) is in the class file only.
		assertTrue(read("mixin/CameraAccessor.class").contains("Lnet/minecraft/client/Camera;"));
	}
}
