/*
 * Declares the typed accessors of a bitwise-not node: the inherited Any properties
 * classifierGenericType and elementOverride, and the single operand expression. Each property has
 * a single-value setter, a collection setter and a remover, and expression also has a getter. All
 * mutators, copy and _validate are narrowed to BitwiseNotExpression, so a chain of calls keeps
 * that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Java form of the Pure class BitwiseNotExpression: an Expression holding the Expression it negates
 * bit by bit. Every setter returns the receiver.
 */
public interface Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression _elementOverrideRemove();

    Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression _expression(Root_meta_external_query_sql_metamodel_Expression val);

    /**
     * Collection form of the operand setter, for callers that already hold the operand inside a
     * collection.
     */
    Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression _expression(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression _expressionRemove();

    /**
     * Getter for the operand; the setters return the node rather than the value, so this is the
     * only way to read the operand back through this interface.
     */
    Root_meta_external_query_sql_metamodel_Expression _expression();

    Root_meta_external_query_sql_metamodel_extension_BitwiseNotExpression copy();
}
