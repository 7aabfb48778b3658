/*
 * Declares the BB type, which combines AA and CC and adds its own propB; each property is to-one,
 * with a getter, a single-value setter, an iterable setter and a remove. Members inherited from
 * AA, CC and the base type are redeclared with BB as the return type, so chained setter calls on a
 * BB keep the BB type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_generalizations_BB extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_pure_functions_meta_tests_generalizations_AA, Root_meta_pure_functions_meta_tests_generalizations_CC
{
    /**
     * Narrowed to return BB, so a validated instance can be used as a BB directly.
     */
    @Override Root_meta_pure_functions_meta_tests_generalizations_BB _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * AA and CC each declare these with their own return type; because BB extends both, Java
     * requires a redeclaration here whose return type, BB, fits both.
     */
    @Override Root_meta_pure_functions_meta_tests_generalizations_BB _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override Root_meta_pure_functions_meta_tests_generalizations_BB _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_pure_functions_meta_tests_generalizations_BB _elementOverrideRemove();
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride();

    @Override Root_meta_pure_functions_meta_tests_generalizations_BB _propA(java.lang.String val);
    @Override Root_meta_pure_functions_meta_tests_generalizations_BB _propA(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    @Override Root_meta_pure_functions_meta_tests_generalizations_BB _propARemove();
    @Override java.lang.String _propA();

    /**
     * propB is the only property first declared here; its setters return BB so calls can be
     * chained.
     */
    Root_meta_pure_functions_meta_tests_generalizations_BB _propB(java.lang.String val);
    Root_meta_pure_functions_meta_tests_generalizations_BB _propB(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_pure_functions_meta_tests_generalizations_BB _propBRemove();
    java.lang.String _propB();

    @Override Root_meta_pure_functions_meta_tests_generalizations_BB _propC(java.lang.String val);
    @Override Root_meta_pure_functions_meta_tests_generalizations_BB _propC(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    @Override Root_meta_pure_functions_meta_tests_generalizations_BB _propCRemove();
    @Override java.lang.String _propC();

    @Override Root_meta_pure_functions_meta_tests_generalizations_BB _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override Root_meta_pure_functions_meta_tests_generalizations_BB _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_pure_functions_meta_tests_generalizations_BB _classifierGenericTypeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType();

    /**
     * Narrowed to BB as well, so a copied instance needs no cast.
     */
    @Override Root_meta_pure_functions_meta_tests_generalizations_BB copy();

}
