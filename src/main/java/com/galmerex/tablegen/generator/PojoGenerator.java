package com.galmerex.tablegen.generator;

/**
 * generate basic java codes
 *
 */
public abstract class PojoGenerator implements Generator {

	protected boolean isView;
}
