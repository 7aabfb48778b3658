/*
 * Test helper that builds a chain of bare instances standing in for Pure packages and a class, so
 * repositories and registries have a classifier to resolve by path. For example, "a::b" makes
 * Root, then a whose package is Root, then b whose package is a, and returns b.
 */
package org.evtevo.legend.pure.m3.coreinstance;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Builds the plain packages and classes that metamodel instances need as classifiers.
 */
final class M3TestModel
{
    private M3TestModel()
    {
    }

    /**
     * A plain class at the path (e.g. {@code meta::pure::mapping::Mapping}) inside plain packages
     * under Root.
     */
    static CoreInstance newClass(ModelRepository repository, String path)
    {
        // A fresh Root is made on every call, so two classes built this way never share package
        // instances.
        CoreInstance current = repository.newCoreInstance("Root", null, null);
        for (String name : path.split("::"))
        {
            CoreInstance element = repository.newCoreInstance(name, null, null);
            // Only the package key is set; the chain carries no children links back down from
            // parent to child.
            element.setKeyValues(Lists.immutable.with("package"), Lists.immutable.with(current));
            current = element;
        }
        return current;
    }
}
