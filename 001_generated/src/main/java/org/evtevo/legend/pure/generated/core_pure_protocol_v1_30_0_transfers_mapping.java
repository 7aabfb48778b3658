/*
 * Converts a Pure mapping graph into the v1_30_0 protocol model: a Mapping with its includes,
 * class mappings, association mappings and enumeration mappings, plus mapping classes, operation
 * and model-to-model class mappings, cross-store association mappings and their property mappings.
 * transformMapping is the entry point and fans out to the other static transform methods, which
 * fetch small per-element lambdas from the static __functions registry by key. Extensions shape
 * the result: each is asked for its v1_30_0 serializer extension, whose functions filter class
 * mappings and add matchers that dynamicMatch tries together with the built-in cases. The registry
 * is filled in the static initializer, so every lookup runs after it is complete.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model.PureInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.external.store.model.PurePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MergeOperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwarePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStoreAssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members; every conversion is a static method taking an ExecutionSupport, and
 * the only state is the __functions registry, which the methods below only read.
 */
public class core_pure_protocol_v1_30_0_transfers_mapping
{
/**
 * Registry of reusable lambdas keyed by their full Pure lambda path. Method bodies fetch entries
 * with get and cast them to Function2, so a key that differs by one character between put and get
 * yields null instead of the lambda; both strings must match exactly.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Runs once when the class is initialized, before any static method can execute. Entries may be
 * put in any order: entry ...$10 refers to entry ...$9, which is put later, but it looks $9 up
 * only when its value method runs, by which time the whole block has finished.
 */
static
{
// Converts one EnumValueMapping into its protocol form; transformEnumerationMapping applies it to
// each enum value mapping of an enumeration mapping.
__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$10", new DefaultPureLambdaFunction1<EnumValueMapping, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping>()
    {
        public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // execute receives the arguments as a list, unwraps the first with makeOne and
            // delegates to value; every registry entry below has this shape, while callers that
            // use an entry through the Function2 cast pass the element and es as two arguments
            // instead.
            return this.value((EnumValueMapping)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping value(EnumValueMapping _e, ExecutionSupport es)
        {
            // enumValue is the name of the target enum value, and sourceValues keeps the order of
            // the source list, each element converted by entry ...$9; for example sources "A" and
            // 1 yield a string source value followed by an integer source value.
            return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping_Impl("Anonymous_NoCounter").<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping_Impl>_enumValue(_e._enum()._name()).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMapping_Impl>_sourceValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._sourceValues()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$9"), es)));
        }

    });
// Reads the serializer extension's transformSetImplementation function; transformSetImplementation
// gathers this from every v1_30_0 serializer extension and calls each result with the mapping to
// obtain extra matchers.
__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0, Function<? extends Object>>()
    {
        public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Function<? extends Object> value(Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v, ExecutionSupport es)
        {
            return _v._transfers_mapping_transformSetImplementation();
        }

    });
// Asks an extension for its serializer extension for protocol "v1_30_0". Entries ...$0 and ...$3
// do the same thing; transformSetImplementation uses one for each of the two groups of extension
// functions it gathers.
__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
    {
        public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v, ExecutionSupport es)
        {
            return _v.serializerExtension("v1_30_0", es);
        }

    });
// Same lookup as entry ...$0; its results are read through entry ...$4 to collect the
// transformSetImplementation2 functions.
__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
    {
        public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v, ExecutionSupport es)
        {
            return _v.serializerExtension("v1_30_0", es);
        }

    });
// Returns the replacement store of a substitution; the MappingInclude conversion turns it into
// targetDatabasePath.
__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<SubstituteStore, Store>()
    {
        public Store execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((SubstituteStore)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Store value(SubstituteStore _v, ExecutionSupport es)
        {
            // The substitute side of the pair, as opposed to _original used by entry ...$4.
            return _v._substitute();
        }

    });
// Reduces a set implementation container to its id; transformOperationSetImplementation uses it to
// list the parameters of a merge operation, and entry ...$35 does the same for every other
// operation.
__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$28", new DefaultPureLambdaFunction1<SetImplementationContainer, String>()
    {
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((SetImplementationContainer)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(SetImplementationContainer _v, ExecutionSupport es)
        {
            return _v._id();
        }

    });
