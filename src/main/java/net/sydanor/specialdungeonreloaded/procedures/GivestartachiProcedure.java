/*
 * Gives a player two starter guide books, one in French and one in English, the first time they
 * log in. The login handler forwards the player and its position to the private execute, which
 * reads the player's progress on the special_dungeon_reloaded:acallred advancement. If that
 * advancement is not done, it completes every remaining criterion and then summons both books as
 * item entities at that position through server commands. The completed advancement is what marks
 * the gift as given, so later logins by the same player skip the whole block. The public overload
 * runs the same logic for callers that have no event.
 */
package net.sydanor.specialdungeonreloaded.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class GivestartachiProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Passes the player's current coordinates, so the summon commands, which use ~ ~ ~, drop
		// the books where the player stands.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * The private method never reads the event, so calling this gives the same result as a login
	 * for the given entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Enters the block unless the entity is a server player in a ServerLevel whose acallred
		// progress is already done, so a returning player gets nothing while a first-time player
		// gets the advancement and the books.
		if (!(((entity instanceof ServerPlayer _serverPlayer) && _serverPlayer.level() instanceof ServerLevel)
				&& (_serverPlayer.getAdvancements().getOrStartProgress(_serverPlayer.server.getAdvancements()
						.get(ResourceLocation.parse("special_dungeon_reloaded:acallred")))).isDone())) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("special_dungeon_reloaded:acallred"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						// Awards each remaining criterion in turn, which completes the
						// advancement; that completed state is what the outer check reads on the
						// next login.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			// Summons the French book as an item entity at (x, y, z); the command source has
			// owner-level permission so the summon command is allowed, an empty name, and
			// suppressed feedback.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, Commands.LEVEL_OWNERS, "",
						Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"summon item ~ ~ ~ {Item:{id:written_book,components:{written_book_content:{pages:['[[\"Bienvenue dans le mod Special Dungeon Reloaded : ce mod propose plus de \",{\"text\":\"170 \",\"color\":\"aqua\"},\"niveaux uniques à explorer.\"]]','[[\"Pour commencer, vous devrez trouver un moyen d\\'accéder au donjon coloré. Dans ces donjons, vous trouverez 4 portails menant à différents types de donjons.\"]]','[[\"Tous ces types de donjons ont leurs propres caractéristiques ; votre objectif est d\\'atteindre le seigneur des chiens suprême et de le tuer, mais cela s\\'avérera extrêmement difficile.\\\\nVoici un petit résumé de tous les donjons :\"]]','[[\"CORRUPTION : bonus et ressources gratuites\\\\n\",{\"text\":\"L\\'IMMEUBLE\",\"color\":\"red\"},\" : atteignez le dernier étage et récupérer des objet extrêmement puissants\\\\n\",{\"text\":\"L\\'USINE \",\"color\":\"gray\"},\": indispensable pour fabriquer une clé\\\\n\",{\"text\":\"ESPACES LIMINAUX\",\"color\":\"dark_green\"},\" : exploration et importantes récompenses en ressources\"]]','[[\"COMMENT Y ACCEDER ?\\\\nRendez-vous dans la \",{\"text\":\"dimension des rêves\",\"color\":\"aqua\"},\" ; vous devrez équiper une casquette en cuir avec l\\'enchantement \",{\"text\":\"rêveur\",\"color\":\"blue\"},\".\\\\n\",{\"text\":\"REMARQUE : vous pouvez facilement l\\'obtenir à l\\'aide d\\'une table d\\'enchantement.\",\"bold\":true}]]','[[\"Ensuite, tu devras dormir dans un lit, tu te réveilleras dans un endroit inconnu..., tu l\\'exploreras un peu et tu trouveras le portail menant au donjon ; ce ne sera pas facile, une simple armure de fer ne suffira pas...\\\\n\"]]'],generation:0,resolved:1,title:\"\",author:\"\"},custom_name:'[{\"text\":\"[FRANCAIS] Special dungeon reloaded\",\"italic\":false}]',lore:['[{\"text\":\"Ce livre vous indiquera toutes les étapes à suivre pour vous lancer dans le mod.\",\"italic\":false}]']}}}");
			// Summons the English book the same way and at the same spot, so the player receives
			// both languages side by side.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, Commands.LEVEL_OWNERS, "",
						Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"summon item ~ ~ ~ {Item:{id:written_book,components:{written_book_content:{pages:['[[\"Welcome to the mod \\\\nspecial dungeon reloaded, this mod feature over \",{\"text\":\"170 \",\"color\":\"aqua\"},\"unique build to explore.\"]]','[[\"To begin, you will have to find a way to get in the colored dungeon, in these dungeon you will be able to find 4 portal to different dungeon type.\"]]','[[\"All of these dungeon type have ther specifit trait, your goal is to reach the ultimate dog lord and kill it, but it will be extremely hard.\\\\nhere is a little summary of all the dungeon:\"]]','[[\"CORRUPTION: bonus and free ressources \\\\n\",{\"text\":\"THE BUILDING\",\"color\":\"red\"},\": Reach the highest floor and pass the shield to grab really powerful tools and armors\\\\n\",{\"text\":\"THE FACTORY\",\"color\":\"gray\"},\": required in order to craft a key\\\\n\",{\"text\":\"LIMINAL SPACES\",\"color\":\"dark_green\"},\": exploration and big ressource rewards\"]]','[[\"how to get in ?\\\\nhead to the \",{\"text\":\"dream \",\"color\":\"aqua\"},\"dimention, you will need to equip a leather with \",{\"text\":\"dreamer \",\"color\":\"blue\"},\"on a leather cap.\\\\nNOTE: you \",{\"text\":\"can easily obtain\",\"bold\":true},\" it in a enchant table.\"]]','[[\"then you will need to sleep in a bed, you will wake up in a strange place...., explore it a bit, and find the portal to the dungeon, it wont be easy, a simple iron armor won\\'t fit...\\\\n\"]]'],generation:0,resolved:1,title:\"\",author:\"\"},custom_name:'[{\"text\":\"[ENGLISH] Special dungeon reloaded\",\"italic\":false}]',lore:['[{\"text\":\"This book will indicate all the steps to begin your adventure in the dungeon\",\"italic\":false}]']}}}");
		}
	}
}
