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
 * Generated class that converts value specifications from the Pure graph
 * into protocol metamodel objects: checks that recognise unit, hacked unit
 * and hacked class instance values, and transforms for those, variables,
 * unit instances and generic value specification collections.
 */
public class core_pure_protocol_v1_22_0_transfers_valueSpecification
{
    public static boolean Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(InstanceValue _v, ExecutionSupport es)
    {
        // Returns true when the single raw type is a Unit. toOne fails if the generic type has no
        // raw type or more than one.
        return Unit.class.isInstance(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 187, 29, -1, -1)));
    }

    public static boolean Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_isHackedUnit_InstanceValue_1__Boolean_1_(InstanceValue _v, ExecutionSupport es)
    {
        // The checks short-circuit in this order, so isUnitType's toOne on the raw type is only
        // reached for values with no values and multiplicity PureOne.
        return CompiledSupport.isEmpty(_v._values()) && ((CompiledSupport.equal(_v._multiplicity(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))) && core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(_v, es));
    }

    public static boolean Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_isHackedClass_InstanceValue_1__Boolean_1_(InstanceValue _v, ExecutionSupport es)
    {
        // The raw type is resolved before the other checks. Unlike isHackedUnit, a value whose raw
        // type is not exactly one fails here even when it has values or a different multiplicity.
        Type _rawType = ((Type)CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 197, 43, -1, -1)));
        // A match needs no values and multiplicity PureOne. The raw type must then be a Class, or
        // a DataType that is not a Unit, so units are left to isHackedUnit.
        return CompiledSupport.isEmpty(_v._values()) && ((CompiledSupport.equal(_v._multiplicity(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))) && ((DataType.class.isInstance(_rawType) && !Unit.class.isInstance(_rawType)) || org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_rawType)));
    }

    /**
     * Builds a HackedClassValue tagged "hackedClass" whose full path comes from the value's raw
     * type.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformHackedClass_InstanceValue_1__HackedClassValue_1_(InstanceValue _v, ExecutionSupport es)
    {
        // The DataType branch is tested before the Class branch, so a raw type that is a DataType
        // takes its path from makeString. A raw type that is neither fails through matchFailure.
        // The raw type must be exactly one, because toOne is applied each time it is read.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_HackedClassValue_Impl("Anonymous_NoCounter").__type("hackedClass")._fullPath((String) (Pure.matches(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1)), DataType.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _d_As_Object){DataType _d = ((DataType)CompiledSupport.makeOne(_d_As_Object));return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_d), es);}}.valueOf(CompiledSupport.first(((Type)CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1))))) : Pure.matches(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _c_As_Object){org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _c = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(_c_As_Object));return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);}}.valueOf(CompiledSupport.first(((Type)CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1))))) : CompiledSupport.matchFailure(CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 206, 42, -1, -1)), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 206, 51, -1, -1))));
    }

    /**
     * Converts a variable expression to a protocol Variable tagged "var".
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(VariableExpression _v, boolean _isParameter, ExecutionSupport es)
    {
        // The full form, with multiplicity, name and class path, is produced only for a parameter
        // whose generic type is not inferred and whose name is not "this". In every other case
        // only the name is kept, and the raw type is never read.
        return (_isParameter && !InferredGenericType.class.isInstance(_v._genericType())) && !CompiledSupport.equal(_v._name(), "this") ? new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._multiplicity(core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_v._multiplicity(), es))._name(_v._name())._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(((Type)CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 224, 49, -1, -1))), es)) : new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._name(_v._name());
    }

    public static Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformHackedUnit_ValueSpecification_1__HackedUnit_1_(ValueSpecification _v, ExecutionSupport es)
    {
        // Only the unit type path is written. The value's contents are not read, matching the
        // empty-values check in isHackedUnit.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit_Impl("Anonymous_NoCounter").__type("hackedUnit")._unitType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(((Type)CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 237, 132, -1, -1))), es));
    }

    /**
     * Builds a UnitInstance tagged "unitInstance" from the unit type and its numeric value.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitInstance Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformUnitInstance_ValueSpecification_1__UnitInstance_1_(ValueSpecification _v, ExecutionSupport es)
    {
        // The unit value requires the input to be an InstanceValue holding exactly one value that
        // is a Number. Anything else fails in the cast or in toOne.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitInstance_Impl("Anonymous_NoCounter").__type("unitInstance")._unitType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(((Type)CompiledSupport.toOne(_v._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 242, 136, -1, -1))), es))._unitValue((Number)CompiledSupport.castWithExceptionHandling(((Object)CompiledSupport.toOne(((InstanceValue)CompiledSupport.castWithExceptionHandling(_v, InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 242, 176, -1, -1)))._values(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 242, 205, -1, -1))), Number.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 242, 214, -1, -1)));
    }

    public static Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> _l, RichIterable<? extends String> _inScope, PureMap _open, Multiplicity _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // This overload starts at depth 0 with no enclosing function expression.
        return core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_l), CompiledSupport.toPureCollection(_inScope), _open, _m, 0L, ((FunctionExpression)null), CompiledSupport.toPureCollection(_extensions), es);
    }

    public static Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> _l, RichIterable<? extends String> _inScope, PureMap _open, Multiplicity _m, long _depth, FunctionExpression _fe, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The Boolean argument is always passed as false from this overload. The other arguments
        // are forwarded unchanged.
        return core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_l), CompiledSupport.toPureCollection(_inScope), _open, _m, _depth, _fe, false, CompiledSupport.toPureCollection(_extensions), es);
    }
}