// Reads the serializer extension's transformSetImplementation2 function; unlike the function from
// entry ...$1, it is evaluated with both the mapping and the extensions.
__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0, Function<? extends Object>>()
    {
        public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Function<? extends Object> value(Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v, ExecutionSupport es)
        {
            return _v._transfers_mapping_transformSetImplementation2();
        }

    });
// Returns the store being replaced in a substitution; the MappingInclude conversion turns it into
// sourceDatabasePath.
__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$4", new DefaultPureLambdaFunction1<SubstituteStore, Store>()
    {
        public Store execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((SubstituteStore)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Store value(SubstituteStore _v, ExecutionSupport es)
        {
            return _v._original();
        }

    });
// Builds the protocol AggregationAwarePropertyMapping: type tag "AggregationAwarePropertyMapping",
// a property pointer, and the source and target set implementation ids copied unchanged. It
// produces the same object as the AggregationAwarePropertyMapping branch of
// transformPropertyMapping.
__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$25", new DefaultPureLambdaFunction1<AggregationAwarePropertyMapping, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping>()
    {
        public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((AggregationAwarePropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping value(AggregationAwarePropertyMapping _a, ExecutionSupport es)
        {
            // The pointer's class is the path of the raw type of the first type argument of the
            // property's classifier generic type, read with safeGet at index 0, and its property
            // is the property name; both toOne calls expect exactly one value.
            return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter").<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl>__type("AggregationAwarePropertyMapping").<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl>_property(new Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter").<Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl>_class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 204, 181, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 204, 196, -1, -1)), es)).<Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl>_property((String) CompiledSupport.toOne(_a._property()._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 204, 249, -1, -1)))).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl>_source(_a._sourceSetImplementationId()).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl>_target(_a._targetSetImplementationId());
        }

    });
// Converts one enum source value by its runtime type: a String becomes stringSourceValue, a Long
// becomes integerSourceValue and an enum value becomes enumSourceValue. Anything else goes to
// matchFailure, which is given the source position of the match for its report.
__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue>()
    {
        public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue value(Object _s, ExecutionSupport es)
        {
            // Pure.matches checks both the type and a multiplicity of exactly one, so the branches
            // are tried in the order String, Long, Enum; each branch is an anonymous function
            // applied to the first element of _s.
            return (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingSourceValue) (Pure.matches(_s, String.class, 1, 1)
            ? new DefendedFunction()
            {
                @SuppressWarnings("cast")
                public Object valueOf(Object _s_As_Object)
                {
                    // Rebinds the matched value under its narrowed type, shadowing the Object
                    // parameter of the enclosing method.
                    String _s = (String)CompiledSupport.makeOne(_s_As_Object);
                    return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter").<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl>__type("stringSourceValue").<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl>_value(_s);
                }

            }
.valueOf(CompiledSupport.first(_s))
            : Pure.matches(_s, Long.class, 1, 1)
            ? new DefendedFunction()
            {
                @SuppressWarnings("cast")
                public Object valueOf(Object _i_As_Object)
                {
                    Long _i = (Long)CompiledSupport.makeOne(_i_As_Object);
                    // Stores the primitive long, so a source value of 7 becomes an
                    // integerSourceValue with value 7.
                    return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter").<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl>__type("integerSourceValue").<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl>_value(_i.longValue());
                }

            }
.valueOf(CompiledSupport.first(_s))
            : Pure.matches(_s, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, 1, 1)
            ? new DefendedFunction()
            {
                @SuppressWarnings("cast")
                public Object valueOf(Object _e_As_Object)
                {
                    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(_e_As_Object);
                    // The enumeration field is the path of the value's own type, found by passing
                    // the value to the type function; the value field comes from Pure.manageId on
                    // the same value after a cast to Enum.
                    return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter").<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl>__type("enumSourceValue").<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl>_enumeration(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), es)).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl>_value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));
                }

            }
.valueOf(CompiledSupport.first(_s))
            : CompiledSupport.matchFailure(_s, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 94, 97, -1, -1)));
        }

    });
// Reads the serializer extension's transformAssociationImplementation function;
// transformAssociationImplementation evaluates each result with the mapping and the extensions to
// get extra matchers.
__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0, Function<? extends Object>>()
    {
        public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Function<? extends Object> value(Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v, ExecutionSupport es)
        {
            return _v._transfers_mapping_transformAssociationImplementation();
        }

    });
