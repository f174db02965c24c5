/*
 * Checks that the pojo, dal and business view generators each put a table's code at view, then
 * their layer folder, then the table name with .java.
 */
package com.galmerex.tablegen.generator;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

/**
 * The view generators' target file names
 *
 */
public class ViewGeneratorTest {

	private static String path(String folder) {
		return "view" + File.separator + folder + File.separator + "user_view.java";
	}

	@Test
	public void pojo() {
		Generator g = new ViewGenerator();
		assertEquals(path("pojo"), g.getTargetFileName("user_view"));
	}

	@Test
	public void dal() {
		Generator g = new DalViewGenerator();
		assertEquals(path("dal"), g.getTargetFileName("user_view"));
	}

	@Test
	public void business() {
		Generator g = new BusinessViewGenerator();
		assertEquals(path("business"), g.getTargetFileName("user_view"));
	}
}
