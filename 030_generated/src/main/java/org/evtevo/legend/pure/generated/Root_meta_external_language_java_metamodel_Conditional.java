/*
 * Declares a Code fragment built from three further Code fragments, condition, trueExpression and
 * falseExpression, alongside the _type it inherits from Code. Because each part is itself a Code
 * and this interface extends Code, a Conditional can sit inside another Conditional as any of its
 * parts. Every inherited setter is redeclared with Conditional as its return type, so chained
 * calls keep access to the setters for the three parts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_Conditional extends Root_meta_external_language_java_metamodel_Code
{
    Root_meta_external_language_java_metamodel_Conditional _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_language_java_metamodel_Conditional _classifierGenericType(GenericType val);
    Root_meta_external_language_java_metamodel_Conditional _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_language_java_metamodel_Conditional _classifierGenericTypeRemove();
    /**
     * Each part is to-one: the iterable overload sets the same single slot and the Remove form
     * clears it, and nothing here requires all three parts to be set before use.
     */
    Root_meta_external_language_java_metamodel_Conditional _condition(Root_meta_external_language_java_metamodel_Code val);
    Root_meta_external_language_java_metamodel_Conditional _condition(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> vals);
    Root_meta_external_language_java_metamodel_Conditional _conditionRemove();
    Root_meta_external_language_java_metamodel_Code _condition();
    Root_meta_external_language_java_metamodel_Conditional _elementOverride(ElementOverride val);
    Root_meta_external_language_java_metamodel_Conditional _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_language_java_metamodel_Conditional _elementOverrideRemove();
    /**
     * Takes any Code, including another Conditional, which is how nested choices are expressed.
     */
    Root_meta_external_language_java_metamodel_Conditional _falseExpression(Root_meta_external_language_java_metamodel_Code val);
    Root_meta_external_language_java_metamodel_Conditional _falseExpression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> vals);
    Root_meta_external_language_java_metamodel_Conditional _falseExpressionRemove();
    Root_meta_external_language_java_metamodel_Code _falseExpression();
    Root_meta_external_language_java_metamodel_Conditional _trueExpression(Root_meta_external_language_java_metamodel_Code val);
    Root_meta_external_language_java_metamodel_Conditional _trueExpression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> vals);
    Root_meta_external_language_java_metamodel_Conditional _trueExpressionRemove();
    Root_meta_external_language_java_metamodel_Code _trueExpression();
    /**
     * Redeclared with Conditional as the return type, so conditional._type(t)._condition(c)
     * compiles, whereas through a plain Code reference the same chain would stop after _type.
     */
    Root_meta_external_language_java_metamodel_Conditional _type(Root_meta_external_language_java_metamodel_Type val);
    Root_meta_external_language_java_metamodel_Conditional _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> vals);
    Root_meta_external_language_java_metamodel_Conditional _typeRemove();
    Root_meta_external_language_java_metamodel_Type _type();
    /**
     * Returns Conditional rather than Code, so a copy needs no cast to reach the getters for its
     * parts.
     */
    Root_meta_external_language_java_metamodel_Conditional copy();
}
