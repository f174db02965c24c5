package com.galmerex.tablegen.generator;

import java.io.File;

/**
 * Names the file that generated code goes to
 *
 */
public interface Generator {

	String getTargetFileName(String tableName);

	default String getTargetFileName(String folder, String tableName) {
		return folder + File.separator + tableName + ".java";
	}
}
