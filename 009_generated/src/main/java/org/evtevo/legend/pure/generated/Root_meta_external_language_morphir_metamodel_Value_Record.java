/*
 * Declares the accessors for a record value, a subtype of the value interface that carries a type
 * parameter, a value parameter and a collection of record entries. The entries are of the record
 * value type, each pairing a name with a value, so a record is a set of named fields rather than a
 * bare list. The collection property offers a whole-collection setter, Add, AddAll, two Remove
 * forms, a void reverse pair and a RichIterable getter. Every mutator returns this interface, so a
 * record can be built in one chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Value_Record extends CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Value
{
    Root_meta_external_language_morphir_metamodel_Value_Record _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Value_Record _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Value_Record _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Value_Record _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Value_Record _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Value_Record _elementOverrideRemove();
    /**
     * Type and value parameters each have Type, iterable and CoreInstance setters plus Remove, but
     * no getters or reverse methods in this interface.
     */
    Root_meta_external_language_morphir_metamodel_Value_Record _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_Record _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_Record _typeParameterRemove();
    Root_meta_external_language_morphir_metamodel_Value_Record _typeParameterCoreInstance(CoreInstance val);
    Root_meta_external_language_morphir_metamodel_Value_Record _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_Record _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_Record _valueParameterRemove();
    Root_meta_external_language_morphir_metamodel_Value_Record _valueParameterCoreInstance(CoreInstance val);
    /**
     * _values takes only an iterable; to add a single entry, use _valuesAdd.
     */
    Root_meta_external_language_morphir_metamodel_Value_Record _values(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_RecordValue> val);
    /**
     * _valuesAdd and _valuesAddAll take record value entries, not bare values, so each field needs
     * its name and value set on an entry first.
     */
    Root_meta_external_language_morphir_metamodel_Value_Record _valuesAdd(Root_meta_external_language_morphir_metamodel_Value_RecordValue val);
    Root_meta_external_language_morphir_metamodel_Value_Record _valuesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_RecordValue> val);
    /**
     * The no-argument Remove names no entry, so it acts on the collection as a whole; the overload
     * below names the single entry to drop.
     */
    Root_meta_external_language_morphir_metamodel_Value_Record _valuesRemove();
    Root_meta_external_language_morphir_metamodel_Value_Record _valuesRemove(Root_meta_external_language_morphir_metamodel_Value_RecordValue val);
    /**
     * Reverse and sever-reverse work on one entry at a time and return void.
     */
    void _reverse_values(Root_meta_external_language_morphir_metamodel_Value_RecordValue val);
    void _sever_reverse_values(Root_meta_external_language_morphir_metamodel_Value_RecordValue val);
    /**
     * The getter returns a wildcard-typed RichIterable with no add method, so entries are changed
     * only through the setters above.
     */
    RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_RecordValue> _values();
    Root_meta_external_language_morphir_metamodel_Value_Record copy();
    /**
     * _validate returns the record type and can close the chain that built it.
     */
    Root_meta_external_language_morphir_metamodel_Value_Record _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
