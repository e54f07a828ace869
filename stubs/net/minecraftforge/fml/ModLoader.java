// Stand-in for Forge's mod loading: constructs each @Mod class of the scan, fires the block and then the item registry
// event, filling the @ObjectHolder fields after each, then fires the client setup event.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static void load() throws ReflectiveOperationException {
		for (AnnotationData mod : annotated(Mod.class)) {
			Class<?> modClass = Class.forName(mod.getClassType().getClassName());
			FMLJavaModLoadingContext.get().setNamespace(modClass.getAnnotation(Mod.class).value());
			modClass.getConstructor().newInstance();
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS), unsafe);
		register(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS), unsafe);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
	}

	private static List<AnnotationData> annotated(Class<?> annotation) {
		return ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).toList();
	}

	// Only Unsafe writes a static final field on Java 17; Class.forName runs the holder's own "= null" first.
	private static <T extends ForgeRegistryEntry<T>> void register(RegistryEvent.Register<T> event, Unsafe unsafe) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		for (AnnotationData holder : annotated(ObjectHolder.class)) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			if (field.getType() == event.getGenericType())
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						event.getRegistry().getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
	}
}
