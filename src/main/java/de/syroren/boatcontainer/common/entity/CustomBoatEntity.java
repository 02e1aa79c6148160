/*
 * Places passengers on the boat and limits boarding. method_5818 admits a passenger only while
 * method_5685 is empty and method_5777(field_15517) is false. For each passenger that method_5626
 * confirms, method_5865 derives a forward and a vertical offset, rotates the forward offset by the
 * boat's yaw and moves the passenger there. It then turns the passenger by the yaw velocity read
 * through BoatEntityAccessor.
 */
package de.syroren.boatcontainer.common.entity;

import de.syroren.boatcontainer.mixin.BoatEntityAccessor;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1690;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3486;

public abstract class CustomBoatEntity extends OverwrittenBoatEntity {

    public CustomBoatEntity(class_1299<? extends class_1690> entityType, class_1937 world) {
        super(entityType, world);
    }

    public CustomBoatEntity(class_1299<? extends class_1690> entityType, class_1937 world, double x, double y, double z) {
        super(entityType, world, x, y, z);
    }

    /**
     * Refuses once the list from method_5685 holds one or more entries, so this check alone admits
     * at most one passenger.
     */
    protected boolean method_5818(class_1297 passenger) {
        if (this.method_5685().size() >= 1) {
            return false;
        } else {
            return !this.method_5777(class_3486.field_15517);
        }
    }

    @SuppressWarnings({"ConstantConditions", "DataFlowIssue"})
    public void method_5865(class_1297 passenger) {
        if (this.method_5626(passenger)) {
            float forwardOffset;
            // The vertical offset is a small fixed value once method_31481 holds, otherwise
            // method_5621, plus the passenger's own offset.
            float verticalOffset = (float)((this.method_31481() ? 0.01F : this.method_5621()) + passenger.method_5678());

            // indexOf is only reached after method_5626 holds; index 0 sits forward at 0.2 and any
            // later index sits behind at -0.6.
            int passengerIndex = this.method_5685().indexOf(passenger);

            if (passengerIndex == 0) {
                forwardOffset = 0.2f;
            } else {
                forwardOffset = -0.6f;
            }

            // class_1429 passengers shift 0.2 further forward: index 0 goes from 0.2 to 0.4, and
            // index 1 goes from -0.6 to -0.4.
            if (passenger instanceof class_1429) {
                forwardOffset = (float)(forwardOffset + 0.2);
            }

            // The yaw is turned from degrees to radians and shifted by a quarter turn; only the X
            // and Z parts of the rotated vector feed the new position, while Y comes from
            // verticalOffset.
            class_243 offset = new class_243(forwardOffset, 0.0, 0.0).method_1024(-this.method_36454() * 0.017453292F - 1.5707964F);
            passenger.method_5814(this.method_23317() + offset.field_1352, this.method_23318() + verticalOffset, this.method_23321() + offset.field_1350);
            // Adding the boat's yaw velocity to both the passenger's yaw and its head yaw keeps
            // the passenger turning with the boat.
            float yawVelocity = ((BoatEntityAccessor) this).getYawVelocity();
            passenger.method_36456(passenger.method_36454() + yawVelocity);
            passenger.method_5847(passenger.method_5791() + yawVelocity);
            this.method_7546(passenger);
            if (passenger instanceof class_1429) {
                // Animals sit sideways, the side depending on the entity id
                int sideYaw = passenger.method_5628() % 2 == 0 ? 90 : 270;
                // Parity example: method_5628 returning 7 is odd and gives 270, which is added to
                // field_6283 here and to method_5791 on the next line.
                passenger.method_5636(((class_1429)passenger).field_6283 + sideYaw);
                passenger.method_5847(passenger.method_5791() + sideYaw);
            }

        }
    }

}
