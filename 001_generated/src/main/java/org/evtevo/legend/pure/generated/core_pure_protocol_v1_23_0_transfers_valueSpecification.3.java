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

// Generated class that converts value specifications from the Pure graph into protocol
// metamodel objects: tests and transforms instance values, variables, hacked units and unit instances.
public class core_pure_protocol_v1_23_0_transfers_valueSpecification
{
    public static boolean Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(InstanceValue value, ExecutionSupport es)
    {
        // The raw type must be exactly one; toOne fails otherwise, so only values with a single
        // raw type reach the Unit test.
        return Unit.class.isInstance(CompiledSupport.toOne(value._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 183, 29, -1, -1)));
    }

    /**
     * True for a unit written as a type with no value: no values, multiplicity exactly PureOne,
     * and a Unit raw type.
     */
    public static boolean Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_isHackedUnit_InstanceValue_1__Boolean_1_(InstanceValue value, ExecutionSupport es)
    {
        // The checks short-circuit left to right, so the raw-type check, which can fail, runs only
        // when values are empty and the multiplicity is PureOne.
        return CompiledSupport.isEmpty(value._values()) && CompiledSupport.equal(value._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) && core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(value, es);
    }

    /**
     * True for a class or data type written as a type with no value: no values, multiplicity
     * PureOne, and a raw type that is a non-unit DataType or a Class.
     */
    public static boolean Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_isHackedClass_InstanceValue_1__Boolean_1_(InstanceValue value, ExecutionSupport es)
    {
        // The raw type is read before the short-circuit below, so a value without exactly one raw
        // type fails here even when it has values.
        Type _rawType = (Type) CompiledSupport.toOne(value._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 193, 43, -1, -1));
        // Unit is excluded from the DataType branch so that values isHackedUnit accepts are not
        // also accepted here.
        return CompiledSupport.isEmpty(value._values()) && (CompiledSupport.equal(value._multiplicity(), (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")) && ((DataType.class.isInstance(_rawType) && !Unit.class.isInstance(_rawType)) || (_rawType instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)));
    }

    /**
     * Builds the hackedClass protocol value; fullPath comes from the raw type, and any raw type
     * that is neither a DataType nor a Class fails the match.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformHackedClass_InstanceValue_1__HackedClassValue_1_(InstanceValue value, ExecutionSupport es)
    {
        // DataType is tried before Class, and each branch matches only when there is exactly one
        // raw type.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_HackedClassValue_Impl("Anonymous_NoCounter").__type("hackedClass")._fullPath((String) (Pure.matches(CompiledSupport.toOne(value._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 202, 42, -1, -1)), DataType.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            @SuppressWarnings("unchecked")
            public Object valueOf(Object args)
            {
                // A data type's path is its makeString form, built from a one-element collection.
                final DataType dataType = (DataType) CompiledSupport.makeOne(args);
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(dataType), es);
            }
        }.valueOf(CompiledSupport.first((Type) CompiledSupport.toOne(value._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 202, 42, -1, -1)))) : Pure.matches(CompiledSupport.toOne(value._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 202, 42, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            @SuppressWarnings("unchecked")
            public Object valueOf(Object args)
            {
                // A class's path is its full element path.
                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class clazz = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(args);
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(clazz, es);
            }
        }.valueOf(CompiledSupport.first((Type) CompiledSupport.toOne(value._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 202, 42, -1, -1)))) : CompiledSupport.matchFailure(CompiledSupport.toOne(value._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 202, 42, -1, -1)), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 202, 51, -1, -1))));
    }

    /**
     * Parameters get multiplicity and class; other variables carry only their name.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(VariableExpression value, boolean isParameter, ExecutionSupport es)
    {
        // The full form needs isParameter, a generic type that is not inferred, and a name other
        // than "this". The raw type is read only on that branch, so the short form never needs a
        // single raw type.
        return isParameter && !(value._genericType() instanceof InferredGenericType) && !CompiledSupport.equal(value._name(), "this") ? new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._multiplicity(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(value._multiplicity(), es))._name(value._name())._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(value._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 220, 49, -1, -1)), es)) : new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._name(value._name());
    }

    /**
     * The unitType is the element path of the single raw type; no value is read.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformHackedUnit_ValueSpecification_1__HackedUnit_1_(ValueSpecification value, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl("Anonymous_NoCounter").__type("hackedUnit")._unitType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(value._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 233, 132, -1, -1)), es));
    }

    /**
     * Unlike transformHackedUnit, this also reads the value, so the input must be an InstanceValue
     * holding exactly one Number.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformUnitInstance_ValueSpecification_1__UnitInstance_1_(ValueSpecification value, ExecutionSupport es)
    {
        // Any of the three steps fails with its own source position: the cast to InstanceValue,
        // the single-value check, or the cast to Number.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_UnitInstance_Impl("Anonymous_NoCounter").__type("unitInstance")._unitType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(value._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 238, 136, -1, -1)), es))._unitValue((Number) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling(value, InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 238, 176, -1, -1)))._values(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 238, 205, -1, -1)), Number.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 238, 214, -1, -1)));
    }

    /**
     * Entry overload: it starts at depth 0 with no enclosing function expression.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> list, RichIterable<? extends String> inScope, PureMap open, Multiplicity multiplicity, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(list), CompiledSupport.toPureCollection(inScope), open, multiplicity, 0L, (FunctionExpression) null, CompiledSupport.toPureCollection(extensions), es);
    }

    /**
     * Passes false for the Boolean parameter of the wider overload; all other arguments are
     * forwarded unchanged, with the collections wrapped as Pure collections.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(RichIterable<? extends Object> list, RichIterable<? extends String> inScope, PureMap open, Multiplicity multiplicity, long depth, FunctionExpression functionExpression, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(list), CompiledSupport.toPureCollection(inScope), open, multiplicity, depth, functionExpression, false, CompiledSupport.toPureCollection(extensions), es);
    }
}
