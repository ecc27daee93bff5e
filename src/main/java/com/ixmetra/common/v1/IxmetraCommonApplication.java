/*
 * Spring Boot entry point that starts the application context for the com.ixmetra.common.v1
 * package.
 */
package com.ixmetra.common.v1;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class IxmetraCommonApplication {

	public static void main(String[] args) {
		SpringApplication.run(IxmetraCommonApplication.class, args);
	}

}
