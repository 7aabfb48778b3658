package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType;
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
 * Static functions that turn Pure graph value specifications into v1_24_0 protocol objects. Each
 * SourceInformation names the Pure source position reported when a toOne or cast fails.
 */
public class core_pure_protocol_v1_24_0_transfers_valueSpecification
{
	// --------------------------------------- FUNCTIONS ---------------------------------------

	public static boolean Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(InstanceValue _v, ExecutionSupport es)
    {
        // True only when the single raw type is a Unit. toOne throws when the generic type has no
        // raw type.
        return Unit.class.isInstance(CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  187, 29, -1, -1)));
    }

	public static boolean Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_isHackedUnit_InstanceValue_1__Boolean_1_(InstanceValue _v, ExecutionSupport es)
    {
        // && short-circuits, so the unit check only runs once the value is empty with multiplicity
        // PureOne. Only then can its toOne on the raw type throw.
        return (CompiledSupport.isEmpty(_v._values())) && (CompiledSupport.equal(_v._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))) && (Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(_v, es));
    }

	public static boolean Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_isClassFunctionParameter_InstanceValue_1__Boolean_1__Boolean_1_(InstanceValue _v, boolean _ishacked, ExecutionSupport es)
    {
        // The raw type is resolved before the checks below run. A value without exactly one raw
        // type therefore throws here, even when it has values or another multiplicity.
        Type _rawType = (Type) CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  197, 43, -1, -1));
        // The value qualifies only with no values, multiplicity equal to PureOne, and a raw type
        // that is either a DataType other than a Unit, or a Class whose name matches _ishacked.
        // With _ishacked true, a Class named "Person" passes and one named "Class" fails. With
        // _ishacked false, only the name "Class" passes.
        return (CompiledSupport.isEmpty(_v._values())) && (CompiledSupport.equal(_v._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))) && ((((DataType.class.isInstance(_rawType)) && (!Unit.class.isInstance(_rawType))) || ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_rawType)) && ((_ishacked && !CompiledSupport.equal(_rawType._name(), "Class")) || (!_ishacked && CompiledSupport.equal(_rawType._name(), "Class"))))));
    }

	public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformHackedClass_InstanceValue_1__HackedClassValue_1_(InstanceValue _v, ExecutionSupport es)
    {
        // fullPath depends on the raw type. A DataType gives its makeString text and a Class gives
        // its element path. Any other type ends in matchFailure, which throws, so no
        // HackedClassValue is built for it.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_HackedClassValue_Impl("Anonymous_NoCounter")
.__type("hackedClass")
._fullPath((String) (Pure.matches(CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  206, 42, -1, -1)), DataType.class, 1, 1)?new DefendedFunction () { public Object valueOf(Object _d_As_Object) { DataType _d = ((DataType) CompiledSupport.makeOne(_d_As_Object));return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_d), es);}}.valueOf(CompiledSupport.first((Type) CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  206, 42, -1, -1)))):Pure.matches(CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  206, 42, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1)?new DefendedFunction () { public Object valueOf(Object _c_As_Object) { org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_c_As_Object));return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);}}.valueOf(CompiledSupport.first((Type) CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  206, 42, -1, -1)))):CompiledSupport.matchFailure(CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  206, 42, -1, -1)),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  206, 51, -1, -1))))
;
    }

	public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(VariableExpression _v, boolean _isParameter, ExecutionSupport es)
    {
        // The full variable (multiplicity and class path) is built only for a parameter whose
        // generic type is not inferred and whose name is not "this". Every other case keeps just
        // the name. The raw type is only read in the full branch, so the name-only case does not
        // need exactly one raw type.
        return (_isParameter && (!(InferredGenericType.class.isInstance(_v._genericType()))) && !(CompiledSupport.equal(_v._name(), "this")))?new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter")
.__type("var")
._multiplicity(core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_v._multiplicity(), es))
._name(_v._name())
._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  224, 49, -1, -1)), es)):new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter")
.__type("var")
._name(_v._name());
    }

	public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformHackedUnit_ValueSpecification_1__HackedUnit_1_(ValueSpecification _v, ExecutionSupport es)
    {
        // unitType is the element path of the single raw type. toOne throws if there is none.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_HackedUnit_Impl("Anonymous_NoCounter")
.__type("hackedUnit")
._unitType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  237, 132, -1, -1)), es));
    }

	public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformUnitInstance_ValueSpecification_1__UnitInstance_1_(ValueSpecification _v, ExecutionSupport es)
    {
        // _v must be an InstanceValue holding exactly one value, and that value must be a Number.
        // A failed cast or a count other than one throws with the matching source position.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl("Anonymous_NoCounter")
.__type("unitInstance")
._unitType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  242, 136, -1, -1)), es))
._unitValue((Number) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling(_v, InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  242, 176, -1, -1)))._values(),new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  242, 205, -1, -1)), Number.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1,  242, 214, -1, -1)));
    }

	public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> _l, RichIterable<? extends String> _inScope, PureMap _open, Multiplicity _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Entry point that starts at depth 0 with no enclosing function expression.
        return Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_l), CompiledSupport.toPureCollection(_inScope), _open, _m, 0L, (FunctionExpression) null, CompiledSupport.toPureCollection(_extensions), es);
    }

	public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> _l, RichIterable<? extends String> _inScope, PureMap _open, Multiplicity _m, long _depth, FunctionExpression _fe, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Forwards every argument unchanged, adding false for the Boolean parameter of the fuller
        // overload.
        return Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_l), CompiledSupport.toPureCollection(_inScope), _open, _m, _depth, _fe, false, CompiledSupport.toPureCollection(_extensions), es);
    }

}
