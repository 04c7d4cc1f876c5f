/*
 * Hands pending animation requests from six mod entity types over to a local field on every living
 * entity tick. Each entity exposes a synced animation string in which "undefined" means nothing is
 * pending. When another value is found, the synced value is cleared back to "undefined" and the
 * value is copied into animationprocedure, so each request is consumed once.
 */
package net.mcreator.abandonedworld.init;

import net.mcreator.abandonedworld.entity.BuddyEntity;
import net.mcreator.abandonedworld.entity.GrazerEntity;
import net.mcreator.abandonedworld.entity.RoachEntity;
import net.mcreator.abandonedworld.entity.SurveyEntity;
import net.mcreator.abandonedworld.entity.TheWatcherEntity;
import net.mcreator.abandonedworld.entity.UtilityEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this class's static handlers are registered on the Forge game event bus,
 * where living tick events are posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        if (event == null || event.getEntity() == null) {
            return;
        }
        // Example: a synced value of "attack" becomes animationprocedure "attack", and the synced
        // value returns to "undefined". On the next tick this branch does nothing until a new
        // value is set.
        if (event.getEntity() instanceof TheWatcherEntity entityAnimatable) {
            String animation = entityAnimatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityAnimatable.setAnimation("undefined");
                entityAnimatable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof SurveyEntity entityAnimatable) {
            String animation = entityAnimatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityAnimatable.setAnimation("undefined");
                entityAnimatable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof RoachEntity entityAnimatable) {
            String animation = entityAnimatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityAnimatable.setAnimation("undefined");
                entityAnimatable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof UtilityEntity entityAnimatable) {
            String animation = entityAnimatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityAnimatable.setAnimation("undefined");
                entityAnimatable.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof BuddyEntity entityAnimatable) {
            String animation = entityAnimatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityAnimatable.setAnimation("undefined");
                entityAnimatable.animationprocedure = animation;
            }
        }
        // Every type repeats the same block, so a newly added animated entity needs its own copy
        // here.
        if (event.getEntity() instanceof GrazerEntity entityAnimatable) {
            String animation = entityAnimatable.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityAnimatable.setAnimation("undefined");
                entityAnimatable.animationprocedure = animation;
            }
        }
    }
}
