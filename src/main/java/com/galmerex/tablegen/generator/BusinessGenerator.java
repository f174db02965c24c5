package com.galmerex.tablegen.generator;

/**
 * generate business class codes
 *
 */
public abstract class BusinessGenerator implements Generator {

	protected boolean isView;
}
