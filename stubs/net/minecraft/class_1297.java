// The game's stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1297 {
    public class_1937 field_6002;
    public double field_6014, field_6036, field_5969;
    public boolean sneaking, invulnerable;
    private final int id;
    private final List<class_1297> passengers = new ArrayList<>();
    private double x, y, z;
    private float yaw, headYaw;
    private boolean removed;

    public class_1297(class_1299<?> type, class_1937 world) {
        field_6002 = world;
        // Ids count per world from zero here; the game uses one counter for all entities.
        id = world.nextId++;
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public float method_36454() { return yaw; }
    public void method_36456(float yaw) { this.yaw = yaw; }
    public float method_5791() { return headYaw; }
    public void method_5847(float headYaw) { this.headYaw = headYaw; }
    public void method_5636(float bodyYaw) {}
    public int method_5628() { return id; }
    public List<class_1297> method_5685() { return passengers; }
    public boolean method_5626(class_1297 e) { return passengers.contains(e); }
    protected boolean method_5818(class_1297 e) { return passengers.isEmpty(); }
    /**
     * Empty here, so riders stay put; the game's version moves them onto the vehicle.
     */
    public void method_5865(class_1297 passenger) {}
    public double method_5621() { return 0.5; }
    public double method_5678() { return 0.0; }
    public boolean method_5777(String tag) { return tag.equals(class_3486.field_15517) && y < field_6002.waterHeight; }
    public boolean method_31481() { return removed; }
    public void method_31472() { removed = true; }
    public boolean method_5715() { return sneaking; }
    public boolean method_5679(class_1282 source) { return invulnerable; }
    public void method_5785() {}
    public void method_32875(String event, class_1297 cause) {}
    public void method_5706(String item) { field_6002.drops.add(item); }
}
