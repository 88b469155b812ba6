/*
 * Once per entity tick, this handler moves a pending animation name from each listed mob's synced
 * animation value into its animationprocedure field. NeoForge calls the single static handler for
 * every entity being ticked. The handler returns at once on a null event or entity. Otherwise it
 * tests the entity against a long run of independent instanceof checks, one per animated type. On
 * a match it reads getSyncedAnimation, and if the string is not the sentinel "undefined" it calls
 * setAnimation("undefined") and stores the string it read in animationprocedure. The class keeps
 * no state of its own; the only shared state is each entity's synced value and its
 * animationprocedure field, and the hand-off expects the synced value to read "undefined" whenever
 * nothing new is pending.
 */
package net.mcreator.mobstein.init;

import net.mcreator.mobstein.entity.AxolotlResucitedEntity;
import net.mcreator.mobstein.entity.BatEntity;
import net.mcreator.mobstein.entity.CaveSpiderEntity;
import net.mcreator.mobstein.entity.DolphinResucitedEntity;
import net.mcreator.mobstein.entity.DrMobstenioEntity;
import net.mcreator.mobstein.entity.EnderAxoAttackEntity;
import net.mcreator.mobstein.entity.EnderAxoEntity;
import net.mcreator.mobstein.entity.EnderAxoSpeedEntity;
import net.mcreator.mobstein.entity.EnderCreeperAttackEntity;
import net.mcreator.mobstein.entity.EnderCreeperEntity;
import net.mcreator.mobstein.entity.EnderCreeperSpeedEntity;
import net.mcreator.mobstein.entity.EnderOceEntity;
import net.mcreator.mobstein.entity.EnderOceSpeedEntity;
import net.mcreator.mobstein.entity.EnderOcelotAttackEntity;
import net.mcreator.mobstein.entity.EnderOcelotEntity;
import net.mcreator.mobstein.entity.EnderOcelotSpeedEntity;
import net.mcreator.mobstein.entity.EnderSkeletonAttackEntity;
import net.mcreator.mobstein.entity.EnderSkeletonEntity;
import net.mcreator.mobstein.entity.EnderSkeletonSpeedEntity;
import net.mcreator.mobstein.entity.EnderSquidAttackEntity;
import net.mcreator.mobstein.entity.EnderSquidEntity;
import net.mcreator.mobstein.entity.EnderSquidSpeedEntity;
import net.mcreator.mobstein.entity.EnderSteveAttackEntity;
import net.mcreator.mobstein.entity.EnderSteveEntity;
import net.mcreator.mobstein.entity.EnderSteveSpeedEntity;
import net.mcreator.mobstein.entity.EnderWardenAttackEntity;
import net.mcreator.mobstein.entity.EnderWardenEntity;
import net.mcreator.mobstein.entity.EnderWardenSpeedEntity;
import net.mcreator.mobstein.entity.EnderWitchAtackEntity;
import net.mcreator.mobstein.entity.EnderWitchEntity;
import net.mcreator.mobstein.entity.EnderWitchSpeedEntity;
import net.mcreator.mobstein.entity.EnderoceAttackEntity;
import net.mcreator.mobstein.entity.Experimen012Entity;
import net.mcreator.mobstein.entity.Experiment007Entity;
import net.mcreator.mobstein.entity.Experiment062Entity;
import net.mcreator.mobstein.entity.Experiment067Entity;
import net.mcreator.mobstein.entity.Experiment077Entity;
import net.mcreator.mobstein.entity.Experiment091Entity;
import net.mcreator.mobstein.entity.Experiment097Entity;
import net.mcreator.mobstein.entity.FrankenweenieEntity;
import net.mcreator.mobstein.entity.FrankesteinEntity;
import net.mcreator.mobstein.entity.GolemAxoAttackEntity;
import net.mcreator.mobstein.entity.GolemAxoEntity;
import net.mcreator.mobstein.entity.GolemAxoSpeedEntity;
import net.mcreator.mobstein.entity.GolemBrujaAttackEntity;
import net.mcreator.mobstein.entity.GolemBrujaEntity;
import net.mcreator.mobstein.entity.GolemBrujaspeedEntity;
import net.mcreator.mobstein.entity.GolemCreeperAttackEntity;
import net.mcreator.mobstein.entity.GolemCreeperEntity;
import net.mcreator.mobstein.entity.GolemCreeperSpeedEntity;
import net.mcreator.mobstein.entity.GolemOceAttackEntity;
import net.mcreator.mobstein.entity.GolemOceEntity;
import net.mcreator.mobstein.entity.GolemOceSpeedEntity;
import net.mcreator.mobstein.entity.GolemSkeletonAttackEntity;
import net.mcreator.mobstein.entity.GolemSkeletonEntity;
import net.mcreator.mobstein.entity.GolemSkeletonSpeedEntity;
import net.mcreator.mobstein.entity.GolemSquidAttackEntity;
import net.mcreator.mobstein.entity.GolemSquidEntity;
import net.mcreator.mobstein.entity.GolemSquidSpeedEntity;
import net.mcreator.mobstein.entity.GolemSteveAttackEntity;
import net.mcreator.mobstein.entity.GolemSteveEntity;
import net.mcreator.mobstein.entity.GolemSteveSpeedEntity;
import net.mcreator.mobstein.entity.GolemWardenAttackEntity;
import net.mcreator.mobstein.entity.GolemWardenEntity;
import net.mcreator.mobstein.entity.GolemWardenSpeedEntity;
import net.mcreator.mobstein.entity.IgorEntity;
import net.mcreator.mobstein.entity.OcelotEntity;
import net.mcreator.mobstein.entity.PandaAxolotlAttackEntity;
import net.mcreator.mobstein.entity.PandaAxolotlEntity;
import net.mcreator.mobstein.entity.PandaAxolotlSpeedEntity;
import net.mcreator.mobstein.entity.PandaBrujaAttackEntity;
import net.mcreator.mobstein.entity.PandaBrujaEntity;
import net.mcreator.mobstein.entity.PandaBrujaSpeedEntity;
import net.mcreator.mobstein.entity.PandaCreeperAttackEntity;
import net.mcreator.mobstein.entity.PandaCreeperEntity;
import net.mcreator.mobstein.entity.PandaCreeperSpeedEntity;
import net.mcreator.mobstein.entity.PandaOcelotAttackEntity;
import net.mcreator.mobstein.entity.PandaOcelotEntity;
import net.mcreator.mobstein.entity.PandaOcelotSpeedEntity;
import net.mcreator.mobstein.entity.PandaSkeletonAttackEntity;
import net.mcreator.mobstein.entity.PandaSkeletonEntity;
import net.mcreator.mobstein.entity.PandaSkeletonSpeedEntity;
import net.mcreator.mobstein.entity.PandaSquidAttackEntity;
import net.mcreator.mobstein.entity.PandaSquidEntity;
import net.mcreator.mobstein.entity.PandaSquidSpeedEntity;
import net.mcreator.mobstein.entity.PandaSteveAttackEntity;
import net.mcreator.mobstein.entity.PandaSteveEntity;
import net.mcreator.mobstein.entity.PandaSteveSpeedEntity;
import net.mcreator.mobstein.entity.PandaWardenAttackEntity;
import net.mcreator.mobstein.entity.PandaWardenEntity;
import net.mcreator.mobstein.entity.PandaWardenSpeedEntity;
import net.mcreator.mobstein.entity.PolarAxolotlAttackEntity;
import net.mcreator.mobstein.entity.PolarAxolotlEntity;
import net.mcreator.mobstein.entity.PolarAxolotlSpeedEntity;
import net.mcreator.mobstein.entity.PolarBrujaAttackEntity;
import net.mcreator.mobstein.entity.PolarBrujaEntity;
import net.mcreator.mobstein.entity.PolarBrujaSpeedEntity;
import net.mcreator.mobstein.entity.PolarCreeperAttackEntity;
import net.mcreator.mobstein.entity.PolarCreeperEntity;
import net.mcreator.mobstein.entity.PolarCreeperSpeedEntity;
import net.mcreator.mobstein.entity.PolarOcelotAttackEntity;
import net.mcreator.mobstein.entity.PolarOcelotEntity;
import net.mcreator.mobstein.entity.PolarOcelotSpeedEntity;
import net.mcreator.mobstein.entity.PolarSkeletonAttackEntity;
import net.mcreator.mobstein.entity.PolarSkeletonEntity;
import net.mcreator.mobstein.entity.PolarSkeletonSpeedEntity;
import net.mcreator.mobstein.entity.PolarSquidAttackEntity;
import net.mcreator.mobstein.entity.PolarSquidEntity;
import net.mcreator.mobstein.entity.PolarSquidSpeedEntity;
import net.mcreator.mobstein.entity.PolarSteveAttackEntity;
import net.mcreator.mobstein.entity.PolarSteveEntity;
import net.mcreator.mobstein.entity.PolarSteveSpeedEntity;
import net.mcreator.mobstein.entity.PolarWardenAttackEntity;
import net.mcreator.mobstein.entity.PolarWardenEntity;
import net.mcreator.mobstein.entity.PolarWardenSpeedEntity;
import net.mcreator.mobstein.entity.PutridHorseEntity;
import net.mcreator.mobstein.entity.PutridHorseTamedEntity;
import net.mcreator.mobstein.entity.ResucitedRabbitEntity;
import net.mcreator.mobstein.entity.ResucitedSilverFishEntity;
import net.mcreator.mobstein.entity.SpiderAxoAttackEntity;
import net.mcreator.mobstein.entity.SpiderAxoEntity;
import net.mcreator.mobstein.entity.SpiderAxoSpeedEntity;
import net.mcreator.mobstein.entity.SpiderBrujaAttackEntity;
import net.mcreator.mobstein.entity.SpiderBrujaEntity;
import net.mcreator.mobstein.entity.SpiderBrujaSpeedEntity;
import net.mcreator.mobstein.entity.SpiderCreeperAttackEntity;
import net.mcreator.mobstein.entity.SpiderCreeperEntity;
import net.mcreator.mobstein.entity.SpiderCreeperSpeedEntity;
import net.mcreator.mobstein.entity.SpiderEntity;
import net.mcreator.mobstein.entity.SpiderOcelotAttackEntity;
import net.mcreator.mobstein.entity.SpiderOcelotEntity;
import net.mcreator.mobstein.entity.SpiderOcelotSpeedEntity;
import net.mcreator.mobstein.entity.SpiderSkeletonAttackEntity;
import net.mcreator.mobstein.entity.SpiderSkeletonEntity;
import net.mcreator.mobstein.entity.SpiderSkeletonSpeedEntity;
import net.mcreator.mobstein.entity.SpiderSquidAttackEntity;
import net.mcreator.mobstein.entity.SpiderSquidEntity;
import net.mcreator.mobstein.entity.SpiderSquidSpeedEntity;
import net.mcreator.mobstein.entity.SpiderSteveAttackEntity;
import net.mcreator.mobstein.entity.SpiderSteveEntity;
import net.mcreator.mobstein.entity.SpiderSteveSpeedEntity;
import net.mcreator.mobstein.entity.SpiderWardenAttackEntity;
import net.mcreator.mobstein.entity.SpiderWardenEntity;
import net.mcreator.mobstein.entity.SpiderWardenSpeedEntity;
import net.mcreator.mobstein.entity.TesterEntity;
import net.mcreator.mobstein.entity.TurtleAxolotlAttackEntity;
import net.mcreator.mobstein.entity.TurtleAxolotlEntity;
import net.mcreator.mobstein.entity.TurtleAxolotlSpeedEntity;
import net.mcreator.mobstein.entity.TurtleBrujaAttackEntity;
import net.mcreator.mobstein.entity.TurtleBrujaEntity;
import net.mcreator.mobstein.entity.TurtleBrujaSpeedEntity;
import net.mcreator.mobstein.entity.TurtleCreeperAttackEntity;
import net.mcreator.mobstein.entity.TurtleCreeperEntity;
import net.mcreator.mobstein.entity.TurtleCreeperSpeedEntity;
import net.mcreator.mobstein.entity.TurtleOcelotAttackEntity;
import net.mcreator.mobstein.entity.TurtleOcelotEntity;
import net.mcreator.mobstein.entity.TurtleOcelotSpeedEntity;
import net.mcreator.mobstein.entity.TurtleSkeletonAttackEntity;
import net.mcreator.mobstein.entity.TurtleSkeletonEntity;
import net.mcreator.mobstein.entity.TurtleSkeletonSpeedEntity;
import net.mcreator.mobstein.entity.TurtleSquidAttackEntity;
import net.mcreator.mobstein.entity.TurtleSquidEntity;
import net.mcreator.mobstein.entity.TurtleSquidSpeedEntity;
import net.mcreator.mobstein.entity.TurtleSteveAttackEntity;
import net.mcreator.mobstein.entity.TurtleSteveEntity;
import net.mcreator.mobstein.entity.TurtleSteveSpeedEntity;
import net.mcreator.mobstein.entity.TurtleWardenAttackEntity;
import net.mcreator.mobstein.entity.TurtleWardenEntity;
import net.mcreator.mobstein.entity.TurtleWardenSpeedEntity;
import net.mcreator.mobstein.entity.VillagerNoiseEntity;
import net.mcreator.mobstein.entity.VillagerResucitedEntity;
import net.mcreator.mobstein.entity.WardenResucitedEntity;
import net.mcreator.mobstein.entity.WithersteinEntity;
import net.mcreator.mobstein.entity.WithersteinEv2Entity;
import net.mcreator.mobstein.entity.WithersteinEv3Entity;
import net.mcreator.mobstein.entity.WithersteinFase1Entity;
import net.mcreator.mobstein.entity.WithersteinFase2Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {

    // Moves a pending synced animation into animationprocedure and resets the synced value
    @SubscribeEvent
    public static void onEntityTick(EntityTickEvent.Pre event) {
        // Without this guard, event.getEntity() would throw on a null event. With a null entity
        // every instanceof below would simply be false, so for that case the early return only
        // skips a long run of tests that could not match.
        if (event == null || event.getEntity() == null)
            return;

        // The pattern binding gives a variable typed as BatEntity, so the three member uses below
        // compile against that class. Because the entity classes live in another package,
        // getSyncedAnimation, setAnimation(String) and animationprocedure must all be public for
        // this code to compile.
        if (event.getEntity() instanceof BatEntity entity) {
            // The value is read into a local before the reset on the next lines, so data still
            // holds the string that was pending when this check began, whatever setAnimation does
            // to the synced slot.
            String data = entity.getSyncedAnimation();
            // This is an exact, case-sensitive String.equals, so only the literal "undefined"
            // means nothing is pending; "Undefined" would be treated as an animation name and
            // copied. It compares content rather than reference, so an equal string built
            // elsewhere still matches. Because equals is called on the returned value,
            // getSyncedAnimation must not return null here.
            if (!data.equals("undefined")) {
                // The handler passes the literal sentinel, not data, so the synced slot is cleared
                // rather than echoed back. As long as getSyncedAnimation then reports "undefined",
                // later ticks skip this block instead of copying the same name again, which makes
                // each arrival a one-shot hand-off.
                entity.setAnimation("undefined");
                // Example: a pending value of "attack" leaves this block as animationprocedure =
                // "attack", with setAnimation("undefined") already called. Nothing in this handler
                // ever clears animationprocedure, so it keeps "attack" until a later value other
                // than "undefined" replaces it.
                entity.animationprocedure = data;
            }
        }

        // Each type is tested in its own if with no else, so the remaining tests still run after a
        // match. For an entity of only one listed type they all fail and change nothing.
        if (event.getEntity() instanceof OcelotEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // This handler never reaches a class that has no instanceof test here. A new animated
        // class therefore needs its own block in this shape before its synced value can be moved
        // into animationprocedure.
        if (event.getEntity() instanceof DolphinResucitedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // Every block reuses the binding name entity. Java scopes a pattern variable to the true
        // branch of its own if, so the names never clash and each binding has its block's exact
        // type.
        if (event.getEntity() instanceof AxolotlResucitedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // This is the Pre tick event, which fires before the entity's own tick logic. The copy
        // therefore lands first, and code running later in the same tick already sees the new
        // animationprocedure value.
        if (event.getEntity() instanceof FrankesteinEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // PolarOcelotEntity, PolarOcelotSpeedEntity and PolarOcelotAttackEntity are tested one
        // after another as three distinct classes. A match on one implies a match on another only
        // if one of these classes extends another.
        if (event.getEntity() instanceof PolarOcelotEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // If one listed class did extend another, an instance would pass both tests and run both
        // blocks in order. The second block would then see whatever getSyncedAnimation returns
        // after the first block's reset.
        if (event.getEntity() instanceof PolarOcelotSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof PolarOcelotAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // The Panda set uses the same three-test layout as the Polar one. Reordering these blocks
        // changes only the order of tests, not the outcome, for an entity that matches just one of
        // them.
        if (event.getEntity() instanceof PandaOcelotEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof PandaOcelotSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof PandaOcelotAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // Each test calls event.getEntity() again instead of caching the result. The entity is
        // then used only through the type-checked binding, so a failed test never touches it.
        if (event.getEntity() instanceof TurtleOcelotEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof TurtleOcelotSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof TurtleOcelotAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // The handler has no side or level check, so this copy runs wherever the event is fired
        // for these entities.
        if (event.getEntity() instanceof PolarSquidEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof PolarSquidSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof PolarSquidAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // This handler never cancels or alters the event itself. Its only effects are the
        // setAnimation call and the field write on a matching entity.
        if (event.getEntity() instanceof PandaSquidEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof PandaSquidSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof PandaSquidAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // Because "undefined" is the no-op marker, a pending animation whose name is exactly
        // "undefined" can never be delivered. That string is reserved and cannot be used as a real
        // animation name.
        if (event.getEntity() instanceof TurtleSquidEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof TurtleSquidSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof TurtleSquidAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // Every ticking entity, listed or not, runs through these instanceof tests until the
        // method ends. The length of this chain is therefore paid for each entity on every tick.
        if (event.getEntity() instanceof PolarAxolotlEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof PolarAxolotlSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof PolarAxolotlAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // The copy assigns a reference to an immutable String. animationprocedure and any other
        // holder of the same value cannot change each other's text.
        if (event.getEntity() instanceof PandaAxolotlEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof PandaAxolotlSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof PandaAxolotlAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // Example: a synced value of "idle" on one tick and "undefined" on the next leaves
        // animationprocedure as "idle" after both ticks. On the second tick the equals test fails
        // and the field is left untouched.
        if (event.getEntity() instanceof TurtleAxolotlEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof TurtleAxolotlSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof TurtleAxolotlAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // Several single classes with no Speed or Attack partner follow. Each still needs the same
        // four steps in this order to behave like the rest: read, test, reset, then copy.
        if (event.getEntity() instanceof SpiderEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof ResucitedSilverFishEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // If a class listed here is renamed or removed, compilation fails at its import and at
        // this instanceof rather than at run time. The import list and the blocks have to change
        // together.
        if (event.getEntity() instanceof ResucitedRabbitEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof CaveSpiderEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // The Bruja set starts here, again as separate base, Speed and Attack classes. Each has
        // its own getSyncedAnimation, setAnimation and animationprocedure, reached through its own
        // binding.
        if (event.getEntity() instanceof PolarBrujaEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof PolarBrujaSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof PolarBrujaAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // Deleting any single block stops only that one type's hand-off. No block reads or writes
        // state that another block depends on.
        if (event.getEntity() instanceof PandaBrujaEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof PandaBrujaSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof PandaBrujaAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // Within one handler call, a matching block performs at most one copy. A second name that
        // becomes pending after this read is left for a later tick.
        if (event.getEntity() instanceof TurtleBrujaEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof TurtleBrujaSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof TurtleBrujaAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // The Creeper set follows. The value copied here is whatever string the entity's synced
        // slot held; this handler does not check it against any list of known animation names.
        if (event.getEntity() instanceof PolarCreeperEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof PolarCreeperSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof PolarCreeperAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // Whatever string getSyncedAnimation returns, other than "undefined", is copied unchanged;
        // no trimming or case change is applied.
        if (event.getEntity() instanceof PandaCreeperEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof PandaCreeperSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof PandaCreeperAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // Example: for a TurtleCreeperEntity whose synced value is "walk", only this block's test
        // passes. It stores "walk" in animationprocedure and resets the synced value, and every
        // later test fails.
        if (event.getEntity() instanceof TurtleCreeperEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof TurtleCreeperSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof TurtleCreeperAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // The Steve set begins. The same read, test, reset and copy order holds, and the local
        // data keeps the copy independent of the reset.
        if (event.getEntity() instanceof PolarSteveEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof PolarSteveSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof PolarSteveAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // Reordering whole blocks is harmless for a single-type entity, but each block's four
        // steps must stay in their order: resetting before the read would lose the pending name.
        if (event.getEntity() instanceof PandaSteveEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof PandaSteveSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof PandaSteveAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // A pending name set on this entity between ticks is picked up on its next Pre tick, not
        // at the moment it is set.
        if (event.getEntity() instanceof TurtleSteveEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof TurtleSteveSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof TurtleSteveAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // The Skeleton set starts here. Like every other block, it relies on getSyncedAnimation
        // returning a non-null String.
        if (event.getEntity() instanceof PolarSkeletonEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof PolarSkeletonSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof PolarSkeletonAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // Each binding here is typed as the exact class it tested, so setAnimation is called on
        // that class's own method and cannot reach an unrelated entity.
        if (event.getEntity() instanceof PandaSkeletonEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof PandaSkeletonSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof PandaSkeletonAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // An entity that matches nothing in this chain keeps its own fields as they were; this
        // handler makes no default assignment for it.
        if (event.getEntity() instanceof TurtleSkeletonEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof TurtleSkeletonSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof TurtleSkeletonAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // The Warden set follows the same base, Speed and Attack pattern. Each of the three needs
        // its own test because they are separate classes.
        if (event.getEntity() instanceof PolarWardenEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof PolarWardenSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof PolarWardenAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // The sentinel check keeps an idle entity cheap: when its synced value is "undefined", the
        // block costs one call and one string compare, with no writes.
        if (event.getEntity() instanceof PandaWardenEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof PandaWardenSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof PandaWardenAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // The same test applies to the last Warden variants and to everything below: a string
        // other than "undefined" triggers one reset and one field write.
        if (event.getEntity() instanceof TurtleWardenEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof TurtleWardenSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof TurtleWardenAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // The Spider-prefixed sets follow. They are separate from SpiderEntity, so SpiderEntity's
        // own test does not cover any of them unless their class hierarchy links them.
        if (event.getEntity() instanceof SpiderAxoEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof SpiderAxoSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof SpiderAxoAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // The order of tests inside a set has no effect on the result, as long as no listed class
        // extends another.
        if (event.getEntity() instanceof SpiderBrujaEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof SpiderBrujaSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof SpiderBrujaAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // Each block is self-contained, so the Spider squid classes can be added or removed
        // together without touching the others.
        if (event.getEntity() instanceof SpiderSquidEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof SpiderSquidSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof SpiderSquidAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // Example: if SpiderCreeperSpeedEntity's synced value is "run", this handler sets
        // animationprocedure to "run" and calls setAnimation("undefined"); the other Spider
        // creeper tests fail for it.
        if (event.getEntity() instanceof SpiderCreeperEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof SpiderCreeperSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof SpiderCreeperAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // For the Spider Steve classes, as for all the others, a value that is still pending is
        // not lost if the entity skips ticks; it is copied on the next Pre tick this handler sees.
        if (event.getEntity() instanceof SpiderSteveEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof SpiderSteveSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof SpiderSteveAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // The Spider ocelot trio reuses the shared sentinel, so whatever sets their animation must
        // use the exact "undefined" spelling for this handler to treat the slot as empty.
        if (event.getEntity() instanceof SpiderOcelotEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof SpiderOcelotSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof SpiderOcelotAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // The same three-step hand-off covers the Spider skeleton classes. animationprocedure is
        // only overwritten, never read, by this handler.
        if (event.getEntity() instanceof SpiderSkeletonEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof SpiderSkeletonSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof SpiderSkeletonAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // This is the last Spider-prefixed set; the remaining tests are mostly single classes or
        // other prefixed sets.
        if (event.getEntity() instanceof SpiderWardenEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof SpiderWardenSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof SpiderWardenAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // The numbered experiment classes are tested individually and are not grouped. Each number
        // is a separate class that needs its own block.
        if (event.getEntity() instanceof Experiment097Entity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof Experiment062Entity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // PutridHorseEntity and PutridHorseTamedEntity are distinct classes here, so converting
        // one into the other means the new instance is handled by the other block.
        if (event.getEntity() instanceof PutridHorseEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // The tamed class gets its own identical hand-off. A pending value on it is copied by this
        // block alone, unless its hierarchy also matches PutridHorseEntity.
        if (event.getEntity() instanceof PutridHorseTamedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // The Witherstein classes are tested next as separate types: WithersteinEntity,
        // WithersteinFase1Entity, WithersteinEv2Entity, WithersteinFase2Entity and
        // WithersteinEv3Entity, in that order.
        if (event.getEntity() instanceof WithersteinEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof WithersteinFase1Entity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // Because these are separate classes, a value pending on one instance is not moved to a
        // replacement entity of another Witherstein class; each instance is handled only from its
        // own synced slot.
        if (event.getEntity() instanceof WithersteinEv2Entity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof WithersteinFase2Entity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof WithersteinEv3Entity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // Single named mobs follow; as with the rest, the copy happens only when their synced
        // string differs from "undefined".
        if (event.getEntity() instanceof DrMobstenioEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof FrankenweenieEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // Example: VillagerNoiseEntity with a pending "hurt" ends the tick with animationprocedure
        // "hurt" and setAnimation("undefined") called, before its own tick code runs.
        if (event.getEntity() instanceof VillagerNoiseEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // This block is separate from the Warden-prefixed sets above; for this class only this
        // test applies, unless a hierarchy links them.
        if (event.getEntity() instanceof WardenResucitedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof VillagerResucitedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // The Ender sets begin. Their class names are matched exactly as imported, so the test
        // uses EnderoceAttackEntity in that exact spelling.
        if (event.getEntity() instanceof EnderOceEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof EnderOceSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof EnderoceAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // Ender axo base, Speed and Attack are three tests, each with its own binding; a value
        // pending on one is never read through another's block.
        if (event.getEntity() instanceof EnderAxoEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof EnderAxoSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof EnderAxoAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // The Ender witch classes include EnderWitchAtackEntity in that spelling. The instanceof
        // must name exactly the imported class or compilation fails.
        if (event.getEntity() instanceof EnderWitchEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof EnderWitchSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof EnderWitchAtackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // The same sentinel protocol applies: only a string other than "undefined" is moved, and
        // the slot is reset in the same step.
        if (event.getEntity() instanceof EnderCreeperEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof EnderCreeperSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof EnderCreeperAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // For the Ender skeleton classes the copy happens in the Pre phase, so animation logic
        // that runs during the tick itself sees the updated field.
        if (event.getEntity() instanceof EnderSkeletonEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof EnderSkeletonSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof EnderSkeletonAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // Each Ender Steve block is independent; dropping one only stops that type's hand-off.
        if (event.getEntity() instanceof EnderSteveEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof EnderSteveSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof EnderSteveAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // The Ender warden classes follow the same rule set; a value exactly equal to "undefined"
        // is never copied.
        if (event.getEntity() instanceof EnderWardenEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof EnderWardenSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof EnderWardenAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // EnderOcelotEntity and its variants are separate from EnderOceEntity above, so each
        // family needs its own tests even though the names are close.
        if (event.getEntity() instanceof EnderOcelotEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof EnderOcelotSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof EnderOcelotAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // This is the last Ender set. Like the others, it relies on getSyncedAnimation never
        // returning null.
        if (event.getEntity() instanceof EnderSquidEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof EnderSquidSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof EnderSquidAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // The Golem sets start here, again as base, Speed and Attack classes tested separately.
        if (event.getEntity() instanceof GolemAxoEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof GolemAxoSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof GolemAxoAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof GolemOceEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof GolemOceSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof GolemOceAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // This set includes GolemBrujaspeedEntity, spelled as imported. The instanceof and the
        // import must name the same class.
        if (event.getEntity() instanceof GolemBrujaEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof GolemBrujaspeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof GolemBrujaAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // Example: GolemSteveAttackEntity with a pending "slam" gets animationprocedure "slam" and
        // a reset synced slot; its base and Speed siblings are untouched.
        if (event.getEntity() instanceof GolemSteveEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof GolemSteveSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof GolemSteveAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof GolemSkeletonEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof GolemSkeletonSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof GolemSkeletonAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // Each Golem block performs at most one write to animationprocedure per tick, and only
        // when a new name is pending.
        if (event.getEntity() instanceof GolemCreeperEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof GolemCreeperSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof GolemCreeperAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof GolemSquidEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof GolemSquidSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof GolemSquidAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // This is the last Golem set; the tests after it cover single named classes.
        if (event.getEntity() instanceof GolemWardenEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof GolemWardenSpeedEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof GolemWardenAttackEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // IgorEntity and the later experiment classes get the same hand-off as everything above,
        // each through its own test.
        if (event.getEntity() instanceof IgorEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof Experiment067Entity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof Experiment077Entity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof Experiment091Entity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // Experimen012Entity is matched exactly as imported; the test and the import must name the
        // same class.
        if (event.getEntity() instanceof Experimen012Entity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        if (event.getEntity() instanceof Experiment007Entity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                entity.animationprocedure = data;
            }
        }

        // This is the final test. After it the method returns with no fallback and no logging, so
        // an entity of an unlisted type passes through unchanged.
        if (event.getEntity() instanceof TesterEntity entity) {
            String data = entity.getSyncedAnimation();
            if (!data.equals("undefined")) {
                entity.setAnimation("undefined");
                // Just as at every earlier match, animationprocedure keeps this value until a
                // later value other than "undefined" replaces it.
                entity.animationprocedure = data;
            }
        }

    }

}
