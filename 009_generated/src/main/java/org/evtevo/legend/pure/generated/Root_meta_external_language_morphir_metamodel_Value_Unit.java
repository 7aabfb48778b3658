/*
 * Declares a Morphir unit value, a Value_Value with no property of its own: every method here has
 * the same name and parameters as one in Value_Value and only narrows its return type to Unit, so
 * fluent chains on a unit keep that type. Getters and the reverse and sever methods are not
 * redeclared and come from Value_Value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being a Value_Value, a unit can fill any slot typed Value_Value, such as an element of a tuple's
 * values or a record update element's value.
 */
public interface Root_meta_external_language_morphir_metamodel_Value_Unit extends CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Value
{
    Root_meta_external_language_morphir_metamodel_Value_Unit _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Value_Unit _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Value_Unit _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Value_Unit _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Value_Unit _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Value_Unit _elementOverrideRemove();
    Root_meta_external_language_morphir_metamodel_Value_Unit _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_Unit _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_Unit _typeParameterRemove();
    Root_meta_external_language_morphir_metamodel_Value_Unit _typeParameterCoreInstance(CoreInstance val);
    Root_meta_external_language_morphir_metamodel_Value_Unit _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_Unit _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_Unit _valueParameterRemove();
    Root_meta_external_language_morphir_metamodel_Value_Unit _valueParameterCoreInstance(CoreInstance val);
    /**
     * copy returns Unit, so a copied unit needs no cast back from Value_Value.
     */
    Root_meta_external_language_morphir_metamodel_Value_Unit copy();
    Root_meta_external_language_morphir_metamodel_Value_Unit _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
