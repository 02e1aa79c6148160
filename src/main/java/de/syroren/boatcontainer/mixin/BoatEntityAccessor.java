/*
 * Mixin fills in this getter to read the boat's yawVelocity field.
 */
package de.syroren.boatcontainer.mixin;

import net.minecraft.class_1690;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1690.class)
public interface BoatEntityAccessor {

    @Accessor
    float getYawVelocity();

}
