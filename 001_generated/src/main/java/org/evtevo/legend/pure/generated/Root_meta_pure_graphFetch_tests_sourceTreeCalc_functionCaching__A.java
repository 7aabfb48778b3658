/*
 * Declares the typed contract for instances of Pure class _A: the String properties s1 and s2, the
 * references b of type _B and c of type _C, and the elementOverride and classifierGenericType
 * properties that also come from Any. Every setter returns this interface, so calls can be
 * chained. s1, s2, b and c each have a single-value setter, a RichIterable overload, a Remove
 * method and a getter, and _validate and copy also return the interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A extends CoreInstance,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any {




    /**
     * Returns the instance so validation can be chained. In _A_Impl, goDeep makes validation
     * descend into b and c.
     */
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A  _s2(java.lang.String val);
    /**
     * Overload for callers that hold values as a collection; the implementation stores only the
     * first element, and an empty collection gives null.
     */
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A  _s2(RichIterable<? extends java.lang.String> val);
    /**
     * Clears s2 back to unset, which is null in the implementation.
     */
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A  _s2Remove();
    public  java.lang.String 
_s2();
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A  _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A  _elementOverrideRemove();
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A  _s1(java.lang.String val);
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A  _s1(RichIterable<? extends java.lang.String> val);
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A  _s1Remove();
    public  java.lang.String 
_s1();
    /**
     * b and c refer to other generated instances, so unlike s1 and s2, their getters in the
     * implementation can be served by a getter override held in elementOverride.
     */
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A  _b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B val);
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A  _b(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B> val);
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A  _bRemove();
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B 
_b();
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A  _c(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C val);
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A  _c(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C> val);
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A  _cRemove();
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__C 
_c();
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A  _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A  _classifierGenericTypeRemove();


    /**
     * Narrows the return type of the inherited copy so callers get an _A without a cast.
     */
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A  copy();
}
