/*
 * Loads LicenceConfig into an annotation-based Spring context and checks how far its roleHierarchy
 * bean lets a role reach.
 */
package spring.config;

import cz.tdp.mvc.spring.security.Hierarchy;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.security.core.authority.AuthorityUtils;

public class LicenceConfigTest {

	public void testRoleHierarchy() {
		Hierarchy hierarchy = (Hierarchy) new AnnotationConfigApplicationContext(LicenceConfig.class).getBean("roleHierarchy");
		// The reachable set includes the given role, so ROLE_ADMINISTRATOR must reach exactly one
		// other authority.
		assert hierarchy.getReachableGrantedAuthorities(AuthorityUtils.createAuthorityList("ROLE_ADMINISTRATOR")).size() == 2;
	}
}
