// Host stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;

public abstract class Level {
	public final boolean f_46443_;
	protected final List<Entity> entities = new ArrayList<>();
	protected Level(boolean isClientSide) { f_46443_ = isClientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
