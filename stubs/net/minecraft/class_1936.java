// Stand-in for the host: Minecraft's WorldAccess.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

/**
 * Sets blocks, finds entities, adds particles.
 */
public interface class_1936 extends class_1922 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	<T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> filter);

	void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ);
}
