/*
 * Checks CustomBoatEntity against a fresh world, a boat at (1, 2, 3) and a player, which JUnit
 * builds anew for each test method. The anonymous subclass counts sneakInteract calls and returns
 * whatever sneakResult holds at call time, and its dropItems adds "extra", so world.drops shows
 * where custom drops fall relative to the boat's own item.
 */
package de.syroren.boatcontainer.common.entity;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class CustomBoatEntityTest {
    final class_1937 world = new class_1937();
    class_1269 sneakResult = class_1269.field_5812;
    int sneakCalls;
    final CustomBoatEntity boat = new CustomBoatEntity(null, world, 1, 2, 3) {
        public class_1269 sneakInteract(class_1657 player, class_1268 hand) {
            sneakCalls++;
            return sneakResult;
        }

        public void dropItems(class_1282 source) {
            method_5706("extra");
        }
    };
    final class_1657 player = new class_1657(world);
    final class_1268 main = class_1268.field_5808;

    /**
     * The attacker is always the test player, so putting that player in creative mode changes how
     * a hit ends.
     */
    boolean hit(float amount) {
        return boat.method_5643(new class_1282(player), amount);
    }

    @Test
    public void boardsOneRiderNoneUnderWater() {
        // The first use seats the player; a second use gets field_5811 because the boat is full;
        // after clearing, water at 2.5, above the boat's y of 2, also refuses boarding.
        assertEquals(class_1269.field_21466, boat.method_5688(player, main));
        assertEquals(class_1269.field_5811, boat.method_5688(player, main));
        boat.method_5685().clear();
        world.waterHeight = 2.5;
        assertEquals(class_1269.field_5811, boat.method_5688(player, main));
    }

    @Test
    public void seatsRidersAndTurnsThemWithTheBoat() {
        class_1429 animal = new class_1429(null, world);
        boat.method_5685().addAll(List.of(player, animal));
        boat.method_36456(90);
        boat.yawVelocity = 5;
        boat.method_5685().forEach(boat::method_5865);
        // With the boat at x 1, the first rider sits at 0.8 and the second at 1.4; y 2.5 is 0.5
        // above the boat. The player's yaw goes from 0 to 5 by the yaw velocity. The animal's body
        // yaw takes the boat's 90, and its head yaw is 90 + 5.
        assertArrayEquals(new double[] {0.8, 2.5, 5, 1.4, 90, 95}, new double[] {player.method_23317(),
                player.method_23318(), player.method_36454(),
                animal.method_23317(), animal.field_6283, animal.method_5791()}, 1e-6);
    }

    @Test
    public void previousPositionIsSetAtMakingAndKeptOnMoving() {
        boat.method_5814(4, 5, 6);
        // Moving changes only the current position, so the previous fields keep the constructor's
        // 1, 2, 3.
        assertEquals(List.of(1.0, 2.0, 3.0), List.of(boat.field_6014, boat.field_6036, boat.field_5969));
    }

    @Test
    public void hitsWobbleAndTheThirdOfTwoBreaksItWithDrops() {
        // On the client an invulnerable boat rejects the hit; once vulnerable, the hit returns
        // true.
        world.field_9236 = boat.invulnerable = true;
        assertFalse(hit(2));
        boat.invulnerable = false;
        assertTrue(hit(2));
        world.field_9236 = false;
        assertTrue(hit(2));
        // After one server hit, the wobble side flips from 1 to -1, wobble lasts 10 ticks, and 2
        // damage gives strength 20.
        assertEquals(List.of(-1, 10, 20f), List.of(boat.method_7543(), boat.wobbleTicks, boat.method_7554()));
        hit(2);
        assertFalse(boat.method_31481());
        // The third server hit brings strength to 60 and breaks the boat. The boat's item drops
        // before dropItems adds "extra". A fourth hit still returns true but adds no strength and
        // drops nothing more.
        hit(2);
        assertTrue(hit(2));
        assertEquals(List.of("boat", "extra"), world.drops);
        assertEquals(List.of(true, 60f), List.of(boat.method_31481(), boat.method_7554()));
    }

    @Test
    public void breaksWithoutDropsWhenRuleOffOrCreative() {
        // With the attacker in creative mode, 1 damage already breaks the boat.
        player.method_31549().field_7477 = true;
        hit(1);
        world.method_8450().off.add(class_1928.field_19393);
        // A second boat, hit with doEntityDrops off and no attacker, also breaks without dropping
        // anything.
        CustomBoatEntity second = new CustomBoatEntity(null, world) {};
        second.method_5643(new class_1282(null), 50);
        assertTrue(boat.method_31481() && second.method_31481());
        assertEquals(List.of(), world.drops);
    }

    @Test
    public void sneakUseGoesToSneakInteractFirst() {
        // A sneaking use first goes to sneakInteract. A field_5812 result is returned as is, while
        // field_5814 falls through to normal boarding. The third use, with the other hand after
        // the player has boarded, does not reach sneakInteract, so the count stays 2.
        player.sneaking = true;
        assertEquals(sneakResult, boat.method_5688(player, main));
        sneakResult = class_1269.field_5814;
        assertEquals(class_1269.field_21466, boat.method_5688(player, main));
        boat.method_5688(player, class_1268.field_5810);
        assertEquals(2, sneakCalls);
    }
}
