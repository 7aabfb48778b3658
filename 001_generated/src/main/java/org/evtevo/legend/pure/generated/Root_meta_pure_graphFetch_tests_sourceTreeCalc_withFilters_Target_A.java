package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A extends CoreInstance, Any
{
    /**
     * Declares an instance type with a many-valued String property, _id, and a property _b that
     * holds a Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B. These sit
     * alongside elementOverride and classifierGenericType. _id has the same member shape as _s in
     * the Source interface: a RichIterable setter, Add, AddAll, two Remove overloads and an
     * iterable getter. _b has single and iterable setters, a Remove, a getter, and a void
     * _reverse_b and _sever_reverse_b pair. Every non-void mutator returns this interface.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _id(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _idAdd(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _idAddAll(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _idRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _idRemove(String val);
    RichIterable<? extends String> _id();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _b(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _bRemove();
    /**
     * These two return void, so unlike the _b setters they cannot be chained. They take the same
     * type that _b holds.
     */
    void _reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B val);
    void _sever_reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B val);
    /**
     * Returns one Target_B, not an iterable.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _b();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A copy();
    /**
     * Returns this interface, so it can end a chain that began with _idAdd or _b.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
