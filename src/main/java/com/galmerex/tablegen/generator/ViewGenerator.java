/*
 * Pojo generation for views, writing under view/pojo with isView set.
 */
package com.galmerex.tablegen.generator;

import java.io.File;

/**
 * generate basic java codes for views
 *
 */
public class ViewGenerator extends PojoGenerator {

	public ViewGenerator() {
		super();
		// Assigned after super() returns, so no value the parent constructor gives isView
		// survives.
		isView=true;
	}

	@Override
	public String getTargetFileName(String tableName) {
		return getTargetFileName("view"+File.separator+"pojo", tableName);
	}
}