// Serializer lookup for protocol "v1_30_0" that feeds the association matchers gathered in
// transformAssociationImplementation.
__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
    {
        public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v, ExecutionSupport es)
        {
            return _v.serializerExtension("v1_30_0", es);
        }

    });
// Standalone form of the Enum branch of entry ...$9, producing the same enumSourceValue with the
// enumeration path and managed id.
__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue>()
    {
        public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, ExecutionSupport es)
        {
            return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter").<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl>__type("enumSourceValue").<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl>_enumeration(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), es)).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl>_value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));
        }

    });
// Standalone form of the Long branch of entry ...$9, producing the same integerSourceValue.
__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$7", new DefaultPureLambdaFunction1<Long, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue>()
    {
        public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Long)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue value(Long _i, ExecutionSupport es)
        {
            return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter").<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl>__type("integerSourceValue").<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl>_value(_i.longValue());
        }

    });
// Standalone form of the String branch of entry ...$9; the string is copied unchanged into a
// stringSourceValue.
__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$6", new DefaultPureLambdaFunction1<String, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue>()
    {
        public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue value(String _s, ExecutionSupport es)
        {
            return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter").<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl>__type("stringSourceValue").<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl>_value(_s);
        }

    });
// Converts one include of a mapping into the included mapping's full path plus optional source and
// target store paths taken from the include's store substitutions.
__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$21", new DefaultPureLambdaFunction1<MappingInclude, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude>()
    {
        public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((MappingInclude)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude value(MappingInclude _m, ExecutionSupport es)
        {
            // sourceDatabasePath is null when there are no store substitutions. Otherwise each
            // substitution is mapped to its original store through entry ...$4, and toOne expects
            // exactly one result before elementToPath turns it into a path.
            String _sourceDatabasePath = CompiledSupport.isEmpty(_m._storeSubstitutions()) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$4"), es), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 31, 149, -1, -1)), es);
            // Same rule for the target side, through entry ...$9 and the substitute store; both
            // paths are null together or set together, since both test the same substitution list.
            String _targetDatabasePath = CompiledSupport.isEmpty(_m._storeSubstitutions()) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$9"), es), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 32, 151, -1, -1)), es);
            // The included path joins the package path and the name with "::" when the included
            // mapping has a package, otherwise it is the name alone; for example package a::b and
            // name M give a::b::M, and a mapping M with no package gives M.
            return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude_Impl("Anonymous_NoCounter").<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude_Impl>_includedMapping(!(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._included()._package(), es)) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_m._included()._package(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 33, 196, -1, -1)), es), "::", (String) CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 33, 248, -1, -1))})), es) : (String) CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 33, 277, -1, -1))).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude_Impl>_sourceDatabasePath(_sourceDatabasePath).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MappingInclude_Impl>_targetDatabasePath(_targetDatabasePath);
        }

    });
// Serializer lookup used by the class mapping filter in transformMapping.
__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$28", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
    {
        public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v, ExecutionSupport es)
        {
            return _v.serializerExtension("v1_30_0", es);
        }

    });
// Returns the serializer extension's class mapping predicates as a collection; transformMapping
// flattens them across all extensions and folds them with a logical and.
__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$29", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0, RichIterable<? extends Function<? extends Object>>>()
    {
        public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_v._transfers_mapping_transformMapping());
        }

    });
// Same as entry ...$28, used for the parameters of operations other than merge.
__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$35", new DefaultPureLambdaFunction1<SetImplementationContainer, String>()
    {
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((SetImplementationContainer)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(SetImplementationContainer _v, ExecutionSupport es)
        {
            return _v._id();
        }

    });
// Delegates to the shared metamodel transformer for tagged values; transformMappingClass maps each
// tagged value of the class through it.
__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$16", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>()
    {
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((TaggedValue)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
        {
            return core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
        }

    });
// Delegates to the shared metamodel transformer for stereotypes, giving a stereotype pointer for
// each stereotype of a mapping class.
__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$14", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>()
    {
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Stereotype)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
        {
            return core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
        }

    });
// Turns one generalization into the path of its general type's raw type; transformMappingClass
// uses it to fill superTypes in the order of the generalizations.
__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$10", new DefaultPureLambdaFunction1<Generalization, String>()
    {
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Generalization)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(Generalization _g, ExecutionSupport es)
        {
            // toOne expects the general type to have exactly one raw type before its path is
            // taken.
            return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_g._general()._rawType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 55, 72, -1, -1)), es);
        }

    });
