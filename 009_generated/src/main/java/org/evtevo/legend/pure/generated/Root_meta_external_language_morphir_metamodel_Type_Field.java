/*
 * Describes a Pure model object that pairs a Name with a Type_Type held in a property called tpe;
 * both are single-valued. Each has a value setter, a RichIterable overload, a Remove call, void
 * reverse and sever hooks, and a getter. tpe also has CoreInstance-typed set and get methods for
 * untyped nodes. Every mutator returns this interface, so a field can be built in one chain and
 * then passed to _fieldsAdd on Record.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Library types in this interface are written with full package names instead of imports.
 * GenericType, RichIterable and SourceInformation here are the same types the sibling interfaces
 * import.
 */
public interface Root_meta_external_language_morphir_metamodel_Type_Field extends CoreInstance, Any
{
    Root_meta_external_language_morphir_metamodel_Type_Field _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_language_morphir_metamodel_Type_Field _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_language_morphir_metamodel_Type_Field _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Type_Field _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Type_Field _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Type_Field _elementOverrideRemove();
    Root_meta_external_language_morphir_metamodel_Type_Field _name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    Root_meta_external_language_morphir_metamodel_Type_Field _name(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);
    Root_meta_external_language_morphir_metamodel_Type_Field _nameRemove();
    void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    Root_meta_external_language_morphir_metamodel_Name_Name _name();
    Root_meta_external_language_morphir_metamodel_Type_Field _tpe(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Type_Field _tpe(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Type_Field _tpeRemove();
    /**
     * Accepts any CoreInstance, so the compiler does not check that the value is a Type_Type.
     * _tpeCoreInstance() returns the property in the same untyped form.
     */
    Root_meta_external_language_morphir_metamodel_Type_Field _tpeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);
    void _reverse_tpe(Root_meta_external_language_morphir_metamodel_Type_Type val);
    void _sever_reverse_tpe(Root_meta_external_language_morphir_metamodel_Type_Type val);
    org.evtevo.legend.pure.m4.coreinstance.CoreInstance _tpeCoreInstance();
    Root_meta_external_language_morphir_metamodel_Type_Type _tpe();
    Root_meta_external_language_morphir_metamodel_Type_Field copy();
    /**
     * The second parameter is the m4 SourceInformation, not the Type_SourceInformation model type,
     * even though the two share a simple name.
     */
    Root_meta_external_language_morphir_metamodel_Type_Field _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
