/*
 * Subclass of Spring Security's RoleHierarchyImpl whose static factory builds a new instance on
 * every call.
 */
package cz.tdp.mvc.spring.security;

import org.springframework.security.access.hierarchicalroles.RoleHierarchyImpl;

public class Hierarchy extends RoleHierarchyImpl {

	public static Hierarchy getInstance() {
		return new Hierarchy();
	}
}