// Predicate that is true for a generic type that is present, the same test the inline select in
// transformXStorePropertyMapping applies to type arguments.
__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$xStore$transformXStorePropertyMapping$10$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$2", new DefaultPureLambdaFunction1<GenericType, Boolean>()
    {
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((GenericType)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Boolean value(GenericType _l, ExecutionSupport es)
        {
            return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);
        }

    });
// Gives an enumeration mapping's name; transformPropertyMapping uses it as enumMappingId when the
// transformer is an enumeration mapping.
__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<EnumerationMapping<?>, String>()
    {
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((EnumerationMapping<?>)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public String value(EnumerationMapping<?> _v, ExecutionSupport es)
        {
            return _v._name();
        }

    });
// Delegates each enumeration mapping of a mapping to transformEnumerationMapping.
__functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$36", new DefaultPureLambdaFunction1<EnumerationMapping<?>, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping>()
    {
        public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((EnumerationMapping<?>)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping value(EnumerationMapping<?> _e, ExecutionSupport es)
        {
            return core_pure_protocol_v1_30_0_transfers_mapping.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(_e, es);
        }

    });
}

/**
 * Builds the protocol Mapping tagged "mapping": includedMappings come from entry ...$21, name must
 * be exactly one value, package is null when the mapping has none, class mappings are filtered by
 * extension predicates and converted by transformSetImplementation, association mappings by
 * transformAssociationImplementation, and enumeration mappings by entry ...$36.
 */
public static Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // elementToPath is reached only when the package is present, so the isEmpty test keeps toOne
    // from receiving an empty value.
    return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl("Anonymous_NoCounter").<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl>__type("mapping").<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl>_includedMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._includes()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$21"), es))).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl>_name((String) CompiledSupport.toOne(_mapping._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 36, 29, -1, -1))).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl>_package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_mapping._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_mapping._package(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 37, 71, -1, -1)), es)).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl>_classMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_mapping._classMappings()).select(
        new DefendedPredicate<SetImplementation>(){
            // Keeps a class mapping only if every predicate from every v1_30_0 serializer
            // extension accepts it. The fold starts at true, so with no extensions or no
            // predicates every class mapping is kept; predicates returning true then false give
            // false.
            public boolean accept(SetImplementation _x)
            {
                // The extension list is mapped and cast again inside each accept call, so each
                // extension's serializer lookup runs once per class mapping tested.
                return (Boolean) CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$28"), es)), Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 38, 100, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$29"), es), new DefendedFunction2<Boolean, Function<? extends Object>, Boolean>()
                {
                    public Boolean value(Boolean _b, Function<? extends Object> _a)
                    {
                        // The predicate is evaluated before _b is read, so every predicate runs
                        // for every class mapping even after one has returned false; makeOne
                        // expects a single Boolean from each.
                        return (Boolean)CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _a, new Object[]{_x})) && _b;
                    }

                }
, true);
            }

        }
)), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping>()
        {
            // Captured variables are recorded by name so getOpenVariables can report them; the
            // same fixed-size map is returned on every call.
            private final MutableMap<String, Object> openVariables = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping value(SetImplementation _cm, ExecutionSupport es)
            {
                // Each class mapping that passed the filter goes through
                // transformSetImplementation with the same mapping and extensions.
                return core_pure_protocol_v1_30_0_transfers_mapping.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_cm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }

        }
, es))).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl>_associationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._associationMappings()), new DefendedPureLambdaFunction1<AssociationImplementation, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping>()
        {
            private final MutableMap<String, Object> openVariables = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((AssociationImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping value(AssociationImplementation _cm, ExecutionSupport es)
            {
                // Each association implementation is converted by
                // transformAssociationImplementation with the enclosing mapping and extensions.
                return core_pure_protocol_v1_30_0_transfers_mapping.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(_cm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }

        }
, es))).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_Mapping_Impl>_enumerationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._enumerationMappings()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$36"), es)));
}

/**
 * Converts a mapping class into a protocol MappingClass tagged "mappingClass". Properties and
 * qualified properties go through reverseMilestoningTransforms and then the shared property
 * converters; super types, stereotypes and tagged values use registry entries; the set
 * implementation is converted in the context of the given mapping, and the root class and local
 * properties with the extensions.
 */
