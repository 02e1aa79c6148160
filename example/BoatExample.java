/*
 * Runs a custom boat through boarding, a sneaking use, rider seating and three hits, printing each
 * result; the overrides only print, so their calls show up in the output.
 */
import de.syroren.boatcontainer.common.entity.CustomBoatEntity;
import net.minecraft.*;

public class BoatExample {
    public static void main(String[] args) {
        var world = new class_1937();
        var boat = new CustomBoatEntity(null, world, 0, 64, 0) {
            public class_1269 sneakInteract(class_1657 player, class_1268 hand) {
                System.out.println("sneakInteract ran");
                return class_1269.field_5812;
            }

            public void dropItems(class_1282 source) {
                System.out.println("dropItems ran after " + world.drops);
            }
        };
        var alice = new class_1657(world);
        var bob = new class_1657(world);
        var pig = new class_1429(null, world);
        var hand = class_1268.field_5808;
        // Prints 64.0, because the constructor sets the previous position from its own
        // coordinates.
        System.out.println("previous y " + boat.field_6036);
        // Alice boards and gets field_21466; Bob's try is refused with field_5811 because the boat
        // already holds a rider.
        System.out.println("boarding " + boat.method_5688(alice, hand) + " " + boat.method_5688(bob, hand));
        bob.sneaking = true;
        System.out.println("sneak use " + boat.method_5688(bob, hand));
        boat.method_36456(90);
        boat.yawVelocity = 5;
        boat.method_5865(alice);
        // Puts the pig in Alice's slot, so the next call seats the pig while Alice keeps the place
        // she got before.
        boat.method_5685().set(0, pig);
        boat.method_5865(pig);
        System.out.println("rider x " + alice.method_23317() + " yaw " + alice.method_36454() + ", pig x " + pig.method_23317() + " yaw " + pig.field_6283);
        for (int i = 0; i < 3; i++) {
            // Each hit is 2 damage: the first prints wobble 20.0, and the third prints 60.0 and
            // removed true; the boat's own item drops first, so dropItems prints [boat].
            System.out.println("hit " + boat.method_5643(new class_1282(bob), 2) + " wobble " + boat.method_7554() + " removed " + boat.method_31481());
        }
    }
}
