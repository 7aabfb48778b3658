/*
 * Builds a flat-data schema set from a model unit's classes, with one delimited, headed section
 * per class and one field for each property that holds a single value. The descriptor ties
 * together a configuration class, the two entry functions and a default configuration. Both entry
 * points hand off to the three-argument pureToFlatData, which resolves the classes, builds the
 * FlatData in generate, and then wraps it in a SchemaSet in createSchemaSet. generate fetches its
 * lambdas by string key from the static __functions map, which the static block fills when the
 * class initializes, before any of these static methods can run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_external_format_flatdata_transformation_fromPure_pureToFlatData
{
    /**
     * Builds the descriptor that registers this transformation. It looks up the descriptor class,
     * the ModelToFlatDataConfiguration class and both generator functions in the execution
     * metadata by their qualified paths, and it sets defaultConfig's result as the default. The
     * casts assume es is a CompiledExecutionSupport. _validate runs last, on the fully populated
     * object, and its SourceInformation points at the matching source lines.
     */
    public static Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<? extends Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration> Root_meta_external_format_flatdata_transformation_fromPure_flatDataFromPureDescriptor__ExternalFormatFromPureDescriptor_1_(ExecutionSupport es)
    {
        return new Root_meta_external_format_shared_ExternalFormatFromPureDescriptor_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::shared::ExternalFormatFromPureDescriptor"))
                        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::flatdata::transformation::fromPure::ModelToFlatDataConfiguration")))))
                ._configuration(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::external::format::flatdata::transformation::fromPure::ModelToFlatDataConfiguration")))
                ._generator(((Function) ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::format::flatdata::transformation::fromPure::pureToFlatData_ModelUnit_1__ModelToFlatDataConfiguration_1__SchemaSet_1_"))))
                ._generatorWithDebug(((Function) ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::format::flatdata::transformation::fromPure::pureToFlatDataWithDebug_ModelUnit_1__ModelToFlatDataConfiguration_1__SchemaSet_1_"))))
                ._defaultConfig(Root_meta_external_format_flatdata_transformation_fromPure_defaultConfig__ModelToFlatDataConfiguration_1_(es))
                ._validate(false, new SourceInformation("/core_external_format_flatdata/transformation/fromPure/pureToFlatData.pure", 33, 3, 39, 3), es);
    }

    /**
     * Default configuration for the FlatData format. Its target
     * "target::package::GeneratedSchemaSet" becomes package target::package and schema set name
     * GeneratedSchemaSet once createSchemaSet splits it.
     */
    public static Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration Root_meta_external_format_flatdata_transformation_fromPure_defaultConfig__ModelToFlatDataConfiguration_1_(ExecutionSupport es)
    {
        return new Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration_Impl("Anonymous_NoCounter")
                ._format("FlatData")
                ._targetSchemaSet("target::package::GeneratedSchemaSet")
                ._validate(false, new SourceInformation("/core_external_format_flatdata/transformation/fromPure/pureToFlatData.pure", 52, 3, 52, 105), es);
    }

    /**
     * Entry point without debugging: it passes the noDebug context, so the shared three-argument
     * path does the work with tracing off.
     */
    public static Root_meta_external_format_shared_metamodel_SchemaSet Root_meta_external_format_flatdata_transformation_fromPure_pureToFlatData_ModelUnit_1__ModelToFlatDataConfiguration_1__SchemaSet_1_(Root_meta_pure_model_unit_ModelUnit _modelUnit, Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _config, ExecutionSupport es)
    {
        return Root_meta_external_format_flatdata_transformation_fromPure_pureToFlatData_ModelUnit_1__ModelToFlatDataConfiguration_1__DebugContext_1__SchemaSet_1_(_modelUnit, _config, platform_pure_essential_tools_debug_noDebug.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
    }

    /**
     * Entry point with debugging. It is the same as pureToFlatData except that it passes a live
     * debug context into the shared path.
     */
    public static Root_meta_external_format_shared_metamodel_SchemaSet Root_meta_external_format_flatdata_transformation_fromPure_pureToFlatDataWithDebug_ModelUnit_1__ModelToFlatDataConfiguration_1__SchemaSet_1_(Root_meta_pure_model_unit_ModelUnit _modelUnit, Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _config, ExecutionSupport es)
    {
        return Root_meta_external_format_flatdata_transformation_fromPure_pureToFlatData_ModelUnit_1__ModelToFlatDataConfiguration_1__DebugContext_1__SchemaSet_1_(_modelUnit, _config, platform_pure_essential_tools_debug_debug.Root_meta_pure_tools_debug__DebugContext_1_(es), es);
    }

    /**
     * Shared path behind both entry points. It runs resolve, then generate, then createSchemaSet,
     * and it passes the same config to both of the later steps.
     */
    public static Root_meta_external_format_shared_metamodel_SchemaSet Root_meta_external_format_flatdata_transformation_fromPure_pureToFlatData_ModelUnit_1__ModelToFlatDataConfiguration_1__DebugContext_1__SchemaSet_1_(Root_meta_pure_model_unit_ModelUnit _modelUnit, Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _config, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Resolves the model unit and keeps only its classes. generate requires exactly one of
        // them, so any other count fails the assertion there.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> _sourceModels = core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(_modelUnit, es).classes(es);
        Root_meta_external_format_flatdata_metamodel_FlatData _generatedFlatData = Root_meta_external_format_flatdata_transformation_fromPure_generate_Class_MANY__ModelToFlatDataConfiguration_1__DebugContext_1__FlatData_1_(CompiledSupport.toPureCollection(_sourceModels), _config, _debug, es);
        return Root_meta_external_format_flatdata_transformation_fromPure_createSchemaSet_FlatData_1__ModelToFlatDataConfiguration_1__SchemaSet_1_(_generatedFlatData, _config, es);
    }

    /**
     * Converts the single source class into a FlatData with one section. Only properties whose
     * multiplicity is PureOne ([1]) or ZeroOne ([0..1]) become record fields, so collection-valued
     * properties are dropped without an error. _config and _debug are accepted here, but this body
     * never reads them.
     */
    public static Root_meta_external_format_flatdata_metamodel_FlatData Root_meta_external_format_flatdata_transformation_fromPure_generate_Class_MANY__ModelToFlatDataConfiguration_1__DebugContext_1__FlatData_1_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>> _sourceModels, Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _config, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Asserts that exactly one class was supplied. The failure message comes from the lambda
        // stored under key $0, which returns "Only single source class supported". Two classes,
        // for example, give a size of 2 and fail here before toOne is reached.
        CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_sourceModels), 1L), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::format::flatdata::transformation::fromPure::generate_Class_MANY__ModelToFlatDataConfiguration_1__DebugContext_1__FlatData_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$external$format$flatdata$transformation$fromPure$generate$6$system$imports$import__core_external_format_flatdata_transformation_fromPure_pureToFlatData_pure_1$0")), es), new SourceInformation("/core_external_format_flatdata/transformation/fromPure/pureToFlatData.pure",-1,-1,78,4,-1,-1), es);
        // Safe to unwrap here because the assertion above has already fixed the size at one.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _cls = CompiledSupport.toOne(_sourceModels, new SourceInformation("/core_external_format_flatdata/transformation/fromPure/pureToFlatData.pure", -1, -1, 79, 33, -1, -1));
        // hierarchicalProperties includes inherited properties as well as the class's own. The
        // filter keeps the single-valued ones, and each survivor goes through the $19 lambda to
        // become a record field, in the order the properties are listed. A class with
        // name:String[1], tags:String[*] and note:String[0..1] gives two fields, name and note.
        RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> _fields = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hierarchicalProperties_Class_1__Property_MANY_(_cls, es)).select(new DefendedPredicate<Property<?, ?>>()
        {
            @Override
            public boolean accept(Property<?, ?> _p)
            {
                // Multiplicity is compared by identity against the PureOne and ZeroOne metadata
                // instances, so a property whose multiplicity is written in another form, such as
                // a range object, does not match.
                return CompiledSupport.equal(_p._multiplicity(), ((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"))) || CompiledSupport.equal(_p._multiplicity(), ((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroOne")));
            }
        })), (Function2) __functions.get("meta$external$format$flatdata$transformation$fromPure$generate$6$system$imports$import__core_external_format_flatdata_transformation_fromPure_pureToFlatData_pure_1$19"), es);
        // The section is named after the class and uses the DelimitedWithHeadings driver. Its
        // properties are scope.untilEof=true, so it reads to the end of input, and delimiter ",".
        // The record type carries the mapped fields.
        Root_meta_external_format_flatdata_metamodel_FlatDataSection _section = new Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl("Anonymous_NoCounter")
                ._name(CompiledSupport.toOne(_cls._name(), new SourceInformation("/core_external_format_flatdata/transformation/fromPure/pureToFlatData.pure", -1, -1, 109, 38, -1, -1)))
                ._driverId("DelimitedWithHeadings")
                ._sectionProperties(Lists.mutable.<Root_meta_external_format_flatdata_metamodel_FlatDataProperty>with(new Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl("Anonymous_NoCounter")._name("scope.untilEof")._values(CompiledSupport.toPureCollection(true)), new Root_meta_external_format_flatdata_metamodel_FlatDataProperty_Impl("Anonymous_NoCounter")._name("delimiter")._values(CompiledSupport.<Object>toPureCollection(","))))
                ._recordType(new Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl("Anonymous_NoCounter")._fields(CompiledSupport.toPureCollection(_fields)));
        // Wraps the single section in a FlatData, so a FlatData from this path always has exactly
        // one section.
        return new Root_meta_external_format_flatdata_metamodel_FlatData_Impl("Anonymous_NoCounter")
                ._sections(CompiledSupport.toPureCollection(_section));
    }

    /**
     * Splits config.targetSchemaSet at its last "::" into a package path and a short name, then
     * builds a FlatData-format SchemaSet holding one schema with id "default.flatdata". The split
     * expects a qualified path that contains at least one "::".
     */
    public static Root_meta_external_format_shared_metamodel_SchemaSet Root_meta_external_format_flatdata_transformation_fromPure_createSchemaSet_FlatData_1__ModelToFlatDataConfiguration_1__SchemaSet_1_(Root_meta_external_format_flatdata_metamodel_FlatData _flatData, Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _config, ExecutionSupport es)
    {
        // Finds the last separator. For "target::package::GeneratedSchemaSet" this is index 15.
        long _schemaSetSepPos = platform_pure_essential_string_index_lastIndexOf.Root_meta_pure_functions_string_lastIndexOf_String_1__String_1__Integer_1_(_config._targetSchemaSet(), "::", es);
        // Takes everything before the separator. With index 15 that gives "target::package".
        String _schemaSetPkgName = CompiledSupport.substring(_config._targetSchemaSet(), 0L, _schemaSetSepPos);
        // The name starts two characters after the separator, which skips the "::". Index 15 + 2 =
        // 17 gives "GeneratedSchemaSet". pathToPackage is called with true for the package part.
        return new Root_meta_external_format_shared_metamodel_SchemaSet_Impl("Anonymous_NoCounter")
                ._package(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_pathToPackage_String_1__Boolean_1__Package_1_(_schemaSetPkgName, true, es))
                ._name(CompiledSupport.substring(_config._targetSchemaSet(), (Long)CompiledSupport.plus(Lists.mutable.with(_schemaSetSepPos, 2L))))
                ._format("FlatData")
                ._schemas(CompiledSupport.toPureCollection(new Root_meta_external_format_shared_metamodel_Schema_Impl("Anonymous_NoCounter")
                        ._id("default.flatdata")
                        ._detail(_flatData)));
    }
    /**
     * Registry of lambdas that generate looks up by string key. It is declared before the static
     * block so that it exists when that block runs, since Java runs static initializers in text
     * order. The map is public and mutable, so a put under the same key anywhere else replaces the
     * behaviour generate relies on.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Zero-argument lambda that supplies the message for generate's single-class assertion. It is
     * stored under key $0.
     */
    private static SharedPureFunction<?> singleSourceClassMessageFunction() {
        return new DefaultPureLambdaFunction0<String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)

            {
                // The list-based execute ignores vars and delegates to valueOf, so both call paths
                // return the same constant.
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es) {
                return "Only single source class supported";
            }
        };
    }

    /**
     * One-argument lambda, stored under key $19, that maps a single-valued property to a
     * FlatDataRecordField. The field's label is the property name, and its type is chosen from the
     * property's return type.
     */
    private static SharedPureFunction<?> propertyToRecordFieldFunction() {
        return new DefaultPureLambdaFunction1<Property<?, ?>, Root_meta_external_format_flatdata_metamodel_FlatDataRecordField>() {
            @Override
            public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField execute(ListIterable<?> vars, ExecutionSupport es)

            {
                // Unwraps the first argument to exactly one Property and then runs the typed value
                // method.
                return this.value((Property<?, ?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_format_flatdata_metamodel_FlatDataRecordField value(Property<?, ?> _p, ExecutionSupport es) {
                // The label is the property name, required to be exactly one.
                String _label = (String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core_external_format_flatdata/transformation/fromPure/pureToFlatData.pure", -1, -1, 84, 36, -1, -1));
                // The field is optional only for ZeroOne. PureOne properties, the only other kind
                // that gets past the filter in generate, give false.
                boolean _optional = CompiledSupport.equal(_p._multiplicity(), ((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroOne")));
                // Only the raw type of the property's return type is used, so any type arguments
                // are ignored.
                Type _returnType = (Type) CompiledSupport.toOne((platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es))._rawType(), new SourceInformation("/core_external_format_flatdata/transformation/fromPure/pureToFlatData.pure", -1, -1, 86, 61, -1, -1));
                // The checks run in this order: String or any Enumeration becomes FlatDataString;
                // then Boolean becomes FlatDataBoolean; Integer becomes FlatDataInteger; Float or
                // Decimal becomes FlatDataDecimal; StrictDate becomes FlatDataDate; DateTime
                // becomes FlatDataDateTime. Any other type, such as a class-typed property, falls
                // through to CompiledSupport.makeOne(null) and never builds a field. For example,
                // amount:Float[0..1] reaches the Decimal branch and gives a FlatDataDecimal with
                // optional true.
                return !CompiledSupport.equal(_returnType, ((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))) && !Enumeration.class.isInstance(_returnType)
                        ? (CompiledSupport.equal(_returnType, ((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")))
                        ? new Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl("Anonymous_NoCounter")
                        ._label(_label)
                        ._type(new Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl("Anonymous_NoCounter")._optional(false)._optional(_optional))
                        : (CompiledSupport.equal(_returnType, ((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))
                          ? new Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl("Anonymous_NoCounter")
                                ._label(_label)
                                ._type(new Root_meta_external_format_flatdata_metamodel_FlatDataInteger_Impl("Anonymous_NoCounter")._optional(false)._optional(_optional))
                          : (!CompiledSupport.equal(_returnType, ((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"))) && !CompiledSupport.equal(_returnType, ((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Decimal")))
                            ? (CompiledSupport.equal(_returnType, ((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "StrictDate")))
                              ? new Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl("Anonymous_NoCounter")
                                    ._label(_label)
                                    ._type(new Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl("Anonymous_NoCounter")._optional(false)._optional(_optional))
                              : (CompiledSupport.equal(_returnType, ((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "DateTime")))
                                ? new Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl("Anonymous_NoCounter")
                                      ._label(_label)
                                      ._type(new Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl("Anonymous_NoCounter")._optional(false)._optional(_optional))
                                : (Root_meta_external_format_flatdata_metamodel_FlatDataRecordField) CompiledSupport.makeOne(null)))
                            : new Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl("Anonymous_NoCounter")
                                    ._label(_label)
                                    ._type(new Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl("Anonymous_NoCounter")._optional(false)._optional(_optional)))))
                        : new Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl("Anonymous_NoCounter")
                                ._label(_label)
                                ._type(new Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl("Anonymous_NoCounter")._optional(false)._optional(_optional));
            }
        };
    }

    /**
     * One-argument lambda, stored under key $3, that keeps a property when its multiplicity is
     * PureOne or ZeroOne. This is the same test as the inline predicate in generate.
     */
    private static SharedPureFunction<?> pureOneOrZeroOnePredicateFunction() {
        return new DefaultPureLambdaFunction1<Property<?, ?>, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)

            {
                // Unwraps the first argument to exactly one Property and returns the typed result,
                // boxed as Boolean.
                return this.value((Property<?, ?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Property<?, ?> _p, ExecutionSupport es) {
                // Both multiplicities are looked up from metadata on every call and compared to
                // the property's multiplicity.
                return CompiledSupport.equal(_p._multiplicity(), ((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"))) || CompiledSupport.equal(_p._multiplicity(), ((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroOne")));
            }
        };
    }

    static {
        // Registers the assertion-message lambda under the key that generate's pureAssert call
        // reads. If this key is renamed, that lookup gets nothing back.
        core_external_format_flatdata_transformation_fromPure_pureToFlatData.__functions.put(
                "meta$external$format$flatdata$transformation$fromPure$generate$6$system$imports$import__core_external_format_flatdata_transformation_fromPure_pureToFlatData_pure_1$0",
                core_external_format_flatdata_transformation_fromPure_pureToFlatData.singleSourceClassMessageFunction());
        // Registers the property-to-field lambda under the $19 key that generate passes to
        // mapToOneOverMany.
        core_external_format_flatdata_transformation_fromPure_pureToFlatData.__functions.put("meta$external$format$flatdata$transformation$fromPure$generate$6$system$imports$import__core_external_format_flatdata_transformation_fromPure_pureToFlatData_pure_1$19",core_external_format_flatdata_transformation_fromPure_pureToFlatData.propertyToRecordFieldFunction());
        // Registers the single-value predicate under key $3, next to the other two lambdas.
        core_external_format_flatdata_transformation_fromPure_pureToFlatData.__functions.put("meta$external$format$flatdata$transformation$fromPure$generate$6$system$imports$import__core_external_format_flatdata_transformation_fromPure_pureToFlatData_pure_1$3",
                core_external_format_flatdata_transformation_fromPure_pureToFlatData.pureOneOrZeroOnePredicateFunction());
    }
}
