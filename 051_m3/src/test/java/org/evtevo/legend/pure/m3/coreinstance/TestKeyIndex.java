/*
 * Checks that a KeyIndex maps each property name to its real key. A plain property's real key is
 * the owner's package path with "children" between each step, then "properties" and the name. An
 * association property uses "propertiesFromAssociations" in place of "properties", and a name
 * never added gives null.
 */
package org.evtevo.legend.pure.m3.coreinstance;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.factory.Sets;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestKeyIndex
{
    @Test
    public void testRealKeysByName()
    {
        KeyIndex index = KeyIndex.builder(3)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeyFromAssociation("Root::meta::pure::diagram::TypeView", "diagram")
                .build();

        Assertions.assertEquals(Sets.immutable.with("classifierGenericType", "elementOverride", "diagram"), index.getKeys().toSet().toImmutable());
        // For example, Root::meta::pure::metamodel::type::Any and elementOverride give Root,
        // children, meta, children, pure, children, metamodel, children, type, children, Any,
        // properties, elementOverride.
        Assertions.assertEquals(Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Any", "properties", "elementOverride"), index.getRealKeyByName("elementOverride"));
        Assertions.assertEquals(Lists.immutable.with("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "TypeView", "propertiesFromAssociations", "diagram"), index.getRealKeyByName("diagram"));
        Assertions.assertNull(index.getRealKeyByName("name"));
    }
}
