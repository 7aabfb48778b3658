/*
 * Declares the Throw metamodel type as a kind of Code with two single-valued properties,
 * expression and type, together with the classifierGenericType and elementOverride setters
 * narrowed to return Throw. Every property has three setter forms: one value, a RichIterable, and
 * a Remove that clears it. The return types let calls chain on a Throw without casting. copy and
 * _validate also return Throw, so the result of validation or copying can be used directly as the
 * same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_Throw extends Root_meta_external_language_java_metamodel_Code
{
    Root_meta_external_language_java_metamodel_Throw _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_language_java_metamodel_Throw _classifierGenericType(GenericType val);
    /**
     * The collection form is for callers that hold property values as iterables; a single-valued
     * property can keep only one of them.
     */
    Root_meta_external_language_java_metamodel_Throw _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_language_java_metamodel_Throw _classifierGenericTypeRemove();
    Root_meta_external_language_java_metamodel_Throw _elementOverride(ElementOverride val);
    Root_meta_external_language_java_metamodel_Throw _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_language_java_metamodel_Throw _elementOverrideRemove();
    /**
     * Sets the expression to be thrown; _expression() reads it back.
     */
    Root_meta_external_language_java_metamodel_Throw _expression(Root_meta_external_language_java_metamodel_Code val);
    Root_meta_external_language_java_metamodel_Throw _expression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> vals);
    Root_meta_external_language_java_metamodel_Throw _expressionRemove();
    Root_meta_external_language_java_metamodel_Code _expression();
    /**
     * type is a single-valued property shared with Code, redeclared here so the setters return
     * Throw.
     */
    Root_meta_external_language_java_metamodel_Throw _type(Root_meta_external_language_java_metamodel_Type val);
    Root_meta_external_language_java_metamodel_Throw _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> vals);
    Root_meta_external_language_java_metamodel_Throw _typeRemove();
    Root_meta_external_language_java_metamodel_Type _type();
    Root_meta_external_language_java_metamodel_Throw copy();
}
