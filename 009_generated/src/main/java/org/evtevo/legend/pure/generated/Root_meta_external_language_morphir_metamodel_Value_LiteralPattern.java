/*
 * Declares the accessors for a pattern that matches one Literal_Literal, a subtype of the pattern
 * interface. It uses the same literal property group as the literal value type: single and
 * iterable setters, Remove, a void reverse and sever-reverse pair, and a single-object getter.
 * Unlike that value type it has a type parameter but no value parameter. All setters, copy and
 * _validate return this interface, so a literal pattern can be built in one chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Value_LiteralPattern extends CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Pattern
{
    Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _classifierGenericType(GenericType value);
    Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _classifierGenericTypeRemove();
    Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _elementOverride(ElementOverride value);
    Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _elementOverrideRemove();
    /**
     * The iterable overload accepts a collection, but the getter yields a single Literal_Literal,
     * so more than one element has no defined place in the getter's result.
     */
    Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _literal(Root_meta_external_language_morphir_metamodel_Literal_Literal value);
    Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _literal(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Literal_Literal> value);
    Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _literalRemove();
    /**
     * The reverse and sever-reverse pair returns void and takes the literal type, so it cannot be
     * part of the setter chain.
     */
    void _reverse_literal(Root_meta_external_language_morphir_metamodel_Literal_Literal value);
    void _sever_reverse_literal(Root_meta_external_language_morphir_metamodel_Literal_Literal value);
    Root_meta_external_language_morphir_metamodel_Literal_Literal _literal();
    /**
     * These setters narrow the pattern supertype's type parameter methods to return the
     * literal-pattern type, so a chain keeps access to the literal methods.
     */
    Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type value);
    Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> value);
    Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _typeParameterRemove();
    /**
     * The CoreInstance form sets the type parameter from an instance not typed as Type.
     */
    Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _typeParameterCoreInstance(CoreInstance value);
    Root_meta_external_language_morphir_metamodel_Value_LiteralPattern copy();
    /**
     * _validate returns the literal-pattern type with the same goDeep, SourceInformation and
     * ExecutionSupport arguments as the other types.
     */
    Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
