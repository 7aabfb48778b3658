package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;

/**
 * Helpers that convert value specifications from the Pure graph into protocol v1.29.0 metamodel
 * objects, including checks for unit, hacked unit and class-parameter instances,
 * and the transforms for classes, variables, units and generic value lists.
 */
public class core_pure_protocol_v1_29_0_transfers_valueSpecification
{

	/**
	 * True only when the raw type of the value's generic type is a Unit. toOne throws if the
	 * generic type has no raw type, so this cannot be used as a safe probe on values typed by a
	 * type parameter.
	 */
	public static boolean Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _v, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
		// The SourceInformation arguments only locate errors raised by toOne and do not change the
		// result.
		return Unit.class.isInstance(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_v._genericType()._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 187, 29, -1, -1)));
	}
	/**
	 * A hacked unit is a unit referenced as a type with no value: no values, multiplicity exactly
	 * PureOne, and a Unit raw type.
	 */
	public static boolean Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_isHackedUnit_InstanceValue_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _v, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
		// The cheap value and multiplicity checks run first, so the throwing toOne inside
		// isUnitType is reached only for empty, single-multiplicity values. PureOne is looked up
		// from metadata by path and compared with equal.
		return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.isEmpty(_v._values()) && 
		org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_v._multiplicity(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) && Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(_v, es);
	}
	/**
	 * Reports whether an empty, multiplicity-one value stands for a type passed as a parameter.
	 * The _ishacked flag reverses the test on the Class name, so the two calls never both accept
	 * the same Class.
	 */
	public static boolean Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_isClassFunctionParameter_InstanceValue_1__Boolean_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _v, boolean _ishacked, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
		// The raw type is read before any check, so a value without a raw type throws here even
		// when it has values and the method would otherwise return false.
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _rawType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_v._genericType()._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 197, 43, -1, -1));
		// Data types qualify, but units are excluded because isHackedUnit covers them. For
		// classes, hacked mode accepts any class not named "Class", and normal mode accepts only
		// one named "Class". && binds tighter than ||, so the final !_ishacked pairs only with the
		// name test.
		return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.isEmpty(_v._values()) && 
		org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_v._multiplicity(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) && 
		(
		(
		(
		DataType.class.isInstance(_rawType)) && 
		!(
		(
		Unit.class.isInstance(_rawType)))) || 
		(
		(
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_rawType)) && 
		(
		((_ishacked) && !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_rawType._name(),"Class")) || 
		(
		!_ishacked) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_rawType._name(),"Class"))));
	}
	/**
	 * Builds a genericTypeInstance whose fullPath depends on the raw type's kind. Any raw type
	 * that is neither a DataType nor a Class ends in matchFailure, which throws instead of
	 * returning a default.
	 */
	public static Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformHackedClass_InstanceValue_1__GenericTypeInstance_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue _v, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
		// The DataType branch is tried before the Class branch. A data type gets the string
		// produced by makeString, not an element path. A class gets its full package path from
		// elementToPath. The raw type is re-read for each match test and for each branch.
		return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl("Anonymous_NoCounter")
			.__type("genericTypeInstance")._fullPath((String)((Pure.matches(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_v._genericType()._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1)), DataType.class, 1, 1)) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction() { @Override  public java.lang.Object valueOf(java.lang.Object _d_As_Object) { final DataType _d = (DataType)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) _d_As_Object); return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_d), es); }}.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first((Type)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_v._genericType()._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1)))): ((Pure.matches(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_v._genericType()._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1)) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction() { @Override  public java.lang.Object valueOf(java.lang.Object _c_As_Object) { final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) _c_As_Object); return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es); }}.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first((Type)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_v._genericType()._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1)))): org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<String>matchFailure(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_v._genericType()._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1)),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 206, 51, -1, -1)))));
	}
	/**
	 * Builds a protocol variable. Multiplicity and class are filled in only for declared
	 * parameters whose generic type is not inferred and whose name is not "this". Every other
	 * variable carries just its name.
	 */
	public static Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _v, boolean _isParameter, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
		// The raw type is read through toOne only on the full branch, so name-only variables never
		// throw for a missing raw type.
		return (((_isParameter) && !(InferredGenericType.class.isInstance(_v._genericType()))) && !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_v._name(),"this"))) ? new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter")
			.__type("var")._multiplicity(core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_v._multiplicity(), es))._name(_v._name())._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_v._genericType()._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 224, 49, -1, -1)), es)) : new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter")
			.__type("var")._name(_v._name());
	}
	/**
	 * Accepts any ValueSpecification and records only the element path of its raw type. Any values
	 * it holds are ignored.
	 */
	public static Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformHackedUnit_ValueSpecification_1__GenericTypeInstance_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _v, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
		// Throws through toOne if the generic type has no raw type.
		return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GenericTypeInstance_Impl("Anonymous_NoCounter")
			.__type("genericTypeInstance")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_v._genericType()._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 237, 155, -1, -1)), es));
	}
	/**
	 * Builds a unitInstance from the unit's path and its single numeric value. It throws if _v is
	 * not an InstanceValue, if it holds no value or more than one, or if that value is not a
	 * Number.
	 */
	public static Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformUnitInstance_ValueSpecification_1__UnitInstance_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _v, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
		// The cast to InstanceValue comes before reading _values, because the parameter is
		// declared as the wider ValueSpecification.
		return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl("Anonymous_NoCounter")
			.__type("unitInstance")._unitType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_v._genericType()._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 242, 136, -1, -1)), es))._unitValue((Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((Object)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((InstanceValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(_v, InstanceValue.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 242, 176, -1, -1)))._values(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 242, 205, -1, -1)), Number.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 242, 214, -1, -1)));
	}
	/**
	 * Entry point that starts the transform at depth 0 with no enclosing function expression.
	 */
	public static Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> _l, RichIterable<? extends String> _inScope, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _open, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
		// Explicit null stands for the empty [0..1] function-expression argument.
		return Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_l), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_inScope), _open, _m, 0L, (FunctionExpression) null, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
	}
	/**
	 * Overload for callers already inside a function expression. It passes depth and fe through
	 * unchanged.
	 */
	public static Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> _l, RichIterable<? extends String> _inScope, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _open, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _m, long _depth, FunctionExpression _fe, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
		// Always passes false for the added Boolean argument, so callers needing true must call
		// the longer overload directly.
		return Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_l), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_inScope), _open, _m, _depth, _fe, false, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
	}
}
