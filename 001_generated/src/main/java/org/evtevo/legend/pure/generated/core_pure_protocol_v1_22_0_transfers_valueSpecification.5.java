package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PropertyPathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds the compiled form of transformAny, which serializes arbitrary Pure values into v1_22_0
 * protocol value specifications.
 */
public class core_pure_protocol_v1_22_0_transfers_valueSpecification 
{
	/**
	 * Shared function bodies looked up by string key each time transformAny runs. The map starts
	 * empty, so every key read below must be registered before the first call. Map.get returns
	 * null for an absent key.
	 */
	public static MutableMap<String, SharedPureFunction<?>>  __functions = Maps.mutable.empty();

	/**
	 * Converts the value or values in _l into a v1_22_0 protocol ValueSpecification by matching on
	 * their runtime type. _m is the multiplicity stamped onto collection and primitive nodes.
	 * _inScope and _open carry the variables visible to nested lambdas. _fe and
	 * _useAppliedFunction are forwarded to extension matchers and to possiblyTransformNewFunction.
	 * _extensions supplies extra matchers and is passed down to every nested transformation.
	 */
	public static Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> _l, RichIterable<? extends String> _inScope, PureMap _open, Multiplicity _m, long _depth, FunctionExpression _fe, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Builds the candidate list for dynamicMatch: matchers supplied by extensions come first,
		// then the built-in cases below. Candidates are tried in list order, so an extension
		// matcher for a type takes precedence over the built-in case for that type. Among the
		// built-ins, the catch-all single-value Object case and the many-valued RichIterable case
		// come last, after the specific cases. Each extension is first mapped through the function
		// registered under the key ending in $0. Every result must be a
		// SerializerExtension_v1_22_0, or castWithExceptionHandling throws and reports the Pure
		// source position. The function under $1 then yields that extension's matcher factories,
		// and mapToManyOverMany flattens them into one list. toOneMany throws on an empty
		// candidate list, but the built-in cases always keep it non-empty.
		return (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification) CoreGen.dynamicMatch(_l, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), ((Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$0")), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 259, 60, -1, -1))), ((Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$1")), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
		{
			// The captured variables that getOpenVariables reports, keyed by their Pure names. The
			// Java bodies read the final method parameters directly, not this map. Editing it
			// therefore changes only what is reported, which is what CoreGen.getOpenVariables
			// reads when a lambda is itself serialized.
			private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(6).withKeyValue("extensions", _extensions).withKeyValue("fe", _fe).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Positional entry point: unpacks the single argument and delegates to value.
				return value((Function)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
			{
				// Calls each extension matcher factory with the current context. The argument
				// order (inScope, open, m, fe, useAppliedFunction, extensions) must match the
				// factory's parameter order. One factory may return several matchers, and all of
				// them are spliced into the candidate list.
				return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _inScope, _open, _m, _fe, _useAppliedFunction, _extensions)));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$3"), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection>()
		{
			// Each built-in case pairs a metadata lambda, fetched by its id, with the Java body
			// that implements it. The id must exist in the metadata, and it must describe the same
			// case as the body.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("m", _m);
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection value(Object _n, ExecutionSupport es)
			{
				// Ignores _n and emits a collection with no values, carrying only the type
				// "collection" and the transformed _m.
				return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection_Impl("Anonymous_NoCounter").__type(("collection"))._multiplicity(core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$4"), new DefendedPureLambdaFunction1<RichIterable<? extends String>, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("m", _m);
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The parameter is many-valued, so the whole argument collection is unpacked with
				// toPureCollection instead of makeOne. A run of strings therefore becomes one
				// CString node holding all the values, not one node per value.
				return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString value(RichIterable<? extends String> _s, ExecutionSupport es)
			{
				// Stores the strings unchanged with the caller's multiplicity converted by
				// transformMultiplicity. For example, two strings "a" and "b" give one string node
				// with values a and b.
				return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CString_Impl("Anonymous_NoCounter").__type(("string"))._multiplicity(core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_s));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$5"), new DefendedPureLambdaFunction1<RichIterable<? extends Long>, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("m", _m);
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger value(RichIterable<? extends Long> _i, ExecutionSupport es)
			{
				// Same shape as the string case: the values are copied unchanged and the
				// multiplicity comes from _m.
				return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CInteger_Impl("Anonymous_NoCounter").__type(("integer"))._multiplicity(core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_i));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$6"), new DefendedPureLambdaFunction1<RichIterable<? extends BigDecimal>, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("m", _m);
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal value(RichIterable<? extends BigDecimal> _d, ExecutionSupport es)
			{
				// Same shape as the string case: the decimals are kept as given, with the
				// multiplicity from _m.
				return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDecimal_Impl("Anonymous_NoCounter").__type(("decimal"))._multiplicity(core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_d));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$7"), new DefendedPureLambdaFunction1<RichIterable<? extends Double>, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CFloat>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("m", _m);
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CFloat execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CFloat value(RichIterable<? extends Double> _f, ExecutionSupport es)
			{
				// Same shape as the string case: the floats are copied unchanged, with the
				// multiplicity from _m.
				return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CFloat_Impl("Anonymous_NoCounter").__type(("float"))._multiplicity(core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_f));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$8"), new DefendedPureLambdaFunction1<RichIterable<? extends Boolean>, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("m", _m);
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean value(RichIterable<? extends Boolean> _b, ExecutionSupport es)
			{
				// Same shape as the string case: the booleans are copied unchanged, with the
				// multiplicity from _m.
				return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CBoolean_Impl("Anonymous_NoCounter").__type(("boolean"))._multiplicity(core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_b));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$10"), new DefendedPureLambdaFunction1<RichIterable<? extends StrictDate>, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("m", _m);
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate value(RichIterable<? extends StrictDate> _d, ExecutionSupport es)
			{
				// Unlike the numeric cases, each StrictDate passes through the function registered
				// under the key ending in $9 before it is stored. The stored values are what that
				// function returns.
				return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CStrictDate_Impl("Anonymous_NoCounter").__type(("strictDate"))._multiplicity(core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d), ((Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$9")), es)));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$12"), new DefendedPureLambdaFunction1<RichIterable<? extends DateTime>, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("m", _m);
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime value(RichIterable<? extends DateTime> _d, ExecutionSupport es)
			{
				// Each DateTime passes through the function registered under the key ending in $11
				// before it is stored, the same way as strict dates.
				return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDateTime_Impl("Anonymous_NoCounter").__type(("dateTime"))._multiplicity(core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d), ((Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$11")), es)));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$13"), new DefendedPureLambdaFunction1<RichIterable<? extends LatestDate>, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CLatestDate>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("m", _m);
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CLatestDate execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CLatestDate value(RichIterable<? extends LatestDate> _l, ExecutionSupport es)
			{
				// Only the type and multiplicity are emitted. The LatestDate values themselves are
				// not stored in the node.
				return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CLatestDate_Impl("Anonymous_NoCounter").__type(("latestDate"))._multiplicity(core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$14"), ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$14"))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$24"), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda>()
		{
			// Captures only extensions, open and useAppliedFunction. The lambda's own parameters
			// replace the outer in-scope list, so inScope is not needed here.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "open", _open, "useAppliedFunction", _useAppliedFunction);
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((LambdaFunction)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<? extends Object> _l, ExecutionSupport es)
			{
				// The nested lambda gets a new in-scope list built from its own parameters by the
				// function registered under the key ending in $16. This list replaces _inScope
				// rather than extending it. Names from outer scopes reach the body only through
				// _nOpen.
				RichIterable<? extends String> _nInScope = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_l, es)._parameters()), ((Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$16")), es);
				// Puts the lambda's own captured open variables on top of the caller's _open map,
				// dropping any captured variable whose value list is empty. For example, captured
				// {x:[1], y:[]} adds only x.
				PureMap _nOpen = CoreGen.putAllPairs(_open, CompiledSupport.toPureCollection(CoreGen.getOpenVariables(_l).getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
				{
					@Override
					public Pair valueOf(Object o) {
						// Turns each Eclipse Collections key/value tuple into a Pure Pair, so that
						// putAllPairs and the filter below can read _first and _second.
						return new Root_meta_pure_functions_collection_Pair_Impl("")._first(((org.eclipse.collections.api.tuple.Pair<Object, Object>)o).getOne())._second(((org.eclipse.collections.api.tuple.Pair<Object, Object>)o).getTwo());
					}
				}))
				.select(new DefendedPredicate<Pair<? extends String, ? extends List<? extends Object>>>()
				{
					@Override
					public boolean accept(Pair<? extends String, ? extends List<? extends Object>> _v)
					{
						// Keeps a captured variable only when its List holds at least one value.
						return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_v._second()._values()), es);
					}
				}
				));
				// Parameters are read from the function type of the first element of _l, taken
				// with safeGet at index 0. The body is read from _l's expression sequence. Both
				// are transformed with _nInScope and _nOpen, not the caller's scope.
				return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter").__type(("lambda"))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_((LambdaFunction)CompiledSupport.safeGet(_l, 0L, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 333, 42, -1, -1)), es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable>()
				{
					private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("nInScope", _nInScope).withKeyValue("nOpen", _nOpen).withKeyValue("useAppliedFunction", _useAppliedFunction);
					@Override
					public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((VariableExpression)CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable value(VariableExpression _p, ExecutionSupport es)
					{
						// Parameters are transformed with the first flag true, while body
						// expressions use false. The result must be a Variable, or
						// castWithExceptionHandling throws with the Pure source position.
						return (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, CompiledSupport.toPureCollection(_nInScope), _nOpen, true, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 333, 281, -1, -1));
					}

					public MutableMap<String, Object> getOpenVariables() {
						return this.__vars;
					}
				}
				, es)))._body(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>()
				{
					private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("nInScope", _nInScope).withKeyValue("nOpen", _nOpen).withKeyValue("useAppliedFunction", _useAppliedFunction);
					@Override
					public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _e, ExecutionSupport es)
					{
						// Body expressions are transformed in order, one protocol node per
						// expression, with the first flag false.
						return core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e, CompiledSupport.toPureCollection(_nInScope), _nOpen, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables() {
						return this.__vars;
					}
				}
				, es));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$26"), ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$26"))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$27"), ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$27"))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$28"), ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$28"))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$29"), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>()
		{
			// Generic ValueSpecification case. It delegates with the flag false and passes the
			// caller's scope and open map through unchanged.
			private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _v, ExecutionSupport es)
			{
				return core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$43"), new DefendedPureLambdaFunction1<Path<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Path)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path value(Path<? extends Object, ? extends Object> _a, ExecutionSupport es)
			{
				// A path without a name gets "" rather than leaving the name unset. The start type
				// must have exactly one raw type, or toOne throws. That type is written as its
				// element path string.
				return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Path_Impl("Anonymous_NoCounter").__type(("path"))._name(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a._name(), es) ? "" : (String)CompiledSupport.toOne(_a._name(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 360, 69, -1, -1)))._startType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(_a._start()._rawType(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 361, 55, -1, -1)), es))._path(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._path()), new DefendedPureLambdaFunction1<PathElement, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
					@Override
					public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((PathElement)CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement value(PathElement _p, ExecutionSupport es)
					{
						// Only PropertyPathElement is accepted. Any other PathElement fails via
						// matchFailure with the Pure source position.
						return (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement)(Pure.matches(_p, PropertyPathElement.class, 1, 1) ? new DefendedFunction()
						{
							public Object valueOf(Object _p_As_Object)
							{
								PropertyPathElement _p = (PropertyPathElement)CompiledSupport.makeOne(_p_As_Object);
								// The property must have a name, or toOne throws. Property
								// parameters use the four-argument transformValueSpecification
								// overload, so no boolean flags and no useAppliedFunction are
								// passed.
								return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl("Anonymous_NoCounter").__type(("propertyPath"))._property((String)CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 367, 100, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>()
								{
									private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
									@Override
									public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
									{
										return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
									}

									@Override
									public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pa, ExecutionSupport es)
									{
										return core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_pa, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
									}

									public MutableMap<String, Object> getOpenVariables() {
										return this.__vars;
									}
								}
								, es)));
							}
						
						}
						.valueOf(CompiledSupport.first(_p)) : CompiledSupport.matchFailure(_p, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 363, 43, -1, -1)));
					}

					public MutableMap<String, Object> getOpenVariables() {
						return this.__vars;
					}
				}
				, es));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$46"), new DefendedPureLambdaFunction1<Root_meta_pure_functions_collection_AggregateValue<?, ?, ?>, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_functions_collection_AggregateValue)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue value(Root_meta_pure_functions_collection_AggregateValue<? extends Object, ? extends Object, ? extends Object> _a, ExecutionSupport es)
			{
				// mapFn and aggregateFn are transformed separately, each with multiplicity
				// PureOne. They go through the shorter transformAny overload, so no depth,
				// function expression or useAppliedFunction is forwarded. Each must come back as a
				// Lambda, or the cast throws with the Pure source position.
				return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_AggregateValue_Impl("Anonymous_NoCounter").__type(("aggregateValue"))._mapFn((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._mapFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 378, 179, -1, -1)))._aggregateFn((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._aggregateFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 379, 190, -1, -1)));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$50"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_AggregateValue<?, ?>, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_AggregateValue)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue value(Root_meta_pure_tds_AggregateValue<? extends Object, ? extends Object> _a, ExecutionSupport es)
			{
				// Handled the same way as the aggregate value case above, plus the name, which is
				// copied unchanged.
				return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl("Anonymous_NoCounter").__type(("tdsAggregateValue"))._name(_a._name())._mapFn((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._mapFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 386, 179, -1, -1)))._aggregateFn((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._aggregateFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 387, 190, -1, -1)));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$56"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_OlapOperation<? extends Object>, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_OlapOperation>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_OlapOperation execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_OlapOperation)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_OlapOperation value(Root_meta_pure_tds_OlapOperation<? extends Object> _oo, ExecutionSupport es)
			{
				// TdsOlapAggregation is tested before TdsOlapRank. An aggregation carries a column
				// name and a function, while a rank carries only a function. Any other
				// OlapOperation fails via matchFailure.
				return (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_OlapOperation)(Pure.matches(_oo, Root_meta_pure_tds_TdsOlapAggregation.class, 1, 1) ? new DefendedFunction()
				{
					public Object valueOf(Object _oa_As_Object)
					{
						Root_meta_pure_tds_TdsOlapAggregation _oa = (Root_meta_pure_tds_TdsOlapAggregation)CompiledSupport.makeOne(_oa_As_Object);
						return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl("Anonymous_NoCounter").__type(("tdsOlapAggregation"))._columnName(_oa._colName())._function((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_oa._func()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 396, 188, -1, -1)));
					}
				
				}
				.valueOf(CompiledSupport.first(_oo)) : Pure.matches(_oo, Root_meta_pure_tds_TdsOlapRank.class, 1, 1) ? new DefendedFunction()
				{
					public Object valueOf(Object _or_As_Object)
					{
						Root_meta_pure_tds_TdsOlapRank _or = (Root_meta_pure_tds_TdsOlapRank)CompiledSupport.makeOne(_or_As_Object);
						return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl("Anonymous_NoCounter").__type(("tdsOlapRank"))._function((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_or._func()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 402, 188, -1, -1)));
					}
				
				}
				.valueOf(CompiledSupport.first(_oo)) : CompiledSupport.matchFailure(_oo, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 390, 27, -1, -1)));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$59"), ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$59"))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$62"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_BasicColumnSpecification<? extends Object>, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation value(Root_meta_pure_tds_BasicColumnSpecification<? extends Object> _co, ExecutionSupport es)
			{
				// The column name is copied unchanged. func is transformed with PureOne and must
				// come back as a Lambda, or the cast throws.
				return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl("Anonymous_NoCounter").__type(("tdsColumnInformation"))._name(_co._name())._columnFn((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_co._func()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 417, 182, -1, -1)));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$65"), new DefendedPureLambdaFunction1<Pair<?, ?>, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Pair)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair value(Pair<? extends Object, ? extends Object> _pair, ExecutionSupport es)
			{
				// first and second are transformed independently, each with PureOne. Neither side
				// is cast, so each may become any kind of value specification.
				return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Pair_Impl("Anonymous_NoCounter").__type(("pair"))._first(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((Object)_pair._first()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es))._second(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((Object)_pair._second()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$66"), ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$66"))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$67"), new DefendedPureLambdaFunction1<Root_meta_core_runtime_Runtime, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_core_runtime_Runtime)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance value(Root_meta_core_runtime_Runtime _r, ExecutionSupport es)
			{
				// The runtime is passed to the store transformer with only the extensions. Scope
				// and open variables are not used for it.
				return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl("Anonymous_NoCounter").__type(("runtimeInstance"))._runtime(core_pure_protocol_v1_22_0_transfers_store.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_r, CompiledSupport.toPureCollection(_extensions), es));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$70"), new DefendedPureLambdaFunction1<List<?>, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((List)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List value(List<? extends Object> _l, ExecutionSupport es)
			{
				// Each element of the List is transformed on its own with PureOne, keeping its
				// order. An empty List yields a node with no values.
				return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_List_Impl("Anonymous_NoCounter").__type(("listInstance"))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._values()), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
					@Override
					public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value(CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification value(Object _la, ExecutionSupport es)
					{
						return core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_la), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables() {
						return this.__vars;
					}
				}
				, es)));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$78"), ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$78"))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$79"), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((GraphFetchTree)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree value(GraphFetchTree _g, ExecutionSupport es)
			{
				// Delegates to transformGraphFetchTree, forwarding only scope, open variables and
				// extensions.
				return core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$83"), new DefendedPureLambdaFunction1<KeyExpression, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((KeyExpression)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression value(KeyExpression _k, ExecutionSupport es)
			{
				// key and expression both go through the five-argument overload with the flag
				// false. add is copied as is.
				return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl("Anonymous_NoCounter").__type(("keyExpression"))._add(_k._add())._key(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_k._key(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es))._expression(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_k._expression(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$85"), ((SharedPureFunction)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$85"))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$86"), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>()
		{
			private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(5).withKeyValue("extensions", _extensions).withKeyValue("fe", _fe).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open);
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification value(Object _a, ExecutionSupport es)
			{
				// Single-valued fallback for any value no earlier case took. It is handed to
				// possiblyTransformNewFunction together with _m and _fe, and that function decides
				// the resulting node.
				return core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_possiblyTransformNewFunction_Any_1__Multiplicity_1__FunctionExpression_$0_1$__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_a, _m, _fe, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$88"), new DefendedPureLambdaFunction1<RichIterable<?>, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection>()
		{
			private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(5).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);
			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The parameter is many-valued, so the whole argument collection is passed through
				// rather than a single element.
				return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection value(RichIterable<? extends Object> _a, ExecutionSupport es)
			{
				// Many-valued fallback. It wraps the whole collection in one Collection node
				// carrying _m. Each element is transformed recursively with multiplicity PureOne,
				// depth 0 and no function expression, while useAppliedFunction is carried through.
				// For example, [1, 'a'] yields a collection of two nodes, each produced by
				// whichever case matches that element.
				return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Collection_Impl("Anonymous_NoCounter").__type(("collection"))._multiplicity(core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>()
				{
					private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);
					@Override
					public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value(CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification value(Object _la, ExecutionSupport es)
					{
						return core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_la), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), 0l, (FunctionExpression) null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables() {
						return this.__vars;
					}
				}
				, es)));
			}

			public MutableMap<String, Object> getOpenVariables() {
				return this.__vars;
			}
		}
		)})), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 480, 21, -1, -1)), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 258, 8, -1, -1)), es);
	}
}
