/*
 * Declares a record whose only own data is a to-one link myB to a B value, next to the shared
 * elementOverride and classifierGenericType slots. Writers return A so they chain, copy returns A,
 * and _validate takes the usual deep flag, source information and execution support.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_propertyTreeConversion_A extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _elementOverrideRemove();
    /**
     * myB has a one-value setter, a RichIterable setter and a Remove. Its getter returns a single
     * B, and it accepts a BPlus, since BPlus extends B.
     */
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _myB(Root_meta_pure_graphFetch_tests_propertyTreeConversion_B val);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _myB(RichIterable<? extends Root_meta_pure_graphFetch_tests_propertyTreeConversion_B> val);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _myBRemove();
    /**
     * The reverse pair for myB takes a B and returns void, unlike the fluent setters.
     */
    void _reverse_myB(Root_meta_pure_graphFetch_tests_propertyTreeConversion_B val);
    void _sever_reverse_myB(Root_meta_pure_graphFetch_tests_propertyTreeConversion_B val);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_B _myB();
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_A copy();
    /**
     * The parameters are named deep and si, with the same types as the sibling _validate methods.
     */
    Root_meta_pure_graphFetch_tests_propertyTreeConversion_A _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
