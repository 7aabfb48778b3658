/*
 * Declares a model object that pairs a name with two Type_Type references, value and type, on top
 * of the base Any properties classifierGenericType and elementOverride. Each single-valued
 * property has the same group of calls: a setter taking one value, a setter taking an iterable, a
 * remove call, a reverse and sever pair, and a no-argument getter. Setters return the interface
 * type so updates can be chained, and the implementation in this document returns the receiver
 * itself. copy and _validate complete the set of calls.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Extends both CoreInstance and Any, so an instance can be handled through the generic core
 * instance API by key as well as through the typed calls below.
 */
public interface Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType extends CoreInstance, Any
{
    Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    /**
     * The iterable overload lets callers that hold a collection pass it directly; the
     * implementation keeps only its first element because the property holds one value.
     */
    Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _elementOverrideRemove();
    Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _name(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);
    Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _nameRemove();
    /**
     * The reverse and sever calls set and clear the same slot as the setter and remover, but they
     * return nothing, so they cannot be chained.
     */
    void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    Root_meta_external_language_morphir_metamodel_Name_Name _name();
    /**
     * value and type both have type Type_Type but are separate slots; setting one leaves the other
     * unchanged.
     */
    Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _value(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _value(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _valueRemove();
    void _reverse_value(Root_meta_external_language_morphir_metamodel_Type_Type val);
    void _sever_reverse_value(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Type_Type _value();
    Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _type(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _type(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _typeRemove();
    void _reverse_type(Root_meta_external_language_morphir_metamodel_Type_Type val);
    void _sever_reverse_type(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Type_Type _type();
    /**
     * Returns a new object of this interface type rather than the receiver, unlike the setters.
     */
    Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType copy();
    /**
     * The implementation in this document checks no constraints and only records that validation
     * has run.
     */
    Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