public static Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(MappingClass<?> _class, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // reverseMilestoningTransforms works on abstract properties, so its result is cast back to
    // Property before conversion; the qualified properties on the next line get the same treatment
    // with a cast to QualifiedProperty.
    RichIterable<? extends Property<?, ?>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 47, 97, -1, -1));
    RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 48, 115, -1, -1));
    // Name must be exactly one value and package is null when absent; superTypes, properties and
    // qualifiedProperties keep the order of their inputs.
    return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl("Anonymous_NoCounter").<Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl>__type("mappingClass").<Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl>_name((String) CompiledSupport.toOne(_class._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 53, 27, -1, -1))).<Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl>_package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_class._package(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 54, 67, -1, -1)), es)).<Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl>_superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$10"), es))).<Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl>_properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property>()
        {
            // Only the extensions are captured here because property conversion takes no mapping.
            private final MutableMap<String, Object> openVariables = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

            public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Property<?, ?>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property value(Property<?, ?> _p, ExecutionSupport es)
            {
                return core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }

        }
, es))).<Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl>_qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<?>, Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty>()
        {
            private final MutableMap<String, Object> openVariables = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

            public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((QualifiedProperty<?>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<?> _q, ExecutionSupport es)
            {
                return core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }

        }
, es))).<Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl>_stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$14"), es))).<Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl>_taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$16"), es))).<Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl>_setImplementation((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping) CompiledSupport.mapToOneOverOne(_class._setImplementation(), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping>()
    {
        // mapToOneOverOne applies this lambda to the class's set implementation; the mapping is
        // captured because transformSetImplementation needs it to evaluate extension matchers.
        private final MutableMap<String, Object> openVariables = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

        public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping value(SetImplementation _s, ExecutionSupport es)
        {
            return core_pure_protocol_v1_30_0_transfers_mapping.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return openVariables;
        }

    }
, es)).<Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl>_rootClass((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class) CompiledSupport.mapToOneOverOne(_class._class(), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class>()
        {
            // The root class goes through the shared class transformer with the extensions.
            private final MutableMap<String, Object> openVariables = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

            public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c, ExecutionSupport es)
            {
                return core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }

        }
, es)).<Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass_Impl>_localProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._localProperties()), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property>()
        {
            // Local properties are converted directly, without the reverse-milestoning step
            // applied to _properties above.
            private final MutableMap<String, Object> openVariables = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

            public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Property<?, ?>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property value(Property<?, ?> _p, ExecutionSupport es)
            {
                return core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }

        }
, es)));
}

/**
 * Dispatches a set implementation through dynamicMatch over one list of candidate lambdas. The
 * list is, in order: functions each v1_30_0 serializer extension returns from
 * transformSetImplementation when given the mapping, functions from transformSetImplementation2
 * when given the mapping and extensions, then built-in cases for OperationSetImplementation and
 * PureInstanceSetImplementation.
 */
public static Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(SetImplementation _si, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // The two concatenations put extension matchers ahead of the two built-in cases; since the
    // built-ins are always appended, the list passed through toOneMany to dynamicMatch holds at
    // least two lambdas even with no extensions.
    return (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping) CoreGen.dynamicMatch(_si, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$0"), es)), Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 68, 59, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
    {
        // Only the mapping is captured, since functions of this first kind are called with the
        // mapping alone.
        private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("mapping", _mapping);

        public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Function<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
        {
            // The function's result is turned into a collection, so one extension function can
            // contribute one or several matchers.
            return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_mapping})));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return openVariables;
        }

    }
, es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$3"), es)), Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 69, 59, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$4"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
    {
        // Both extensions and mapping are captured because functions of the second kind take both.
        private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

        public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Function<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
        {
            // Functions from transformSetImplementation2 receive the mapping and then the
            // extensions, in that order.
            return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_mapping, _extensions})));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return openVariables;
        }

    }
