/*
 * Builds Pure metamodel structures from a parsed GraphQL document by walking the top-level fields
 * of its operation definitions and resolving each field's name to a property of the root class.
 * For the graph fetch tree, each field becomes a property subtree, with nested subtrees for nested
 * fields. For extraction, each field's qualified-property body is copied into a new lambda, and
 * the total-count builder then rewrites that lambda's last expression. Every metamodel element
 * used (multiplicities, primitive types, native and concrete functions) is looked up by path
 * through CompiledExecutionSupport metadata, so `es` must be a CompiledExecutionSupport. Small
 * private builders assemble the new expression nodes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Compiled form of /core_external_query_graphql/transformation/transformation_graphFetch.pure: a
 * GraphQL query over a root class (its Query type) turned into the graph fetch tree of its
 * selections, and each top-level field into a lambda: the body of the root class's qualified
 * property of that name, filtered by the field's where argument, with the property's parameters
 * and the filter's variables as its parameters; and that lambda counted for @totalCount.
 */
public class core_external_query_graphql_transformation_transformation_graphFetch
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Passed to every SourceInformation built here, so a failing cast or toOne reports this Pure
     * file.
     */
    private static final String SOURCE = "/core_external_query_graphql/transformation/transformation_graphFetch.pure";
    /**
     * Classifier paths that getMetadata takes together with an element path; MULTIPLICITY is
     * combined with a short name such as PureOne inside multiplicity().
     */
    private static final String MULTIPLICITY = "meta::pure::metamodel::multiplicity::PackageableMultiplicity";
    private static final String PRIMITIVE = "meta::pure::metamodel::type::PrimitiveType";
    private static final String CLASS = "meta::pure::metamodel::type::Class";
    private static final String NATIVE = "meta::pure::metamodel::function::NativeFunction";
    private static final String CONCRETE = "meta::pure::metamodel::function::ConcreteFunctionDefinition";
    /**
     * Matched by function name only, not by function identity, so any call with one of these names
     * at the end of the last expression is peeled off.
     */
    private static final ListIterable<String> PAGINATION = Lists.immutable.with("slice", "limit", "take", "drop").toList();

    /**
     * The graph fetch tree of the query's selections over the root class: a property subtree per
     * field (the property of the field's name, its arguments as the property's parameters, its
     * alias), with the subtrees of the field's selections over the property's class.
     */
    public static RootGraphFetchTree<? extends Object> Root_meta_external_query_graphQL_transformation_queryToPure_graphQLQueryToGraphFetchTree_Class_1__Document_1__RootGraphFetchTree_1_(Class<? extends Object> _rootClass, Root_meta_external_query_graphQL_metamodel_sdl_Document _document, ExecutionSupport es)
    {
        // The subtrees come from the fields of every operation in the document, concatenated in
        // document order.
        return new Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<Object>("Anonymous_NoCounter")
                ._class((Class) _rootClass)
                ._subTrees(subTrees(_rootClass, topLevelFields(_document), es));
    }

    /**
     * Recurses once per level of query nesting, resolving each field against the class returned by
     * its parent's property.
     */
    private static RichIterable<GraphFetchTree> subTrees(Class<? extends Object> owner, RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Field> fields, ExecutionSupport es)
    {
        return Lists.mutable.withAll(fields).collect(field ->
        {
            AbstractProperty<? extends Object> property = property(owner, field, es);
            // Empty for a simple property, so its tree gets no parameter values.
            RichIterable<? extends VariableExpression> parameters = propertyParameters(property, es);
            // Parameter values follow the property's parameter order, not the order of the field's
            // arguments. For example, `employees(name: "x")` against a parameter `name` gives one
            // InstanceValue holding "x".
            PropertyGraphFetchTree tree = new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("Anonymous_NoCounter")
                    ._property(property)
                    ._alias(field._alias())
                    ._parameters(Lists.mutable.withAll(parameters).collect(p -> argumentValue(field, p, es)));
            // Only the raw type is used to decide whether to recurse, so type arguments of the
            // return type play no part here.
            Type returnType = (Type) platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(property, es)._rawType();
            // A class-typed field with no selections stays a leaf, and a primitive-typed field
            // never recurses even if it has selections.
            if ((returnType instanceof Class) && field._selectionSet().notEmpty())
            {
                // Selections that are not Field instances are skipped at every level.
                tree._subTrees(subTrees((Class<? extends Object>) returnType, field._selectionSet().selectInstancesOf(Root_meta_external_query_graphQL_metamodel_sdl_executable_Field.class), es));
            }
            return (GraphFetchTree) tree;
        });
    }

    /**
     * One entry per top-level field of the query: the name of the root class's qualified property
     * the field names, and a lambda of that property's body (the last expression filtered by the
     * field's where argument when it has one), whose parameters are the property's (its owner
     * left out) and the filter's variables.
     */
    public static RichIterable<? extends Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters> Root_meta_external_query_graphQL_transformation_queryToPure_extractLambdaFromQuery_Class_1__Document_1__ExtractedDomainClassWithParameters_MANY_(Class<? extends Object> _rootClass, Root_meta_external_query_graphQL_metamodel_sdl_Document _document, ExecutionSupport es)
    {
        return Lists.mutable.withAll(topLevelFields(_document)).collect(field ->
        {
            // Fails unless the field names a qualified property, since only qualified properties
            // have a body to extract.
            QualifiedProperty<? extends Object> property = (QualifiedProperty<? extends Object>) CompiledSupport.castWithExceptionHandling(property(_rootClass, field, es), QualifiedProperty.class, new SourceInformation(SOURCE, -1, -1, 0, 0, -1, -1));
            // A new list, so replacing its last element below leaves the property's own expression
            // sequence unchanged.
            MutableList<ValueSpecification> body = Lists.mutable.withAll(property._expressionSequence());
            // Starts from the property's parameters with its owner already dropped; the filter's
            // variables are appended after these.
            MutableList<VariableExpression> parameters = Lists.mutable.withAll(propertyParameters(property, es));
            // Takes the first argument named where, or null when the field has none, in which case
            // the body is used unchanged.
            Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument where = field._arguments().detect(a -> "where".equals(a._name()));
            if (where != null)
            {
                // The last expression must produce instances of a class, because its raw type is
                // cast to Class to type the filter's element.
                ValueSpecification last = body.getLast();
                Class<? extends Object> elementClass = (Class<? extends Object>) last._genericType()._rawType();
                // Turns the where value into nodes using the operator map, starting from the name
                // "where", with debugging off.
                RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node> nodes = core_external_query_graphql_transformation_dynamic_main.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_traverseValue_Value_1__String_1__Map_1__DebugContext_1__Node_MANY_(where._value(), "where", core_external_query_graphql_transformation_dynamic_main.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_getOperatorMap__Map_1_(es), new Root_meta_pure_tools_DebugContext_Impl("Anonymous_NoCounter")._space("")._debug(false), es);
                // Called with an empty name path, no prior variables and index 0. toOne requires
                // exactly one IntermediateClass back and otherwise fails with this file's source
                // information.
                Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass filter = (Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass) CompiledSupport.toOne(core_external_query_graphql_transformation_dynamic_main.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_nodesToValueSpecification_Node_MANY__String_MANY__Class_1__VariableExpression_MANY__Integer_1__IntermediateClass_MANY_(nodes, Lists.mutable.empty(), elementClass, Lists.mutable.empty(), 0L, es), new SourceInformation(SOURCE, -1, -1, 0, 0, -1, -1));
                // The element variable's name comes from the same index 0 that was given to
                // nodesToValueSpecification above.
                VariableExpression element = variable(core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_constructVarName_Integer_1__String_1_(0L, es), genericType(elementClass), multiplicity("PureOne", es));
                // Lambda from the element to the filter's expressions, returning Boolean[1].
                LambdaFunction<? extends Object> filterLambda = lambda(Lists.mutable.with(element), filter._valueSpecifications(), genericType((Type) ((CompiledExecutionSupport) es).getMetadata(PRIMITIVE, "Boolean")), multiplicity("PureOne", es), es);
                // Wraps the last expression as filter(last, lambda), keeping last's generic type
                // at ZeroMany; for example, body [a, b] becomes [a, filter(b, {v|...})].
                body.set(body.size() - 1, call(function(NATIVE, "meta::pure::functions::collection::filter_T_MANY__Function_1__T_MANY_", es), "filter", last._genericType(), multiplicity("ZeroMany", es), Lists.mutable.with(last, lambdaValue(filterLambda, es))));
                // Variables the filter introduced become extra lambda parameters, after the
                // property's own.
                parameters.addAllIterable(filter._vars());
            }
            // Read again because the filter step may have replaced it, and the lambda's return
            // type and multiplicity are taken from whatever is now last.
            ValueSpecification last = body.getLast();
            return new Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters_Impl("Anonymous_NoCounter")
                    ._propertyName(field._name())
                    ._functionDef(lambda(parameters, body, last._genericType(), last._multiplicity(), es));
        });
    }

    /**
     * The extracted lambda counting its result: the pagination at the end of its last expression
     * (slice, limit, take, drop) left out, then grouped by nothing into one 'count' column.
     */
    public static FunctionDefinition<? extends Object> Root_meta_external_query_graphQL_transformation_queryToPure_functionDefForTotalCountDirective_ExtractedDomainClassWithParameters_1__Document_1__FunctionDefinition_1_(Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _extracted, Root_meta_external_query_graphQL_metamodel_sdl_Document _document, ExecutionSupport es)
    {
        LambdaFunction<? extends Object> function = _extracted._functionDef();
        MutableList<ValueSpecification> body = Lists.mutable.withAll(function._expressionSequence());
        ValueSpecification last = body.getLast();
        // Peels nested pagination from the outside in; for example, filter(...)->take(10)->drop(5)
        // peels drop, then take, and stops at filter. Pagination earlier in the chain is kept.
        while ((last instanceof SimpleFunctionExpression) && PAGINATION.contains(((SimpleFunctionExpression) last)._functionName()))
        {
            last = ((SimpleFunctionExpression) last)._parametersValues().getFirst();
        }
        GenericType integer = genericType((Type) ((CompiledExecutionSupport) es).getMetadata(PRIMITIVE, "Integer"));
        // Typed by the raw type of the un-paginated expression, because x is the row passed to the
        // map lambda {x|1}.
        VariableExpression x = variable("x", genericType((Type) last._genericType()._rawType()), multiplicity("PureOne", es));
        // Integer[*]: the values that the count lambda receives.
        VariableExpression y = variable("y", integer, multiplicity("ZeroMany", es));
        InstanceValue one = new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(integer)._multiplicity(multiplicity("PureOne", es))._values(Lists.mutable.with(1L));
        SimpleFunctionExpression count = call(function(CONCRETE, "meta::pure::functions::collection::count_Any_MANY__Integer_1_", es), "count", integer, multiplicity("PureOne", es), Lists.mutable.with(y));
        // agg({x|1}, {y|count(y)}) maps each row to 1 and counts those values, giving the number
        // of rows.
        SimpleFunctionExpression agg = call(function(CONCRETE, "meta::pure::functions::collection::agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_", es), "agg", genericType((Type) ((CompiledExecutionSupport) es).getMetadata(CLASS, "meta::pure::functions::collection::AggregateValue")), multiplicity("PureOne", es),
                Lists.mutable.with(lambdaValue(lambda(Lists.mutable.with(x), Lists.mutable.with(one), integer, multiplicity("PureOne", es), es), es), lambdaValue(lambda(Lists.mutable.with(y), Lists.mutable.with(count), integer, multiplicity("PureOne", es), es), es)));
        // No grouping keys, so groupBy yields a single row holding the whole count.
        InstanceValue keys = new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._multiplicity(multiplicity("ZeroMany", es))._values(Lists.mutable.empty());
        InstanceValue name = new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(genericType((Type) ((CompiledExecutionSupport) es).getMetadata(PRIMITIVE, "String")))._multiplicity(multiplicity("PureOne", es))._values(Lists.mutable.with("count"));
        // groupBy(last, [], agg, 'count') returns TabularDataSet[1], which becomes the new
        // lambda's return type.
        SimpleFunctionExpression groupBy = call(function(CONCRETE, "meta::pure::tds::groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_", es), "groupBy", genericType((Type) ((CompiledExecutionSupport) es).getMetadata(CLASS, "meta::pure::tds::TabularDataSet")), multiplicity("PureOne", es), Lists.mutable.with(last, keys, agg, name));
        // Only the last expression changes; any earlier expressions in the body are kept as they
        // were.
        body.set(body.size() - 1, groupBy);
        // The parameters are read back from the original lambda's function type, so the count
        // lambda takes the same arguments as the extracted one.
        return lambda(Lists.mutable.withAll(functionType(function)._parameters()), body, groupBy._genericType(), groupBy._multiplicity(), es);
    }

    private static RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_executable_Field> topLevelFields(Root_meta_external_query_graphQL_metamodel_sdl_Document document)
    {
        // Definitions other than operation definitions, and selections other than fields, are
        // skipped.
        return Lists.mutable.withAll(document._definitions())
                .selectInstancesOf(Root_meta_external_query_graphQL_metamodel_sdl_executable_OperationDefinition.class)
                .flatCollect(o -> o._selectionSet())
                .selectInstancesOf(Root_meta_external_query_graphQL_metamodel_sdl_executable_Field.class);
    }

    /**
     * The property of the class that the field names: exactly one, or toOne fails.
     */
    private static AbstractProperty<? extends Object> property(Class<? extends Object> owner, Root_meta_external_query_graphQL_metamodel_sdl_executable_Field field, ExecutionSupport es)
    {
        // Looks up by the field's name, never by its alias, using a single-element path.
        return core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_findProperty_Class_1__String_MANY__AbstractProperty_$0_1$_(owner, Lists.mutable.with(field._name()), es);
    }

    private static RichIterable<? extends VariableExpression> propertyParameters(AbstractProperty<? extends Object> property, ExecutionSupport es)
    {
        // A qualified property's function type lists its owner first, so drop(1) removes it; for
        // example, (this, name) becomes (name).
        return property instanceof QualifiedProperty ? Lists.mutable.withAll(functionType(property)._parameters()).drop(1) : Lists.mutable.empty();
    }

    private static FunctionType functionType(Function<? extends Object> function)
    {
        // Reads the FunctionType from the first type argument of the classifier generic type,
        // which is where lambda() stores it.
        return (FunctionType) function._classifierGenericType()._typeArguments().getFirst()._rawType();
    }

    /**
     * The value the field gives a parameter of its property: the argument of the parameter's name
     * (a list's items, an enum value's name), none when the field has no such argument.
     */
    private static ValueSpecification argumentValue(Root_meta_external_query_graphQL_metamodel_sdl_executable_Field field, VariableExpression parameter, ExecutionSupport es)
    {
        // Argument and parameter are matched by name, and the first matching argument wins.
        Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument argument = field._arguments().detect(a -> parameter._name().equals(a._name()));
        // Generic type and multiplicity are copied from the parameter, so the value fits the
        // property's signature whatever the literal kinds are.
        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
                ._genericType(parameter._genericType())
                ._multiplicity(parameter._multiplicity())
                ._values(argument == null ? Lists.mutable.empty() : values(argument._value()));
    }

    private static MutableList<Object> values(Root_meta_external_query_graphQL_metamodel_sdl_value_Value value)
    {
        if (value instanceof Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue)
        {
            // Nested lists flatten recursively; for example, [1, [2, 3]] gives [1, 2, 3].
            return Lists.mutable.withAll(((Root_meta_external_query_graphQL_metamodel_sdl_value_ListValue) value)._values()).flatCollect(core_external_query_graphql_transformation_transformation_graphFetch::values);
        }
        // Any other value kind, or a null literal, yields no item.
        Object literal = value instanceof Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue ? ((Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue) value)._value()
                : value instanceof Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue ? ((Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue) value)._value()
                : value instanceof Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue ? ((Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue) value)._value()
                : value instanceof Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue ? ((Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue) value)._value()
                : value instanceof Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue ? ((Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue) value)._value()
                : null;
        return literal == null ? Lists.mutable.empty() : Lists.mutable.with(literal);
    }

    private static Function<? extends Object> function(String classifier, String path, ExecutionSupport es)
    {
        return (Function<? extends Object>) ((CompiledExecutionSupport) es).getMetadata(classifier, path);
    }

    private static Multiplicity multiplicity(String name, ExecutionSupport es)
    {
        // A short name such as PureOne becomes meta::pure::metamodel::multiplicity::PureOne.
        return (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata(MULTIPLICITY, "meta::pure::metamodel::multiplicity::" + name);
    }

    private static GenericType genericType(Type type)
    {
        // No type arguments are set, so the result carries only the raw type.
        return new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(type);
    }

    private static VariableExpression variable(String name, GenericType genericType, Multiplicity multiplicity)
    {
        return new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("Anonymous_NoCounter")._name(name)._genericType(genericType)._multiplicity(multiplicity);
    }

    private static SimpleFunctionExpression call(Function<? extends Object> function, String name, GenericType genericType, Multiplicity multiplicity, RichIterable<? extends ValueSpecification> parameters)
    {
        // The name is stored beside the function, and the parameter values are not checked against
        // the function's signature.
        return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")
                ._func(function)
                ._functionName(name)
                ._genericType(genericType)
                ._multiplicity(multiplicity)
                ._parametersValues(parameters);
    }

    private static LambdaFunction<? extends Object> lambda(RichIterable<? extends VariableExpression> parameters, RichIterable<? extends ValueSpecification> body, GenericType returnType, Multiplicity returnMultiplicity, ExecutionSupport es)
    {
        // The FunctionType becomes the only type argument of the LambdaFunction generic type,
        // where functionType() later reads the parameters back.
        FunctionType type = new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter")._parameters(parameters)._returnType(returnType)._returnMultiplicity(returnMultiplicity);
        return new Root_meta_pure_metamodel_function_LambdaFunction_Impl<Object>("Anonymous_NoCounter")
                ._classifierGenericType(genericType((Type) ((CompiledExecutionSupport) es).getMetadata(CLASS, "meta::pure::metamodel::function::LambdaFunction"))._typeArguments(Lists.mutable.with(genericType(type))))
                ._expressionSequence(body);
    }

    private static InstanceValue lambdaValue(LambdaFunction<? extends Object> lambda, ExecutionSupport es)
    {
        // The lambda is wrapped as a PureOne value of its own generic type so that it can be
        // passed as a call argument.
        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
                ._genericType(lambda._classifierGenericType())
                ._multiplicity(multiplicity("PureOne", es))
                ._values(Lists.mutable.with(lambda));
    }
}
