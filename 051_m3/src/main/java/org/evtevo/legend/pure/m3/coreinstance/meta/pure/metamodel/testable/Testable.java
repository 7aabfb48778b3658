/*
 * Declares a typed element that holds a collection of Test objects, with whole, add, add-all and
 * remove setters that return Testable for chaining. Two default helpers change that collection one
 * Test at a time through those setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.testable;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Testable extends CoreInstance, Any
{
    RichIterable<? extends Test> _tests();

    Testable _tests(RichIterable<? extends Test> values);

    Testable _testsAdd(Test value);

    Testable _testsAddAll(RichIterable<? extends Test> values);

    Testable _testsRemove();

    Testable _testsRemove(Test value);

    @Override
    Testable _classifierGenericType(GenericType value);

    @Override
    Testable _classifierGenericTypeRemove();

    @Override
    Testable _elementOverride(ElementOverride value);

    @Override
    Testable _elementOverrideRemove();

    @Override
    Testable copy();

    /**
     * Adds value through _testsAdd and drops the returned Testable; only this object's tests
     * change, and the Test's own _testable is left as it was.
     */
    default void _reverse_tests(Test value)
    {
        this._testsAdd(value);
    }

    /**
     * Mirrors the method above, removing value through the one-argument _testsRemove and ignoring
     * its result.
     */
    default void _sever_reverse_tests(Test value)
    {
        this._testsRemove(value);
    }
}
