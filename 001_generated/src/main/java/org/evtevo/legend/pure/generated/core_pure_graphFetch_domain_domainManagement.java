/*
 * Turns a Pure function whose body is a single graphFetch or serialize call into one serialize
 * lambda per top-level property of its fetch tree. The function entry points take the root graph
 * fetch tree from the call's second argument and pass it to the tree entry point. That entry point
 * pairs each property subtree with the getAll-based expression found in that property's
 * qualified-property body. For every pair it builds a new root tree from the subtree's children,
 * substitutes the subtree's parameter values into the property's expressions, and wraps them in a
 * lambda ending in serialize(graphFetch(expression, tree), tree). Small helper lambdas live in the
 * static __functions map, which is filled when the class is initialized and read by string key
 * during the calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * All members are static, and the only shared state is the __functions registry at the bottom of
 * the class.
 */
public class core_pure_graphFetch_domain_domainManagement
{
    /**
     * Runs the two-argument extraction with variable extraction off, so parameter values from the
     * tree are substituted into each lambda rather than left as lambda parameters. Each result is
     * then reduced to a Pair of property name and lambda.
     */
    public static <T> RichIterable<? extends Pair<? extends String, ? extends FunctionDefinition<? extends Object>>> Root_meta_pure_graphFetch_domain_extractDomainTypeClassFromFunction_FunctionDefinition_1__Pair_MANY_(FunctionDefinition<? extends Object> _f, ExecutionSupport es)
    {
        // The mapping lambda under this key casts each result's functionDef to FunctionDefinition
        // before building the Pair, so a result holding anything else fails the cast.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_graphFetch_domain_domainManagement.Root_meta_pure_graphFetch_domain_extractDomainTypeClassFromFunction_FunctionDefinition_1__Boolean_1__ExtractedDomainClassWithParameters_MANY_(_f, false, es)),
                (Function2) core_pure_graphFetch_domain_domainManagement.__functions.get("meta$pure$graphFetch$domain$extractDomainTypeClassFromFunction$1$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$2"), es));
    }

    /**
     * Checks the shape of f's body and delegates to the tree-based extraction, passing
     * _extractVariables through unchanged.
     */
    public static <T> RichIterable<? extends Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters> Root_meta_pure_graphFetch_domain_extractDomainTypeClassFromFunction_FunctionDefinition_1__Boolean_1__ExtractedDomainClassWithParameters_MANY_(FunctionDefinition<? extends Object> _f, boolean _extractVariables, ExecutionSupport es)
    {
        // The body must hold exactly one expression; a body of two or more statements goes to the
        // failure branch below.
        RichIterable<? extends ValueSpecification> _main = _f._expressionSequence();
        // Both the size check and the FunctionExpression check run before the lazy block. This
        // keeps the FunctionExpression casts inside it from meeting any other kind of expression.
        // When either check fails, fail is called with the 'only supports graphFetch' message.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_main)), Long.valueOf(1L))
                && FunctionExpression.class.isInstance(CompiledSupport.toOne(_main, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 12, 36, -1, -1)))
                ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters>>()
        {
            // Runs only after the single-FunctionExpression check has passed.
            @Override
            public RichIterable<? extends Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters> execute()
            {
                // Finds the tree literal by comparing the called function with the graphFetch and
                // serialize definitions read from metadata. Both forms take the second argument,
                // index 1, of the flattened argument list; because _main holds one expression,
                // that is that call's own second argument. Example: graphFetch(Firm.all(),
                // #{...}#) has arguments [Firm.all(), tree], and serialize(graphFetch(...),
                // #{...}#) also carries the tree at index 1. Any other function reaches fail, and
                // a non-InstanceValue argument fails the cast.
                InstanceValue _casttrees = (InstanceValue) CompiledSupport.castWithExceptionHandling(CompiledSupport.equal(((FunctionExpression) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_main, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 13, 38, -1, -1)), FunctionExpression.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 13, 47, -1, -1)))._func(),
                        (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_"))
                        ? (Object) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_main), FunctionExpression.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 14, 38, -1, -1))),
                        (Function2) core_pure_graphFetch_domain_domainManagement.__functions.get("meta$pure$graphFetch$domain$extractDomainTypeClassFromFunction$2$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$2"), es), 1L, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 14, 82, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 14, 89, -1, -1))
                        : CompiledSupport.equal(((FunctionExpression) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_main, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 15, 42, -1, -1)), FunctionExpression.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 15, 51, -1, -1)))._func(),
                        (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::serialize_T_MANY__RootGraphFetchTree_1__String_1_"))
                        ? (Object) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_main), FunctionExpression.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 16, 42, -1, -1))),
                        (Function2) core_pure_graphFetch_domain_domainManagement.__functions.get("meta$pure$graphFetch$domain$extractDomainTypeClassFromFunction$2$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$5"), es), 1L, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 16, 86, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 16, 93, -1, -1))
                        : (Object) Boolean.valueOf(platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("GraphQL translation only supports graphFetch", es)), InstanceValue.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 19, 30, -1, -1));
                // The literal must hold exactly one value, and it must be a RootGraphFetchTree;
                // toOne and the cast enforce each requirement.
                RootGraphFetchTree<? extends Object> _tree = (RootGraphFetchTree) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_casttrees._values(), new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 20, 41, -1, -1)), RootGraphFetchTree.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 20, 50, -1, -1));
                // Results come back from the tree-based extraction without further processing.
                return CompiledSupport.toPureCollection(core_pure_graphFetch_domain_domainManagement.Root_meta_pure_graphFetch_domain_extractDomainTypeClassFromGraphFetchTree_RootGraphFetchTree_1__Boolean_1__ExtractedDomainClassWithParameters_MANY_(_tree, _extractVariables, es));
            }

        }.execute()) : CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("GraphQL translation only supports graphFetch", es)))), Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 26, 6, -1, -1)));
    }

    /**
     * Same as the function-based Pair overload but starts from a tree already in hand. Variable
     * extraction is off, and each result becomes a Pair of property name and lambda.
     */
    public static RichIterable<? extends Pair<? extends String, ? extends FunctionDefinition<? extends Object>>> Root_meta_pure_graphFetch_domain_extractDomainTypeClassFromGraphFetchTree_RootGraphFetchTree_1__Pair_MANY_(RootGraphFetchTree<? extends Object> _tree, ExecutionSupport es)
    {
        // The mapping lambda under this key behaves like the one used by the function-based
        // overload, including the FunctionDefinition cast.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_graphFetch_domain_domainManagement.Root_meta_pure_graphFetch_domain_extractDomainTypeClassFromGraphFetchTree_RootGraphFetchTree_1__Boolean_1__ExtractedDomainClassWithParameters_MANY_(_tree, false, es)),
                (Function2) core_pure_graphFetch_domain_domainManagement.__functions.get("meta$pure$graphFetch$domain$extractDomainTypeClassFromGraphFetchTree$3$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$2"), es));
    }

    /**
     * Gives one result per top-level subtree of _tree, in subtree order. It calls fail instead
     * when no subtree, or only some subtrees, lead to a getAll call.
     */
    public static RichIterable<? extends Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters> Root_meta_pure_graphFetch_domain_extractDomainTypeClassFromGraphFetchTree_RootGraphFetchTree_1__Boolean_1__ExtractedDomainClassWithParameters_MANY_(RootGraphFetchTree<? extends Object> _tree, boolean _extractVariables, ExecutionSupport es)
    {
        // Only the direct children of the root are examined. Each must be a
        // PropertyGraphFetchTree, so a subtree of another kind fails the cast.
        RichIterable<? extends PropertyGraphFetchTree> _subTrees = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_tree._subTrees()), PropertyGraphFetchTree.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 43, 36, -1, -1));
        // _properties keeps the order of _subTrees, which the zip below relies on to pair each
        // getAll expression with the subtree it came from.
        RichIterable<? extends AbstractProperty<? extends Object>> _properties = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_subTrees), (Function2) core_pure_graphFetch_domain_domainManagement.__functions.get("meta$pure$graphFetch$domain$extractDomainTypeClassFromGraphFetchTree$4$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$1"), es);
        // Holds at most one expression per property: only qualified properties whose last
        // expression leads down to a getAll add an entry. _result can therefore be shorter than
        // _properties.
        RichIterable<? extends SimpleFunctionExpression> _result = core_pure_graphFetch_domain_domainManagement.Root_meta_pure_graphFetch_domain_findGetAllInQualifiedProperties_AbstractProperty_MANY__SimpleFunctionExpression_MANY_(CompiledSupport.toPureCollection(_properties), es);
        // There are three outcomes. If no getAll is found anywhere, fail is called with the 'set
        // definition' message. If there are as many expressions as properties, they are zipped
        // index by index. Any gap calls fail with 'All properties need to be getAll'. Example:
        // subtrees [employees, address] where only employees ends in Person.all() give sizes 2 and
        // 1, so the second failure is reached. The equal-size check keeps the zip aligned.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_result)
                ? CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("The system can't find a 'set definition' (i.e. .all()) in any property of the query type leveraged in the tree navigation.", es)))
                : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_properties)), Long.valueOf(CompiledSupport.safeSize(_result)))
                ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.zip(_result, _subTrees)), new DefendedPureLambdaFunction1<Pair<? extends SimpleFunctionExpression, ? extends PropertyGraphFetchTree>, Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters>()
        {
            // Records the captured _extractVariables flag so getOpenVariables can report it.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extractVars", Boolean.valueOf(_extractVariables));

            // Untyped entry point used when the lambda is invoked with an argument list.
            @Override
            public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes the single argument and forwards it to value.
                return this.value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Builds the result for one (getAll expression, property subtree) pair taken from the
            // zip.
            @Override
            public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters value(Pair<? extends SimpleFunctionExpression, ? extends PropertyGraphFetchTree> _x, ExecutionSupport es)
            {
                // Maps each parameter name of the subtree's property to the value the tree
                // supplies for it. tail drops the property's first function-type parameter before
                // the names are read (the name lambda is under key $6). Example: a property with
                // parameters [this, name] and a subtree written employees('Bob') give names
                // [name], zipped with ['Bob'] into {name -> 'Bob'}.
                PureMap _parametersValueByName = CoreGen.newMap(CoreGen.zip(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(((PropertyGraphFetchTree) _x._second())._property(), es)._parameters())),
                        (Function2) core_pure_graphFetch_domain_domainManagement.__functions.get("meta$pure$graphFetch$domain$extractDomainTypeClassFromGraphFetchTree$4$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$6"), es), ((PropertyGraphFetchTree) _x._second())._parameters()), es);
                // _newFunc is the property's whole last expression, such as
                // Person.all()->filter(...), and not just the inner getAll call.
                SimpleFunctionExpression _newFunc = (SimpleFunctionExpression) _x._first();
                // Types the new tree literal as RootGraphFetchTree of the expression's own generic
                // type, so the tree matches what the expression returns.
                GenericType _genType = new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::RootGraphFetchTree"))._typeArguments(CompiledSupport.toPureCollection(((SimpleFunctionExpression) _x._first())._genericType()));
                // Turns the subtree's children into a fresh root tree literal of multiplicity one.
                // It is rooted at the raw type of the expression's generic type, which must be a
                // Class or the cast fails. The same _newTree instance is later passed to both
                // graphFetch and serialize.
                InstanceValue _newTree = new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(_genType)
                        ._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))
                        ._values(CompiledSupport.toPureCollection(new Root_meta_pure_graphFetch_RootGraphFetchTree_Impl("Anonymous_NoCounter")
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::RootGraphFetchTree"))
                        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
                        ._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((SimpleFunctionExpression) _x._first())._genericType()._rawType(), new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 60, 79, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 60, 88, -1, -1)))
                        ._subTrees(CompiledSupport.toPureCollection(((PropertyGraphFetchTree) _x._second())._subTrees()))));
                // Return type given to the outer serialize call, which produces a String.
                GenericType _stringType = new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"));
                // With extraction on, the getAll expression keeps its variable references, so they
                // can bind to the lambda's own parameters. With extraction off, variables named in
                // _parametersValueByName are replaced by the tree's values through
                // reprocessVariables.
                ValueSpecification _paramValues = _extractVariables ? (ValueSpecification) _x._first() : core_pure_graphFetch_domain_domainManagement.Root_meta_pure_graphFetch_domain_reprocessVariables_ValueSpecification_1__Map_1__ValueSpecification_1_((ValueSpecification) _x._first(), _parametersValueByName, es);
                // Index of the property's last expression, used as the end bound of the slice
                // below. Example: a body of three expressions gives 2, so slice(0, 2) keeps the
                // first two while the third is rebuilt as the serialize call. A one-expression
                // body gives 0 and no leading expressions.
                long _expressionSequenceLengthLess1 = (Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new Long[]{Long.valueOf(CompiledSupport.safeSize(((QualifiedProperty) CompiledSupport.castWithExceptionHandling(((PropertyGraphFetchTree) _x._second())._property(), QualifiedProperty.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 67, 68, -1, -1)))._expressionSequence())), Long.valueOf(1L)}));
                new Root_meta_pure_metamodel_function_LambdaFunction_Impl("NOID")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NOID")._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("Root::meta::pure::metamodel::function::LambdaFunction"))
                        ._typeArguments((RichIterable) Lists.immutable.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NOID")._rawType(new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter")
                        ._returnMultiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))
                        ._returnType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))
                        ._parameters(CompiledSupport.toPureCollection(CompiledSupport.tail(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(((PropertyGraphFetchTree) _x._second())._property()._classifierGenericType(),
                        (Function2) core_pure_graphFetch_domain_domainManagement.__functions.get("meta$pure$graphFetch$domain$extractDomainTypeClassFromGraphFetchTree$4$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$27"), es)),
                        (Function2) core_pure_graphFetch_domain_domainManagement.__functions.get("meta$pure$graphFetch$domain$extractDomainTypeClassFromGraphFetchTree$4$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$28"), es)), FunctionType.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 71, 149, -1, -1))),
                        (Function2) core_pure_graphFetch_domain_domainManagement.__functions.get("meta$pure$graphFetch$domain$extractDomainTypeClassFromGraphFetchTree$4$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$29"), es))))))));
                // Assembles the lambda body. First come the property's expressions before the
                // last, each passed through reprocessVariables whatever _extractVariables is. Then
                // comes serialize(graphFetch(_paramValues, _newTree), _newTree). Both call nodes
                // come from CompiledSupport.copy of _newFunc, with function, name, generic type,
                // resolved type parameters and arguments overwritten and usageContext cleared.
                // toOneMany needs at least one expression, which the appended serialize call
                // supplies.
                LambdaFunction<? extends Object> _func = new Root_meta_pure_metamodel_function_LambdaFunction_Impl("Anonymous_NoCounter")
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::LambdaFunction"))
                        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::FunctionType", "$core$1761939")))))
                        ._expressionSequence(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.slice(((QualifiedProperty) CompiledSupport.castWithExceptionHandling(((PropertyGraphFetchTree) _x._second())._property(), QualifiedProperty.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 78, 39, -1, -1)))._expressionSequence(), 0L, _expressionSequenceLengthLess1, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 78, 89, -1, -1))), new DefendedPureLambdaFunction1<ValueSpecification, ValueSpecification>()
                {
                    // Captures the name-to-value map so getOpenVariables can report it.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("parametersValueByName", _parametersValueByName);

                    // Untyped entry point used by the mapping over the leading expressions.
                    @Override
                    public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Forwards the single argument to value.
                        return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public ValueSpecification value(ValueSpecification _x, ExecutionSupport es)
                    {
                        // Leading expressions always get the tree's values substituted, even when
                        // extraction is on and the final getAll expression is left untouched.
                        return core_pure_graphFetch_domain_domainManagement.Root_meta_pure_graphFetch_domain_reprocessVariables_ValueSpecification_1__Map_1__ValueSpecification_1_(_x, _parametersValueByName, es);
                    }

                    // Reports the captured map.
                    public MutableMap<String, Object> getOpenVariables(){
                        return this.__vars;
                    }
                }, es), ((SimpleFunctionExpression) CompiledSupport.copy(_newFunc, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", 79, 19, 99, 19)))
                        ._func((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::serialize_T_MANY__RootGraphFetchTree_1__String_1_"))
                        ._functionName("serialize")._genericType(_stringType)._resolvedTypeParameters(CompiledSupport.toPureCollection(_stringType))
                        ._parametersValues((RichIterable) Lists.mutable.with(new ValueSpecification[]{((SimpleFunctionExpression) CompiledSupport.copy(_newFunc, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", 85, 23, 95, 25)))
                        ._func((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::graphFetch::execution::graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_"))
                        ._functionName("graphFetch")._genericType(((SimpleFunctionExpression) _x._first())._genericType())._resolvedTypeParameters(CompiledSupport.toPureCollection(((SimpleFunctionExpression) _x._first())._genericType()))
                        ._parametersValues((RichIterable) Lists.mutable.with(new ValueSpecification[]{_paramValues, _newTree}))._usageContext((ValueSpecificationContext) null), _newTree}))
                        ._usageContext((ValueSpecificationContext) null)), new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 99, 23, -1, -1)));
                // With extraction on, the lambda is given a type whose parameters are the
                // property's own parameters minus the first, so a caller can supply the values
                // later. With extraction off, _func is used as built.
                LambdaFunction<? extends Object> _funcWithPossibleUpdatedParam = _extractVariables ? new LambdaZero<LambdaFunction<? extends Object>>()
                {
                    // Evaluated only when _extractVariables is true.
                    @Override
                    public LambdaFunction<? extends Object> execute()
                    {
                        // Built only for its classifier generic type. The parameter list comes
                        // from the property's classifier generic type: its type arguments are
                        // mapped to raw types, cast to FunctionType, their parameters collected,
                        // and the first one dropped by tail. Example: a property typed
                        // QualifiedProperty<{Firm[1], String[1]->Person[*]}> yields just the
                        // String parameter.
                        LambdaFunction<? extends Object> _lambdaWithParams = new Root_meta_pure_metamodel_function_LambdaFunction_Impl("NOID")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NOID")._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("Root::meta::pure::metamodel::function::LambdaFunction"))
                                ._typeArguments((RichIterable) Lists.immutable.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NOID")._rawType(new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter")
                                ._returnMultiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))
                                ._returnType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))
                                ._parameters(CompiledSupport.toPureCollection(CompiledSupport.tail(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(((PropertyGraphFetchTree) _x._second())._property()._classifierGenericType(),
                                (Function2) core_pure_graphFetch_domain_domainManagement.__functions.get("meta$pure$graphFetch$domain$extractDomainTypeClassFromGraphFetchTree$4$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$41"), es)),
                                (Function2) core_pure_graphFetch_domain_domainManagement.__functions.get("meta$pure$graphFetch$domain$extractDomainTypeClassFromGraphFetchTree$4$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$42"), es)), FunctionType.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 104, 149, -1, -1))),
                                (Function2) core_pure_graphFetch_domain_domainManagement.__functions.get("meta$pure$graphFetch$domain$extractDomainTypeClassFromGraphFetchTree$4$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$43"), es))))))));
                        // Only the classifier generic type of the copied lambda is replaced. The
                        // body stays as built, so its untouched variable references match the
                        // declared parameters by name.
                        return ((LambdaFunction) CompiledSupport.copy(_func, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", 106, 59, 106, 127)))._classifierGenericType(_lambdaWithParams._classifierGenericType());
                    }

                }.execute() : _func;
                // The property's name must be a single value. It becomes the first element of the
                // Pair that the Pair overloads return.
                return new Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters_Impl("Anonymous_NoCounter")._propertyName((String) CompiledSupport.toOne(((PropertyGraphFetchTree) _x._second())._property()._name(), new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 110, 89, -1, -1)))._functionDef(_funcWithPossibleUpdatedParam);
            }

            // Reports the captured _extractVariables flag.
            public MutableMap<String, Object> getOpenVariables(){
                return this.__vars;
            }
        }, es))) : CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("All properties need to be getAll", es)))))), Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 117, 8, -1, -1)));
    }

    /**
     * Maps each property through the key's lambda, which gives the getAll-based last expression of
     * a qualified property and makeOne(null) for any other property. Order follows _ps.
     */
    public static RichIterable<? extends SimpleFunctionExpression> Root_meta_pure_graphFetch_domain_findGetAllInQualifiedProperties_AbstractProperty_MANY__SimpleFunctionExpression_MANY_(RichIterable<? extends AbstractProperty<? extends Object>> _ps, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ps), (Function2) core_pure_graphFetch_domain_domainManagement.__functions.get("meta$pure$graphFetch$domain$findGetAllInQualifiedProperties$5$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$6"), es));
    }

    // Follows the first parameter down until a getAll call or a parameterless expression is reached
    public static ValueSpecification Root_meta_pure_graphFetch_domain_lookForGetAll_ValueSpecification_1__ValueSpecification_1_(ValueSpecification _valueSpecification, ExecutionSupport es)
    {
        // Dispatches on the runtime class of the single value. A SimpleFunctionExpression is
        // walked, any other ValueSpecification is returned as it is, and anything else reaches
        // matchFailure. Example: for Person.all()->filter(...), the filter call is not getAll and
        // has arguments, so the walk recurses into its first argument, the getAll call, and
        // returns that.
        return (ValueSpecification) (Pure.matches(_valueSpecification, SimpleFunctionExpression.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _s_As_Object)
            {
                SimpleFunctionExpression _s = (SimpleFunctionExpression) CompiledSupport.makeOne(_s_As_Object);
                // The walk stops on a getAll call or on a call with no arguments. In the second
                // case the non-getAll call is returned, and the caller's isGetAllFunction check
                // then rejects it.
                return !core_pure_router_routing_router_routing.Root_meta_pure_router_routing_isGetAllFunction_Function_1__Boolean_1_(_s._func(), es) && !CompiledSupport.isEmpty(_s._parametersValues())
                        ? core_pure_graphFetch_domain_domainManagement.Root_meta_pure_graphFetch_domain_lookForGetAll_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_s._parametersValues(), 0L, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 141, 61, -1, -1)), es) : _s;
            }

        }.valueOf(CompiledSupport.first(_valueSpecification)) : Pure.matches(_valueSpecification, ValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _i_As_Object)
            {
                ValueSpecification _i = (ValueSpecification) CompiledSupport.makeOne(_i_As_Object);
                // Values that are not calls, such as variables or literals, end the walk as they
                // are.
                return _i;
            }

        }.valueOf(CompiledSupport.first(_valueSpecification)) : CompiledSupport.matchFailure(_valueSpecification, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 139, 7, -1, -1)));
    }

    // Rebuilds the expression, replacing variables found in the map with their values
    public static ValueSpecification Root_meta_pure_graphFetch_domain_reprocessVariables_ValueSpecification_1__Map_1__ValueSpecification_1_(ValueSpecification _vs, PureMap _vars, ExecutionSupport es)
    {
        // Branches are tried in order. A FunctionExpression or InstanceValue is recursed into
        // before the catch-all ValueSpecification branch returns other kinds unchanged, and a
        // value of no ValueSpecification type reaches matchFailure.
        return (ValueSpecification) (Pure.matches(_vs, FunctionExpression.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _fe_As_Object)
            {
                FunctionExpression _fe = (FunctionExpression) CompiledSupport.makeOne(_fe_As_Object);
                // Rebuilds each argument of the call recursively, in order, and sets the list on a
                // copy of the call. The called function itself is kept.
                return ((FunctionExpression) CompiledSupport.copy(_fe, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", 152, 36, 152, 145)))._parametersValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, ValueSpecification>()
                {
                    // Captures the map so getOpenVariables can report it.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("vars", _vars);

                    @Override
                    public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public ValueSpecification value(ValueSpecification _x, ExecutionSupport es)
                    {
                        // Recursion happens per argument, so variables nested at any depth inside
                        // call arguments are reached.
                        return core_pure_graphFetch_domain_domainManagement.Root_meta_pure_graphFetch_domain_reprocessVariables_ValueSpecification_1__Map_1__ValueSpecification_1_(_x, _vars, es);
                    }

                    public MutableMap<String, Object> getOpenVariables(){
                        return this.__vars;
                    }
                }, es)));
            }

        }.valueOf(CompiledSupport.first(_vs)) : Pure.matches(_vs, InstanceValue.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _iv_As_Object)
            {
                InstanceValue _iv = (InstanceValue) CompiledSupport.makeOne(_iv_As_Object);
                // Values inside a literal are rebuilt one by one. Lambdas, nested value
                // specifications and plain values each take their own branch below.
                return ((InstanceValue) CompiledSupport.copy(_iv, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", 153, 31, 161, 31)))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_iv._values()), new DefendedPureLambdaFunction1<Object, Object>()
                {
                    // Captures the map so getOpenVariables can report it.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("vars", _vars);

                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Object value(Object _val, ExecutionSupport es)
                    {
                        // The lambda check comes before the ValueSpecification check, so lambdas
                        // are handled by the expression-sequence branch.
                        return Pure.matches(_val, LambdaFunction.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _l_As_Object)
                            {
                                LambdaFunction _l = (LambdaFunction) CompiledSupport.makeOne(_l_As_Object);
                                // The copied lambda's expression sequence is set to its first
                                // expression, reprocessed. Example: a one-expression filter
                                // predicate such as {p|$p.name == $name} gets $name replaced
                                // inside it.
                                return ((LambdaFunction) CompiledSupport.copy(_l, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", 156, 66, 156, 171)))._expressionSequence(CompiledSupport.toPureCollection(core_pure_graphFetch_domain_domainManagement.Root_meta_pure_graphFetch_domain_reprocessVariables_ValueSpecification_1__Map_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_l._expressionSequence(), 0L, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 156, 139, -1, -1)), _vars, es)));
                            }

                        }.valueOf(CompiledSupport.first(_val)) : Pure.matches(_val, ValueSpecification.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _v_As_Object)
                            {
                                ValueSpecification _v = (ValueSpecification) CompiledSupport.makeOne(_v_As_Object);
                                // Nested value specifications are passed back to
                                // reprocessVariables.
                                return core_pure_graphFetch_domain_domainManagement.Root_meta_pure_graphFetch_domain_reprocessVariables_ValueSpecification_1__Map_1__ValueSpecification_1_(_v, _vars, es);
                            }

                        }.valueOf(CompiledSupport.first(_val)) : Pure.matches(_val, Object.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(Object _a_As_Object)
                            {
                                Object _a = CompiledSupport.makeOne(_a_As_Object);
                                // Plain values such as strings or numbers are kept as they are.
                                return _a;
                            }

                        }.valueOf(CompiledSupport.first(_val)) : CompiledSupport.matchFailure(_val, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 155, 96, -1, -1));
                    }

                    public MutableMap<String, Object> getOpenVariables(){
                        return this.__vars;
                    }
                }, es)));
            }

        }.valueOf(CompiledSupport.first(_vs)) : Pure.matches(_vs, VariableExpression.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _ve_As_Object)
            {
                VariableExpression _ve = (VariableExpression) CompiledSupport.makeOne(_ve_As_Object);
                // Looks the variable up by name in the map built from the tree's parameter values.
                ValueSpecification _resolved = (ValueSpecification) _vars.getMap().get(_ve._name());
                // With no entry, the variable expression is kept; otherwise its single mapped
                // value replaces it. Example: with {name -> 'Bob'}, $name becomes the 'Bob' value
                // while $limit stays as $limit.
                return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_resolved, es) ? _ve : (ValueSpecification) CompiledSupport.toOne(_resolved, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 162, 118, -1, -1));
            }

        }.valueOf(CompiledSupport.first(_vs)) : Pure.matches(_vs, ValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _v_As_Object)
            {
                ValueSpecification _v = (ValueSpecification) CompiledSupport.makeOne(_v_As_Object);
                // Other value specifications have nothing to substitute and are returned as they
                // are.
                return _v;
            }

        }.valueOf(CompiledSupport.first(_vs)) : CompiledSupport.matchFailure(_vs, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 151, 9, -1, -1)));
    }

    /**
     * Registry of helper lambdas keyed by string. The methods above fetch entries with get and
     * cast them to Function2, so a key absent here would reach the call site as null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once during class initialization, which the JVM completes before any static method of
     * this class executes, so every lookup sees the filled map.
     */
    static
    {
        // Identity on a value specification.
        __functions.put("meta$pure$graphFetch$domain$reprocessVariables$7$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$14",new DefaultPureLambdaFunction1<ValueSpecification, ValueSpecification>()
                {
                    @Override
                    public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public ValueSpecification value(ValueSpecification _v, ExecutionSupport es)
                    {
                        return _v;
                    }
                });
        // Turns one property into its getAll-based expression, or into makeOne(null) when it has
        // none.
        __functions.put("meta$pure$graphFetch$domain$findGetAllInQualifiedProperties$5$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$6",new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, SimpleFunctionExpression>()
                {
                    @Override
                    public SimpleFunctionExpression execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((AbstractProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public SimpleFunctionExpression value(AbstractProperty<? extends Object> _p, ExecutionSupport es)
                    {
                        // Only qualified properties have an expression body to inspect; other
                        // properties go straight to the null branch.
                        return QualifiedProperty.class.isInstance(_p) ? new LambdaZero<SimpleFunctionExpression>()
                        {
                            @Override
                            public SimpleFunctionExpression execute()
                            {
                                // Only the last expression of the property's body is examined, and
                                // toOne requires that there is one.
                                ValueSpecification _exp = (ValueSpecification) CompiledSupport.toOne((ValueSpecification) CoreGen.last(((QualifiedProperty) CompiledSupport.castWithExceptionHandling(_p, QualifiedProperty.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 126, 28, -1, -1)))._expressionSequence()), new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 126, 111, -1, -1));
                                // Walks the first-argument chain of that expression down to a
                                // getAll call or a dead end.
                                ValueSpecification _val = core_pure_graphFetch_domain_domainManagement.Root_meta_pure_graphFetch_domain_lookForGetAll_ValueSpecification_1__ValueSpecification_1_(_exp, es);
                                // On success the whole last expression is returned, not the getAll
                                // call reached by the walk, so filters wrapped around getAll stay
                                // part of the query. That expression must itself be a
                                // SimpleFunctionExpression or the cast fails.
                                return SimpleFunctionExpression.class.isInstance(_val) && core_pure_router_routing_router_routing.Root_meta_pure_router_routing_isGetAllFunction_Function_1__Boolean_1_(((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_val, SimpleFunctionExpression.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 128, 69, -1, -1)))._func(), es)
                                        ? (SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_exp, SimpleFunctionExpression.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 129, 22, -1, -1)) : (SimpleFunctionExpression) CompiledSupport.makeOne((Object) null);
                            }
                        }.execute() : (SimpleFunctionExpression) CompiledSupport.makeOne((Object) null);
                    }
                });
        // Reduces one extraction result to Pair(propertyName, functionDef) for the function-based
        // Pair overload. functionDef must be a FunctionDefinition or the cast fails.
        __functions.put("meta$pure$graphFetch$domain$extractDomainTypeClassFromFunction$1$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$2",new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters, Pair<? extends String, ? extends FunctionDefinition<? extends Object>>>()
                {
                    @Override
                    public Pair<? extends String, ? extends FunctionDefinition<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Pair<? extends String, ? extends FunctionDefinition<? extends Object>> value(Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _r, ExecutionSupport es)
                    {
                        return (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_r._propertyName(), (FunctionDefinition) CompiledSupport.castWithExceptionHandling(_r._functionDef(), FunctionDefinition.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 4, 129, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 4, 92, -1, -1));
                    }
                });
        // Raw type of a generic type, the second step of the parameter-list lookup for the
        // extraction-on lambda type.
        __functions.put("meta$pure$graphFetch$domain$extractDomainTypeClassFromGraphFetchTree$4$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$42",new DefaultPureLambdaFunction1<GenericType, Type>()
                {
                    @Override
                    public Type execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((GenericType) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Type value(GenericType _genericType, ExecutionSupport es)
                    {
                        return _genericType._rawType();
                    }
                });
        // Type arguments of a generic type, the first step of that same lookup.
        __functions.put("meta$pure$graphFetch$domain$extractDomainTypeClassFromGraphFetchTree$4$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$41",new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>()
                {
                    @Override
                    public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((GenericType) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends GenericType> value(GenericType _genericType, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(_genericType._typeArguments());
                    }
                });
        // Parameters of a function type, the last step of that lookup before tail drops the first
        // one.
        __functions.put("meta$pure$graphFetch$domain$extractDomainTypeClassFromGraphFetchTree$4$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$43",new DefaultPureLambdaFunction1<FunctionType, RichIterable<? extends VariableExpression>>()
                {
                    @Override
                    public RichIterable<? extends VariableExpression> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((FunctionType) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends VariableExpression> value(FunctionType _functionType, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(_functionType._parameters());
                    }
                });
        // Property of a subtree, giving _properties in subtree order.
        __functions.put("meta$pure$graphFetch$domain$extractDomainTypeClassFromGraphFetchTree$4$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$1",new DefaultPureLambdaFunction1<PropertyGraphFetchTree, AbstractProperty<? extends Object>>()
                {
                    @Override
                    public AbstractProperty<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((PropertyGraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public AbstractProperty<? extends Object> value(PropertyGraphFetchTree _subTree, ExecutionSupport es)
                    {
                        return _subTree._property();
                    }
                });
        // Identity on any value.
        __functions.put("meta$pure$graphFetch$domain$reprocessVariables$7$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$7",new DefaultPureLambdaFunction1<Object, Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Object value(Object _a, ExecutionSupport es)
                    {
                        return _a;
                    }
                });
        // Name of a parameter variable, used as the key of the name-to-value map.
        __functions.put("meta$pure$graphFetch$domain$extractDomainTypeClassFromGraphFetchTree$4$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$6",new DefaultPureLambdaFunction1<VariableExpression, String>()
                {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public String value(VariableExpression _variable, ExecutionSupport es)
                    {
                        return _variable._name();
                    }
                });
        // Same step as the SimpleFunctionExpression branch of lookForGetAll: recurse on the first
        // argument unless the call is getAll or has no arguments.
        __functions.put("meta$pure$graphFetch$domain$lookForGetAll$6$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$5",new DefaultPureLambdaFunction1<SimpleFunctionExpression, ValueSpecification>()
                {
                    @Override
                    public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public ValueSpecification value(SimpleFunctionExpression _s, ExecutionSupport es)
                    {
                        return !core_pure_router_routing_router_routing.Root_meta_pure_router_routing_isGetAllFunction_Function_1__Boolean_1_(_s._func(), es) && !CompiledSupport.isEmpty(_s._parametersValues())
                                ? core_pure_graphFetch_domain_domainManagement.Root_meta_pure_graphFetch_domain_lookForGetAll_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_s._parametersValues(), 0L, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 141, 61, -1, -1)), es) : _s;
                    }
                });
        // Identity on a value specification, matching the catch-all branch of lookForGetAll.
        __functions.put("meta$pure$graphFetch$domain$lookForGetAll$6$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$6",new DefaultPureLambdaFunction1<ValueSpecification, ValueSpecification>()
                {
                    @Override
                    public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public ValueSpecification value(ValueSpecification _i, ExecutionSupport es)
                    {
                        return _i;
                    }
                });
        // Arguments of a function expression. Used for the serialize form, where the tree sits at
        // index 1.
        __functions.put("meta$pure$graphFetch$domain$extractDomainTypeClassFromFunction$2$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$5",new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends ValueSpecification>>()
                {
                    @Override
                    public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((FunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends ValueSpecification> value(FunctionExpression _functionExpression, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(_functionExpression._parametersValues());
                    }
                });
        // Type arguments of a generic type, the first step of the parameter lookup that continues
        // with keys $28 and $29.
        __functions.put("meta$pure$graphFetch$domain$extractDomainTypeClassFromGraphFetchTree$4$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$27",new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends GenericType>>()
                {
                    @Override
                    public RichIterable<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((GenericType) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends GenericType> value(GenericType _genericType, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(_genericType._typeArguments());
                    }
                });
        // Raw type of a generic type, the second step of that lookup; the caller casts the result
        // to FunctionType.
        __functions.put("meta$pure$graphFetch$domain$extractDomainTypeClassFromGraphFetchTree$4$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$28",new DefaultPureLambdaFunction1<GenericType, Type>()
                {
                    @Override
                    public Type execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((GenericType) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Type value(GenericType _genericType, ExecutionSupport es)
                    {
                        return _genericType._rawType();
                    }
                });
        // Reduces one extraction result to Pair(propertyName, functionDef) for the tree-based Pair
        // overload. functionDef must be a FunctionDefinition or the cast fails.
        __functions.put("meta$pure$graphFetch$domain$extractDomainTypeClassFromGraphFetchTree$3$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$2",new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters, Pair<? extends String, ? extends FunctionDefinition<? extends Object>>>()
                {
                    @Override
                    public Pair<? extends String, ? extends FunctionDefinition<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Pair<? extends String, ? extends FunctionDefinition<? extends Object>> value(Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _r, ExecutionSupport es)
                    {
                        return (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_r._propertyName(), (FunctionDefinition) CompiledSupport.castWithExceptionHandling(_r._functionDef(), FunctionDefinition.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 38, 135, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/graphFetch/domain/domainManagement.pure", -1, -1, 38, 98, -1, -1));
                    }
                });
        // Parameters of a function type, the last step of the $27/$28 lookup before tail drops the
        // first.
        __functions.put("meta$pure$graphFetch$domain$extractDomainTypeClassFromGraphFetchTree$4$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$29",new DefaultPureLambdaFunction1<FunctionType, RichIterable<? extends VariableExpression>>()
                {
                    @Override
                    public RichIterable<? extends VariableExpression> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((FunctionType) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends VariableExpression> value(FunctionType _functionType, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(_functionType._parameters());
                    }
                });
        // Arguments of a function expression. Used for the graphFetch form to reach the tree
        // literal at index 1.
        __functions.put("meta$pure$graphFetch$domain$extractDomainTypeClassFromFunction$2$system$imports$import__core_pure_graphFetch_domain_domainManagement_pure_1$2",new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends ValueSpecification>>()
                {
                    @Override
                    public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((FunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends ValueSpecification> value(FunctionExpression _functionExpression, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(_functionExpression._parametersValues());
                    }
                });
    }
}
