/*
 * Declares the typed view of a D_A instance: string properties a and b, a string collection c, a
 * single Root_meta_pure_functions_lang_tests_dynamicNew_D_D d and a collection ds of them, and a
 * single enum plus an enums collection, next to classifierGenericType and elementOverride.
 * Single-valued properties get a setter for one value, a setter for an iterable, a remover and a
 * getter. Collection properties get a whole-replace setter, Add, AddAll, a remover and a getter
 * returning a RichIterable. Every setter returns the interface so calls chain, and
 * Root_meta_pure_functions_lang_tests_dynamicNew_D_A_Impl implements it with fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_lang_tests_dynamicNew_D_A extends CoreInstance, Any
{
    /**
     * In the field-backed implementation, _validate records a validated state once and, when
     * goDeep is set, walks on into d and ds only; later calls return at once.
     */
    Root_meta_pure_functions_lang_tests_dynamicNew_D_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_functions_lang_tests_dynamicNew_D_A _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_functions_lang_tests_dynamicNew_D_A _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_functions_lang_tests_dynamicNew_D_A _classifierGenericTypeRemove();
    Root_meta_pure_functions_lang_tests_dynamicNew_D_A _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_functions_lang_tests_dynamicNew_D_A _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_functions_lang_tests_dynamicNew_D_A _elementOverrideRemove();
    Root_meta_pure_functions_lang_tests_dynamicNew_D_A _a(String val);
    /**
     * In that implementation the iterable overload keeps only its first element, and an empty
     * iterable sets null.
     */
    Root_meta_pure_functions_lang_tests_dynamicNew_D_A _a(RichIterable<? extends String> val);
    Root_meta_pure_functions_lang_tests_dynamicNew_D_A _aRemove();
    String _a();
    Root_meta_pure_functions_lang_tests_dynamicNew_D_A _b(String val);
    Root_meta_pure_functions_lang_tests_dynamicNew_D_A _b(RichIterable<? extends String> val);
    Root_meta_pure_functions_lang_tests_dynamicNew_D_A _bRemove();
    String _b();
    /**
     * _c replaces the stored iterable, while _cAdd and _cAddAll append to it; _cRemove empties the
     * whole collection rather than removing one given element.
     */
    Root_meta_pure_functions_lang_tests_dynamicNew_D_A _c(RichIterable<? extends String> val);
    Root_meta_pure_functions_lang_tests_dynamicNew_D_A _cAdd(String val);
    Root_meta_pure_functions_lang_tests_dynamicNew_D_A _cAddAll(RichIterable<? extends String> val);
    Root_meta_pure_functions_lang_tests_dynamicNew_D_A _cRemove();
    RichIterable<? extends String> _c();
    Root_meta_pure_functions_lang_tests_dynamicNew_D_A _d(Root_meta_pure_functions_lang_tests_dynamicNew_D_D val);
    Root_meta_pure_functions_lang_tests_dynamicNew_D_A _d(RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_D_D> val);
    Root_meta_pure_functions_lang_tests_dynamicNew_D_A _dRemove();
    /**
     * What _d() returns need not be what _d(val) stored: in the field-backed implementation, an
     * elementOverride that is a GetterOverrideExecutor supplies the value.
     */
    Root_meta_pure_functions_lang_tests_dynamicNew_D_D _d();
    Root_meta_pure_functions_lang_tests_dynamicNew_D_A _ds(RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_D_D> val);
    Root_meta_pure_functions_lang_tests_dynamicNew_D_A _dsAdd(Root_meta_pure_functions_lang_tests_dynamicNew_D_D val);
    Root_meta_pure_functions_lang_tests_dynamicNew_D_A _dsAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_D_D> val);
    Root_meta_pure_functions_lang_tests_dynamicNew_D_A _dsRemove();
    RichIterable<? extends Root_meta_pure_functions_lang_tests_dynamicNew_D_D> _ds();
    Root_meta_pure_functions_lang_tests_dynamicNew_D_A _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_functions_lang_tests_dynamicNew_D_A _enum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_functions_lang_tests_dynamicNew_D_A _enumRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum();
    Root_meta_pure_functions_lang_tests_dynamicNew_D_A _enums(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_functions_lang_tests_dynamicNew_D_A _enumsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_functions_lang_tests_dynamicNew_D_A _enumsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_functions_lang_tests_dynamicNew_D_A _enumsRemove();
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _enums();
    /**
     * In the field-backed implementation, copy gives the three collections fresh lists and shares
     * everything else with the original.
     */
    Root_meta_pure_functions_lang_tests_dynamicNew_D_A copy();
}
