/*
 * Declares the base accessors shared by pattern types such as the literal pattern, extending Any
 * directly. Besides the common classifier generic type and element override groups, it declares
 * the full type parameter group: Type and CoreInstance setters, an iterable setter, Remove, a void
 * reverse pair, and two getters. Subtypes redeclare the setters with narrower return types so
 * chains keep the subtype's methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Value_Pattern extends CoreInstance, Any
{
    /**
     * The fully qualified return type names the same interface as the unqualified returns below.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Pattern _classifierGenericType(GenericType value);
    Root_meta_external_language_morphir_metamodel_Value_Pattern _classifierGenericType(RichIterable<? extends GenericType> values);
    Root_meta_external_language_morphir_metamodel_Value_Pattern _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Value_Pattern _elementOverride(ElementOverride value);
    Root_meta_external_language_morphir_metamodel_Value_Pattern _elementOverride(RichIterable<? extends ElementOverride> values);
    Root_meta_external_language_morphir_metamodel_Value_Pattern _elementOverrideRemove();
    Root_meta_external_language_morphir_metamodel_Value_Pattern copy();
    /**
     * _validate sits among the setters here, but it has the same goDeep, SourceInformation and
     * ExecutionSupport arguments as elsewhere.
     */
    Root_meta_external_language_morphir_metamodel_Value_Pattern _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    Root_meta_external_language_morphir_metamodel_Value_Pattern _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type value);
    Root_meta_external_language_morphir_metamodel_Value_Pattern _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> values);
    Root_meta_external_language_morphir_metamodel_Value_Pattern _typeParameterRemove();
    Root_meta_external_language_morphir_metamodel_Value_Pattern _typeParameterCoreInstance(CoreInstance value);
    /**
     * Reverse and sever-reverse for the type parameter are declared at this level, so every
     * pattern subtype has them even when it does not redeclare them.
     */
    void _reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type value);
    void _sever_reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type value);
    /**
     * Two getters read the same property: one returns it as CoreInstance, the other as Type,
     * matching the two kinds of setter.
     */
    CoreInstance _typeParameterCoreInstance();
    Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter();
}
