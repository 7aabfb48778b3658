/*
 * Declares the fluent contract for a MethodCall, a kind of Code. Four properties are to-one:
 * expression, targetType, methodName and type. Two are to-many: arguments and typeArguments. All
 * mutators return the MethodCall, so a call can be assembled in one chain.
 * Root_meta_external_language_java_metamodel_MethodCall_Impl below stores each property in its own
 * field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A method call on an object (expression) or a class (targetType), with explicit type arguments if any.
 */
public interface Root_meta_external_language_java_metamodel_MethodCall extends Root_meta_external_language_java_metamodel_Code
{
    /**
     * Returns the MethodCall so validation can be chained. The _Impl class marks the constraint
     * state without checking whether expression or targetType is set.
     */
    Root_meta_external_language_java_metamodel_MethodCall _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * arguments is an ordered list. The whole-list setter replaces it, Add and AddAll append,
     * Remove() empties it and Remove(val) drops one occurrence.
     */
    Root_meta_external_language_java_metamodel_MethodCall _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> vals);
    Root_meta_external_language_java_metamodel_MethodCall _argumentsAdd(Root_meta_external_language_java_metamodel_Code val);
    Root_meta_external_language_java_metamodel_MethodCall _argumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> vals);
    Root_meta_external_language_java_metamodel_MethodCall _argumentsRemove();
    Root_meta_external_language_java_metamodel_MethodCall _argumentsRemove(Root_meta_external_language_java_metamodel_Code val);
    RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _arguments();
    Root_meta_external_language_java_metamodel_MethodCall _classifierGenericType(GenericType val);
    Root_meta_external_language_java_metamodel_MethodCall _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_language_java_metamodel_MethodCall _classifierGenericTypeRemove();
    Root_meta_external_language_java_metamodel_MethodCall _elementOverride(ElementOverride val);
    Root_meta_external_language_java_metamodel_MethodCall _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_language_java_metamodel_MethodCall _elementOverrideRemove();
    /**
     * expression and targetType are independent properties. Nothing in this contract or the _Impl
     * class stops both, or neither, from being set.
     */
    Root_meta_external_language_java_metamodel_MethodCall _expression(Root_meta_external_language_java_metamodel_Code val);
    Root_meta_external_language_java_metamodel_MethodCall _expression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> vals);
    Root_meta_external_language_java_metamodel_MethodCall _expressionRemove();
    Root_meta_external_language_java_metamodel_Code _expression();
    /**
     * The method name is a plain String, and no check ties it to a member of the target.
     */
    Root_meta_external_language_java_metamodel_MethodCall _methodName(String val);
    Root_meta_external_language_java_metamodel_MethodCall _methodName(RichIterable<? extends String> vals);
    Root_meta_external_language_java_metamodel_MethodCall _methodNameRemove();
    String _methodName();
    Root_meta_external_language_java_metamodel_MethodCall _targetType(Root_meta_external_language_java_metamodel_Type val);
    Root_meta_external_language_java_metamodel_MethodCall _targetType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> vals);
    Root_meta_external_language_java_metamodel_MethodCall _targetTypeRemove();
    Root_meta_external_language_java_metamodel_Type _targetType();
    /**
     * type is kept under Code and stored separately from targetType, so setting one never changes
     * the other.
     */
    Root_meta_external_language_java_metamodel_MethodCall _type(Root_meta_external_language_java_metamodel_Type val);
    Root_meta_external_language_java_metamodel_MethodCall _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> vals);
    Root_meta_external_language_java_metamodel_MethodCall _typeRemove();
    Root_meta_external_language_java_metamodel_Type _type();
    /**
     * typeArguments is an ordered list of Type with the same to-many operations as arguments.
     */
    Root_meta_external_language_java_metamodel_MethodCall _typeArguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> vals);
    Root_meta_external_language_java_metamodel_MethodCall _typeArgumentsAdd(Root_meta_external_language_java_metamodel_Type val);
    Root_meta_external_language_java_metamodel_MethodCall _typeArgumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> vals);
    Root_meta_external_language_java_metamodel_MethodCall _typeArgumentsRemove();
    Root_meta_external_language_java_metamodel_MethodCall _typeArgumentsRemove(Root_meta_external_language_java_metamodel_Type val);
    RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _typeArguments();
    /**
     * In the _Impl class the copy gets fresh arguments and typeArguments lists but shares every
     * other reference.
     */
    Root_meta_external_language_java_metamodel_MethodCall copy();
}
