/*
 * Declares the typed view of Apply, a Value_Value subtype with two single-valued Value_Value
 * properties, targetFunction and argument. Each has value and RichIterable setters, a no-argument
 * Remove, a void reverse pair and a getter. Since Apply is itself a Value_Value, an Apply can be
 * the targetFunction or argument of another Apply, so applications nest. Mutators, copy and
 * _validate return Apply, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Value_Apply extends CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Value
{
    /**
     * targetFunction and argument share one shape, and both getters return a single Value_Value
     * rather than a collection.
     */
    Root_meta_external_language_morphir_metamodel_Value_Apply _targetFunctionRemove();
    Root_meta_external_language_morphir_metamodel_Value_Apply _targetFunction(Root_meta_external_language_morphir_metamodel_Value_Value val);
    Root_meta_external_language_morphir_metamodel_Value_Apply _targetFunction(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val);
    void _sever_reverse_targetFunction(Root_meta_external_language_morphir_metamodel_Value_Value val);
    void _reverse_targetFunction(Root_meta_external_language_morphir_metamodel_Value_Value val);
    Root_meta_external_language_morphir_metamodel_Value_Value _targetFunction();
    /**
     * The argument getter returns one Value_Value, not a RichIterable. Several arguments can
     * therefore only be expressed through nested Apply values.
     */
    Root_meta_external_language_morphir_metamodel_Value_Apply _argument(Root_meta_external_language_morphir_metamodel_Value_Value val);
    Root_meta_external_language_morphir_metamodel_Value_Apply _argument(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val);
    Root_meta_external_language_morphir_metamodel_Value_Apply _argumentRemove();
    void _sever_reverse_argument(Root_meta_external_language_morphir_metamodel_Value_Value val);
    void _reverse_argument(Root_meta_external_language_morphir_metamodel_Value_Value val);
    Root_meta_external_language_morphir_metamodel_Value_Value _argument();
    /**
     * typeParameter and valueParameter both take Type_Type, not Value_Value, and each also has a
     * CoreInstance setter. No getters for them appear in this interface.
     */
    Root_meta_external_language_morphir_metamodel_Value_Apply _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_Apply _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_Apply _typeParameterCoreInstance(CoreInstance val);
    Root_meta_external_language_morphir_metamodel_Value_Apply _typeParameterRemove();
    Root_meta_external_language_morphir_metamodel_Value_Apply _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_Apply _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_Apply _valueParameterCoreInstance(CoreInstance val);
    Root_meta_external_language_morphir_metamodel_Value_Apply _valueParameterRemove();
    Root_meta_external_language_morphir_metamodel_Value_Apply _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Value_Apply _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Value_Apply _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Value_Apply _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Value_Apply _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Value_Apply _elementOverrideRemove();
    /**
     * copy returns Apply, so the result keeps the targetFunction and argument accessors without a
     * cast.
     */
    Root_meta_external_language_morphir_metamodel_Value_Apply copy();
    Root_meta_external_language_morphir_metamodel_Value_Apply _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
