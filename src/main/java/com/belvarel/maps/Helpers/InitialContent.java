/*
 * Builds a fixed, in-memory first page of addon listings so there is something to show without any
 * fetch. The static init method creates a fresh PaginatedResponse typed to ListItem.Addon and
 * gives it an empty ArrayList. It then repeats one pattern 34 times: create an Addon, set its id,
 * title and description, and append it to that list. The response goes back to the caller with a
 * total of 34, which matches the number of entries added. No state lives outside the method, so
 * each call builds its own independent set of objects.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;

/**
 * Has no fields and no instance methods, so all of its behaviour sits in the static init method
 * and there is nothing to construct or reset between calls.
 */
public class InitialContent {
    /**
     * Each call allocates a new response, a new list and 34 new Addon objects, so callers may
     * change what they get back without touching another caller's copy. There are no parameters
     * and no branches, so the contents and their order are the same every time. Items come back in
     * insertion order, which is not sorted by id: 2341 is first, 110 is last, and the smallest id,
     * 22, sits at index 29. Nothing here throws; the only possible failure is running out of
     * memory while allocating.
     */
    public static PaginatedResponse init() {
        // The local variable uses the Addon type argument so that later data.add calls accept only
        // ListItem.Addon values. The raw return type on the method drops that type argument once
        // the object is handed back, so callers see no element type from this signature.
        PaginatedResponse<ListItem.Addon> paginated_response = new PaginatedResponse<>();
        // The total is a literal and is not computed from the list. It equals the 34 entries
        // appended below only because the count was kept in step by hand. Adding or removing an
        // entry block without updating this number leaves total and data.size() disagreeing.
        paginated_response.total = 34;
        // The page counter is set to 0 for this built-in page. Nothing in this method reads it or
        // moves it forward.
        paginated_response.current_page = 0;
        // The list starts empty and grows as each add runs, with ArrayList resizing its backing
        // array as needed. It must be assigned before the first data.add call; otherwise that call
        // would dereference a null or missing list.
        paginated_response.data = new ArrayList<ListItem.Addon>();

        // One variable is reused for all 34 entries. That works only because each block assigns it
        // a brand-new Addon before setting fields. ArrayList.add stores the reference and does not
        // copy the object, so setting fields on an object that was already added would overwrite
        // that list element instead of creating a new one.
        ListItem.Addon addon;

        // Starts entry index 0. Every block has the same four steps: construct, set id, set title,
        // set description, then add. Skipping the constructor line in any block would turn that
        // block into edits of the previous entry, leaving one fewer element and a changed
        // neighbour.
        addon = new ListItem.Addon();
        // Ids are written in by hand and follow no sequence. Here 2341 comes before 2710 and 2569,
        // so code that wants ordered ids has to sort them itself. Within these 34 blocks no id
        // appears twice.
        addon.id = 2341;
        addon.title = "Mobility and Mod for Minecraft PE 0.13.0";
        // The curly apostrophes in this and many later descriptions are literal non-ASCII
        // characters in the source text. They only come out correctly if the compiler reads this
        // file in the same encoding it was saved in; a mismatch would garble them silently, with
        // no compile error.
        addon.description = "If you’re a fan of parkour mod or parkour map, I advise you not to miss this mod.That is Mobility+ Mod which was amazing and special mod in Minecraft PE.Can say this is the best mod about jumping and movement in Minecraft PE.This mod was made by  ModderAlpha.You will be surprised about the new items and new tools which were added to the game.With this mod, you don’t be affair them.You can jump and kill mobs by stomping on them.When you jump from high, you just  tap the boots button and you are safe.Stomping is a special feature which author provides you.Let take advantage of it when met crowd mod.Author: ModderAlpha Download:";
        // This append makes the list size 1. Each later add raises it by one, and after the last
        // block the size is 34, equal to the total set above.
        paginated_response.data.add(addon);

        // Entry index 1. Only id, title and description are set here, as in every block; any other
        // fields of Addon keep whatever its constructor or field initializers give them.
        addon = new ListItem.Addon();
        addon.id = 2710;
        addon.title = "Mythic Mobs Addon";
        // A single long string literal holds the whole description, with no line breaks. Sentences
        // run together where the text has no space after a full stop. The value is stored exactly
        // as written, so any wrapping or spacing is left to whatever displays it.
        addon.description = "This addon replaces five mobs in Minecraft with 5 mythical monsters. All of the mobs are hostile during all hours of the day except for the werewolf which only turns dangerous during the night. The mobs look really frightening and is a really good addition to the game if you want a complete new set of mobs to fight!Creator: ,Which mobs have been added? Berserker (replaces Wither Skeleton): The berserker is an evil demon which can be found spawning in the Nether. It got two black horns and dead eyes.Crossbone (replaces Stray): This mob has long claws (like Wolverine). You really don’t wanna get clawed by this fella as it will hurt quite a lot!Reptilian (replaces Husk): The reptilian hunts villagers and players. It’s a very powerful mob which can be very dangerous if you try to battle it alone.Magician (replaces Skeleton): The magician can shoot three different types of projectiles: shulker projectile, fireball and wither skull.Werewolf (replaces Iron Golem): To spawn a werewolf you will need to build an iron structure and then place a pumpkin on the top center block to summon the werewolf.The werewolf looks like an ordinary (non-tameable) wolf during the day. But when it gets darker it will turn in a hostile two-legged werewolf. It attacks players, sheep and villagers.Most of the mythical mobs will attack each other. You can spawn multiple of them and watch them fight to death.InstallationActivate the pack for a world in-game";
        paginated_response.data.add(addon);

        // Entry index 2. After this block's add the list holds 3 items, and 31 more blocks remain
        // before the return.
        addon = new ListItem.Addon();
        addon.id = 2569;
        addon.title = "Double Drops Addon";
        addon.description = "This addon doubles the loot for most mobs in Minecraft and it also increases the loot chance for wither skulls. It’s the ultimate addon if you want to make survival mode easier as you will be able to gather resources (such as food and other mob related items) much quicker.Creator: ModderBravoUpdated: 29 March, 2017 () How does it work? Mobs will drop at least the double amount for their loot and sometimes even more than that. It’s really a must-have for someone who want to make gathering items easier or for some reason is in great need of mobs items (or wither skulls which drop more frequently). If you find any bugs then make sure to report them in the comments.Changelog Fixed bug which caused sheep not to drop any food Balanced some loot drops. Get double wool by using shears! InstallationActivate the pack for a world in-game";
        paginated_response.data.add(addon);

        // Entry index 3, and the first of the map-style entries. All entries share the
        // ListItem.Addon type no matter what kind of content the text describes, so nothing here
        // marks maps and mods apart.
        addon = new ListItem.Addon();
        addon.id = 1259;
        addon.title = "Waterfront Condominiums Map For Minecraft PE 0.10.5";
        addon.description = "Waterfront Condominiums Map will bring you a city filled with the most modern facilities in the world.The skyscraper, the long Highway hypnosis man, the entertainment district, the bustling shopping centre. In general this map gives you a lavish life in a State of the art cities. Take along your friends along to your loved ones enjoy this interesting map.  Have fun! Screenshots:  Waterfront-CondominiumsWaterfront-CondominiumsWaterfront-CondominiumsAuthor: BuilderCharlie Download:";
        paginated_response.data.add(addon);

        // Entry index 4. Its description is one of the longest literals in the method, so any view
        // showing it in full must handle several thousand characters without truncating
        // unexpectedly.
        addon = new ListItem.Addon();
        addon.id = 2223;
        addon.title = "Authentic PC Mod for Minecraft PE 0.10.5";
        addon.description = "Authentic PC Mod is a great and unique mod in Minecraft PE.Normal things you can do with the limited MinecraftPE than MinecraftPC.So Authentic PC Mod is born.This mod was created by ModderDelta, ModderEcho.You will have more things than before.Such as you will have more mobs, new rain weather, blocks, features and other things :))  It’s the perfect mod if you are a fan of Minecraft PE.I will receive many information and features from this mod.Let download this mod and then explore it. Authentic PC ModAuthentic PC ModAuthentic PC ModFeatures Rain added as a new weather Three new mobs: Magmacube, Zombie Pigman & Blaze Minecart features: Chest & TNT Three new blocks: Nether Quartz Ore, Redstone Block & Soul Sand Villagers can trade with you Commands /toggledownfall – turns on the rain /help – helpful tips about the mod /gamemode [mode] – choose between Survival (0) and Creative (1) /give [id] [amount] – ID = block id, amount = self-explanatory /heal – heals yourself /kill – type this and your character will die /me [action text] – a roleplay text /particle – adds a particle around you /spawnpoint – changes your spawnpoint /summon [chicken/cow/pig/sheep/wolf/villager/mooshroom/zombie/creeper/skeleton/spider/zombie pigman/slime/enderman/silverfish/blaze/magmacube] /time [set] [day/night] /tp [x] [y] [z] – teleports you to your desired coordinations Item IDs Spawn Blaze egg – 396 Spawn Magmacube – 397 Minecart with Chest – 322 Minecart with TNT – 323 Nether Quartz Ore – 117 Soul Sand – 118 Redstone Block – 116 Author:ModderDelta, ModderEcho Download ";
        paginated_response.data.add(addon);

        // Entry index 5. Its id, 3259, is above all earlier ids, but the highest value, 3419,
        // appears later at index 10. That confirms list position does not follow id.
        addon = new ListItem.Addon();
        addon.id = 3259;
        addon.title = "Radioactive Mod";
        addon.description = "This mod lets you harness the power of radioactivity and incorporate it in powerful tools like swords and drills. Even the weakest tools in the mod are almost equal in power to diamond tools. That should give you a taste of what kind of tools you will experience.Creator:  How to get radioactive diamond, iron and budder? Before crafting the new and powerful items you will need to find some radioactive diamond, iron and budder (gold). To find these new radioactive items mine some normal diamond, iron and gold. Everytime you do that your chance of getting a radioactive item is one out of five (or 20%).Radioactive Tools When you’ve mined a bunch of radioactive diamond, iron and budder (gold) then you can start crafting the new powerful tools. The radioactive diamond is the best, then comes the budder (gold) and after that the iron. Radioactive Iron Sword (ID: 444) Crafting recipe: 2 Radioactive Iron + 1 stick Attack damage: 20 Durability: 400 Radioactive Iron Drill (ID: 445) Breaks through any type of block instantly. The only downside is that the mined blocks doesn’t get dropped on the ground. Crafting recipe: 2 Radioactive Iron + 5 iron ingots Durability: 400 Radioactive Budder Sword (ID: 446) Crafting recipe: 2 Radioactive Budder + 1 stick Attack damage: 40 Durability: 600 (slightly better than normal diamond) Radioactive Budder Drill (ID: 447) Breaks all types of blocks in an instant and lets you pick up whatever items you mine with it. Crafting recipe: 2 Radioactive Budder + 5 iron ingots Durability: 600 Radioactive Diamond Sword (ID: 442) Crafting recipe: 2 Radioactive Diamonds + 1 stick Attack damage: 60 Durability: 800 Radioactive Diamond Drill (ID: 443) This one breaks every single block you come across and you can pick up the mined blocks. Crafting recipe: 2 Radioactive Diamonds + 5 iron ingots Durability: 800 All Item IDs & Crafting Recipes Radioactive Diamond (439) Radioactive Iron (440) Radioactive Budder (441) Radioactive Diamond Sword (442) – 2 radio active diamonds + 1 stick Radioactive Diamond Drill (443) – 2 radioactive diamonds + 5 iron ingots Radioactive Iron Sword (444) – 2 radioactive iron + 1 stick Radioactive Iron Drill (445) – 2 radioactive iron + 5 iron ingots Radioactive Budder Sword (446) – 2 radioactive budder + 1 stick Radioactive Budder Drill (447) – 2 radioactive budder + 5 iron ingots";
        paginated_response.data.add(addon);

        // Entry index 6.
        addon = new ListItem.Addon();
        addon.id = 3346;
        addon.title = "Extreme Herobrine 3";
        addon.description = "Extreme Herobrine 3 is the third mod in a series of Herobrine related mods. Herobrine is a scary character invented by the community. Even though it\u2019s by now a known fact that Herobrine has never been a part of the game he still brings mystery to Minecraft and have become a wildely popular icon of the game.Creator:  Where can I find Herobrine? The mod works in a way so that Herobrine can show up anywhere at any time. If you stumble upon a sign in the game which you know you haven\u2019t put there then you can be sure that Herobrine has. As soon you get close to him the screen will begin to shake to give you a scary feeling. It\u2019s definitely a great mod which makes surviving in Minecraft PE harder and more scary. Related Mods(https://mods.example/Mod-Creations/master/ExtremeHerobrine3) Special Install Note: To install this mod copy the url above. Open the BlockLauncher app and choose Manage ModPE Scripts > Import > Web address. Paste the url in there to load the mod. Second Note: It also works to download the mod byand then . Make sure to have an Internet connection while playing with the mod on.";
        paginated_response.data.add(addon);

        // Entry index 7. The reuse pattern holds here too: a new object is assigned before any
        // field is set.
        addon = new ListItem.Addon();
        addon.id = 1578;
        addon.title = "Wolf Run [Minigame] Map For Minecraft PE 0.12.1";
        addon.description = "Have you ever encountered ferocious wolves? If not then this map will help you experience the feeling of being a Wolf dog aggressive pursuit.Your mission in this map is to try to run really fast to not be evil wolves eat meat, there are some obstacles such as craters, lava, rock outcrops will stop you. But you don’t just run that you have to use your intelligence to lure the wolves that run out of the River, here they will fall and will drown. When stepping on the map, the race will begin immediately, don’t panic let’s try looking around, you can also pick up the old pines below ground in response to the wolves do they reduce speed. Screenshots:  Wolf-RunWolf-RunWolf-RunAuthor: MapperGolf Download:";
        paginated_response.data.add(addon);

        // Entry index 8.
        addon = new ListItem.Addon();
        addon.id = 2651;
        addon.title = "Pikachu and Raichu Add-on";
        addon.description = "If you like Pokémon then this is the perfect addon for you as it adds Pikachu and Raichu to the game. Catch (or rather tame) Pikachu and keep it as as as your loyal companion. You can even evolve it to Raichu by feeding it an emerald. Let it fight for your and it will unleash unleash powerful thunder shocks at your enemies in Minecraft.Creator: , Updated: 10 February, 2017 Taming Pikachu Pikachu replaces the pig and can be found spawning naturally in the Overworld. It can be tamed with carrots, beetroots or potatoes. (Tame chance: 33%) If you find a baby Pikachu then you need to feed it until it’s an adult before you can tame it.A tamed Pikachu (or multiple tamed ones) will follow you around and protect you if needed.General Pikachu Information Adult Wild Neutral (attacks only if attacked) Melee attack: 4 attack damage Health: 8 heartsTamed Hostile towards monsters Attacks anything which the player attacks Melee attack: 5 attack damage Health: 20 heartsBaby Wild Passive Health: 4 heartsTamed Passive Health: 6 heartsEvolution Once you’ve tamed a Pikachu you can help it evolve into Raichu by feeding it an Thunder Stone (emerald).General Raichu Information Health: 30 hearts Attack damage: 8 Combat Pikachu and Raichu are naturally hostile towards hostile mobs. But it will also help you to kill friendly mobs if you attack one. Attacks: Pikachu Thunder Shock: Requires the enemy to be more than 4 blocks away from Pikachu. Quick attack (tail whip): A melee attack which is taken in action if the mob is somewhere in its close proximity. Attack damage: 8Raichu Thunderbolt: Sequence of three thunderbolts in a rowRaichu is more powerful and this comes clear when it’s time for battle. Its main attack is the thunderbolt. Basically it will fire off an attack of three thunderbolts in a row.The Pokémon are friendly towards their own species. The only time they will attack another each other is if it’s accidentally hit by one. InstallationActivate packs for a world in-game Do you want the Ash Ketchum skin?";
        paginated_response.data.add(addon);

        // Entry index 9. After this block's add the list holds 10 items.
        addon = new ListItem.Addon();
        addon.id = 1043;
        addon.title = "Mapa de SkyBlock (Igual a Pc) Map For Minecraft PE 0.13.0";
        addon.description = "Many people have suggested to the author this map that they’d enjoy this map on your phone and today we greet it with a version for your phone. This is an interesting map and attractive very popular in a version for PC … a lot of people have downloaded it and enjoy. In the version for this phone has nothing much different, basically some of the details have been removed and replaced by some utilities suite over the phone. Have fun ! Mapa-de-SkyBlockMapa-de-SkyBlockScreenshots:    Author: MapperHotel Download:";
        paginated_response.data.add(addon);

        // Entry index 10. It holds id 3419, the largest id in the set.
        addon = new ListItem.Addon();
        addon.id = 3419;
        addon.title = "Lucky Gold Blocks Mod";
        addon.description = "The mod adds a new block to the game called a Lucky Gold Block. When mining the new block it can drop diamonds, gear and many other awesome items. The block can also spawn (hostile & friendly) mobs and even structures which you can enter.The Lucky Gold Block becomes a fun entity of the game everytime you find it as you never know what it got in store for you! Ported by: Alex SampleCreator: ModderFoxtrot What are the type of blocks and items the Lucky Blocks can spawn? Almost any item and block can be dropped. It’s all based on a random algorithm. Sometimes you will be unlucky and a dangerous mob like a zombie will spawn. Never stand too close!At other times when you are more lucky gold, iron and other valuables can appear.Sometimes a cage can be generated at where you are standing.Where can I find the Lucky Gold Block and when does it drop what? The block can be found naturally spawned in the world and you can also choose to craft it. To craft it you will need 4 gold ingots and a dropper. As the name of the block suggests it’s all about being lucky. The whole point of the new block is to surprise you with something. What that something is depends on how lucky you are.";
        paginated_response.data.add(addon);

        // Entry index 11.
        addon = new ListItem.Addon();
        addon.id = 3281;
        addon.title = "Legendary Weapons Addon";
        addon.description = "The Legendary Weapons Addon adds five new and amazing weapons to the game. Every weapon deals different damage and got a unique ability. Such as with one you can fly in the void while with another you can become undestructable. It’s a fun and easy mod to play around with as each weapon got its own unique crafting recipe.Creator:  Weapon IDs & Crafting Recipes Mountain Feller Hammer (327) – 6 netherracks + 1 stone Netherfire Sword (326) – 6 netherrack + 1 iron ingot Heaven Sword (322) – 5 diamonds + 1 gold ingot + 1 iron ingot Aegis Fortress (342) – 6 iron ingots + 1 gold ingot Void Warrior Battle Axe (335) – 4 diamonds + 1 redstone Heaven Sword The attack damage is nothing special but the extra abilities surely are something out of the ordinary. Fall damage is reduced to zero and if you hold the screen you will be launched up into the air forward.Void Warrior Battle Axe It got average attack damage but the cool extra ability includes the possibility to fly in the void. The void is the area that’s located underneath the bedrock if you dig straight down. It’s an empty space which look kind of cool.Aegis Fortress This is a magical medallion rather than a weapon which will protect you from any kind of damage.Netherfire Sword Deals a lot of damage and any lava damage you take will be drastically reduced.Mountain Feller Hammer The most powerful weapon in terms of damage compared to the other new weapons. The extra ability includes jumping when you hold the screen.";
        paginated_response.data.add(addon);

        // Entry index 12. The title and description contain a literal curly apostrophe, so the
        // source-encoding point from the first entry applies to the title field as well.
        addon = new ListItem.Addon();
        addon.id = 1548;
        addon.title = "Goenitz’s Galeon [Creation] Map For Minecraft PE 0.12.1";
        addon.description = "Goenitz’s Galeon [Creation] Map gives you an extremely majestic ship including crew and the ship travelers. It is a sailboat surrounded by yellow borders.Not a modern ship and ship functions but also captured the hearts of so many players in the game looks simple, 2 sails majestic and beautiful interior. Surely the author is an enthusiast with a boat, so the boat can look something very special.Discover it with all your ability. Screenshots:  Goenitz’s GaleonGoenitz’s GaleonAuthor: MapperIndia Download:";
        paginated_response.data.add(addon);

        // Entry index 13.
        addon = new ListItem.Addon();
        addon.id = 1304;
        addon.title = "Dungeon-Craft: Dimension Door [Puzzle] [Adventure] Map For Minecraft PE 0.12.1";
        addon.description = "In Dungeon-Craft: Dimension Door [Puzzle] [Adventure] Map, you transform into a famous magician in the world but because of the talent that you got away nongovernmental organizations capture and captivity in a prison.So that you will cause trouble because of his intelligence, who in a non-governmental organization has planned and catch you. Since you live alone in a prison far away from the city center. Too depressed and unyielding, you decided to escape from this prison by what you have learned. The game begins, your task is by all means to escape this prison in a certain time period, if the hour you will die or be captured. Good luck ! Screenshots:  Dimension-DoorDimension-DoorDimension-DoorAuthor: MapperJuliet Download:";
        paginated_response.data.add(addon);

        // Entry index 14. After this block's add the list holds 15 items, a little under half of
        // the 34.
        addon = new ListItem.Addon();
        addon.id = 2460;
        addon.title = "Portable Structures Mod for Minecraft PE 0.11.1";
        addon.description = "Portable Structures Mod was created by ModderKilo.It is about teleportation magic an object to any place specified.It is very simple.Normally, if you want a building or blocks appear on two different places, you must make two same things and put them on it.With this mod, you don’t need do it.You just select the area which you want to cut and paste and turn them to.You will not do too much because this tool which added to the game.You will not build a structure or blocks or anything again.This simply cut and paste only.And before that you need to create Portable Structure Block. Item ID and Crafting Recipe: Portable Structure Block (177) – 4 iron ingots + 4 iron blocks + 1 diamond Portable StructuresPortable StructuresPortable StructuresPortable StructuresAuthor:ModderKilo Download:";
        paginated_response.data.add(addon);

        // Entry index 15.
        addon = new ListItem.Addon();
        addon.id = 1264;
        addon.title = "Shattered Survival Island Map For Minecraft PE";
        addon.description = "Shattered Survival Island Map is a map adventure combines exciting live longer, it will give you the sense of fun and attractive. Basically it provides a floating island, some caves and a water challenge, when you look at this map you will have a comfortable and extremely pleasant, natural harmony in your life. This was an excellent choice for relaxation after a hard working ngya, go with friends or your loved ones feel the most wonderful thing in this map. Have fun ! Screenshots:  Shattered-Survival-IslandShattered-Survival-IslandAuthor: Unknown Download Shattered Survival Island Map For Minecraft PE:";
        paginated_response.data.add(addon);

        // Entry index 16.
        addon = new ListItem.Addon();
        addon.id = 1700;
        addon.title = "Chicken [Parkour] Map For MCPE 0.12.1";
        addon.description = "Chicken Parkour is a special map, you will must overcome two levels of parkour and five levels of questions about chickens in Minecraft. Almost all challenges is very easy, if you play this mad with a passion and love with chicken so this maps is large storage of information for you to explore and learn. The parkour is quite easy but the chicken questions will probably get a bit tricky assuming you aren’t well educated about the chickens in Minecraft. It’s said that any knowledge is good knowledge but we’re unsure whether this also includes knowing trivial things about chickens in Minecraft. Rules:  Don’t break/place blocks unless told to do so No mods and cheating Screenshots:  ChickenChickenChickenAuthor: MapperLima Download:";
        paginated_response.data.add(addon);

        // Entry index 17.
        addon = new ListItem.Addon();
        addon.id = 1180;
        addon.title = "Nice Puzzle BR- Puzzle bem Legal Map For Minecraft PE 0.12.1";
        addon.description = "Nice Puzzle BR-Puzzle bem Legal Map is a map parkour quite interesting, where you will have to overcome a lot of challenges to complete the whole map. You awaken in a cave located deep in the ground, you can’t remember why you’re there and you realize the danger always stalking you all around. To escape from danger, you must perform the parkour jump of up to to the top of the cave.And the adventure begins. Good luck! Screenshots:  Nice-Puzzle-BR–Puzzle-bem-LegalNice-Puzzle-BR–Puzzle-bem-LegalNice-Puzzle-BR–Puzzle-bem-LegalNice-Puzzle-BR–Puzzle-bem-LegalNice-Puzzle-BR–Puzzle-bem-LegalAuthor: MapperMike Download:";
        paginated_response.data.add(addon);

        // Entry index 18.
        addon = new ListItem.Addon();
        addon.id = 1520;
        addon.title = "Frozen Kingdom [Adventure] [Parkour] Map For Minecraft PE 0.12.1";
        addon.description = "Frozen Kingdom [Adventure] [Parkour] Map is a fun map that always keep interesting adventure because you never know exactly what will happen next.It is an adventure map a little mixing parkour to have a bit more fun (parkour is very easy to overcome). It is divided into different sections, each section is an exciting and thrilling parkour, all parts are interrelated, you must pass it out through the front of the next mission is. Rules Never break/place blocks No sprint mods Set difficulty off (in the beginning) Wish you lucky!! Screenshots:  Frozen-KingdomFrozen-KingdomAuthor: MapperNovember Download:";
        paginated_response.data.add(addon);

        // Entry index 19, with id 321. Its description is by far the shortest here. It also has no
        // closing full stop, so text handling should not assume each description ends with
        // punctuation.
        addon = new ListItem.Addon();
        addon.id = 321;
        addon.title = "Card Seven [Parkour] Minecraft PE";
        addon.description = "The title of this map is already talking about her. On the map, a total of 7 levels with parkour. The map is not so complicated, but there are still moments where you can get stuck";
        paginated_response.data.add(addon);

        // Entry index 20. After this block's add the list holds 21 items.
        addon = new ListItem.Addon();
        addon.id = 1803;
        addon.title = "Ores Swords Mod for Minecraft PE";
        addon.description = "Ores Swords Mod is a new mod which is about swords in Minecraft PE.It was created by ModderOscar.This mod adds many new swords to the game.They were called Ores Swords.It also adds new ores for you mining.Those are quite rare.To get them, you can use Too Many Items Mod  or craft them by using new materials.Will have many new things which await you in this mod. Ores SwordsAuthor:ModderOscar Download";
        paginated_response.data.add(addon);

        // Entry index 21, with id 274. Its description uses straight ASCII apostrophes, which are
        // escaped by nothing and read the same under any source encoding.
        addon = new ListItem.Addon();
        addon.id = 274;
        addon.title = "The Map Subject: The Beginning";
        // The text holds a forward-slash path fragment inside the literal. It is plain string
        // content and has no effect on the code.
        addon.description = "The map Subject: The Beginning is a adventure map on the passage . And here is a brief history of the cards, one day you Wake up in the forest and after a while you realize that you have been selected as the subject for a number of different tests. It is a mysterious story because you don't know the real reason why you are doing all these tasks. It's pretty fun and interesting map. Some of the tasks include three days of survival, battles with monsters, mazes, and parkour levels and more.The storyline One day you woke up in the forest. But once you began to study the forest, you notice that it is surrounded by four walls and on one wall there is some text. The text tells you that you're experimental and you need to survive 3 days, after which the gate opens. And you have no idea what may be behind those gates. But you have no options, you have to survive 3 nights and go for the gate! Rules Do not break blocks, if this is not to say Play on normal level, konstiantynivka card Subject: The Beginning: Download the archive with the map Folder from the archive to unpack in /games/com.mojang/MinecraftWorlds/ Card is installed, enjoy the game!";
        paginated_response.data.add(addon);

        // Entry index 22.
        addon = new ListItem.Addon();
        addon.id = 1754;
        addon.title = "Lucky Block Race";
        addon.description = "I present to you a fun, multi-player minigame where players have to run the obstacle course and break lucky blocks. Every time the lucky block collapses that can occur. Sometimes you get valuable items like iron sword or suspenda hostile mob. The game is difficult to describe in words, better play it yourself and you'll understand!How to play? On this map you need to play with 2-4 players. Once all of the entered card nachnutsya count to 10 before the game starts.Every time you find a lucky block, you must first destroy it before you can continue.At the end of the game you have to fight to the death against the surviving opponents and remaining alive is the winner.";
        paginated_response.data.add(addon);

        // Entry index 23.
        addon = new ListItem.Addon();
        addon.id = 1659;
        addon.title = "Skyshroom [Creation] Map For Minecraft PE 0.12.1";
        addon.description = "Skyshroom [Creation] Map simply a cultured fungus from many years ago and have been taking turns caring people, it is a mushroom in the sky hovering in your kingdom. And now to turn to take care of your family, build it, so it can grow you have to resort to magic. On the surface it seems very small but when you step inside is completely different, a splendid palace and many mysteries within it. Your mission is to understand and overcome the challenges in this map. If you like odd and unique buildings then this map will likely suit your taste. It’s highly unusual but a really cool creation which deserves a test by anyone interested fantasy related architecture. Screenshots:  SkyshroomSkyshroomSkyshroomAuthor: MapperPapa Download:";
        paginated_response.data.add(addon);

        // Entry index 24. After this block's add the list holds 25 items.
        addon = new ListItem.Addon();
        addon.id = 1155;
        addon.title = "The Rail Fixer MiniGame Map For Minecraft PE 0.13.0";
        addon.description = "In this map, you are a seasoned worker experience, have many years in the profession the way ray.On a rainy night wind your phone vibrates, the boss of you that have a ray being a dark forces would then break the naming, lo ng\u1ecba in this section of the road is this 2 hour again will have a passenger ship go through. Your mission is in 2 hours must be that segments page to save the people on that train. Good luck! Screenshots:  The-Rail-Fixer-MiniGameAuthor: MapperQuebec Download:";
        paginated_response.data.add(addon);

        // Entry index 25.
        addon = new ListItem.Addon();
        addon.id = 3255;
        addon.title = "Multiplayer Coordinates Mod";
        // This description literal contains braces, hash signs and a slash-star pair. Inside a
        // Java string literal these are ordinary characters: they do not start a comment or a
        // block, and they are stored exactly as written.
        addon.description = "Coordinates are a set of numbers which determine your location in Minecraft Pocket Edition.Here is an explanation of what each character mean. Y = up/down X = east/west Z = south/north This mod supports multiplayer servers so it’s especially helpful if you are in lets say a survival games and want to find your friends easier. Creator: #gallery-1 {margin: auto;}#gallery-1 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 50%;}#gallery-1 img {border: 2px solid #cfcfcf;}#gallery-1 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */";
        paginated_response.data.add(addon);

        // Entry index 26.
        addon = new ListItem.Addon();
        addon.id = 3271;
        addon.title = "Halo 4 Mod";
        addon.description = "The Halo 4 Mod includes the full Mark V Armor Set and seven weapons copied and created but as in a Minecraft version. Wearing the armor will give you extra abilities such as increased speed. The weapons are nicely balanced powered and never feels overpowered.Creator:  Mark V Armor Set The armor is the finishing touch which make you feel as if you were Master Chief yourself. It includes an armor set of four items and when worn you will get the following special powers: run 3 times faster, infinitive health and armorArmor IDs & Crafting Recipes Mark V Helmet (302) – 3 redstones + 2 iron ingots Mark V Chest plate (303) – 5 iron ingots + 3 redstones Mark V Leggings (304) – 5 iron ingots + 2 redstones Mark V Boots (305) – 2 iron ingots + 2 redstonesWeapons Everything from assault rifles, melee weapons to RPGs and sniper rifles can be crafted. Each weapon use different functions and effects. Ammo (ID: 500) is crafted with 1 iron ingot and 1 gunpowder and is used for most of the weapon crafting recipes. All weapons can be obtained in the creative inventory or crafted using the recipes found further down. Assault Rifle (ID: 480) Tap on the shoot button to start firing the bullets. It’ll continue to shoot until you tap the same shoot button again.Energy Sword (ID: 484) A melee weapon which can be used in close battles. Swing it at an enemy and you will kill it instantly.Magnum (ID: 481) Tap on the P/S button to shoot. Fires a bullet wherever the center of your screem is aimed at. It’s a deadly weapon which kill most enemies in one to two hits.RPG (ID: 485) To fire an RPG missile tap on the P/S button. It needs no reloading time so it can be a really efficient weapon.Shotgun (ID: 482) Fires 5 bullets and makes some really good damage.Sniper Rifle (ID: 483) Zoom in with a scope on your enemies before pushing the trigger to fire a bullet at them. Powerful with great accuracy.Frag Grenade (ID: 332) Hold down your finger on the screen to throw the grenade in that direction. Make sure not to stand too close as it makes a big explosion. To get it either go in creative or use . You can also craft a snowball as it is the item which is replaced with the grenade.";
        paginated_response.data.add(addon);

        // Entry index 27.
        addon = new ListItem.Addon();
        addon.id = 2397;
        addon.title = "Hostile World Mod for Minecraft PE 0.10.5";
        addon.description = "Hostile World Mod is a super mod which was created by ModderRomeo.He is one of the best authors until now.I am sure that is not easy to overcome this mod.If you’re too tired of the simple mod and you need something new to make up some challenges.Hostile World Mod will respond to all you need.In Hostile World, all friendly mods like chicken, pig, sheeps and something like that will be a lot more dangerous.All things in this mod also against you.For example, he power of food has been drastically decreased to improve on the difficulty of your survival.All mods also have abilities that attack you. Hostile WorldHostile WorldAuthor: ModderRomeo Download:";
        paginated_response.data.add(addon);

        // Entry index 28. After this block's add the list holds 29 items.
        addon = new ListItem.Addon();
        addon.id = 2165;
        addon.title = "Advanced KitPvP Mod for Minecraft PE 0.10.5";
        addon.description = "Advanced KitPvP Mod is a nice and unique mod in Minecraft PE.It was created by ModderAlpha and it is the tools.Advanced KitPvP Mod was based on a mod in Minecraft PC and was inspired PvP servers.This mod adds over  20 different kits.And you need to look for them.They used to become a better fighter in all kinds of different terrains and battles. Commands: /help (gives you basic instructions of the mod)/kits (gives you a full list of the available kits)/kit [kit name] (gives you the kit of choice)/kit none (sets you back to normal) Complement: /mlg mode [on/off] (enable/disable auto MLG water mode) Kits: Kangaroo (massive jump boost) Burrower (create a safe room made out of bricks instantly) Launcher (sponges launching you to the air when walked on) Jumper (gives you 16 enderpearls) Grandpa (gives you a stick, massive knockbacks when used on mobs) Vampire (possibility to get ½ heart of life when hitting a mob) Flash (teleport to any place you looking at) Phantom (ability to fly) Whisp (5 whisp power items, when used gives you four copies of yourself which will confuse enemies) Lumberjack (destroy every block up and down when using your lumberjack axe) Barbarian (gives you a wooden sword which will level up as you kill enemies) Scorch (fire will appear behind you when using scorch powder, enemies behind you will be set on fire) Spiderman (throw spiderman snowballs at blocks and when hitting enemies cobwebs will catch them) Thor (launch lightnings at where you are pointing at using your Thor’s hammer) Checkpoint (places a checkpoint, click the “Back to checkpoint” to get back to it) Turtle (gives you 20 health back when in the sneak mode, can’t attack enemies during this time) Frosty (4 seconds of speed boost, retrieve snowballs without shovel, throw your snowball and snow will appear where it hits) Reaper (hit items with a reaping hook to poison them for a couple of seconds) Hulk (click any mob to throw them where you are looking at) Advanced KitPvPAuthor:ModderAlpha Download";
        paginated_response.data.add(addon);

        // Entry index 29, with id 22, the smallest id in the set. It sits near the end of the
        // list, not the front, because order here is only the order of the add calls.
        addon = new ListItem.Addon();
        addon.id = 22;
        addon.title = "all in one room";
        addon.description = "On this map there are so many different Redstone mechanisms. The mechanisms are very different from conventional farms and mechanical portals. All the mechanisms working here. But the most important thing is that there are a lot of them, so everyone will find a suitable mechanism for its mechanical home or even cards! If You want to learn how to build Redstone mechanisms, then be sure to download this map!";
        paginated_response.data.add(addon);

        // Entry index 30.
        addon = new ListItem.Addon();
        addon.id = 1873;
        addon.title = "Mask Mod for Minecraft PE 0.14.0/0.15.0";
        addon.description = "The Mask Mod adds 10 different masks which when worn give some types of special effect. Mostly all masks are based on the face of mobs in Minecraft and Troll face. It is a good mix as some are just for the lols and others are just plain scary. Masks All the masks have their own crafting recipe and they can be worn similar to helmets. Once you have one on your face you will get some different effects. To craft a mask you will need a Clay Mask. So far, there is no way to craft a Clay Mask, A future update will be looked into to solve this mystery. Clay Mask – unknown recipe Guardian MaskRecipe: 1 clay mask + 4 diamonds + 4 emeralds Effects: Water Breathing, Night Vision, Strength Troll MaskRecipe: 1 clay mask + 2 strings Effects: Regeneration Cow MaskRecipe: 2 cocoa beans + clay mask + 5 leathers + 1 grey dye Effects: Absorption Creeper MaskRecipe: 2 lime green wool + 1 clay mask + 3 dark green wool + 3 gun powders Effects: Resistance Elder Guardian MaskRecipe: 3 sponges + 1 clay mask + 3 quartz + 2 gold ingot Effects: Water Breathing, Speed Enderman MaskRecipe: 2 coal + 1 clay mask + 6 black wool Effects: Haste, Ender Particles, Speed, Strength Sheep MaskRecipe: 2 ink sacs + 1 clay mask + 5 white wool + 1 pink dye Effects: Health Boost, Absorption, Regeneration Spider MaskRecipe: 4 strings + 1 clay mask + 3 ink sacs + 1 cocoa beans Effects: Regeneration, Night Vision, Speed Skeleton MaskRecipe: 4 bone meal + 1 clay mask + 4 bones Effects: Resistance, Fire Resistance, Regeneration Download link for the Mask ModAll credit goes to  and ";
        paginated_response.data.add(addon);

        // Entry index 31.
        addon = new ListItem.Addon();
        addon.id = 2762;
        addon.title = "No Fall Damage Addon";
        addon.description = "The No Fall Damage Addon lets you fall from any height without ever losing any health. Only the sky is the limit. This is really useful for survival mode if you enjoy parkour, climb mountains or any other activity where there is a risk of death by falling.Creator: ,How does it work? You can literally jump off a 10-story building without ever worrying about your health.Just remember that you are still vulnerable to monsters as it’s only your fall damage which have been disabled.In this case, she jumped off a skyscraper and once she got to the ground she just walked away as nothing had happened.InstallationAdd pack for a world in-game";
        paginated_response.data.add(addon);

        // Entry index 32. After this block's add the list holds 33 items.
        addon = new ListItem.Addon();
        addon.id = 529;
        addon.title = "AM Ballpark map for Minecraft PE 0.11";
        addon.description = "Map AM Ballpark is a huge baseball stadium, which took first place in one of the competitions ContestHost.The stadium looks very realistic — stands for spectators, a huge playing field, no doubt I suggest you to download this map.";
        paginated_response.data.add(addon);

        // Entry index 33, the last one. Its add brings the list to 34 items, the same as the total
        // literal near the top. Any entry added after this block also needs that literal raised to
        // match.
        addon = new ListItem.Addon();
        addon.id = 110;
        addon.title = "Map Ollan Island";
        addon.description = "Ocenic island entertainment. The map is a huge island. And there are a whole bunch of different rides. There are roller coasters, helicopter, cafe, craft and many other things. It is very interesting to study this map. You will be able to ride a variety of rides. It is fun and interesting! If you like cards with theme parks, then be sure to download this map for MCPE!";
        paginated_response.data.add(addon);

        // Returns the only object built in this call. By this point data holds 34 fully set Addon
        // objects in insertion order, total is 34 and current_page is 0. Nothing else keeps a
        // reference, so the caller owns the result.
        return paginated_response;
    }
}
