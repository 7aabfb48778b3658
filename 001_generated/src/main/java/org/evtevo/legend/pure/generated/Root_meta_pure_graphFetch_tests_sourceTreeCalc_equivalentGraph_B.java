/*
 * Declares the accessor contract for the middle node of the equivalentGraph tree. It is reached
 * from equivalentGraph_A through a2 and has two reference properties, b1 to equivalentGraph_D and
 * b2 to equivalentGraph_E, and no scalar ones. Each reference property has one-value and
 * RichIterable setters, a Remove, a void reverse pair and a single-value getter. Every non-void
 * method returns this interface, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B extends CoreInstance, Any
{
    /**
     * ElementOverride and GenericType are written fully qualified here, as in equivalentGraph_A,
     * which is why the import list does not include them.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _b1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D b1);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _b1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D> b1);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _b1Remove();
    /**
     * b1's reverse pair takes a D and b2's pair below takes an E, so the two pairs are not
     * interchangeable even though their shape matches.
     */
    void _reverse_b1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D b1);
    void _sever_reverse_b1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D b1);
    /**
     * b1 leads one level deeper than b2, since D itself holds a reference to F while E holds only
     * a String.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_D _b1();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _b2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E b2);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _b2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E> b2);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _b2Remove();
    void _reverse_b2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E b2);
    void _sever_reverse_b2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E b2);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_E _b2();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B copy();
    /**
     * Same signature as in equivalentGraph_A, including the sourceInfo parameter name.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}
