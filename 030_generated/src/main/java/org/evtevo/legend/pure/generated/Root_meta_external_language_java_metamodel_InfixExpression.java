/*
 * Declares typed accessors for a code node made of an operator string and two Code operands, left
 * and right, together with the type, classifierGenericType and elementOverride properties. All
 * properties are single-valued. Each has a setter for one value, a setter taking a RichIterable
 * and a remover, and the node's own properties also have a reader. Setters and removers return the
 * same interface, so a node can be built in one chain, for example
 * e._left(a)._operator(op)._right(b).
 * Root_meta_external_language_java_metamodel_InfixExpression_Impl below stores the values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_InfixExpression extends Root_meta_external_language_java_metamodel_Code
{
    /**
     * Returns the node itself, typed as InfixExpression, so validation can be chained.
     */
    Root_meta_external_language_java_metamodel_InfixExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_language_java_metamodel_InfixExpression _classifierGenericType(GenericType val);
    Root_meta_external_language_java_metamodel_InfixExpression _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_language_java_metamodel_InfixExpression _classifierGenericTypeRemove();
    Root_meta_external_language_java_metamodel_InfixExpression _elementOverride(ElementOverride val);
    Root_meta_external_language_java_metamodel_InfixExpression _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_language_java_metamodel_InfixExpression _elementOverrideRemove();
    Root_meta_external_language_java_metamodel_InfixExpression _left(Root_meta_external_language_java_metamodel_Code val);
    Root_meta_external_language_java_metamodel_InfixExpression _left(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> vals);
    Root_meta_external_language_java_metamodel_InfixExpression _leftRemove();
    Root_meta_external_language_java_metamodel_Code _left();
    Root_meta_external_language_java_metamodel_InfixExpression _operator(String val);
    /**
     * Takes a RichIterable of strings, of which the implementation keeps only the first element.
     */
    Root_meta_external_language_java_metamodel_InfixExpression _operator(RichIterable<? extends String> vals);
    Root_meta_external_language_java_metamodel_InfixExpression _operatorRemove();
    /**
     * Returns the stored string unchanged, which is null before a set or after _operatorRemove.
     */
    String _operator();
    Root_meta_external_language_java_metamodel_InfixExpression _right(Root_meta_external_language_java_metamodel_Code val);
    Root_meta_external_language_java_metamodel_InfixExpression _right(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> vals);
    Root_meta_external_language_java_metamodel_InfixExpression _rightRemove();
    Root_meta_external_language_java_metamodel_Code _right();
    Root_meta_external_language_java_metamodel_InfixExpression _type(Root_meta_external_language_java_metamodel_Type val);
    Root_meta_external_language_java_metamodel_InfixExpression _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> vals);
    Root_meta_external_language_java_metamodel_InfixExpression _typeRemove();
    Root_meta_external_language_java_metamodel_Type _type();
    /**
     * The implementation's copy shares the operands with the original rather than copying them.
     */
    Root_meta_external_language_java_metamodel_InfixExpression copy();
}
