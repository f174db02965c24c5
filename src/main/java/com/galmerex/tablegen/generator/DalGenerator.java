package com.galmerex.tablegen.generator;

/**
 * generate data access layer codes
 *
 */
public abstract class DalGenerator implements Generator {

	protected boolean isView;
}
