package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Static helpers that convert value specifications from the Pure graph into
 * protocol metamodel objects: unit and hacked-unit checks, hacked class and
 * variable transforms, and the generic value specification transform entry points.
 */
public class core_pure_protocol_v1_27_0_transfers_valueSpecification
{
	/**
	 * True only when the raw type of the value's generic type is a Unit. toOne fails unless there
	 * is exactly one raw type.
	 */
	public static boolean Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(InstanceValue _v, ExecutionSupport es)
	{
		return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit.class.isInstance(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1,  187, 29, -1, -1)));
	}

	/**
	 * A hacked unit is an instance value with no values, multiplicity exactly PureOne, and a Unit
	 * raw type. The checks short-circuit left to right, so the raw-type lookup in isUnitType only
	 * runs once the first two hold.
	 */
	public static boolean Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_isHackedUnit_InstanceValue_1__Boolean_1_(InstanceValue _v, ExecutionSupport es)
	{
		return CompiledSupport.isEmpty(_v._values()) && CompiledSupport.equal(_v._multiplicity(), ((PackageableMultiplicity)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))) && core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(_v, es);
	}

	public static boolean Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_isClassFunctionParameter_InstanceValue_1__Boolean_1__Boolean_1_(InstanceValue _v, boolean _ishacked, ExecutionSupport es)
	{
		// The raw type is resolved before the short-circuit checks below. A value with zero or
		// several raw types therefore fails here even when it has values.
		Type _rawType = (Type)CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1,  197, 43, -1, -1));
		// Same empty-values and PureOne test as isHackedUnit. Any data type qualifies except
		// units, which are left to the unit checks. For classes, _ishacked flips the name test:
		// hacked accepts any class not named "Class", otherwise only the one named "Class" passes.
		return CompiledSupport.isEmpty(_v._values()) && CompiledSupport.equal(_v._multiplicity(), ((PackageableMultiplicity)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))) && ((DataType.class.isInstance(_rawType) && !org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit.class.isInstance(_rawType)) || (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_rawType) && (_ishacked ? !CompiledSupport.equal(_rawType._name(), "Class") : CompiledSupport.equal(_rawType._name(), "Class"))));
	}

	public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformHackedClass_InstanceValue_1__HackedClassValue_1_(InstanceValue _v, ExecutionSupport es)
	{
		// The full path depends on the raw type, which must match with multiplicity one. The
		// DataType branch is tried first and uses makeString of that single type. The Class branch
		// uses elementToPath. Any other raw type ends in a match failure rather than an empty
		// path.
		return ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue_Impl) (new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_HackedClassValue_Impl("Anonymous_NoCounter")).__type("hackedClass"))._fullPath((String)(Pure.matches(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1,  206, 42, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType.class, 1, 1) ? new DefendedFunction() {
			@Override
			public Object valueOf(Object _d_As_Object) {
				DataType _d = (DataType) CompiledSupport.makeOne(_d_As_Object);
				return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_d),es);
			}}.valueOf(CompiledSupport.first((Type)CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1,  206, 42, -1, -1)))) : (Pure.matches(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1,  206, 42, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction() {
			@Override
			public Object valueOf(Object _c_As_Object) {
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_c_As_Object);
				return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c,es);
			}}.valueOf(CompiledSupport.first((Type)CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1,  206, 42, -1, -1)))) : CompiledSupport.matchFailure(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1,  206, 42, -1, -1)), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1,  206, 51, -1, -1)))));
	}

	public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(VariableExpression _v, boolean _isParameter, ExecutionSupport es)
	{
		// The full form with multiplicity, name and class path is built only for a parameter whose
		// generic type is not inferred and whose name is not "this". Every other variable keeps
		// just its name. The class path needs exactly one raw type, so that branch fails
		// otherwise.
		return _isParameter && !org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType.class.isInstance(_v._genericType()) && !CompiledSupport.equal(_v._name(), "this") ? ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl) (new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter")).__type("var"))._multiplicity(core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_v._multiplicity(), es))._name(_v._name())._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1,  224, 49, -1, -1)),es)) : ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl) (new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter")).__type("var"))._name(_v._name());
	}

	public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformHackedUnit_ValueSpecification_1__HackedUnit_1_(ValueSpecification _v, ExecutionSupport es)
	{
		// Only the unit type path is carried. The value's contents are not read, so an instance
		// with no values still converts.
		return ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit_Impl) (new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_HackedUnit_Impl("Anonymous_NoCounter")).__type("hackedUnit"))._unitType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1,  237, 132, -1, -1)),es));
	}

	public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformUnitInstance_ValueSpecification_1__UnitInstance_1_(ValueSpecification _v, ExecutionSupport es)
	{
		// The unit type comes from the raw type's path. The unit value requires _v to be an
		// InstanceValue holding exactly one value that is a Number. Each of these casts raises an
		// error pointing at its own source position instead of returning null.
		return ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance_Impl) (((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance_Impl) (new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_UnitInstance_Impl("Anonymous_NoCounter")).__type("unitInstance"))._unitType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1,  242, 136, -1, -1)),es))))._unitValue((Number) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne((((InstanceValue) (CompiledSupport.castWithExceptionHandling(_v, InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1,  242, 176, -1, -1)))))._values(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1,  242, 205, -1, -1)), Number.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1,  242, 214, -1, -1)));
	}

	public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> _l, RichIterable<? extends String> _inScope, PureMap _open, Multiplicity _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Entry point for a top-level value: depth starts at 0 and there is no enclosing function
		// expression. Both collections are wrapped as Pure collections before delegating.
		return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_l), CompiledSupport.toPureCollection(_inScope), _open, _m, 0L, (FunctionExpression)null, CompiledSupport.toPureCollection(_extensions), es);
	}

	public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> _l, RichIterable<? extends String> _inScope, PureMap _open, Multiplicity _m, long _depth, FunctionExpression _fe, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Forwards unchanged except for passing false as the Boolean argument of the fuller
		// overload.
		return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_l), CompiledSupport.toPureCollection(_inScope), _open, _m, _depth, _fe, false, CompiledSupport.toPureCollection(_extensions), es);
	}
}
