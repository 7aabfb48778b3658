/*
 * Starts a Spring context with the groups property set, registers GitlabGroupAuthorizerConfig, and
 * checks the resulting authorizer against sample profiles. The test expects the bean named
 * gitlabAuthorizer to be the same instance that is also registered under the authorizer class's
 * full name.
 */
package org.evtevo.legend.server.pac4j.gitlab;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;
import org.pac4j.core.authorization.authorizer.Authorizer;
import org.pac4j.core.profile.CommonProfile;
import org.springframework.boot.autoconfigure.context.ConfigurationPropertiesAutoConfiguration;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;

public class GitlabGroupAuthorizerConfigTest
{
    @Test
    public void gitlabAuthorizerLetsInOnlyGroupMembers()
    {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext())
        {
            // addFirst gives this source precedence over the others. The comma-separated value
            // binds as the two-entry list ["finance/quants", "ops"].
            context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("test", Map.of("pac4j.authorizer.gitlab.groups", "finance/quants,ops")));
            context.register(ConfigurationPropertiesAutoConfiguration.class, GitlabGroupAuthorizerConfig.class);
            context.refresh();
            Authorizer authorizer = context.getBean("gitlabAuthorizer", Authorizer.class);
            Assertions.assertSame(context.getBean(GitlabGroupAuthorizer.class.getName()), authorizer);
            // Context and session are passed as null because isAuthorized reads only the profiles.
            // "finance/quants" is listed, so the first profile passes.
            Assertions.assertTrue(authorizer.isAuthorized(null, null, List.of(profile(List.of("devs", "finance/quants")))));
            // "devs" alone is not configured, and an empty profile list on the next line is also
            // denied.
            Assertions.assertFalse(authorizer.isAuthorized(null, null, List.of(profile(List.of("devs")))));
            Assertions.assertFalse(authorizer.isAuthorized(null, null, List.of()));
        }
    }

    private static CommonProfile profile(List<String> groups)
    {
        CommonProfile profile = new CommonProfile();
        // Stores a List, so the authorizer takes its collection branch.
        profile.addAttribute(GitlabGroupAuthorizer.GROUPS_ATTRIBUTE, groups);
        return profile;
    }
}
