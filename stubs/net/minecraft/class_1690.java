// The game's stand-in.
package net.minecraft;

import de.syroren.boatcontainer.mixin.BoatEntityAccessor;

public class class_1690 extends class_1297 implements BoatEntityAccessor {
    public float yawVelocity;
    private int wobbleSide = 1;
    public int wobbleTicks;
    private float wobbleStrength;

    public class_1690(class_1299<? extends class_1690> type, class_1937 world) {
        super(type, world);
    }

    public float getYawVelocity() { return yawVelocity; }
    public int method_7543() { return wobbleSide; }
    public void method_7540(int side) { wobbleSide = side; }
    public void method_7553(int ticks) { wobbleTicks = ticks; }
    public float method_7554() { return wobbleStrength; }
    public void method_7542(float strength) { wobbleStrength = strength; }
    public String method_7557() { return "boat"; }
    public void method_7546(class_1297 passenger) {}

    /**
     * Lets sneaking players board and adds the rider to the list directly, unlike the game's
     * version, which refuses sneaking players.
     */
    public class_1269 method_5688(class_1657 player, class_1268 hand) {
        if (!method_5818(player)) {
            return class_1269.field_5811;
        }
        method_5685().add(player);
        method_5865(player);
        return class_1269.field_21466;
    }
}