, es)), Lists.mutable.<LambdaFunction<? extends Object>>with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$6"), new DefendedPureLambdaFunction1<OperationSetImplementation, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping>()
    {
        // Built-in case: pairs the Pure lambda metadata found by its path with a Java
        // implementation that converts an OperationSetImplementation through
        // transformOperationSetImplementation.
        private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

        public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((OperationSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping value(OperationSetImplementation _o, ExecutionSupport es)
        {
            return core_pure_protocol_v1_30_0_transfers_mapping.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__Extension_MANY__OperationClassMapping_1_(_o, _mapping, CompiledSupport.toPureCollection(_extensions), es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return openVariables;
        }

    }
), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$7"), new DefendedPureLambdaFunction1<PureInstanceSetImplementation, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping>()
    {
        // Built-in case for PureInstanceSetImplementation, converted into a model-to-model class
        // mapping by transformPureInstanceSetImplementation.
        private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

        public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((PureInstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping value(PureInstanceSetImplementation _p, ExecutionSupport es)
        {
            return core_pure_protocol_v1_30_0_transfers_mapping.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(_p, _mapping, CompiledSupport.toPureCollection(_extensions), es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return openVariables;
        }

    }
))), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 72, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 68, 9, -1, -1)), es);
}

/**
 * Dispatches an association implementation the same way as transformSetImplementation, with one
 * group of extension functions evaluated with the mapping and extensions, followed by a single
 * built-in case for XStoreAssociationImplementation.
 */
public static Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(AssociationImplementation _s, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // With no extensions the candidate list holds only the XStore case, so only cross-store
    // association implementations have a converter.
    return (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping) CoreGen.dynamicMatch(_s, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$0"), es)), Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 79, 51, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
    {
        private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

        public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Function<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
        {
            // Each extension function is called with the mapping and the extensions, and its
            // result is collected so it can yield several matchers.
            return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_mapping, _extensions})));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return openVariables;
        }

    }
, es), Lists.mutable.<LambdaFunction<? extends Object>>with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$3"), new DefendedPureLambdaFunction1<XStoreAssociationImplementation, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping>()
    {
        // Built-in case converting an XStoreAssociationImplementation through
        // transformXStoreAssociationImplementation.
        private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

        public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((XStoreAssociationImplementation)CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping value(XStoreAssociationImplementation _x, ExecutionSupport es)
        {
            return core_pure_protocol_v1_30_0_transfers_mapping.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return openVariables;
        }

    }
))), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 81, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 78, 8, -1, -1)), es);
}

/**
 * Builds a protocol EnumerationMapping: id is the enumeration mapping's name, enumeration is the
 * path of the mapped enumeration, and each enum value mapping goes through entry ...$10 in its
 * original order.
 */
public static Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(EnumerationMapping<?> _em, ExecutionSupport es)
{
    return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl("Anonymous_NoCounter").<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl>_id(_em._name()).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl>_enumeration(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_em._enumeration(), es)).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_EnumerationMapping_Impl>_enumValueMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_em._enumValueMappings()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$10"), es)));
}

/**
 * Converts an operation set implementation. The operation enum is chosen from the prefix of the
 * operation function's name; MERGE produces a MergeOperationClassMapping carrying a validation
 * function, and every other operation produces a plain OperationClassMapping.
 */
public static Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__Extension_MANY__OperationClassMapping_1_(OperationSetImplementation _r, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // Prefixes are tested in the order special_union, inheritance, union, merge, and the first hit
    // wins: special_union gives ROUTER_UNION, inheritance gives INHERITANCE, union gives
    // STORE_UNION and merge gives MERGE. Each enum value is looked up in metadata by the
    // enumeration's path and the value name.
    final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "special_union", es) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::metamodel::mapping::MappingOperation", "ROUTER_UNION")) : core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "inheritance", es) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::metamodel::mapping::MappingOperation", "INHERITANCE")) : core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "union", es) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::metamodel::mapping::MappingOperation", "STORE_UNION")) : core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "merge", es) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::metamodel::mapping::MappingOperation", "MERGE")) : new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
    {
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute()
        {
            // Any other name reaches fail with a message that appends the operation name; toOne
            // expects that name to be exactly one value.
            platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Mapping operation not supported: ", (String) CompiledSupport.toOne(_r._operation()._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 123, 85, -1, -1))})), es), es);
            // Returned only if fail returns, keeping the expression typed as an Enum.
            return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::metamodel::mapping::MappingOperation", "ROUTER_UNION"));
        }

    }
