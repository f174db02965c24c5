/*
 * Business-layer generation for views: the inherited logic runs with isView set.
 */
package com.galmerex.tablegen.generator;

import java.io.File;

/**
 * Generate business class codes for views
 *
 */
public class BusinessViewGenerator extends BusinessGenerator implements Generator {

	public BusinessViewGenerator() {
		isView=true;
	}

	@Override
	public String getTargetFileName(String tableName) {
		// The separator comes from the platform, so on Windows this becomes view\business.
		return getTargetFileName("view"+File.separator+"business", tableName);
	}

}
