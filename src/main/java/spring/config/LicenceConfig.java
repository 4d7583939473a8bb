/*
 * Declares Spring beans through annotations: a role hierarchy placing ROLE_ADMINISTRATOR above
 * ROLE_UZIVATEL, and an iBatis SQL map client built from the classpath SQL map config and the
 * dataSource bean.
 */
package spring.config;

import cz.tdp.mvc.spring.annotations.ListRow;
import cz.tdp.mvc.spring.annotations.Property;
import cz.tdp.mvc.spring.annotations.SpringBean;
import cz.tdp.mvc.spring.annotations.SpringBeans;
import cz.tdp.mvc.spring.annotations.SpringFactory;
import cz.tdp.mvc.spring.security.Hierarchy;

import org.springframework.orm.ibatis.SqlMapClientFactoryBean;

@SpringBeans
public class LicenceConfig {

	@SpringFactory
	Hierarchy roleHierarchy() {
		Hierarchy result = Hierarchy.getInstance();
		result.setHierarchy("ROLE_ADMINISTRATOR > ROLE_UZIVATEL");
		return result;
	}	
	
	/**
	 * dependsOn makes the flyway bean get created before this client.
	 */
	@SpringBean(dependsOn="flyway", properties = { 
			@Property(name = "configLocations", list = @ListRow("classpath*:config/sql-map-config.xml")), //configurace ibatis
			@Property(name = "dataSource", ref="dataSource") //odkaz na <bean> DS
	})
	SqlMapClientFactoryBean sqlMapClient;
}
