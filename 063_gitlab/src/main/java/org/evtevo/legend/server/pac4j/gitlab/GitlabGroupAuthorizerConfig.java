/*
 * Imports GitlabGroupAuthorizer as a Spring bean, binds pac4j.authorizer properties, and
 * republishes the injected authorizer as a pac4j Authorizer bean.
 */
package org.evtevo.legend.server.pac4j.gitlab;

import org.pac4j.core.authorization.authorizer.Authorizer;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;

@ConfigurationProperties(value="pac4j.authorizer")
@Import(GitlabGroupAuthorizer.class)
public class GitlabGroupAuthorizerConfig
{
    @Autowired
    private GitlabGroupAuthorizer gitlab;

    /**
     * Bean name defaults to gitlabAuthorizer; it returns the same imported instance rather than a
     * new one.
     */
    @Bean
    public Authorizer gitlabAuthorizer()
    {
        return this.gitlab;
    }
}
