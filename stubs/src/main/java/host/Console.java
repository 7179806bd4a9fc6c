// The stand-in host's console (not the game): it loads the mod through the stand-in loader, then runs
// commands, one a line, from its arguments (split at ';') or from standard input, in a world of one
// server level with a player standing on the block at [0, 63, 0]. Each effect on the world is printed
// on a line of its own where the stand-in applies it.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Console {
	private static final List<String> LINES = new ArrayList<>();
	private static boolean echo;
	public final ServerLevel level = new ServerLevel();
	private final ClientLevel clientLevel = new ClientLevel();
	private final Player player = new Player(level);

	public Console() {
		Loader.load();
		player.setPos(0.5, 64, 0.5);
		level.addFreshEntity(player);
	}

	public static void main(String[] args) throws IOException {
		echo = true;
		Console console = new Console();
		if (args.length > 0) {
			for (String command : String.join(" ", args).split(";"))
				console.run(command);
			return;
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			console.run(line);
	}

	/** Prints one line of what the host did. */
	public static void say(String line) {
		LINES.add(line);
		if (echo)
			System.out.println(line);
	}

	/** The lines printed while the action runs. */
	public static List<String> capture(Runnable action) {
		int from = LINES.size();
		action.run();
		return new ArrayList<>(LINES.subList(from, LINES.size()));
	}

	public List<String> run(String command) {
		String[] words = command.trim().split("\\s+");
		if (words[0].isEmpty())
			return List.of();
		return capture(() -> {
			say("> " + command.trim());
			try {
				execute(words);
			} catch (RuntimeException e) {
				say(e instanceof NoSuchElementException || e instanceof IndexOutOfBoundsException || e instanceof NumberFormatException ? "? " + e.getMessage() : "error: " + e);
			}
		});
	}

	private void execute(String[] words) {
		switch (words[0]) {
		case "summon" -> summon(words);
		case "tab" -> {
			CreativeModeTab tab = find(Registries.f_279569_, words[1]);
			say("tab " + words[1] + " \"" + tab.getDisplayName().getString() + "\": " + String.join(", ", tab.items.stream().map(Item::toString).toList()));
		}
		case "hit" -> player.attack(entity(words[2]), stack(words[1]));
		case "use" -> {
			ItemStack stack = stack(words[1]);
			if (words.length > 2)
				stack.m_41720_().interactLivingEntity(stack, player, living(words[2]), InteractionHand.MAIN_HAND);
			else
				stack.m_41720_().useOn(new UseOnContext(level, player, stack, new BlockPos(0, 63, 0)));
		}
		case "swing" -> {
			ItemStack stack = stack(words[1]);
			stack.m_41720_().onEntitySwing(stack, player);
		}
		case "tooltip" -> tooltip(stack(words[1]));
		case "eat" -> {
			ItemStack stack = stack(words[1]);
			if (stack.m_41720_().getFoodProperties() == null)
				say(stack.m_41720_() + " is not food");
			else
				player.eat(stack);
		}
		case "drink" -> {
			for (MobEffectInstance effect : find(ForgeRegistries.POTIONS, words[1]).getEffects())
				player.m_7292_(new MobEffectInstance(effect.effect, effect.duration, effect.amplifier, effect.ambient, effect.visible));
		}
		case "kill" -> living(words[1]).kill();
		case "render" -> render(words);
		case "particle" -> particle(words);
		default -> throw new NoSuchElementException("unknown command " + words[0]);
		}
		if (LINES.get(LINES.size() - 1).startsWith("> "))
			say("nothing happens");
	}

	private void summon(String[] words) {
		Entity entity = find(ForgeRegistries.ENTITY_TYPES, words[1]).create(level);
		CompoundTag data = new CompoundTag();
		boolean air = false;
		for (int i = 2; i < words.length; i++) {
			if (words[i].equals("air"))
				air = true;
			else
				data.putInt(words[i].substring(0, words[i].indexOf('=')), Integer.parseInt(words[i].substring(words[i].indexOf('=') + 1)));
		}
		entity.setPos(0.5, air ? 67 : 64, 2.5);
		entity.setOnGround(!air);
		entity.load(data);
		level.addFreshEntity(entity);
		say(entity + (entity instanceof LivingEntity living ? ", health " + living.getHealth() : "") + ", data " + entity.saveWithoutId(new CompoundTag()));
	}

	private void tooltip(ItemStack stack) {
		Item item = stack.m_41720_();
		List<Component> lines = new ArrayList<>();
		item.m_7373_(stack, level, lines, TooltipFlag.NORMAL);
		for (Component line : lines)
			say("tooltip: " + line.getString());
		say(item + ": durability " + item.getMaxDamage() + ", rarity " + item.getRarity() + ", mining speed " + item.m_8102_(stack, Blocks.f_50126_.m_49966_()));
		if (item instanceof SwordItem sword) {
			Tier tier = sword.getTier();
			say("tier: uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", damage bonus " + tier.m_6631_() + ", level " + tier.m_6604_() + ", enchantment value "
					+ tier.m_6601_() + ", repaired with " + tier.m_6282_().stacks() + "; attack damage " + sword.getDamage() + ", attack speed " + sword.attackSpeed);
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private void render(String[] words) {
		Entity entity = entity(words[1]);
		if (words.length > 3) {
			entity.yHeadRot = entity.yRot + Float.parseFloat(words[2]);
			entity.xRot = Float.parseFloat(words[3]);
		}
		EntityRenderer renderer = Loader.RENDERERS.get(entity.getType());
		if (renderer == null)
			throw new NoSuchElementException("no renderer for " + entity.getType());
		say("render " + entity + " with " + renderer.getClass().getSimpleName());
		renderer.render(entity, new PoseStack(), type -> {
			say("bind " + type.texture() + (type.texture().exists() ? "" : " (missing)"));
			return new VertexConsumer() {
			};
		}, 15728880);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private void particle(String[] words) {
		ParticleType<?> type = find(ForgeRegistries.PARTICLE_TYPES, words[1]);
		ParticleProvider provider = Loader.PARTICLES.get(type);
		if (provider == null)
			throw new NoSuchElementException("no particle provider for " + type);
		var particle = provider.m_6966_(type, clientLevel, 0.5, 65, 0.5, 1, 1, 1);
		say("made " + particle.getClass().getSimpleName() + ": " + particle);
		int ticks = words.length > 2 ? Integer.parseInt(words[2]) : 0;
		for (int i = 0; i < ticks; i++)
			particle.m_5989_();
		if (ticks > 0)
			say("after " + ticks + " ticks: " + particle);
	}

	private static <T> T find(Registry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new NoSuchElementException("unknown " + registry.name + " " + id);
		return value;
	}

	private ItemStack stack(String id) {
		return new ItemStack(find(ForgeRegistries.ITEMS, id));
	}

	private Entity entity(String number) {
		int n = Integer.parseInt(number);
		if (n < 0 || n >= level.entities.size())
			throw new NoSuchElementException("no entity #" + n);
		return level.entities.get(n);
	}

	private LivingEntity living(String number) {
		if (entity(number) instanceof LivingEntity living)
			return living;
		throw new NoSuchElementException("#" + number + " is not alive");
	}
}
