/*
 * Declares the contract for the _A type of the functionCaching tests as a CoreInstance and an Any.
 * It has two single-valued String properties, a and b, and each has a setter for one value, a
 * setter taking an iterable, a remove method and a getter. The members inherited from Any are
 * redeclared so they return _A, which keeps chained calls typed as _A.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A extends CoreInstance, Any
{
    /**
     * Returns _A so that validation can be chained with the fluent setters.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * Narrows Any's return type to _A, so a chained call stays on this type.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A _elementOverrideRemove();
    
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A _b(String val);

    /**
     * Iterable variant of the b setter; this declaration alone does not fix how many elements an
     * implementation keeps.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A _b(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A _bRemove();

    String _b();
    
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A _a(String val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A _a(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A _aRemove();

    String _a();
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A _classifierGenericTypeRemove();
    
    /**
     * Narrowed to return _A, so a copy can be used as this type without a cast.
     */
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A copy();
}
