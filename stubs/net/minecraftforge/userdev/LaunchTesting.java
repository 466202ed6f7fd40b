// Stand-in for Forge's development launcher: plays the game's part in loading the mod in the
// class-path folder that holds META-INF/mods.toml, then prints each item registered.
package net.minecraftforge.userdev;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class LaunchTesting {
	public static void main(String[] args) throws Exception {
		ClassLoader loader = LaunchTesting.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			scan(scanData, type, type.getDeclaredAnnotations(), null);
			for (Field field : type.getDeclaredFields())
				scan(scanData, type, field.getDeclaredAnnotations(), field.getName());
		}
		ModList.get().getAllScanData().add(scanData);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> type = Class.forName(data.getClassType().getClassName(), true, loader);
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(type.getAnnotation(Mod.class).value());
				type.getConstructor().newInstance();
				context.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			}
		}
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.memberName());
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				// Holders are looked up only among items, unlike Forge, and a name not registered
				// stores null.
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = item.getRegistryName() + " tab=" + item.group.label + " durability=" + item.durability;
			if (item instanceof ArmorItem armor)
				line += " defence=" + armor.defence + " toughness=" + armor.toughness + " texture="
						+ armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null);
			else if (item instanceof TieredItem tool)
				line += " attackDamage=" + tool.attackDamage + " speed=" + tool.speed;
			System.out.println(line);
		}
	}

	private static void scan(ModFileScanData scanData, Class<?> type, Annotation[] annotations, String memberName) {
		for (Annotation annotation : annotations)
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), memberName));
	}
}
