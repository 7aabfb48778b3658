/*
 * Builds and merges trees of property paths from lambdas. Each lambda's first expression, a chain
 * of property calls over a variable, becomes a one-branch chain of PropertyPathTreeNode, and the
 * chains are merged so that nodes whose properties are equal share one node with merged children.
 * buildPropertyPathTree is the entry point: it calls buildPropertyPath for each lambda, which
 * walks the expression from the outermost property call inward and first uses tp_removeAutomap to
 * turn map(x, {v|$v.p}) into p(x). mergePropertyPaths checks that the roots agree on one type,
 * then folds all root children through mergeChildPropertyPathTreeNodes, which recurses into
 * matching nodes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_treepath_treePath
{
    /**
     * Named lambdas that the merge code looks up by key and passes as Function2 to the collection
     * helpers. The static block fills the map, and Java runs it before any static method here, so
     * those lookups find their entries.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        // Maps one node to its children collection; mergeChildPropertyPathTreeNodes flattens the
        // children of every matching node with it before re-merging them.
        __functions.put("meta$pure$metamodel$treepath$mergeChildPropertyPathTreeNodes$5$system$imports$import__core_pure_treepath_treePath_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_treepath_PropertyPathTreeNode, RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Adapter for generic callers: the first argument is unwrapped to a single node
                // and passed to the typed value method.
                return value((Root_meta_pure_metamodel_treepath_PropertyPathTreeNode)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> value(Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap.children(es));
            }
        });
        // Identity on any ValueSpecification, the same result as the fallback branch of
        // tp_removeAutomap.
        __functions.put("meta$pure$metamodel$treepath$tp_removeAutomap$2$system$imports$import__core_pure_treepath_treePath_pure_1$8", new DefaultPureLambdaFunction1<ValueSpecification, ValueSpecification>()
        {
            @Override
            public ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public ValueSpecification value(ValueSpecification _v, ExecutionSupport es)
            {
                return _v;
            }
        });
        // Maps a node to its property; mergePropertyPaths applies it to every root before deriving
        // the types it compares.
        __functions.put("meta$pure$metamodel$treepath$mergePropertyPaths$4$system$imports$import__core_pure_treepath_treePath_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_treepath_PropertyPathTreeNode, AbstractProperty<? extends Object>>()
        {
            @Override
            public AbstractProperty<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_metamodel_treepath_PropertyPathTreeNode)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public AbstractProperty<? extends Object> value(Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _v_automap, ExecutionSupport es)
            {
                return _v_automap._property();
            }
        });
        // Same map-removal rewrite as the FunctionExpression branch of tp_removeAutomap; calls to
        // any function not named map come back unchanged.
        __functions.put("meta$pure$metamodel$treepath$tp_removeAutomap$2$system$imports$import__core_pure_treepath_treePath_pure_1$7", new DefaultPureLambdaFunction1<FunctionExpression, FunctionExpression>()
        {
            @Override
            public FunctionExpression execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((FunctionExpression)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public FunctionExpression value(FunctionExpression _fe, ExecutionSupport es)
            {
                // The LambdaZero is created and executed at once so that a block of statements can
                // stand where the ternary needs a single expression.
                return  CompiledSupport.equal(_fe._functionName(), "map")?
                new LambdaZero<FunctionExpression>()
                {
                    @Override
                    public FunctionExpression execute()
                    {
                        // The first parameter of map is the collection being mapped, which may
                        // itself be another map call.
                        ValueSpecification _left = (ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(),((long)(0L)), new SourceInformation("/core/pure/treepath/treePath.pure",-1,-1,33,104,-1,-1));
                        // The second parameter of map must be an InstanceValue whose first value
                        // is a LambdaFunction; the first expression of that lambda's body, cast to
                        // FunctionExpression, is the property call applied to each element. Any
                        // step whose value has another type fails the cast and reports the given
                        // source position.
                        FunctionExpression _prop = (FunctionExpression) CompiledSupport.castWithExceptionHandling(((ValueSpecification) CompiledSupport.safeGet(((LambdaFunction) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(((InstanceValue) CompiledSupport.castWithExceptionHandling(((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(),((long)(1L)), new SourceInformation("/core/pure/treepath/treePath.pure",-1,-1,34,104,-1,-1))),InstanceValue.class, new SourceInformation("/core/pure/treepath/treePath.pure",-1,-1,34,111,-1,-1)))._values(),((long)(0L)), new SourceInformation("/core/pure/treepath/treePath.pure",-1,-1,34,140,-1,-1)),LambdaFunction.class, new SourceInformation("/core/pure/treepath/treePath.pure",-1,-1,34,147,-1,-1)))._expressionSequence(),((long)(0L)), new SourceInformation("/core/pure/treepath/treePath.pure",-1,-1,34,194,-1,-1))),FunctionExpression.class, new SourceInformation("/core/pure/treepath/treePath.pure",-1,-1,34,201,-1,-1));
                        // Recursing on the left side strips nested maps too, so map(map(x,
                        // {a|$a.p}), {b|$b.q}) becomes q(p(x)).
                        ValueSpecification _leftUnMapped = core_pure_treepath_treePath.Root_meta_pure_metamodel_treepath_tp_removeAutomap_ValueSpecification_1__ValueSpecification_1_(_left, es);
                        // The property call is copied, not changed in place, and its parameters
                        // are replaced by the unmapped left side alone, so {v|$v.p} applied to x
                        // reads as p(x).
                        return ((FunctionExpression) CompiledSupport.copy(_prop, new SourceInformation("/core/pure/treepath/treePath.pure",36,71,36,108)))._parametersValues(CompiledSupport.toPureCollection(_leftUnMapped));
                    }
                }.execute():_fe;
            }
        });
        // Maps a Type to its name; used only to build the mismatch message in mergePropertyPaths.
        __functions.put("meta$pure$metamodel$treepath$mergePropertyPaths$4$system$imports$import__core_pure_treepath_treePath_pure_1$1", new DefaultPureLambdaFunction1<Type, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Type)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public String value(Type _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Maps a root to its children; mergePropertyPaths flattens all roots' children with it
        // before folding them together.
        __functions.put("meta$pure$metamodel$treepath$mergePropertyPaths$4$system$imports$import__core_pure_treepath_treePath_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_treepath_PropertyPathTreeNode, RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_metamodel_treepath_PropertyPathTreeNode)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> value(Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap.children(es));
            }
        });
    }

    /*PropertyPathTreeNode[1]**/
    public static <T>Root_meta_pure_metamodel_treepath_PropertyPathTreeNode Root_meta_pure_metamodel_treepath_buildPropertyPathTree_LambdaFunction_MANY__PropertyPathTreeNode_1_(RichIterable<? extends LambdaFunction<? extends Object>> _dfts, ExecutionSupport es)
    {
        // Each lambda becomes one thread: an anonymous node whose single child is the path chain
        // built from the lambda.
        RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> _threads = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_dfts), new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>()
        {
            @Override
            public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((LambdaFunction)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode value(LambdaFunction<? extends Object> _dft, ExecutionSupport es)
            {
                // Only the first expression of the lambda body is read; later expressions play no
                // part. The null child tells buildPropertyPath that it starts at the outermost
                // property, with nothing below it yet.
                return new Root_meta_pure_metamodel_treepath_PropertyPathTreeNode_Impl("Anonymous_NoCounter")._childrenData(CompiledSupport.toPureCollection(core_pure_treepath_treePath.Root_meta_pure_metamodel_treepath_buildPropertyPath_ValueSpecification_1__PropertyPathTreeNode_$0_1$__PropertyPathTreeNode_1_(((ValueSpecification) CompiledSupport.safeGet(_dft._expressionSequence(), 0L, new SourceInformation("/core/pure/treepath/treePath.pure",-1,-1,27,93,-1,-1))), (Root_meta_pure_metamodel_treepath_PropertyPathTreeNode)(null), es)));
            }
        }, es);

        // All threads are merged into one tree. Two lambdas $x.a.b and $x.a.c yield a root with
        // one child a whose children are b and c.
        return core_pure_treepath_treePath.Root_meta_pure_metamodel_treepath_mergePropertyPaths_PropertyPathTreeNode_MANY__PropertyPathTreeNode_1_(CompiledSupport.toPureCollection(_threads), es);
    }

    /*ValueSpecification[1]**/
    public static ValueSpecification Root_meta_pure_metamodel_treepath_tp_removeAutomap_ValueSpecification_1__ValueSpecification_1_(ValueSpecification _v, ExecutionSupport es)
    {
        // Pure.matches tests both the type and a multiplicity of exactly one, so a
        // FunctionExpression takes the first branch and any other single ValueSpecification takes
        // the second. Anything else reaches matchFailure, which reports the source position.
        return (ValueSpecification)(Pure.matches(_v, FunctionExpression.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _fe_As_Object)
            {
                FunctionExpression _fe = (FunctionExpression) CompiledSupport.makeOne(_fe_As_Object);
                // Only calls whose function name equals "map" are rewritten; other function
                // expressions are returned as they are, and their parameters are left unvisited.
                return  CompiledSupport.equal(_fe._functionName(), "map")?
                new LambdaZero<FunctionExpression>()
                {
                    @Override
                    public FunctionExpression execute()
                    {
                        ValueSpecification _left = (ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(),((long)(0L)), new SourceInformation("/core/pure/treepath/treePath.pure",-1,-1,33,104,-1,-1));
                        // Pulls the property call out of the map lambda's body: the InstanceValue
                        // in parameter one, its first value as a LambdaFunction, then the first
                        // expression of that lambda.
                        FunctionExpression _prop = (FunctionExpression) CompiledSupport.castWithExceptionHandling(((ValueSpecification) CompiledSupport.safeGet(((LambdaFunction) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(((InstanceValue) CompiledSupport.castWithExceptionHandling(((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(),((long)(1L)), new SourceInformation("/core/pure/treepath/treePath.pure",-1,-1,34,104,-1,-1))),InstanceValue.class, new SourceInformation("/core/pure/treepath/treePath.pure",-1,-1,34,111,-1,-1)))._values(),((long)(0L)), new SourceInformation("/core/pure/treepath/treePath.pure",-1,-1,34,140,-1,-1)),LambdaFunction.class, new SourceInformation("/core/pure/treepath/treePath.pure",-1,-1,34,147,-1,-1)))._expressionSequence(),((long)(0L)), new SourceInformation("/core/pure/treepath/treePath.pure",-1,-1,34,194,-1,-1))),FunctionExpression.class, new SourceInformation("/core/pure/treepath/treePath.pure",-1,-1,34,201,-1,-1));
                        // Recursion unwinds nested maps from the inside out before the outer
                        // property is attached.
                        ValueSpecification _leftUnMapped = core_pure_treepath_treePath.Root_meta_pure_metamodel_treepath_tp_removeAutomap_ValueSpecification_1__ValueSpecification_1_(_left, es);
                        // The copy keeps the input expression tree unchanged; only the returned
                        // copy has the left side as its single parameter.
                        return  ((FunctionExpression) CompiledSupport.copy(_prop, new SourceInformation("/core/pure/treepath/treePath.pure",36,71,36,108)))._parametersValues(CompiledSupport.toPureCollection(_leftUnMapped));
                    }
                }.execute():_fe;
            }
        }.valueOf(CompiledSupport.first(_v)): Pure.matches(_v, ValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _v_As_Object)
            {
                ValueSpecification _v = (ValueSpecification) CompiledSupport.makeOne(_v_As_Object);
                // Values that are not function expressions, such as variables or literals, pass
                // through unchanged.
                return _v;
            }
        }.valueOf(CompiledSupport.first(_v)): CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/treepath/treePath.pure",-1,-1,33,8,-1,-1)));
    }
    
    /*PropertyPathTreeNode[1]**/
    public static Root_meta_pure_metamodel_treepath_PropertyPathTreeNode Root_meta_pure_metamodel_treepath_buildPropertyPath_ValueSpecification_1__PropertyPathTreeNode_$0_1$__PropertyPathTreeNode_1_(ValueSpecification _vs, Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _child, ExecutionSupport es)
    {
        // Builds a chain from the outside in: _child is the node already built for the property
        // applied after this one, or empty at the start. For $x.a.b, the call b(a($x)) makes node
        // b, then a(x) makes node a with child b, and $x returns node a as the chain's head.
        return (Root_meta_pure_metamodel_treepath_PropertyPathTreeNode)(Pure.matches(_vs, RoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                RoutedValueSpecification _r = (RoutedValueSpecification) CompiledSupport.makeOne(_r_As_Object);
                // Routing wrappers add no path step; the wrapped value is processed with the same
                // child.
                return core_pure_treepath_treePath.Root_meta_pure_metamodel_treepath_buildPropertyPath_ValueSpecification_1__PropertyPathTreeNode_$0_1$__PropertyPathTreeNode_1_(_r._value(), _child, es);
            }
        }.valueOf(CompiledSupport.first(_vs)): Pure.matches(_vs, VariableExpression.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _v_As_Object)
            {
                VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(_v_As_Object);
                // Reaching the variable ends the walk, and the node built for the first property
                // after it is the chain's head. A bare variable with no property applied leaves
                // _child empty and takes the assertion branch.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_child, es)? (Root_meta_pure_metamodel_treepath_PropertyPathTreeNode) CompiledSupport.toOne(_child, new SourceInformation("/core/pure/treepath/treePath.pure",-1,-1,45,77,-1,-1)):new LambdaZero<Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>()
                {
                    @Override
                    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode execute()
                    {
                        // Fails with the given message, since a lambda body that is only a
                        // variable has no property to fetch.
                        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(false, "Unsupported Deep Fetch Path", es);
                        return new Root_meta_pure_metamodel_treepath_PropertyPathTreeNode_Impl("Anonymous_NoCounter");
                    }
                }.execute();
            }
        }.valueOf(CompiledSupport.first(_vs)): Pure.matches(_vs, FunctionExpression.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _fe_As_Object)
            {
                FunctionExpression _fe = (FunctionExpression) CompiledSupport.makeOne(_fe_As_Object);
                // Map calls are rewritten first, so map(x, {v|$v.p}) is treated as the property
                // call p(x); the result must still be a FunctionExpression or the cast fails.
                FunctionExpression _unMappedFe = (FunctionExpression) CompiledSupport.castWithExceptionHandling(core_pure_treepath_treePath.Root_meta_pure_metamodel_treepath_tp_removeAutomap_ValueSpecification_1__ValueSpecification_1_(_fe, es),FunctionExpression.class, new SourceInformation("/core/pure/treepath/treePath.pure",-1,-1,46,86,-1,-1));
                // The called function must be a property; a call to any other function fails this
                // cast, and the path is rejected at that step.
                AbstractProperty<? extends Object> _property = (AbstractProperty<? extends Object>) CompiledSupport.castWithExceptionHandling(_unMappedFe._func(),AbstractProperty.class, new SourceInformation("/core/pure/treepath/treePath.pure",-1,-1,47,77,-1,-1));
                // The new node holds this property, with the node built so far as its only child,
                // or no children when _child is empty.
                Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _parent = new Root_meta_pure_metamodel_treepath_PropertyPathTreeNode_Impl("Anonymous_NoCounter")._property(_property)._childrenData(CompiledSupport.toPureCollection(_child));
                // Each parameter of the property call is walked with the new node as its child.
                // toOne expects exactly one result, so this works when the call has a single
                // parameter, the expression it is applied to.
                return CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_unMappedFe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>()
                {
                    // Exposes the captured parent node to the runtime as the open variable
                    // "parent".
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("parent", _parent);

                    @Override
                    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
                    }
    
                    @Override
                    public Root_meta_pure_metamodel_treepath_PropertyPathTreeNode value(ValueSpecification _p, ExecutionSupport es)
                    {
                        return core_pure_treepath_treePath.Root_meta_pure_metamodel_treepath_buildPropertyPath_ValueSpecification_1__PropertyPathTreeNode_$0_1$__PropertyPathTreeNode_1_(_p, _parent, es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es), new SourceInformation("/core/pure/treepath/treePath.pure",-1,-1,49,113,-1,-1));
            }
        }.valueOf(CompiledSupport.first(_vs)): CompiledSupport.matchFailure(_vs, new SourceInformation("/core/pure/treepath/treePath.pure",-1,-1,44,9,-1,-1)));
    }
    
    /*PropertyPathTreeNode[1]**/
    public static Root_meta_pure_metamodel_treepath_PropertyPathTreeNode Root_meta_pure_metamodel_treepath_mergePropertyPaths_PropertyPathTreeNode_MANY__PropertyPathTreeNode_1_(RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> _roots, ExecutionSupport es)
    {
        // Takes the property of every root, derives their type through the type function, and
        // keeps the distinct types, cast to Type with the source position for error reports.
        RichIterable<? extends Type> _distinctTypes = CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_roots), (Function2) core_pure_treepath_treePath.__functions.get("meta$pure$metamodel$treepath$mergePropertyPaths$4$system$imports$import__core_pure_treepath_treePath_pure_1$0"), es)), es)), es), Type.class, new SourceInformation("/core/pure/treepath/treePath.pure",-1,-1,55,49,-1,-1));
        // Requires exactly one distinct type. The message lambda, paired with its metadata lambda
        // looked up by key, lists the type names and is evaluated lazily by the assertion.
        CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_distinctTypes), 1L), CoreGen.getSharedPureFunction(
                new PureCompiledLambda(
                        ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$treepath$mergePropertyPaths$4$system$imports$import__core_pure_treepath_treePath_pure_1$2")
                        , new DefendedPureLambdaFunction0<String>()
                        {private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("distinctTypes", _distinctTypes);

                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return valueOf(es);
                            }
            
                            @Override
                            public String valueOf(ExecutionSupport es)
                            {
                                // Builds the message by joining a fixed prefix with the names of
                                // all distinct types found.
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("Deep fetch Property paths should be of the same Type: ",core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_distinctTypes), (Function2) core_pure_treepath_treePath.__functions.get("meta$pure$metamodel$treepath$mergePropertyPaths$4$system$imports$import__core_pure_treepath_treePath_pure_1$1"), es)), es))), es);
                            }
            
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }
                ), es), new SourceInformation("/core/pure/treepath/treePath.pure",-1,-1,56,4,-1,-1), es);
        // Flattens the children of all roots and folds them, left to right, into an accumulator
        // that starts empty. Each step merges one child into the list built so far, so children
        // with equal properties from different roots end up as one node.
        RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> _mergedPaths = ((RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>)CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_roots), (Function2) core_pure_treepath_treePath.__functions.get("meta$pure$metamodel$treepath$mergePropertyPaths$4$system$imports$import__core_pure_treepath_treePath_pure_1$3"), es), new DefendedFunction2<RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>, Root_meta_pure_metamodel_treepath_PropertyPathTreeNode, RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> value(RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> _a, Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _n)
            {
                // The fold's accumulator comes first and the next child second, matching the
                // parameter order of mergeChildPropertyPathTreeNodes.
                return CompiledSupport.toPureCollection(core_pure_treepath_treePath.Root_meta_pure_metamodel_treepath_mergeChildPropertyPathTreeNodes_PropertyPathTreeNode_MANY__PropertyPathTreeNode_1__PropertyPathTreeNode_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>)_a), _n, es));
            }
        }, CompiledSupport.toPureCollection((Root_meta_pure_metamodel_treepath_PropertyPathTreeNode)(null))));

        // The merged children get a new anonymous root with no property; the input roots are not
        // changed.
        return new Root_meta_pure_metamodel_treepath_PropertyPathTreeNode_Impl("Anonymous_NoCounter")._childrenData(CompiledSupport.toPureCollection(_mergedPaths));
    }
    
    /*PropertyPathTreeNode[*]**/
    public static RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> Root_meta_pure_metamodel_treepath_mergeChildPropertyPathTreeNodes_PropertyPathTreeNode_MANY__PropertyPathTreeNode_1__PropertyPathTreeNode_MANY_(RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> _dfns, Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _n, ExecutionSupport es)
    {
        // Finds the accumulated nodes whose property equals that of n; node identity plays no part
        // here, only property equality.
        RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> _mergeNode = CompiledSupport.toPureCollection(_dfns).select(new DefendedPredicate<Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>()
        {
            @Override
            public boolean accept(Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _d)
            {
                return CompiledSupport.equal(_d._property(), _n._property());
            }
        });

        // With no match, n is appended as a new branch. With a match, n and that node are combined
        // recursively. Example: [a{b}] merged with a{c} gives [a{b,c}].
        return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_mergeNode) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>)CompiledSupport.concatenate(_dfns, _n))):CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> execute()
            {
                // Holds the rule that the accumulated list has at most one node per property.
                // Every merge keeps that rule, since it replaces the matched node instead of
                // adding a second one.
                platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(_mergeNode), 1L), "Deep fetch tree merging found more than one merge compatible deep fetch nodes", es);
                Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _oneMergeNode = (Root_meta_pure_metamodel_treepath_PropertyPathTreeNode) CompiledSupport.safeGet(_mergeNode,((long)(0L)), new SourceInformation("/core/pure/treepath/treePath.pure",-1,-1,65,62,-1,-1));
                // The matched node's children are put before n's children and folded through this
                // same function from an empty start, so children with equal properties merge at
                // every depth. For a{b} and a{c} the fold goes [] then [b] then [b, c].
                RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> _mergedChildren = (RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>)CompiledSupport.fold(((RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_mergeNode), (Function2) core_pure_treepath_treePath.__functions.get("meta$pure$metamodel$treepath$mergeChildPropertyPathTreeNodes$5$system$imports$import__core_pure_treepath_treePath_pure_1$4"), es), _n.children(es))), new DefendedFunction2<RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>, Root_meta_pure_metamodel_treepath_PropertyPathTreeNode, RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> value(RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> _a, Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _n)
                    {
                        // This lambda parameter _n shadows the outer n; it is each child being
                        // folded in, not the node passed to the enclosing call.
                        return CompiledSupport.toPureCollection(core_pure_treepath_treePath.Root_meta_pure_metamodel_treepath_mergeChildPropertyPathTreeNodes_PropertyPathTreeNode_MANY__PropertyPathTreeNode_1__PropertyPathTreeNode_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>)_a), _n, es));
                    }
                }, CompiledSupport.toPureCollection((Root_meta_pure_metamodel_treepath_PropertyPathTreeNode)(null)));
                // A copy of the matched node gets the merged children; the node in the input list
                // is left unchanged.
                Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _mergeNodeWithMergedChildren = (Root_meta_pure_metamodel_treepath_PropertyPathTreeNode)((Root_meta_pure_metamodel_treepath_PropertyPathTreeNode) CompiledSupport.copy(_oneMergeNode, new SourceInformation("/core/pure/treepath/treePath.pure",67,65,67,108)))._childrenData(CompiledSupport.toPureCollection(_mergedChildren));

                // The old matched node is dropped and the merged copy is appended at the end, so
                // order can change: [a{b}, d] merged with a{c} gives [d, a{b,c}].
                return CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>)CompiledSupport.concatenate(CompiledSupport.toPureCollection(_dfns).<Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>select(new DefendedPredicate<Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>()
                {
                    @Override
                    public boolean accept(Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _n)
                    {
                        // Here _n is each element of the accumulated list, compared by equality
                        // with the matched node so that only that node is removed.
                        return !CompiledSupport.equal(_n, _oneMergeNode);
                    }
                }), _mergeNodeWithMergedChildren));
            }
        }.execute()));
    }
}
