/*
 * Marker annotation with no elements.
 */
package cz.tdp.mvc.spring.annotations;

public @interface SpringBeans {
}
