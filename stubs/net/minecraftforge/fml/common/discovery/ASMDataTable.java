// Stand-in for Forge; ClassGraph finds the classes with an annotation on them or a field.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;
import java.util.stream.Collectors;

import io.github.classgraph.*;

public class ASMDataTable {
	public Set<ASMData> getAll(String annotation) {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			return scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)).getNames().stream()
					.map(name -> (ASMData) () -> name).collect(Collectors.toSet());
		}
	}

	public interface ASMData {
		String getClassName();
	}
}
