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

// Functions that transform value specifications from the Pure graph, covering unit,
// class, variable and any-value conversions.
public class core_pure_protocol_v1_19_0_transfers_valueSpecification {
    /**
     * This is true only when the generic type's raw type is a Unit. toOne requires that raw type
     * to be present.
     */
    public static boolean Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(InstanceValue _v, ExecutionSupport es)
    {
        return Unit.class.isInstance(CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 185, 29, -1, -1)));
    }

    /**
     * A hacked unit is a bare unit type reference: it has no values, multiplicity PureOne, and a
     * Unit raw type.
     */
    public static boolean Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_isHackedUnit_InstanceValue_1__Boolean_1_(InstanceValue _v, ExecutionSupport es)
    {
        // The checks short-circuit left to right. Only an empty value list with multiplicity
        // exactly PureOne reaches isUnitType, and only there is the raw type resolved.
        return CompiledSupport.isEmpty(_v._values()) && CompiledSupport.equal(_v._multiplicity(), (PackageableMultiplicity)  ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) && Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(_v, es);
    }

    /**
     * A hacked class is a bare type reference: it has no values, multiplicity PureOne, and a raw
     * type that is either a non-unit DataType or a Class.
     */
    public static boolean Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_isHackedClass_InstanceValue_1__Boolean_1_(InstanceValue _v, ExecutionSupport es)
    {
        // The raw type is resolved before any check runs, so toOne applies even when the value
        // list is non-empty. isHackedUnit resolves it only after its other checks pass.
        Type _rawType = (Type) CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 195, 43, -1, -1));
        // && binds tighter than ||, so this reads as (DataType and not Unit) or Class. Units are
        // left out here so that they match isHackedUnit instead. As in isHackedUnit, the cheap
        // checks on values and multiplicity run first.
        return CompiledSupport.isEmpty(_v._values()) && CompiledSupport.equal(_v._multiplicity(), (PackageableMultiplicity)  ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) && (DataType.class.isInstance(_rawType) && !Unit.class.isInstance(_rawType) || org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_rawType));
    }

    /**
     * This builds a hackedClass value whose full path is taken from the raw type. It expects input
     * that passed isHackedClass.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformHackedClass_InstanceValue_1__HackedClassValue_1_(InstanceValue _v, ExecutionSupport es)
    {
        // The DataType branch is tested first, so a raw type matching both DataType and Class gets
        // its path from makeString rather than elementToPath. A raw type that is neither fails
        // through matchFailure with the source position.
        return
                new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_HackedClassValue_Impl("Anonymous_NoCounter").__type("hackedClass")._fullPath((String) (Pure.matches(CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 204, 42, -1, -1)), DataType.class, 1, 1) ? new DefendedFunction(){ @Override public Object valueOf(Object _d_As_Object) { DataType  _d = (DataType)CompiledSupport.makeOne(_d_As_Object); return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(_d), es); } }.valueOf(CompiledSupport.first((Type) CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 204, 42, -1, -1)))) : (Pure.matches(CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 204, 42, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction(){ @Override public Object valueOf(Object _c_As_Object) { org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class  _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(_c_As_Object); return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es); } }.valueOf(CompiledSupport.first((Type) CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 204, 42, -1, -1)))) : CompiledSupport.matchFailure(CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 204, 42, -1, -1)),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 204, 51, -1, -1))))
        );
    }

    public static Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(VariableExpression _v, boolean _isParameter, ExecutionSupport es)
    {
        // The full form, with multiplicity and a class path, is built only for a parameter whose
        // generic type is not inferred and whose name is not "this". Every other variable keeps
        // only its name.
        return _isParameter && !InferredGenericType.class.isInstance(_v._genericType()) && !CompiledSupport.equal(_v._name(), "this")
                ? new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._multiplicity(core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_v._multiplicity(), es))._name(_v._name())._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 222, 49, -1, -1)), es))
                : new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._name(_v._name());
    }

    /**
     * This records only the unit type's path. It carries no numeric value, unlike
     * transformUnitInstance.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformHackedUnit_ValueSpecification_1__HackedUnit_1_(ValueSpecification _v, ExecutionSupport es)
    {
        return
                new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_HackedUnit_Impl("Anonymous_NoCounter").__type("hackedUnit")._unitType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 235, 132, -1, -1)), es))
        ;
    }

    /**
     * This records the unit type's path together with the single numeric value.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformUnitInstance_ValueSpecification_1__UnitInstance_1_(ValueSpecification _v, ExecutionSupport es)
    {
        // _v must be an InstanceValue holding exactly one value, and that value must be a Number.
        // Otherwise a cast or toOne fails, reporting the source position.
        return
                new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_UnitInstance_Impl("Anonymous_NoCounter").__type("unitInstance")._unitType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_v._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 240, 136, -1, -1)), es))._unitValue((Number)CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling(_v, InstanceValue.class,new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 240, 176, -1, -1)))._values(),new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 240, 205, -1, -1)), Number.class,new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 240, 214, -1, -1))
        );
    }

    /**
     * This is the entry overload. It starts the traversal at depth 0 with no enclosing function
     * expression.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(RichIterable<? extends java.lang.Object> _l, RichIterable<? extends String> _inScope, PureMap _open, Multiplicity _m, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return
                Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_l), CompiledSupport.toPureCollection(_inScope), _open, _m, 0L, (FunctionExpression)null, CompiledSupport.toPureCollection(_extensions), es)
        ;
    }

    /**
     * This overload passes every argument through and fixes the extra Boolean argument to false.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(RichIterable<? extends java.lang.Object> _l, RichIterable<? extends String> _inScope, PureMap _open, Multiplicity _m, long _depth, FunctionExpression _fe, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return
                Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_l), CompiledSupport.toPureCollection(_inScope), _open, _m, _depth, _fe, false, CompiledSupport.toPureCollection(_extensions), es)
        ;
    }

}
