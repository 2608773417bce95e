// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) {
		super(null, level);
		m_21204_().put(Attributes.f_22281_, new AttributeInstance(1));
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public InteractionResult m_36157_(Entity target, InteractionHand hand) {
		// Ignores cancellation, unlike Forge, where a cancelled event ends the interaction early.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, target));
		return target instanceof Mob mob ? mob.m_6071_(this, hand) : InteractionResult.PASS;
	}
}
