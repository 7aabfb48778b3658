/*
 * Declares the UnionTarget model type: a to-many property c of UnionC elements alongside the
 * classifierGenericType and elementOverride properties inherited from Any. Setters redeclare their
 * return type as UnionTarget, so chained calls keep access to _c and _validate; UnionTarget_Impl
 * below returns this from each of them.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any 
{    
    
    
    
    
    
    
    
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _elementOverride(ElementOverride val);
    
    
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _elementOverrideRemove();
    
    /**
     * Whole-collection replace, single append, bulk append and clear of c. UnionTarget_Impl shows
     * how each one treats the stored collection.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _c(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _cAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _cAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _cRemove();
    
    /**
     * Read access to c. UnionTarget_Impl returns the values computed by an attached
     * GetterOverrideExecutor in place of the stored collection.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionC> _c();
        
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _classifierGenericType(GenericType val);
    
    
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _classifierGenericTypeRemove();
    
    
    /**
     * The narrowed return types of _validate and copy let callers keep working with the result as
     * a UnionTarget without a cast.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
                
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_UnionTarget copy();
 
}
