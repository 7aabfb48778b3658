package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType;
import java.math.BigDecimal;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PropertyPathElement;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.LatestDate;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;

/**
 * Has only static members, so no state is kept between calls. Scope names, the open-variable map,
 * the flags and the extensions travel through method parameters and through the captured __vars of
 * the anonymous lambdas.
 */
public class core_pure_protocol_v1_26_0_transfers_valueSpecification
{
    // Lambdas used by the value-specification transform and scan steps, keyed by their generated names.
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialized and fills __functions. The methods below read
     * entries by exact key string and cast them to Function2. If a key here and at a call site
     * stop matching, get returns null at that call site instead of failing at compile time.
     */
    static
    {
        // Maps a parameter VariableExpression to its name. transformFunctionBody applies it to the
        // function type's parameters, so a definition with parameters x and y passes inScope [x,
        // y] down to every body expression.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformFunctionBody$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<VariableExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the untyped entry point. It reads only the first argument, collapses
                // it to a single value with makeOne and forwards it to the typed value method.
                // Every entry in this map follows that pattern.
                return this.value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(VariableExpression _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Turns a TDS sort entry into a "tdsSortInformation" protocol object. The column is copied
        // unchanged and the direction is turned into text with pureToString. transformAny's
        // handler list reuses this entry under the same key, which is how it takes part in
        // serializing a sort literal.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$59", new DefaultPureLambdaFunction1<Root_meta_pure_tds_SortInformation, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSSortInformation>()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSSortInformation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_tds_SortInformation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSSortInformation value(Root_meta_pure_tds_SortInformation _si, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl("Anonymous_NoCounter").__type("tdsSortInformation")._column(_si._column())._direction(CompiledSupport.pureToString(_si._direction(), es));
            }
        });
        // Class handler for transformAny. A class used as a literal value becomes a
        // "packageableElementPtr" holding the class's element path, so the class is referenced by
        // path rather than expanded.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$14", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                // safeGet with index 0 reads the first element of _c taken as a collection; for
                // the single class handed to this lambda that element is the class itself. The
                // attached SourceInformation only locates the error if safeGet fails.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.safeGet(_c, 0L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 325, 40, -1, -1)), es));
            }
        });
        // Renders a class as its element path string. It matches the class arm of
        // transformHackedClass, which does the same conversion with an inline match.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformHackedClass$9$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$3", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
            }
        });
        // DataType counterpart of the previous entry. makeString over the one-element collection
        // [d] gives the data type's string form, the same value transformHackedClass writes as a
        // DataType's fullPath.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformHackedClass$9$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<DataType, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((DataType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(DataType _d, ExecutionSupport es)
            {
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_d), es);
            }
        });
        // Formats one DateTime as text with pureToString. The CDateTime handler maps it over all
        // values, so three date-times become three strings in the same order.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$11", new DefaultPureLambdaFunction1<DateTime, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((DateTime) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(DateTime _st, ExecutionSupport es)
            {
                return CompiledSupport.pureToString(_st, es);
            }
        });
        // Reads the raw type out of a generic type argument. For an empty InstanceValue of type
        // Class<T>, transformValueSpecification maps this over the type arguments to get [T].
        // toOne then requires exactly one type argument.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$90", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(GenericType _v_automap, ExecutionSupport es)
            {
                return _v_automap._rawType();
            }
        });
        // Extracts parameter names when a called function definition is inlined. The names it
        // returns are zipped with the call's argument lists to form the new open map, so both
        // sequences must stay in parameter order.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$54", new DefaultPureLambdaFunction1<VariableExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(VariableExpression _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Reads a function's functionName. possiblyTransformNewFunction applies it to the result
        // of the func reader further down to fill the function field of a 'new' call.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<Function<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Function) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Function<? extends Object> _v_automap, ExecutionSupport es)
            {
                return _v_automap._functionName();
            }
        });
        // Collects the declared parameter names of a nested lambda. The Lambda handler in
        // transformAny uses this list as the new inScope, replacing the outer list instead of
        // adding to it.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$16", new DefaultPureLambdaFunction1<VariableExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(VariableExpression _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Returns the function that a FunctionExpression calls. It is chained with the
        // functionName reader above to build the function field for a 'new' call.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<FunctionExpression, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(FunctionExpression _v_automap, ExecutionSupport es)
            {
                return _v_automap._func();
            }
        });
        // Unwraps the values stored in a List. During inlining it tests whether a variable bound
        // in the open map carries any values before that binding is reused for the argument.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$57", new DefaultPureLambdaFunction1<List<? extends Object>, org.eclipse.collections.api.RichIterable<?>>()
        {
            @Override
            public org.eclipse.collections.api.RichIterable<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((List<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.eclipse.collections.api.RichIterable<?> value(List<? extends Object> _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // Predicate over open-map pairs that is true when the pair's List holds at least one
        // value. The Lambda handler applies the same test inline when choosing which of a lambda's
        // captured variables to merge into the open map.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$19", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends List<? extends Object>>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Pair<? extends String, ? extends List<? extends Object>>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Pair<? extends String, ? extends List<? extends Object>> _v, ExecutionSupport es)
            {
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_v._second()._values()), es);
            }
        });
        // Reads the called function's name from the expression. possiblyTransformNewFunction
        // compares it with the literal "new" to choose between an applied function and a
        // 'whatever' placeholder.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$0", new DefaultPureLambdaFunction1<FunctionExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(FunctionExpression _v_automap, ExecutionSupport es)
            {
                return _v_automap._functionName();
            }
        });
        // Second func reader for the same FunctionExpression, paired with the name reader below to
        // fill fControl. As a result, function comes from the callee's functionName and fControl
        // comes from its name.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$3", new DefaultPureLambdaFunction1<FunctionExpression, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(FunctionExpression _v_automap, ExecutionSupport es)
            {
                return _v_automap._func();
            }
        });
        // Reads the function's name, as opposed to its functionName. possiblyTransformNewFunction
        // stores this value in fControl.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$4", new DefaultPureLambdaFunction1<Function<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Function) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Function<? extends Object> _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // PrimitiveType handler for transformAny. It emits a "primitiveType" reference carrying
        // the type's name, and toOne fails if the type has no name.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$85", new DefaultPureLambdaFunction1<PrimitiveType, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef>()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PrimitiveType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef value(PrimitiveType _p, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl("Anonymous_NoCounter").__type("primitiveType")._name((String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 468, 42, -1, -1)));
            }
        });
        // InstanceValue type test belonging to the auto-map check. hasAutoMapProperty applies the
        // same filter with an inline predicate to the call's arguments.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(ValueSpecification _f, ExecutionSupport es)
            {
                return InstanceValue.class.isInstance(_f);
            }
        });
        // Flattens instance values into their contents. hasAutoMapProperty maps this over the
        // selected instance arguments so that lambdas stored inside them reach the next filter.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<InstanceValue, org.eclipse.collections.api.RichIterable<?>>()
        {
            @Override
            public org.eclipse.collections.api.RichIterable<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((InstanceValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.eclipse.collections.api.RichIterable<?> value(InstanceValue _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // Keeps only LambdaFunction values among those contents in the auto-map check.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$3", new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _f, ExecutionSupport es)
            {
                return LambdaFunction.class.isInstance(_f);
            }
        });
        // Returns a lambda's body expressions. hasAutoMapProperty concatenates them over all
        // lambdas it found and then inspects only the first expression.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$4", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, org.eclipse.collections.api.RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public org.eclipse.collections.api.RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((LambdaFunction<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.eclipse.collections.api.RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
            }
        });
        // Tests whether the first body expression is a SimpleFunctionExpression, which is the only
        // shape the auto-map check goes on to examine.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$5", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(ValueSpecification _e, ExecutionSupport es)
            {
                return SimpleFunctionExpression.class.isInstance(_e);
            }
        });
        // Returns the arguments of that body expression. The auto-map check looks only at the
        // first argument.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$6", new DefaultPureLambdaFunction1<SimpleFunctionExpression, org.eclipse.collections.api.RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public org.eclipse.collections.api.RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SimpleFunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.eclipse.collections.api.RichIterable<? extends ValueSpecification> value(SimpleFunctionExpression _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._parametersValues());
            }
        });
        // Names the variable found as the first argument. hasAutoMapProperty compares this name
        // with "v_automap".
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$8", new DefaultPureLambdaFunction1<VariableExpression, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(VariableExpression _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        });
        // Tests whether that first argument is a variable reference. Any other kind of argument,
        // such as a literal, ends the auto-map check with false.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$7", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(ValueSpecification _f, ExecutionSupport es)
            {
                return VariableExpression.class.isInstance(_f);
            }
        });
        // Unwraps an open-map List into its values. A variable that is neither in scope nor bound
        // to a single variable is serialized from these values through transformAny.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$108", new DefaultPureLambdaFunction1<List<? extends Object>, org.eclipse.collections.api.RichIterable<?>>()
        {
            @Override
            public org.eclipse.collections.api.RichIterable<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((List<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.eclipse.collections.api.RichIterable<?> value(List<? extends Object> _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // Recursive step of scan for one ValueSpecification. Both the FunctionExpression entry
        // below and scan itself use it on each parameter, so open-variable names are found in
        // nested calls at any depth.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$6", new DefaultPureLambdaFunction1<ValueSpecification, org.eclipse.collections.api.RichIterable<? extends String>>()
        {
            @Override
            public org.eclipse.collections.api.RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.eclipse.collections.api.RichIterable<? extends String> value(ValueSpecification _p, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_p, es));
            }
        });
        // FunctionExpression step of scan. It gathers open-variable names from every parameter
        // through the recursive entry above and concatenates them in parameter order.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$7", new DefaultPureLambdaFunction1<FunctionExpression, org.eclipse.collections.api.RichIterable<? extends String>>()
        {
            @Override
            public org.eclipse.collections.api.RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.eclipse.collections.api.RichIterable<? extends String> value(FunctionExpression _f, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_f._parametersValues()), (Function2)core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$6"), es));
            }
        });
        // Fallback arm of scan. It returns null for a value of any kind not handled elsewhere, so
        // only instance values, lambdas and function expressions can supply names.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$8", new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Object _a, ExecutionSupport es)
            {
                return null;
            }
        });
        // Flattens each instance-value argument into its contents. This is the second step in
        // building _xs for the auto-map rewrite.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$23", new DefaultPureLambdaFunction1<InstanceValue, org.eclipse.collections.api.RichIterable<?>>()
        {
            @Override
            public org.eclipse.collections.api.RichIterable<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((InstanceValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.eclipse.collections.api.RichIterable<?> value(InstanceValue _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // InstanceValue type test, the same filter the auto-map rewrite applies inline to a call's
        // arguments before flattening them.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$22", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(ValueSpecification _f, ExecutionSupport es)
            {
                return InstanceValue.class.isInstance(_f);
            }
        });
        // Expands each lambda found in those contents into its body expressions. The result is
        // _xs, whose first element the auto-map rewrite takes as the new property expression.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$25", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, org.eclipse.collections.api.RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public org.eclipse.collections.api.RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((LambdaFunction<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.eclipse.collections.api.RichIterable<? extends ValueSpecification> value(LambdaFunction<? extends Object> _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
            }
        });
        // LambdaFunction type test, matching the inline filter that the auto-map rewrite applies
        // after flattening instance values.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$24", new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _f, ExecutionSupport es)
            {
                return LambdaFunction.class.isInstance(_f);
            }
        });
        // Unwraps the List bound to a variable in the open map. The _vals list built from it
        // decides the outcome: no values means unbound, exactly one VariableExpression means an
        // alias, and anything else is transformed as literal content.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$105", new DefaultPureLambdaFunction1<List<? extends Object>, org.eclipse.collections.api.RichIterable<?>>()
        {
            @Override
            public org.eclipse.collections.api.RichIterable<?> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((List<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.eclipse.collections.api.RichIterable<?> value(List<? extends Object> _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // Copies an AlloySerializationConfig field by field into an "alloySerializationConfig"
        // protocol object. The fields are typeKeyName plus six further settings, all copied
        // without conversion.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$78", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_execution_AlloySerializationConfig, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig>()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_graphFetch_execution_AlloySerializationConfig) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig value(Root_meta_pure_graphFetch_execution_AlloySerializationConfig _a, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl("Anonymous_NoCounter").__type("alloySerializationConfig")._typeKeyName(_a._typeKeyName())._includeType(_a._includeType())._includeEnumType(_a._includeEnumType())._removePropertiesWithNullValues(_a._removePropertiesWithNullValues())._removePropertiesWithEmptySets(_a._removePropertiesWithEmptySets())._fullyQualifiedTypePath(_a._fullyQualifiedTypePath())._includeObjectReference(_a._includeObjectReference());
            }
        });
        // Builds a "rootGraphFetchTree" with only the class path set. transformGraphFetchTree
        // builds the same root node inline and then attaches its subtrees.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<RootGraphFetchTree<? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree>()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RootGraphFetchTree<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree value(RootGraphFetchTree<? extends Object> _r, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl("Anonymous_NoCounter").__type("rootGraphFetchTree")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es));
            }
        });
        // InstanceValue step of scan. It runs scan over every contained value through the Object
        // entry, so a lambda stored inside an instance value contributes its open variables.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<InstanceValue, org.eclipse.collections.api.RichIterable<? extends String>>()
        {
            @Override
            public org.eclipse.collections.api.RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((InstanceValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.eclipse.collections.api.RichIterable<? extends String> value(InstanceValue _i, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), (Function2)core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$1"), es));
            }
        });
        // Converts a property graph-fetch node's subType class to its element path.
        // transformGraphFetchTree maps this over the optional subType.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _st, ExecutionSupport es)
            {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_st, es);
            }
        });
        // Object-typed wrapper around scan. It lets mapToManyOverMany apply scan to the mixed
        // contents of an instance value without a cast at each element.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<Object, org.eclipse.collections.api.RichIterable<? extends String>>()
        {
            @Override
            public org.eclipse.collections.api.RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.eclipse.collections.api.RichIterable<? extends String> value(Object _s, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_s, es));
            }
        });
        // Lambda step of scan. A lambda contributes exactly its openVariables list, and scan does
        // not look into the lambda's body.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$4", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, org.eclipse.collections.api.RichIterable<? extends String>>()
        {
            @Override
            public org.eclipse.collections.api.RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((LambdaFunction<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.eclipse.collections.api.RichIterable<? extends String> value(LambdaFunction<? extends Object> _l, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_l._openVariables());
            }
        });
        // Pairs an open-variable name with a List typed List<Any> that has no values set. Before
        // reactivation, transformValueSpecification maps scan's names through this entry, so names
        // [x, y] give the map {x: List, y: List}, with both Lists empty.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$35", new DefaultPureLambdaFunction1<String, Pair<? extends String, ? extends List<? extends Object>>>()
        {
            @Override
            public Pair<? extends String, ? extends List<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Pair<? extends String, ? extends List<? extends Object>> value(String _o, ExecutionSupport es)
            {
                return (Pair<? extends String, ? extends List<? extends Object>>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_o, new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 103, 191, -1, -1));
            }
        });
        // Formats one StrictDate as text with pureToString for the CStrictDate handler, producing
        // one string per date in input order.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$9", new DefaultPureLambdaFunction1<StrictDate, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((StrictDate) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(StrictDate _st, ExecutionSupport es)
            {
                return CompiledSupport.pureToString(_st, es);
            }
        });
        // Raw-type reader used in the 'new' check. Applied to the type arguments of the first
        // argument's generic type, it returns the class being instantiated. That class's package
        // decides whether the call is reactivated.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$34", new DefaultPureLambdaFunction1<GenericType, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Type value(GenericType _v_automap, ExecutionSupport es)
            {
                return _v_automap._rawType();
            }
        });
        // Mapping handler for transformAny. A mapping passed as a literal becomes a
        // "packageableElementPtr" holding its element path; toOne requires exactly one path.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$66", new DefaultPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr value(Mapping _m, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath((String) CompiledSupport.toOne(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 430, 57, -1, -1)));
            }
        });
        // Enum handler for transformAny. fullPath is the path of the enum value's enumeration
        // type, which is the raw type of its generic type and must be exactly one. value is the
        // enum's identifier as returned by Pure.manageId.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$26", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue>()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_EnumValue_Impl("Anonymous_NoCounter").__type("enumValue")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(CoreGen.safeGetGenericType(_e, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 340, 63, -1, -1)), es))._value(Pure.manageId(_e));
            }
        });
        // Unit handler for transformAny. A unit used as a literal becomes a "unitType" object
        // naming the unit's element path.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$28", new DefaultPureLambdaFunction1<Unit, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType>()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Unit) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType value(Unit _u, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitType_Impl("Anonymous_NoCounter").__type("unitType")._unitType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_u, es));
            }
        });
        // Returns the arguments of each expression in _xs. The auto-map rewrite concatenates them
        // and drops the first element, which is the argument hasAutoMapProperty matched as the
        // v_automap variable.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$27", new DefaultPureLambdaFunction1<SimpleFunctionExpression, org.eclipse.collections.api.RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public org.eclipse.collections.api.RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SimpleFunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.eclipse.collections.api.RichIterable<? extends ValueSpecification> value(SimpleFunctionExpression _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._parametersValues());
            }
        });
        // Enumeration handler for transformAny. An enumeration used as a value becomes a
        // "packageableElementPtr" to its path, while a single enum value goes through the
        // enumValue handler instead.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$27", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
        {
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Enumeration<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr value(Enumeration<? extends Object> _e, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e, es));
            }
        });
        // Takes the transformAny hook out of a version-specific serializer extension. transformAny
        // evaluates each hook with the current scope arguments to obtain extra handlers.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _v_automap, ExecutionSupport es)
            {
                return _v_automap._transfers_valueSpecification_transformAny();
            }
        });
        // Wraps one ValueSpecification into a List, the same binding that inlining builds directly
        // for an argument that is not a variable.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$62", new DefaultPureLambdaFunction1<ValueSpecification, List<? extends ValueSpecification>>()
        {
            @Override
            public List<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public List<? extends ValueSpecification> value(ValueSpecification _any, ExecutionSupport es)
            {
                return (List<? extends ValueSpecification>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_any), es), List.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 125, 122, -1, -1));
            }
        });
        // Asks an extension for its serializer extension under the key "v1_26_0". transformAny
        // casts the results to SerializerExtension_v1_26_0, so an extension returning a different
        // type fails at that cast.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_26_0", es);
            }
        });
    }

