/*
 * Gives typed access to a type with one single-valued String slot, _a1, and one to-many String
 * slot, _a2, plus the element override and classifier generic type slots. The single-valued slot
 * has a setter, a RichIterable setter, a no-argument Remove and a String getter. The to-many slot
 * has a RichIterable setter, Add, AddAll, two Remove overloads and a RichIterable getter. Mutators
 * return this interface so calls chain. String is written as java.lang.String throughout, which
 * names the same type as the plain String used elsewhere.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _elementOverride(ElementOverride value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _elementOverrideRemove();
    /**
     * The getter's declared type is a single String, even though the iterable overload accepts
     * many.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _a1(java.lang.String value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _a1(RichIterable<? extends java.lang.String> value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _a1Remove();
    java.lang.String _a1();
    /**
     * There is no single-String setter here; one element goes through Add, and a whole
     * RichIterable through this setter or AddAll.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _a2(RichIterable<? extends java.lang.String> value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _a2Add(java.lang.String value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _a2AddAll(RichIterable<? extends java.lang.String> value);
    /**
     * The no-argument Remove acts on the whole slot, and the String overload names one value.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _a2Remove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _a2Remove(java.lang.String value);
    /**
     * Its return type is RichIterable<? extends String>, which differs from the single String
     * returned by _a1.
     */
    org.eclipse.collections.api.RichIterable<? extends java.lang.String> _a2();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A copy();
    /**
     * _validate needs SourceInformation and an ExecutionSupport from the caller and returns this
     * interface.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty_A _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
