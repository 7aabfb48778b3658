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

public class core_pure_protocol_v1_26_0_transfers_valueSpecification 
{

 /**
  * Shared registry of helper functions, keyed by name. It starts empty, and every lookup in
  * transformAny happens while the method runs, so each key used below must be registered before
  * the first call. A missing key makes get return null. The map is public, static and mutable, so
  * later writes are seen by every following call.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

/**
 * Turns the Pure value _l into a protocol ValueSpecification by picking a case by its runtime
 * type. _inScope and _open carry the variable context, and _m is the multiplicity given to
 * collection-like results. _fe is the enclosing expression and may be null, as the recursive
 * collection call passes. useAppliedFunction and extensions are forwarded to the nested transforms
 * that take them.
 */
public static  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(final RichIterable<? extends Object> _l, final RichIterable<? extends String> _inScope, final PureMap _open, final Multiplicity _m, final long _depth, final FunctionExpression _fe, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
{
// Builds the case list for CoreGen.dynamicMatch. The extension cases come first, then the built-in
// cases below, joined by concatenate, so any weight dynamicMatch gives to position goes to
// extension cases. Each extension is cast to SerializerExtension_v1_26_0; a value of another class
// fails the cast at Pure location 259:60. The cast values then pass through the registered
// functions under keys 2$0 and 2$1, and each resulting function is evaluated with the current
// context to give further cases. Each built-in case pairs a Pure LambdaFunction from metadata with
// a Java body under the same key, so the two must stay in step.
return (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification)CoreGen.dynamicMatch(_l, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$0"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 259, 60, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
{
	
	@Override
	public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> _vars, ExecutionSupport _es)
	{
		// Arguments arrive as a list. Only the first is read, and makeOne requires it to be a
		// single value.
		return this.value((Function)   CompiledSupport.makeOne(_vars.get(Integer.valueOf((int) 0))), _es);
	}
	
	public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, final ExecutionSupport es)
	{
		// Every extension-provided function receives the same six values, in this order: inScope,
		// open, m, fe, useAppliedFunction, extensions. The order must match those functions' Pure
		// parameters. The result may be one function or many and is turned into a collection so
		// concatenate can flatten it.
		return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, new Object[]{_inScope, _open, _m, _fe, Boolean.valueOf(_useAppliedFunction), _extensions}))); 
	}
	
	
	// Open-variable map returned by getOpenVariables. It must name exactly the outer values this
	// class captures. useAppliedFunction is stored boxed.
	private MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(6)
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
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection execute(ListIterable<?> _vars, ExecutionSupport _es)
	{
		return this.value(   CompiledSupport.makeOne(_vars.get(Integer.valueOf((int) 0))), _es);
	}
	
	// The matched value _n is not copied. The result carries only the transformed multiplicity and
	// the "collection" tag, so it has no values.
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection value(final Object _n, final ExecutionSupport es)
	{
		 
		return 
		(
			(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl)
			 
			new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl("Anonymous_NoCounter") 
				._multiplicity(core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))
				.__type("collection")
		)
		;
	}
	
	
	// Fixed-size map that cannot grow. A case that captures another outer value needs the key
	// added here, not put in later.
	private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("m",_m);
	
	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
	
}),  new PureCompiledLambda( ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$4"), new DefendedPureLambdaFunction1<RichIterable<? extends String>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString>()
{
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString execute(ListIterable<?> _vars, ExecutionSupport _es)
	{
		// Unlike single-value cases, the argument is taken as a whole collection, so every matched
		// string reaches value at once.
		return this.value(   ((RichIterable<? extends String>)CompiledSupport.toPureCollection  (_vars.get(Integer.valueOf((int) 0)))), _es);
	}
	
	// All matched strings go, in order, into one CString. The multiplicity comes from _m, not from
	// the count of values: three strings under multiplicity [1] still give [1].
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString value(final RichIterable<? extends String> _s, final ExecutionSupport es)
	{
		 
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
	
	
	private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("m",_m);
	
	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
	
}),  new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$5"), new DefendedPureLambdaFunction1<RichIterable<? extends Long>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger>()
{
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger execute(ListIterable<?> _vars, ExecutionSupport _es)
	{
		return this.value(   ((RichIterable<? extends Long>)CompiledSupport.toPureCollection  (_vars.get(Integer.valueOf((int) 0)))), _es);
	}
	
	// Same shape as the string case: values kept in order, multiplicity from _m, "integer" stored
	// as the type tag.
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CInteger value(final RichIterable<? extends Long> _i, final ExecutionSupport es)
	{
		 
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
	
	
	private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("m",_m);
	
	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
	
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$6"), new DefendedPureLambdaFunction1<RichIterable<? extends BigDecimal>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal>()
{
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal execute(ListIterable<?> _vars, ExecutionSupport _es)
	{
		return this.value(   ((RichIterable<? extends BigDecimal>)CompiledSupport.toPureCollection  (_vars.get(Integer.valueOf((int) 0)))), _es);
	}
	
	// Same shape as the string case, with BigDecimal values kept as they are and the "decimal"
	// tag.
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDecimal value(final RichIterable<? extends BigDecimal> _d, final ExecutionSupport es)
	{
		 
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
	
	
	private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("m",_m);
	
	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
	
}),  new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$7"), new DefendedPureLambdaFunction1<RichIterable<? extends Double>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat>()
{
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat execute(ListIterable<?> _vars, ExecutionSupport _es)
	{
		return this.value(   ((RichIterable<? extends Double>)CompiledSupport.toPureCollection  (_vars.get(Integer.valueOf((int) 0)))), _es);
	}
	
	// Same shape as the string case, with Double values and the "float" tag.
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CFloat value(final RichIterable<? extends Double> _f, final ExecutionSupport es)
	{
		 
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
	
	
	private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("m",_m);
	
	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
	
}),  new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$8"), new DefendedPureLambdaFunction1<RichIterable<? extends Boolean>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean>()
{
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean execute(ListIterable<?> _vars, ExecutionSupport _es)
	{
		return this.value(   ((RichIterable<? extends Boolean>)CompiledSupport.toPureCollection  (_vars.get(Integer.valueOf((int) 0)))), _es);
	}
	
	// Same shape as the string case, with Boolean values and the "boolean" tag.
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CBoolean value(final RichIterable<? extends Boolean> _b, final ExecutionSupport es)
	{
		 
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
	
	
	private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("m",_m);
	
	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
	
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$10"), new DefendedPureLambdaFunction1<RichIterable<? extends StrictDate>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate>()
{
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate execute(ListIterable<?> _vars, ExecutionSupport _es)
	{
		return this.value(   ((RichIterable<? extends StrictDate>)CompiledSupport.toPureCollection  (_vars.get(Integer.valueOf((int) 0)))), _es);
	}
	
	// Unlike the other primitives, each StrictDate goes one to one through the function under key
	// 2$9 before it is stored. The stored list holds that function's results, one per input date,
	// in input order.
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CStrictDate value(final RichIterable<? extends StrictDate> _d, final ExecutionSupport es)
	{
		 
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
	
	
	private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("m",_m);
	
	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
	
}),  new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$12"), new DefendedPureLambdaFunction1<RichIterable<? extends DateTime>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime>()
{
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime execute(ListIterable<?> _vars, ExecutionSupport _es)
	{
		return this.value(   ((RichIterable<? extends DateTime>)CompiledSupport.toPureCollection  (_vars.get(Integer.valueOf((int) 0)))), _es);
	}
	
	// Each DateTime goes one to one through the function under key 2$11 before it is stored. Order
	// and count match the input.
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime value(final RichIterable<? extends DateTime> _d, final ExecutionSupport es)
	{
		 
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
	
	
	private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("m",_m);
	
	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
	
}), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$13"), new DefendedPureLambdaFunction1<RichIterable<? extends LatestDate>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate>()
{
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate execute(ListIterable<?> _vars, ExecutionSupport _es)
	{
		return this.value(   ((RichIterable<? extends LatestDate>)CompiledSupport.toPureCollection  (_vars.get(Integer.valueOf((int) 0)))), _es);
	}
	
	// Only the multiplicity and the "latestDate" tag are written. The matched LatestDate values
	// are not carried over.
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate value(final RichIterable<? extends LatestDate> _l, final ExecutionSupport es)
	{
		 
		return 
		(
			(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate_Impl)
			 
			new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CLatestDate_Impl("Anonymous_NoCounter") 
				._multiplicity(core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))
				.__type("latestDate")
		)
		;
	}
	
	
	private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("m",_m);
	
	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
	
}),  new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$14"), __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$14") ), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$24"), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda>()
{
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> _vars, ExecutionSupport _es)
	{
		return this.value(   ((LambdaFunction<? extends Object>)CompiledSupport.makeOne(_vars.get(Integer.valueOf((int) 0)))), _es);
	}
	
	// Converts a lambda with a scope of its own: its parameter names, mapped through the function
	// under key 2$16, replace the caller's inScope. The caller's open map is extended with the
	// lambda's captured variables.
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda value(final LambdaFunction<? extends Object> _l, final ExecutionSupport es)
	{
 
// _nInScope holds only this lambda's parameter names. The caller's _inScope is not added, so
// inside the body an outer variable is reachable only through _nOpen. Both values are computed
// once per lambda and shared by the parameter and body transforms below.
final RichIterable<? extends String> _nInScope = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_l, es)._parameters()), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$16"), es); 
// open variables of the lambda whose value list is not empty are added to the open map
final PureMap _nOpen = CoreGen.putAllPairs(_open, CompiledSupport.toPureCollection(CoreGen.getOpenVariables(_l).getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>(){
	@Override
	public  Pair valueOf(Object pair)
	{ 
	 // Each entry of the lambda's open-variable map becomes a Pure Pair of key and value, so the
	 // filter below can read it with Pure accessors.
	 return new Root_meta_pure_functions_collection_Pair_Impl("")._first((Object)((org.eclipse.collections.api.tuple.Pair)pair).getOne())._second(((org.eclipse.collections.api.tuple.Pair)pair).getTwo()); 
	} 
})).select(new DefendedPredicate<Pair<? extends String, ? extends List<? extends Object>>>()
{
	
	@Override
	public boolean accept(final Pair<? extends String, ? extends List<? extends Object>> _v)
	{
		// Each captured value must be a Pure List, or this cast fails. A List with no values is
		// dropped, so an unset captured variable is not added to _nOpen from here. For example,
		// captures x=[1] and y=[] add only x.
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
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable execute(final ListIterable<?> _values, final ExecutionSupport $__es)
	{
		return this.value((VariableExpression)CompiledSupport.makeOne(_values.get(Integer.valueOf((int) 0))), $__es);
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable value(final VariableExpression _p, final ExecutionSupport es)
	{
		// Parameters are transformed with the fourth argument TRUE, body expressions with FALSE.
		// Each parameter result must be a protocol Variable, or the cast fails at 333:281.
		// Parameters keep their declared order.
		return (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_p, CompiledSupport.toPureCollection(_nInScope), _nOpen, Boolean.TRUE, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 333, 281, -1, -1));
	}

	private MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(4)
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
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> _values, final ExecutionSupport $__es)
	{
		return this.value((ValueSpecification)CompiledSupport.makeOne(_values.get(Integer.valueOf((int) 0))), $__es);
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _e, final ExecutionSupport es)
	{
		// Body expressions are transformed one by one in sequence order with the new scope, and
		// the result list keeps that order.
		return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e, CompiledSupport.toPureCollection(_nInScope), _nOpen, Boolean.FALSE, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
	}

	private MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(4)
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
	
	
	// Captures _open, not _nOpen, because _nOpen is rebuilt inside value on every call.
	private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions",_extensions,"open",_open,"useAppliedFunction",_useAppliedFunction);
	
	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
}),  new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$26"), __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$26") ), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$27"), __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$27") ), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$28"), __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$28") ), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$29"), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>()
{
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> _vars, ExecutionSupport _es)
	{
		return this.value(   ((ValueSpecification)CompiledSupport.makeOne(_vars.get(Integer.valueOf((int) 0)))), _es);
	}
	
	// A ValueSpecification met as a value is transformed in the caller's scope and open map, not a
	// new one, with the fourth argument FALSE.
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _v, final ExecutionSupport es)
	{
		 
		return (((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification)
		core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_v, CompiledSupport.toPureCollection(_inScope), _open, Boolean.FALSE, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es)))
		;
	}
	
	
	private MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(4)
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
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path execute(ListIterable<?> _vars, ExecutionSupport _es)
	{
		return this.value(   ((Path<? extends Object, ? extends Object>)CompiledSupport.makeOne(_vars.get(Integer.valueOf((int) 0)))), _es);
	}
	
	// Converts a Path. The start's raw type must be present: toOne fails at 361:55 when _start has
	// none. A path with no name gets the empty string, not null, and a set name must be a single
	// value.
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path value(final Path<? extends Object, ? extends Object> _a, final ExecutionSupport es)
	{
		 
		return 
		(
			(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl)
			 
			new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Path_Impl("Anonymous_NoCounter") 
				._startType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(_a._start()._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 361, 55, -1, -1)), es))
				._path(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._path()), new DefendedPureLambdaFunction1<PathElement, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement>()
{
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement execute(final ListIterable<?> _values, final ExecutionSupport $__es)
	{
		return this.value((PathElement)CompiledSupport.makeOne(_values.get(Integer.valueOf((int) 0))), $__es);
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement value(final PathElement _p, final ExecutionSupport es)
	{
		// Every path element must be a single PropertyPathElement. Any other element goes to
		// matchFailure at 363:43, so a new element kind needs its own branch here.
		return (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement)(Pure.matches(_p, PropertyPathElement.class, 1, 1) ? new DefendedFunction(){
	@Override
	public Object valueOf(Object _p_As_Object)
	{
		PropertyPathElement _p = (PropertyPathElement)CompiledSupport.makeOne(_p_As_Object);
		// The property must have exactly one name (toOne at 367:100). Its parameters go through
		// the four-argument overload, which takes no flag arguments, in the caller's scope.
		return 
		(
			(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl)
			 
			new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyPathElement_Impl("Anonymous_NoCounter") 
				.__type("propertyPath")
				._property((String)CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 367, 100, -1, -1)))
				._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>()
{
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> _values, final ExecutionSupport $__es)
	{
		return this.value((ValueSpecification)CompiledSupport.makeOne(_values.get(Integer.valueOf((int) 0))), $__es);
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _pa, final ExecutionSupport es)
	{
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
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue execute(ListIterable<?> _vars, ExecutionSupport _es)
	{
		return this.value(   ((Root_meta_pure_functions_collection_AggregateValue<? extends Object, ? extends Object, ? extends Object>)CompiledSupport.makeOne(_vars.get(Integer.valueOf((int) 0)))), _es);
	}
	
	// mapFn and aggregateFn are each transformed as a single value with PureOne, which is read
	// from metadata on each call and must be present there. Each result must be a protocol Lambda,
	// or the cast fails at 378:179 or 379:190.
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_AggregateValue value(final Root_meta_pure_functions_collection_AggregateValue<? extends Object, ? extends Object, ? extends Object> _a, final ExecutionSupport es)
	{
		 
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
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue execute(ListIterable<?> _vars, ExecutionSupport _es)
	{
		return this.value(   ((Root_meta_pure_tds_AggregateValue<? extends Object, ? extends Object>)CompiledSupport.makeOne(_vars.get(Integer.valueOf((int) 0)))), _es);
	}
	
	// Same as the plain aggregate case, plus the name copied unchanged. The Lambda casts fail at
	// 386:179 and 387:190.
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSAggregateValue value(final Root_meta_pure_tds_AggregateValue<? extends Object, ? extends Object> _a, final ExecutionSupport es)
	{
		 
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
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_OlapOperation execute(ListIterable<?> _vars, ExecutionSupport _es)
	{
		return this.value(   ((Root_meta_pure_tds_OlapOperation<? extends Object>)CompiledSupport.makeOne(_vars.get(Integer.valueOf((int) 0)))), _es);
	}
	
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_OlapOperation value(final Root_meta_pure_tds_OlapOperation<? extends Object> _oo, final ExecutionSupport es)
	{
		 
		// Only TdsOlapAggregation and TdsOlapRank are handled, each tested for exactly one value,
		// with aggregation tested first. Any other OlapOperation fails through matchFailure at
		// 390:27.
		return (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_OlapOperation)(Pure.matches(_oo, Root_meta_pure_tds_TdsOlapAggregation.class, 1, 1) ? new DefendedFunction(){
	@Override
	public Object valueOf(Object _oa_As_Object)
	{
		Root_meta_pure_tds_TdsOlapAggregation _oa = (Root_meta_pure_tds_TdsOlapAggregation)CompiledSupport.makeOne(_oa_As_Object);
		// colName is copied to columnName unchanged. The function must transform to a protocol
		// Lambda, or the cast fails at 396:188.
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
		// A rank carries only its function, with no column name. The function must transform to a
		// protocol Lambda, or the cast fails at 402:188.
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
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation execute(ListIterable<?> _vars, ExecutionSupport _es)
	{
		return this.value(   ((Root_meta_pure_tds_BasicColumnSpecification<? extends Object>)CompiledSupport.makeOne(_vars.get(Integer.valueOf((int) 0)))), _es);
	}
	
	// The column name is copied unchanged. The column function must transform to a protocol
	// Lambda, or the cast fails at 417:182.
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_TDSColumnInformation value(final Root_meta_pure_tds_BasicColumnSpecification<? extends Object> _co, final ExecutionSupport es)
	{
		 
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
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair execute(ListIterable<?> _vars, ExecutionSupport _es)
	{
		return this.value(   ((Pair<? extends Object, ? extends Object>)CompiledSupport.makeOne(_vars.get(Integer.valueOf((int) 0)))), _es);
	}
	
	// Each half of the pair is transformed on its own as a single value with PureOne, whatever its
	// runtime type. A pair of pairs therefore recurses through this same dispatch.
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Pair value(final Pair<? extends Object, ? extends Object> _p, final ExecutionSupport es)
	{
		 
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
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance execute(ListIterable<?> _vars, ExecutionSupport _es)
	{
		return this.value(   ((Root_meta_core_runtime_Runtime)CompiledSupport.makeOne(_vars.get(Integer.valueOf((int) 0)))), _es);
	}
	
	// Runtimes go to the store transform, which takes only the extensions. No scope or open map is
	// passed, which is why only extensions is captured.
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance value(final Root_meta_core_runtime_Runtime _r, final ExecutionSupport es)
	{
		 
		return 
		(
			(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl)
			 
			new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RuntimeInstance_Impl("Anonymous_NoCounter") 
				._runtime(core_pure_protocol_v1_26_0_transfers_store.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(_r, CompiledSupport.toPureCollection(_extensions), es))
				.__type("runtimeInstance")
		)
		;
	}
	
	
	private MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("extensions",_extensions);
	
	@Override
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}
}),  new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformAny$15$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$70"), new DefendedPureLambdaFunction1<List<? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List>()
{
	
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List execute(ListIterable<?> _vars, ExecutionSupport _es)
	{
		return this.value(   ((List<? extends Object>)CompiledSupport.makeOne(_vars.get(Integer.valueOf((int) 0)))), _es);
	}
	
	// Each list element is transformed on its own with PureOne, in list order. No multiplicity is
	// written for the list, only the "listInstance" tag.
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List value(final List<? extends Object> _l, final ExecutionSupport es)
	{
		 
		return 
		(
			(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List_Impl)
			 
			new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_List_Impl("Anonymous_NoCounter") 
				._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._values()), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>()
{
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> _values, final ExecutionSupport $__es)
	{
		return this.value(CompiledSupport.makeOne(_values.get(Integer.valueOf((int) 0))), $__es);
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
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> _vars, ExecutionSupport _es)
	{
		return this.value(   ((GraphFetchTree)CompiledSupport.makeOne(_vars.get(Integer.valueOf((int) 0)))), _es);
	}
	
	// Graph fetch trees go to their own transform with the caller's scope, open map and
	// extensions. Neither multiplicity nor the flags are passed.
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree value(final GraphFetchTree _g, final ExecutionSupport es)
	{
		 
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
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression execute(ListIterable<?> _vars, ExecutionSupport _es)
	{
		return this.value(   ((KeyExpression)CompiledSupport.makeOne(_vars.get(Integer.valueOf((int) 0)))), _es);
	}
	
	// The add flag is copied. Key and expression are each transformed with the five-argument
	// overload, fourth argument FALSE, in the caller's scope.
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression value(final KeyExpression _k, final ExecutionSupport es)
	{
		 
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
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> _vars, ExecutionSupport _es)
	{
		return this.value(   ((Object)CompiledSupport.makeOne(_vars.get(Integer.valueOf((int) 0)))), _es);
	}
	
	// The matched value goes to possiblyTransformNewFunction along with _m and _fe. Unlike the
	// inline cases above, this one forwards _fe.
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value(final Object _a, final ExecutionSupport es)
	{
		 
		return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_possiblyTransformNewFunction_Any_1__Multiplicity_1__FunctionExpression_$0_1$__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_a, _m, _fe, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
	}
	
	
	private MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(5)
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
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection execute(ListIterable<?> _vars, ExecutionSupport _es)
	{
		return this.value(   ((RichIterable<? extends Object>)CompiledSupport.toPureCollection  (_vars.get(Integer.valueOf((int) 0)))), _es);
	}
	
	// A collection: the multiplicity comes from _m, and each element is transformed separately.
	// For example, three values give a Collection of three ValueSpecifications, each built as a
	// single value with PureOne.
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection value(final RichIterable<? extends Object> _a, final ExecutionSupport es)
	{
		 
		return 
		(
			(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl)
			 
			new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Collection_Impl("Anonymous_NoCounter") 
				._multiplicity(core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))
				._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>()
{
	@Override
	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> _values, final ExecutionSupport $__es)
	{
		return this.value(CompiledSupport.makeOne(_values.get(Integer.valueOf((int) 0))), $__es);
	}

	public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value(final Object _la, final ExecutionSupport es)
	{
		// Each element re-enters this method through the full dispatch, extension cases included,
		// with depth 0 and a null _fe. Elements therefore never see the caller's enclosing
		// expression.
		return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_la), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), 0L, (FunctionExpression)null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
	}

	private MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(4)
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
	
	
	// Lists m because the outer value uses it. The inner per-element class does not, since it
	// always passes PureOne.
	private MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(5)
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

}