/**
 * Convenience overload that fixes useAppliedFunction to false, so transformValueSpecification does
 * not take its package-qualified applied-function branch for anything in this body.
 */
static public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Extension_MANY__ValueSpecification_MANY_(FunctionDefinition<? extends Object> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, false, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es));
}

/**
 * Transforms every expression of a function definition in order and returns one protocol value per
 * expression.
 */
static public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(FunctionDefinition<? extends Object> _f, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // Each body expression is transformed with inScope set to the definition's declared parameter
    // names, open set to the definition's captured variables, and isParameter false.
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_f._expressionSequence()), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>(){
    

// Captured variables reported by getOpenVariables, so the runtime can see which outer values this
// closure reads.
private final org.eclipse.collections.api.map.MutableMap<java.lang.String, Object> __vars = (org.eclipse.collections.api.map.MutableMap)org.eclipse.collections.impl.factory.Maps.fixedSize.of(
    "extensions", _extensions, 
    "f", _f, 
    "useAppliedFunction", _useAppliedFunction
);


@Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute( org.eclipse.collections.api.list.ListIterable<?> vars , final ExecutionSupport es)
    {
        // Only the first argument is used. makeOne collapses it to a single ValueSpecification
        // before value is called.
        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)),es);
    }

@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _e, final ExecutionSupport es)
	{
		// functionType(_f) supplies the parameters, and the transformFunctionBody name reader
		// turns them into names. CoreGen.getOpenVariables(_f) supplies the open map, so references
		// to captured variables resolve against their bound values instead of being printed as
		// bare names.
		return org.evtevo.legend.pure.generated.core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), (org.eclipse.collections.api.block.function.Function2)org.evtevo.legend.pure.generated.core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformFunctionBody$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$2"), es)), org.evtevo.legend.pure.generated.CoreGen.getOpenVariables(_f), false, _useAppliedFunction, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
	}

// Returns the map built once when this closure was constructed.
public org.eclipse.collections.api.map.MutableMap<java.lang.String, Object> getOpenVariables(){ return this.__vars; }
}
, es));
}

/**
 * Overload that fixes isParameter to false, the setting for any expression that is not a lambda's
 * declared parameter.
 */
static public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(ValueSpecification _v, RichIterable<? extends String> _inScope, PureMap _open, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_inScope), _open, false, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
}

/**
 * Overload that fixes useAppliedFunction to false. The routed-wrapper, clustered,
 * qualified-property and extract-enum branches call it, so the flag is false for the parts they
 * transform, whatever the caller passed.
 */
