/*
 * Converts a Pure value-specification graph into v1_30_0 protocol objects.
 * transformValueSpecification walks the expression tree and turns routed wrappers, property
 * accesses, function applications, instance values and variables into protocol nodes. Literal
 * values go to transformAny, which picks a handler through CoreGen.dynamicMatch from a list of
 * extension-supplied and built-in lambdas. Every recursive call carries two values: inScope, the
 * names emitted as plain variables, and open, a PureMap from a variable name to the List of values
 * substituted for it when a function body is inlined. The static __functions map is filled once at
 * class initialization and holds the single-argument lambdas that those methods look up by key.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.Import;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.LatestDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PropertyPathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;

/**
 * Registry of compiled lambdas used when transforming Pure graph elements
 * into protocol objects and into Pure grammar text.
 */
public class core_pure_protocol_v1_30_0_transfers_valueSpecification
{
	/**
	 * Shared by every method below and by the handler list built in transformAny. Each key names
	 * one lambda, and its value is the object that computes it. Entries are only read through
	 * get(key), and an absent key makes the map return null, so a lookup must use exactly the
	 * string that was put. Putting the same key twice keeps only the later lambda, which would
	 * silently change every call site that uses that key.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
	/**
	 * Runs once, when the class is initialized, and that happens before any static method of the
	 * class can execute, so every lookup in the methods finds its entry. Each entry is a
	 * DefaultPureLambdaFunction1 whose execute reads the first element of an argument list and
	 * delegates to value, where the real work is done. Entries are handed to helpers such as
	 * mapToOneOverOne as an Eclipse Collections Function2, an interface whose single method is
	 * value.
	 */
	static
	{
        // Maps a SimpleFunctionExpression to its argument expressions. hasAutoMapProperty applies
        // it to the SimpleFunctionExpressions found in a lambda body, keeps only the first
        // argument it gets back, and then tests that argument for the automap variable.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$6",
                new DefaultPureLambdaFunction1<SimpleFunctionExpression, RichIterable<? extends ValueSpecification>>()
                {
                    public RichIterable<? extends ValueSpecification> value(SimpleFunctionExpression _v_automap, ExecutionSupport es)
                    {
                        // toPureCollection turns the argument list into a RichIterable, so the
                        // caller's mapToManyOverMany can flatten the arguments of several
                        // expressions into one sequence before the first element is taken.
                        return CompiledSupport.toPureCollection(_v_automap._parametersValues());
                    }

                    public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Only index 0 of the argument list is read. CompiledSupport.makeOne is
                        // applied before the Java cast, and the cast throws ClassCastException
                        // when the argument is not a SimpleFunctionExpression.
                        SimpleFunctionExpression simpleFunctionExpression = (SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(simpleFunctionExpression, es);
                    }
                }
        );
        // Returns a variable's name. hasAutoMapProperty maps its candidate variable through this
        // entry and compares the result with the string "v_automap".
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$8",
                new DefaultPureLambdaFunction1<VariableExpression, String>()
                {
                    public String value(VariableExpression _v_automap, ExecutionSupport es)
                    {
                        return _v_automap._name();
                    }

                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        VariableExpression variableExpression = (VariableExpression) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(variableExpression, es);
                    }
                }
        );
        // Yields the values held by an InstanceValue. hasAutoMapProperty collects these from every
        // InstanceValue argument of the tested expression and then keeps only the LambdaFunctions
        // among them.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$2",
                new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
                {
                    public RichIterable<? extends Object> value(InstanceValue _v_automap, ExecutionSupport es)
                    {
                        // The values come back unfiltered; a literal, a class or a lambda can all
                        // appear, and filtering by kind is left to the caller.
                        return CompiledSupport.toPureCollection(_v_automap._values());
                    }

                    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        InstanceValue instanceValue = (InstanceValue) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(instanceValue, es);
                    }
                }
        );
        // Yields the body expressions of a LambdaFunction. hasAutoMapProperty flattens the bodies
        // of all lambda arguments with it and then reads only the first expression of the
        // flattened list.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$4",
                new DefaultPureLambdaFunction1<LambdaFunction<?>, RichIterable<? extends ValueSpecification>>()
                {
                    public RichIterable<? extends ValueSpecification> value(LambdaFunction<?> _v_automap, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(_v_automap._expressionSequence());
                    }

                    public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The cast uses a wildcard type argument, so any LambdaFunction passes
                        // whatever its return type is.
                        LambdaFunction<?> lambdaFunction = (LambdaFunction<?>) CompiledSupport.makeOne((Object) vars.get(0));
                        return value(lambdaFunction, es);
                    }
                }
        );
		// Renders a class as its path string through elementToPath. transformGraphFetchTree
		// applies it to a property tree's subType with mapToOneOverOne, so the subType field of
		// the converted tree holds the path of that class rather than the class itself.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The runtime calls execute with an argument list; helpers that receive this entry
				// as a Function2 call value directly with the argument and the execution support.
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _st_, final ExecutionSupport es)
			{
				return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_st_, es);
			}
		});
		// Yields a variable's name. In the inlining branch of transformValueSpecification it turns
		// the called function's parameters into pNames, the keys under which the call's arguments
		// are added to the open map.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$58", new DefaultPureLambdaFunction1<VariableExpression, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final VariableExpression _v_automap_, final ExecutionSupport es)
			{
				return _v_automap_._name();
			}
		});
		// Handler for graph-fetch serialization-config values, registered in transformAny's
		// built-in list. The result is a classInstance node carrying a fixed config type tag,
		// whose value is a raw config object.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$78", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_execution_AlloySerializationConfig, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance>()
		{
			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_graphFetch_execution_AlloySerializationConfig) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance value(final Root_meta_pure_graphFetch_execution_AlloySerializationConfig _a_, final ExecutionSupport es)
			{
				// Seven settings are copied one to one: typeKeyName, includeType, includeEnumType,
				// removePropertiesWithNullValues, removePropertiesWithEmptySets,
				// fullyQualifiedTypePath and includeObjectReference. None is transformed, so the
				// input class and the raw protocol class must keep the same seven fields for the
				// copy to stay complete.
				return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("alloySerializationConfig")._value(new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName(_a_._typeKeyName())._includeType(_a_._includeType())._includeEnumType(_a_._includeEnumType())._removePropertiesWithNullValues(_a_._removePropertiesWithNullValues())._removePropertiesWithEmptySets(_a_._removePropertiesWithEmptySets())._fullyQualifiedTypePath(_a_._fullyQualifiedTypePath())._includeObjectReference(_a_._includeObjectReference()));
			}
		});
		// Yields a variable's name. transformFunctionBody uses it to list the function's parameter
		// names, which become the inScope set for every body expression, so references to those
		// parameters are emitted as variables instead of being looked up in the open map.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformFunctionBody$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<VariableExpression, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final VariableExpression _v_automap_, final ExecutionSupport es)
			{
				return _v_automap_._name();
			}
		});
		// Yields the values of a Pure List. The inlining branch of transformValueSpecification
		// uses it to test whether the open map holds a non-empty binding for a variable argument
		// before reusing that binding.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$61", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((List<? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(final List<? extends Object> _v_automap_, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap_._values());
			}
		});
		// Handler for Mapping values in transformAny's list. A mapping is emitted as a
		// packageableElementPtr holding its full path.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$66", new DefaultPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
		{
			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr value(final Mapping _m_, final ExecutionSupport es)
			{
				// elementToPath computes the mapping's path; toOne requires that result to be
				// exactly one string before it is stored in fullPath.
				return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath((String) CompiledSupport.toOne(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m_, es), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 455, 57, -1, -1)));
			}
		});
		// Yields a generic type's raw type. The function-expression branch of
		// transformValueSpecification maps the type arguments of a new call's first argument
		// through it, to get the class passed to the test-dependency check.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$38", new DefaultPureLambdaFunction1<GenericType, Type>()
		{
			@Override
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((GenericType) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Type value(final GenericType _v_automap_, final ExecutionSupport es)
			{
				return _v_automap_._rawType();
			}
		});
		// Same mapping as the entry ending $38. This copy supplies the class whose package is
		// compared with meta::pure when deciding whether a new call is evaluated or emitted as a
		// function.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$34", new DefaultPureLambdaFunction1<GenericType, Type>()
		{
			@Override
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((GenericType) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Type value(final GenericType _v_automap_, final ExecutionSupport es)
			{
				return _v_automap_._rawType();
			}
		});
		// Yields a variable's name. The lambda handler in transformAny uses it to build nInScope
		// from the lambda's own declared parameters.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$16", new DefaultPureLambdaFunction1<VariableExpression, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final VariableExpression _v_automap_, final ExecutionSupport es)
			{
				return _v_automap_._name();
			}
		});
		// Handler for Class values in transformAny's list. The class becomes a
		// packageableElementPtr holding its path.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$14", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
		{
			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c_, final ExecutionSupport es)
			{
				// safeGet with index 0 picks the class out of the argument before elementToPath
				// renders it, and the cast narrows it back to Class for the Type overload of
				// elementToPath.
				return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.safeGet(_c_, 0L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 317, 40, -1, -1)), es));
			}
		});
		// Handler for DateTime values. The node is tagged "dateTime" and its value string comes
		// from the entry ending $11.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$12", new DefaultPureLambdaFunction1<DateTime, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime>()
		{
			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((DateTime) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime value(final DateTime _d_, final ExecutionSupport es)
			{
				// mapToOneOverOne applies the $11 entry to the single date, and the String cast
				// keeps the result a text value; the date is therefore carried as its rendered
				// text, not as a date object.
				return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime_Impl("Anonymous_NoCounter").__type("dateTime")._value((String) (CompiledSupport.mapToOneOverOne(_d_, (Function2) core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$11"), es)));
			}
		});
		// Handler for LatestDate values. The node carries only its "latestDate" tag and no value,
		// since nothing is read from the input.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$13", new DefaultPureLambdaFunction1<LatestDate, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate>()
		{
			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((LatestDate) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate value(final LatestDate _l_, final ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate_Impl("Anonymous_NoCounter").__type("latestDate");
			}
		});
		// Handler for StrictDate values. The node is tagged "strictDate" and its value string is
		// produced by the entry ending $9.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$10", new DefaultPureLambdaFunction1<StrictDate, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate>()
		{
			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((StrictDate) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate value(final StrictDate _d_, final ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate_Impl("Anonymous_NoCounter").__type("strictDate")._value((String) (CompiledSupport.mapToOneOverOne(_d_, (Function2) core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$9"), es)));
			}
		});
		// Renders a DateTime as text with CompiledSupport.pureToString. Only the DateTime handler
		// looks it up.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$11", new DefaultPureLambdaFunction1<DateTime, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((DateTime) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final DateTime _st_, final ExecutionSupport es)
			{
				return CompiledSupport.pureToString(_st_, es);
			}
		});
		// Turns one open-variable name into a pair of that name and a new, empty Pure List whose
		// element type is Any. The evaluate fallback of transformValueSpecification builds a map
		// from these pairs before CoreGen.reactivate evaluates a function expression, so every
		// open variable that scan finds is bound to an empty list during that evaluation.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$39", new DefaultPureLambdaFunction1<String, Pair<? extends String, ? extends List<? extends Object>>>()
		{
			@Override
			public Pair<? extends String, ? extends List<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Pair<? extends String, ? extends List<? extends Object>> value(final String _o_, final ExecutionSupport es)
			{
				// The List is built by hand with its classifierGenericType set to List<Any>, both
				// types being read from metadata by their paths. The result of pair is then cast
				// to Pair through castWithExceptionHandling.
				return (Pair<? extends String, ? extends List<? extends Object>>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_o_, new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(org.eclipse.collections.impl.factory.Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 103, 191, -1, -1));
			}
		});
		// Yields the values of a Pure List. The variable branch of transformValueSpecification
		// maps an open-map binding through it to get the values that stand in for the variable.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$109", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((List<? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(final List<? extends Object> _v_automap_, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap_._values());
			}
		});
		// Handler for PrimitiveType values. The pointer holds the type's bare name, not a package
		// path.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$85", new DefaultPureLambdaFunction1<PrimitiveType, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
		{
			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((PrimitiveType) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr value(final PrimitiveType _p_, final ExecutionSupport es)
			{
				// toOne requires the primitive type to have exactly one name; that name is stored
				// as fullPath without any package prefix.
				return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath((String) CompiledSupport.toOne(_p_._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 508, 45, -1, -1)));
			}
		});
		// Yields the name under which a FunctionExpression called its function.
		// possiblyTransformNewFunction compares it with "new" to choose between emitting a
		// function application and reporting the value as untranslatable.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$0", new DefaultPureLambdaFunction1<FunctionExpression, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((FunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final FunctionExpression _v_automap_, final ExecutionSupport es)
			{
				return _v_automap_._functionName();
			}
		});
		// Same mapping as the entry ending $109. The variable branch uses this copy to supply the
		// values handed to transformAny when a binding is neither empty nor a single variable.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$112", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((List<? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(final List<? extends Object> _v_automap_, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap_._values());
			}
		});
		// Yields a function's name. possiblyTransformNewFunction stores it as fControl of the
		// AppliedFunction it builds for new.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$4", new DefaultPureLambdaFunction1<Function<? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Function<? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Function<? extends Object> _v_automap_, final ExecutionSupport es)
			{
				return _v_automap_._name();
			}
		});
		// Yields the function a FunctionExpression calls. It is applied first, and the entry
		// ending $4 then reads that function's name.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$3", new DefaultPureLambdaFunction1<FunctionExpression, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((FunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(final FunctionExpression _v_automap_, final ExecutionSupport es)
			{
				return _v_automap_._func();
			}
		});
		// Yields a function's functionName. After the entry ending $1 has fetched the called
		// function, this supplies the function field of the AppliedFunction built for new.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<Function<? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Function<? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Function<? extends Object> _v_automap_, final ExecutionSupport es)
			{
				return _v_automap_._functionName();
			}
		});
		// Yields the called function, the first step of the two-step lookup that produces the new
		// call's function name.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<FunctionExpression, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((FunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(final FunctionExpression _v_automap_, final ExecutionSupport es)
			{
				return _v_automap_._func();
			}
		});
		// Yields a generic type's raw type. The InstanceValue branch of
		// transformValueSpecification maps the instance's type arguments through it and requires a
		// single result, which becomes the value handed to transformAny for a value whose type is
		// the class named Class.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$94", new DefaultPureLambdaFunction1<GenericType, Type>()
		{
			@Override
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((GenericType) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Type value(final GenericType _v_automap_, final ExecutionSupport es)
			{
				return _v_automap_._rawType();
			}
		});
		// Asks an extension for its serializer extension for protocol "v1_30_0". transformAny maps
		// every extension through this entry, then casts each result to the v1_30_0 serializer
		// type.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _v_automap_, final ExecutionSupport es)
			{
				// The version string must match the protocol this class converts to; the cast in
				// transformAny fails for an extension that answers with a serializer of another
				// type.
				return _v_automap_.serializerExtension("v1_30_0", es);
			}
		});
		// Yields a lambda's body expressions. The automap rewrite uses it to collect the
		// expressions of the lambda passed to the mapping call.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$25", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>()
		{
			@Override
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((LambdaFunction<? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends ValueSpecification> value(final LambdaFunction<? extends Object> _v_automap_, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap_._expressionSequence());
			}
		});
		// Yields a SimpleFunctionExpression's arguments. The automap rewrite gathers these from
		// every collected body expression and drops the first of them.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$27", new DefaultPureLambdaFunction1<SimpleFunctionExpression, RichIterable<? extends ValueSpecification>>()
		{
			@Override
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends ValueSpecification> value(final SimpleFunctionExpression _v_automap_, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap_._parametersValues());
			}
		});
		// Yields an InstanceValue's values. The automap rewrite uses it to pull lambdas out of the
		// call's instance arguments.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$23", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((InstanceValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(final InstanceValue _v_automap_, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap_._values());
			}
		});
		// Handler for Unit values. The unit is emitted as a packageableElementPtr holding its
		// path.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$28", new DefaultPureLambdaFunction1<Unit, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
		{
			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Unit) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr value(final Unit _u_, final ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_u_, es));
			}
		});
		// Handler for Enumeration values. The enumeration itself, as opposed to one of its
		// members, becomes a pointer to its path.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$27", new DefaultPureLambdaFunction1<Enumeration<? extends Object>, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
		{
			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Enumeration<? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr value(final Enumeration<? extends Object> _e_, final ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e_, es));
			}
		});
		// Handler for enum members, which become an "enumValue" node.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$26", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue>()
		{
			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e_, final ExecutionSupport es)
			{
				// fullPath is the path of the member's enumeration, found as the raw type of the
				// member's generic type; toOne fails if that raw type is missing. value holds the
				// id that Pure.manageId returns for the member.
				return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue_Impl("Anonymous_NoCounter").__type("enumValue")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(CoreGen.safeGetGenericType(_e_, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 332, 63, -1, -1)), es))._value(Pure.manageId(_e_));
			}
		});
		// Runs scan on one argument expression. scan's FunctionExpression case flattens these
		// per-argument name lists into one list.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$6", new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends String> value(final ValueSpecification _p_, final ExecutionSupport es)
			{
				// scan's result is wrapped so mapToManyOverMany can concatenate the names found in
				// each argument.
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_p_, es));
			}
		});
		// Handler for TDS sort information, emitted as a classInstance tagged
		// "tdsSortInformation".
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$59", new DefaultPureLambdaFunction1<Root_meta_pure_tds_SortInformation, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance>()
		{
			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_tds_SortInformation) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance value(final Root_meta_pure_tds_SortInformation _si_, final ExecutionSupport es)
			{
				// column is copied as is, while direction is rendered with pureToString, so the
				// protocol carries the direction's text form rather than the direction value.
				return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("tdsSortInformation")._value(new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl("Anonymous_NoCounter")._column(_si_._column())._direction(CompiledSupport.pureToString(_si_._direction(), es)));
			}
		});
		// Reads the transformAny function that a v1_30_0 serializer extension contributes.
		// transformAny evaluates each of these functions to obtain that extension's handlers.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(final Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v_automap_, final ExecutionSupport es)
			{
				return _v_automap_._transfers_valueSpecification_transformAny();
			}
		});
		// Handler for String values: a "string" node whose value is the string itself.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$4", new DefaultPureLambdaFunction1<String, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString>()
		{
			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString value(final String _s_, final ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString_Impl("Anonymous_NoCounter").__type("string")._value(_s_);
			}
		});
		// Handler for BigDecimal values: a "decimal" node holding the same BigDecimal.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$6", new DefaultPureLambdaFunction1<BigDecimal, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal>()
		{
			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((BigDecimal) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal value(final BigDecimal _d_, final ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal_Impl("Anonymous_NoCounter").__type("decimal")._value(_d_);
			}
		});
		// Runs scan on one value of an InstanceValue, so names inside lambdas or expressions that
		// are held as values are found as well.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<Object, RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends String> value(final Object _s_, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_s_, es));
			}
		});
		// Handler for Integer values, which arrive as Long.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$5", new DefaultPureLambdaFunction1<Long, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger>()
		{
			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Long) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger value(final Long _i_, final ExecutionSupport es)
			{
				// longValue unboxes the input, so a null Long here would throw
				// NullPointerException.
				return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger_Impl("Anonymous_NoCounter").__type("integer")._value(_i_.longValue());
			}
		});
		// Handler for Boolean values; booleanValue unboxes the input before it is stored.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$8", new DefaultPureLambdaFunction1<Boolean, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean>()
		{
			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Boolean) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean value(final Boolean _b_, final ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean_Impl("Anonymous_NoCounter").__type("boolean")._value(_b_.booleanValue());
			}
		});
		// Handler for Float values, which arrive as Double and are unboxed with doubleValue.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$7", new DefaultPureLambdaFunction1<Double, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat>()
		{
			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Double) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat value(final Double _f_, final ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat_Impl("Anonymous_NoCounter").__type("float")._value(_f_.doubleValue());
			}
		});
		// Renders a StrictDate with pureToString. Only the StrictDate handler looks it up.
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$9", new DefaultPureLambdaFunction1<StrictDate, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((StrictDate) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final StrictDate _st_, final ExecutionSupport es)
			{
				return CompiledSupport.pureToString(_st_, es);
			}
		});
	}

    /**
     * Converts every expression of a function's body, in order, into a protocol value
     * specification.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(FunctionDefinition<? extends Object> _f, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // mapToOneOverMany applies the lambda below to each body expression, so the result has one
        // protocol node per expression and is empty when the body is empty.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>() {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _e, ExecutionSupport es) {
                // Each expression is converted with the function's parameter names as inScope,
                // CoreGen.getOpenVariables of the function as open, isParameter false and the
                // caller's useAppliedFunction. The names are recomputed from the FunctionType for
                // each expression; a parameter reference is therefore emitted as a variable, while
                // a captured outer variable is resolved through the open map.
                return Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), (Function2)core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformFunctionBody$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$2"), es)), CoreGen.getOpenVariables(_f), false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
            }

            // Holds the enclosing method's arguments under their Pure names for getOpenVariables,
            // the same capture pattern that every DefendedPureLambdaFunction1 in this class
            // follows.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "f", _f, "useAppliedFunction", _useAppliedFunction);

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }


            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute narrows index 0 of the argument list to a ValueSpecification and
                // forwards it to value.
                return this.value(((ValueSpecification)CompiledSupport.makeOne(vars.get(0))), es);
            }
        }, es));
    }

    /**
     * Convenience overload that sets isParameter to false; the overload it calls then also sets
     * useAppliedFunction to false.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(ValueSpecification _v, RichIterable<? extends 
    java.lang.String>
     _inScope, PureMap _open, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        return Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Sets useAppliedFunction to false. The routed-wrapper cases, the QualifiedProperty case and
     * the extractEnum case reach the main overload through here, so a true useAppliedFunction is
     * dropped for everything converted below them.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(ValueSpecification _v, RichIterable<? extends 
    java.lang.String>
     _inScope, PureMap _open, boolean _isParameter, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        return Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, _isParameter, false, CompiledSupport.toPureCollection(_extensions), es);
    }

// Converts a value specification from the Pure graph into its v1_30_0 protocol form, dispatching on routed, function, instance and variable cases.
public static Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(ValueSpecification _v, RichIterable<? extends String> _inScope, PureMap _open, boolean _isParameter, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // The ternary chain tests the input's kind in order and the first match wins: three router
    // wrappers, then FunctionExpression, InstanceValue and VariableExpression; any other input
    // ends in matchFailure. Each case runs as an anonymous DefendedFunction applied to
    // CompiledSupport.first of the input, so moving a test changes which case a value that matches
    // several kinds reaches.
    return (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification)(Pure.matches(_v, Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1) ?new DefendedFunction(){ @Override
    public Object valueOf(Object _f_As_Object){
         Root_meta_pure_router_FunctionRoutedValueSpecification _f = (Root_meta_pure_router_FunctionRoutedValueSpecification)CompiledSupport.makeOne(_f_As_Object);
        // A function-routed wrapper produces no node of its own: its value is unwrapped and
        // converted. Both isParameter and useAppliedFunction become false on this path because the
        // shorter overload is used.
        return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_f._value(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
    } }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ?new DefendedFunction(){ @Override
    public Object valueOf(Object _e_As_Object){
         Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _e = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification)CompiledSupport.makeOne(_e_As_Object);
        // Extended routed wrapper: unwrapped through _value in the same way, with both flags
        // reset.
        return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e._value(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
    } }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 1, 1) ?new DefendedFunction(){ @Override
    public Object valueOf(Object _e_As_Object){
         Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _e = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification)CompiledSupport.makeOne(_e_As_Object);
        // Clustered wrapper: the wrapped expression is read from _val rather than _value, then
        // converted with both flags reset.
        return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e._val(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
    } }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, FunctionExpression.class, 1, 1) ?new DefendedFunction(){ @Override
    public Object valueOf(Object _funcExp_As_Object){
         FunctionExpression _funcExp = (FunctionExpression)CompiledSupport.makeOne(_funcExp_As_Object);
        // The expression passes through reverseMilestoningTransforms first, and every later test
        // reads the result _fe, not the original _funcExp; a new check added here must use _fe to
        // see the same expression.
        FunctionExpression _fe = core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_FunctionExpression_1__FunctionExpression_1_(_funcExp, es);
        // Dispatches on the called function: Property, then QualifiedProperty, then any other
        // Function, with matchFailure for anything else. The order matters, because a function
        // matching an earlier kind never reaches a later case.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification)(Pure.matches(_fe._func(), Property.class, 1, 1) ?new DefendedFunction(){ @Override
    public Object valueOf(Object _p_As_Object){
         Property _p = (Property)CompiledSupport.makeOne(_p_As_Object);
        // A property access becomes an AppliedProperty tagged "property" and named after the
        // property; toOne and the String cast both fail if the name is missing. Every argument,
        // including the receiver at index 0, is converted recursively. For $p.name, property is
        // "name" and parameters holds the converted $p.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter").__type("property")._property((String)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_fe._func()._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 63, 78, -1, -1)), String.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 63, 87, -1, -1))).
        _parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>(){
            // Captures the four values that the per-argument recursion below reads, including
            // useAppliedFunction.
            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm, ExecutionSupport es)
            {
                // Arguments are never declarations, so isParameter is false; useAppliedFunction
                // from the caller is kept here, unlike the QualifiedProperty case.
                return Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables() { return __vars; }
        }, es)));
    } }.valueOf(CompiledSupport.first(_fe._func())) : Pure.matches(_fe._func(), QualifiedProperty.class, 1, 1) ?new DefendedFunction(){ @Override
    public Object valueOf(Object _p_As_Object){
         QualifiedProperty _p = (QualifiedProperty)CompiledSupport.makeOne(_p_As_Object);
        // A qualified property is emitted with the same shape as a plain property, an
        // AppliedProperty tagged "property" carrying the function's name.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter").__type("property")._property((String)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_fe._func()._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 70, 78, -1, -1)), String.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 70, 87, -1, -1))).
        _parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>(){
            // This capture has no useAppliedFunction entry because the recursion below uses the
            // overload that sets the flag to false.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm, ExecutionSupport es)
            {
                // Arguments of a qualified property are converted with useAppliedFunction forced
                // to false.
                return Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables() { return __vars; }
        }, es)));
    } }.valueOf(CompiledSupport.first(_fe._func())) : Pure.matches(_fe._func(), Function.class, 1, 1) ?new DefendedFunction(){ @Override
    public Object valueOf(Object _f_As_Object){
         Function _f = (Function)CompiledSupport.makeOne(_f_As_Object);
        // Four function definitions read from metadata by path: the collection agg, the TDS agg,
        // and the two TDS func builders that yield an OLAP aggregation and an OLAP rank. A call to
        // any of them is not emitted as a function application; the fallback further down
        // evaluates the call and converts the resulting value through transformAny, whose handlers
        // cover aggregate values and OLAP operations.
        final RichIterable<ConcreteFunctionDefinition<? extends Object>> _passToTransformAny = (RichIterable<ConcreteFunctionDefinition<? extends Object>>)Lists.mutable.with(((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::collection::agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_")), ((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_")), ((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::func_String_1__FunctionDefinition_1__TdsOlapAggregation_1_")), ((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::func_FunctionDefinition_1__TdsOlapRank_1_")));
        // Decided before any other test, so an extractEnumValue call is never treated as automap,
        // inlined or evaluated.
        boolean _isExtractEnum = Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_hasExtractEnumValue_FunctionExpression_1__Boolean_1_(_fe, es);
        // The member name comes from the single String value of the InstanceValue at argument
        // index 1, and the only parameter is argument 0, converted with both flags false. For
        // extractEnumValue(Color, 'RED') this yields property "RED" applied to the converted Color
        // argument.
        return _isExtractEnum ? new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter").__type("property")._property((String)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(((InstanceValue)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 87, 90, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 87, 97, -1, -1)))._values(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 87, 126, -1, -1)), String.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 87, 135, -1, -1))).
        _parameters(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 88, 94, -1, -1)), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es))) : new LambdaZero<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute()
            {
                // Tests run in this order: automap rewrite, then the plain function cases, then
                // the evaluate fallback. The plain cases apply when the function is not in
                // _passToTransformAny and the call is not a new whose class lies in meta::pure and
                // fails the test-dependency check. Otherwise scan's open-variable names are bound
                // to empty lists, CoreGen.reactivate evaluates _fe, and the result goes to
                // transformAny with multiplicity PureOne, depth 0, _fe as the originating
                // expression and useAppliedFunction false.
                boolean _isAutoMap = Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_hasAutoMapProperty_FunctionExpression_1__Boolean_1_(_fe, es);
                return _isAutoMap ? new LambdaZero<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>(){
                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute(){
                        // _xs gathers, in order, the body expressions of every lambda found among
                        // the call's InstanceValue arguments: the first select keeps
                        // InstanceValues, the entry ending $23 takes their values, the second
                        // select keeps LambdaFunctions, and the entry ending $25 flattens their
                        // bodies.
                        RichIterable<? extends ValueSpecification> _xs = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_fe._parametersValues()).select(new DefendedPredicate<ValueSpecification>(){
                            @Override
                            public boolean accept(ValueSpecification _f)
                            {
                                // Keeps only InstanceValue arguments; literal collections and
                                // lambdas reach a call as InstanceValues, other expressions are
                                // skipped.
                                return InstanceValue.class.isInstance(_f);
                            }
                        })), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 93, 131, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$23"), es)).select(new DefendedPredicate<Object>(){
                            public boolean accept(Object _f)
                            {
                                // Among the collected values only lambdas are kept; each cast that
                                // follows is checked by castWithExceptionHandling.
                                return LambdaFunction.class.isInstance(_f);
                            }
                        })), LambdaFunction.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 94, 133, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$25"), es);
                        // The first collected expression must be a SimpleFunctionExpression;
                        // safeGet fails when _xs is empty and the cast fails for another kind. For
                        // a lambda argument {v_automap | $v_automap.name} this is
                        // name($v_automap).
                        SimpleFunctionExpression _newProp = (SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling((ValueSpecification)CompiledSupport.safeGet(_xs, 0L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 95, 79, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 95, 87, -1, -1));
                        // Reverse milestoning is applied to the inner property too, matching what
                        // was done to the outer call.
                        FunctionExpression _newProperty = core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_FunctionExpression_1__FunctionExpression_1_(_newProp, es);
                        // Argument 0 of the outer call is the collection the lambda is applied to;
                        // it becomes the receiver of the rewritten property.
                        ValueSpecification _newParameter = (ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 97, 104, -1, -1));
                        // The arguments of all collected expressions are concatenated and tail
                        // drops the first, which in the automap form is the $v_automap reference
                        // that _newParameter replaces. For {v_automap | $v_automap.name} the list
                        // is [$v_automap], so nothing remains.
                        RichIterable<? extends ValueSpecification> _additionalParameters = CompiledSupport.tail(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_xs), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 98, 94, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$27"), es));
                        // parametersValues is set on the object returned by CompiledSupport.copy,
                        // with _newParameter first and the remaining arguments after it.
                        // Continuing the example, the result is name($people) when argument 0 is
                        // $people, which reads as $people.name.
                        FunctionExpression _updatedProperty = ((FunctionExpression)CompiledSupport.copy(_newProperty, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", 99, 82, 99, 168)))._parametersValues(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_newParameter, _additionalParameters)));
                        // The rewritten expression is converted from scratch, so it passes through
                        // reverse milestoning and the property cases again, keeping
                        // useAppliedFunction.
                        return Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_updatedProperty, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                    }
                }.execute() : !platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_passToTransformAny), _fe._func(), es) && (!CompiledSupport.equal((NativeFunction<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::new_Class_1__String_1__KeyExpression_MANY__T_1_"), _fe._func()) || !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)CompiledSupport.safeGet(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 102, 193, -1, -1)))._genericType()._typeArguments()), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$34"), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 102, 234, -1, -1)), 0L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 102, 253, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure"), es) || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_((PackageableElement)CompiledSupport.castWithExceptionHandling((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)CompiledSupport.safeGet(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((ValueSpecification)CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 102, 315, -1, -1)))._genericType()._typeArguments()), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$38"), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 102, 356, -1, -1)), 0L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 102, 375, -1, -1)), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 102, 382, -1, -1)), es)) ? new LambdaZero<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>(){
                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute(){
                        // Plain function case. The package used for naming is the function's own
                        // when it is a PackageableFunction, else the Root package; toOne fails if
                        // a PackageableFunction has no package.
                        org.evtevo.legend.pure.m3.coreinstance.Package _package = PackageableFunction.class.isInstance(_fe._func()) ? (org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.toOne(((PackageableFunction<? extends Object>)CompiledSupport.castWithExceptionHandling(_fe._func(), PackageableFunction.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 104, 144, -1, -1)))._package(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 104, 185, -1, -1)) : (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root");
                        // A full AppliedFunction with a qualified name is emitted only when the
                        // function is a FunctionDefinition, useAppliedFunction is true, and its
                        // package either lies outside meta and fails the test-dependency check or
                        // passes the for-generation test-dependency check. When any part fails,
                        // the tests that follow choose between inlining, UnknownAppliedFunction
                        // and a plain AppliedFunction.
                        return FunctionDefinition.class.isInstance(_fe._func()) && _useAppliedFunction && (!(Boolean)core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(_package, (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta"), es) && !(Boolean)core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_package, es) || (Boolean)core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependencyForGeneration_PackageableElement_1__Boolean_1_(_package, es)) ? new LambdaZero<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction>(){
                            @Override
                            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction execute(){
                                // The name under which the call was made; toOne fails if it is
                                // missing.
                                final String _functionName = (String)CompiledSupport.toOne(_fe._functionName(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 106, 114, -1, -1));
                                // _packagePath is the package path followed by "::", e.g.
                                // "my::pkg::".
                                final String _packagePath = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<java.lang.String>)Lists.mutable.with(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_package, es), "::")), es);
                                // If functionName already starts with _packagePath it is used as
                                // is, otherwise the path is prefixed: with package my::pkg, "f"
                                // becomes "my::pkg::f" while "my::pkg::f" stays unchanged.
                                // Arguments are then converted one by one.
                                return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function(CompiledSupport.startsWith(_functionName, _packagePath) ? _functionName : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<java.lang.String>)Lists.mutable.with(_packagePath, _functionName)), es))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>(){
                                    // Captures the same four values as the property case, since
                                    // the recursion keeps useAppliedFunction.
                                    private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

                                    @Override
                                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
                                    }
                                    @Override
                                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm, ExecutionSupport es)
                                    {
                                        // Each argument is converted with isParameter false and
                                        // the caller's useAppliedFunction, so nested calls can
                                        // also get qualified names.
                                        return Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables() { return __vars; }
                                }, es)));
                            }
                        }.execute() : FunctionDefinition.class.isInstance(_fe._func()) && (!(Boolean)core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(_package, (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta"), es) || (Boolean)core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_package, es)) ? CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(((FunctionDefinition<? extends Object>)CompiledSupport.castWithExceptionHandling(_fe._func(), FunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 116, 96, -1, -1)))._expressionSequence())), Long.valueOf(1L)) ? new LambdaZero<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>(){
                            // Reached when the function is a FunctionDefinition whose package is
                            // outside meta or passes the test-dependency check, and its body has
                            // exactly one expression: the call is inlined. Such a definition with
                            // any other body length becomes an UnknownAppliedFunction holding the
                            // function name, the return type's path and the converted return
                            // multiplicity. Every remaining function becomes a plain
                            // AppliedFunction with function set to functionName, fControl to name,
                            // and its arguments converted.
                            @Override
                            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute(){
                                // pNames lists the called function's parameter names in
                                // declaration order, taken from its FunctionType.
                                RichIterable<? extends String> _pNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_fe._func(), es)._parameters()), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$58"), es);
                                // pValues maps each argument, by position, to the List bound for
                                // it.
                                RichIterable<? extends List<? extends Object>> _pValues = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, List<? extends Object>>(){
                                    // Only open is captured, since deciding an argument's binding
                                    // reads nothing else.
                                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("open", _open);

                                    @Override
                                    public List<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
                                    }
                                    @Override
                                    public List<? extends Object> value(ValueSpecification _v, ExecutionSupport es)
                                    {
                                        // A variable argument is checked first, then any other
                                        // ValueSpecification; anything else ends in matchFailure.
                                        return (List)(Pure.matches(_v, VariableExpression.class, 1, 1) ?new DefendedFunction(){ @Override
                                        public Object valueOf(Object _ve_As_Object){
                                             VariableExpression _ve = (VariableExpression)CompiledSupport.makeOne(_ve_As_Object);
                                            // A variable that already has a non-empty binding in
                                            // open passes that binding on, so chained inlining
                                            // keeps substituting the outermost value. An unbound
                                            // variable is wrapped into a one-element List with
                                            // list(), so a later lookup of the parameter resolves
                                            // to that variable.
                                            return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List)_open.getMap().get(_ve._name()), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$61"), es)), es) ?(List)_open.getMap().get(_ve._name()):(List)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_ve), es), List.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 123, 169, -1, -1));
                                        } } .valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, ValueSpecification.class, 1, 1) ?new DefendedFunction(){ @Override
                                        public Object valueOf(Object _any_As_Object){
                                             ValueSpecification _any = (ValueSpecification)CompiledSupport.makeOne(_any_As_Object);
                                            // Any other argument expression is wrapped into a
                                            // one-element List and substituted as an expression.
                                            return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_any), es), List.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 125, 122, -1, -1));
                                        } } .valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 121, 98, -1, -1)));
                                    }

                                    public MutableMap<String, Object> getOpenVariables() { return __vars; }
                                }, es);
                                // The new open map adds one entry per parameter, pairing pNames
                                // with pValues by position through zip. inScope is left unchanged,
                                // so parameter references inside the inlined body are resolved
                                // through open rather than emitted as variables.
                                PureMap _newOpen = CoreGen.putAllMaps(_open, CoreGen.newMap(CoreGen.zip(_pNames, _pValues), es));
                                // Converts the single body expression with the extended open map.
                                // For f(x) with body $x + 1 called as f(3), with x absent from
                                // inScope: pNames is [x], pValues is [list(3)], and the body's $x
                                // is looked up in open; its InstanceValue 3 goes to transformAny,
                                // and the ValueSpecification handler converts it into an integer
                                // node.
                                return Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification)CompiledSupport.safeGet(((FunctionDefinition<? extends Object>)CompiledSupport.castWithExceptionHandling(_fe._func(), FunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 130, 99, -1, -1)))._expressionSequence(), 0L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 130, 150, -1, -1)), CompiledSupport.toPureCollection(_inScope), _newOpen, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                            }
                        }.execute() : new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl("Anonymous_NoCounter").__type("unknownFunc")._function((String)CompiledSupport.toOne(_fe._func()._functionName(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 136, 126, -1, -1)))._returnType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_fe._func(), es)._rawType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 137, 145, -1, -1)), es))._returnMultiplicity(core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_fe._func(), es), es)) : new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function((String)CompiledSupport.toOne(_fe._func()._functionName(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 145, 120, -1, -1)))._fControl((String)CompiledSupport.toOne(_fe._func()._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 146, 112, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>(){
                            // Captures the four values for the plain AppliedFunction's arguments,
                            // keeping useAppliedFunction.
                            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

                            @Override
                            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
                            }
                            @Override
                            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm, ExecutionSupport es)
                            {
                                // Each argument of the plain AppliedFunction is converted with the
                                // caller's useAppliedFunction.
                                return Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            public MutableMap<String, Object> getOpenVariables() { return __vars; }
                        }, es)));
                    }
                }.execute() : Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Object)CoreGen.reactivate(_fe, CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_fe, es)), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$39"), es), es), es))), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")), 0L, _fe, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.execute();
    } }.valueOf(CompiledSupport.first(_fe._func())) : CompiledSupport.matchFailure(_fe._func(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 57, 40, -1, -1)));
    } }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, InstanceValue.class, 1, 1) ?new DefendedFunction(){ @Override
    public Object valueOf(Object _i_As_Object){
         InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_i_As_Object);
        // An InstanceValue is classified in order. An empty [1] value whose raw type is a non-unit
        // DataType, or a Class not named "Class", becomes a GenericTypeInstance. One whose raw
        // type is the class named "Class" goes to transformAny with the raw type of its single
        // type argument. An empty [1] unit value becomes a GenericTypeInstance; other unit-typed
        // values become a UnitInstance. Everything else goes to transformAny with the instance's
        // values and multiplicity. A DataType raw type passes the flag-independent clause, so it
        // always takes the first branch.
        return Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_isClassFunctionParameter_InstanceValue_1__Boolean_1__Boolean_1_(_i, true, es) ? Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformHackedClass_InstanceValue_1__GenericTypeInstance_1_(_i, es) : Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_isClassFunctionParameter_InstanceValue_1__Boolean_1__Boolean_1_(_i, false, es) ? Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((Type)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_i._genericType()._typeArguments()), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$94"), es), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 162, 72, -1, -1))), CompiledSupport.toPureCollection(_inScope), _open, _i._multiplicity(), 0L, (FunctionExpression)null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es) : Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_isHackedUnit_InstanceValue_1__Boolean_1_(_i, es) ? Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformHackedUnit_ValueSpecification_1__GenericTypeInstance_1_(_i, es) : Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(_i, es) ? Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformUnitInstance_ValueSpecification_1__UnitInstance_1_(_i, es) : Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_i._values()), CompiledSupport.toPureCollection(_inScope), _open, _i._multiplicity(), 0L, (FunctionExpression)null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
    } }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, VariableExpression.class, 1, 1) ?new DefendedFunction(){ @Override
    public Object valueOf(Object _v_As_Object){
         VariableExpression _v = (VariableExpression)CompiledSupport.makeOne(_v_As_Object);
        // A variable whose name is in inScope is emitted directly by transformVar; otherwise its
        // binding in open decides the output.
        return (Boolean)platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_inScope), _v._name(), es) ? Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(_v, _isParameter, es) : new LambdaZero<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute()
            {
                // _r is the binding stored under the variable's name, cast to a Pure List.
                List<? extends Object> _r = (List)_open.getMap().get(_v._name());
                // _vals are the values inside that binding, read through the entry ending $109.
                final RichIterable<? extends Object> _vals = CompiledSupport.mapToManyOverOne(_r, (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$109"), es);
                // Three outcomes. An empty binding emits the variable itself. A binding of exactly
                // one VariableExpression emits that variable instead, so an inlined parameter
                // appears under the caller's name: with open holding x -> [VariableExpression y],
                // $x is emitted as var y. Anything else goes to transformAny with the binding's
                // values, multiplicity PureZero when _vals is empty and the variable's own
                // otherwise, and useAppliedFunction false.
                return (Boolean)platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r, es) ? Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(_v, _isParameter, es) : CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_vals)), Long.valueOf(1L)) && VariableExpression.class.isInstance(CompiledSupport.toOne(_vals, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 175, 56, -1, -1))) ? Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_((VariableExpression)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_vals, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 176, 129, -1, -1)), VariableExpression.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 176, 138, -1, -1)), _isParameter, es) : Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_r, (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$112"), es)), CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.isEmpty(_vals) ? ((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureZero")) : _v._multiplicity(), CompiledSupport.toPureCollection(_extensions), es);
            }
        }.execute();
    } }.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 50, 33, -1, -1)));
}

	public static boolean Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(InstanceValue _v, ExecutionSupport es)
	{
		// True when the instance's raw type is a Unit; toOne fails if the generic type has no raw
		// type.
		return Unit.class.isInstance(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 187, 29, -1, -1)));
	}

	public static boolean Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_isHackedUnit_InstanceValue_1__Boolean_1_(InstanceValue _v, ExecutionSupport es)
	{
		// An empty unit instance of multiplicity PureOne. transformValueSpecification tests this
		// before isUnitType, so empty [1] unit values become GenericTypeInstances and never reach
		// transformUnitInstance, which reads exactly one value.
		return (CompiledSupport.isEmpty(_v._values()) && CompiledSupport.equal(_v._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))) && core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(_v, es);
	}

	public static boolean Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_isClassFunctionParameter_InstanceValue_1__Boolean_1__Boolean_1_(InstanceValue _v, boolean _ishacked, ExecutionSupport es)
	{
		// The raw type is read once with toOne, which fails when the generic type has none.
		Type _rawType = (Type) CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 197, 43, -1, -1));
		// Holds only for a value with no values and multiplicity PureOne. Then a non-unit DataType
		// satisfies it for either flag; a Class satisfies it when ishacked is true and the class
		// is not named "Class", or when ishacked is false and it is. An empty [1] value typed
		// Person gives true only for ishacked true; one typed Class<Person> has raw type Class and
		// gives true only for ishacked false.
		return CompiledSupport.isEmpty(_v._values()) && CompiledSupport.equal(_v._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) && (DataType.class.isInstance(_rawType) && !Unit.class.isInstance(_rawType) || org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_rawType) && ((_ishacked && !CompiledSupport.equal(_rawType._name(), "Class")) || (!_ishacked && CompiledSupport.equal(_rawType._name(), "Class"))));
	}

	public static Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformHackedClass_InstanceValue_1__GenericTypeInstance_1_(InstanceValue _v, ExecutionSupport es)
	{
		// fullPath comes from the raw type: a DataType is rendered with makeString, a Class with
		// elementToPath, and any other type ends in matchFailure. The raw type is read with toOne
		// for each test and again for the chosen branch.
		return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl("Anonymous_NoCounter").__type("genericTypeInstance")._fullPath((String) (Pure.matches(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1)), DataType.class, 1, 1) ? new DefendedFunction() {
	@Override
	public Object valueOf(Object _d_As_Object)
	{
		
	{
		    DataType _d = (DataType) CompiledSupport.makeOne(_d_As_Object);
		// makeString renders the data type from a one-element collection holding it.
		return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_d), es);
	}
	}
}.valueOf(CompiledSupport.first((Type) CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1)))) : (Pure.matches(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction() {
	@Override
	public Object valueOf(Object _c_As_Object)
	{
		
	{
		    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_c_As_Object);
		// A class is written as its full element path.
		return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
	}
	}
}.valueOf(CompiledSupport.first((Type) CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1)))) : CompiledSupport.matchFailure(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1)), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 206, 51, -1, -1)))));
	}

	public static Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(VariableExpression _v, boolean _isParameter, ExecutionSupport es)
	{
		// A full declaration with multiplicity, name and class path is emitted only for parameters
		// whose generic type is not inferred and whose name is not "this"; every other variable
		// carries just its name. A lambda parameter p: Person[1] yields name p, Person's path and
		// multiplicity [1], while a reference $p in the body yields only name p.
		return ((_isParameter && !InferredGenericType.class.isInstance(_v._genericType())) && !CompiledSupport.equal(_v._name(), "this")) ? new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._multiplicity(core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_v._multiplicity(), es))._name(_v._name())._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 224, 49, -1, -1)), es)) : new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._name(_v._name());
	}

	public static Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformHackedUnit_ValueSpecification_1__GenericTypeInstance_1_(ValueSpecification _v, ExecutionSupport es)
	{
		// fullPath is the unit's path; the instance's values are not read.
		return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl("Anonymous_NoCounter").__type("genericTypeInstance")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 237, 155, -1, -1)), es));
	}

	public static Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformUnitInstance_ValueSpecification_1__UnitInstance_1_(ValueSpecification _v, ExecutionSupport es)
	{
		// unitType is the path of the unit, and unitValue is the instance's single value cast to
		// Number; toOne fails on zero or several values and the cast fails on a non-number.
		return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_UnitInstance_Impl("Anonymous_NoCounter").__type("unitInstance")._unitType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 242, 136, -1, -1)), es))._unitValue((Number) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling(_v, InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 242, 176, -1, -1)))._values(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 242, 205, -1, -1)), Number.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 242, 214, -1, -1)));
	}

	public static Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> _l, RichIterable<? extends String> _inScope, PureMap _open, Multiplicity _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Shorthand with depth 0 and a null originating function expression, used by handlers that
		// convert nested values.
		return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_l), CompiledSupport.toPureCollection(_inScope), _open, _m, 0l, (FunctionExpression) null, CompiledSupport.toPureCollection(_extensions), es);
	}

	public static Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> _l, RichIterable<? extends String> _inScope, PureMap _open, Multiplicity _m, long _depth, FunctionExpression _fe, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Sets useAppliedFunction to false for every caller of the shorter transformAny overloads.
		return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_l), CompiledSupport.toPureCollection(_inScope), _open, _m, _depth, _fe, false, CompiledSupport.toPureCollection(_extensions), es);
	}

    /**
     * Matches the values against the handlers contributed by the serializer extensions, followed by the built-in
     * handlers, and converts them to their protocol value specification.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(final RichIterable<? extends Object> _l, final RichIterable<? extends String> _inScope, final PureMap _open, final Multiplicity _m, final long _depth, final FunctionExpression _fe, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // Builds the handler list for CoreGen.dynamicMatch. Every extension's v1_30_0 serializer
        // extension is asked for its transformAny function, each is evaluated with this call's
        // context to get handler functions, and these are concatenated ahead of the built-in
        // handlers. toOneMany is applied to the combined list before it is passed on.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification)CoreGen.dynamicMatch(_l, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$0"), es)), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 259, 60, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            // Captures the context passed to each extension function; depth is not part of it.
            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(6).withKeyValue("extensions", _extensions).withKeyValue("fe", _fe).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

            @Override
            public RichIterable<? extends Function<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Function) CompiledSupport.makeOne((Object)vars.get((int)0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, final ExecutionSupport es)
            {
                // Each extension function is evaluated with inScope, open, m, fe,
                // useAppliedFunction and extensions, in that order; its result, one function or
                // several, is wrapped into a collection and flattened into the handler list.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, _inScope, _open, _m, _fe, _useAppliedFunction, _extensions)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es), Lists.mutable.with((LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$3"), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection>()
        {
            // First built-in handler. It captures only m, the single value it uses.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)(MutableMap) Maps.fixedSize.of("m", _m);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object)vars.get((int)0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection value(final Object _n, final ExecutionSupport es)
            {
                // Emits a "collection" node holding only the converted multiplicity m and no
                // values.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection_Impl("Anonymous_NoCounter").__type("collection")._multiplicity(core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        })), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$4"), (SharedPureFunction)(__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$4")))), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$5"), (SharedPureFunction)(__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$5")))), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$6"), (SharedPureFunction)(__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$6")))), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$7"), (SharedPureFunction)(__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$7")))), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$8"), (SharedPureFunction)(__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$8")))), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$10"), (SharedPureFunction)(__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$10")))), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$12"), (SharedPureFunction)(__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$12")))), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$13"), (SharedPureFunction)(__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$13")))), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$14"), (SharedPureFunction)(__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$14")))), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$24"), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda>()
        {
            // Handler for lambda values. It captures extensions, open and useAppliedFunction but
            // not inScope, so the lambda's body sees only its own parameters as in scope.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions, "open", _open, "useAppliedFunction", (Object)_useAppliedFunction);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((LambdaFunction) CompiledSupport.makeOne((Object)vars.get((int)0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda value(final LambdaFunction<? extends Object> _l, final ExecutionSupport es)
            {
                // nInScope holds only the lambda's parameter names; the outer inScope is dropped,
                // so outer variables referenced in the body are resolved through open.
                final RichIterable<? extends String> _nInScope = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_l, es)._parameters()), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$16"), es);
                // nOpen adds the lambda's own open variables to open. Each map entry is converted
                // from an Eclipse Collections pair to a Pure Pair, and only entries whose List has
                // values are added.
                final PureMap _nOpen = CoreGen.putAllPairs(_open, CompiledSupport.toPureCollection(CoreGen.getOpenVariables(_l).getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
                {
                    @Override
                    public Pair valueOf(final Object o)
                    {
                        // getOne becomes first and getTwo becomes second.
                        return new Root_meta_pure_functions_collection_Pair_Impl("")._first((Object)((org.eclipse.collections.api.tuple.Pair<?, ?>) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair<?, ?>) o).getTwo());
                    }
                })).select(new DefendedPredicate<Pair<? extends String, ? extends List<? extends Object>>>()
                {
                    @Override
                    public boolean accept(final Pair<? extends String, ? extends List<? extends Object>> _v)
                    {
                        // Entries bound to an empty List are left out of nOpen.
                        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_v._second()._values()), es);
                    }
                }));
                // parameters are the lambda's declared parameters, each converted as a parameter
                // and cast to Variable; body is each body expression converted with isParameter
                // false. safeGet with index 0 takes the lambda itself from _l before its
                // FunctionType is read.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter").__type("lambda")._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(CompiledSupport.<LambdaFunction<? extends Object>>safeGet(_l, (long)0, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 325, 42, -1, -1)), es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>()
                {
                    private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("nInScope", _nInScope).withKeyValue("nOpen", _nOpen).withKeyValue("useAppliedFunction", _useAppliedFunction);

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((VariableExpression) CompiledSupport.makeOne((Object)vars.get((int)0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable value(final VariableExpression _p, final ExecutionSupport es)
                    {
                        // isParameter true lets transformVar emit the full declaration; the cast
                        // to Variable fails if a parameter converts to any other node.
                        return (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, CompiledSupport.toPureCollection(_nInScope), _nOpen, true, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 325, 281, -1, -1));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)))._body(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>()
                {
                    private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("nInScope", _nInScope).withKeyValue("nOpen", _nOpen).withKeyValue("useAppliedFunction", _useAppliedFunction);

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((ValueSpecification) CompiledSupport.makeOne((Object)vars.get((int)0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _e, final ExecutionSupport es)
                    {
                        // Body expressions are converted against nInScope and nOpen, keeping
                        // useAppliedFunction.
                        return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e, CompiledSupport.toPureCollection(_nInScope), _nOpen, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        })), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$26"), (SharedPureFunction)(__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$26")))), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$27"), (SharedPureFunction)(__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$27")))), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$28"), (SharedPureFunction)(__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$28")))), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$29"), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>()
        {
            // Handler for values that are themselves ValueSpecifications, for instance an
            // InstanceValue bound in the open map.
            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne((Object)vars.get((int)0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _v, final ExecutionSupport es)
            {
                // Such values are converted by transformValueSpecification with isParameter false
                // and useAppliedFunction kept.
                return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        })), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$43"), new DefendedPureLambdaFunction1<Path<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance>()
        {
            // Handler for Path values; only extensions, inScope and open are captured, since the
            // conversion below uses the shortest overload.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Path) CompiledSupport.makeOne((Object)vars.get((int)0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance value(final Path<? extends Object, ? extends Object> _a, final ExecutionSupport es)
            {
                // name is "" when the path has none, startType is the path of the start type's raw
                // type (toOne fails if it is missing), and each path element is converted in
                // order.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("path")._value((Object)new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path_Impl("Anonymous_NoCounter")._name(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a._name(), es) ? "" : ((String) CompiledSupport.toOne(_a._name(), (SourceInformation)new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 355, 81, -1, -1))))._startType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(((Type) CompiledSupport.toOne(_a._start()._rawType(), (SourceInformation)new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 356, 67, -1, -1))), es))._path(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._path()), new DefendedPureLambdaFunction1<PathElement, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((PathElement) CompiledSupport.makeOne((Object)vars.get((int)0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement value(final PathElement _p, final ExecutionSupport es)
                    {
                        // Only PropertyPathElement is accepted; any other element kind ends in
                        // matchFailure.
                        return (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement)(Pure.matches(_p, PropertyPathElement.class, 1, 1) ? new DefendedFunction()
                        {
                            @Override
                            public Object valueOf(final Object _p_As_Object)
                            {
                                final PropertyPathElement _p = (PropertyPathElement) CompiledSupport.makeOne((Object)_p_As_Object);
                                // Each element keeps its property name and its converted
                                // parameters, tagged "propertyPath".
                                return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl("Anonymous_NoCounter").__type("propertyPath")._property(((String) CompiledSupport.toOne(_p._property()._name(), (SourceInformation)new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 362, 112, -1, -1))))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>()
                                {
                                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

                                    @Override
                                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
                                    {
                                        return value((ValueSpecification) CompiledSupport.makeOne((Object)vars.get((int)0)), es);
                                    }

                                    @Override
                                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _pa, final ExecutionSupport es)
                                    {
                                        // The shortest overload is used, so isParameter and
                                        // useAppliedFunction are both false for path parameters.
                                        return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_pa, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return __vars;
                                    }
                                }, es)));
                            }
                        }.valueOf(CompiledSupport.<PropertyPathElement>first(_p)) : CompiledSupport.<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement>matchFailure(_p, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 358, 55, -1, -1)));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        })), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$46"), new DefendedPureLambdaFunction1<Root_meta_pure_functions_collection_AggregateValue<? extends Object, ? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance>()
        {
            // Handler for collection AggregateValue values, emitted as a classInstance tagged
            // "aggregateValue".
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.makeOne((Object)vars.get((int)0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance value(final Root_meta_pure_functions_collection_AggregateValue<? extends Object, ? extends Object, ? extends Object> _a, final ExecutionSupport es)
            {
                // mapFn and aggregateFn are each converted by transformAny with multiplicity
                // PureOne and must come back as Lambda nodes; castWithExceptionHandling fails
                // otherwise.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("aggregateValue")._value((Object)new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AggregateValue_Impl("Anonymous_NoCounter")._mapFn((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._mapFn()), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")), CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 378, 191, -1, -1)))._aggregateFn((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._aggregateFn()), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")), CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 379, 202, -1, -1))));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        })), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$50"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_AggregateValue<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance>()
        {
            // Handler for TDS AggregateValue values, tagged "tdsAggregateValue".
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_AggregateValue) CompiledSupport.makeOne((Object)vars.get((int)0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance value(final Root_meta_pure_tds_AggregateValue<? extends Object, ? extends Object> _a, final ExecutionSupport es)
            {
                // Like the collection form, with the aggregate's name copied as name before mapFn
                // and aggregateFn are converted to Lambdas.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("tdsAggregateValue")._value((Object)new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl("Anonymous_NoCounter")._name(_a._name())._mapFn((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._mapFn()), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")), CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 390, 191, -1, -1)))._aggregateFn((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._aggregateFn()), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")), CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 391, 202, -1, -1))));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        })), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$56"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_OlapOperation<? extends Object>, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance>()
        {
            // Handler for OLAP operations.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_OlapOperation) CompiledSupport.makeOne((Object)vars.get((int)0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance value(final Root_meta_pure_tds_OlapOperation<? extends Object> _oo, final ExecutionSupport es)
            {
                // A TdsOlapAggregation keeps its column name and converted function, a TdsOlapRank
                // only its converted function; any other operation ends in matchFailure.
                return (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance)(Pure.matches(_oo, Root_meta_pure_tds_TdsOlapAggregation.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(final Object _oa_As_Object)
                    {
                        final Root_meta_pure_tds_TdsOlapAggregation _oa = (Root_meta_pure_tds_TdsOlapAggregation) CompiledSupport.makeOne((Object)_oa_As_Object);
                        // The aggregation's function is converted with multiplicity PureOne and
                        // must be a Lambda.
                        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("tdsOlapAggregation")._value((Object)new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl("Anonymous_NoCounter")._columnName(_oa._colName())._function((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_oa._func()), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")), CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 404, 198, -1, -1))));
                    }
                }.valueOf(CompiledSupport.<Root_meta_pure_tds_TdsOlapAggregation>first(_oo)) : Pure.matches(_oo, Root_meta_pure_tds_TdsOlapRank.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(final Object _or_As_Object)
                    {
                        final Root_meta_pure_tds_TdsOlapRank _or = (Root_meta_pure_tds_TdsOlapRank) CompiledSupport.makeOne((Object)_or_As_Object);
                        // The rank's function is converted the same way; no column name exists for
                        // a rank.
                        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("tdsOlapRank")._value((Object)new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl("Anonymous_NoCounter")._function((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_or._func()), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")), CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 414, 198, -1, -1))));
                    }
                }.valueOf(CompiledSupport.<Root_meta_pure_tds_TdsOlapRank>first(_oo)) : CompiledSupport.<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance>matchFailure(_oo, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 395, 27, -1, -1)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        })), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$59"), (SharedPureFunction)(__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$59")))), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$62"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_BasicColumnSpecification<? extends Object>, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance>()
        {
            // Handler for basic column specifications, tagged "tdsColumnInformation".
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.makeOne((Object)vars.get((int)0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance value(final Root_meta_pure_tds_BasicColumnSpecification<? extends Object> _co, final ExecutionSupport es)
            {
                // name is copied and func is converted to a Lambda stored as columnFn.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("tdsColumnInformation")._value((Object)new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl("Anonymous_NoCounter")._name(_co._name())._columnFn((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_co._func()), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")), CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 437, 198, -1, -1))));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        })), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$65"), new DefendedPureLambdaFunction1<Pair<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance>()
        {
            // Handler for Pair values, tagged "pair".
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne((Object)vars.get((int)0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance value(final Pair<? extends Object, ? extends Object> _pair, final ExecutionSupport es)
            {
                // first and second are each converted by transformAny with multiplicity PureOne,
                // so each side becomes its own protocol node.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("pair")._value((Object)new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Pair_Impl("Anonymous_NoCounter")._first(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((Object)_pair._first()), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")), CompiledSupport.toPureCollection(_extensions), es))._second(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((Object)_pair._second()), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")), CompiledSupport.toPureCollection(_extensions), es)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        })), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$66"), (SharedPureFunction)(__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$66")))), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$67"), new DefendedPureLambdaFunction1<Root_meta_core_runtime_Runtime, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance>()
        {
            // Handler for Runtime values; only the extensions are captured because the store
            // conversion needs nothing else.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)(MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_core_runtime_Runtime) CompiledSupport.makeOne((Object)vars.get((int)0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance value(final Root_meta_core_runtime_Runtime _r, final ExecutionSupport es)
            {
                // Conversion is delegated to the store transfers' transformRuntime, and the result
                // is wrapped as a "runtimeInstance" classInstance.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("runtimeInstance")._value((Object)new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl("Anonymous_NoCounter")._runtime(core_pure_protocol_v1_30_0_transfers_store.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_r, CompiledSupport.toPureCollection(_extensions), es)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        })), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$70"), new DefendedPureLambdaFunction1<List<? extends Object>, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List>()
        {
            // Handler for Pure List values.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((List) CompiledSupport.makeOne((Object)vars.get((int)0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List value(final List<? extends Object> _l, final ExecutionSupport es)
            {
                // Each element is converted with multiplicity PureOne, and the node is tagged
                // "collection", the same tag as the multiplicity-carrying Collection node.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List_Impl("Anonymous_NoCounter").__type("collection")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._values()), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value(CompiledSupport.makeOne((Object)vars.get((int)0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value(final Object _la, final ExecutionSupport es)
                    {
                        // Elements use the shortest transformAny overload, so useAppliedFunction
                        // is false inside lists.
                        return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_la), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")), CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        })), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$78"), (SharedPureFunction)(__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$78")))), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$79"), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance>()
        {
            // Handler for graph fetch trees.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((GraphFetchTree) CompiledSupport.makeOne((Object)vars.get((int)0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance value(final GraphFetchTree _g, final ExecutionSupport es)
            {
                // The tree is converted by transformGraphFetchTree and wrapped as a classInstance
                // whose type tag is "rootGraphFetchTree" for every tree that reaches this handler.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("rootGraphFetchTree")._value((Object)core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        })), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$83"), new DefendedPureLambdaFunction1<KeyExpression, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression>()
        {
            // Handler for KeyExpression values, tagged "keyExpression".
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((KeyExpression) CompiledSupport.makeOne((Object)vars.get((int)0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression value(final KeyExpression _k, final ExecutionSupport es)
            {
                // add is copied; key and expression are converted with isParameter false through
                // the overload that also sets useAppliedFunction to false.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression_Impl("Anonymous_NoCounter").__type("keyExpression")._add(_k._add())._key(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_k._key(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es))._expression(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_k._expression(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        })), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$85"), (SharedPureFunction)(__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$85")))), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$86"), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>()
        {
            // Handler that passes a value to possiblyTransformNewFunction; it captures m and fe,
            // which that method needs.
            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(5).withKeyValue("extensions", _extensions).withKeyValue("fe", _fe).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object)vars.get((int)0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value(final Object _a, final ExecutionSupport es)
            {
                // The handler context's multiplicity and originating expression are passed along,
                // so a value produced by evaluating a new call can be emitted as that call.
                return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_possiblyTransformNewFunction_Any_1__Multiplicity_1__FunctionExpression_$0_1$__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_a, _m, _fe, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        })), (LambdaFunction)(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$88"), new DefendedPureLambdaFunction1<RichIterable<? extends Object>, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection>()
        {
            // Handler for a whole collection of values.
            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(5).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unlike the other handlers, this one reads its first argument as a collection
                // through toPureCollection rather than makeOne, so it receives every value at
                // once.
                return value((RichIterable) CompiledSupport.toPureCollection((Object)vars.get((int)0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection value(final RichIterable<? extends Object> _a, final ExecutionSupport es)
            {
                // Emits a Collection with the converted multiplicity m and one converted node per
                // element.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection_Impl("Anonymous_NoCounter").__type("collection")._multiplicity(core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>()
                {
                    private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value(CompiledSupport.makeOne((Object)vars.get((int)0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value(final Object _la, final ExecutionSupport es)
                    {
                        // Each element is converted with multiplicity PureOne, depth 0 and no
                        // originating expression, keeping useAppliedFunction.
                        return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_la), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")), 0L, (FunctionExpression) null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        })))), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 519, 21, -1, -1)), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 258, 8, -1, -1)), es);
    }

    public static Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_possiblyTransformNewFunction_Any_1__Multiplicity_1__FunctionExpression_$0_1$__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(Object _any, Multiplicity _m, FunctionExpression _fe, RichIterable<? extends String> _inScope, PureMap _open, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // When fe is present and was called as "new", the call becomes an AppliedFunction:
        // function and fControl are the called function's functionName and name, the first
        // argument becomes a pointer to the class being built, and each remaining argument is
        // converted with both flags false. Otherwise the value is reported as untranslatable.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_fe, es) && CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_fe, (Function2) core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$0"), es), "new") ? new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_fe, (Function2) core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$1"), es), (Function2) core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$2"), es), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 528, 68, -1, -1)))._fControl((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_fe, (Function2) core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$3"), es), (Function2) core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$4"), es), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 529, 60, -1, -1)))._parameters(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformNewClass_ValueSpecification_1__PackageableElementPtr_1_((ValueSpecification) CompiledSupport.toOne((ValueSpecification) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(((FunctionExpression) CompiledSupport.toOne(_fe, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 530, 52, -1, -1)))._parametersValues()), es), ValueSpecification.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 530, 78, -1, -1)), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 530, 86, -1, -1)), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(((FunctionExpression) CompiledSupport.toOne(_fe, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 531, 65, -1, -1)))._parametersValues())), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>()
        {
            // Captures the three values the per-argument conversion reads.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _vs, final ExecutionSupport es)
            {
                // Remaining arguments of new use the shortest overload, so isParameter and
                // useAppliedFunction are both false.
                return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_vs, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)))) : new LambdaZero<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString execute()
            {
                // The value's raw type, from safeGetGenericType, is cast to PackageableElement;
                // the cast fails for a raw type that is not one.
                PackageableElement _class = (PackageableElement) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CoreGen.safeGetGenericType(_any, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 535, 50, -1, -1)), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 535, 59, -1, -1));
                // The result is a string node holding that path followed by " can't be
                // translated", e.g. "my::Person can't be translated".
                return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString_Impl("Anonymous_NoCounter").__type("string")._value(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((Object) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_class, es), (Object) " can't be translated")), es));
            }
        }.execute();
    }

    public static Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformNewClass_ValueSpecification_1__PackageableElementPtr_1_(ValueSpecification _v, ExecutionSupport es)
    {
        // The class comes from the first type argument of the expression's generic type; for an
        // argument typed Class<Person> this is Person, emitted as a packageableElementPtr to its
        // path.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(_v._genericType()._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 549, 48, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 549, 63, -1, -1)), es));
    }

    public static Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(GraphFetchTree _tree, RichIterable<? extends String> _inScope, PureMap _open, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Builds the node for the tree's own kind first: a root tree, a property tree, or a
        // clustered tree, with matchFailure for anything else.
        Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _base = (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree) (Pure.matches(_tree, RootGraphFetchTree.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                RootGraphFetchTree _r = (RootGraphFetchTree) CompiledSupport.makeOne(_r_As_Object);
                // A root tree records only its class path here; its subtrees are added at the end.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl("Anonymous_NoCounter").__type("rootGraphFetchTree")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es));
            }
        }.valueOf(CompiledSupport.first(_tree)) : Pure.matches(_tree, PropertyGraphFetchTree.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                PropertyGraphFetchTree _p = (PropertyGraphFetchTree) CompiledSupport.makeOne(_p_As_Object);
                // A property tree keeps its property name (toOne fails if missing) and its
                // converted parameters.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl("Anonymous_NoCounter").__type("propertyGraphFetchTree")._property((String) CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 561, 73, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);
                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _p, final ExecutionSupport es)
                    {
                        // Parameters use the shortest overload, so both flags are false.
                        return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_p, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        // alias is copied, and subType is rendered with the
                        // transformGraphFetchTree entry ending $8.
                        return this.__vars;
                    }
                }, es)))._alias(_p._alias())._subType((String) CompiledSupport.mapToOneOverOne(_p._subType(), (Function2) core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$8"), es));
            }
        }.valueOf(CompiledSupport.first(_tree)) : Pure.matches(_tree, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _c_As_Object)
            {
                Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) CompiledSupport.makeOne(_c_As_Object);
                // A clustered tree adds no node of its own; it is replaced by the conversion of
                // the tree it wraps.
                return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_c._tree(), CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_tree)) : CompiledSupport.matchFailure(_tree, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 554, 22, -1, -1)));
        // Subtrees are converted separately: a clustered tree takes the subtrees of its wrapped
        // tree, any other tree its own. The clustered test comes first, so a clustered tree is
        // never handled by the general GraphFetchTree branch.
        RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> _subtrees = (RichIterable) (Pure.matches(_tree, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _c_As_Object)
            {
                Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) CompiledSupport.makeOne(_c_As_Object);
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._tree()._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);
                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree value(final GraphFetchTree _st, final ExecutionSupport es)
                    {
                        // Each subtree is converted by the same method, so the whole tree is
                        // walked depth first.
                        return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_st, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(_tree))) : Pure.matches(_tree, GraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _g_As_Object)
            {
                GraphFetchTree _g = (GraphFetchTree) CompiledSupport.makeOne(_g_As_Object);
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);
                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree value(final GraphFetchTree _st, final ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_st, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(_tree))) : CompiledSupport.matchFailure(_tree, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 569, 26, -1, -1)));
        // The result is a copy of _base with subTrees set to the converted list. For a clustered
        // tree this replaces the subtrees that its recursive conversion already set with ones
        // computed from the same wrapped tree.
        return ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree) CompiledSupport.copy(_base, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", 574, 4, 574, 29)))._subTrees(CompiledSupport.toPureCollection(_subtrees));
    }


    public static Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(FunctionDefinition<? extends Object> _f, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // Builds a Lambda from a function definition: body from transformFunctionBody, parameters
        // from the function's FunctionType, each converted as a parameter.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter").__type("lambda")._body(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformFunctionBody_FunctionDefinition_1__Boolean_1__Extension_MANY__ValueSpecification_MANY_(_f, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_f, es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>() {
            // Variables captured from the enclosing function, exposed to the Pure runtime
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((VariableExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es) {
                // Each parameter is converted with isParameter true, a null inScope, and a new
                // PureMap backed by PureEqualsHashingStrategy as open; the result must be a
                // Variable.
                return (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, (RichIterable<? extends String>) null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), true, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 634, 232, -1, -1));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)));
    }

    public static RichIterable<? extends String> Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(Object _v, ExecutionSupport es) {
        // Collects the names of open variables found in a value. An InstanceValue contributes
        // those of its values, a LambdaFunction its openVariables, a FunctionExpression those of
        // its arguments; any other object reaches the last branch, which returns null. The
        // recursive cases are flattened with mapToManyOverMany.
        return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_v, InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _i_As_Object) {
                final InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_i_As_Object);
                // Values are scanned one by one through the scan entry ending $1.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), (Function2)core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$1"), es));
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, LambdaFunction.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _l_As_Object) {
                final LambdaFunction _l = (LambdaFunction)CompiledSupport.makeOne(_l_As_Object);
                // A lambda's own openVariables are taken as they are, without scanning its body.
                return CompiledSupport.toPureCollection(_l._openVariables());
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, FunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _f_As_Object) {
                final FunctionExpression _f = (FunctionExpression)CompiledSupport.makeOne(_f_As_Object);
                // Arguments are scanned through the scan entry ending $6.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_f._parametersValues()), (Function2)core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$6"), es));
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _a_As_Object) {
                CompiledSupport.makeOne(_a_As_Object);
                return null;
            }
        }.valueOf(CompiledSupport.first(_v))) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 611, 8, -1, -1))));
    }

    public static Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(FunctionDefinition<? extends Object> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // Overload that sets useAppliedFunction to false.
        return Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_f, false, CompiledSupport.toPureCollection(_extensions), es);
    }


    public static boolean Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_hasAutoMapProperty_FunctionExpression_1__Boolean_1_(FunctionExpression _fe, ExecutionSupport es) {
        // Tests for the automap form: some InstanceValue argument holds a lambda whose first body
        // expression is a SimpleFunctionExpression whose first argument is the variable v_automap.
        // Each nested step returns false as soon as its collection is empty.
        final RichIterable<? extends ValueSpecification> _instanceProps = CompiledSupport.toPureCollection(_fe._parametersValues()).select(new DefendedPredicate<ValueSpecification>() {
            @Override
            public boolean accept(ValueSpecification _f) {
                return InstanceValue.class.isInstance(_f);
            }
        });
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_instanceProps), es) ? new LambdaZero<Boolean>() {
            @Override
            public Boolean execute() {
                // Keeps the lambdas found among the InstanceValue arguments' values.
                final RichIterable<? extends Object> _lambda = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_instanceProps), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 583, 37, -1, -1))), (Function2)core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$2"), es)).select(new DefendedPredicate<Object>() {
                    public boolean accept(Object _f) {
                        return LambdaFunction.class.isInstance(_f);
                    }
                });
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_lambda), es) ? new LambdaZero<Boolean>() {
                    @Override
                    public Boolean execute() {
                        // Only the first expression across all lambda bodies is examined, index 0
                        // after flattening, and it is kept only if it is a
                        // SimpleFunctionExpression.
                        final RichIterable<? extends ValueSpecification> _es = CompiledSupport.toPureCollection((ValueSpecification)CompiledSupport.safeGet(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_lambda), LambdaFunction.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 585, 33, -1, -1))), (Function2)core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$4"), es), 0L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 585, 80, -1, -1))).select(new DefendedPredicate<ValueSpecification>() {
                            @Override
                            public boolean accept(ValueSpecification _e) {
                                return SimpleFunctionExpression.class.isInstance(_e);
                            }
                        });
                        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_es), es) ? new LambdaZero<Boolean>() {
                            @Override
                            public Boolean execute() {
                                // first keeps the first argument of that expression, and select
                                // keeps it only if it is a VariableExpression.
                                final RichIterable<? extends ValueSpecification> _ve = CompiledSupport.toPureCollection((ValueSpecification)CompiledSupport.first(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_es), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 587, 35, -1, -1))), (Function2)core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$6"), es))).select(new DefendedPredicate<ValueSpecification>() {
                                    @Override
                                    public boolean accept(ValueSpecification _f) {
                                        return VariableExpression.class.isInstance(_f);
                                    }
                                });
                                // The name list, at most one name long, is compared with
                                // "v_automap". For {v_automap | $v_automap.name} the first
                                // argument of name(...) is $v_automap, so the test is true.
                                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_ve), es) ? CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_ve), VariableExpression.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 589, 31, -1, -1))), (Function2)core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$8"), es), "v_automap") : false;
                            }
                        }.execute() : false;
                    }
                }.execute() : false;
            }
        }.execute() : false;
    }

    public static boolean Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_hasExtractEnumValue_FunctionExpression_1__Boolean_1_(FunctionExpression _fe, ExecutionSupport es) {
        // True only for a call to the function named
        // extractEnumValue_Enumeration_1__String_1__T_1_ whose first two arguments are both
        // InstanceValues. Any other function name yields false without reading the arguments.
        return CompiledSupport.equal(_fe._func()._name(), "extractEnumValue_Enumeration_1__String_1__T_1_") ? InstanceValue.class.isInstance(CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 602, 36, -1, -1))) && InstanceValue.class.isInstance(CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 602, 97, -1, -1))) : false;
    }
}
