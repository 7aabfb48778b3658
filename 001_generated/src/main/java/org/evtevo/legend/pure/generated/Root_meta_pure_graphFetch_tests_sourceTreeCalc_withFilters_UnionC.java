/*
 * Declares the contract for UnionC instances: a CoreInstance and Any with one string property,
 * fld, next to the classifierGenericType and elementOverride slots. Each mutator returns the
 * UnionC type so calls can be chained, and each property has a single-value setter, an iterable
 * setter and a remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC extends CoreInstance, Any
{ 
    /**
     * UnionC_Impl meets this by marking the constraints-validated compile state and returning
     * itself.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC _elementOverride(ElementOverride val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC _elementOverrideRemove();

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC _fld(String val);
    /**
     * In UnionC_Impl only the first element is kept, and an empty iterable leaves fld null.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC _fld(RichIterable<? extends String> val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC _fldRemove();
    /**
     * Gives null after _fldRemove or when fld was never set.
     */
    public String _fld();
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC _classifierGenericType(GenericType val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC _classifierGenericTypeRemove();
    /**
     * UnionC_Impl returns a shallow copy with the fixed id Anonymous_NoCounter.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC copy();

}
