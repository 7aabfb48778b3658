/*
 * Declares the accessors for a list value, a subtype of the value interface that also carries a
 * type parameter and a value parameter. Its values property is a collection whose element type is
 * the value supertype itself, so a list can contain other lists or any other value. Single-valued
 * properties use set, iterable-set and Remove methods. The collection property adds Add, AddAll
 * and an element-specific Remove. Every mutator returns this interface, so building a list is a
 * chain of calls; only the reverse and sever-reverse methods return void.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Value_List extends CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Value
{
    Root_meta_external_language_morphir_metamodel_Value_List _classifierGenericType(GenericType value);
    Root_meta_external_language_morphir_metamodel_Value_List _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_external_language_morphir_metamodel_Value_List _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Value_List _elementOverride(ElementOverride value);
    Root_meta_external_language_morphir_metamodel_Value_List _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_external_language_morphir_metamodel_Value_List _elementOverrideRemove();
    /**
     * Type and value parameters each accept either a Type or, through the CoreInstance variant, an
     * instance typed only as CoreInstance, for callers that do not hold a Type-typed object.
     */
    Root_meta_external_language_morphir_metamodel_Value_List _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type value);
    Root_meta_external_language_morphir_metamodel_Value_List _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> value);
    Root_meta_external_language_morphir_metamodel_Value_List _typeParameterRemove();
    Root_meta_external_language_morphir_metamodel_Value_List _typeParameterCoreInstance(CoreInstance value);
    Root_meta_external_language_morphir_metamodel_Value_List _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type value);
    Root_meta_external_language_morphir_metamodel_Value_List _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> value);
    Root_meta_external_language_morphir_metamodel_Value_List _valueParameterRemove();
    Root_meta_external_language_morphir_metamodel_Value_List _valueParameterCoreInstance(CoreInstance value);
    /**
     * _values has no single-element overload, unlike the single-valued properties; adding one
     * element goes through _valuesAdd, and several go through _valuesAddAll.
     */
    Root_meta_external_language_morphir_metamodel_Value_List _values(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> value);
    Root_meta_external_language_morphir_metamodel_Value_List _valuesAdd(Root_meta_external_language_morphir_metamodel_Value_Value value);
    Root_meta_external_language_morphir_metamodel_Value_List _valuesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> value);
    /**
     * The no-argument Remove names no element, so it acts on the property as a whole; the
     * one-argument form below names the element to drop.
     */
    Root_meta_external_language_morphir_metamodel_Value_List _valuesRemove();
    Root_meta_external_language_morphir_metamodel_Value_List _valuesRemove(Root_meta_external_language_morphir_metamodel_Value_Value value);
    /**
     * Reverse and sever-reverse take one child value at a time and return void, so they cannot be
     * chained with the list setters.
     */
    void _reverse_values(Root_meta_external_language_morphir_metamodel_Value_Value value);
    void _sever_reverse_values(Root_meta_external_language_morphir_metamodel_Value_Value value);
    /**
     * Returns a wildcard-typed RichIterable, and RichIterable has no add method, so callers can
     * read the children here but change them only through the setters above.
     */
    RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> _values();
    Root_meta_external_language_morphir_metamodel_Value_List copy();
    /**
     * _validate returns the list type, so it can close the same chain that builds the list.
     */
    Root_meta_external_language_morphir_metamodel_Value_List _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
