/*
 * Declares the fluent contract for a Literal: a to-one Type also keyed under Code, plus a to-one
 * String value. Every mutator returns the Literal so calls chain.
 * Root_meta_external_language_java_metamodel_Literal_Impl below stores both in plain fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A literal, held as its Java source text (e.g. 1L, "a", true, null).
 */
public interface Root_meta_external_language_java_metamodel_Literal extends Root_meta_external_language_java_metamodel_Code
{
    Root_meta_external_language_java_metamodel_Literal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_language_java_metamodel_Literal _classifierGenericType(GenericType val);
    Root_meta_external_language_java_metamodel_Literal _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_language_java_metamodel_Literal _classifierGenericTypeRemove();
    Root_meta_external_language_java_metamodel_Literal _elementOverride(ElementOverride val);
    Root_meta_external_language_java_metamodel_Literal _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_language_java_metamodel_Literal _elementOverrideRemove();
    Root_meta_external_language_java_metamodel_Literal _type(Root_meta_external_language_java_metamodel_Type val);
    Root_meta_external_language_java_metamodel_Literal _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> vals);
    Root_meta_external_language_java_metamodel_Literal _typeRemove();
    Root_meta_external_language_java_metamodel_Type _type();
    /**
     * Stores the text as given. Nothing in the _Impl class parses it or compares it with _type().
     */
    Root_meta_external_language_java_metamodel_Literal _value(String val);
    /**
     * The _Impl class keeps only the first element of the iterable.
     */
    Root_meta_external_language_java_metamodel_Literal _value(RichIterable<? extends String> vals);
    Root_meta_external_language_java_metamodel_Literal _valueRemove();
    String _value();
    /**
     * In the _Impl class the copy shares the type reference and the value string.
     */
    Root_meta_external_language_java_metamodel_Literal copy();
}
