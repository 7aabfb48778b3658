/*
 * Turns the filter value of a GraphQL query, its where argument, into a tree of filter nodes, and
 * turns those nodes into IntermediateClass results that carry value specifications and the
 * variables they use. traverseValue walks the value. An object field whose name is a key of the
 * operator map goes to that operator's builder; any other field goes to the field-expression
 * builder. Each builder receives the same prefix, map and debug context, so it can call back into
 * traverseValue for nested values. nodesToValueSpecification then picks the process function from
 * the and, or, field and operator files by the node's class. The map from getOperatorMap is what
 * callers pass into traverseValue as _m.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Compiled form of /core_external_query_graphql/transformation/dynamic/main.pure: a filter value
 * of a GraphQL query (a where argument) turned into filter nodes, and filter nodes turned into
 * value specifications over a class. The operator map takes an object field named like an
 * operator ("_eq", "_and", ...) to the function building its node; any other object field names
 * a property.
 */
public class core_external_query_graphql_transformation_dynamic_main
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Classifier path used to look up the Integer, Float, Boolean and String primitive types by
     * name.
     */
    private static final String PRIMITIVE = "meta::pure::metamodel::type::PrimitiveType";

    public static PureMap Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_getOperatorMap__Map_1_(ExecutionSupport es)
    {
        // A new map is built on every call; nothing is cached between calls.
        PureMap map = CoreGen.newMap();
        // Each entry takes its arguments as a list in the order ObjectField, prefix, map,
        // DebugContext, which the accessors below read by position. The map handed on is the one
        // in the argument list, not this local one. Only these eight names are operators; a field
        // named, for example, "_gt" is not a key and is treated as a property.
        map.getMap().put("_and", (SharedPureFunction<RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node>>) (vars, e) -> core_external_query_graphql_transformation_dynamic_expressions_and.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_expressions_and_objectFieldToAndExpression_ObjectField_1__String_1__Map_1__DebugContext_1__Node_MANY_(field(vars), prefix(vars), map(vars), debug(vars), e));
        map.getMap().put("_or", (SharedPureFunction<RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node>>) (vars, e) -> core_external_query_graphql_transformation_dynamic_expressions_or.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_expressions_or_objectFieldToOrExpression_ObjectField_1__String_1__Map_1__DebugContext_1__Node_MANY_(field(vars), prefix(vars), map(vars), debug(vars), e));
        map.getMap().put("_eq", (SharedPureFunction<RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node>>) (vars, e) -> core_external_query_graphql_transformation_dynamic_operators_eq.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_operators_eq_objectFieldToEqOperator_ObjectField_1__String_1__Map_1__DebugContext_1__Node_MANY_(field(vars), prefix(vars), map(vars), debug(vars), e));
        map.getMap().put("_eqIgnoreCase", (SharedPureFunction<RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node>>) (vars, e) -> core_external_query_graphql_transformation_dynamic_operators_eqIgnoreCase.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_operators_eqIgnoreCase_objectFieldToEqIgnoreCaseOperator_ObjectField_1__String_1__Map_1__DebugContext_1__Node_MANY_(field(vars), prefix(vars), map(vars), debug(vars), e));
        map.getMap().put("_in", (SharedPureFunction<RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node>>) (vars, e) -> core_external_query_graphql_transformation_dynamic_operators_in.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_operators_in_objectFieldToInOperator_ObjectField_1__String_1__Map_1__DebugContext_1__Node_MANY_(field(vars), prefix(vars), map(vars), debug(vars), e));
        map.getMap().put("_lt", (SharedPureFunction<RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node>>) (vars, e) -> core_external_query_graphql_transformation_dynamic_operators_lt.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_operators_lt_objectFieldToLtOperator_ObjectField_1__String_1__Map_1__DebugContext_1__Node_MANY_(field(vars), prefix(vars), map(vars), debug(vars), e));
        map.getMap().put("_contains", (SharedPureFunction<RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node>>) (vars, e) -> core_external_query_graphql_transformation_dynamic_operators_contains.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_operators_contains_objectFieldToContainsOperator_ObjectField_1__String_1__Map_1__DebugContext_1__Node_MANY_(field(vars), prefix(vars), map(vars), debug(vars), e));
        map.getMap().put("_exists", (SharedPureFunction<RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node>>) (vars, e) -> core_external_query_graphql_transformation_dynamic_operators_exists.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_operators_exists_objectFieldToExistsOperator_ObjectField_1__String_1__Map_1__DebugContext_1__Node_MANY_(field(vars), prefix(vars), map(vars), debug(vars), e));
        return map;
    }

    /**
     * Position 0 of an operator's argument list; a list in another order fails here with a
     * ClassCastException.
     */
    private static Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField field(ListIterable<?> vars)
    {
        return (Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField) vars.get(0);
    }

    /**
     * Position 1, the literal-name prefix.
     */
    private static String prefix(ListIterable<?> vars)
    {
        return (String) vars.get(1);
    }

    /**
     * Position 2, the operator map passed through to nested traversal.
     */
    private static PureMap map(ListIterable<?> vars)
    {
        return (PureMap) vars.get(2);
    }

    /**
     * Position 3, the debug context.
     */
    private static Root_meta_pure_tools_DebugContext debug(ListIterable<?> vars)
    {
        return (Root_meta_pure_tools_DebugContext) vars.get(3);
    }

    /**
     * The filter nodes of a value: for an object, those of each field (through the operator map,
     * else as a property); for a list, those of each item with its position added to the prefix; for
     * a scalar, one literal named by the prefix and typed by the scalar's kind (an enum value as a
     * String); for a variable, a literal of that name; for null, none.
     */
    public static RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node> Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_traverseValue_Value_1__String_1__Map_1__DebugContext_1__Node_MANY_(Root_meta_external_query_graphQL_metamodel_sdl_value_Value _value, String _prefix, PureMap _m, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // A null value, or a value of no handled kind other than a scalar, leaves this list empty.
        // Because the last branch catches every value that is not null, unmatched kinds actually
        // become String literals.
        MutableList<Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node> result = Lists.mutable.empty();
        if (_value instanceof Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue)
        {
            for (Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField field : ((Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectValue) _value)._fields())
            {
                // The lookup is by the field's exact name. A missing key yields null, and the
                // field is then handled as a property through the field-expression builder.
                SharedPureFunction<RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node>> operator = (SharedPureFunction<RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node>>) _m.getMap().get(field._name());
                result.addAllIterable(operator == null
                        ? core_external_query_graphql_transformation_dynamic_expressions_field.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_expressions_field_objectFieldToFieldExpression_ObjectField_1__String_1__Map_1__DebugContext_1__Node_MANY_(field, _prefix, _m, _debug, es)
                        : operator.execute(Lists.mutable.with(field, _prefix, _m, _debug), es));
            }
        }
        else if (_value instanceof Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue)
        {
            // The item's position is appended to the prefix with no separator. For example, prefix
            // "p" and three items give the prefixes "p0", "p1" and "p2".
            int index = 0;
            for (Root_meta_external_query_graphQL_metamodel_sdl_value_Value item : ((Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue) _value)._values())
            {
                result.addAllIterable(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_traverseValue_Value_1__String_1__Map_1__DebugContext_1__Node_MANY_(item, _prefix + index++, _m, _debug, es));
            }
        }
        else if (_value instanceof Root_meta_external_query_graphQL_metamodel_sdl_value_Variable)
        {
            // A variable becomes a literal named by the variable itself, and no type is set on it,
            // unlike scalar literals.
            result.add(new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal_Impl("Anonymous_NoCounter")._name(((Root_meta_external_query_graphQL_metamodel_sdl_value_Variable) _value)._name()));
        }
        else if (!(_value instanceof Root_meta_external_query_graphQL_metamodel_sdl_value_NullValue))
        {
            // Anything not an Int, Float or Boolean value, including strings and enum values, is
            // typed as String.
            String type = _value instanceof Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue ? "Integer"
                    : _value instanceof Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue ? "Float"
                    : _value instanceof Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue ? "Boolean"
                    : "String";
            // The literal is named by the prefix, not by the scalar's value, and the value itself
            // is not stored on the node. The cast means es must be a CompiledExecutionSupport.
            result.add(new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal_Impl("Anonymous_NoCounter")._name(_prefix)._type((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata(PRIMITIVE, type)));
        }
        return result;
    }

    /**
     * One IntermediateClass per node: a literal becomes a variable of its name and type, added to
     * the variables; expressions and operators are processed by their own functions against the
     * class reached through the field names.
     */
    public static RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass> Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_nodesToValueSpecification_Node_MANY__String_MANY__Class_1__VariableExpression_MANY__Integer_1__IntermediateClass_MANY_(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node> _nodes, RichIterable<? extends String> _fieldNames, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _cl, RichIterable<? extends VariableExpression> _vars, long _count, ExecutionSupport es)
    {
        // Each node yields exactly one result, in node order. The same count is passed to every
        // node and is not advanced here.
        return Lists.mutable.withAll(_nodes).collect(node -> nodeToValueSpecification(node, _fieldNames, _cl, _vars, _count, es));
    }

    private static Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass nodeToValueSpecification(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node node, RichIterable<? extends String> fieldNames, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> cl, RichIterable<? extends VariableExpression> vars, long count, ExecutionSupport es)
    {
        if (node instanceof Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal)
        {
            Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal literal = (Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal) node;
            // The variable takes the literal's name, has the literal's type as its raw type, and
            // has multiplicity PureOne.
            VariableExpression variable = new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("Anonymous_NoCounter")
                    ._name(literal._name())
                    ._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) literal._type()))
                    ._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"));
            return new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass_Impl("Anonymous_NoCounter")
                    ._vars(Lists.mutable.<VariableExpression>withAll(vars).with(variable))
                    ._valueSpecifications(Lists.mutable.with(variable));
        }
        if (node instanceof Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression)
        {
            // Each process function receives the same field names, class, variables and count
            // unchanged.
            return core_external_query_graphql_transformation_dynamic_expressions_and.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_expressions_and_processAndExpression_AndExpression_1__String_MANY__Class_1__VariableExpression_MANY__Integer_1__IntermediateClass_1_((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression) node, fieldNames, cl, vars, count, es);
        }
        if (node instanceof Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression)
        {
            return core_external_query_graphql_transformation_dynamic_expressions_or.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_expressions_or_processOrExpression_OrExpression_1__String_MANY__Class_1__VariableExpression_MANY__Integer_1__IntermediateClass_1_((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression) node, fieldNames, cl, vars, count, es);
        }
        if (node instanceof Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression)
        {
            return core_external_query_graphql_transformation_dynamic_expressions_field.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_expressions_field_processFieldExpression_FieldExpression_1__String_MANY__Class_1__VariableExpression_MANY__Integer_1__IntermediateClass_1_((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression) node, fieldNames, cl, vars, count, es);
        }
        if (node instanceof Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator)
        {
            return core_external_query_graphql_transformation_dynamic_operators_eq.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_operators_eq_processEqOperator_EqOperator_1__String_MANY__Class_1__VariableExpression_MANY__Integer_1__IntermediateClass_1_((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator) node, fieldNames, cl, vars, count, es);
        }
        if (node instanceof Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqIgnoreCaseOperator)
        {
            return core_external_query_graphql_transformation_dynamic_operators_eqIgnoreCase.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_operators_eqIgnoreCase_processEqIgnoreCaseOperator_EqIgnoreCaseOperator_1__String_MANY__Class_1__VariableExpression_MANY__Integer_1__IntermediateClass_1_((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqIgnoreCaseOperator) node, fieldNames, cl, vars, count, es);
        }
        if (node instanceof Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_InOperator)
        {
            return core_external_query_graphql_transformation_dynamic_operators_in.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_operators_in_processInOperator_InOperator_1__String_MANY__Class_1__VariableExpression_MANY__Integer_1__IntermediateClass_1_((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_InOperator) node, fieldNames, cl, vars, count, es);
        }
        if (node instanceof Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator)
        {
            return core_external_query_graphql_transformation_dynamic_operators_lt.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_operators_lt_processLtOperator_LtOperator_1__String_MANY__Class_1__VariableExpression_MANY__Integer_1__IntermediateClass_1_((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator) node, fieldNames, cl, vars, count, es);
        }
        if (node instanceof Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator)
        {
            return core_external_query_graphql_transformation_dynamic_operators_contains.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_operators_contains_processContainsOperator_ContainsOperator_1__String_MANY__Class_1__VariableExpression_MANY__Integer_1__IntermediateClass_1_((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ContainsOperator) node, fieldNames, cl, vars, count, es);
        }
        if (node instanceof Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator)
        {
            return core_external_query_graphql_transformation_dynamic_operators_exists.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_operators_exists_processExistsOperator_ExistsOperator_1__String_MANY__Class_1__VariableExpression_MANY__Integer_1__IntermediateClass_1_((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_ExistsOperator) node, fieldNames, cl, vars, count, es);
        }
        // A node of any other class raises a PureExecutionException naming that class.
        throw new PureExecutionException("No value specification is built for filter nodes of type " + node.getClass().getSimpleName());
    }
}
