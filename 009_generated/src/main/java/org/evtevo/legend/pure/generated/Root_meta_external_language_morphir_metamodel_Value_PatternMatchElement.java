/*
 * Declares the accessors for an element that pairs one pattern with one value, extending Any
 * directly. Each of the two properties has the full group: a single setter, an iterable setter,
 * Remove, a void reverse and sever-reverse pair, and a single-object getter. The pattern side
 * accepts any subtype of the pattern interface, such as a literal pattern. The value side accepts
 * any subtype of the value interface, such as a list, literal or record. All setters, copy and
 * _validate return this interface, so both halves can be set in one chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement extends CoreInstance, Any
{
    Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _elementOverrideRemove();
    /**
     * The pattern setter takes the pattern supertype, so any pattern subtype fits; the getter
     * returns that supertype, and callers need a cast to reach subtype methods.
     */
    Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _pattern(Root_meta_external_language_morphir_metamodel_Value_Pattern val);
    Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _pattern(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> val);
    Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _patternRemove();
    /**
     * Reverse and sever-reverse return void and take a pattern, so they stand apart from the
     * setter chain.
     */
    void _reverse_pattern(Root_meta_external_language_morphir_metamodel_Value_Pattern val);
    void _sever_reverse_pattern(Root_meta_external_language_morphir_metamodel_Value_Pattern val);
    Root_meta_external_language_morphir_metamodel_Value_Pattern _pattern();
    /**
     * The value setter takes the value supertype, so any value subtype can be paired with the
     * pattern.
     */
    Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _value(Root_meta_external_language_morphir_metamodel_Value_Value val);
    Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _value(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val);
    Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _valueRemove();
    void _reverse_value(Root_meta_external_language_morphir_metamodel_Value_Value val);
    void _sever_reverse_value(Root_meta_external_language_morphir_metamodel_Value_Value val);
    /**
     * The getter returns one value of the supertype, even though the iterable setter above accepts
     * a collection.
     */
    Root_meta_external_language_morphir_metamodel_Value_Value _value();
    Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement copy();
    /**
     * _validate returns this element type with the usual goDeep, SourceInformation and
     * ExecutionSupport arguments.
     */
    Root_meta_external_language_morphir_metamodel_Value_PatternMatchElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
