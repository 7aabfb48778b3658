/*
 * Checks default setter behaviour on compiled classes. It sets a to-one property from a
 * collection, then uses the reverse setter and the sever setter to add and remove one value of a
 * to-many property.
 */
package org.evtevo.legend.pure.m3.coreinstance;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestCompiledClassDefaults
{
    private final ModelRepository repository = new ModelRepository();

    @Test
    public void testCollectionSettersAndReverseSettersReachThePropertySetters()
    {
        TreeNode parent = (TreeNode) TreeNodeInstance.FACTORY.createCoreInstance("parent", -1, null, null, this.repository, false);
        TreeNode child = (TreeNode) TreeNodeInstance.FACTORY.createCoreInstance("child", -1, null, null, this.repository, false);
        GenericType genericType = (GenericType) GenericTypeInstance.FACTORY.createCoreInstance("type", -1, null, null, this.repository, false);

        // a to-one property set from a collection keeps its first value
        parent._classifierGenericType(Lists.immutable.with(genericType));
        // The collection held one value, so that value is the one kept.
        Assertions.assertSame(genericType, parent._classifierGenericType());

        // the reverse of a to-many property adds and severs one value
        parent._reverse_childrenData(child);
        // The reverse setter adds the child to childrenData, so the list now holds just that
        // child.
        Assertions.assertSame(child, parent._childrenData().getOnly());
        parent._sever_reverse_childrenData(child);
        // Severing the only child leaves the to-many property empty.
        Assertions.assertTrue(parent._childrenData().isEmpty());
    }
}