static public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(ValueSpecification _v, RichIterable<? extends String> _inScope, PureMap _open, boolean _isParameter, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_inScope), _open, _isParameter, false, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
}

	// Dispatches on the kind of value specification (routed, function, instance, variable) and builds its protocol counterpart.
	public static Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(ValueSpecification _v, RichIterable<? extends String> _inScope, PureMap _open, boolean _isParameter, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Routing wrappers are tested first and removed. The function-routed and extended-routed
		// forms hold the real expression in _value, and the clustered form holds it in _val. That
		// inner expression is transformed in the wrapper's place with isParameter reset to false.
		return (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification)(Pure.matches(_v, Root_meta_pure_router_FunctionRoutedValueSpecification.class,1,1) ? new DefendedFunction() {
			public Object valueOf(Object _f_As_Object) {
				Root_meta_pure_router_FunctionRoutedValueSpecification _f= (Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.makeOne(_f_As_Object);
				return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_f._value(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
			}
		}.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class,1,1) ? new DefendedFunction() {
			public Object valueOf(Object _e_As_Object) {
				Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _e= (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(_e_As_Object);
				return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e._value(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
			}
		}.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class,1,1) ? new DefendedFunction() {
			public Object valueOf(Object _e_As_Object) {
				Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _e= (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.makeOne(_e_As_Object);
				return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e._val(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
			}
		}.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, FunctionExpression.class,1,1) ? new DefendedFunction() {
			// The remaining arms handle FunctionExpression, InstanceValue and VariableExpression.
			// Any other kind of ValueSpecification reaches matchFailure at the end of the chain.
			public Object valueOf(Object _funcExp_As_Object) {
				FunctionExpression _funcExp= (FunctionExpression) CompiledSupport.makeOne(_funcExp_As_Object);
				// reverseMilestoningTransforms runs first, so the property and function checks
				// below see the rewritten expression. Every later step reads _fe and not _funcExp.
				FunctionExpression _fe = core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_FunctionExpression_1__FunctionExpression_1_(_funcExp, es);
				// A plain property access becomes a "property" AppliedProperty. The property name
				// is the function's name, which must be exactly one String. Every argument,
				// including the owner expression in first position, is transformed in order with
				// the caller's useAppliedFunction.
				return (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification)(Pure.matches(_fe._func(), Property.class,1,1) ? new DefendedFunction() {
					public Object valueOf(Object _p_As_Object) {
						Property _p= (Property) CompiledSupport.makeOne(_p_As_Object);
						return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter" )
.__type("property")._property((String) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_fe._func()._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,63,78,-1,-1)), String.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,63,87,-1,-1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification,Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>()
						{
							// Captured variables of this argument transformer. Unlike the
							// qualified-property transformer below, it also carries
							// useAppliedFunction because it passes the flag on.
							final MutableMap<String,Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);
							public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
							{
								return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
							}
							public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm, final ExecutionSupport es)
							{
								return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
							}

							public MutableMap<String, Object> getOpenVariables(){
								return this.__vars;
							}
						}
						, es)));
					}
				}.valueOf(CompiledSupport.first(_fe._func())) : Pure.matches(_fe._func(), QualifiedProperty.class,1,1) ? new DefendedFunction() {
					public Object valueOf(Object _p_As_Object) {
						QualifiedProperty _p= (QualifiedProperty) CompiledSupport.makeOne(_p_As_Object);
						// Qualified properties get the same "property" shape. Their arguments,
						// however, go through the overload without useAppliedFunction, so the flag
						// is false inside them.
						return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter" )
.__type("property")._property((String) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_fe._func()._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,70,78,-1,-1)), String.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,70,87,-1,-1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification,Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>()
						{
							final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String,Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
							public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
							{
								return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
							}
							public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm, final ExecutionSupport es)
							{
								return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
							}

							public MutableMap<String, Object> getOpenVariables(){
								return this.__vars;
							}
						}
						, es)));
					}
				}.valueOf(CompiledSupport.first(_fe._func())) : Pure.matches(_fe._func(), Function.class,1,1) ? new DefendedFunction() {
					public Object valueOf(Object _f_As_Object) {
						Function _f= (Function) CompiledSupport.makeOne(_f_As_Object);
						// _passToTransformAny holds four aggregation and OLAP constructor
						// functions fetched from metadata by full path. A call to any of them is
						// reactivated and serialized by value in transformAny, where the aggregate
						// and OLAP handlers give it a dedicated shape.
						RichIterable<ConcreteFunctionDefinition<? extends Object>> _passToTransformAny = (RichIterable<ConcreteFunctionDefinition<? extends Object>>) Lists.mutable.with((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::functions::collection::agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_"),(ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::tds::agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_"),(ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::tds::func_String_1__FunctionDefinition_1__TdsOlapAggregation_1_"),(ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::tds::func_FunctionDefinition_1__TdsOlapRank_1_"));
						// An extractEnumValue call with two literal arguments is detected before
						// any other case, so it is emitted as a property access on the enumeration
						// instead of as a function call.
						boolean _isExtractEnum = core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_hasExtractEnumValue_FunctionExpression_1__Boolean_1_(_fe, es);
						// Extract-enum shape: property is the single String held by the second
						// argument's InstanceValue, and the only parameter is the transformed
						// first argument. For example, arguments [E, 'A'] give property 'A'
						// applied to the transformed E; toOne and the String cast fail when the
						// second argument holds anything else.
						return _isExtractEnum ? new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter" )
.__type("property")._property((String) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,87,90,-1,-1)), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,87,97,-1,-1)))._values(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,87,126,-1,-1)), String.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,87,135,-1,-1)))._parameters(CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,88,94,-1,-1)), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es)))
 : new LambdaZero<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>(){
							// Order of cases after extract-enum: first the auto-map rewrite, then
							// an applied, inlined or unknown function, and last reactivation
							// through transformAny for constructor calls and for 'new' on classes
							// inside meta::pure.
							public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute(){
								// The final else arm of this chain reactivates the call. scan
								// collects open-variable names from lambdas inside the call's
								// literal arguments, each name is paired with an empty List, and
								// reactivate evaluates the expression with that map. The resulting
								// value goes to transformAny with multiplicity PureOne, depth 0
								// and _fe, so the 'new' handler can still see the original call.
								boolean _isAutoMap = core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_hasAutoMapProperty_FunctionExpression_1__Boolean_1_(_fe, es);
								return _isAutoMap ? new LambdaZero<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>(){
									public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute(){
										// _xs is built in four steps: keep the call's
										// InstanceValue arguments, flatten them to their contents,
										// keep the LambdaFunctions, and concatenate those lambdas'
										// body expressions.
										RichIterable<? extends ValueSpecification> _xs= (RichIterable<? extends ValueSpecification>)CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_fe._parametersValues()).select(new DefendedPredicate<ValueSpecification>()
											{
												public boolean accept(ValueSpecification _f)
												{
													return InstanceValue.class.isInstance(_f);
												}
											}
											)), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,93,131,-1,-1))), (Function2) core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$23"), es)).select(new DefendedPredicate<Object>()
											{
												public boolean accept(Object _f)
												{
													return LambdaFunction.class.isInstance(_f);
												}
											}
											)), LambdaFunction.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,94,133,-1,-1))), (Function2) core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$25"), es);
										// The first element of _xs must be a
										// SimpleFunctionExpression, otherwise the cast fails.
										// hasAutoMapProperty returned true only after finding that
										// shape at this same position.
										SimpleFunctionExpression _newProp= (SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_xs, 0L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,95,79,-1,-1)), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,95,87,-1,-1));
										// The body property goes through the same milestoning
										// reversal as the outer call, so both halves of the
										// rewrite are in the same form.
										FunctionExpression _newProperty = core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_FunctionExpression_1__FunctionExpression_1_(_newProp, es);
										// The call's first argument, the collection being mapped,
										// becomes the new first argument of the property.
										ValueSpecification _newParameter= (ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,97,104,-1,-1));
										// tail drops the first argument of the concatenated
										// argument lists, which is the lambda's variable. For a
										// body p($v_automap, a) the result is [a].
										RichIterable<? extends ValueSpecification> _additionalParameters= (RichIterable<? extends ValueSpecification>)CompiledSupport.tail(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_xs), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,98,94,-1,-1))), (Function2) core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$27"), es));
										// copy leaves _newProperty unchanged and yields a new
										// expression with arguments [source] followed by the
										// extras. For example, a call with arguments [s,
										// {v_automap | p($v_automap, a)}] becomes p(s, a), which
										// is then transformed as an ordinary property access.
										FunctionExpression _updatedProperty= ((FunctionExpression) CompiledSupport.copy(_newProperty,new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",99,82,99,168)))._parametersValues(CompiledSupport.toPureCollection((RichIterable<? extends ValueSpecification>) CompiledSupport.concatenate(_newParameter,_additionalParameters)));
										return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_updatedProperty, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
									}
									}
								.execute() : !platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_passToTransformAny), _fe._func(), es) && (!CompiledSupport.equal((NativeFunction<Object>)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction","Root::meta::pure::functions::lang::new_Class_1__String_1__KeyExpression_MANY__T_1_"), _fe._func()) || !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.safeGet(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,102,193,-1,-1)))._genericType()._typeArguments()), (Function2) core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$34"), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,102,234,-1,-1)), 0L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,102,253,-1,-1)), (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport)(Object) es).getMetadata("Package","Root::meta::pure"), es)) ? new LambdaZero<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>(){
									// Reached when the call is not in _passToTransformAny and is
									// either not the native new, or a new whose class lies outside
									// meta::pure. The class is the first type argument of the
									// first argument's type; both excluded cases go to
									// reactivation instead.
									public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute(){
										// _package is the called function's package, or the Root
										// package for a function that is not packageable, such as
										// a lambda. It drives both the applied-function test and
										// the inlining test below.
										org.evtevo.legend.pure.m3.coreinstance.Package _package= (PackageableFunction.class.isInstance(_fe._func())) ? (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.toOne(((PackageableFunction) CompiledSupport.castWithExceptionHandling(_fe._func(), PackageableFunction.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,104,144,-1,-1)))._package(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,104,185,-1,-1)) : (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport)(Object) es).getMetadata("Package","Root");
										// Package-qualified applied function. It applies only to
										// FunctionDefinitions, only when useAppliedFunction is
										// true, and only when the package is outside meta and not
										// a meta alloy test dependency, or is a test dependency
										// for generation.
										return (FunctionDefinition.class.isInstance(_fe._func()) && _useAppliedFunction && (!core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(_package, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport)(Object) es).getMetadata("Package","Root::meta"), es) && !core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_package, es) || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependencyForGeneration_PackageableElement_1__Boolean_1_(_package, es))) ? new LambdaZero<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction>(){
											public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction execute(){
												String _functionName= CompiledSupport.toOne(_fe._functionName(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,106,114,-1,-1));
												// _packagePath is the package path followed by "::".
												// The function name gets this prefix unless it
												// already starts with it, so for package a::b the
												// name f becomes a::b::f and a::b::f stays as it is.
												String _packagePath= platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_package, es), "::")), es);
												return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter" )
