/*
 * Declares the operations of a Morphir tuple value: a Value_Value that adds a to-many values
 * property whose elements are themselves Value_Value instances, so tuples can nest. Every setter
 * and remover returns this interface, which lets calls chain, and the setters inherited from
 * Value_Value are redeclared here with this narrower return type. The getters for typeParameter
 * and valueParameter are not redeclared and come from Value_Value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A tuple is both a CoreInstance and a Value_Value, so it can stand wherever a Value_Value is
 * expected, including inside another tuple's values.
 */
public interface Root_meta_external_language_morphir_metamodel_Value_Tuple extends CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Value
{
    /**
     * Redeclares Value_Value's setter with a Tuple return type, which Java accepts as a covariant
     * override; the same holds for each inherited setter and remover below.
     */
    Root_meta_external_language_morphir_metamodel_Value_Tuple _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Value_Tuple _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Value_Tuple _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Value_Tuple _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Value_Tuple _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Value_Tuple _elementOverrideRemove();
    Root_meta_external_language_morphir_metamodel_Value_Tuple _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_Tuple _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_Tuple _typeParameterRemove();
    Root_meta_external_language_morphir_metamodel_Value_Tuple _typeParameterCoreInstance(CoreInstance val);
    Root_meta_external_language_morphir_metamodel_Value_Tuple _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_Tuple _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_Tuple _valueParameterRemove();
    Root_meta_external_language_morphir_metamodel_Value_Tuple _valueParameterCoreInstance(CoreInstance val);
    /**
     * The values property is to-many: it has a bulk setter, single and bulk adders, and two
     * removers, one with no argument and one taking the element to remove, while its getter below
     * returns a RichIterable rather than one value.
     */
    Root_meta_external_language_morphir_metamodel_Value_Tuple _values(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val);
    Root_meta_external_language_morphir_metamodel_Value_Tuple _valuesAdd(Root_meta_external_language_morphir_metamodel_Value_Value val);
    Root_meta_external_language_morphir_metamodel_Value_Tuple _valuesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val);
    Root_meta_external_language_morphir_metamodel_Value_Tuple _valuesRemove();
    Root_meta_external_language_morphir_metamodel_Value_Tuple _valuesRemove(Root_meta_external_language_morphir_metamodel_Value_Value element);
    /**
     * Unlike the fluent methods these return nothing; they form the reverse and sever pair for
     * values, as Value_Value has for its own properties.
     */
    void _reverse_values(Root_meta_external_language_morphir_metamodel_Value_Value val);
    void _sever_reverse_values(Root_meta_external_language_morphir_metamodel_Value_Value val);
    RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> _values();
    /**
     * copy and _validate also return the Tuple type, so a copied or validated tuple needs no cast
     * back from Value_Value.
     */
    Root_meta_external_language_morphir_metamodel_Value_Tuple copy();
    Root_meta_external_language_morphir_metamodel_Value_Tuple _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
