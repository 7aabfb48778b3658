/*
 * Marks a core instance as a Test, with the Any properties, and narrows copy() to return a Test.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.test;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Test extends CoreInstance, Any
{
    @Override
    Test copy();
}
