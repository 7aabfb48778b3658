/*
 * Declares an object kind with six String properties in two shapes, none of which has a reverse
 * pair. _zeroOne and _one are single-valued: set with one String or a RichIterable, cleared with
 * the no-argument Remove, and read as one String. _many, _twoMany, _oneMany and _fiveTen are
 * collections: replace, Add, AddAll, clear or remove one String, and read as a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_TestSubsumesClass extends CoreInstance, Any
{
    /**
     * Both overloads return this type. The getter still returns a single String, so the iterable
     * form does not turn _zeroOne into a collection.
     */
    Root_meta_pure_functions_meta_tests_TestSubsumesClass _zeroOne(String val);
    Root_meta_pure_functions_meta_tests_TestSubsumesClass _zeroOne(RichIterable<? extends String> val);
    Root_meta_pure_functions_meta_tests_TestSubsumesClass _zeroOneRemove();
    String _zeroOne();
    /**
     * _many has no single-value setter: use _manyAdd for one String and this method to replace the
     * whole collection. The other three collection properties share exactly this method set.
     */
    Root_meta_pure_functions_meta_tests_TestSubsumesClass _many(RichIterable<? extends String> val);
    Root_meta_pure_functions_meta_tests_TestSubsumesClass _manyAdd(String val);
    Root_meta_pure_functions_meta_tests_TestSubsumesClass _manyAddAll(RichIterable<? extends String> val);
    Root_meta_pure_functions_meta_tests_TestSubsumesClass _manyRemove();
    /**
     * Unlike the no-argument overload, this one names the String to take out.
     */
    Root_meta_pure_functions_meta_tests_TestSubsumesClass _manyRemove(String val);
    RichIterable<? extends String> _many();
    Root_meta_pure_functions_meta_tests_TestSubsumesClass _elementOverride(ElementOverride val);
    Root_meta_pure_functions_meta_tests_TestSubsumesClass _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_meta_tests_TestSubsumesClass _elementOverrideRemove();
    Root_meta_pure_functions_meta_tests_TestSubsumesClass _twoMany(RichIterable<? extends String> val);
    Root_meta_pure_functions_meta_tests_TestSubsumesClass _twoManyAdd(String val);
    Root_meta_pure_functions_meta_tests_TestSubsumesClass _twoManyAddAll(RichIterable<? extends String> val);
    Root_meta_pure_functions_meta_tests_TestSubsumesClass _twoManyRemove();
    Root_meta_pure_functions_meta_tests_TestSubsumesClass _twoManyRemove(String val);
    RichIterable<? extends String> _twoMany();
    /**
     * _one has exactly the same method set as _zeroOne; nothing in the types tells them apart.
     */
    Root_meta_pure_functions_meta_tests_TestSubsumesClass _one(String val);
    Root_meta_pure_functions_meta_tests_TestSubsumesClass _one(RichIterable<? extends String> val);
    Root_meta_pure_functions_meta_tests_TestSubsumesClass _oneRemove();
    String _one();
    Root_meta_pure_functions_meta_tests_TestSubsumesClass _oneMany(RichIterable<? extends String> val);
    Root_meta_pure_functions_meta_tests_TestSubsumesClass _oneManyAdd(String val);
    Root_meta_pure_functions_meta_tests_TestSubsumesClass _oneManyAddAll(RichIterable<? extends String> val);
    Root_meta_pure_functions_meta_tests_TestSubsumesClass _oneManyRemove();
    Root_meta_pure_functions_meta_tests_TestSubsumesClass _oneManyRemove(String val);
    RichIterable<? extends String> _oneMany();
    Root_meta_pure_functions_meta_tests_TestSubsumesClass _fiveTen(RichIterable<? extends String> val);
    Root_meta_pure_functions_meta_tests_TestSubsumesClass _fiveTenAdd(String val);
    Root_meta_pure_functions_meta_tests_TestSubsumesClass _fiveTenAddAll(RichIterable<? extends String> val);
    Root_meta_pure_functions_meta_tests_TestSubsumesClass _fiveTenRemove();
    Root_meta_pure_functions_meta_tests_TestSubsumesClass _fiveTenRemove(String val);
    RichIterable<? extends String> _fiveTen();
    Root_meta_pure_functions_meta_tests_TestSubsumesClass _classifierGenericType(GenericType val);
    Root_meta_pure_functions_meta_tests_TestSubsumesClass _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_meta_tests_TestSubsumesClass _classifierGenericTypeRemove();
    Root_meta_pure_functions_meta_tests_TestSubsumesClass copy();
    /**
     * The parameter names deep and parentSourceInformation differ from the other interfaces here,
     * but the types and order match, so callers pass the same arguments.
     */
    Root_meta_pure_functions_meta_tests_TestSubsumesClass _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es);
}