.execute();
    // The id, class path, root flag and operation are copied in both branches. The merge branch
    // tags the result mergeOperation, maps parameters through entry ...$28 and casts the set
    // implementation to MergeOperationSetImplementation to transform its validation function; the
    // other branch tags it operation and maps parameters through entry ...$35.
    return CompiledSupport.equal(_operation, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::metamodel::mapping::MappingOperation", "MERGE"))) ? new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping_Impl("Anonymous_NoCounter").<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping_Impl>_id(_r._id()).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping_Impl>_class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es)).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping_Impl>__type("mergeOperation").<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping_Impl>_root(_r._root()).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping_Impl>_parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._parameters()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$28"), es))).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping_Impl>_operation(_operation).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping_Impl>_validationFunction(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(((MergeOperationSetImplementation) CompiledSupport.castWithExceptionHandling(_r, MergeOperationSetImplementation.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 139, 44, -1, -1)))._validationFunction(), CompiledSupport.toPureCollection(_extensions), es)) : new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl("Anonymous_NoCounter").<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl>_id(_r._id()).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl>_class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es)).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl>__type("operation").<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl>_root(_r._root()).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl>_parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._parameters()), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$35"), es))).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping_Impl>_operation(_operation);
}

/**
 * Converts a model-to-model set implementation into a PureInstanceClassMapping tagged
 * pureInstance, with its id, class path, root flag, property mappings, optional source class path
 * and optional filter lambda.
 */
public static Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(PureInstanceSetImplementation _p, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // Each property mapping goes through transformPropertyMapping and the whole list is then cast
    // to the protocol PurePropertyMapping type. srcClass is null when absent; otherwise toOne
    // takes the single source class for elementToPath.
    return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl("Anonymous_NoCounter").<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl>_id(_p._id()).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl>__type("pureInstance").<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl>_class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._class(), es)).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl>_root(_p._root()).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl>_propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping>()
        {
            private final MutableMap<String, Object> openVariables = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
            {
                return core_pure_protocol_v1_30_0_transfers_mapping.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }

        }
, es)), Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 163, 109, -1, -1)))).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl>_srcClass(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._srcClass(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_p._srcClass(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 164, 62, -1, -1)), es)).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl>_filter((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.mapToOneOverOne(_p._filter(), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda>()
        {
            // The filter lambda is transformed with the extensions only; the mapping is not needed
            // here.
            private final MutableMap<String, Object> openVariables = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((LambdaFunction<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<? extends Object> _f, ExecutionSupport es)
            {
                return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }

        }
, es));
}

/**
 * Converts a cross-store association implementation into an XStoreAssociationMapping tagged
 * xStore, carrying the id, resolved store paths, association path and converted property mappings.
 */
public static Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(XStoreAssociationImplementation _r, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl("Anonymous_NoCounter").<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl>__type("xStore").<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl>_id(_r._id()).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl>_stores(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._stores()), new DefendedPureLambdaFunction1<Store, String>()
        {
            private final MutableMap<String, Object> openVariables = (MutableMap)Maps.fixedSize.of("mapping", _mapping);

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Store)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Store _s, ExecutionSupport es)
            {
                // Each store is first resolved through the mapping with resolveStore, so the
                // emitted path is that of the store the mapping resolves to.
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_resolveStore_Mapping_1__Store_1__Store_1_(_mapping, _s, es), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }

        }
, es))).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl>_association(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_r._association(), es)).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl>_propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_r, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping>()
        {
            // Property mappings are gathered with allPropertyMappings, range-milestoning ones are
            // removed by excludeRangeMilestoningPropertyMapping, and each remaining one is
            // converted by transformXStorePropertyMapping.
            private final MutableMap<String, Object> openVariables = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
            {
                return core_pure_protocol_v1_30_0_transfers_mapping.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return openVariables;
            }

        }
, es)));
}

/**
 * Converts one model-to-model property mapping by its runtime type: PurePropertyMapping and
 * AggregationAwarePropertyMapping each have a branch, and anything else goes to matchFailure with
 * the source position of the match.
 */
