/*
 * Names a property; ref defaults to an empty string, list to no ListRow entries.
 */
package cz.tdp.mvc.spring.annotations;

public @interface Property {
	String name();
	String ref() default "";
	ListRow[] list() default {};
}
