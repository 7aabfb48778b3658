/*
 * Describes a Pure model record type as a subtype of Type_Type that holds a collection of Field
 * elements, each pairing a Name with a Type_Type. The fields property has a bulk setter, Add and
 * AddAll, a no-argument Remove, a Remove that names one Field, and a getter that returns a
 * RichIterable. A Type_SourceInformation and a type parameter can also be attached. Every mutator
 * returns Record, so a record can be assembled in one chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Type_Type, so a Record can be the tpe of a Field and so nest inside another Record.
 */
public interface Root_meta_external_language_morphir_metamodel_Type_Record extends CoreInstance, Root_meta_external_language_morphir_metamodel_Type_Type
{
    Root_meta_external_language_morphir_metamodel_Type_Record _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Type_Record _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Type_Record _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Type_Record _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Type_Record _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Type_Record _elementOverrideRemove();
    Root_meta_external_language_morphir_metamodel_Type_Record _fields(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Field> val);
    Root_meta_external_language_morphir_metamodel_Type_Record _fieldsAdd(Root_meta_external_language_morphir_metamodel_Type_Field val);
    Root_meta_external_language_morphir_metamodel_Type_Record _fieldsAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Field> val);
    Root_meta_external_language_morphir_metamodel_Type_Record _fieldsRemove();
    /**
     * Takes one Field, so a caller can target a single element; the no-argument _fieldsRemove
     * above takes none.
     */
    Root_meta_external_language_morphir_metamodel_Type_Record _fieldsRemove(Root_meta_external_language_morphir_metamodel_Type_Field val);
    void _reverse_fields(Root_meta_external_language_morphir_metamodel_Type_Field val);
    void _sever_reverse_fields(Root_meta_external_language_morphir_metamodel_Type_Field val);
    /**
     * Returns a RichIterable, whose Eclipse Collections API has no mutating methods. Changes to
     * the fields go through the setters above.
     */
    RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Field> _fields();
    Root_meta_external_language_morphir_metamodel_Type_Record _sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation val);
    Root_meta_external_language_morphir_metamodel_Type_Record _sourceInformation(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_SourceInformation> val);
    Root_meta_external_language_morphir_metamodel_Type_Record _sourceInformationRemove();
    Root_meta_external_language_morphir_metamodel_Type_Record _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Type_Record _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Type_Record _typeParameterRemove();
    /**
     * Lets the type parameter be set from an untyped CoreInstance, and still returns Record so the
     * chain can continue.
     */
    Root_meta_external_language_morphir_metamodel_Type_Record _typeParameterCoreInstance(CoreInstance val);
    Root_meta_external_language_morphir_metamodel_Type_Record copy();
    Root_meta_external_language_morphir_metamodel_Type_Record _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
