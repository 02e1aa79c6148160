/*
 * Changes how the boat takes damage and handles interaction, leaving two hooks for subclasses.
 * While field_9236 is false and method_31481 does not hold, method_5643 accumulates damage through
 * method_7542. On a creative hit or a total over 40 it removes the boat. method_5706 and dropItems
 * run only for non-creative hits while game rule field_19393 is set. method_5688 lets
 * sneakInteract claim a sneaking main-hand interaction before deferring to the superclass.
 */
package de.syroren.boatcontainer.common.entity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1690;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_5712;

public abstract class OverwrittenBoatEntity extends class_1690 {

    public OverwrittenBoatEntity(class_1299<? extends class_1690> entityType, class_1937 world) {
        super(entityType, world);
    }

    public OverwrittenBoatEntity(class_1299<? extends class_1690> entityType, class_1937 world, double x, double y, double z) {
        this(entityType, world);
        this.method_5814(x, y, z);
        // field_6014, field_6036 and field_5969 receive the same coordinates just passed to
        // method_5814.
        this.field_6014 = x;
        this.field_6036 = y;
        this.field_5969 = z;
    }

    @Override
    public void method_5814(double x, double y, double z) {
        super.method_5814(x, y, z);
    }

    public boolean method_5643(class_1282 source, float amount) {
        // Sources rejected by method_5679 report false; every other path returns true, including
        // hits ignored because field_9236 is set or method_31481 holds.
        if (this.method_5679(source)) {
            return false;
        } else if (!this.field_6002.field_9236 && !this.method_31481()) {
            this.method_7540(-this.method_7543());
            this.method_7553(10);
            // Each hit adds ten times its amount: a hit of 5 starting from 0 gives 50, which is
            // over 40 and removes the boat.
            this.method_7542(this.method_7554() + amount * 10.0F);
            this.method_5785();
            this.method_32875(class_5712.field_28736, source.method_5529());
            // creativeHit needs method_5529 to be a class_1657 whose method_31549().field_7477 is
            // set; a null method_5529 fails instanceof and counts as not creative.
            boolean creativeHit = source.method_5529() instanceof class_1657 && ((class_1657)source.method_5529()).method_31549().field_7477;
            if (creativeHit || this.method_7554() > 40.0F) {
                if (!creativeHit && this.field_6002.method_8450().method_8355(class_1928.field_19393)) {
                    this.method_5706(this.method_7557());
                    dropItems(source);
                }
                this.method_31472();
            }
            return true;
        } else {
            return true;
        }
    }

    /**
     * Empty hook, called only after method_5706 on the non-creative path with field_19393 set;
     * subclasses may override it.
     */
    public void dropItems(class_1282 source) {}

    @Override
    public class_1269 method_5688(class_1657 player, class_1268 hand) {
        // Sneaking with the main hand may be handled by subclasses first
        if (player.method_5715() && hand == class_1268.field_5808) {
            final class_1269 result = sneakInteract(player, hand);
            // Only field_21466 or field_5812 end the interaction here; the default field_5811 from
            // sneakInteract falls through to the superclass.
            if (result == class_1269.field_21466 || result == class_1269.field_5812) {
                return result;
            }
        }
        return super.method_5688(player, hand);
    }

    public class_1269 sneakInteract(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }

}
