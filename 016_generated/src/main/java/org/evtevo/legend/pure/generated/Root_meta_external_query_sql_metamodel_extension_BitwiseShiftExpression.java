/*
 * Declares the typed accessors of a bitwise-shift node built from three to-one parts: the operand
 * value, the shift amount and a direction given as a Pure Enum. Each part has a single-value
 * setter, a collection setter, a remover and a getter. All mutators return BitwiseShiftExpression,
 * so a node can be built in one chain such as _value(v)._shift(n)._direction(d), and copy and
 * _validate are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Java form of the Pure class BitwiseShiftExpression: an Expression that shifts value by shift bits, in
 * the direction an enum value names. Every setter returns the receiver.
 */
public interface Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression
{
    Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression _elementOverrideRemove();

    /**
     * Direction is typed as the general Pure Enum, so this interface itself does not limit which
     * enumeration value is passed.
     */
    Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression _direction(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression _directionRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction();

    /**
     * The shift amount is an Expression rather than a number, so it can be any SQL expression, not
     * only a literal.
     */
    Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression _shift(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression _shift(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression _shiftRemove();

    Root_meta_external_query_sql_metamodel_Expression _shift();

    /**
     * The operand being shifted is kept apart from the shift amount; both setters take the same
     * Expression type, so passing them swapped still compiles.
     */
    Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression _value(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression _valueRemove();

    Root_meta_external_query_sql_metamodel_Expression _value();

    /**
     * Returns a new node of this same type, narrowed so the caller needs no cast.
     */
    Root_meta_external_query_sql_metamodel_extension_BitwiseShiftExpression copy();
}
