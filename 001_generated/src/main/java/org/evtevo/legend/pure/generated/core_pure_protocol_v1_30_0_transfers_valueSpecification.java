package org.evtevo.legend.pure.generated;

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

/**
 * Registry of compiled lambdas used when transforming Pure graph elements
 * into protocol objects and into Pure grammar text.
 */
public class core_pure_protocol_v1_30_0_transfers_valueSpecification
{
	/**
	 * Every lambda below is stored under a fixed string key. Other entries and callers fetch them
	 * by that exact key at call time, for example the path renderer fetching the key ending in
	 * 3$147. Renaming a key without updating every lookup makes get return null. The null is cast
	 * to Function2 and fails only when the mapping runs. Lookups happen after the static block has
	 * finished, so the order of the put calls does not matter.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
	static
	{
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$147", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PathElement _p_, final ExecutionSupport es)
			{
				// Only a single PropertyPathElement is accepted. Any other PathElement subtype, or
				// a multiplicity other than one, falls through to matchFailure. That failure
				// reports the recorded source position.
				return (String) ((Pure.matches(_p_, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement.class, 1, 1)) ? new DefendedFunction()
				{
					public Object valueOf(Object _ppe_As_Object_)
					{
						final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement _ppe_ = (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement) CompiledSupport.makeOne(_ppe_As_Object_);
						// Only the property name is kept for each path element.
						return _ppe_._property_2();
					}
				}.valueOf(CompiledSupport.first(_p_)) : CompiledSupport.matchFailure(_p_, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 893, 99, -1, -1)));
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$96", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue _ev_, final ExecutionSupport es)
			{
				// A path for which isInMeta holds is shortened to the text after its last "::".
				// The start index is lastIndexOf("::") + 2, which skips the separator itself.
				// Example: "a::b::Color" has its last "::" at 4, so the substring starts at 6 and
				// gives "Color". Any other path is kept whole.
				final String _enumName_ = (core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_isInMeta_String_1__Boolean_1_(_ev_._fullPath(), es)) ? (CompiledSupport.substring(_ev_._fullPath(), Long.valueOf(((Long) CompiledSupport.plus(org.eclipse.collections.impl.factory.Lists.mutable.with(Long.valueOf(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_(_ev_._fullPath(), "::", es)), Long.valueOf(2L))))
						.longValue()))) : (_ev_._fullPath());
				// The enum reference is rendered as name.value. Example: enum name "Color" and
				// value "RED" give "Color.RED".
				return CoreGen.format("%s.%s", org.eclipse.collections.impl.factory.Lists.mutable.with(_enumName_, _ev_._value_2()), es);
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$146", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyPathElement _ppe_, final ExecutionSupport es)
			{
				// The property name of a path element.
				return _ppe_._property_2();
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _st_, final ExecutionSupport es)
			{
				// The full path of the class.
				return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_st_, es);
			}
		});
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
				// The variable name.
				return _v_automap_._name();
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<RootGraphFetchTree<? extends Object>, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RootGraphFetchTree>()
		{
			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RootGraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((RootGraphFetchTree<? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RootGraphFetchTree value(final RootGraphFetchTree<? extends Object> _r_, final ExecutionSupport es)
			{
				// The protocol tree records only the root class path. No subtrees are set by this
				// entry.
				return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl("Anonymous_NoCounter").__type("rootGraphFetchTree")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r_._class(), es));
			}
		});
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
				// Copies all seven serialization flags one by one. A flag added to the config is
				// dropped from the protocol value until it is also copied here. The value is
				// wrapped in a ClassInstance tagged "alloySerializationConfig".
				return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("alloySerializationConfig")._value(new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_AlloySerializationConfig_Impl("Anonymous_NoCounter")._typeKeyName(_a_._typeKeyName())._includeType(_a_._includeType())._includeEnumType(_a_._includeEnumType())._removePropertiesWithNullValues(_a_._removePropertiesWithNullValues())._removePropertiesWithEmptySets(_a_._removePropertiesWithEmptySets())._fullyQualifiedTypePath(_a_._fullyQualifiedTypePath())._includeObjectReference(_a_._includeObjectReference()));
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$66", new DefaultPureLambdaFunction1<ValueSpecification, List<? extends ValueSpecification>>()
		{
			@Override
			public List<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public List<? extends ValueSpecification> value(final ValueSpecification _any_, final ExecutionSupport es)
			{
				// Wraps the value in a List. The cast fails at the recorded source position if the
				// list helper does not return a List.
				return (List<? extends ValueSpecification>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_any_), es), List.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 125, 122, -1, -1));
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$resolveFControlFunction$1$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$1", new DefaultPureLambdaFunction1<List<? extends Function<? extends Object>>, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((List<? extends Function<? extends Object>>) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(final List<? extends Function<? extends Object>> _v_automap_, final ExecutionSupport es)
			{
				// Unwraps a List into its values.
				return CompiledSupport.toPureCollection(_v_automap_._values());
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$resolveFControlFunction$1$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$5", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The argument is taken as a whole collection through toPureCollection rather than
				// makeOne, so zero or many values are accepted.
				return this.value((RichIterable<? extends Object>) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
			}

			@Override
			public Object value(final RichIterable<? extends Object> _a_, final ExecutionSupport es)
			{
				// Maps any input to no value, which removes the element from the mapped result.
				return null;
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$resolveFControlFunction$1$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$4", new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, FunctionDefinition<? extends Object>>()
		{
			@Override
			public FunctionDefinition<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((FunctionDefinition<? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public FunctionDefinition<? extends Object> value(final FunctionDefinition<? extends Object> _f_, final ExecutionSupport es)
			{
				// Identity mapping. It returns the function definition unchanged.
				return _f_;
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$153", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Path _path_, final ExecutionSupport es)
			{
				// Renders a path as "#/start/elem1.elem2!name#". Each element is turned into its
				// property name by the 3$147 entry, and the names are joined with ".". The "!name"
				// suffix is added only when a name is present and non-empty. The ||
				// short-circuits, so toOne on the name runs only when the name exists. Example:
				// start "my::Person", elements [firm, legalName], name "n" give
				// "#/my::Person/firm.legalName!n#". With no name the result is
				// "#/my::Person/firm.legalName#".
				return CoreGen.format("#/%s/%s%s#", org.eclipse.collections.impl.factory.Lists.mutable.with(_path_._startType(), (platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_path_._path()), (Function2) core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$147"), es)), ".", es)), ((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_path_._name(), es)) || (CompiledSupport.equal(Long.valueOf(CompiledSupport.length((String) CompiledSupport.toOne(_path_._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 893, 210, -1, -1)))), Long.valueOf(0L)))) ? ("") : (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("!", (String) CompiledSupport.toOne(_path_._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 893, 259, -1, -1)))), es))), es);
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$18", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection, RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>>()
		{
			@Override
			public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> value(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _col_, final ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_col_._values());
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$19", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>, RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>>()
		{
			@Override
			public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The argument is taken as a collection, not reduced to one value.
				return this.value((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> value(final RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> _vs_, final ExecutionSupport es)
			{
				// Returns the values as a collection unchanged.
				return CompiledSupport.toPureCollection(_vs_);
			}
		});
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
				// Unwraps a List into its values.
				return CompiledSupport.toPureCollection(_v_automap_._values());
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$15", new DefaultPureLambdaFunction1<Pair<? extends Function<? extends Object>, ? extends String>, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Pair<? extends Function<? extends Object>, ? extends String>) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(final Pair<? extends Function<? extends Object>, ? extends String> _v_automap_, final ExecutionSupport es)
			{
				// Takes the function half of a (function, string) pair.
				return _v_automap_._first();
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$resolveFControlFunction$1$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$14", new DefaultPureLambdaFunction1<Function<? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Function<? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Function<? extends Object> _f_, final ExecutionSupport es)
			{
				// The full element path of a function.
				return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_f_, es);
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$resolveFControlFunction$1$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$17", new DefaultPureLambdaFunction1<Function<? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Function<? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Function<? extends Object> _f_, final ExecutionSupport es)
			{
				// The full element path of a function.
				return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_(_f_, es);
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformHackedClass$9$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<DataType, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((DataType) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final DataType _d_, final ExecutionSupport es)
			{
				// The printed form of a single data type via makeString.
				return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_d_), es);
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformHackedClass$9$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$3", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c_, final ExecutionSupport es)
			{
				// The full path of the class.
				return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c_, es);
			}
		});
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
				// toOne requires the mapping's element path to be exactly one value. A missing
				// path fails at the recorded source position.
				return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath((String) CompiledSupport.toOne(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m_, es), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 455, 57, -1, -1)));
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$123", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _v_, final ExecutionSupport es)
			{
				// A variable reference prints as "$name".
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("$", _v_._name())), es);
			}
		});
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
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$125", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GenericTypeInstance _hackedClass_, final ExecutionSupport es)
			{
				// A class reference prints as "@" followed by the full path.
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("@", _hackedClass_._fullPath())), es);
			}
		});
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
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$19", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends List<? extends Object>>, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Pair<? extends String, ? extends List<? extends Object>>) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(final Pair<? extends String, ? extends List<? extends Object>> _v_, final ExecutionSupport es)
			{
				// Keeps only pairs whose list half has at least one value. A pair with an empty
				// list is filtered out.
				return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((_v_._second())._values()), es);
			}
		});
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
				// The class is read through safeGet at index 0 before its path is taken. The
				// result is a pointer holding the full element path.
				return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.safeGet(_c_, 0L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 317, 40, -1, -1)), es));
			}
		});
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
				// The date text comes from the entry registered under the key ending in 2$11,
				// looked up at call time. That entry must exist when this runs.
				return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime_Impl("Anonymous_NoCounter").__type("dateTime")._value((String) (CompiledSupport.mapToOneOverOne(_d_, (Function2) core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$11"), es)));
			}
		});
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
				// The latest date carries no data, so only the "latestDate" type tag is set and
				// the input is not read.
				return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate_Impl("Anonymous_NoCounter").__type("latestDate");
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$defaultAlloyToPureState$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$10", new DefaultPureLambdaFunction1<Function<? extends Object>, Pair<? extends String, ? extends Function<? extends Object>>>()
		{
			@Override
			public Pair<? extends String, ? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Function<? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Pair<? extends String, ? extends Function<? extends Object>> value(final Function<? extends Object> _f_, final ExecutionSupport es)
			{
				// Keys a function by its name. An unnamed function fails in toOne at the recorded
				// source position.
				return (Pair<? extends String, ? extends Function<? extends Object>>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((String) CompiledSupport.toOne(_f_._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 682, 151, -1, -1)), _f_, es), Pair.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 682, 137, -1, -1));
			}
		});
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
				// The date text comes from the entry under the key ending in 2$9. Removing or
				// renaming that entry breaks this conversion.
				return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate_Impl("Anonymous_NoCounter").__type("strictDate")._value((String) (CompiledSupport.mapToOneOverOne(_d_, (Function2) core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$9"), es)));
			}
		});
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
				// The default text form of a date-time.
				return CompiledSupport.pureToString(_st_, es);
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$classElementsToPure$10$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$51", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _t_, final ExecutionSupport es)
			{
				// In the tag value, a single quote becomes \' and a newline becomes a space, so
				// the value stays on one line inside '...'. Backslashes are left as they are.
				// Example: profile "doc", tag "d", value "it's\nok" give doc.d='it\'s ok'.
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_t_._tag()._profile(), ".", _t_._tag()._value_2(), "='", CompiledSupport.replace(CompiledSupport.replace(_t_._value_2(), "'", "\\'"), "\n", " "), "'")), es);
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$classElementsToPure$10$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$52", new DefaultPureLambdaFunction1<Object, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Object _a_, final ExecutionSupport es)
			{
				// Dispatches on the protocol element kind: Class, Property, QualifiedProperty,
				// Variable, StereotypePtr or TaggedValue. Each branch requires exactly one
				// element. Anything else, including an empty or multi-valued input, ends in
				// matchFailure with the recorded source position. The branches repeat the
				// standalone entries for each kind, so a format change must be made in both
				// places.
				return (String) ((Pure.matches(_a_, Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class.class, 1, 1)) ? new DefendedFunction()
				{
					public Object valueOf(Object _c_As_Object_)
					{
						final Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _c_ = (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class) CompiledSupport.makeOne(_c_As_Object_);
						// Any is dropped from the supertypes so that it never appears in the
						// extends clause. A class whose only supertype is Any therefore prints
						// with no extends clause.
						final RichIterable<? extends String> _nonAnySuperTypes_ = CompiledSupport.toPureCollection(_c_._superTypes()).select(new DefendedPredicate<String>()
						{
							public boolean accept(String _s_)
							{
								return !CompiledSupport.equal(_s_, "meta::pure::metamodel::type::Any");
							}
						});
						// The class text is assembled in a fixed order. It starts with "\nClass ".
						// If stereotypes exist, "\t<<a,b>>\n" follows. If tagged values exist,
						// "\t{...}\n" follows. Then comes the name, as pkg::Name, or the bare name
						// when the package is empty. Then " extends A,B" follows, only when
						// supertypes other than Any remain. The body is "\n{\n", the properties
						// joined by newlines, "\n", the qualified properties joined by newlines,
						// and "\n}\n". Empty stereotype, tag or supertype lists add no text at
						// all.
						return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("\nClass ", (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_c_._stereotypes()), es)) ? (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("\t<<",
								core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_classElementsToPure_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_c_._stereotypes()), ",", es), ">>\n")), es)) : (""), (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_c_._taggedValues()), es)) ? (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("\t{",
								core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_classElementsToPure_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_c_._taggedValues()), ",", es), "}\n")), es)) : (""), (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_c_._package_2(), es)) ? (_c_._name()) : (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String) CompiledSupport.toOne(_c_._package_2(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 747, 339, -1, -1)), "::", _c_._name())), es)), (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_nonAnySuperTypes_), es)) ? (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(" extends ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_nonAnySuperTypes_), ",", es))), es)) : (""), "\n{\n", core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_classElementsToPure_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_c_._properties()), "\n", es), "\n", core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_classElementsToPure_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_c_._qualifiedProperties()), "\n", es), "\n}\n")), es);
					}
				}.valueOf(CompiledSupport.first(_a_)) : (Pure.matches(_a_, Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property.class, 1, 1)) ? new DefendedFunction()
				{
					public Object valueOf(Object _p_As_Object_)
					{
						final Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _p_ = (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property) CompiledSupport.makeOne(_p_As_Object_);
						// Property shape: optional "\t<<stereotypes>>\n", optional "\t{tags}\n",
						// then "\tname:Type[m];". Stereotypes and tags are joined with ",".
						return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_p_._stereotypes()), es)) ? (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("\t<<",
								core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_classElementsToPure_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_p_._stereotypes()), ",", es), ">>\n")), es)) : (""), (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_p_._taggedValues()), es)) ? (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("\t{",
								core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_classElementsToPure_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_p_._taggedValues()), ",", es), "}\n")), es)) : (""), "\t", _p_._name(), ":", _p_._type(), "[", core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_mapToString_Multiplicity_1__String_1_(_p_._multiplicity(), es), "];")), es);
					}
				}.valueOf(CompiledSupport.first(_a_)) : (Pure.matches(_a_, Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty.class, 1, 1)) ? new DefendedFunction()
				{
					public Object valueOf(Object _q_As_Object_)
					{
						final Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _q_ = (Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty) CompiledSupport.makeOne(_q_As_Object_);
						// The first parameter is left out of the printed signature by tail. The
						// body is printed by toPure with every newline removed, so the whole
						// qualified property stays on one line. Output shape:
						// "\tname(p1,p2){body}:ReturnType[m];".
						return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("\t", _q_._name(), "(", core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_classElementsToPure_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.tail(_q_._parameters())), ",", es), "){", CompiledSupport.replace(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_toPure_ValueSpecification_MANY__String_1_(CompiledSupport.toPureCollection(_q_._body()), es), "\n", ""), "}:", _q_._returnType(), "[", core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_mapToString_Multiplicity_1__String_1_(_q_._returnMultiplicity(), es), "];")), es);
					}
				}.valueOf(CompiledSupport.first(_a_)) : (Pure.matches(_a_, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable.class, 1, 1)) ? new DefendedFunction()
				{
					public Object valueOf(Object _v_As_Object_)
					{
						final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _v_ = (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable) CompiledSupport.makeOne(_v_As_Object_);
						// toOne on the class and on the multiplicity makes rendering fail for a
						// variable missing either one. Shape: name:Class[m], without a trailing
						// semicolon.
						return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_v_._name(), ":", (String) CompiledSupport.toOne(_v_._class_2(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 750, 130, -1, -1)), "[", core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_mapToString_Multiplicity_1__String_1_((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.toOne(_v_._multiplicity(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 750, 160, -1, -1)), es), "]")), es);
					}
				}.valueOf(CompiledSupport.first(_a_)) : (Pure.matches(_a_, Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr.class, 1, 1)) ? new DefendedFunction()
				{
					public Object valueOf(Object _s_As_Object_)
					{
						final Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _s_ = (Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr) CompiledSupport.makeOne(_s_As_Object_);
						return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_s_._profile(), ".", _s_._value_2())), es);
					}
				}.valueOf(CompiledSupport.first(_a_)) : (Pure.matches(_a_, Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue.class, 1, 1)) ? new DefendedFunction()
				{
					public Object valueOf(Object _t_As_Object_)
					{
						final Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue _t_ = (Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue) CompiledSupport.makeOne(_t_As_Object_);
						// Same tagged-value rendering as the 3$51 entry: profile.tag='value', with
						// ' escaped as \' and each newline replaced by a space.
						return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_t_._tag()._profile(), ".", _t_._tag()._value_2(), "='", CompiledSupport.replace(CompiledSupport.replace(_t_._value_2(), "'", "\\'"), "\n", " "), "'")), es);
					}
				}.valueOf(CompiledSupport.first(_a_)) : CompiledSupport.matchFailure(_a_, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 746, 19, -1, -1)));
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$defaultAlloyToPureState$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$15", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends Function<? extends Object>>, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Pair<? extends String, ? extends Function<? extends Object>>) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(final Pair<? extends String, ? extends Function<? extends Object>> _p_, final ExecutionSupport es)
			{
				// Takes the function half of a (name, function) pair.
				return _p_._second();
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$profilesToPure$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$11", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile _p_, final ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Profile ", (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p_._package_2(), es)) ? (_p_._name()) : (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String) CompiledSupport.toOne(_p_._package_2(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 732, 75, -1, -1)), "::", _p_._name())), es)), "\n{\n ", (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_p_._stereotypes()), es)) ? (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("stereotypes: ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(_p_._stereotypes()), "[", ",", "];", es))), es)) : (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("tags: ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1__String_1__String_1_(CompiledSupport.toPureCollection(_p_._tags()), "[", ",", "];", es))), es)), "\n}\n")), es);
			}
		});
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
				// Builds a pair whose second half is an empty List typed as List<Any>. The generic
				// type is set explicitly from metadata so that the empty list still carries its
				// element type. castWithExceptionHandling fails at the recorded source position if
				// the result is not a Pair.
				return (Pair<? extends String, ? extends List<? extends Object>>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_o_, new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(org.eclipse.collections.impl.factory.Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 103, 191, -1, -1));
			}
		});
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
				// Unwraps a List into its values.
				return CompiledSupport.toPureCollection(_v_automap_._values());
			}
		});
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
				// Primitive types are pointed to by their bare name, such as "String", not by a
				// package path. toOne fails if the name is absent.
				return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath((String) CompiledSupport.toOne(_p_._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 508, 45, -1, -1)));
			}
		});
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
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$136", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation _sortInfo_, final ExecutionSupport es)
			{
				// Renders sort information as Pure grammar. The column is placed inside single
				// quotes without escaping, and the direction becomes a SortDirection literal.
				// Example: column "age", direction "ASC" give ^SortInformation(column = 'age',
				// direction = SortDirection.ASC).
				return CoreGen.format("^SortInformation(column = '%s', direction = SortDirection.%s)", org.eclipse.collections.impl.factory.Lists.mutable.with(_sortInfo_._column(), _sortInfo_._direction()), es);
			}
		});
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
				// Unwraps a List into its values.
				return CompiledSupport.toPureCollection(_v_automap_._values());
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$classElementsToPure$10$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$42", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _v_, final ExecutionSupport es)
			{
				// Same rendering as the Variable branch of the 3$52 entry. It fails through toOne
				// if the class or the multiplicity is missing.
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_v_._name(), ":", (String) CompiledSupport.toOne(_v_._class_2(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 750, 130, -1, -1)), "[", core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_mapToString_Multiplicity_1__String_1_((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.toOne(_v_._multiplicity(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 750, 160, -1, -1)), es), "]")), es);
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$classElementsToPure$10$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$45", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr _s_, final ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(_s_._profile(), ".", _s_._value_2())), es);
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$getSignFunctions$13$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$4", new DefaultPureLambdaFunction1<Pair<? extends List<? extends PackageableFunction<? extends Object>>, ? extends String>, RichIterable<? extends Pair<? extends PackageableFunction<? extends Object>, ? extends String>>>()
		{
			@Override
			public RichIterable<? extends Pair<? extends PackageableFunction<? extends Object>, ? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Pair<? extends List<? extends PackageableFunction<? extends Object>>, ? extends String>) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Pair<? extends PackageableFunction<? extends Object>, ? extends String>> value(final Pair<? extends List<? extends PackageableFunction<? extends Object>>, ? extends String> _p_, final ExecutionSupport es)
			{
				// Flattens a (functions, label) pair into one (function, label) pair per function.
				// Example: ([f, g], "s") gives [(f, "s"), (g, "s")]. An empty function list gives
				// an empty result.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((_p_._first())._values()), new DefendedPureLambdaFunction1<PackageableFunction<? extends Object>, Pair<? extends PackageableFunction<? extends Object>, ? extends String>>()
				{
					// Exposes the captured pair p to the runtime as an open variable through
					// getOpenVariables. Each function in p's first list is then paired with p's
					// second value.
					private final MutableMap<String, Object> __vars = ((MutableMap) Maps.fixedSize.of("p", _p_));

					@Override
					public Pair<? extends PackageableFunction<? extends Object>, ? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((PackageableFunction<? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					@Override
					public Pair<? extends PackageableFunction<? extends Object>, ? extends String> value(final PackageableFunction<? extends Object> _v_, final ExecutionSupport es)
					{
						// The cast to Pair fails at the recorded source position if the pair
						// helper returns anything else.
						return (Pair<? extends PackageableFunction<? extends Object>, ? extends String>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_v_, _p_._second(), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 1058, 35, -1, -1));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es));
			}
		});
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
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$classElementsToPure$10$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$38", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty _q_, final ExecutionSupport es)
			{
				// Same layout as the QualifiedProperty branch of the 3$52 entry. The first
				// parameter is dropped via tail, and newlines in the body are deleted.
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("\t", _q_._name(), "(", core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_classElementsToPure_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.tail(_q_._parameters())), ",", es), "){", CompiledSupport.replace(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_toPure_ValueSpecification_MANY__String_1_(CompiledSupport.toPureCollection(_q_._body()), es), "\n", ""), "}:", _q_._returnType(), "[", core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_mapToString_Multiplicity_1__String_1_(_q_._returnMultiplicity(), es), "];")), es);
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((InstanceValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(final InstanceValue _v_automap_, final ExecutionSupport es)
			{
				// The raw values held by an instance value.
				return CompiledSupport.toPureCollection(_v_automap_._values());
			}
		});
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
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$1", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(final ValueSpecification _f_, final ExecutionSupport es)
			{
				// Predicate that is true only for instance values.
				return InstanceValue.class.isInstance(_f_);
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$4", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends ValueSpecification>>()
		{
			@Override
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((LambdaFunction<? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends ValueSpecification> value(final LambdaFunction<? extends Object> _v_automap_, final ExecutionSupport es)
			{
				// The expressions of a lambda body in order.
				return CompiledSupport.toPureCollection(_v_automap_._expressionSequence());
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$3", new DefaultPureLambdaFunction1<Object, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(final Object _f_, final ExecutionSupport es)
			{
				// Predicate that is true only for lambda functions.
				return LambdaFunction.class.isInstance(_f_);
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$enumsToPure$8$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$7", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _v_automap_, final ExecutionSupport es)
			{
				// The enum value name.
				return _v_automap_._value_2();
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$172", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapRank, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapRank) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapRank _x_, final ExecutionSupport es)
			{
				// An OLAP rank renders as the class path of TdsOlapRank followed by "<TDSRow>".
				// Nothing from the input is used.
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TdsOlapRank"), es), "<TDSRow>")), es);
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$enumsToPure$8$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$8", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _e_, final ExecutionSupport es)
			{
				// An enum prints as "Enum pkg::Name\n{\n " followed by its value names from the
				// 3$7 entry, joined by makeString, then "\n}\n". The package prefix is omitted
				// when the package is empty.
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Enum ", (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_e_._package_2(), es)) ? (_e_._name()) : (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String) CompiledSupport.toOne(_e_._package_2(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 737, 72, -1, -1)), "::", _e_._name())), es)), "\n{\n ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e_._values()), (Function2) core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$enumsToPure$8$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$7"), es)), es), "\n}\n")), es);
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$171", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _x_, final ExecutionSupport es)
			{
				return CompiledSupport.pureToString((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), es);
			}
		});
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
				// Selects the serializer extension registered for the protocol version string
				// "v1_30_0". The string must match the version of the types this class builds.
				return _v_automap_.serializerExtension("v1_30_0", es);
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$classElementsToPure$10$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$32", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _p_, final ExecutionSupport es)
			{
				// A property prints as optional stereotype and tag lines followed by
				// "\tname:Type[m];". Both lines are present only when their lists are non-empty.
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_p_._stereotypes()), es)) ? (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("\t<<",
						core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_classElementsToPure_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_p_._stereotypes()), ",", es), ">>\n")), es)) : (""), (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_p_._taggedValues()), es)) ? (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("\t{", core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_classElementsToPure_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_p_._taggedValues()), ",", es), "}\n")), es)) : (""), "\t", _p_._name(), ":", _p_._type(), "[", core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_mapToString_Multiplicity_1__String_1_(_p_._multiplicity(), es), "];")), es);
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$174", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _val_, final ExecutionSupport es)
			{
				// Dispatches on the literal kind of a protocol value. A kind that is not listed,
				// or a value that is not exactly one element, reaches matchFailure.
				return (String) ((Pure.matches(_val_, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue.class, 1, 1)) ? new DefendedFunction()
				{
					public Object valueOf(Object _x_As_Object_)
					{
						final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue _x_ = (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue) CompiledSupport.makeOne(_x_As_Object_);
						return _x_._fullPath();
					}
				}.valueOf(CompiledSupport.first(_val_)) : (Pure.matches(_val_, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger.class, 1, 1)) ? new DefendedFunction()
				{
					public Object valueOf(Object _x_As_Object_)
					{
						final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger _x_ = (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger) CompiledSupport.makeOne(_x_As_Object_);
						return CompiledSupport.pureToString((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"), es);
					}
				}.valueOf(CompiledSupport.first(_val_)) : (Pure.matches(_val_, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal.class, 1, 1)) ? new DefendedFunction()
				{
					public Object valueOf(Object _x_As_Object_)
					{
						final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal _x_ = (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal) CompiledSupport.makeOne(_x_As_Object_);
						return CompiledSupport.pureToString((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Decimal"), es);
					}
				}.valueOf(CompiledSupport.first(_val_)) : (Pure.matches(_val_, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat.class, 1, 1)) ? new DefendedFunction()
				{
					public Object valueOf(Object _x_As_Object_)
					{
						final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _x_ = (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat) CompiledSupport.makeOne(_x_As_Object_);
						return CompiledSupport.pureToString((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"), es);
					}
				}.valueOf(CompiledSupport.first(_val_)) : (Pure.matches(_val_, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean.class, 1, 1)) ? new DefendedFunction()
				{
					public Object valueOf(Object _x_As_Object_)
					{
						final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _x_ = (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean) CompiledSupport.makeOne(_x_As_Object_);
						return CompiledSupport.pureToString((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"), es);
					}
				}.valueOf(CompiledSupport.first(_val_)) : (Pure.matches(_val_, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate.class, 1, 1)) ? new DefendedFunction()
				{
					public Object valueOf(Object _x_As_Object_)
					{
						final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate _x_ = (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate) CompiledSupport.makeOne(_x_As_Object_);
						return CompiledSupport.pureToString((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"), es);
					}
				}.valueOf(CompiledSupport.first(_val_)) : (Pure.matches(_val_, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime.class, 1, 1)) ? new DefendedFunction()
				{
					public Object valueOf(Object _x_As_Object_)
					{
						final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _x_ = (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime) CompiledSupport.makeOne(_x_As_Object_);
						return CompiledSupport.pureToString((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"), es);
					}
				}.valueOf(CompiledSupport.first(_val_)) : (Pure.matches(_val_, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString.class, 1, 1)) ? new DefendedFunction()
				{
					public Object valueOf(Object _x_As_Object_)
					{
						final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _x_ = (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString) CompiledSupport.makeOne(_x_As_Object_);
						return CompiledSupport.pureToString((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), es);
					}
				}.valueOf(CompiledSupport.first(_val_)) : (Pure.matches(_val_, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapRank.class, 1, 1)) ? new DefendedFunction()
				{
					public Object valueOf(Object _x_As_Object_)
					{
						final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapRank _x_ = (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapRank) CompiledSupport.makeOne(_x_As_Object_);
						// Same text as the standalone TdsOlapRank entry: the class path plus
						// "<TDSRow>".
						return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TdsOlapRank"), es), "<TDSRow>")), es);
					}
				}.valueOf(CompiledSupport.first(_val_)) : (Pure.matches(_val_, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation.class, 1, 1)) ? new DefendedFunction()
				{
					public Object valueOf(Object _x_As_Object_)
					{
						final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation _x_ = (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation) CompiledSupport.makeOne(_x_As_Object_);
						// Same text as the standalone TdsOlapAggregation entry.
						return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TdsOlapAggregation"), es), "<TDSRow>")), es);
					}
				}.valueOf(CompiledSupport.first(_val_)) : CompiledSupport.matchFailure(_val_, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 902, 157, -1, -1)));
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$105", new DefaultPureLambdaFunction1<Type, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Type _x_, final ExecutionSupport es)
			{
				// The printed form of a single type, used to compare variable class strings
				// against the listed primitive names.
				return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_x_), es);
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$173", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TdsOlapAggregation _x_, final ExecutionSupport es)
			{
				// Renders as the TdsOlapAggregation class path followed by "<TDSRow>". Nothing
				// from the input is used.
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TdsOlapAggregation"), es), "<TDSRow>")), es);
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$170", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _x_, final ExecutionSupport es)
			{
				return CompiledSupport.pureToString((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"), es);
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$domainToPure$6$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _e_, final ExecutionSupport es)
			{
				// Filter predicate that selects associations among packageable elements.
				return Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association.class.isInstance(_e_);
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$domainToPure$6$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _e_, final ExecutionSupport es)
			{
				// Filter predicate that selects enumerations.
				return Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration.class.isInstance(_e_);
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$domainToPure$6$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _e_, final ExecutionSupport es)
			{
				// Filter predicate that selects classes.
				return Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class.class.isInstance(_e_);
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$domainToPure$6$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$0", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _e_, final ExecutionSupport es)
			{
				// Filter predicate that selects profiles.
				return Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile.class.isInstance(_e_);
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$24", new DefaultPureLambdaFunction1<Object, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(final Object _f_, final ExecutionSupport es)
			{
				// Predicate that is true only for lambda functions. It accepts any object, so
				// inputs that are not value specifications return false.
				return LambdaFunction.class.isInstance(_f_);
			}
		});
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
				// The expressions of a lambda body in order.
				return CompiledSupport.toPureCollection(_v_automap_._expressionSequence());
			}
		});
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
				// The argument expressions of a simple function call.
				return CompiledSupport.toPureCollection(_v_automap_._parametersValues());
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$22", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(final ValueSpecification _f_, final ExecutionSupport es)
			{
				// Predicate that is true only for instance values.
				return InstanceValue.class.isInstance(_f_);
			}
		});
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
				// The raw values held by an instance value.
				return CompiledSupport.toPureCollection(_v_automap_._values());
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$defaultAlloyToPureState$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$1", new DefaultPureLambdaFunction1<Import, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Import) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Import _v_automap_, final ExecutionSupport es)
			{
				// The path text of an import.
				return _v_automap_._path();
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$defaultAlloyToPureState$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$3", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, RichIterable<? extends PackageableElement>>()
		{
			@Override
			public RichIterable<? extends PackageableElement> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends PackageableElement> value(final org.evtevo.legend.pure.m3.coreinstance.Package _v_automap_, final ExecutionSupport es)
			{
				// The direct children of a package. Nested packages are not expanded.
				return CompiledSupport.toPureCollection(_v_automap_._children());
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$defaultAlloyToPureState$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$2", new DefaultPureLambdaFunction1<String, PackageableElement>()
		{
			@Override
			public PackageableElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public PackageableElement value(final String _path_, final ExecutionSupport es)
			{
				// Resolves a path to zero or one element. A path that does not resolve yields no
				// element instead of failing.
				return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_forgivingPathToElement_String_1__PackageableElement_$0_1$_(_path_, es);
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$119", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _p_, final ExecutionSupport es)
			{
				return (String) ((Pure.matches(_p_, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable.class, 1, 1)) ? new DefendedFunction()
				{
					public Object valueOf(Object _v_As_Object_)
					{
						final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _v_ = (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable) CompiledSupport.makeOne(_v_As_Object_);
						// A variable with no class renders as just its name. The typed form is
						// built inside a LambdaZero so that the local values _cName_ and _m_ can
						// be computed within a single expression.
						return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v_._class_2(), es)) ? (_v_._name()) : (new LambdaZero<String>()
						{
							@Override
							public String execute()
							{
								// The class name is chosen in three steps. If the class string
								// equals the printed form of one of the listed types (Float, Any,
								// String, Integer, Boolean, Date, DateTime, StrictDate), it is
								// used as-is. Otherwise, if isInMeta holds, only the part after
								// the last "::" is kept (lastIndexOf + 2). Otherwise the full
								// class string is kept. Each listed type is turned into text by
								// the 3$105 entry, so the comparison is by string, not by
								// identity.
								final String _cName_ = (String) CompiledSupport.toOne((core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(_v_._class_2(), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"))), (Function2) core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$105"), es)), es)) ? (core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection((String) CompiledSupport.toOne(_v_._class_2(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 870, 34, -1, -1))), es)) : ((core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_isInMeta_String_1__Boolean_1_((String) CompiledSupport.toOne(_v_._class_2(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 871, 37, -1, -1)), es)) ? (CompiledSupport.substring((String) CompiledSupport.toOne(_v_._class_2(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 872, 38, -1, -1)), Long.valueOf(((Long) CompiledSupport.plus(org.eclipse.collections.impl.factory.Lists.mutable.with(Long.valueOf(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_((String) CompiledSupport.toOne(_v_._class_2(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 872, 67, -1, -1)), "::", es)), Long.valueOf(2L))))
										.longValue()))) : ((String) CompiledSupport.toOne(_v_._class_2(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 873, 38, -1, -1)))), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 875, 25, -1, -1));
								// toOne on the multiplicity fails when a typed variable has no
								// multiplicity. A variable without a class never reaches this
								// point, because it returns its bare name earlier.
								final String _m_ = core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_mapToString_Multiplicity_1__String_1_((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.toOne(_v_._multiplicity(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 876, 46, -1, -1)), es);
								// Result shape: name:Class[m], where m is the mapToString form of
								// the multiplicity. Example: variable "x" with class "Integer"
								// gives "x:Integer[m]".
								return CoreGen.format("%s:%s[%s]", org.eclipse.collections.impl.factory.Lists.mutable.with(_v_._name(), _cName_, _m_), es);
							}
						}.execute());
					}
				}.valueOf(CompiledSupport.first(_p_)) : CompiledSupport.matchFailure(_p_, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 865, 49, -1, -1)));
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$118", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable _v_, final ExecutionSupport es)
			{
				// A variable without a class prints only its name. Otherwise the result is
				// name:Class[multiplicity], computed in the LambdaZero below so that intermediate
				// values can be named.
				return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_v_._class_2(), es)) ? (_v_._name()) : (new LambdaZero<String>()
				{
					@Override
					public String execute()
					{
						// Same three-step class name choice as the matched variant above: a listed
						// primitive or Any name is kept, a path for which isInMeta holds is cut
						// after its last "::", and any other path is kept whole.
						final String _cName_ = (String) CompiledSupport.toOne((core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(_v_._class_2(), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime"), (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"))), (Function2) core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$105"), es)), es)) ? (core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection((String) CompiledSupport.toOne(_v_._class_2(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 870, 34, -1, -1))), es)) : ((core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_isInMeta_String_1__Boolean_1_((String) CompiledSupport.toOne(_v_._class_2(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 871, 37, -1, -1)), es)) ? (CompiledSupport.substring((String) CompiledSupport.toOne(_v_._class_2(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 872, 38, -1, -1)), Long.valueOf(((Long) CompiledSupport.plus(org.eclipse.collections.impl.factory.Lists.mutable.with(Long.valueOf(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_((String) CompiledSupport.toOne(_v_._class_2(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 872, 67, -1, -1)), "::", es)), Long.valueOf(2L))))
										.longValue()))) : ((String) CompiledSupport.toOne(_v_._class_2(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 873, 38, -1, -1)))), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 875, 25, -1, -1));
						final String _m_ = core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_mapToString_Multiplicity_1__String_1_((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.toOne(_v_._multiplicity(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 876, 46, -1, -1)), es);
						// Example: name "p" with class shortened to "Person" gives "p:Person[m]",
						// where m comes from mapToString.
						return CoreGen.format("%s:%s[%s]", org.eclipse.collections.impl.factory.Lists.mutable.with(_v_._name(), _cName_, _m_), es);
					}
				}.execute());
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$defaultAlloyToPureState$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$8", new DefaultPureLambdaFunction1<Function<? extends Object>, Pair<? extends String, ? extends Function<? extends Object>>>()
		{
			@Override
			public Pair<? extends String, ? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Function<? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Pair<? extends String, ? extends Function<? extends Object>> value(final Function<? extends Object> _c_, final ExecutionSupport es)
			{
				// Pairs a function with its name. toOne makes this fail for a function that has no
				// name.
				return (Pair<? extends String, ? extends Function<? extends Object>>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((String) CompiledSupport.toOne(_c_._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 681, 74, -1, -1)), _c_, es), Pair.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 681, 60, -1, -1));
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$162", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance _e_, final ExecutionSupport es)
			{
				// An execution context contributes no grammar text.
				return "";
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$161", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance _r_, final ExecutionSupport es)
			{
				// A runtime instance contributes no grammar text.
				return "";
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$160", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Whatever _a_, final ExecutionSupport es)
			{
				// Reports an unsupported protocol type together with its class name. The empty
				// string is returned only if the fail call returns normally.
				platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Unsupported type in alloy protocol ", _a_._class_2())), es), es);
				return "";
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$defaultAlloyToPureState$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$5", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The argument is passed as a collection, so an empty or multi-valued input does
				// not fail here.
				return this.value((RichIterable<? extends Object>) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
			}

			@Override
			public Object value(final RichIterable<? extends Object> _a_, final ExecutionSupport es)
			{
				// Maps any input to no value. The argument is taken as a collection, so empty
				// input is accepted too.
				return null;
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$defaultAlloyToPureState$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$4", new DefaultPureLambdaFunction1<Function<? extends Object>, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Function<? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(final Function<? extends Object> _c_, final ExecutionSupport es)
			{
				// Identity mapping. It returns the function unchanged.
				return _c_;
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$defaultAlloyToPureState$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$6", new DefaultPureLambdaFunction1<PackageableElement, Function<? extends Object>>()
		{
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((PackageableElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			public Function<? extends Object> value(PackageableElement _e_, final ExecutionSupport es)
			{
				// Keeps an element only when it is a single Function and returns it. Every other
				// element matches the catch-all zero-to-many branch and yields null. Callers
				// therefore get no value for non-function package children.
				return (Function<? extends Object>) ((Pure.matches(_e_, Function.class, 1, 1)) ? new DefendedFunction()
				{
					public Object valueOf(Object _c_As_Object_)
					{
						final Function<? extends Object> _c_ = (Function<? extends Object>) CompiledSupport.makeOne(_c_As_Object_);
						return _c_;
					}
				}.valueOf(CompiledSupport.first(_e_)) : ((Pure.matches(_e_, Object.class, 0, -1)) ? new DefendedFunction()
				{
					public Object valueOf(Object _a_As_Object_)
					{
						CompiledSupport.toPureCollection(_a_As_Object_);
						return null;
					}
				}.valueOf(CompiledSupport.toPureCollection(_e_)) : CompiledSupport.matchFailure(_e_, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 680, 64, -1, -1))));
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$classElementsToPure$10$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$20", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _c_, final ExecutionSupport es)
			{
				// The Any supertype is filtered out before rendering. If nothing remains, the
				// extends clause is omitted entirely.
				final RichIterable<? extends String> _nonAnySuperTypes_ = CompiledSupport.toPureCollection(_c_._superTypes()).select(new DefendedPredicate<String>()
				{
					public boolean accept(String _s_)
					{
						return !CompiledSupport.equal(_s_, "meta::pure::metamodel::type::Any");
					}
				});
				// The layout is the same as the matched Class branch of the 3$52 entry. The two
				// must be kept in step, or the same class will print differently depending on
				// which entry renders it.
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("\nClass ", (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_c_._stereotypes()), es)) ? (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("\t<<",
						core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_classElementsToPure_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_c_._stereotypes()), ",", es), ">>\n")), es)) : (""), (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_c_._taggedValues()), es)) ? (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("\t{",
						core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_classElementsToPure_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_c_._taggedValues()), ",", es), "}\n")), es)) : (""), (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_c_._package_2(), es)) ? (_c_._name()) : (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String) CompiledSupport.toOne(_c_._package_2(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 747, 339, -1, -1)), "::", _c_._name())), es)), (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_nonAnySuperTypes_), es)) ? (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(" extends ", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_nonAnySuperTypes_), ",", es))), es)) : (""), "\n{\n", core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_classElementsToPure_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_c_._properties()), "\n", es), "\n", core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_classElementsToPure_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_c_._qualifiedProperties()), "\n", es), "\n}\n")), es);
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$60", new DefaultPureLambdaFunction1<String, Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Long value(final String _s_, final ExecutionSupport es)
			{
				// String length boxed as a Long.
				return Long.valueOf(CompiledSupport.length(_s_));
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$classElementsToPure$10$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$1", new DefaultPureLambdaFunction1<String, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(final String _s_, final ExecutionSupport es)
			{
				// Keeps supertype names other than meta::pure::metamodel::type::Any. The test is
				// exact string equality, so any other spelling of Any is kept.
				return !CompiledSupport.equal(_s_, "meta::pure::metamodel::type::Any");
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$168", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _x_, final ExecutionSupport es)
			{
				return CompiledSupport.pureToString((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"), es);
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$169", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate _x_, final ExecutionSupport es)
			{
				return CompiledSupport.pureToString((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate"), es);
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$166", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal _x_, final ExecutionSupport es)
			{
				return CompiledSupport.pureToString((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Decimal"), es);
			}
		});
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
				// A unit is referenced by its full path.
				return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_u_, es));
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$167", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _x_, final ExecutionSupport es)
			{
				return CompiledSupport.pureToString((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"), es);
			}
		});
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
				// An enumeration is referenced by its full path.
				return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e_, es));
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$164", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue _x_, final ExecutionSupport es)
			{
				return _x_._fullPath();
			}
		});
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
				// The enum is encoded as the path of its raw type plus its id from Pure.manageId.
				// toOne fails if the enum's generic type has no raw type.
				return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_EnumValue_Impl("Anonymous_NoCounter").__type("enumValue")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(CoreGen.safeGetGenericType(_e_, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 332, 63, -1, -1)), es))._value(Pure.manageId(_e_));
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$165", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger _x_, final ExecutionSupport es)
			{
				return CompiledSupport.pureToString((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"), es);
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$4", new DefaultPureLambdaFunction1<LambdaFunction<? extends Object>, RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((LambdaFunction<? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends String> value(final LambdaFunction<? extends Object> _l_, final ExecutionSupport es)
			{
				// A lambda contributes the names of its open variables directly, without scanning
				// its body.
				return CompiledSupport.toPureCollection(_l_._openVariables());
			}
		});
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
				// Recurses into scan for one parameter value. Its strings are flattened by the
				// caller.
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_p_, es));
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$8", new DefaultPureLambdaFunction1<Object, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Object value(final Object _a_, final ExecutionSupport es)
			{
				// Maps any input to no value, so the element contributes nothing to the scan.
				return null;
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$75", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger _ci_, final ExecutionSupport es)
			{
				// Integers print in plain %s form without quotes.
				return CoreGen.format("%s", _ci_._value_2(), es);
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$7", new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((FunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends String> value(final FunctionExpression _f_, final ExecutionSupport es)
			{
				// Scans every parameter of a function expression through the 2$6 entry and
				// concatenates the resulting strings. A function with no parameters yields an
				// empty result.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_f_._parametersValues()), (Function2) core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$6"), es));
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$77", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal _ci_, final ExecutionSupport es)
			{
				// Decimals print in plain %s form.
				return CoreGen.format("%s", _ci_._value_2(), es);
			}
		});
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
				// The sort direction is stored as its string form, so the protocol value carries
				// text rather than the enum instance.
				return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl("Anonymous_NoCounter").__type("classInstance")._type("tdsSortInformation")._value(new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl("Anonymous_NoCounter")._column(_si_._column())._direction(CompiledSupport.pureToString(_si_._direction(), es)));
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$83", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString _cs_, final ExecutionSupport es)
			{
				final String _slash_ = "\\";
				// The escaping order matters. Backslashes are doubled first, then single quotes
				// become \' and newlines become \n. If quotes were escaped first, the backslash
				// added for each quote would be doubled again. Example: a'b\c renders as
				// 'a\'b\\c'. The result is wrapped in single quotes by the format string.
				return CoreGen.format("'%s'", CompiledSupport.replace(CompiledSupport.replace(CompiledSupport.replace(_cs_._value_2(), "\\", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("\\", "\\")), es)), "'", "\\'"), "\n", "\\n"), es);
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$81", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean _ci_, final ExecutionSupport es)
			{
				// Booleans print in %s form.
				return CoreGen.format("%s", _ci_._value_2(), es);
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$associationsToPure$9$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$8", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _a_, final ExecutionSupport es)
			{
				// An association prints its name with the package prefix (when a package exists),
				// then "\n{", the properties and the qualified properties, each list joined by
				// newlines, and finally "\n}\n".
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Association ", (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a_._package_2(), es)) ? (_a_._name()) : (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String) CompiledSupport.toOne(_a_._package_2(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 742, 78, -1, -1)), "::", _a_._name())), es)), "\n{", core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_classElementsToPure_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_a_._properties()), "\n", es), core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_classElementsToPure_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_a_._qualifiedProperties()), "\n", es), "\n}\n")), es);
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$87", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDateTime _cs_, final ExecutionSupport es)
			{
				// Date-time literals get a "%" prefix. Example: value v renders as "%v".
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("%", CoreGen.format("%s", _cs_._value_2(), es))), es);
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$88", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate _cs_, final ExecutionSupport es)
			{
				// Every latest-date value renders as the fixed literal "%latest". The value itself
				// is never read.
				return "%latest";
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$85", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CStrictDate _cs_, final ExecutionSupport es)
			{
				// Strict dates use the same "%" prefix as date-times.
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("%", CoreGen.format("%s", _cs_._value_2(), es))), es);
			}
		});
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
				// Returns the transformAny function supplied by the version-specific serializer
				// extension. This lets extensions handle values that the built-in branches do not
				// cover.
				return _v_automap_._transfers_valueSpecification_transformAny();
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$79", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat _ci_, final ExecutionSupport es)
			{
				// Floats print in %s form.
				return CoreGen.format("%s", _ci_._value_2(), es);
			}
		});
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
				// Wraps the string unchanged. Any escaping is left to the grammar renderer.
				return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString_Impl("Anonymous_NoCounter").__type("string")._value(_s_);
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$toPure$11$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$187", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr _ev_, final ExecutionSupport es)
			{
				// This uses the same shortening rule as enum values. When isInMeta holds, the
				// result is the text after the last "::", starting at lastIndexOf + 2. Example:
				// "x::y::Z" gives "Z" (last "::" at 4, substring from 6). Otherwise the full path
				// is returned unchanged.
				return (core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_toPureGrammar_isInMeta_String_1__Boolean_1_(_ev_._fullPath(), es)) ? (CompiledSupport.substring(_ev_._fullPath(), Long.valueOf(((Long) CompiledSupport.plus(org.eclipse.collections.impl.factory.Lists.mutable.with(Long.valueOf(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_(_ev_._fullPath(), "::", es)), Long.valueOf(2L))))
						.longValue()))) : (_ev_._fullPath());
			}
		});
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
				// Decimals keep their BigDecimal value, so the scale and precision pass through
				// unchanged.
				return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDecimal_Impl("Anonymous_NoCounter").__type("decimal")._value(_d_);
			}
		});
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
				// Recurses into scan for one arbitrary value. Any type is accepted because the
				// values of an instance value are not typed.
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_s_, es));
			}
		});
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
				// Unboxing with longValue requires a non-null Long and throws a
				// NullPointerException otherwise.
				return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CInteger_Impl("Anonymous_NoCounter").__type("integer")._value(_i_.longValue());
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$2", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends String>>()
		{
			@Override
			public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((InstanceValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends String> value(final InstanceValue _i_, final ExecutionSupport es)
			{
				// Scans each value held by the instance value through the 2$1 entry and flattens
				// the results. An instance with no values yields an empty result.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i_._values()), (Function2) core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$scan$21$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$1"), es));
			}
		});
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
				// booleanValue requires a non-null Boolean.
				return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CBoolean_Impl("Anonymous_NoCounter").__type("boolean")._value(_b_.booleanValue());
			}
		});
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
				// doubleValue requires a non-null Double. The Float type is backed by Double here.
				return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CFloat_Impl("Anonymous_NoCounter").__type("float")._value(_f_.doubleValue());
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$domainToPure$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain, RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration>>()
		{
			@Override
			public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration> value(final Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _v_automap_, final ExecutionSupport es)
			{
				// The enums of a domain.
				return CompiledSupport.toPureCollection(_v_automap_._enums());
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$domainToPure$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$0", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain, RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile>>()
		{
			@Override
			public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile> value(final Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _v_automap_, final ExecutionSupport es)
			{
				// The profiles of a domain.
				return CompiledSupport.toPureCollection(_v_automap_._profiles());
			}
		});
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
				// The default text form of a strict date.
				return CompiledSupport.pureToString(_st_, es);
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$7", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(final ValueSpecification _f_, final ExecutionSupport es)
			{
				// Predicate that is true only for variable expressions.
				return VariableExpression.class.isInstance(_f_);
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$8", new DefaultPureLambdaFunction1<VariableExpression, String>()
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
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$domainToPure$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain, RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association>>()
		{
			@Override
			public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association> value(final Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _v_automap_, final ExecutionSupport es)
			{
				// The associations of a domain.
				return CompiledSupport.toPureCollection(_v_automap_._associations());
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$5", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(final ValueSpecification _e_, final ExecutionSupport es)
			{
				// Predicate that is true only for simple function expressions.
				return SimpleFunctionExpression.class.isInstance(_e_);
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$toPureGrammar$domainToPure$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_3$2", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain, RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class>>()
		{
			@Override
			public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class> value(final Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _v_automap_, final ExecutionSupport es)
			{
				// The classes of a domain.
				return CompiledSupport.toPureCollection(_v_automap_._classes());
			}
		});
		__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$hasAutoMapProperty$19$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$6", new DefaultPureLambdaFunction1<SimpleFunctionExpression, RichIterable<? extends ValueSpecification>>()
		{
			@Override
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((SimpleFunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends ValueSpecification> value(final SimpleFunctionExpression _v_automap_, final ExecutionSupport es)
			{
				// The argument expressions of a simple function call.
				return CompiledSupport.toPureCollection(_v_automap_._parametersValues());
			}
		});
	}
}
