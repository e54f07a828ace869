// Stand-in for Forge's ModList: scans the classpath elements that hold META-INF/mods.toml, as Forge scans a mod jar.
package net.minecraftforge.fml;

import java.util.List;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final ModFileScanData scanData = new ModFileScanData();

	private ModList() {
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().ignoreClassVisibility()
				.ignoreFieldVisibility().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
			for (ClassInfo classInfo : scan.getAllClasses()) {
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					add(annotation, classInfo, classInfo.getName());
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						add(annotation, classInfo, field.getName());
			}
		}
	}

	private void add(AnnotationInfo annotation, ClassInfo classInfo, String memberName) {
		// Annotation values are not kept here, unlike Forge's AnnotationData.
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
				Type.getObjectType(classInfo.getName().replace('.', '/')), memberName));
	}

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Gives one scan data for all scanned classes, where Forge gives one per mod file.
	 */
	public List<ModFileScanData> getAllScanData() {
		return List.of(scanData);
	}
}
