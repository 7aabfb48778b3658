/*
 * Declares the typed view of a Field node: a to-many modifiers collection of strings, a to-one
 * name held as a String, and a to-one type, plus classifierGenericType and elementOverride. Unlike
 * Constructor, modifiers can be changed one element at a time through Add, AddAll and a value
 * Remove, as well as being replaced whole. Every mutator returns Field, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_Field extends CoreInstance, Any
{
    Root_meta_external_language_java_metamodel_Field _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_language_java_metamodel_Field _classifierGenericType(GenericType val);
    Root_meta_external_language_java_metamodel_Field _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_language_java_metamodel_Field _classifierGenericTypeRemove();
    Root_meta_external_language_java_metamodel_Field _elementOverride(ElementOverride val);
    Root_meta_external_language_java_metamodel_Field _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_language_java_metamodel_Field _elementOverrideRemove();
    Root_meta_external_language_java_metamodel_Field _modifiers(RichIterable<? extends String> vals);
    /**
     * Appends one modifier to the existing collection instead of replacing it as _modifiers does.
     */
    Root_meta_external_language_java_metamodel_Field _modifiersAdd(String val);
    Root_meta_external_language_java_metamodel_Field _modifiersAddAll(RichIterable<? extends String> vals);
    /**
     * With no argument, clears every modifier; the overload below removes only the given value.
     */
    Root_meta_external_language_java_metamodel_Field _modifiersRemove();
    Root_meta_external_language_java_metamodel_Field _modifiersRemove(String val);
    RichIterable<? extends String> _modifiers();
    Root_meta_external_language_java_metamodel_Field _name(String val);
    /**
     * Collection overload for the to-one name; the other to-one collection setters shown here keep
     * only the first element.
     */
    Root_meta_external_language_java_metamodel_Field _name(RichIterable<? extends String> vals);
    Root_meta_external_language_java_metamodel_Field _nameRemove();
    String _name();
    Root_meta_external_language_java_metamodel_Field _type(Root_meta_external_language_java_metamodel_Type val);
    Root_meta_external_language_java_metamodel_Field _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> vals);
    Root_meta_external_language_java_metamodel_Field _typeRemove();
    Root_meta_external_language_java_metamodel_Type _type();
    /**
     * Returns the interface type, so the clone keeps the Field view.
     */
    Root_meta_external_language_java_metamodel_Field copy();
}
