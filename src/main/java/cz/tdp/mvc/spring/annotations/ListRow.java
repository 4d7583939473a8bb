/*
 * Annotation holding one required string; Property uses arrays of it.
 */
package cz.tdp.mvc.spring.annotations;

public @interface ListRow {
	String value();
}
