/*
 * Turns a tree of query nodes into text and builds Pure metamodel expressions from property names
 * and function arguments. nodesToString renders a node tree recursively as nested call strings.
 * handleEnum and handleDate retype the single value specification of an IntermediateClass to the
 * type of the property it meets, and update its variable list to match. createProperty, sfe and
 * getParameters assemble SimpleFunctionExpression instances. sfe reads the function's declared
 * parameters through getParameters, then passes each argument through a lambda taken from the
 * static __functions registry, which may wrap the argument in toOne or toOneMany. The registry is
 * filled by the static initializer before any method here runs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Holds only static members. Methods that read metadata cast the ExecutionSupport to
 * CompiledExecutionSupport, so any other ExecutionSupport implementation fails at those casts.
 */
public class core_external_query_graphql_transformation_dynamic_utility
{
    /**
     * Renders exactly one node as text and recurses into its children, carrying the dotted path of
     * enclosing field names in _fieldName. Trace: a field a holds a field b, which holds an
     * EqOperator whose value is the literal x; the call starts with "". The path becomes "a", then
     * "a.b", and the operator yields "equals(a.b,$x)". An AndExpression over two such operators
     * gives "and(equals(a,$x),equals(b,$y))". Each case accepts only a single node of its type, so
     * empty input, several nodes or any other node type ends in matchFailure.
     */
    public static String Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_nodesToString_Node_MANY__String_1__String_1_(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node> _node, String _fieldName, ExecutionSupport es)
    {
        // Pure.matches with bounds 1 and 1 accepts only a one-element input of the given class.
        // Each case is an anonymous function applied at once to the first node; it only gives the
        // matched node a typed local.
        return (String) (Pure.matches(_node, Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression.class, 1, 1)?(new DefendedFunction()
        {
            public Object valueOf(Object fieldExpressionObj)
            {
                // makeOne takes the single element, which the preceding match has already shown to
                // be a FieldExpression.
                Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression fieldExpression = (Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression) CompiledSupport.makeOne(fieldExpressionObj);
                // An empty incoming path means this is the outermost field, so its name is used
                // alone. Otherwise the name is joined with a dot, so path "a" and field "b" give
                // "a.b". The new path goes only to this field's own values.
                String _newFieldName = !CompiledSupport.equal(_fieldName, "") ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(_fieldName, ".", fieldExpression._fieldName())), es) : fieldExpression._fieldName();
                return core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_nodesToString_Node_MANY__String_1__String_1_(CompiledSupport.toPureCollection(fieldExpression._values()), _newFieldName, es);
            }
        }.valueOf(CompiledSupport.first(_node))): (Pure.matches(_node, Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression.class, 1, 1)?(new DefendedFunction()
        {
            public Object valueOf(Object andExpressionObj)
            {
                // The matched node is cast back to its own type so that its first and second
                // operands can be read.
                Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression andExpression = (Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_AndExpression) CompiledSupport.makeOne(andExpressionObj);
                // Both operands are rendered with the same enclosing path, so a field above the
                // and applies to each side. For example, field x over and(eq u, eq v) gives
                // "and(equals(x,$u),equals(x,$v))". No spaces are inserted around the comma.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("and(", core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_nodesToString_Node_MANY__String_1__String_1_(CompiledSupport.toPureCollection(andExpression._first()), _fieldName, es), ",", core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_nodesToString_Node_MANY__String_1__String_1_(CompiledSupport.toPureCollection(andExpression._second()), _fieldName, es), ")")), es);
            }
        }.valueOf(CompiledSupport.first(_node))): (Pure.matches(_node, Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression.class, 1, 1)?(new DefendedFunction()
        {
            public Object valueOf(Object orExpressionObj)
            {
                Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression orExpression = (Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_OrExpression) CompiledSupport.makeOne(orExpressionObj);
                // Same shape as the and case but with an "or(" prefix; both operands share the
                // enclosing path, e.g. "or(equals(x,$u),equals(x,$v))".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("or(", core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_nodesToString_Node_MANY__String_1__String_1_(CompiledSupport.toPureCollection(orExpression._first()), _fieldName, es), ",", core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_nodesToString_Node_MANY__String_1__String_1_(CompiledSupport.toPureCollection(orExpression._second()), _fieldName, es), ")")), es);
            }
        }.valueOf(CompiledSupport.first(_node))): (Pure.matches(_node, Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator.class, 1, 1)?(new DefendedFunction()
        {
            public Object valueOf(Object eqOperatorObj)
            {
                Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator eqOperator = (Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_EqOperator) CompiledSupport.makeOne(eqOperatorObj);
                // The accumulated path ends here and becomes the first argument. The compared
                // value is rendered with an empty path, so a field node inside it would start a
                // new path, not extend this one.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("equals(", _fieldName, ",", core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_nodesToString_Node_MANY__String_1__String_1_(CompiledSupport.toPureCollection(eqOperator._value()), "", es), ")")), es);
            }
        }.valueOf(CompiledSupport.first(_node))): (Pure.matches(_node, Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal.class, 1, 1)?(new DefendedFunction()
        {
            public Object valueOf(Object literalObj)
            {
                Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal literal = (Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal) CompiledSupport.makeOne(literalObj);
                // A literal becomes its name, converted with pureToString and prefixed with "$".
                // For example, name x gives "$x". The path is ignored, so a literal reached
                // directly under a field loses that field's name.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("$", CompiledSupport.pureToString(literal._name(),es))), es);
            }
        }.valueOf(CompiledSupport.first(_node))): CompiledSupport.matchFailure(_node, new SourceInformation("/core_external_query_graphql/transformation/dynamic/utility.pure", -1, -1, 39, 9, -1, -1)))))));
    }

    /**
     * Builds a variable name by prefixing the count with "p_": 3 gives "p_3" and 0 gives "p_0".
     * Distinct counts give distinct names, and repeating a count repeats the name.
     */
    public static String Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_constructVarName_Integer_1__String_1_(long _count, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("p_", CompiledSupport.pureToString(_count, es))), es);
    }

    /**
     * Retypes the single value specification of _ic to the property's generic type when the
     * property's raw type is an Enumeration, and returns a new IntermediateClass holding that
     * expression and the corrected variable list. _ic must hold exactly one value specification,
     * and that expression must be a VariableExpression, or the toOne or the cast fails. When the
     * raw type is not an Enumeration, the expression and variables pass through as they are, but a
     * new IntermediateClass is still built.
     */
    public static Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_handleEnum_IntermediateClass_1__ValueSpecification_1__IntermediateClass_1_(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _ic, ValueSpecification _prop, ExecutionSupport es)
    {
        // toOne fails unless _ic holds exactly one value specification. This check happens before
        // the property's type is looked at.
        ValueSpecification _vs2 = (ValueSpecification) CompiledSupport.toOne(_ic._valueSpecifications(), new SourceInformation("/core_external_query_graphql/transformation/dynamic/utility.pure", -1, -1, 55, 38, -1, -1));
        // The generic type is set on a copy, so the expression held by _ic keeps its old type. The
        // outer cast requires a VariableExpression in both branches, not only in the Enumeration
        // case. toOne on the raw type fails if the property's generic type has no raw type.
        final VariableExpression _vs2CorrectType = (VariableExpression) CompiledSupport.castWithExceptionHandling(Enumeration.class.isInstance(CompiledSupport.toOne(_prop._genericType()._rawType(), new SourceInformation("/core_external_query_graphql/transformation/dynamic/utility.pure", -1, -1, 56, 54, -1, -1)))?((ValueSpecification) CompiledSupport.copy(_vs2, new SourceInformation("/core_external_query_graphql/transformation/dynamic/utility.pure", 56, 90, 56, 127)))._genericType(_prop._genericType()):_vs2, VariableExpression.class, new SourceInformation("/core_external_query_graphql/transformation/dynamic/utility.pure", -1, -1, 56, 164, -1, -1));
        // Variables are replaced by name: every variable whose name matches the retyped one is
        // dropped, then the retyped one is appended last. Trace: vars [$a, $b] with $b retyped
        // give [$a, $b'], and vars [$b, $a] also give [$a, $b'], so order can change. Duplicate
        // entries of that name collapse into one. In the non-Enumeration branch the list is passed
        // on unchanged.
        final RichIterable<? extends VariableExpression> _varsCorrected = Enumeration.class.isInstance(CompiledSupport.toOne(_prop._genericType()._rawType(), new SourceInformation("/core_external_query_graphql/transformation/dynamic/utility.pure", -1, -1, 57, 53, -1, -1)))?CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.toPureCollection(_ic._vars()).select(new DefendedPredicate<VariableExpression>()
        {
            @Override
            public boolean accept(VariableExpression _v)
            {
                return !CompiledSupport.equal(_v._name(), _vs2CorrectType._name());
            }
        }), _vs2CorrectType))):CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_ic._vars()));
        // Only the value specifications and variables are set on the new instance; the result
        // holds exactly the one retyped or original expression.
        return new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass_Impl("Anonymous_NoCounter")._valueSpecifications(CompiledSupport.toPureCollection(_vs2CorrectType))._vars(CompiledSupport.toPureCollection(_varsCorrected));
    }

    /**
     * Works like handleEnum but keys on Date. When the property's raw type is a PrimitiveType
     * equal to Date or to a subtype of Date, the single value specification is copied with the
     * property's generic type and replaces the same-named variable. Any other primitive still
     * yields a new IntermediateClass holding the original expression and variables. A raw type
     * that is not primitive returns _ic itself, so callers can't count on getting a new instance.
     */
    public static Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_handleDate_IntermediateClass_1__ValueSpecification_1__IntermediateClass_1_(final Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _ic, final ValueSpecification _prop, final ExecutionSupport es)
    {
        // This read comes before the primitive test, so toOne fails on an _ic without exactly one
        // value specification even when the method would otherwise return _ic unchanged.
        ValueSpecification _vs2 = (ValueSpecification) CompiledSupport.toOne(_ic._valueSpecifications(), new SourceInformation("/core_external_query_graphql/transformation/dynamic/utility.pure", -1, -1, 66, 38, -1, -1));
        return PrimitiveType.class.isInstance(CompiledSupport.toOne(_prop._genericType()._rawType(), new SourceInformation("/core_external_query_graphql/transformation/dynamic/utility.pure", -1, -1, 67, 33, -1, -1)))?new LambdaZero<Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass>()
        {
            @Override
            public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass execute()
            {
                // The isInstance test that chose this branch reads the same raw type, so this cast
                // to PrimitiveType succeeds.
                PrimitiveType _p = (PrimitiveType) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_prop._genericType()._rawType(), new SourceInformation("/core_external_query_graphql/transformation/dynamic/utility.pure", -1, -1, 68, 42, -1, -1)), PrimitiveType.class, new SourceInformation("/core_external_query_graphql/transformation/dynamic/utility.pure", -1, -1, 68, 51, -1, -1));
                // The condition is negated: when _p is neither Date nor a subtype of Date, the
                // expression is kept; otherwise its copy gets the property's generic type. In both
                // cases the result must be a VariableExpression for the cast to pass.
                final VariableExpression _vs2CorrectType = (VariableExpression) CompiledSupport.castWithExceptionHandling((!CompiledSupport.equal(_p, (PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")) && !CoreGen.subTypeOf(_p, (PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"),es))?_vs2:((ValueSpecification) CompiledSupport.copy(_vs2, new SourceInformation("/core_external_query_graphql/transformation/dynamic/utility.pure", 69, 68, 69, 105)))._genericType(_prop._genericType()), VariableExpression.class, new SourceInformation("/core_external_query_graphql/transformation/dynamic/utility.pure", -1, -1, 69, 142, -1, -1));
                // Uses the same condition as the line above, so the variable list is rewritten
                // exactly when the expression was retyped. The same-named variable is removed and
                // the retyped one appended last, as in handleEnum.
                final RichIterable<? extends VariableExpression> _varsCorrected = (!CompiledSupport.equal(_p, (PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")) && !CoreGen.subTypeOf(_p, (PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"),es))?CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_ic._vars())):CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.toPureCollection(_ic._vars()).select(new DefendedPredicate<VariableExpression>()
                {
                    @Override
                    public boolean accept(VariableExpression _v)
                    {
                        return !CompiledSupport.equal(_v._name(), _vs2CorrectType._name());
                    }
                }), _vs2CorrectType)));
                // The returned IntermediateClass holds only the possibly retyped expression and
                // the variable list built above.
                return new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass_Impl("Anonymous_NoCounter")._valueSpecifications(CompiledSupport.toPureCollection(_vs2CorrectType))._vars(CompiledSupport.toPureCollection(_varsCorrected));
            }
        }.execute():_ic;
    }

    public static AbstractProperty<? extends Object> Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_findProperty_Class_1__String_MANY__AbstractProperty_$0_1$_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _cl, final RichIterable<? extends String> _fieldName, final ExecutionSupport es)
    {
        return (AbstractProperty) (platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_fieldName)), Long.valueOf(1L), es)?new LambdaZero<Object>()
        {
            @Override
            public Object execute()
            {
                platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection((String) CompiledSupport.safeGet(_fieldName,0l, new SourceInformation("/core_external_query_graphql/transformation/dynamic/utility.pure", -1, -1, 84, 18, -1, -1))), es);
                return null;
            }
        }.execute():(AbstractProperty) CompiledSupport.toOne(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allProperties_Class_1__AbstractProperty_MANY_(_cl, es)).select(new DefendedPredicate<AbstractProperty<? extends Object>>()
        {
            @Override
            public boolean accept(AbstractProperty<? extends Object> _p)
            {
                return CompiledSupport.equal(_p._name(), _fieldName);
            }
        }), new SourceInformation("/core_external_query_graphql/transformation/dynamic/utility.pure", -1, -1, 85, 63, -1, -1)));
    }

    /**
     * Builds a chain of property accesses from a list of names. The first name is resolved on _cl
     * and applied to a new variable named _varName, of type _cl and multiplicity PureOne. Each
     * later name is resolved on the raw type of the previous step's generic type and wraps the
     * previous expression. Trace: names [customer, city] on class Order with _varName p_1 give
     * customer($p_1), then city(customer($p_1)). Every name must match exactly one property of its
     * class.
     */
    public static SimpleFunctionExpression Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_createProperty_String_MANY__Class_1__String_1__SimpleFunctionExpression_1_(final RichIterable<? extends String> _fieldNames, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _cl, String _varName, final ExecutionSupport es)
    {
        // safeGet at index 0 reads the first name for every candidate property. toOne fails unless
        // exactly one property returned by allProperties for _cl carries that name.
        final AbstractProperty<? extends Object> _p = (AbstractProperty) CompiledSupport.toOne(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allProperties_Class_1__AbstractProperty_MANY_(_cl, es)).select(new DefendedPredicate<AbstractProperty<? extends Object>>()
        {
            @Override
            public boolean accept(AbstractProperty<? extends Object> _p)
            {
                return CompiledSupport.equal(_p._name(), (String) CompiledSupport.safeGet(_fieldNames, 0l, new SourceInformation("/core_external_query_graphql/transformation/dynamic/utility.pure", -1, -1, 91, 68, -1, -1)));
            }
        }), new SourceInformation("/core_external_query_graphql/transformation/dynamic/utility.pure", -1, -1, 91, 76, -1, -1));
        // The first access takes its multiplicity and generic type from the property. Its only
        // parameter is a variable typed by a GenericType whose raw type is _cl. The import group
        // and PureOne multiplicity are read from metadata.
        SimpleFunctionExpression _sfe = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")._importGroup((ImportGroup)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::import::ImportGroup","system::imports::coreImport"))._func(_p)._multiplicity(_p._multiplicity())._parametersValues(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("Anonymous_NoCounter")._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::PureOne"))._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(_cl))._name(_varName)))._genericType(_p._genericType());
        // Folds over every name after the first, starting from the first access. A one-name list
        // therefore returns that access unchanged, and each later step sees the expression built
        // so far as _b.
        return (SimpleFunctionExpression) CompiledSupport.fold(CoreGen.drop(_fieldNames, 1l), new DefendedFunction2<SimpleFunctionExpression, String,SimpleFunctionExpression>()
        {
            @Override
            public SimpleFunctionExpression value(SimpleFunctionExpression _b, final String _a)
            {
                // Resolves the next name on the class reached so far. If the previous property's
                // raw type is not a Class, e.g. a path that continues past a primitive property,
                // the cast fails. toOne fails when no property or several properties match _a.
                return core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_createProperty_AbstractProperty_1__SimpleFunctionExpression_1__SimpleFunctionExpression_1_((AbstractProperty) CompiledSupport.toOne(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allProperties_Class_1__AbstractProperty_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling( (Object)CompiledSupport.toOne(_b._genericType()._rawType(), new SourceInformation("/core_external_query_graphql/transformation/dynamic/utility.pure", -1, -1, 103, 52, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_query_graphql/transformation/dynamic/utility.pure", -1, -1, 103, 61, -1, -1)), es)).select(new DefendedPredicate<AbstractProperty<? extends Object>>()
                {
                    @Override
                    public boolean accept(AbstractProperty<? extends Object> _p)
                    {
                        return CompiledSupport.equal(_p._name(), _a);
                    }
                }), new SourceInformation("/core_external_query_graphql/transformation/dynamic/utility.pure", -1, -1, 103, 122, -1, -1)), _b, es);
            }
        }, _sfe);
    }

    /**
     * Wraps _sfe as the sole argument of property _p, giving the result _p's own multiplicity and
     * generic type. For example, property city over customer($p_1) gives city(customer($p_1)).
     * _sfe is referenced, not modified.
     */
    public static SimpleFunctionExpression Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_createProperty_AbstractProperty_1__SimpleFunctionExpression_1__SimpleFunctionExpression_1_(AbstractProperty<? extends Object> _p, SimpleFunctionExpression _sfe, ExecutionSupport es)
    {
        return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")._importGroup((ImportGroup)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::import::ImportGroup","system::imports::coreImport"))._func(_p)._multiplicity(_p._multiplicity())._parametersValues(CompiledSupport.toPureCollection(_sfe))._genericType(_p._genericType());
    }

    /**
     * Builds an application of _func to _pvs with the given result type, resolved type parameters
     * and multiplicity. First each supplied value is paired by position with the declared
     * parameter from getParameters and passed through the registry lambda. That lambda may wrap
     * the value in toOne or toOneMany so that its multiplicity fits the parameter.
     */
    public static SimpleFunctionExpression Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_sfe_Function_1__GenericType_1__GenericType_MANY__Multiplicity_1__ValueSpecification_MANY__SimpleFunctionExpression_1_(final Function<? extends Object> _func, final GenericType _genericType, final RichIterable<? extends GenericType> _resolvedTypeParameters, final Multiplicity _multiplicity, final RichIterable<? extends ValueSpecification> _pvs, final ExecutionSupport es)
    {
        // Pairs declared parameters with supplied values by position, so the order of _pvs must
        // follow the function's parameter order.
        final RichIterable<? extends Pair<? extends VariableExpression,? extends ValueSpecification>> _zipped = CoreGen.zip(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_getParameters_Function_1__VariableExpression_MANY_(_func, es), _pvs);
        // The key must match the registry entry exactly. The mapping produces one replacement
        // expression per pair, in the same order.
        final RichIterable<? extends ValueSpecification> _parameters = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_zipped), (Function2)__functions.get("meta$external$query$graphQL$transformation$queryToPure$dynamic$utility$sfe$8$system$imports$import__core_external_query_graphql_transformation_dynamic_utility_pure_2$16"),es);
        // The import group is read from metadata. The recursive calls made by the registry lambda
        // pass null for _resolvedTypeParameters.
        return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")._func(_func)._genericType(_genericType)._resolvedTypeParameters(CompiledSupport.toPureCollection(_resolvedTypeParameters))._importGroup((ImportGroup)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::import::ImportGroup","system::imports::coreImport"))._multiplicity(_multiplicity)._parametersValues(CompiledSupport.toPureCollection(_parameters));
    }

    /**
     * Looks up a key in a list of pairs and returns the default when the key is absent. Trace:
     * with pairs [(false, f1), (false, f2)], key true finds nothing and the default comes back.
     * With [(true, f1), (false, f2)], key true returns f1. An empty list yields the default.
     */
    public static <X,Y> Y Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_getValue_Pair_MANY__X_1__Y_1__Y_1_(RichIterable<? extends Pair<? extends X,? extends Y>> _pairs, X _key, Y _defaultValue, ExecutionSupport es)
    {
        // The map is rebuilt from the pairs on every call. A missing key gives null.
        Y _r = (Y)CoreGen.newMap(_pairs, es).getMap().get(_key);
        // isEmpty on a null lookup result sends control to the default; a value that is present
        // goes through toOne and is returned.
        return ((boolean)platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r, es))?_defaultValue:(Y) CompiledSupport.toOne(_r, new SourceInformation("/core_external_query_graphql/transformation/dynamic/utility.pure", -1, -1, 146, 11, -1, -1));
    }

    /**
     * Reads the declared parameters of _f from its classifier generic type. Each type argument is
     * mapped to its raw type by the two registry lambdas. When that yields exactly one
     * FunctionType, the parameters of that FunctionType are returned.
     */
    public static RichIterable<? extends VariableExpression> Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_getParameters_Function_1__VariableExpression_MANY_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The same two-lambda chain is written out again inside each branch of the match, not held
        // in a local. So it is evaluated once for the test and again for the value handed to the
        // matching branch.
        return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_f._classifierGenericType(), (Function2)__functions.get("meta$external$query$graphQL$transformation$queryToPure$dynamic$utility$getParameters$10$system$imports$import__core_external_query_graphql_transformation_dynamic_utility_pure_2$1"),es)), (Function2)__functions.get("meta$external$query$graphQL$transformation$queryToPure$dynamic$utility$getParameters$10$system$imports$import__core_external_query_graphql_transformation_dynamic_utility_pure_2$2"),es), FunctionType.class, 1, 1)?CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object functionTypeObj)
            {
                // The matched element is a FunctionType, so its parameters list is the result,
                // converted to a Pure collection.
                FunctionType functionType = (FunctionType) CompiledSupport.makeOne(functionTypeObj);
                return CompiledSupport.toPureCollection(functionType._parameters());
            }
        }.valueOf(CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_f._classifierGenericType(), (Function2)__functions.get("meta$external$query$graphQL$transformation$queryToPure$dynamic$utility$getParameters$10$system$imports$import__core_external_query_graphql_transformation_dynamic_utility_pure_2$1"),es)), (Function2)__functions.get("meta$external$query$graphQL$transformation$queryToPure$dynamic$utility$getParameters$10$system$imports$import__core_external_query_graphql_transformation_dynamic_utility_pure_2$2"),es)))):(Pure.matches(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_f._classifierGenericType(), (Function2)__functions.get("meta$external$query$graphQL$transformation$queryToPure$dynamic$utility$getParameters$10$system$imports$import__core_external_query_graphql_transformation_dynamic_utility_pure_2$1"),es)), (Function2)__functions.get("meta$external$query$graphQL$transformation$queryToPure$dynamic$utility$getParameters$10$system$imports$import__core_external_query_graphql_transformation_dynamic_utility_pure_2$2"),es), Object.class, 0, -1)?CompiledSupport.toPureCollection(new DefendedFunction()
        {
            public Object valueOf(Object objectObj)
            {
                CompiledSupport.toPureCollection(objectObj);
                return null;
            }
        }.valueOf(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_f._classifierGenericType(), (Function2)__functions.get("meta$external$query$graphQL$transformation$queryToPure$dynamic$utility$getParameters$10$system$imports$import__core_external_query_graphql_transformation_dynamic_utility_pure_2$1"),es)), (Function2)__functions.get("meta$external$query$graphQL$transformation$queryToPure$dynamic$utility$getParameters$10$system$imports$import__core_external_query_graphql_transformation_dynamic_utility_pure_2$2"),es)))):CompiledSupport.matchFailure(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_f._classifierGenericType(), (Function2)__functions.get("meta$external$query$graphQL$transformation$queryToPure$dynamic$utility$getParameters$10$system$imports$import__core_external_query_graphql_transformation_dynamic_utility_pure_2$1"),es)), (Function2)__functions.get("meta$external$query$graphQL$transformation$queryToPure$dynamic$utility$getParameters$10$system$imports$import__core_external_query_graphql_transformation_dynamic_utility_pure_2$2"),es), new SourceInformation("/core_external_query_graphql/transformation/dynamic/utility.pure", -1, -1, 152, 52, -1, -1)))));
    }

    /**
     * True only when the multiplicity equals the ZeroOne instance fetched from metadata by name.
     * The other two checks below follow the same pattern with PureOne and ZeroMany.
     */
    public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_isZeroOne_ValueSpecification_1__Boolean_1_(ValueSpecification _v, ExecutionSupport es)
    {
        return CompiledSupport.equal(_v._multiplicity(), (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::ZeroOne"));
    }

    /**
     * True only when the multiplicity equals the PureOne instance in metadata.
     */
    public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_isPureOne_ValueSpecification_1__Boolean_1_(ValueSpecification _v, ExecutionSupport es)
    {
        return CompiledSupport.equal(_v._multiplicity(), (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::PureOne"));
    }

    /**
     * True only when the multiplicity equals the ZeroMany instance in metadata; sfe's registry
     * lambda uses this check to choose the toOneMany wrapper.
     */
    public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_isZeroMany_ValueSpecification_1__Boolean_1_(ValueSpecification _v, ExecutionSupport es)
    {
        return CompiledSupport.equal(_v._multiplicity(), (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::ZeroMany"));
    }

    /**
     * Widens Float, Integer and Decimal to Number so that numeric types compare as one. Any other
     * type, Number included, is returned as it is. For example, Integer gives Number and String
     * gives String.
     */
    public static Type Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_simpleType_Type_$0_1$__Type_$0_1$_(Type _type, ExecutionSupport es)
    {
        return (CompiledSupport.equal(_type, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Float")) || CompiledSupport.equal(_type, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Integer")) || CompiledSupport.equal(_type, (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Decimal")))?(PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Number"):_type;
    }

    /**
     * Asserts that the two types are equal and returns the result of assertEquals, which fails
     * with _message on a mismatch. When neither type is the Enumeration class, both pass through
     * bypassExtendedPrimitives before the comparison. When either one is, the types are compared
     * directly. For example, Integer against Integer passes; Integer against String fails with the
     * message.
     */
    public static boolean Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_assertBothTypesShareCommonSupertype_Type_$0_1$__Type_$0_1$__String_1__Boolean_1_(final Type _type1, final Type _type2, String _message, final ExecutionSupport es)
    {
        return (Boolean.valueOf((!CompiledSupport.equal(_type1, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::metamodel::type::Enumeration")) && !CompiledSupport.equal(_type2, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::metamodel::type::Enumeration")))?platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_bypassExtendedPrimitives_Type_$0_1$__Type_$0_1$_(_type1, es)), CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_bypassExtendedPrimitives_Type_$0_1$__Type_$0_1$_(_type2, es)), _message, es):platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(_type1), CompiledSupport.toPureCollection(_type2), _message, es)));
    }

    /**
     * Registry of lambdas under long string keys. sfe and getParameters fetch entries with get,
     * which returns null for a key that is not present, so a key must be spelled identically where
     * it is put and where it is looked up.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs when the class is initialised, after the map above exists, so every entry is present
     * before any static method of this class runs.
     */
    static
    {
        __functions.put("meta$external$query$graphQL$transformation$queryToPure$dynamic$utility$getParameters$10$system$imports$import__core_external_query_graphql_transformation_dynamic_utility_pure_2$1", meta$external$query$graphQL$transformation$queryToPure$dynamic$utility$getParameters$10$system$imports$import__core_external_query_graphql_transformation_dynamic_utility_pure_2$1());
        __functions.put("meta$external$query$graphQL$transformation$queryToPure$dynamic$utility$getParameters$10$system$imports$import__core_external_query_graphql_transformation_dynamic_utility_pure_2$2", meta$external$query$graphQL$transformation$queryToPure$dynamic$utility$getParameters$10$system$imports$import__core_external_query_graphql_transformation_dynamic_utility_pure_2$2());
        __functions.put("meta$external$query$graphQL$transformation$queryToPure$dynamic$utility$getParameters$10$system$imports$import__core_external_query_graphql_transformation_dynamic_utility_pure_2$4", meta$external$query$graphQL$transformation$queryToPure$dynamic$utility$getParameters$10$system$imports$import__core_external_query_graphql_transformation_dynamic_utility_pure_2$4());
        __functions.put("meta$external$query$graphQL$transformation$queryToPure$dynamic$utility$getParameters$10$system$imports$import__core_external_query_graphql_transformation_dynamic_utility_pure_2$5", meta$external$query$graphQL$transformation$queryToPure$dynamic$utility$getParameters$10$system$imports$import__core_external_query_graphql_transformation_dynamic_utility_pure_2$5());
        __functions.put("meta$external$query$graphQL$transformation$queryToPure$dynamic$utility$nodesToString$1$system$imports$import__core_external_query_graphql_transformation_dynamic_utility_pure_2$15", meta$external$query$graphQL$transformation$queryToPure$dynamic$utility$nodesToString$1$system$imports$import__core_external_query_graphql_transformation_dynamic_utility_pure_2$15());
        __functions.put("meta$external$query$graphQL$transformation$queryToPure$dynamic$utility$sfe$8$system$imports$import__core_external_query_graphql_transformation_dynamic_utility_pure_2$16", meta$external$query$graphQL$transformation$queryToPure$dynamic$utility$sfe$8$system$imports$import__core_external_query_graphql_transformation_dynamic_utility_pure_2$16());
    }

    /**
     * Maps a generic type to its type arguments. getParameters applies it to a function's
     * classifier generic type.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$transformation$queryToPure$dynamic$utility$getParameters$10$system$imports$import__core_external_query_graphql_transformation_dynamic_utility_pure_2$1()
    {
        return new DefaultPureLambdaFunction1<GenericType,RichIterable<? extends GenericType>>()
        {
            public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute adapts the list-of-arguments call form to value, taking the first
                // argument through makeOne as the single input. Each lambda below follows this
                // pattern.
                return value((GenericType)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends GenericType> value(GenericType generic, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(generic._typeArguments());
            }
        };
    }

    /**
     * Maps a generic type to its raw type. In getParameters it turns each type argument into the
     * type tested for FunctionType.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$transformation$queryToPure$dynamic$utility$getParameters$10$system$imports$import__core_external_query_graphql_transformation_dynamic_utility_pure_2$2()
    {
        return new DefaultPureLambdaFunction1<GenericType,Type>()
        {
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((GenericType)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Type value(GenericType generic, ExecutionSupport es)
            {
                return generic._rawType();
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$graphQL$transformation$queryToPure$dynamic$utility$getParameters$10$system$imports$import__core_external_query_graphql_transformation_dynamic_utility_pure_2$4()
    {
        return new DefaultPureLambdaFunction1<FunctionType,RichIterable<? extends VariableExpression>>()
        {
            public RichIterable<? extends VariableExpression> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionType)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends VariableExpression> value(FunctionType _f, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_f._parameters());
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$graphQL$transformation$queryToPure$dynamic$utility$getParameters$10$system$imports$import__core_external_query_graphql_transformation_dynamic_utility_pure_2$5()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Object>,Object>()
        {
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable<? extends Object>)CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            public Object value(RichIterable<? extends Object> _a, ExecutionSupport es)
            {
                return null;
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$graphQL$transformation$queryToPure$dynamic$utility$nodesToString$1$system$imports$import__core_external_query_graphql_transformation_dynamic_utility_pure_2$15()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal,String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal literal, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("$",CompiledSupport.pureToString(literal._name(),es))), es);
            }
        };
    }

    /**
     * Adapts one argument to its declared parameter. The pair holds the declared variable first
     * and the supplied value second. If the parameter has a lower bound and the value is ZeroOne,
     * the value is wrapped in toOne; if the parameter has a lower bound and the value is ZeroMany,
     * it is wrapped in toOneMany. Otherwise the default lambda returns the value as it is. The
     * chosen lambda is evaluated with no arguments.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$transformation$queryToPure$dynamic$utility$sfe$8$system$imports$import__core_external_query_graphql_transformation_dynamic_utility_pure_2$16()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends VariableExpression,? extends ValueSpecification>,ValueSpecification>()
        {
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The single argument is the pair produced by zip in sfe.
                return value((Pair<? extends VariableExpression,? extends ValueSpecification>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            public ValueSpecification value(final Pair<? extends VariableExpression,? extends ValueSpecification> _p, final ExecutionSupport es)
            {
                // Builds two (condition, lambda) pairs and looks up key true with the identity
                // lambda as default. Both conditions are computed eagerly, but only the chosen
                // lambda runs. A value can't be both ZeroOne and ZeroMany, so at most one pair has
                // key true.
                return (ValueSpecification) CompiledSupport.makeOne(CoreGen.evaluate(es, (Function) CompiledSupport.castWithExceptionHandling(core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_getValue_Pair_MANY__X_1__Y_1__Y_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_hasLowerBound_Multiplicity_1__Boolean_1_((((VariableExpression) _p._first())._multiplicity()), es) && core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_isZeroOne_ValueSpecification_1__Boolean_1_(((ValueSpecification) _p._second()),es)), new PureCompiledLambda( es, "meta::external::query::graphQL::transformation::queryToPure::dynamic::utility::sfe_Function_1__GenericType_1__GenericType_MANY__Multiplicity_1__ValueSpecification_MANY__SimpleFunctionExpression_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].values[0].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<SimpleFunctionExpression>()
                {
                    // Exposes the captured pair through getOpenVariables under the name p.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("p", _p);

                    @Override
                    public SimpleFunctionExpression execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return valueOf(es);
                    }

                    @Override
                    public SimpleFunctionExpression valueOf(ExecutionSupport es)
                    {
                        // Wraps the value in a toOne call carrying the value's generic type and
                        // PureOne multiplicity, e.g. a value v becomes toOne(v). The call goes
                        // through sfe, so v is again matched against toOne's declared parameter
                        // and passed through this lambda.
                        return core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_sfe_Function_1__GenericType_1__GenericType_MANY__Multiplicity_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((Function) (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::multiplicity::toOne_T_MANY__T_1_"), ((ValueSpecification) _p._second())._genericType(), (RichIterable) null, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(((ValueSpecification) _p._second())), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }), es), Pair.class, new SourceInformation("/core_external_query_graphql/transformation/dynamic/utility.pure", -1, -1, 125, 7, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_hasLowerBound_Multiplicity_1__Boolean_1_((((VariableExpression) _p._first())._multiplicity()), es) && core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_isZeroMany_ValueSpecification_1__Boolean_1_(((ValueSpecification) _p._second()),es)), new PureCompiledLambda( es, "meta::external::query::graphQL::transformation::queryToPure::dynamic::utility::sfe_Function_1__GenericType_1__GenericType_MANY__Multiplicity_1__ValueSpecification_MANY__SimpleFunctionExpression_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].values[1].parametersValues[1].values[0]",new DefendedPureLambdaFunction0<SimpleFunctionExpression>()
                {
                    // Captures the same pair under p for the toOneMany lambda.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("p", _p);

                    @Override
                    public SimpleFunctionExpression execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return valueOf(es);
                    }

                    @Override
                    public SimpleFunctionExpression valueOf(ExecutionSupport es)
                    {
                        // Same as the toOne case but for a ZeroMany value: it is wrapped in
                        // toOneMany with OneMany multiplicity, so v becomes toOneMany(v).
                        return core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_sfe_Function_1__GenericType_1__GenericType_MANY__Multiplicity_1__ValueSpecification_MANY__SimpleFunctionExpression_1_((Function) (NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::multiplicity::toOneMany_T_MANY__T_$1_MANY$_"), ((ValueSpecification) _p._second())._genericType(), (RichIterable) null, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::OneMany"), CompiledSupport.toPureCollection(((ValueSpecification) _p._second())), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }), es), Pair.class, new SourceInformation("/core_external_query_graphql/transformation/dynamic/utility.pure", -1, -1, 126, 7, -1, -1))})), Boolean.valueOf(true), new PureCompiledLambda( es, "meta::external::query::graphQL::transformation::queryToPure::dynamic::utility::sfe_Function_1__GenericType_1__GenericType_MANY__Multiplicity_1__ValueSpecification_MANY__SimpleFunctionExpression_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[2].values[0]",new DefendedPureLambdaFunction0<ValueSpecification>()
                {
                    // Default lambda, chosen when no pair has key true, e.g. a parameter without a
                    // lower bound or a value that is already PureOne.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("p", _p);

                    @Override
                    public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return valueOf(es);
                    }

                    @Override
                    public ValueSpecification valueOf(ExecutionSupport es)
                    {
                        // Returns the supplied value itself, unwrapped and untyped again.
                        return ((ValueSpecification) _p._second());
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }), es), LambdaFunction.class, new SourceInformation("/core_external_query_graphql/transformation/dynamic/utility.pure", -1, -1, 127, 8, -1, -1)), new Object[]{}));
            }
        };
    }
}