.__type("func")._function((CompiledSupport.startsWith(_functionName, _packagePath) ? _functionName : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with(_packagePath, _functionName)), es)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification,Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>()
												{
													final MutableMap<String,Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);
													public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
													{
														return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
													}
													public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm, final ExecutionSupport es)
													{
														// Arguments keep the caller's useAppliedFunction, so
														// nested calls to user functions are qualified the
														// same way as the outer one.
														return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
													}

													public MutableMap<String, Object> getOpenVariables(){
														return this.__vars;
													}
												}
												, es)));
											}
											}
										.execute() : (FunctionDefinition.class.isInstance(_fe._func()) && (!core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(_package, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport)(Object) es).getMetadata("Package","Root::meta"), es) || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_package, es))) ? CompiledSupport.equal(CompiledSupport.safeSize(((FunctionDefinition<?>) CompiledSupport.castWithExceptionHandling(_fe._func(), FunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,116,96,-1,-1)))._expressionSequence()), 1L) ? new LambdaZero<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>(){
											// Inlining branch, for a FunctionDefinition outside
											// meta (or a meta alloy test dependency) whose body
											// has exactly one expression. The call is replaced by
											// that expression, with the parameters bound in the
											// open map. A longer body instead gives an
											// "unknownFunc" with the name, return type path and
											// transformed return multiplicity. Other functions
											// become a "func" with fControl.
											public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute(){
												// _pNames lists the callee's parameter names in
												// declaration order.
												RichIterable<? extends String> _pNames= CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_fe._func(), es)._parameters()), (Function2) core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$54"), es);
												// _pValues holds one List per argument, in argument
												// order, so zip pairs the i-th parameter name with
												// the i-th argument.
												RichIterable<? extends List<? extends Object>> _pValues= CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification,List<? extends Object>>()
												{
													final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String,Object>of("open", _open);
													public List<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
													{
														return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
													}
													public List<? extends Object> value(ValueSpecification _v, final ExecutionSupport es)
													{
														return (List<? extends Object>)(Pure.matches(_v, VariableExpression.class,1,1) ? new DefendedFunction() {
															public Object valueOf(Object _ve_As_Object) {
																VariableExpression _ve= (VariableExpression) CompiledSupport.makeOne(_ve_As_Object);
																// A variable argument already bound in the open map
																// to a List with values passes that binding through,
																// so nested inlining sees the original value.
																// Otherwise the variable itself is wrapped: $y bound
																// to [3] gives [3], and an unbound $y gives [$y].
																return (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List<?>) _open.getMap().get(_ve._name()), (Function2) core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$57"), es)), es)) ? ((List<? extends Object>) _open.getMap().get(_ve._name())) : ((List<? extends Object>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_ve), es), List.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,123,169,-1,-1)));
															}
														}.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, ValueSpecification.class,1,1) ? new DefendedFunction() {
															public Object valueOf(Object _any_As_Object) {
																ValueSpecification _any= (ValueSpecification) CompiledSupport.makeOne(_any_As_Object);
																// Any other argument expression is wrapped as a
																// one-element List without being transformed.
																// Transformation happens later, when the body refers
																// to the parameter.
																return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_any), es), List.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,125,122,-1,-1));
															}
														}.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,121,98,-1,-1)));
													}

													public MutableMap<String, Object> getOpenVariables(){
														return this.__vars;
													}
												}
												, es);
												// _newOpen is _open with the callee's parameter
												// bindings added. For a definition f(x) called as
												// f('b'), it adds x mapped to a List holding the 'b'
												// instance value.
												PureMap _newOpen= CoreGen.putAllMaps(_open,CoreGen.newMap(CoreGen.zip(_pNames,_pValues),es));
												// Only the single body expression is transformed,
												// and inScope is left unchanged. The callee's
												// parameter names are therefore not in scope and
												// resolve through the new open map in the variable
												// branch.
												return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(((FunctionDefinition<?>) CompiledSupport.castWithExceptionHandling(_fe._func(), FunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,130,99,-1,-1)))._expressionSequence(), 0L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,130,150,-1,-1)), CompiledSupport.toPureCollection(_inScope), _newOpen, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
											}
											}
										.execute() : new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl("Anonymous_NoCounter" )
.__type("unknownFunc")._function(CompiledSupport.toOne(_fe._func()._functionName(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,136,126,-1,-1)))._returnType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_fe._func(), es)._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,137,145,-1,-1)), es))._returnMultiplicity(core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_fe._func(), es), es))
 : new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter" )
.__type("func")._function(CompiledSupport.toOne(_fe._func()._functionName(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,145,120,-1,-1)))._fControl(CompiledSupport.toOne(_fe._func()._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,146,112,-1,-1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification,Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>()
										{
											final MutableMap<String,Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);
											public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
											{
												return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
											}
											public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm, final ExecutionSupport es)
											{
												// Ordinary "func" shape: function holds
												// functionName, fControl holds the function's name,
												// and each argument is transformed with the caller's
												// flags.
												return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
											}

											public MutableMap<String, Object> getOpenVariables(){
												return this.__vars;
											}
										}
										, es)));
									}
									}
								.execute() : core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Object)CoreGen.reactivate(_fe, CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_fe, es)), (Function2) core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$35"), es), es), es))), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne"), 0L, _fe, CompiledSupport.toPureCollection(_extensions), es);
							}
							}
						.execute();
					}
				}.valueOf(CompiledSupport.first(_fe._func())) : CompiledSupport.matchFailure(_fe._func(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,57,40,-1,-1)));
			}
		}.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, InstanceValue.class,1,1) ? new DefendedFunction() {
			public Object valueOf(Object _i_As_Object) {
				InstanceValue _i= (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
				// Checks run in this order. An empty PureOne instance of a class or non-unit data
				// type becomes a hacked class value, and one of type Class<T> is serialized as the
				// type T. An empty unit instance becomes a hacked unit, and a unit with a value
				// becomes a unit instance. Anything else passes its values to transformAny. For
				// example, an empty Person[1] gives hackedClass Person.
				return (core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_isClassFunctionParameter_InstanceValue_1__Boolean_1__Boolean_1_(_i, true, es)) ? core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformHackedClass_InstanceValue_1__HackedClassValue_1_(_i, es) : core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_isClassFunctionParameter_InstanceValue_1__Boolean_1__Boolean_1_(_i, false, es) ? core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((Type) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_i._genericType()._typeArguments()), (Function2) core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$90"), es), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,162,72,-1,-1))), CompiledSupport.toPureCollection(_inScope), _open, _i._multiplicity(), 0L, (FunctionExpression)null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es) : (core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_isHackedUnit_InstanceValue_1__Boolean_1_(_i, es)) ? core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformHackedUnit_ValueSpecification_1__HackedUnit_1_(_i, es) : core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(_i, es) ? core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformUnitInstance_ValueSpecification_1__UnitInstance_1_(_i, es) : core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_i._values()), CompiledSupport.toPureCollection(_inScope), _open, _i._multiplicity(), 0L, (FunctionExpression)null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
			}
		}.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, VariableExpression.class,1,1) ? new DefendedFunction() {
			public Object valueOf(Object _v_As_Object) {
				VariableExpression _v= (VariableExpression) CompiledSupport.makeOne(_v_As_Object);
				// A name among the in-scope parameters becomes a variable reference. Any other
				// name is resolved through the open map.
				return (platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_inScope), _v._name(), es)) ? core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(_v, _isParameter, es) : new LambdaZero<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>(){
					public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute(){
						// _r is the List bound to the name, or nothing when the open map has no
						// entry for it.
						List<? extends Object> _r= ((List<? extends Object>) _open.getMap().get(_v._name()));
						RichIterable<? extends Object> _vals= CompiledSupport.mapToManyOverOne(_r, (Function2) core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$105"), es);
						// Three outcomes. With no binding, a variable reference is emitted. A
						// binding of exactly one VariableExpression emits a reference to that
						// variable, so an inlined parameter bound to $y prints as $y. Otherwise
						// the bound values are transformed as literals, with PureZero when the
						// List has no values and the variable's own multiplicity otherwise.
						return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r, es)) ? core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(_v, _isParameter, es) : (CompiledSupport.equal(CompiledSupport.safeSize(_vals), 1L) && VariableExpression.class.isInstance(CompiledSupport.toOne(_vals, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,175,56,-1,-1)))) ? core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_((VariableExpression) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_vals, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,176,129,-1,-1)), VariableExpression.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,176,138,-1,-1)), _isParameter, es) : core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_r, (Function2) core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$108"), es)), CompiledSupport.toPureCollection(_inScope), _open, (CompiledSupport.isEmpty(_vals)) ? (PackageableMultiplicity) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureZero") : _v._multiplicity(), CompiledSupport.toPureCollection(_extensions), es);
					}
					}
			.execute();
			}
		}.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,50,33,-1,-1)));
	}

	/**
	 * True when the instance value's raw type is a Unit. toOne requires the generic type to have
	 * exactly one raw type.
	 */
	public static boolean Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(InstanceValue _v, ExecutionSupport es)
	{
		return Unit.class.isInstance(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 187, 29, -1, -1)));
	}

	/**
	 * A hacked unit is a unit-typed instance with no values and multiplicity exactly PureOne. With
	 * a value present, isUnitType alone still holds and the instance becomes a unit instance
	 * instead.
	 */
	public static boolean Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_isHackedUnit_InstanceValue_1__Boolean_1_(InstanceValue _v, ExecutionSupport es)
	{
		return CompiledSupport.isEmpty(_v._values()) && CompiledSupport.equal(_v._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) && Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(_v, es);
	}

	/**
	 * Detects empty, PureOne instance values whose type stands for a type reference. With
	 * _ishacked true it accepts a non-unit data type or a class not named "Class"; with false, a
	 * non-unit data type or the class named "Class". Data types pass both calls, so the caller's
	 * first call, with true, takes them.
	 */
	public static boolean Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_isClassFunctionParameter_InstanceValue_1__Boolean_1__Boolean_1_(InstanceValue _v, boolean _ishacked, ExecutionSupport es)
	{
		Type _rawType = (Type) CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 197, 43, -1, -1));
		return CompiledSupport.isEmpty(_v._values()) && CompiledSupport.equal(_v._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) && ((DataType.class.isInstance(_rawType) && !Unit.class.isInstance(_rawType)) || (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_rawType) && ((_ishacked && !CompiledSupport.equal(_rawType._name(), "Class")) || (!_ishacked && CompiledSupport.equal(_rawType._name(), "Class")))));
	}

	/**
	 * fullPath is makeString of the data type, or the element path of the class. Any other raw
	 * type is a match failure.
	 */
	public static Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_HackedClassValue Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformHackedClass_InstanceValue_1__HackedClassValue_1_(InstanceValue _v, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_HackedClassValue_Impl("Anonymous_NoCounter").__type("hackedClass")._fullPath((String) (Pure.matches(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1)), DataType.class, 1, 1) ? new DefendedFunction(){
			@Override
			public Object valueOf(final Object _d_As_Object)
			{
				DataType _d = (DataType) CompiledSupport.makeOne(_d_As_Object);
				return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_d), es);
			}
		}.valueOf(CompiledSupport.first((Type) CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1)))) : Pure.matches(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction(){
			@Override
			public Object valueOf(final Object _c_As_Object)
			{
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_c_As_Object);
				return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
			}
		}.valueOf(CompiledSupport.first((Type) CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1)))) : CompiledSupport.matchFailure(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1)), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 206, 51, -1, -1))));
	}

	/**
	 * A full variable declaration is emitted only for lambda parameters with a declared, not
	 * inferred, type and a name other than "this". It carries multiplicity, name and class path.
	 * In every other case only the name is written, as for a reference inside a body.
	 */
	public static Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(VariableExpression _v, boolean _isParameter, ExecutionSupport es)
	{
		return _isParameter && !InferredGenericType.class.isInstance(_v._genericType()) && !CompiledSupport.equal(_v._name(), "this") ? new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._multiplicity(core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_v._multiplicity(), es))._name(_v._name())._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 224, 49, -1, -1)), es)) : new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._name(_v._name());
	}

	/**
	 * Only the unit's type path is recorded, because the instance carries no value.
	 */
	public static Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformHackedUnit_ValueSpecification_1__HackedUnit_1_(ValueSpecification _v, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_HackedUnit_Impl("Anonymous_NoCounter").__type("hackedUnit")._unitType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 237, 132, -1, -1)), es));
	}

	/**
	 * unitValue is the instance's single value, which must be exactly one value and a Number. For
	 * example, 5 of some unit gives unitValue 5 next to that unit's path.
	 */
	public static Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformUnitInstance_ValueSpecification_1__UnitInstance_1_(ValueSpecification _v, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_UnitInstance_Impl("Anonymous_NoCounter").__type("unitInstance")._unitType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 242, 136, -1, -1)), es))._unitValue((Number) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling(_v, InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 242, 176, -1, -1)))._values(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 242, 205, -1, -1)), Number.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 242, 214, -1, -1)));
	}

	/**
	 * Overload with depth 0 and no originating FunctionExpression, used where a nested value is
	 * transformed on its own.
	 */
	public static Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> _l, RichIterable<? extends String> _inScope, PureMap _open, Multiplicity _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_l), CompiledSupport.toPureCollection(_inScope), _open, _m, 0L, (FunctionExpression) null, CompiledSupport.toPureCollection(_extensions), es);
	}

	/**
	 * Overload that fixes useAppliedFunction to false.
	 */
	public static Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> _l, RichIterable<? extends String> _inScope, PureMap _open, Multiplicity _m, long _depth, FunctionExpression _fe, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_l), CompiledSupport.toPureCollection(_inScope), _open, _m, _depth, _fe, false, CompiledSupport.toPureCollection(_extensions), es);
	}

