/*
 * Builds the "::"-joined path of an element by following its package links outward, collecting
 * names innermost first and reversing them at the end. A loop in the links, or an instance that
 * cannot answer for the package property, ends the walk instead of failing it.
 */
package org.evtevo.legend.pure.m4.coreinstance;

import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.MutableSet;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;

/**
 * Small helpers on {@link CoreInstance}s.
 */
public final class CoreInstances
{
    /**
     * The name of the property that links a packageable element to the package holding it.
     */
    public static final String PACKAGE = "package";

    private CoreInstances()
    {
    }

    /**
     * The instance's path: its name after the names of the packages that hold it, following the
     * "package" property and separated by "::", e.g. {@code Root::meta::pure::metamodel::type::Class}.
     */
    public static String getElementPath(CoreInstance element)
    {
        MutableList<String> names = Lists.mutable.empty();
        MutableSet<CoreInstance> seen = Sets.mutable.empty();
        // seen stops the walk at an instance already met, so a chain that loops back lists each
        // member once. A null element gives an empty path.
        for (CoreInstance current = element; (current != null) && seen.add(current); current = getPackage(current))
        {
            names.add(current.getName());
        }
        // Names were gathered element first and outermost package last, so reversing puts the root
        // package at the front.
        return names.reverseThis().makeString("::");
    }

    private static CoreInstance getPackage(CoreInstance element)
    {
        try
        {
            return element.getValueForMetaPropertyToOne(PACKAGE);
        }
        catch (RuntimeException e)
        {
            // an instance that knows no "package" property has no package
            return null;
        }
    }
}
