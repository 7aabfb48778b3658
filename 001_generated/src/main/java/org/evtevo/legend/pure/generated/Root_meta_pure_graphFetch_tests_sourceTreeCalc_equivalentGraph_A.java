/*
 * Declares the accessor contract for the top node of a small object graph. a1 is a String, a2
 * points to equivalentGraph_B and a3 to equivalentGraph_C, and B in turn leads to D, E and F. A
 * parallel set of interfaces named with a double underscore has exactly the same shape. The two
 * sets share no property types, so a node from one cannot be passed where the other is expected.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A extends CoreInstance, Any
{
    /**
     * Unlike most sibling files, this interface spells ElementOverride and GenericType with fully
     * qualified names instead of importing them; they are the same types the other interfaces
     * import.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _elementOverrideRemove();
    /**
     * a1 is the only scalar property here; it follows the same one-value, RichIterable, Remove and
     * getter pattern as the reference properties, but without the reverse methods.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _a1(java.lang.String a1);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _a1(RichIterable<? extends java.lang.String> a1);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _a1Remove();
    java.lang.String _a1();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B a2);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _a2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B> a2);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _a2Remove();
    /**
     * Reverse methods exist only for properties whose type is another domain interface (a2 and
     * a3); they take that value and return void, so they cannot be chained.
     */
    void _reverse_a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B a2);
    void _sever_reverse_a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B a2);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_B _a2();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _a3(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C a3);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _a3(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C> a3);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _a3Remove();
    void _reverse_a3(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C a3);
    void _sever_reverse_a3(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C a3);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_C _a3();
    /**
     * classifierGenericType, like elementOverride, has the one-value, RichIterable and Remove
     * setters, but no getter for it is declared in this interface.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A copy();
    /**
     * The boolean is named deep here and goDeep in some siblings, and the second parameter is
     * named sourceInfo; only the names differ, the types are the same.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph_A _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
}
