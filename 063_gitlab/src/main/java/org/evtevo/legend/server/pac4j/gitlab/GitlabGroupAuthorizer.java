/*
 * Spring binds the configured group names into groups through setGroups, and pac4j then calls
 * isAuthorized with the user's profiles. Each profile's groups attribute, whether one value or a
 * collection, is matched against that list.
 */
package org.evtevo.legend.server.pac4j.gitlab;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.pac4j.core.authorization.authorizer.Authorizer;
import org.pac4j.core.context.WebContext;
import org.pac4j.core.context.session.SessionStore;
import org.pac4j.core.profile.UserProfile;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Lets a user in when one of the profiles that pac4j hands over lists, in its "groups" attribute,
 * a GitLab group that the setting pac4j.authorizer.gitlab.groups allows.
 */
@ConfigurationProperties(value="pac4j.authorizer.gitlab")
public class GitlabGroupAuthorizer implements Authorizer
{
    public static final String GROUPS_ATTRIBUTE = "groups";

    /**
     * Starts empty, so no profile is authorized until groups are configured.
     */
    private List<String> groups = new ArrayList<>();

    public List<String> getGroups()
    {
        return this.groups;
    }

    public void setGroups(List<String> groups)
    {
        this.groups = groups;
    }

    @Override
    public boolean isAuthorized(WebContext context, SessionStore sessionStore, List<UserProfile> profiles)
    {
        // A null or empty profile list gives false; one matching profile is enough.
        return profiles != null && profiles.stream().anyMatch(this::isMember);
    }

    private boolean isMember(UserProfile profile)
    {
        Object memberOf = profile.getAttribute(GROUPS_ATTRIBUTE);
        if (memberOf instanceof Collection)
        {
            // Entries are compared as String.valueOf text, so non-string group values match by
            // their toString form.
            return ((Collection<?>) memberOf).stream().anyMatch(group -> this.groups.contains(String.valueOf(group)));
        }
        // A missing attribute denies; a single non-collection value is compared the same way as a
        // collection entry.
        return memberOf != null && this.groups.contains(String.valueOf(memberOf));
    }
}
