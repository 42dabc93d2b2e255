// Stand-in for Forge 43.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
