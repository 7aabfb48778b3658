/*
 * Declares a typed test element that carries a String id and a reference to a Testable, each with
 * a getter, a chaining setter and a no-argument remove; the inherited setters and copy are
 * narrowed to return Test.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Test extends CoreInstance, Any
{
    String _id();

    Testable _testable();

    Test _id(String value);

    Test _idRemove();

    Test _testable(Testable value);

    Test _testableRemove();

    @Override
    Test _classifierGenericType(GenericType value);

    @Override
    Test _classifierGenericTypeRemove();

    @Override
    Test _elementOverride(ElementOverride value);

    @Override
    Test _elementOverrideRemove();

    @Override
    Test copy();
}
