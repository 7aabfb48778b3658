/*
 * Declares an instance type with a many-valued String property, _id, plus elementOverride and
 * classifierGenericType. Nothing here refers back to Target_A, which holds this type through _b.
 * All mutators return this interface, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B extends CoreInstance, Any
{
    /**
     * Like Target_A, this type sets _id only from a RichIterable. It offers _idAdd and _idAddAll
     * for appending, and _idRemove with or without a value.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _id(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _idAdd(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _idAddAll(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _idRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _idRemove(String val);
    /**
     * Returns the values of _id as a RichIterable of String.
     */
    RichIterable<? extends String> _id();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B copy();
    /**
     * The parameter names differ from the sibling interfaces. Java matches callers by parameter
     * types only, so this has no effect on callers.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);
}
