/*
 * Declares the base typed view that Tuple, Unit and Variable extend, built on CoreInstance and
 * Any. It carries two single-valued properties, sourceInformation and typeParameter. Each has a
 * value setter, a RichIterable setter, a no-argument Remove, a void reverse pair and a getter. Its
 * mutators return Type_Type, and subtypes redeclare them with their own return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Type_Type extends CoreInstance, Any
{
    Root_meta_external_language_morphir_metamodel_Type_Type _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Type_Type _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Type_Type _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Type_Type _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Type_Type _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Type_Type _elementOverrideRemove();
    /**
     * This takes Type_SourceInformation, a model type in this package. It is a different type from
     * the m4 SourceInformation that _validate receives.
     */
    Root_meta_external_language_morphir_metamodel_Type_Type _sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation val);
    Root_meta_external_language_morphir_metamodel_Type_Type _sourceInformation(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_SourceInformation> val);
    Root_meta_external_language_morphir_metamodel_Type_Type _sourceInformationRemove();
    void _reverse_sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation val);
    void _sever_reverse_sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation val);
    Root_meta_external_language_morphir_metamodel_Type_SourceInformation _sourceInformation();
    /**
     * typeParameter holds another Type_Type, so types form a recursive structure. A Tuple, Unit or
     * Variable is accepted here because each extends this interface.
     */
    Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Type_Type _typeParameterRemove();
    Root_meta_external_language_morphir_metamodel_Type_Type _typeParameterCoreInstance(CoreInstance val);
    void _reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    void _sever_reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    /**
     * This CoreInstance getter, with the matching setter above, lets callers work with the
     * property as an untyped CoreInstance instead of a Type_Type.
     */
    CoreInstance _typeParameterCoreInstance();
    Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter();
    /**
     * copy returns Type_Type here, and Tuple, Unit and Variable each narrow it to their own type.
     */
    Root_meta_external_language_morphir_metamodel_Type_Type copy();
    Root_meta_external_language_morphir_metamodel_Type_Type _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
