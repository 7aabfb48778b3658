/*
 * Declares one element of a Morphir record update, pairing a name of type Name_Name with a value
 * of type Value_Value. It extends Any directly rather than Value_Value, so it is not itself a
 * Morphir value and has no typeParameter or valueParameter methods. Both of its properties are
 * to-one: each getter returns a single object, while each setter accepts one object or a
 * RichIterable, and a void reverse and sever pair goes with each.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends Any and not Value_Value, it cannot be passed where a Value_Value is wanted,
 * such as among a tuple's values.
 */
public interface Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement extends CoreInstance, Any
{
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _elementOverrideRemove();
    /**
     * The RichIterable overload sits beside the single-object one even though _name() returns only
     * one Name.
     */
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _nameRemove();
    void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    Root_meta_external_language_morphir_metamodel_Name_Name _name();
    /**
     * The value slot takes any Value_Value, so a tuple, unit or variable can serve as the new
     * field value.
     */
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _value(Root_meta_external_language_morphir_metamodel_Value_Value val);
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _value(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val);
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _valueRemove();
    void _reverse_value(Root_meta_external_language_morphir_metamodel_Value_Value val);
    void _sever_reverse_value(Root_meta_external_language_morphir_metamodel_Value_Value val);
    Root_meta_external_language_morphir_metamodel_Value_Value _value();
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement copy();
    Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
