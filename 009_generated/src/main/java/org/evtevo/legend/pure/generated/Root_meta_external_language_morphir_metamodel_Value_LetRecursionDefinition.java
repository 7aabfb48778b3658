/*
 * Declares the accessor contract for an object that holds one definition and one name, and extends
 * Any directly rather than the value type. Each property comes as a group of methods: a setter for
 * one object, a setter for a RichIterable, a Remove method, a reverse and sever-reverse pair that
 * take one object and return nothing, and a getter that yields a single object. Setters, copy and
 * _validate all return this same interface, so calls can be chained. The order in which the
 * reverse calls relate to the setters is left to whatever implements the interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition extends CoreInstance, Any
{
    Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _classifierGenericTypeRemove();
    /**
     * The iterable overload accepts a collection for a property whose getter returns only one
     * object; how more than one element is handled depends on the implementation.
     */
    Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _definition(Root_meta_external_language_morphir_metamodel_Value_Definition val);
    Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _definition(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Definition> val);
    Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _definitionRemove();
    /**
     * Reverse and sever-reverse return void, so they cannot sit inside a setter chain; they take
     * the same definition type that the getter returns.
     */
    void _reverse_definition(Root_meta_external_language_morphir_metamodel_Value_Definition val);
    void _sever_reverse_definition(Root_meta_external_language_morphir_metamodel_Value_Definition val);
    Root_meta_external_language_morphir_metamodel_Value_Definition _definition();
    Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _elementOverrideRemove();
    /**
     * The name property follows the same group shape as definition, so both can be set in one
     * chain ending with copy or _validate.
     */
    Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);
    Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _nameRemove();
    void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    Root_meta_external_language_morphir_metamodel_Name_Name _name();
    Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition copy();
    /**
     * _validate takes a goDeep flag, a SourceInformation and an ExecutionSupport, and returns this
     * interface type rather than a result flag, so it can close a chain of setter calls.
     */
    Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
