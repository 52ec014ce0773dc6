// Stand-in for FML's ASMDataTable: finds the classes of the mod's package that carry an annotation, on themselves or on a field.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final String packageName;

	public ASMDataTable(String packageName) {
		this.packageName = packageName;
	}

	/**
	 * Gives one entry per class and scans only one package, where FML's table has one entry per
	 * annotated element across all mods.
	 */
	public Set<ASMData> getAll(String annotationClassName) {
		Set<ASMData> all = new LinkedHashSet<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptPackages(packageName).scan()) {
			for (String className : scan.getClassesWithAnnotation(annotationClassName).union(scan.getClassesWithFieldAnnotation(annotationClassName)).getNames())
				all.add(new ASMData(className));
		}
		return all;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
