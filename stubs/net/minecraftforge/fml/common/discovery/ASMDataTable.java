// Stand-in.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.ScanResult;
import java.util.*;
import java.util.stream.*;
public class ASMDataTable {
	private ScanResult scan;
	public ASMDataTable(ScanResult scan) { this.scan = scan; }
	public Set<ASMData> getAll(String annotation) { return scan.getClassesWithAnnotation(annotation).getNames().stream().map(ASMData::new).collect(Collectors.toSet()); }
	public static class ASMData {
		private String className;
		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
