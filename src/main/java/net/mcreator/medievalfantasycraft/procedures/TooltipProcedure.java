/*
 * Adds fixed description lines to an item's tooltip, chosen by the string stored under the "runa"
 * key of the item's tag. Forge calls onItemTooltip for each tooltip built on the client. Both that
 * handler and the public execute pass into the private execute. The private execute compares the
 * tag value with Runa1 to Runa36 and appends four or five literal lines for the one that matches.
 * The lines are text only: nothing here reads or applies an effect, so they must be kept in step
 * by hand with whatever code does.
 */
package net.mcreator.medievalfantasycraft.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers this class's static handlers on the Forge event bus without any manual
 * registration.
 */
@Mod.EventBusSubscriber
public class TooltipProcedure {
	/**
	 * Marked client-only, since tooltip events are raised only when the client builds a tooltip.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's list already holds the item's existing tooltip lines, so the lines added
		// here appear after them.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets other code fill a list without an event. The null it passes is never read by the
	 * private method.
	 */
	public static void execute(ItemStack itemstack, List<Component> list) {
		execute(null, itemstack, list);
	}

	/**
	 * The event parameter is unused: the result depends only on the stack's tag and goes straight
	 * into the list.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> list) {
		// The hasTag guard keeps getOrCreateTag below from attaching a new empty tag to an
		// untagged stack just because its tooltip was shown. A tag without "runa" gives "" from
		// getString, which matches no block, so no lines are added.
		if (list == null || !itemstack.hasTag())
			return;
		// Each check is a separate if that reads the tag again, but one string equals at most one
		// constant, so only one block ever adds lines. Matching is exact and case-sensitive:
		// "runa1" or "Runa01" match nothing. Lines appear in the order written, the rune line
		// first.
		if ((itemstack.getOrCreateTag().getString("runa")).equals("Runa1")) {
			// The 36 values form nine groups of four. Within a group the inscription line stays
			// the same, and the first line cycles through Ceniza, Cermesí, Celestial and Estelar.
			// (N-1) mod 4 picks the rune and (N-1)/4 the group. For example, Runa6 gives 5 mod 4 =
			// 1, which is Cermesí, and 5/4 = 1, the second group, Velocidad.
			list.add(Component.literal("Engastado con runa de Ceniza"));
			list.add(Component.literal("Inscripcion: Fuerza"));
			// In the Fuerza group the main effect's level runs II, II, III, III from Runa1 to
			// Runa4. The lines after it differ per entry.
			list.add(Component.literal("Fuerza II"));
			list.add(Component.literal("Lentitud II"));
			list.add(Component.literal("Debilidad I"));
		}
		// Like every entry except the Estelar ones, the number of trailing lines varies; this one
		// adds four lines in total.
		if ((itemstack.getOrCreateTag().getString("runa")).equals("Runa2")) {
			list.add(Component.literal("Engastado con runa Cermesí"));
			list.add(Component.literal("Inscripcion: Fuerza"));
			list.add(Component.literal("Fuerza II"));
			list.add(Component.literal("Debilidad II"));
		}
		if ((itemstack.getOrCreateTag().getString("runa")).equals("Runa3")) {
			list.add(Component.literal("Engastado con runa Celestial"));
			list.add(Component.literal("Inscripcion: Fuerza"));
			list.add(Component.literal("Fuerza III"));
			list.add(Component.literal("Lentitud II"));
		}
		// Every Estelar entry (Runa4, 8, 12 and so on up to 36) adds exactly four lines: rune,
		// inscription and two effects.
		if ((itemstack.getOrCreateTag().getString("runa")).equals("Runa4")) {
			list.add(Component.literal("Engastado con runa Estelar"));
			list.add(Component.literal("Inscripcion: Fuerza"));
			list.add(Component.literal("Fuerza III"));
			list.add(Component.literal("Velocidad II"));
		}
		// Velocidad group, Runa5 to Runa8: the main effect's level runs I, II, II, III.
		if ((itemstack.getOrCreateTag().getString("runa")).equals("Runa5")) {
			list.add(Component.literal("Engastado con runa de Ceniza"));
			list.add(Component.literal("Inscripcion: Velocidad"));
			list.add(Component.literal("Velocidad I"));
			list.add(Component.literal("Veneno I"));
		}
		if ((itemstack.getOrCreateTag().getString("runa")).equals("Runa6")) {
			list.add(Component.literal("Engastado con runa Cermesí"));
			list.add(Component.literal("Inscripcion: Velocidad"));
			list.add(Component.literal("Velocidad II"));
			list.add(Component.literal("Debilidad I"));
		}
		if ((itemstack.getOrCreateTag().getString("runa")).equals("Runa7")) {
			list.add(Component.literal("Engastado con runa Celestial"));
			list.add(Component.literal("Inscripcion: Velocidad"));
			list.add(Component.literal("Velocidad II"));
			list.add(Component.literal("Resistencia II"));
			list.add(Component.literal("Debilidad I"));
		}
		if ((itemstack.getOrCreateTag().getString("runa")).equals("Runa8")) {
			list.add(Component.literal("Engastado con runa Estelar"));
			list.add(Component.literal("Inscripcion: Velocidad"));
			list.add(Component.literal("Velocidad III"));
			list.add(Component.literal("Prisa minera I"));
		}
		// Resistencia group, Runa9 to Runa12: the main level runs I, II, II, III, the same
		// progression as Velocidad.
		if ((itemstack.getOrCreateTag().getString("runa")).equals("Runa9")) {
			list.add(Component.literal("Engastado con runa de Ceniza"));
			list.add(Component.literal("Inscripcion: Resistencia"));
			list.add(Component.literal("Resistencia I"));
			list.add(Component.literal("Lentitud II"));
			list.add(Component.literal("Hambre II"));
		}
		if ((itemstack.getOrCreateTag().getString("runa")).equals("Runa10")) {
			list.add(Component.literal("Engastado con runa Cermesí"));
			list.add(Component.literal("Inscripcion: Resistencia"));
			list.add(Component.literal("Resistencia II"));
			list.add(Component.literal("Lentitud I"));
		}
		if ((itemstack.getOrCreateTag().getString("runa")).equals("Runa11")) {
			list.add(Component.literal("Engastado con runa Celestial"));
			list.add(Component.literal("Inscripcion: Resistencia"));
			list.add(Component.literal("Resistencia II"));
			list.add(Component.literal("Regeneración I"));
			list.add(Component.literal("Lentitud I"));
		}
		if ((itemstack.getOrCreateTag().getString("runa")).equals("Runa12")) {
			list.add(Component.literal("Engastado con runa Estelar"));
			list.add(Component.literal("Inscripcion: Resistencia"));
			list.add(Component.literal("Resistencia III"));
			list.add(Component.literal("Regeneración II"));
		}
		// Regeneración group, Runa13 to Runa16: levels again run I, II, II, III.
		if ((itemstack.getOrCreateTag().getString("runa")).equals("Runa13")) {
			list.add(Component.literal("Engastado con runa de Ceniza"));
			list.add(Component.literal("Inscripcion: Regeneración"));
			list.add(Component.literal("Regeneración I"));
			list.add(Component.literal("Lentitud I"));
			list.add(Component.literal("Debilidad I"));
		}
		if ((itemstack.getOrCreateTag().getString("runa")).equals("Runa14")) {
			list.add(Component.literal("Engastado con runa Cermesí"));
			list.add(Component.literal("Inscripcion: Regeneración"));
			list.add(Component.literal("Regeneración II"));
			list.add(Component.literal("Hambre I"));
		}
		if ((itemstack.getOrCreateTag().getString("runa")).equals("Runa15")) {
			list.add(Component.literal("Engastado con runa Celestial"));
			list.add(Component.literal("Inscripcion: Regeneración"));
			list.add(Component.literal("Regeneración II"));
			list.add(Component.literal("Resistencia I"));
			list.add(Component.literal("Lentitud I"));
		}
		if ((itemstack.getOrCreateTag().getString("runa")).equals("Runa16")) {
			list.add(Component.literal("Engastado con runa Estelar"));
			list.add(Component.literal("Inscripcion: Regeneración"));
			list.add(Component.literal("Regeneración III"));
			list.add(Component.literal("Resistencia II"));
		}
		// Fuego group, Runa17 to Runa20: the main line carries no level in any entry, so the four
		// entries differ only in the lines after it.
		if ((itemstack.getOrCreateTag().getString("runa")).equals("Runa17")) {
			list.add(Component.literal("Engastado con runa de Ceniza"));
			list.add(Component.literal("Inscripcion: Fuego"));
			list.add(Component.literal("Resistencia al fuego"));
			list.add(Component.literal("Lentitud I"));
			list.add(Component.literal("Nausea I"));
		}
		if ((itemstack.getOrCreateTag().getString("runa")).equals("Runa18")) {
			list.add(Component.literal("Engastado con runa Cermesí"));
			list.add(Component.literal("Inscripcion: Fuego"));
			list.add(Component.literal("Resistencia al fuego"));
			list.add(Component.literal("Resistencia I"));
			list.add(Component.literal("Lentitud I"));
		}
		if ((itemstack.getOrCreateTag().getString("runa")).equals("Runa19")) {
			list.add(Component.literal("Engastado con runa Celestial"));
			list.add(Component.literal("Inscripcion: Fuego"));
			list.add(Component.literal("Resistencia al fuego"));
			list.add(Component.literal("Suerte I"));
			list.add(Component.literal("Lentitud I"));
		}
		if ((itemstack.getOrCreateTag().getString("runa")).equals("Runa20")) {
			list.add(Component.literal("Engastado con runa Estelar"));
			list.add(Component.literal("Inscripcion: Fuego"));
			list.add(Component.literal("Resistencia al fuego"));
			list.add(Component.literal("Suerte II"));
		}
		// Visión group, Runa21 to Runa24: like Fuego, the main line has no level and only the
		// later lines change.
		if ((itemstack.getOrCreateTag().getString("runa")).equals("Runa21")) {
			list.add(Component.literal("Engastado con runa de Ceniza"));
			list.add(Component.literal("Inscripcion: Visión"));
			list.add(Component.literal("Visión Nocturna"));
			list.add(Component.literal("Lentitud I"));
			list.add(Component.literal("Hambre I"));
		}
		if ((itemstack.getOrCreateTag().getString("runa")).equals("Runa22")) {
			list.add(Component.literal("Engastado con runa Cermesí"));
			list.add(Component.literal("Inscripcion: Visión"));
			list.add(Component.literal("Visión Nocturna"));
			list.add(Component.literal("Fuerza I"));
			list.add(Component.literal("Lentitud I"));
		}
		if ((itemstack.getOrCreateTag().getString("runa")).equals("Runa23")) {
			list.add(Component.literal("Engastado con runa Celestial"));
			list.add(Component.literal("Inscripcion: Visión"));
			list.add(Component.literal("Visión Nocturna"));
			list.add(Component.literal("Regeneración I"));
			list.add(Component.literal("Lentitud I"));
		}
		if ((itemstack.getOrCreateTag().getString("runa")).equals("Runa24")) {
			list.add(Component.literal("Engastado con runa Estelar"));
			list.add(Component.literal("Inscripcion: Visión"));
			list.add(Component.literal("Visión Nocturna"));
			list.add(Component.literal("Regeneración II"));
		}
		// Salto group, Runa25 to Runa28: the main level runs I, II, II, III.
		if ((itemstack.getOrCreateTag().getString("runa")).equals("Runa25")) {
			list.add(Component.literal("Engastado con runa de Ceniza"));
			list.add(Component.literal("Inscripcion: Salto"));
			list.add(Component.literal("Salto I"));
			list.add(Component.literal("Lentitud I"));
			list.add(Component.literal("Debilidad I"));
		}
		if ((itemstack.getOrCreateTag().getString("runa")).equals("Runa26")) {
			list.add(Component.literal("Engastado con runa Cermesí"));
			list.add(Component.literal("Inscripcion: Salto"));
			list.add(Component.literal("Salto II"));
			list.add(Component.literal("Lentitud I"));
		}
		if ((itemstack.getOrCreateTag().getString("runa")).equals("Runa27")) {
			list.add(Component.literal("Engastado con runa Celestial"));
			list.add(Component.literal("Inscripcion: Salto"));
			list.add(Component.literal("Salto II"));
			list.add(Component.literal("Resistencia I"));
			list.add(Component.literal("Debilidad I"));
		}
		if ((itemstack.getOrCreateTag().getString("runa")).equals("Runa28")) {
			list.add(Component.literal("Engastado con runa Estelar"));
			list.add(Component.literal("Inscripcion: Salto"));
			list.add(Component.literal("Salto III"));
			list.add(Component.literal("Resistencia III"));
		}
		// Vida group, Runa29 to Runa32: the main level runs I, I, II, III, so its first two
		// entries share a level, unlike Velocidad.
		if ((itemstack.getOrCreateTag().getString("runa")).equals("Runa29")) {
			list.add(Component.literal("Engastado con runa de Ceniza"));
			list.add(Component.literal("Inscripcion: Vida"));
			list.add(Component.literal("Salud mejorada I"));
			list.add(Component.literal("Lentitud I"));
			list.add(Component.literal("Debilididad I"));
		}
		if ((itemstack.getOrCreateTag().getString("runa")).equals("Runa30")) {
			list.add(Component.literal("Engastado con runa Cermesí"));
			list.add(Component.literal("Inscripcion: Vida"));
			list.add(Component.literal("Salud mejorada I"));
			list.add(Component.literal("Hambre I"));
		}
		if ((itemstack.getOrCreateTag().getString("runa")).equals("Runa31")) {
			list.add(Component.literal("Engastado con runa Celestial"));
			list.add(Component.literal("Inscripcion: Vida"));
			list.add(Component.literal("Salud mejorada II"));
			list.add(Component.literal("Resistencia I"));
			list.add(Component.literal("Lentitud I"));
		}
		if ((itemstack.getOrCreateTag().getString("runa")).equals("Runa32")) {
			list.add(Component.literal("Engastado con runa Estelar"));
			list.add(Component.literal("Inscripcion: Vida"));
			list.add(Component.literal("Salud mejorada III"));
			list.add(Component.literal("Resistencia II"));
		}
		// Viento group, Runa33 to Runa36, is the last group. Any higher number, such as "Runa37",
		// falls through every check and adds nothing.
		if ((itemstack.getOrCreateTag().getString("runa")).equals("Runa33")) {
			list.add(Component.literal("Engastado con runa de Ceniza"));
			list.add(Component.literal("Inscripcion: Viento"));
			list.add(Component.literal("Caida lenta"));
			list.add(Component.literal("Hambre I"));
			list.add(Component.literal("Debilididad I"));
		}
		if ((itemstack.getOrCreateTag().getString("runa")).equals("Runa34")) {
			list.add(Component.literal("Engastado con runa Cermesí"));
			list.add(Component.literal("Inscripcion: Viento"));
			list.add(Component.literal("Caida lenta"));
			list.add(Component.literal("Lentitud I"));
		}
		if ((itemstack.getOrCreateTag().getString("runa")).equals("Runa35")) {
			list.add(Component.literal("Engastado con runa Celestial"));
			list.add(Component.literal("Inscripcion: Viento"));
			list.add(Component.literal("Caida lenta"));
			list.add(Component.literal("Resistencia I"));
			list.add(Component.literal("Hambre I"));
		}
		if ((itemstack.getOrCreateTag().getString("runa")).equals("Runa36")) {
			list.add(Component.literal("Engastado con runa Estelar"));
			list.add(Component.literal("Inscripcion: Viento"));
			list.add(Component.literal("Caida lenta"));
			// This is the final line added by any block; after the Runa36 check the method ends
			// with the list otherwise unchanged.
			list.add(Component.literal("Supersalto II"));
		}
	}
}