/**
 * Serializes a list of raw values. CoreGen.dynamicMatch receives _l and a handler list and returns
 * a single protocol value. Each handler is a PureCompiledLambda pairing a metadata lambda, fetched
 * by key, with its Java implementation. Handlers capture what they need from _inScope, _open, _m,
 * _fe, _useAppliedFunction and _extensions, and _m becomes the multiplicity written on
 * collection-style results.
 */
public static  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(final RichIterable<? extends Object> _l, final RichIterable<? extends String> _inScope, final PureMap _open, final Multiplicity _m, final long _depth, final FunctionExpression _fe, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
// The handler list is extension handlers followed by the built-in ones. For each extension, its
// v1_26_0 serializer extension is fetched and its transformAny hook is evaluated with the current
// arguments. The returned functions are flattened, and concatenate appends the fixed list after
// them.
return (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification)CoreGen.dynamicMatch(_l, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$0"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 259, 60, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
{
	
	@Override
	public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return this.value((Function)   CompiledSupport.makeOne(vars.get(Integer.valueOf((int) 0))), es);
	}
	
	public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, final ExecutionSupport es)
	{
		// Evaluates the extension hook with six positional arguments in this order: inScope, open,
		// m, fe, useAppliedFunction, extensions. The hook's own parameters must follow the same
		// order, and its result is treated as a collection of functions.
		return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, new Object[]{_inScope, _open, _m, _fe, Boolean.valueOf(_useAppliedFunction), _extensions}))); 
	}
	
	
	// Captured variables reported by getOpenVariables, one entry per outer value that the hook
	// evaluation reads.
	private MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(6)
						  .withKeyValue("extensions", _extensions)
						  .withKeyValue("fe", _fe)
						  .withKeyValue("inScope", _inScope)
						  .withKeyValue("m", _m)
						  .withKeyValue("open", _open)
						  .withKeyValue("useAppliedFunction",_useAppliedFunction);
	
	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
	
}, es), Lists.mutable.with(new LambdaFunction[]{
 new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$3"), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection>()
{
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection execute(ListIterable<?> vars, ExecutionSupport es)
	{
		// Single-value handler: makeOne collapses the first argument before value is called,
		// unlike the many-valued handlers below.
		return this.value(   CompiledSupport.makeOne(vars.get(Integer.valueOf((int) 0))), es);
	}
	
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection value(final Object _n, final ExecutionSupport es)
	{
		 
		// Emits a "collection" carrying only the transformed multiplicity of _m, with no values
		// set.
		return 
		(
			(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl)
			 
			new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl("Anonymous_NoCounter") 
				._multiplicity(core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))
				.__type("collection")
		)
		;
	}
	
	
	// Only _m is captured, because it is the one outer value this handler reads.
	private MutableMap<String, Object> __vars = (MutableMap<String, Object>)(MutableMap) Maps.fixedSize.of("m",_m);
	
	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
	
}),  new PureCompiledLambda( ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$4"), new DefendedPureLambdaFunction1<RichIterable<? extends String>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString>()
{
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString execute(ListIterable<?> vars, ExecutionSupport es)
	{
		// Many-valued handler: toPureCollection keeps the whole argument as a collection instead
		// of collapsing it with makeOne, so all strings of the list arrive together.
		return this.value(   ((RichIterable<? extends String>)CompiledSupport.toPureCollection  (vars.get(Integer.valueOf((int) 0)))), es);
	}
	
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString value(final RichIterable<? extends String> _s, final ExecutionSupport es)
	{
		 
		// All strings go into one "string" value with the list's multiplicity. For example, ['a',
		// 'b'] yields a single CString holding both, not two values.
		return 
		(
			(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString_Impl)
			 
			new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString_Impl("Anonymous_NoCounter") 
				._multiplicity(core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))
				._values(CompiledSupport.toPureCollection(_s))
				.__type("string")
		)
		;
	}
	
	
	private MutableMap<String, Object> __vars = (MutableMap<String, Object>)(MutableMap) Maps.fixedSize.of("m",_m);
	
	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
	
}),  new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$5"), new DefendedPureLambdaFunction1<RichIterable<? extends Long>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger>()
{
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger execute(ListIterable<?> vars, ExecutionSupport es)
	{
		// Same collection handling as the string handler, for integers.
		return this.value(   ((RichIterable<? extends Long>)CompiledSupport.toPureCollection  (vars.get(Integer.valueOf((int) 0)))), es);
	}
	
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger value(final RichIterable<? extends Long> _i, final ExecutionSupport es)
	{
		 
		// Integers keep their order and are copied without conversion into one "integer" value.
		return 
		(
			(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger_Impl)
			 
			new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger_Impl("Anonymous_NoCounter") 
				._multiplicity(core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))
				._values(CompiledSupport.toPureCollection(_i))
				.__type("integer")
		)
		;
	}
	
	
	private MutableMap<String, Object> __vars = (MutableMap<String, Object>)(MutableMap) Maps.fixedSize.of("m",_m);
	
	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
	
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$6"), new DefendedPureLambdaFunction1<RichIterable<? extends BigDecimal>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal>()
{
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return this.value(   ((RichIterable<? extends BigDecimal>)CompiledSupport.toPureCollection  (vars.get(Integer.valueOf((int) 0)))), es);
	}
	
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal value(final RichIterable<? extends BigDecimal> _d, final ExecutionSupport es)
	{
		 
		// Decimals are copied unchanged into one "decimal" value with the transformed
		// multiplicity.
		return 
		(
			(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal_Impl)
			 
			new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal_Impl("Anonymous_NoCounter") 
				._multiplicity(core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))
				._values(CompiledSupport.toPureCollection(_d))
				.__type("decimal")
		)
		;
	}
	
	
	private MutableMap<String, Object> __vars = (MutableMap<String, Object>)(MutableMap) Maps.fixedSize.of("m",_m);
	
	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
	
}),  new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$7"), new DefendedPureLambdaFunction1<RichIterable<? extends Double>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat>()
{
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return this.value(   ((RichIterable<? extends Double>)CompiledSupport.toPureCollection  (vars.get(Integer.valueOf((int) 0)))), es);
	}
	
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat value(final RichIterable<? extends Double> _f, final ExecutionSupport es)
	{
		 
		// Floats are copied unchanged into one "float" value with the transformed multiplicity.
		return 
		(
			(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat_Impl)
			 
			new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat_Impl("Anonymous_NoCounter") 
				._multiplicity(core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))
				._values(CompiledSupport.toPureCollection(_f))
				.__type("float")
		)
		;
	}
	
	
	private MutableMap<String, Object> __vars = (MutableMap<String, Object>)(MutableMap) Maps.fixedSize.of("m",_m);
	
	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
	
}),  new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$8"), new DefendedPureLambdaFunction1<RichIterable<? extends Boolean>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean>()
{
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return this.value(   ((RichIterable<? extends Boolean>)CompiledSupport.toPureCollection  (vars.get(Integer.valueOf((int) 0)))), es);
	}
	
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean value(final RichIterable<? extends Boolean> _b, final ExecutionSupport es)
	{
		 
		// Booleans are copied unchanged into one "boolean" value with the transformed
		// multiplicity.
		return 
		(
			(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean_Impl)
			 
			new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean_Impl("Anonymous_NoCounter") 
				._multiplicity(core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))
				._values(CompiledSupport.toPureCollection(_b))
				.__type("boolean")
		)
		;
	}
	
	
	private MutableMap<String, Object> __vars = (MutableMap<String, Object>)(MutableMap) Maps.fixedSize.of("m",_m);
	
	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
	
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$10"), new DefendedPureLambdaFunction1<RichIterable<? extends StrictDate>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate>()
{
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return this.value(   ((RichIterable<? extends StrictDate>)CompiledSupport.toPureCollection  (vars.get(Integer.valueOf((int) 0)))), es);
	}
	
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate value(final RichIterable<? extends StrictDate> _d, final ExecutionSupport es)
	{
		 
		// Strict dates are not copied as objects. Each is turned into text by the StrictDate
		// formatter entry, and the strings become the "strictDate" values.
		return 
		(
			(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate_Impl)
			 
			new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate_Impl("Anonymous_NoCounter") 
				._multiplicity(core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))
				._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$9"), es)))
				.__type("strictDate")
		)
		;
	}
	
	
	private MutableMap<String, Object> __vars = (MutableMap<String, Object>)(MutableMap) Maps.fixedSize.of("m",_m);
	
	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
	
}),  new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$12"), new DefendedPureLambdaFunction1<RichIterable<? extends DateTime>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime>()
{
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return this.value(   ((RichIterable<? extends DateTime>)CompiledSupport.toPureCollection  (vars.get(Integer.valueOf((int) 0)))), es);
	}
	
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime value(final RichIterable<? extends DateTime> _d, final ExecutionSupport es)
	{
		 
		// Date-times are turned into text one by one through the DateTime formatter entry before
		// being stored as "dateTime" values.
		return 
		(
			(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime_Impl)
			 
			new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime_Impl("Anonymous_NoCounter") 
				._multiplicity(core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))
				._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$11"), es)))
				.__type("dateTime")
		)
		;
	}
	
	
	private MutableMap<String, Object> __vars = (MutableMap<String, Object>)(MutableMap) Maps.fixedSize.of("m",_m);
	
	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
	
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$13"), new DefendedPureLambdaFunction1<RichIterable<? extends LatestDate>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate>()
{
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return this.value(   ((RichIterable<? extends LatestDate>)CompiledSupport.toPureCollection  (vars.get(Integer.valueOf((int) 0)))), es);
	}
	
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate value(final RichIterable<? extends LatestDate> _l, final ExecutionSupport es)
	{
		 
		// The values in _l are not copied; a "latestDate" records only the transformed
		// multiplicity.
		return 
		(
			(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate_Impl)
			 
			new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate_Impl("Anonymous_NoCounter") 
				._multiplicity(core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))
				.__type("latestDate")
		)
		;
	}
	
	
	private MutableMap<String, Object> __vars = (MutableMap<String, Object>)(MutableMap) Maps.fixedSize.of("m",_m);
	
	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
	
}),  new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$14"), __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$14") ), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$24"), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda>()
{
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return this.value(   ((LambdaFunction<? extends Object>)CompiledSupport.makeOne(vars.get(Integer.valueOf((int) 0)))), es);
	}
	
	// Nested lambda: its parameters replace the outer inScope, and the outer open map gains the
	// lambda's own captured variables, limited to those whose List has values.
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda value(final LambdaFunction<? extends Object> _l, final ExecutionSupport es)
	{
 
// _nInScope lists the lambda's declared parameter names, so references to them in the body become
// variable references rather than open-map lookups.
final RichIterable<? extends String> _nInScope = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_l, es)._parameters()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$16"), es); 
// open variables of the lambda whose value list is not empty are added to the open map
final PureMap _nOpen = CoreGen.putAllPairs(_open, CompiledSupport.toPureCollection(CoreGen.getOpenVariables(_l).getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>(){
	@Override
	public  Pair valueOf(Object pair)
	{ 
	 // Each entry of the lambda's open-variable map is rebuilt as a Pair so putAllPairs can merge
	 // it into _open.
	 return new Root_meta_pure_functions_collection_Pair_Impl("")._first((Object)((org.eclipse.collections.api.tuple.Pair)pair).getOne())._second(((org.eclipse.collections.api.tuple.Pair)pair).getTwo()); 
	} 
})).select(new DefendedPredicate<Pair<? extends String, ? extends List<? extends Object>>>()
{
	
	@Override
	public boolean accept(final Pair<? extends String, ? extends List<? extends Object>> _v)
	{
		// Pairs whose List holds no values are dropped, so an empty capture is not added to
		// _nOpen.
		return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((List)_v._second())._values()), es);
	}
}));return 
		(
			(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda_Impl)
			 
			new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter") 
				.__type("lambda")
				._parameters( CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_((LambdaFunction<? extends Object>)CompiledSupport.safeGet(_l, 0L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 333, 42, -1, -1)), es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable>()
{
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable execute(final ListIterable<?> vars, final ExecutionSupport es)
	{
		return this.value((VariableExpression)CompiledSupport.makeOne(vars.get(Integer.valueOf((int) 0))), es);
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable value(final VariableExpression _p, final ExecutionSupport es)
	{
		// Each parameter is transformed with isParameter true and cast to Variable. A parameter
		// with a declared type therefore yields a full var with class and multiplicity, and the
		// cast fails for any other result.
		return (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, CompiledSupport.toPureCollection(_nInScope), _nOpen, Boolean.TRUE, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 333, 281, -1, -1));
	}

	private MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4)
						  .withKeyValue("extensions", _extensions)
						  .withKeyValue("nInScope", _nInScope)
						  .withKeyValue("nOpen", _nOpen)
						  .withKeyValue("useAppliedFunction",_useAppliedFunction);

	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
}, es)))
				._body( CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>()
{
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
	{
		return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(Integer.valueOf((int) 0))), es);
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _e, final ExecutionSupport es)
	{
		// Body expressions use isParameter false, so the parameter names appear in the body as
		// bare references.
		return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e, CompiledSupport.toPureCollection(_nInScope), _nOpen, Boolean.FALSE, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
	}

	private MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4)
						  .withKeyValue("extensions", _extensions)
						  .withKeyValue("nInScope", _nInScope)
						  .withKeyValue("nOpen", _nOpen)
						  .withKeyValue("useAppliedFunction",_useAppliedFunction);

	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
}, es))
		)
		;
	}
	
	
	// Only extensions, open and useAppliedFunction are captured at this level. _nInScope and
	// _nOpen are computed again inside each call of value.
	private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions",_extensions,"open",_open,"useAppliedFunction",_useAppliedFunction);
	
	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
}),  new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$26"), __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$26") ), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$27"), __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$27") ), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$28"), __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$28") ), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$29"), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>()
{
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return this.value(   ((ValueSpecification)CompiledSupport.makeOne(vars.get(Integer.valueOf((int) 0)))), es);
	}
	
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _v, final ExecutionSupport es)
	{
		 
		// A ValueSpecification held as a literal value is transformed in place with the current
		// scope, the caller's useAppliedFunction and isParameter false.
		return (((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification)
		core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, Boolean.FALSE, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es)))
		;
	}
	
	
	private MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4)
						  .withKeyValue("extensions", _extensions)
						  .withKeyValue("inScope", _inScope)
						  .withKeyValue("open", _open)
						  .withKeyValue("useAppliedFunction",_useAppliedFunction);
	
	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
	
}),  new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$43"), new DefendedPureLambdaFunction1<Path<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path>()
{
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return this.value(   ((Path<? extends Object, ? extends Object>)CompiledSupport.makeOne(vars.get(Integer.valueOf((int) 0)))), es);
	}
	
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path value(final Path<? extends Object, ? extends Object> _a, final ExecutionSupport es)
	{
		 
		// startType is the path of the path's start type, which must have exactly one raw type.
		// name falls back to the empty string when the path has no name.
		return 
		(
			(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl)
			 
			new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl("Anonymous_NoCounter") 
				._startType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(_a._start()._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 361, 55, -1, -1)), es))
				._path(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._path()), new DefendedPureLambdaFunction1<PathElement, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement>()
{
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement execute(final ListIterable<?> vars, final ExecutionSupport es)
	{
		return this.value((PathElement)CompiledSupport.makeOne(vars.get(Integer.valueOf((int) 0))), es);
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement value(final PathElement _p, final ExecutionSupport es)
	{
		// Each path element must be a PropertyPathElement, otherwise a match failure is raised. It
		// becomes a "propertyPath" with the property's name and transformed parameters.
		return (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement)(Pure.matches(_p, PropertyPathElement.class, 1, 1) ? new DefendedFunction(){
	@Override
	public Object valueOf(Object _p_As_Object)
	{
		PropertyPathElement _p = (PropertyPathElement)CompiledSupport.makeOne(_p_As_Object);
		return 
		(
			(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)
			 
			new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl("Anonymous_NoCounter") 
				.__type("propertyPath")
				._property((String)CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 367, 100, -1, -1)))
				._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>()
{
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
	{
		return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(Integer.valueOf((int) 0))), es);
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _pa, final ExecutionSupport es)
	{
		// Path element parameters use the four-argument overload, so isParameter and
		// useAppliedFunction are both false for them.
		return (((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification)
		core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_pa, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es)))
		;
	}

	private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);

	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
}, es)))
		)
		;
	}
}.valueOf(CompiledSupport.first(_p)) : CompiledSupport.matchFailure(_p, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 363, 43, -1, -1)));
	}

	private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);

	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
}, es))
				.__type("path")
				._name(
		platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a._name(), es)
                ? ""
                : (String)CompiledSupport.toOne(_a._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 360, 69, -1, -1)))
		)
		;
	}
	
	
	private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);
	
	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
}),  new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$46"), new DefendedPureLambdaFunction1<Root_meta_pure_functions_collection_AggregateValue<? extends Object, ? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue>()
{
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return this.value(   ((Root_meta_pure_functions_collection_AggregateValue<? extends Object, ? extends Object, ? extends Object>)CompiledSupport.makeOne(vars.get(Integer.valueOf((int) 0)))), es);
	}
	
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue value(final Root_meta_pure_functions_collection_AggregateValue<? extends Object, ? extends Object, ? extends Object> _a, final ExecutionSupport es)
	{
		 
		// Both functions of an aggregate are transformed as single values with PureOne and must
		// come back as Lambda; the cast fails for anything else.
		return 
		(
			(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue_Impl)
			 
			new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue_Impl("Anonymous_NoCounter") 
				._mapFn(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._mapFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 378, 179, -1, -1))))
				._aggregateFn(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._aggregateFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 379, 190, -1, -1))))
				.__type("aggregateValue")
		)
		;
	}
	
	
	private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);
	
	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
}),  new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$50"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_AggregateValue<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue>()
{
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return this.value(   ((Root_meta_pure_tds_AggregateValue<? extends Object, ? extends Object>)CompiledSupport.makeOne(vars.get(Integer.valueOf((int) 0)))), es);
	}
	
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue value(final Root_meta_pure_tds_AggregateValue<? extends Object, ? extends Object> _a, final ExecutionSupport es)
	{
		 
		// Same as the aggregate handler, plus the column name copied from the TDS aggregate value.
		return 
		(
			(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl)
			 
			new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl("Anonymous_NoCounter") 
				._name(_a._name())
				._mapFn(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._mapFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 386, 179, -1, -1))))
				._aggregateFn(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._aggregateFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 387, 190, -1, -1))))
				.__type("tdsAggregateValue")
		)
		;
	}
	
	
	private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);
	
	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
}),  new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$56"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_OlapOperation<? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_OlapOperation>()
{
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_OlapOperation execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return this.value(   ((Root_meta_pure_tds_OlapOperation<? extends Object>)CompiledSupport.makeOne(vars.get(Integer.valueOf((int) 0)))), es);
	}
	
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_OlapOperation value(final Root_meta_pure_tds_OlapOperation<? extends Object> _oo, final ExecutionSupport es)
	{
		 
		// Two OLAP kinds are accepted: an aggregation keeps its column name and function, and a
		// rank keeps only its function. Any other operation is a match failure.
		return (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_OlapOperation)(Pure.matches(_oo, Root_meta_pure_tds_TdsOlapAggregation.class, 1, 1) ? new DefendedFunction(){
	@Override
	public Object valueOf(Object _oa_As_Object)
	{
		Root_meta_pure_tds_TdsOlapAggregation _oa = (Root_meta_pure_tds_TdsOlapAggregation)CompiledSupport.makeOne(_oa_As_Object);
		return 
		(
			(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl)
			 
			new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl("Anonymous_NoCounter") 
				._columnName(_oa._colName())
				._function(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_oa._func()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 396, 188, -1, -1))))
				.__type("tdsOlapAggregation")
		)
		;
	}
}.valueOf(CompiledSupport.first(_oo)) : Pure.matches(_oo, Root_meta_pure_tds_TdsOlapRank.class, 1, 1) ? new DefendedFunction(){
	@Override
	public Object valueOf(Object _or_As_Object)
	{
		Root_meta_pure_tds_TdsOlapRank _or = (Root_meta_pure_tds_TdsOlapRank)CompiledSupport.makeOne(_or_As_Object);
		return 
		(
			(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl)
			 
			new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl("Anonymous_NoCounter") 
				._function(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_or._func()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 402, 188, -1, -1))))
				.__type("tdsOlapRank")
		)
		;
	}
}.valueOf(CompiledSupport.first(_oo)) : CompiledSupport.matchFailure(_oo, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 390, 27, -1, -1)));
	}
	
	
	private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);
	
	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
}),  new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$59"), __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$59") ), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$62"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_BasicColumnSpecification<? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation>()
{
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return this.value(   ((Root_meta_pure_tds_BasicColumnSpecification<? extends Object>)CompiledSupport.makeOne(vars.get(Integer.valueOf((int) 0)))), es);
	}
	
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation value(final Root_meta_pure_tds_BasicColumnSpecification<? extends Object> _co, final ExecutionSupport es)
	{
		 
		// A column specification keeps its name, and its function is transformed as a single value
		// that must come back as a Lambda.
		return 
		(
			(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl)
			 
			new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl("Anonymous_NoCounter") 
				._name(_co._name())
				._columnFn(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_co._func()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 417, 182, -1, -1))))
				.__type("tdsColumnInformation")
		)
		;
	}
	
	
	private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);
	
	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
}),  new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$65"), new DefendedPureLambdaFunction1<Pair<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair>()
{
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return this.value(   ((Pair<? extends Object, ? extends Object>)CompiledSupport.makeOne(vars.get(Integer.valueOf((int) 0)))), es);
	}
	
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair value(final Pair<? extends Object, ? extends Object> _p, final ExecutionSupport es)
	{
		 
		// Each side of the pair is transformed separately as a one-value literal with PureOne, so
		// a pair nested inside a pair is handled by the same handler again.
		return 
		(
			(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair_Impl)
			 
			new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair_Impl("Anonymous_NoCounter") 
				.__type("pair")
				._first(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((Object)_p._first()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es))
				._second(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((Object)_p._second()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es))
		)
		;
	}
	
	
	private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);
	
	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
}),  new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$66"), __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$66") ), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$67"), new DefendedPureLambdaFunction1<Root_meta_core_runtime_Runtime, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance>()
{
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return this.value(   ((Root_meta_core_runtime_Runtime)CompiledSupport.makeOne(vars.get(Integer.valueOf((int) 0)))), es);
	}
	
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance value(final Root_meta_core_runtime_Runtime _r, final ExecutionSupport es)
	{
		 
		// The runtime is passed to the store transformer's transformRuntime with the extensions,
		// so only extensions is captured.
		return 
		(
			(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)
			 
			new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl("Anonymous_NoCounter") 
				._runtime(core_pure_protocol_v1_26_0_transfers_store.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_r, CompiledSupport.toPureCollection(_extensions), es))
				.__type("runtimeInstance")
		)
		;
	}
	
	
	private MutableMap<String, Object> __vars = (MutableMap<String, Object>)(MutableMap) Maps.fixedSize.of("extensions",_extensions);
	
	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
}),  new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$70"), new DefendedPureLambdaFunction1<List<? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List>()
{
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return this.value(   ((List<? extends Object>)CompiledSupport.makeOne(vars.get(Integer.valueOf((int) 0)))), es);
	}
	
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List value(final List<? extends Object> _l, final ExecutionSupport es)
	{
		 
		// Each list element is transformed on its own with PureOne, and the result is tagged
		// "listInstance".
		return 
		(
			(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List_Impl)
			 
			new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List_Impl("Anonymous_NoCounter") 
				._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._values()), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>()
{
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
	{
		return this.value(CompiledSupport.makeOne(vars.get(Integer.valueOf((int) 0))), es);
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value(final Object _la, final ExecutionSupport es)
	{
		return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_la), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es);
	}

	private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);

	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
}, es))) 
				.__type("listInstance")
		)
		;
	}
	
	
	private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);
	
	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
}),  new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$78"), __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$78") ), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$79"), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree>()
{
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return this.value(   ((GraphFetchTree)CompiledSupport.makeOne(vars.get(Integer.valueOf((int) 0)))), es);
	}
	
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree value(final GraphFetchTree _g, final ExecutionSupport es)
	{
		 
		// Graph-fetch trees go to transformGraphFetchTree with the current scope, which builds the
		// node and its subtrees recursively.
		return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
	}
	
	
	private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);
	
	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
}),  new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$83"), new DefendedPureLambdaFunction1<KeyExpression, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression>()
{
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return this.value(   ((KeyExpression)CompiledSupport.makeOne(vars.get(Integer.valueOf((int) 0)))), es);
	}
	
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression value(final KeyExpression _k, final ExecutionSupport es)
	{
		 
		// Both key and expression are full value specifications, transformed with isParameter
		// false; add is copied unchanged.
		return 
		(
			(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl)
			 
			new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression_Impl("Anonymous_NoCounter") 
				.__type("keyExpression")
				._add(_k._add())
				._key(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_k._key(), CompiledSupport.toPureCollection(_inScope), _open, Boolean.FALSE, CompiledSupport.toPureCollection(_extensions), es))
				._expression(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_k._expression(), CompiledSupport.toPureCollection(_inScope), _open, Boolean.FALSE, CompiledSupport.toPureCollection(_extensions), es))
		)
		;
	}
	
	
	private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);
	
	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
}),  new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$85"), __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$85") ), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$86"), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>()
{
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return this.value(   ((Object)CompiledSupport.makeOne(vars.get(Integer.valueOf((int) 0)))), es);
	}
	
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value(final Object _a, final ExecutionSupport es)
	{
		 
		// Single-value fallback. possiblyTransformNewFunction receives _fe, so a value produced by
		// reactivating a 'new' call can be written as that call rather than as an opaque value.
		return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_possiblyTransformNewFunction_Any_1__Multiplicity_1__FunctionExpression_$0_1$__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_a, _m, _fe, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
	}
	
	
	private MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(5)
						  .withKeyValue("extensions", _extensions)
						  .withKeyValue("fe", _fe)
						  .withKeyValue("inScope", _inScope)
						  .withKeyValue("m", _m)
						  .withKeyValue("open", _open);
	
	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
}),  new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$88"), new DefendedPureLambdaFunction1<RichIterable<? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection>()
{
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return this.value(   ((RichIterable<? extends Object>)CompiledSupport.toPureCollection  (vars.get(Integer.valueOf((int) 0)))), es);
	}
	
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection value(final RichIterable<? extends Object> _a, final ExecutionSupport es)
	{
		 
		// A many-valued input becomes a "collection" whose elements are transformed one by one as
		// single values, keeping useAppliedFunction. For example, [1, 'a'] gives a collection
		// holding an integer value and a string value.
		return 
		(
			(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl)
			 
			new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl("Anonymous_NoCounter") 
				._multiplicity(core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))
				._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>()
{
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
	{
		return this.value(CompiledSupport.makeOne(vars.get(Integer.valueOf((int) 0))), es);
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value(final Object _la, final ExecutionSupport es)
	{
		return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_la), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), 0L, (FunctionExpression)null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
	}

	private MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4)
						  .withKeyValue("extensions", _extensions)
						  .withKeyValue("inScope", _inScope)
						  .withKeyValue("open", _open)
						  .withKeyValue("useAppliedFunction",_useAppliedFunction);

	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
}, es))) 
				.__type("collection")
		)
		;
	}
	
	
	private MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(5)
						  .withKeyValue("extensions", _extensions)
						  .withKeyValue("inScope", _inScope)
						  .withKeyValue("m", _m)
						  .withKeyValue("open", _open)
						  .withKeyValue("useAppliedFunction",_useAppliedFunction);
	
	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
}) }) ), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 480, 21, -1, -1)), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 258, 8, -1, -1)), es);
}

    // A call to 'new' becomes an applied function; any other value is described as 'whatever'.
    public static Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_possiblyTransformNewFunction_Any_1__Multiplicity_1__FunctionExpression_$0_1$__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(Object any, Multiplicity m, FunctionExpression fe, RichIterable<? extends String> inScope, PureMap open, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // fe is optional. The 'new' shape is used only when an expression is present and its
        // functionName equals "new" exactly.
        if (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(fe, es) && CompiledSupport.equal(CompiledSupport.mapToOneOverOne(fe, (Function2) core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$0"), es), "new"))
        {

            // The first argument, the class argument, becomes a pointer to the class through
            // transformNewClass, and the remaining arguments are transformed normally. function
            // comes from the callee's functionName and fControl from its name; toOne on each
            // requires exactly one.
            return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(fe, (Function2) core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$1"), es), (Function2) core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$2"), es), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 489, 68, -1, -1)))._fControl((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(fe, (Function2) core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$3"), es), (Function2) core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$4"), es), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 490, 60, -1, -1)))._parameters(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformNewClass_ValueSpecification_1__PackageableElementPtr_1_((ValueSpecification) CompiledSupport.toOne((ValueSpecification) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(((FunctionExpression) CompiledSupport.toOne(fe, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 491, 52, -1, -1)))._parametersValues()), es), ValueSpecification.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 491, 78, -1, -1)), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 491, 86, -1, -1)), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(((FunctionExpression) CompiledSupport.toOne(fe, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 492, 65, -1, -1)))._parametersValues())), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>(){
                private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", extensions, "inScope", inScope, "open", open);

                public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                }

                public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification impl, ExecutionSupport es)
                {
                    return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(impl, CompiledSupport.toPureCollection(inScope), open, CompiledSupport.toPureCollection(extensions), es);
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }

            }
            , es))));
        }
        else
        {
            return new LambdaZero<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever>(){
                public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever execute()
                {
                    // _class is the raw type of the value's generic type, which must be exactly
                    // one and must be a PackageableElement.
                    PackageableElement _class = (PackageableElement) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CoreGen.safeGetGenericType(any, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 496, 50, -1, -1)), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 496, 59, -1, -1));
                    // The Whatever result records the class path and the transformed multiplicity,
                    // but its values are set to null, so the value itself is not written out.
                    return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever_Impl("Anonymous_NoCounter").__type("whatever")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_class, es))._multiplicity(core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(m, es))._values((Object) null);
                }

            }
            .execute();
        }
    }

    /**
     * The class comes from the first type argument of the argument's generic type. For example, an
     * argument typed Class<Person> gives a pointer to Person, and safeGet fails when there is no
     * type argument.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformNewClass_ValueSpecification_1__PackageableElementPtr_1_(ValueSpecification v, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(v._genericType()._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 512, 48, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 512, 63, -1, -1)), es));
    }

    /**
     * Builds the node first, then its subtrees, and joins them with copy at the end.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(GraphFetchTree tree, RichIterable<? extends String> inScope, PureMap open, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Root nodes record the class path. Property nodes record the property name, transformed
        // parameters, alias and optional subtype path. A clustered node is replaced by the
        // transformed tree it wraps.
        Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _base = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree)(Pure.matches(tree, RootGraphFetchTree.class, 1, 1) ? new DefendedFunction(){
            public Object valueOf(Object o)
            {
                RootGraphFetchTree _r = (RootGraphFetchTree) CompiledSupport.makeOne(o);
                return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl("Anonymous_NoCounter").__type("rootGraphFetchTree")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es));
            }

        }
        .valueOf(CompiledSupport.first(tree)) : Pure.matches(tree, PropertyGraphFetchTree.class, 1, 1) ? new DefendedFunction(){
            public Object valueOf(Object o)
            {
                PropertyGraphFetchTree _p = (PropertyGraphFetchTree) CompiledSupport.makeOne(o);
                return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl("Anonymous_NoCounter").__type("propertyGraphFetchTree")._property((String) CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 524, 73, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>(){
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", extensions, "inScope", inScope, "open", open);

                    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification impl, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(impl, CompiledSupport.toPureCollection(inScope), open, CompiledSupport.toPureCollection(extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                }
                , es)))._alias(_p._alias())._subType((String) CompiledSupport.mapToOneOverOne(_p._subType(), (Function2) core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$8"), es));
            }

        }
        .valueOf(CompiledSupport.first(tree)) : Pure.matches(tree, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1) ? new DefendedFunction(){
            public Object valueOf(Object o)
            {
                Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) CompiledSupport.makeOne(o);
                // Recursion on the wrapped tree; the inner call sets that tree's own subtrees as
                // well.
                return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_c._tree(), CompiledSupport.toPureCollection(inScope), open, CompiledSupport.toPureCollection(extensions), es);
            }

        }
        .valueOf(CompiledSupport.first(tree)) : CompiledSupport.matchFailure(tree, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 517, 22, -1, -1))));
        // Subtrees come from the wrapped tree for a clustered node and from the node itself
        // otherwise. Each is transformed recursively, so the output keeps the input's nesting
        // depth.
        RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> _subtrees = (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree>)(Pure.matches(tree, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
            public Object valueOf(Object o)
            {
                Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) CompiledSupport.makeOne(o);
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._tree()._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree>(){
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", extensions, "inScope", inScope, "open", open);

                    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree value(GraphFetchTree st, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(st, CompiledSupport.toPureCollection(inScope), open, CompiledSupport.toPureCollection(extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                }
                , es));
            }

        }
        .valueOf(CompiledSupport.first(tree))) : Pure.matches(tree, GraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
            public Object valueOf(Object o)
            {
                GraphFetchTree _g = (GraphFetchTree) CompiledSupport.makeOne(o);
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree>(){
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", extensions, "inScope", inScope, "open", open);

                    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree value(GraphFetchTree st, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(st, CompiledSupport.toPureCollection(inScope), open, CompiledSupport.toPureCollection(extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                }
                , es));
            }

        }
        .valueOf(CompiledSupport.first(tree))) : CompiledSupport.matchFailure(tree, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 532, 26, -1, -1)));
        // copy keeps _base's fields and replaces its subTrees with _subtrees, so the node built
        // above is not changed in place.
        return ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree) CompiledSupport.copy(_base, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", 537, 4, 537, 29)))._subTrees(CompiledSupport.toPureCollection(_subtrees));
    }

    // True when an instance-value parameter holds a lambda whose first body expression takes a variable named "v_automap".
    public static boolean Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_hasAutoMapProperty_FunctionExpression_1__Boolean_1_(FunctionExpression _fe, ExecutionSupport es)
    {
        // Step one keeps the call's arguments that are InstanceValues.
        RichIterable<? extends ValueSpecification> _instanceProps = CompiledSupport.toPureCollection(_fe._parametersValues())
                .select(new DefendedPredicate<ValueSpecification>()
                {
                    @Override
                    public boolean accept(ValueSpecification _f)
                    {
                        return InstanceValue.class.isInstance(_f);
                    }
                });

        // Each nested step returns false as soon as its list is empty. A call without instance
        // arguments, or without lambdas inside them, is therefore rejected before any cast is
        // attempted.
        return Boolean.valueOf(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(_instanceProps), es) ? new LambdaZero<Boolean>()
                {
                    @Override
                    public Boolean execute()
                    {
                        // Step two flattens those instance values and keeps the LambdaFunctions.
                        RichIterable<? extends Object> _lambda = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_instanceProps), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 546, 37, -1, -1))), (Function2)core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$2"), es))
                                .select(new DefendedPredicate<Object>()
                                {
                                    public boolean accept(Object _f)
                                    {
                                        return LambdaFunction.class.isInstance(_f);
                                    }
                                });

                        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_lambda), es) ? new LambdaZero<Boolean>()
                        {
                            @Override
                            public Boolean execute()
                            {
                                // Step three takes the first body expression across all found
                                // lambdas, using safeGet with index 0, and keeps it only if it is
                                // a SimpleFunctionExpression.
                                RichIterable<? extends ValueSpecification> _es = CompiledSupport.toPureCollection((ValueSpecification)CompiledSupport.safeGet(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_lambda), LambdaFunction.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 548, 33, -1, -1))), (Function2)core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$4"), es), 0L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 548, 80, -1, -1)))
                                                .select(new DefendedPredicate<ValueSpecification>()
                                                {
                                                    @Override
                                                    public boolean accept(ValueSpecification _e)
                                                    {
                                                        return SimpleFunctionExpression.class.isInstance(_e);
                                                    }
                                                });

                                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_es), es) ? new LambdaZero<Boolean>()
                                {
                                    @Override
                                    public Boolean execute()
                                    {
                                        // Step four takes the first argument of that expression
                                        // and keeps it only if it is a variable.
                                        RichIterable<? extends ValueSpecification> _ve = CompiledSupport.toPureCollection((ValueSpecification)CompiledSupport.first(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_es), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 550, 35, -1, -1))), (Function2)core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$6"), es)))
                                                .select(new DefendedPredicate<ValueSpecification>()
                                                {
                                                    @Override
                                                    public boolean accept(ValueSpecification _f)
                                                    {
                                                        return VariableExpression.class.isInstance(_f);
                                                    }
                                                });

                                        // The final test compares the variable's name with
                                        // "v_automap". For example, a body p($v_automap) passes
                                        // and p($x) does not.
                                        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_ve), es) ? CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_ve), VariableExpression.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 552, 31, -1, -1))), (Function2)core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$8"), es), "v_automap") : false;
                                    }
                                }.execute().booleanValue() : false;
                            }
                        }.execute().booleanValue() : false;
                    }
                }.execute().booleanValue() : false);
    }

    /**
     * True only for calls to the function named "extractEnumValue_Enumeration_1__String_1__T_1_"
     * whose first two arguments are both InstanceValues. A variable in either position makes it
     * false, and the arguments are not read when the name differs.
     */
    public static boolean Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_hasExtractEnumValue_FunctionExpression_1__Boolean_1_(FunctionExpression _fe, ExecutionSupport es)
    {
        return Boolean.valueOf(CompiledSupport.equal(_fe._func()._name(), "extractEnumValue_Enumeration_1__String_1__T_1_") ? Boolean.valueOf(InstanceValue.class.isInstance((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 565, 36, -1, -1))) && InstanceValue.class.isInstance((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 565, 97, -1, -1)))).booleanValue() : false);
    }

    /**
     * Returns the names of open variables reachable through literal values. Instance values are
     * searched element by element, lambdas give their openVariables, and function expressions
     * search all arguments recursively; any other object gives null. For example, a call whose
     * literal argument holds a lambda capturing x and y yields [x, y].
     */
    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(Object _v, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_v, InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _i_As_Object)
            {
                InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_i_As_Object);
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), (Function2)core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$1"), es));
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, LambdaFunction.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _l_As_Object)
            {
                LambdaFunction _l = (LambdaFunction)CompiledSupport.makeOne(_l_As_Object);
                return CompiledSupport.toPureCollection(_l._openVariables());
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, FunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _f_As_Object)
            {
                FunctionExpression _f = (FunctionExpression)CompiledSupport.makeOne(_f_As_Object);
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_f._parametersValues()), (Function2)core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$6"), es));
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _a_As_Object)
            {
                CompiledSupport.makeOne(_a_As_Object);
                return null;
            }
        }.valueOf(CompiledSupport.first(_v))) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 574, 8, -1, -1))));
    }

    /**
     * Overload that fixes useAppliedFunction to false.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(FunctionDefinition<? extends Object> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_f, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Builds a "lambda" protocol object from a function definition. Its body and its parameters
     * are produced independently of each other.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(FunctionDefinition<? extends Object> _f, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Body comes from the function's expressions, parameters from its function type's parameters.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter").__type("lambda")._body(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable>()
        {
            // Only extensions and useAppliedFunction are captured, because the parameter transform
            // takes no scope from outside.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((VariableExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es)
            {
                // Each parameter is transformed as a declaration: isParameter true, a null inScope
                // and a new empty open map. The empty map holds no binding, so the variable branch
                // ends in transformVar with isParameter true. A parameter with a declared type
                // then yields a full Variable, and the cast fails for any other result.
                return (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable)null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), true, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 598, 232, -1, -1));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)));
    }
}