public static Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(PropertyMapping _pm, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // Each branch applies an anonymous function to the first element of _pm after Pure.matches has
    // confirmed the type with a multiplicity of exactly one.
    return (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping) (Pure.matches(_pm, PurePropertyMapping.class, 1, 1)
    ? new DefendedFunction()
    {
        public Object valueOf(Object _p_As_Object)
        {
            PurePropertyMapping _p = (PurePropertyMapping)CompiledSupport.makeOne(_p_As_Object);
            // The property pointer is read from _pm, the same object as _p. enumMappingId is the
            // name of the transformer cast to EnumerationMapping, through entry ...$9. transform
            // goes through transformLambda with the flag true. localMappingProperty is set only
            // when the flag is present and true: absent or false gives null, true gives the type
            // path and converted multiplicity, each expected to be exactly one value.
            return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl("Anonymous_NoCounter").<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl>__type("purePropertyMapping").<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl>_explodeProperty(_p._explodeProperty()).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl>_property(new Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter").<Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl>_class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 187, 172, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 187, 187, -1, -1)), es)).<Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl>_property((String) CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 187, 241, -1, -1)))).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl>_source(_p._sourceSetImplementationId()).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl>_target(_p._targetSetImplementationId()).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl>_enumMappingId((String) CompiledSupport.mapToOneOverOne((EnumerationMapping) CompiledSupport.castWithExceptionHandling(_p._transformer(), EnumerationMapping.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 190, 80, -1, -1)), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_30_0_transfers_mapping_pure_2$9"), es)).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl>_transform(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_p._transform(), true, CompiledSupport.toPureCollection(_extensions), es)).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl>_localMappingProperty(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_p._localMappingProperty(), es) && ((Boolean) CompiledSupport.toOne(_p._localMappingProperty(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 192, 141, -1, -1))).booleanValue() ? new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo_Impl("Anonymous_NoCounter").<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo_Impl>_type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_p._localMappingPropertyType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 195, 116, -1, -1)), es)).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo_Impl>_multiplicity(core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_p._localMappingPropertyMultiplicity(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 196, 132, -1, -1)), es)) : (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo) CompiledSupport.makeOne((Object) null));
        }

    }
.valueOf(CompiledSupport.first(_pm))
    : Pure.matches(_pm, AggregationAwarePropertyMapping.class, 1, 1)
    ? new DefendedFunction()
    {
        public Object valueOf(Object _a_As_Object)
        {
            AggregationAwarePropertyMapping _a = (AggregationAwarePropertyMapping)CompiledSupport.makeOne(_a_As_Object);
            // Same result as registry entry ...$25: type tag, property pointer, and source and
            // target ids, with no transform, enumeration id or local property info.
            return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter").<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl>__type("AggregationAwarePropertyMapping").<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl>_property(new Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter").<Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl>_class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 204, 181, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 204, 196, -1, -1)), es)).<Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl>_property((String) CompiledSupport.toOne(_a._property()._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 204, 249, -1, -1)))).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl>_source(_a._sourceSetImplementationId()).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl>_target(_a._targetSetImplementationId());
        }

    }
.valueOf(CompiledSupport.first(_pm))
    : CompiledSupport.matchFailure(_pm, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 183, 9, -1, -1)));
}

/**
 * Converts a cross-store property mapping; only XStorePropertyMapping is accepted, and anything
 * else reaches matchFailure with the source position of the match.
 */
public static Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(PropertyMapping _pm, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    return (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping) (Pure.matches(_pm, XStorePropertyMapping.class, 1, 1)
    ? new DefendedFunction()
    {
        public Object valueOf(Object _p_As_Object)
        {
            XStorePropertyMapping _p = (XStorePropertyMapping)CompiledSupport.makeOne(_p_As_Object);
            // Unlike the model-to-model case, the pointer's class comes from the first present
            // type argument after the select below drops empty ones; crossExpression is
            // transformed into a lambda with the extensions.
            return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl("Anonymous_NoCounter").<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl>__type("xStorePropertyMapping").<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl>_property(new Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter").<Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl>_class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments()).select(
        new DefendedPredicate<GenericType>(){
            // Keeps type arguments that are non-empty, the same test as registry entry ...$2.
            public boolean accept(GenericType _l)
            {
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);
            }

        }
), 0L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 218, 164, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 218, 179, -1, -1)), es)).<Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl>_property((String) CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 218, 233, -1, -1)))).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl>_source(_p._sourceSetImplementationId()).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl>_target(_p._targetSetImplementationId()).<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl>_crossExpression(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_p._crossExpression(), CompiledSupport.toPureCollection(_extensions), es));
        }

    }
.valueOf(CompiledSupport.first(_pm))
    : CompiledSupport.matchFailure(_pm, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/mapping.pure", -1, -1, 214, 9, -1, -1)));
}

}
