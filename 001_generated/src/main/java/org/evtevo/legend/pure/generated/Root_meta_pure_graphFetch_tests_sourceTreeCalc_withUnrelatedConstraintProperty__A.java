/*
 * Declares the interface for instances of type A in this test namespace. It has a single String
 * property a1, the elementOverride and classifierGenericType properties that every type here
 * carries, a boolean-returning qp1 that needs an ExecutionSupport, and copy and _validate. Every
 * setter and remover returns the same interface type, so calls can be chained, for example
 * x._a1("v")._classifierGenericType(t).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an implementation must meet both contracts as well as the
 * members below.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _elementOverride(ElementOverride val);
    /**
     * Each property setter comes in two overloads, one taking a single value and one taking a
     * RichIterable. The matching getter, such as _a1() below, still returns just one value.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _a1(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _a1(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _a1Remove();
    String _a1();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _classifierGenericTypeRemove();
    /**
     * qp1 is the only member here that takes an ExecutionSupport without also taking a
     * SourceInformation.
     */
    boolean qp1(ExecutionSupport es);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A copy();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
