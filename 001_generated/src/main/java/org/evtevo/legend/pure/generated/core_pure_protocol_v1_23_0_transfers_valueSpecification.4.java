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
 * Holds transformAny, which turns Pure values into protocol v1_23_0 value specifications by
 * matching them against a list of typed transformers.
 */
public class core_pure_protocol_v1_23_0_transfers_valueSpecification
{
	/**
	 * Lambda bodies that are shared are looked up in this map by their full string key. For
	 * entries passed as SharedPureFunction, one key names both the lambda metadata and its
	 * implementation, so both must be registered under exactly the same string. A key that is not
	 * present makes get return null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	// Matches the values against the transformers supplied by the serializer extensions first, then against the built-in ones.
	public static org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(RichIterable<?  extends Object> _l, RichIterable<?  extends String> _inScope, PureMap _open, Multiplicity _m, long _depth, FunctionExpression _fe, boolean _useAppliedFunction, RichIterable<?  extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The list given to the matcher is joined from two parts. The transformers from the
		// extensions come first, then the fixed list of built-in lambdas below. Each extension is
		// first mapped through the 2$0 function, and each result is cast to
		// SerializerExtension_v1_23_0. A result of any other class makes the cast fail and reports
		// the source position given; it is not skipped. Each cast extension is then mapped through
		// the 2$1 function, and the resulting functions are called to produce the transformers.
		return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification) CoreGen.dynamicMatch(_l,  (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$0"), es)), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 255, 60, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
		{
			// These are the values that every extension-supplied function receives, keyed by their
			// Pure variable names.
			private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(6).withKeyValue("extensions", _extensions).withKeyValue("fe", _fe).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);
			
			@Override
			public RichIterable<? extends Function<?  extends Object>> execute(ListIterable<?  extends Object> vars, ExecutionSupport es)
			{
				// Only the first argument is used, and it must be exactly one Function.
				return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			
			@Override
			public RichIterable<? extends Function<? extends Object>>  value(final Function<? extends Object> _f, ExecutionSupport es)
			{
				// The arguments go in a fixed order: inScope, open, m, fe, useAppliedFunction,
				// extensions. A function supplied by an extension must take its parameters in this
				// order. The result is turned into a collection, so an extension may give one
				// transformer or several, and giving none adds nothing to the list.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]
				{
					_inScope, _open, _m, _fe, Boolean.valueOf(_useAppliedFunction), _extensions
				})));
			}
			
			// Returns the captured values, keyed by their Pure variable names.
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es), Lists.mutable.with(new LambdaFunction[]
		{
			new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$3"), new DefendedPureLambdaFunction1<Object, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection>()
			{
				// Only m is captured, because the multiplicity is all this transformer reads from
				// the enclosing call.
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m", _m);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection value(final Object _n, ExecutionSupport es)
				{
					// The matched value _n is never read. The result carries only the collection
					// tag and the multiplicity converted from m, with no values.
					return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl("Anonymous_NoCounter")) .__type("collection") ._multiplicity(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es));
				}
				
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$4"), new DefendedPureLambdaFunction1<RichIterable<? extends String>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString>()
			{
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m", _m);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString value(final RichIterable<? extends String> _s, ExecutionSupport es)
				{
					// The multiplicity comes from the m given by the caller, not from the number
					// of values. The strings are stored unchanged.
					return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CString_Impl("Anonymous_NoCounter")) .__type("string") ._multiplicity(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_s));
				}
				
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$5"), new DefendedPureLambdaFunction1<RichIterable<? extends Long>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger>()
			{
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m", _m);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger value(final RichIterable<? extends Long> _i, ExecutionSupport es)
				{
					// The integers are stored unchanged, and the multiplicity is converted from m.
					return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CInteger_Impl("Anonymous_NoCounter")) .__type("integer") ._multiplicity(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_i));
				}
				
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$6"), new DefendedPureLambdaFunction1<RichIterable<? extends BigDecimal>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal>()
			{
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m", _m);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal value(final RichIterable<? extends BigDecimal> _d, ExecutionSupport es)
				{
					// The decimals are stored unchanged, and the multiplicity is converted from m.
					return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDecimal_Impl("Anonymous_NoCounter")) .__type("decimal") ._multiplicity(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_d));
				}
				
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$7"), new DefendedPureLambdaFunction1<RichIterable<? extends Double>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat>()
			{
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m", _m);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat value(final RichIterable<? extends Double> _f, ExecutionSupport es)
				{
					// The floats are stored unchanged, and the multiplicity is converted from m.
					return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CFloat_Impl("Anonymous_NoCounter")) .__type("float") ._multiplicity(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_f));
				}
				
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$8"), new DefendedPureLambdaFunction1<RichIterable<? extends Boolean>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean>()
			{
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m", _m);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean value(final RichIterable<? extends Boolean> _b, ExecutionSupport es)
				{
					// The booleans are stored unchanged, and the multiplicity is converted from m.
					return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CBoolean_Impl("Anonymous_NoCounter")) .__type("boolean") ._multiplicity(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(_b));
				}
				
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$10"), new DefendedPureLambdaFunction1<RichIterable<? extends StrictDate>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate>()
			{
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m", _m);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate value(final RichIterable<? extends StrictDate> _d, ExecutionSupport es)
				{
					// Unlike strings and numbers, each strict date is mapped through the 2$9
					// function before it is stored.
					return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CStrictDate_Impl("Anonymous_NoCounter")) .__type("strictDate") ._multiplicity(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d), (Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$9"), es)));
				}
				
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$12"), new DefendedPureLambdaFunction1<RichIterable<? extends DateTime>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime>()
			{
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m", _m);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime value(final RichIterable<? extends DateTime> _d, ExecutionSupport es)
				{
					// Each date-time is mapped through the 2$11 function before it is stored, in
					// the same way as strict dates.
					return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDateTime_Impl("Anonymous_NoCounter")) .__type("dateTime") ._multiplicity(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_d), (Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$11"), es)));
				}
				
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$13"), new DefendedPureLambdaFunction1<RichIterable<? extends LatestDate>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate>()
			{
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("m", _m);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate value(final RichIterable<? extends LatestDate> _l, ExecutionSupport es)
				{
					// The matched dates are never read. The result carries only the latestDate tag
					// and the converted multiplicity, with no values.
					return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate_Impl("Anonymous_NoCounter")) .__type("latestDate") ._multiplicity(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es));
				}
				
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$14"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$14")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$24"), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda>()
			{
				// The enclosing inScope is not captured, because this transformer builds its own
				// scope from the lambda's parameters.
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of ("extensions", _extensions, "open", _open, "useAppliedFunction", Boolean.valueOf(_useAppliedFunction));
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					// The matched value must be exactly one LambdaFunction.
					return value((LambdaFunction) CompiledSupport.makeOne((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda value(final LambdaFunction<? extends Object> _l, final ExecutionSupport es)
				{
					// The scope used for the lambda's parameters and body holds only the names
					// that the 2$16 function derives from the lambda's own parameters. The
					// enclosing inScope is not carried into it.
					final RichIterable<? extends String> _nInScope = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_l, es)._parameters()), (Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$16"), es);
					// Adds the lambda's own open variables that carry values to the enclosing open variables
					final PureMap _nOpen = CoreGen.putAllPairs(_open, CompiledSupport.toPureCollection(CoreGen.getOpenVariables(_l).getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
					{
						@Override
						public Pair valueOf(Object o)
						{
							// Each key and value entry of the lambda's open-variable map becomes a
							// Pure Pair, with the key as first and the value as second.
							return (new org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_Pair_Impl("")) ._first((Object) ((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
						}
					})).select(new DefendedPredicate<Pair<?  extends String, ?  extends List<?  extends Object>>>()
					{

						@Override
						public boolean accept(Pair<?  extends String, ?  extends List<?  extends Object>> _v)
						{
							// The second element is cast to a Pure List, so every open-variable
							// value must be a List; a value of another class throws
							// ClassCastException here. Entries whose list holds no values are
							// dropped and never reach the new open map.
							return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((List) _v._second())._values()), es); 
						}
					}));
					// The parameters are read from the function type of safeGet at index 0, while
					// the body is read from _l directly. The parameters and body are transformed
					// with the new scope and the new open map, not the outer ones.
					return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda_Impl("Anonymous_NoCounter")) .__type("lambda") ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_((LambdaFunction) CompiledSupport.safeGet(_l, 0L, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 329, 42, -1,-1)), es)._parameters()), new DefendedPureLambdaFunction1<VariableExpression, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable>()
					{
						// The nested transforms capture the lambda's new scope and new open map,
						// not the outer ones.
						private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("nInScope", _nInScope).withKeyValue("nOpen", _nOpen).withKeyValue("useAppliedFunction", _useAppliedFunction);
						
						@Override
						public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable execute(ListIterable<? extends Object> vars, ExecutionSupport es)
						{
							return value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
						}
						
						@Override
						public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable value(final VariableExpression _p, ExecutionSupport es)
						{
							// Parameters are transformed with the first boolean flag set to true,
							// and the result must be a Variable. Any other result makes the cast
							// fail and reports the source position given.
							return ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, CompiledSupport.toPureCollection(_nInScope), _nOpen, true, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 329, 281, -1, -1)));
						}
						

						public MutableMap<String, Object> getOpenVariables()
						{
							return __vars;
						}
					}, es))) ._body(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>()
					{
						private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("nInScope", _nInScope).withKeyValue("nOpen", _nOpen).withKeyValue("useAppliedFunction", _useAppliedFunction);
						
						@Override
						public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<? extends Object> vars, ExecutionSupport es)
						{
							return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
						}
						
						@Override
						public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _e, ExecutionSupport es)
						{
							// Body expressions pass false for the first flag, so they differ from
							// the parameters only in that flag and in having no cast.
							return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e, CompiledSupport.toPureCollection(_nInScope), _nOpen, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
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
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$26"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$26")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$27"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$27")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$28"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$28")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$29"), new DefendedPureLambdaFunction1<ValueSpecification, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>()
			{
				private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _v, ExecutionSupport es)
				{
					// The value specification is transformed directly, with the outer scope and
					// open variables and the first flag set to false.
					return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
				}
				
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$43"), new DefendedPureLambdaFunction1<Path<?  extends Object, ?  extends Object>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path>()
			{
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((Path) CompiledSupport.makeOne((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path value(final Path<?  extends Object, ?  extends Object> _a, ExecutionSupport es)
				{
					// An absent path name becomes the empty string rather than staying unset. The
					// start must have exactly one raw type, otherwise toOne fails. That type is
					// written as its element path.
					return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Path_Impl("Anonymous_NoCounter")) .__type("path") ._name(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a._name(), es) ? "" : (String) CompiledSupport.toOne(_a._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 356, 69, -1, -1))) ._startType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_a._start()._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 357, 55, -1, -1)), es)) ._path(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._path()), new DefendedPureLambdaFunction1<PathElement, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement>()
					{
						private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
						
						@Override
						public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement execute(ListIterable<? extends Object> vars, ExecutionSupport es)
						{
							return value((PathElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
						}
						
						@Override
						public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement value(final PathElement _p, ExecutionSupport es)
						{
							// Only a PropertyPathElement is accepted. Any other path element ends
							// in matchFailure at the given source position, so the whole path
							// transform fails rather than skipping that element.
							return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement) (Pure.matches(_p, PropertyPathElement.class, 1, 1) ? new DefendedFunction()
							{
								@Override
								public Object valueOf(Object _p_As_Object)
								{
									// The value is converted back to a single PropertyPathElement
									// after the type check.
									PropertyPathElement _p = (PropertyPathElement) CompiledSupport.makeOne(_p_As_Object);
									// The property must have exactly one name. Its parameters use
									// the overload without the boolean flags, so
									// useAppliedFunction is not passed down inside paths.
									return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl("Anonymous_NoCounter")) .__type("propertyPath") ._property((String) CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 363, 100, -1, -1))) ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>()
									{
										private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
										
										@Override
										public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<? extends Object> vars, ExecutionSupport es)
										{
											return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
										}
										
										@Override
										public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _pa, ExecutionSupport es)
										{
											return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_pa, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
										}
										
										
										public MutableMap<String, Object> getOpenVariables()
										{
											return __vars;
										}
									}, es)));
								}
								
							}
							.valueOf(CompiledSupport.first(_p)) : CompiledSupport.matchFailure(_p, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 359, 43, -1, -1)));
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
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$46"), new DefendedPureLambdaFunction1<Root_meta_pure_functions_collection_AggregateValue<? extends Object, ? extends Object, ? extends Object>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue>()
			{
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue value(final Root_meta_pure_functions_collection_AggregateValue<?  extends Object, ?  extends Object, ?  extends Object> _a, ExecutionSupport es)
				{
					// Both functions are transformed as single values with multiplicity PureOne,
					// through the shorter transformAny overload that takes no depth, fe or
					// useAppliedFunction. Each result must be a Lambda, otherwise the cast fails
					// and reports the source position given.
					return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_AggregateValue_Impl("Anonymous_NoCounter")) .__type("aggregateValue") ._mapFn((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._mapFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 374, 179, -1, -1))) ._aggregateFn((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._aggregateFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 375, 190, -1, -1)));
				}
				
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$50"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_AggregateValue<?  extends Object, ?  extends Object>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue>()
			{
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((Root_meta_pure_tds_AggregateValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue value(final Root_meta_pure_tds_AggregateValue<?  extends Object, ?  extends Object> _a, ExecutionSupport es)
				{
					// This is handled like the plain aggregate value, with the name copied over as
					// it is. Both functions must again transform to a Lambda.
					return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSAggregateValue_Impl("Anonymous_NoCounter")) .__type("tdsAggregateValue") ._name(_a._name()) ._mapFn((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._mapFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 382, 179, -1, -1))) ._aggregateFn((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_a._aggregateFn()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 383, 190, -1, -1)));
				}
				
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$56"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_OlapOperation<? extends Object>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation>()
			{
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((Root_meta_pure_tds_OlapOperation) CompiledSupport.makeOne((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation value(final Root_meta_pure_tds_OlapOperation<? extends Object> _oo, ExecutionSupport es)
				{
					// Only two kinds are handled, checked in this order. TdsOlapAggregation also
					// carries its column name; TdsOlapRank carries only the function. Any other
					// OlapOperation ends in matchFailure at the given source position.
					return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_OlapOperation) (Pure.matches(_oo, Root_meta_pure_tds_TdsOlapAggregation.class, 1, 1) ? new DefendedFunction()
					{
						@Override
						public Object valueOf(Object _oa_As_Object)
						{
							Root_meta_pure_tds_TdsOlapAggregation _oa = (Root_meta_pure_tds_TdsOlapAggregation) CompiledSupport.makeOne(_oa_As_Object);
							return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl("Anonymous_NoCounter")) .__type("tdsOlapAggregation") ._columnName(_oa._colName()) ._function((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_oa._func()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 392, 188, -1, -1)));
						}
						
					}
					.valueOf(CompiledSupport.first(_oo)) : Pure.matches(_oo, Root_meta_pure_tds_TdsOlapRank.class, 1, 1) ? new DefendedFunction()
					{
						@Override
						public Object valueOf(Object _or_As_Object)
						{
							Root_meta_pure_tds_TdsOlapRank _or = (Root_meta_pure_tds_TdsOlapRank) CompiledSupport.makeOne(_or_As_Object);
							return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl("Anonymous_NoCounter")) .__type("tdsOlapRank") ._function((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_or._func()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 398, 188, -1, -1)));
						}
						
					}
					.valueOf(CompiledSupport.first(_oo)) : CompiledSupport.matchFailure(_oo, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 386, 27, -1, -1)));
				}
				
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$59"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$59")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$62"), new DefendedPureLambdaFunction1<Root_meta_pure_tds_BasicColumnSpecification<? extends Object>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation>()
			{
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation value(final Root_meta_pure_tds_BasicColumnSpecification<?  extends Object> _co, ExecutionSupport es)
				{
					// The column name is copied over. The column function must transform to a
					// Lambda, otherwise the cast fails at the source position given.
					return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_TDSColumnInformation_Impl("Anonymous_NoCounter")) .__type("tdsColumnInformation") ._name(_co._name()) ._columnFn((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_co._func()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es), org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 413, 182, -1, -1)));
				}
				
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$65"), new DefendedPureLambdaFunction1<Pair<? extends Object, ? extends Object>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair>()
			{
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair value(final Pair<?  extends Object, ?  extends Object> _pair, ExecutionSupport es)
				{
					// Each side is transformed as a single value without a cast, so either side of
					// the pair may be any kind of value specification.
					return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Pair_Impl("Anonymous_NoCounter")) .__type("pair") ._first(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((Object) _pair._first()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es)) ._second(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((Object) _pair._second()), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es));
				}
				
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$66"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$66")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$67"), new DefendedPureLambdaFunction1<Root_meta_core_runtime_Runtime, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance>()
			{
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((Root_meta_core_runtime_Runtime) CompiledSupport.makeOne((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance value(final Root_meta_core_runtime_Runtime _r, ExecutionSupport es)
				{
					// Only the extensions are passed on. Scope and open variables play no part in
					// transforming a runtime.
					return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl("Anonymous_NoCounter")) .__type("runtimeInstance") ._runtime(core_pure_protocol_v1_23_0_transfers_store.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_r, CompiledSupport.toPureCollection(_extensions), es));
				}
				
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$70"), new DefendedPureLambdaFunction1<List<? extends Object>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List>()
			{
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((List) CompiledSupport.makeOne((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List value(final List<?  extends Object> _l, ExecutionSupport es)
				{
					// Each element is transformed on its own as a single value with multiplicity
					// PureOne, giving one output per element. An empty list gives an empty values
					// collection.
					return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_List_Impl("Anonymous_NoCounter")) .__type("listInstance") ._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._values()), new DefendedPureLambdaFunction1<Object, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>()
					{
						private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
						
						@Override
						public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<? extends Object> vars, ExecutionSupport es)
						{
							return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
						}
						
						@Override
						public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification value(final Object _la, ExecutionSupport es)
						{
							// This call uses the shorter overload, so no function expression or
							// useAppliedFunction reaches list elements.
							return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_la), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es);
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
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$78"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$78")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$79"), new DefendedPureLambdaFunction1<GraphFetchTree, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree>()
			{
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree value(final GraphFetchTree _g, ExecutionSupport es)
				{
					// Graph fetch trees are passed whole to transformGraphFetchTree, together with
					// the current scope and open variables.
					return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
				}
				
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$83"), new DefendedPureLambdaFunction1<KeyExpression, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression>()
			{
				private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((KeyExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression value(final KeyExpression _k, ExecutionSupport es)
				{
					// The add flag is copied as it is. Key and expression use the overload that
					// takes one boolean, passed false here, and no useAppliedFunction.
					return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression_Impl("Anonymous_NoCounter")) .__type("keyExpression") ._add(_k._add()) ._key(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_k._key(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es)) ._expression(core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_k._expression(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es));
				}
				
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$85"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$85")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$86"), new DefendedPureLambdaFunction1<Object, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>()
			{
				private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(5).withKeyValue("extensions", _extensions).withKeyValue("fe", _fe).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification value(final Object _a, ExecutionSupport es)
				{
					// A value matched here goes to possiblyTransformNewFunction. Unlike most other
					// entries, this call also receives the multiplicity m and the enclosing
					// function expression fe.
					return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_possiblyTransformNewFunction_Any_1__Multiplicity_1__FunctionExpression_$0_1$__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_a, _m, _fe, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
				}
				
				
				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			}), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$88"), new DefendedPureLambdaFunction1<RichIterable<? extends Object>, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection>()
			{
				private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(5).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("m", _m).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection execute(ListIterable<? extends Object> vars, ExecutionSupport es)
				{
					return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
				}
				
				@Override
				public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection value(final RichIterable<?  extends Object> _a, ExecutionSupport es)
				{
					// Each element is transformed on its own as a single value with multiplicity
					// PureOne, depth 0, no function expression, and the caller's
					// useAppliedFunction. Only the collection itself carries the multiplicity m.
					// For example, three integers under a multiplicity of [*] give one collection
					// tagged [*] holding three values, each transformed with PureOne.
					return (new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Collection_Impl("Anonymous_NoCounter")) .__type("collection") ._multiplicity(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a), new DefendedPureLambdaFunction1<Object, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>()
					{
						private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);
						
						@Override
						public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<? extends Object> vars, ExecutionSupport es)
						{
							return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
						}
						
						@Override
						public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification value(final Object _la, ExecutionSupport es)
						{
							// Because fe is passed as null here, an element transform never sees
							// the function expression that encloses the collection.
							return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_la), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), 0L, (FunctionExpression) null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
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
			})})), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 476, 21, -1, -1)), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 254, 8, -1, -1)), es);
	}
}
