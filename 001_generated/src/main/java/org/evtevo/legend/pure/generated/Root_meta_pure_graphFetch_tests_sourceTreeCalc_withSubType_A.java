/*
 * Gives typed access to a type holding a to-many collection of withSubType_B, plus the element
 * override and classifier generic type slots. The collection has a RichIterable setter, Add,
 * AddAll, two Remove overloads, void reverse and sever methods, and a RichIterable getter. The
 * other slots follow the setter, iterable setter and no-argument Remove pattern. Mutators return
 * this interface so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _elementOverrideRemove();
    /**
     * There is no single-element setter; one B goes through Add, and many go through this setter
     * or AddAll.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _b(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _bAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _bAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B> val);
    /**
     * The no-argument Remove acts on the whole collection, and the overload taking one B names a
     * single element.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _bRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _bRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B val);
    /**
     * These take one B and return void, so they cannot be chained like the other mutators.
     */
    void _reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B val);
    void _sever_reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B val);
    /**
     * The getter is typed RichIterable<? extends withSubType_B>, so elements read from it are seen
     * as that type.
     */
    RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_B> _b();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A copy();
    /**
     * _validate takes goDeep, sourceInformation and es in the usual order and returns this
     * interface.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
