/*
 * Converts between lists of mixed Java objects and NBT lists of compounds, each holding a "Type"
 * string and a "Value". Saving records the element's simple class name as the type, and loading
 * switches on that name to rebuild the object. The world and map variants both delegate to the
 * same private load and save methods, so they share one format. Element types with no specific
 * case are saved as text and load back as a String.
 */
package net.sydanor.specialdungeonreloaded.network;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.util.ArrayList;

import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public final class NbtArrayLists {
    public static ArrayList<Object> loadGlobalWorld(ListTag tag, HolderLookup.Provider lookupProvider) {
        return loadGlobal(tag, lookupProvider);
    }
    public static ArrayList<Object> loadGlobalMap(ListTag tag, HolderLookup.Provider lookupProvider) {
        return loadGlobal(tag, lookupProvider);
    }
    private static ArrayList<Object> loadGlobal(ListTag tag, HolderLookup.Provider lookupProvider) {
        ArrayList<Object> list = new ArrayList<>();
        for (Tag t : tag) {
            // Every element must be a compound, otherwise this cast throws ClassCastException.
            CompoundTag ct = (CompoundTag)t;
            list.add(switch (ct.getString("Type")) {
                // Block states need the block registry lookup to resolve their names;
                // lookupOrThrow throws if the provider has no block registry.
                case "BlockState" -> NbtUtils.readBlockState(lookupProvider.lookupOrThrow(Registries.BLOCK), ct.getCompound("Value"));
                // Directions are stored as their 3D data value integer and mapped back to the enum
                // here.
                case "Direction" -> Direction.from3DDataValue(ct.getInt("Value"));
                case "ItemStack" -> ItemStack.parseOptional(lookupProvider, ct.getCompound("Value"));
                case "Boolean" -> ct.getBoolean("Value");
                case "Double" -> ct.getDouble("Value");
                case "String" -> ct.getString("Value");
                case "Vec3" -> {
                    // The vector is stored as a list of three doubles in x, y, z order, matching
                    // the save side.
                    ListTag vecList = ct.getList("Value", Tag.TAG_DOUBLE);
                    yield new Vec3(vecList.getDouble(0), vecList.getDouble(1), vecList.getDouble(2));
                }
                case "File" -> new File(ct.getString("Value"));
                // The JSON was saved as its text form; getAsJsonObject throws if the stored text
                // is not a JSON object.
                case "JsonObject" -> JsonParser.parseString(ct.getString("Value")).getAsJsonObject();
                case "JsonArray" -> JsonParser.parseString(ct.getString("Value")).getAsJsonArray();
                // Unknown type names, and types saved by the save method's default case, come back
                // as their string value.
                default -> ct.getString("Value");
            });
        }
        return list;
    }
    public static ListTag saveGlobalWorld(ArrayList<Object> list, HolderLookup.Provider lookupProvider) {
        return saveGlobal(list, lookupProvider);
    }
    public static ListTag saveGlobalMap(ArrayList<Object> list, HolderLookup.Provider lookupProvider) {
        return saveGlobal(list, lookupProvider);
    }
    private static ListTag saveGlobal(ArrayList<Object> list, HolderLookup.Provider lookupProvider) {
        ListTag tag = new ListTag();
        for (int i = 0; i < list.size(); i++) {
            CompoundTag ct = new CompoundTag();
            // Calls getClass on each element, so a null element throws NullPointerException; the
            // simple name must match a case label in loadGlobal to round-trip.
            ct.putString("Type", list.get(i).getClass().getSimpleName());
            switch (list.get(i)) {
                case BlockState bs -> ct.put("Value", NbtUtils.writeBlockState(bs));
                case Direction d -> ct.putInt("Value", d.get3DDataValue());
                case ItemStack is -> ct.put("Value", is.saveOptional(lookupProvider));
                case Boolean b -> ct.putBoolean("Value", b);
                case Double d -> ct.putDouble("Value", d);
                case String s -> ct.putString("Value", s);
                case Vec3 v -> {
                    ListTag vec3 = new ListTag();
                    vec3.add(DoubleTag.valueOf(v.x));
                    vec3.add(DoubleTag.valueOf(v.y));
                    vec3.add(DoubleTag.valueOf(v.z));
                    ct.put("Value", vec3);
                }
                case File f -> ct.putString("Value", f.getPath());
                case JsonObject jsObj -> ct.putString("Value", jsObj.toString());
                case JsonArray jsArr -> ct.putString("Value", jsArr.toString());
                // For example, an Integer 5 is saved with Type "Integer" and Value "5", and loads
                // back as the String "5".
                default -> ct.putString("Value", String.valueOf(list.get(i)));
            }
            tag.add(ct);
        }
        return tag;
    }
}
