/*
 * Data-access generation for views, reusing the parent's logic with the inherited isView flag set
 * on every instance.
 */
package com.galmerex.tablegen.generator;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * generate data access layer codes for views
 *
 */
public class DalViewGenerator extends DalGenerator {

    private static final Logger LOG = LoggerFactory.getLogger(DalViewGenerator.class);

	public DalViewGenerator() {
		isView = true;
	}

	@Override
	public String getTargetFileName(String tableName) {
		// Output goes under view then dal, joined with the platform's file separator.
		return getTargetFileName("view" + File.separator + "dal", tableName);
	}
}
