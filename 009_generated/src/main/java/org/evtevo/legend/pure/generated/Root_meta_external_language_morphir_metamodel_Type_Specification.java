/*
 * Declares the typed view of a Type_Specification element, built on CoreInstance and Any. It has
 * two properties: a many-valued names list of Name_Name and a single-valued typeParameter of
 * Type_Type. Every mutator, plus copy and _validate, returns this interface type, so calls can be
 * chained on the result. The property getters return the values themselves. Each property has
 * overloads for one value and for a RichIterable, plus a no-argument Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Type_Specification extends CoreInstance, Any
{
    /**
     * There are two overloads here, one for a single GenericType and one for a RichIterable of
     * them. The same single-or-iterable pair recurs for every property below.
     */
    Root_meta_external_language_morphir_metamodel_Type_Specification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_language_morphir_metamodel_Type_Specification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_language_morphir_metamodel_Type_Specification _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Type_Specification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Type_Specification _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Type_Specification _elementOverrideRemove();
    /**
     * names is many-valued. Besides this replacing RichIterable form it has Add, AddAll and two
     * Remove forms: one with no argument and one naming a single Name_Name. Its getter returns a
     * RichIterable rather than one Name_Name.
     */
    Root_meta_external_language_morphir_metamodel_Type_Specification _names(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);
    Root_meta_external_language_morphir_metamodel_Type_Specification _namesAdd(Root_meta_external_language_morphir_metamodel_Name_Name val);
    Root_meta_external_language_morphir_metamodel_Type_Specification _namesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);
    Root_meta_external_language_morphir_metamodel_Type_Specification _namesRemove();
    Root_meta_external_language_morphir_metamodel_Type_Specification _namesRemove(Root_meta_external_language_morphir_metamodel_Name_Name val);
    /**
     * These two methods take one Name_Name and return void, so unlike the mutators around them
     * they cannot be chained.
     */
    void _reverse_names(Root_meta_external_language_morphir_metamodel_Name_Name val);
    void _sever_reverse_names(Root_meta_external_language_morphir_metamodel_Name_Name val);
    RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> _names();
    /**
     * typeParameter is single-valued, since its getter returns one Type_Type, yet it still accepts
     * a RichIterable. It also has a CoreInstance-typed setter and getter for callers holding only
     * an untyped instance.
     */
    Root_meta_external_language_morphir_metamodel_Type_Specification _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Type_Specification _typeParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Type_Specification _typeParameterRemove();
    Root_meta_external_language_morphir_metamodel_Type_Specification _typeParameterCoreInstance(CoreInstance val);
    void _reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    void _sever_reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    CoreInstance _typeParameterCoreInstance();
    Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter();
    /**
     * copy and _validate both return this interface type, so their results keep the typed
     * accessors without a cast.
     */
    Root_meta_external_language_morphir_metamodel_Type_Specification copy();
    Root_meta_external_language_morphir_metamodel_Type_Specification _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
}
