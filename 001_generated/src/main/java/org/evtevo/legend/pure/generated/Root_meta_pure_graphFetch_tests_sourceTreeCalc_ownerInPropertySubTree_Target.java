/*
 * Declares the contract for an instance of the Pure class Target. It is a fluent API whose setters
 * return the Target, so calls can be chained, over an element override, a to-one property b of
 * type B, and a classifier generic type. Each property has a single-value setter, a RichIterable
 * overload and a Remove method. _b() reads b, copy() returns a new Target, and _validate takes the
 * same goDeep, source information and execution support arguments as the other classes here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target extends CoreInstance, Any {


    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target _elementOverrideRemove();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target _b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B val);

    /**
     * Takes an iterable for a to-one property; how its elements map onto b is left to the
     * implementing class.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target _b(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target _bRemove();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target _classifierGenericTypeRemove();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target copy();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The only getter this interface itself declares.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_B _b();
}
