/*
 * Declares the typed view of Variable, a Type_Type subtype that adds one single-valued name of
 * type Name_Name. The inherited sourceInformation and typeParameter mutators, copy and _validate
 * are redeclared with Variable as the return type, so chains stay typed as Variable. The inherited
 * getters are left as declared in Type_Type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Type_Variable extends CoreInstance, Root_meta_external_language_morphir_metamodel_Type_Type
{
    Root_meta_external_language_morphir_metamodel_Type_Variable _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Type_Variable _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Type_Variable _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Type_Variable _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Type_Variable _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Type_Variable _elementOverrideRemove();
    /**
     * name is single-valued, since _name() returns one Name_Name, but the setter also accepts a
     * RichIterable. There is no Add or AddAll form here, unlike names in Type_Specification.
     */
    Root_meta_external_language_morphir_metamodel_Type_Variable _name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    Root_meta_external_language_morphir_metamodel_Type_Variable _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);
    Root_meta_external_language_morphir_metamodel_Type_Variable _nameRemove();
    /**
     * The reverse pair for name takes a Name_Name and returns void, so it falls outside the
     * chainable mutators.
     */
    void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    Root_meta_external_language_morphir_metamodel_Name_Name _name();
    Root_meta_external_language_morphir_metamodel_Type_Variable _sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation val);
    Root_meta_external_language_morphir_metamodel_Type_Variable _sourceInformation(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_SourceInformation> val);
    Root_meta_external_language_morphir_metamodel_Type_Variable _sourceInformationRemove();
    /**
     * typeParameter takes a Type_Type, and Variable is one, so a Variable can be another type's
     * typeParameter.
     */
    Root_meta_external_language_morphir_metamodel_Type_Variable _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Type_Variable _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Type_Variable _typeParameterCoreInstance(CoreInstance val);
    Root_meta_external_language_morphir_metamodel_Type_Variable _typeParameterRemove();
    Root_meta_external_language_morphir_metamodel_Type_Variable copy();
    Root_meta_external_language_morphir_metamodel_Type_Variable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
