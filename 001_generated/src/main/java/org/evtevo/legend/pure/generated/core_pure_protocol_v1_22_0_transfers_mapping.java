/*
 * Converts a mapping model into the v1_22_0 protocol objects: the mapping itself, its includes,
 * class, association and enumeration mappings, and their property mappings, each built as a new
 * *_Impl instance through chained setters. A static string-keyed table of small one-argument
 * lambdas holds the per-element conversions; the static methods fetch them with __functions.get
 * and hand them to CompiledSupport's collection mappers. transformMapping filters class mappings
 * through predicates supplied by extensions and sends each survivor to transformSetImplementation.
 * That method, like transformAssociationImplementation, builds a handler list from
 * extension-supplied functions plus built-in handlers and lets CoreGen.dynamicMatch dispatch the
 * element. Extensions are reached through serializerExtension("v1_22_0"), whose result is cast to
 * SerializerExtension_v1_22_0.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwarePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStoreAssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members, so instances carry no state. Every method threads the
 * ExecutionSupport es through each call because extension lookups, lambda evaluation and metadata
 * reads all need it. Where the code casts es to CompiledExecutionSupport (the PureCompiledLambda
 * handlers and the enum lookups in transformOperationSetImplementation), any other
 * ExecutionSupport fails with a ClassCastException.
 */
public class core_pure_protocol_v1_22_0_transfers_mapping
{

/**
 * Lookup table from an exact string key to a one-argument lambda. The methods below fetch entries
 * by the full key string, so a key used in a get must match a key put here character for
 * character; MutableMap.get returns null for an absent key, and that null would be passed on as
 * the mapping function. Several entries share identical bodies, such as the three
 * serializerExtension lambdas, but each call site reads its own key, so each entry has to stay.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Runs once during class initialization. The JVM completes that before any static method of this
 * class can execute, so every __functions.get in the methods below sees the table already filled.
 */
static
{
    // Takes one v1_22_0 serializer extension and returns its transformMapping functions as a Pure
    // collection. transformMapping flat-maps this over all extensions, so the filter functions
    // from every extension end up in one list; for example, extensions contributing [f1] and [f2,
    // f3] yield [f1, f2, f3], and all three must accept a class mapping for it to be kept.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$29", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>()
    {
        @Override
        public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            // Entry used when the lambda is invoked with an argument list: it takes element 0,
            // narrows it to a single value with makeOne, casts it to the parameter type and
            // delegates to value. An argument of the wrong type fails at this cast with a
            // ClassCastException. Every entry in the table follows this same unpack-then-delegate
            // pattern.
            return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne(vars.get(0)), es);
        }
        // Holds the conversion itself and can be called directly with a typed argument, which
        // skips the list unpacking done by execute.
        public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> value(final Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 extension, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            // The extension's collection is wrapped by toPureCollection so the caller's flat-map
            // can concatenate it with the collections returned for the other extensions.
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(extension._transfers_mapping_transformMapping());
        }
    });
    // Maps a store substitution to its original store. The MappingInclude conversion under key $21
    // uses this entry to compute sourceDatabasePath, while key ...$9 below returns the substitute
    // store and feeds targetDatabasePath; swapping the two keys at their call sites would swap the
    // two paths in the output.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$4", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<SubstituteStore, Store>()
    {
        @Override
        public Store execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((SubstituteStore) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Store value(final SubstituteStore substitute, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return substitute._original();
        }
    });
    // Asks a generic extension for its serializer extension registered under the protocol name
    // "v1_22_0". This is the first step of transformMapping's class-mapping filter; the result is
    // then cast to SerializerExtension_v1_22_0 before key $29 reads its filter functions, so an
    // extension returning any other serializer type makes that cast fail.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$28", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
    {
        @Override
        public Root_meta_pure_extension_SerializerExtension execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension extension, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return extension.serializerExtension("v1_22_0", es);
        }
    });
    // Returns the name of an enumeration mapping. transformPropertyMapping applies it to a pure
    // property mapping's transformer, after casting that transformer to EnumerationMapping, to
    // fill enumMappingId. The key ends in $9 like other entries, but the full strings differ, and
    // lookup always uses the full string.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$9", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, String>()
    {
        @Override
        public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((EnumerationMapping<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public String value(final EnumerationMapping<? extends Object> enumerationMapping, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return enumerationMapping._name();
        }
    });
    // Tests whether the generic type passed in is non-empty with isNotEmpty. This is the same test
    // that transformXStorePropertyMapping applies through its own inline predicate when it selects
    // usable type arguments.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$xStore$transformXStorePropertyMapping$10$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$2", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<GenericType, Boolean>()
    {
        @Override
        public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            // Unwraps and casts the single GenericType argument before the emptiness test,
            // following the table's execute pattern.
            return this.value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Boolean value(final GenericType _l, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);
        }
    });
    // Converts one MappingInclude into its protocol form. transformMapping applies it to each
    // entry of the mapping's includes, so the output holds one protocol include per input include.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$21", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude>()
    {
        @Override
        public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude _m, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            // sourceDatabasePath is null when the include has no store substitutions. Otherwise
            // each substitution is mapped to its original store through key $4, and toOne requires
            // exactly one result, so an include with two or more substitutions fails here rather
            // than picking one. The single store is then turned into its package path by
            // elementToPath.
            String _sourceDatabasePath = CompiledSupport.isEmpty(_m._storeSubstitutions()) ? (String) CompiledSupport.makeOne((Object) null) : org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_22_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$4"), es), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 31, 149, -1, -1)), es);
            // Same rule as the source path, but reads each substitution's substitute store through
            // key $9. With one substitution, the source path is the original store's path and the
            // target path is the substitute's path.
            String _targetDatabasePath = CompiledSupport.isEmpty(_m._storeSubstitutions()) ? (String) CompiledSupport.makeOne((Object) null) : org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_22_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$9"), es), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 32, 151, -1, -1)), es);
            // The included mapping is named by path: when its package is non-empty, the package
            // path, "::" and the mapping's name are joined; otherwise the bare name is used. For
            // example, package path "model::store" and name "M" give "model::store::M", while no
            // package gives "M". Both database paths are then set, and either may be null when
            // there are no substitutions.
            return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude_Impl("Anonymous_NoCounter")._includedMapping(!org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._included()._package(), es) ? org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_m._included()._package(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 33, 196, -1, -1)), es), "::", CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 33, 248, -1, -1)))), es) : CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 33, 277, -1, -1)))._sourceDatabasePath(_sourceDatabasePath)._targetDatabasePath(_targetDatabasePath);
        }
    });
    // Same body as key $28: asks the extension for its "v1_22_0" serializer extension.
    // transformSetImplementation uses this key for its second pass, which reads
    // transformSetImplementation2 (key $4), while key $0 feeds the first pass.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
    {
        @Override
        public Root_meta_pure_extension_SerializerExtension execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
        }
        // The protocol name string must match the name under which extensions register their
        // serializer extension, or no matching extension is returned.
        public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension extension, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return extension.serializerExtension("v1_22_0", es);
        }
    });
    // Reads the transformSetImplementation function from a v1_22_0 serializer extension. This is a
    // single function per extension, not a handler; transformSetImplementation evaluates it with
    // the mapping to obtain that extension's collection of handler functions.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, Function<? extends Object>>()
    {
        @Override
        public Function<? extends Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Function<? extends Object> value(final Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 extension, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return extension._transfers_mapping_transformSetImplementation();
        }
    });
    // Converts one enum value mapping. enumValue is the target enum's name, and each source value
    // is converted by key ...transformEnumerationMapping...$9, which picks the string, integer or
    // enum form by runtime type. transformEnumerationMapping applies this entry to each value
    // mapping.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$10", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<EnumValueMapping, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping>()
    {
        @Override
        public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((EnumValueMapping) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping value(final EnumValueMapping _e, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            // _e._enum()._name() is taken without a toOne check, so the enum's name goes into the
            // output as-is.
            return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping_Impl("Anonymous_NoCounter")._enumValue(_e._enum()._name())._sourceValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._sourceValues()), (Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_22_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$9"), es)));
        }
    });
    // Delegates one enumeration mapping to transformEnumerationMapping. transformMapping uses it
    // to convert the mapping's enumerationMappings list element by element.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$36", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<EnumerationMapping<? extends Object>, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping>()
    {
        @Override
        public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((EnumerationMapping<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping value(final EnumerationMapping<? extends Object> _e, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(_e, es);
        }
    });
    // Same body as key $3; this separate entry feeds the first pass in transformSetImplementation,
    // whose result is read through key $1.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$0", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
    {
        @Override
        public Root_meta_pure_extension_SerializerExtension execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension extension, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return extension.serializerExtension("v1_22_0", es);
        }
    });
    // Reads transformSetImplementation2 from a v1_22_0 serializer extension. Unlike the functions
    // from key $1, transformSetImplementation evaluates these with both the mapping and the
    // extensions.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$4", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, Function<? extends Object>>()
    {
        @Override
        public Function<? extends Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Function<? extends Object> value(final Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 extension, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return extension._transfers_mapping_transformSetImplementation2();
        }
    });
    // Returns a set-implementation container's id. transformOperationSetImplementation applies it
    // to the operation's parameters, so the output lists parameter ids as plain strings instead of
    // nested objects.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$27", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<SetImplementationContainer, String>()
    {
        @Override
        public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((SetImplementationContainer) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public String value(final SetImplementationContainer container, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return container._id();
        }
    });
    // Converts an aggregation-aware property mapping into its protocol form. The aggregation-aware
    // branch of transformPropertyMapping builds the same object inline rather than looking up this
    // entry.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$25", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<AggregationAwarePropertyMapping, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping>()
    {
        @Override
        public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((AggregationAwarePropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping value(final AggregationAwarePropertyMapping _a, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            // The property pointer's class is the raw type of the first type argument (safeGet
            // index 0) of the property's generic type, turned into a path; toOne requires that raw
            // type and the property's name to be present. The source and target set-implementation
            // ids are copied unchanged, and __type is fixed to "AggregationAwarePropertyMapping".
            return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter").__type("AggregationAwarePropertyMapping")._property(new Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 189, 181, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 189, 196, -1, -1)), es))._property(CompiledSupport.toOne(_a._property()._name(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 189, 249, -1, -1))))._source(_a._sourceSetImplementationId())._target(_a._targetSetImplementationId());
        }
    });
    // Turns one generalization into the path of its general type's raw type; toOne fails if the
    // raw type is absent. transformMappingClass uses it to fill superTypes, giving one path string
    // per generalization.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$10", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization, String>()
    {
        @Override
        public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization _g, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_g._general()._rawType(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 55, 72, -1, -1)), es);
        }
    });
    // Same "v1_22_0" serializer-extension lookup, under the association key group;
    // transformAssociationImplementation uses it before casting to SerializerExtension_v1_22_0 and
    // reading key $1.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$0", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
    {
        @Override
        public Root_meta_pure_extension_SerializerExtension execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension extension, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return extension.serializerExtension("v1_22_0", es);
        }
    });
    // Reads transformAssociationImplementation from a v1_22_0 serializer extension.
    // transformAssociationImplementation evaluates the returned function with the mapping and
    // extensions to obtain association handlers.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, Function<? extends Object>>()
    {
        @Override
        public Function<? extends Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Function<? extends Object> value(final Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 extension, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return extension._transfers_mapping_transformAssociationImplementation();
        }
    });
    // Converts one enum source value by runtime type, tested in order: String, then Long, then
    // Enum, each requiring exactly one value. For example, "ACTIVE" becomes a stringSourceValue
    // with value "ACTIVE", and 7L becomes an integerSourceValue with value 7. A value of any other
    // type, such as a Double, reaches matchFailure with the given source position.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$9", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue>()
    {
        @Override
        public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((Object) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue value(final Object _s, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            // Each branch is an anonymous DefendedFunction invoked at once on
            // CompiledSupport.first(_s), so only the branch whose type test succeeded is built.
            // The Enum branch takes the enumeration path from the type of the enum value and the
            // value from Pure.manageId on it.
            return (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingSourceValue)(Pure.matches(_s, String.class, 1,1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){public Object valueOf(final Object object){final String _s = (String) CompiledSupport.makeOne(object);return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter").__type("stringSourceValue")._value(_s);}}.valueOf(CompiledSupport.first(_s)):Pure.matches(_s, Long.class, 1,1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){public Object valueOf(final Object object){final Long _i = (Long) CompiledSupport.makeOne(object);return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter").__type("integerSourceValue")._value(_i.longValue());}}.valueOf(CompiledSupport.first(_s)):Pure.matches(_s, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, 1,1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){public Object valueOf(final Object object){final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(object);return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter").__type("enumSourceValue")._enumeration(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(org.evtevo.legend.pure.generated.platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), es))._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));}}.valueOf(CompiledSupport.first(_s)):CompiledSupport.matchFailure(_s,new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 94, 97, -1, -1)));
        }
    });
    // Delegates a tagged value to the metamodel transfer's transformTaggedValue;
    // transformMappingClass uses it for the class's taggedValues.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$16", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue, Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>()
    {
        @Override
        public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _t, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
        }
    });
    // Single-branch form of the string case from key $9: wraps a string as a stringSourceValue
    // with that string as its value.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$6", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<String, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue>()
    {
        @Override
        public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue value(final String _s, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter").__type("stringSourceValue")._value(_s);
        }
    });
    // Single-branch form of the integer case: wraps a Long as an integerSourceValue.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$7", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Long, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue>()
    {
        @Override
        public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((Long) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue value(final Long _i, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            // The boxed Long is unboxed with longValue before it is stored, so the protocol object
            // holds a primitive long.
            return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter").__type("integerSourceValue")._value(_i.longValue());
        }
    });
    // Single-branch form of the enum case: builds an enumSourceValue from an enum value.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$8", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue>()
    {
        @Override
        public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            // The enumeration field is the path of the type that type() reports for the enum
            // value, and the value field comes from Pure.manageId on it after a checked cast to
            // Enum.
            return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter").__type("enumSourceValue")._enumeration(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(org.evtevo.legend.pure.generated.platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), es))._value(Pure.manageId(CompiledSupport.castWithExceptionHandling(_e, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));
        }
    });
    // Maps a store substitution to its substitute store; the MappingInclude conversion uses it for
    // targetDatabasePath, while key $4 returns the original store for sourceDatabasePath.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$9", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<SubstituteStore, Store>()
    {
        @Override
        public Store execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((SubstituteStore) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Store value(final SubstituteStore substitute, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return substitute._substitute();
        }
    });
    // Delegates a stereotype to the metamodel transfer's transformStereotype, producing a
    // stereotype pointer; transformMappingClass uses it for the class's stereotypes.
    __functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$14", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype, Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>()
    {
        @Override
        public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _s, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
        {
            return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
        }
    });
}


/**
 * Converts a whole mapping. The extensions take part twice: they supply the predicates that decide
 * which class mappings are kept, and they are passed down so each class and association mapping
 * can be converted by extension handlers.
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // Builds the protocol mapping in one setter chain: includes through key $21, the name (toOne
    // requires it), the package path or null when the package is empty, the filtered and converted
    // class mappings, each association mapping converted by transformAssociationImplementation,
    // and each enumeration mapping converted through key $36. Class mappings are filtered before
    // conversion, so a rejected one is never passed to transformSetImplementation.
    return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl("Anonymous_NoCounter").__type("mapping")._includedMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._includes()), (Function2) __functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$21"), es)))._name(CompiledSupport.toOne(_mapping._name(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 36, 29, -1, -1)))._package(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_mapping._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_mapping._package(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 37, 71, -1, -1)), es))._classMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_mapping._classMappings()).select(new DefendedPredicate<SetImplementation>()
    {
        // The filter runs once per class mapping and re-reads every extension's serializer
        // extension and predicate list on each run. The fold starts from true, so with no
        // extensions, or no predicates, every class mapping is kept.
        @Override
        public boolean accept(final SetImplementation _x)
        {
            // a class mapping is kept only if every extension filter accepts it
            return (Boolean) CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_22_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$28"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 38, 100, -1, -1))), (Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_22_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$29"), es), new DefendedFunction2<Boolean, Function<? extends Object>, Boolean>()
            {
                @Override
                public Boolean value(final Boolean _b, final Function<? extends Object> _a)
                {
                    // The predicate is evaluated before it is combined with the running result, so
                    // every predicate runs even after one has returned false. For example,
                    // predicates returning true then false give true && true = true, then false &&
                    // true = false, and the class mapping is dropped. Each predicate must return a
                    // single Boolean.
                    return (Boolean) CompiledSupport.makeOne(CoreGen.evaluate(es, _a, _x)) && _b;
                }
            }, true);
        }
    })), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping>()
    {
        // Exposes the captured _extensions and _mapping under their source names through
        // getOpenVariables. The fixed-size map is built when the lambda object is created.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

        @Override
        public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping value(final SetImplementation _cm, final ExecutionSupport es)
        {
            // Each kept class mapping is converted against the same _mapping and full _extensions
            // list that transformMapping received.
            return Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_cm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
        }
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    }, es)))._associationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._associationMappings()), new DefendedPureLambdaFunction1<AssociationImplementation, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping>()
    {
        // Captures the same two variables as the class-mapping lambda, for the association
        // conversion.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

        @Override
        public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((AssociationImplementation) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping value(final AssociationImplementation _cm, final ExecutionSupport es)
        {
            // Converts each association mapping with the enclosing mapping and all extensions.
            // Association mappings are not run through the class-mapping filter.
            return Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(_cm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
        }
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    }, es)))._enumerationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._enumerationMappings()), (Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_22_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$36"), es)));
}

/**
 * Converts a mapping class into a protocol MappingClass. Its properties and qualified properties
 * first pass through reverseMilestoningTransforms, while localProperties are converted as they
 * stand. The attached set implementation is converted through transformSetImplementation with the
 * given mapping, and the root class through transformClass.
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<?> _class, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // The class's properties go through reverseMilestoningTransforms, and every returned element
    // is cast to Property; an element of any other AbstractProperty kind fails this cast with the
    // given source position.
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 47, 97, -1, -1));
    // Same treatment for qualified properties, with each result cast to QualifiedProperty.
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 48, 115, -1, -1));
    // Setter chain: the name (toOne requires it), the package path or null when there is no
    // package, superTypes from key $10, then properties and qualified properties through the
    // metamodel transfers with the extensions. Stereotypes and tagged values follow through keys
    // $14 and $16, then the set implementation, root class and local properties.
    return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass_Impl("Anonymous_NoCounter").__type("mappingClass")._name(CompiledSupport.toOne(_class._name(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 53, 27, -1, -1)))._package(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es) ? (String) CompiledSupport.makeOne((Object) null) : org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_class._package(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 54, 67, -1, -1)), es))._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_22_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$10"), es)))._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property>()
    {
        // Only the extensions are captured, because transformProperty takes the property and the
        // extensions but not the mapping.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

        @Override
        public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Property) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
        {
            // Each milestoning-transformed property is converted with all extensions, so
            // extension-specific property details are included.
            return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
        }
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    }, es)))._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<? extends Object>, Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty>()
    {
        // Qualified-property lambda: it also captures only the extensions.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

        @Override
        public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((QualifiedProperty) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty value(final QualifiedProperty<? extends Object> _q, final ExecutionSupport es)
        {
            // Each qualified property from the milestoning pass is converted by the metamodel
            // transfer's transformQualifiedProperty.
            return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(_extensions), es);
        }
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    }, es)))._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()), (Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_22_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$14"), es)))._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()), (Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_22_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$16"), es)))._setImplementation((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping) CompiledSupport.mapToOneOverOne(_class._setImplementation(), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping>()
    {
        // The set implementation is converted with mapToOneOverOne rather than mapped over a list,
        // so the result is cast to a single ClassMapping. It captures both variables because
        // transformSetImplementation needs the mapping and the extensions.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

        @Override
        public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((SetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping value(final SetImplementation _s, final ExecutionSupport es)
        {
            // Same conversion path that transformMapping uses for class mappings, so extension
            // handlers apply here as well.
            return Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
        }
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    }, es))._rootClass((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class) CompiledSupport.mapToOneOverOne(_class._class(), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class>()
    {
        // Root-class lambda: it converts _class._class() through transformClass with the
        // extensions and casts the result to a protocol Class.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

        @Override
        public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
        {
            return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
        }
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    }, es))._localProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._localProperties()), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property>()
    {
        // Local properties are read straight from _class._localProperties() and are not passed
        // through reverseMilestoningTransforms, unlike _properties above.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

        @Override
        public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Property) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
        {
            return core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
        }
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    }, es)));
}

/**
 * Converts one set implementation by dispatching it on its runtime type to a handler. The handler
 * list is built on every call: first the handlers produced by each extension's
 * transformSetImplementation function, then those produced by transformSetImplementation2, then
 * the built-in operation and pure-instance handlers, all passed to CoreGen.dynamicMatch.
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _si, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // Each extension is mapped to its serializer extension (key $0) and cast to
    // SerializerExtension_v1_22_0; its transformSetImplementation function is read (key $1) and
    // evaluated to a handler collection, which is flattened. A second pass does the same with keys
    // $3 and $4, and both results are concatenated with the two built-ins. toOneMany requires a
    // non-empty list.
    return (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping)CoreGen.dynamicMatch(_si, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_22_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$0"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 68, 59, -1, -1))), (Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_22_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
    {
        // Only the mapping is captured, because the first-pass extension functions are evaluated
        // with the mapping alone.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mapping", _mapping);

        @Override
        public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Function) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, final ExecutionSupport es)
        {
            // Evaluates an extension's function with _mapping as its single argument and treats
            // the result as a collection of handler functions; an extension that contributes no
            // handlers adds nothing to the list.
            return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _mapping)));
        }
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    }, es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_22_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$3"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 69, 59, -1, -1))), (Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_22_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$4"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
    {
        // Second pass: it captures both variables, because transformSetImplementation2 functions
        // are evaluated with the mapping and the extensions.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

        @Override
        public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Function) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, final ExecutionSupport es)
        {
            // Evaluates the function with two arguments, _mapping and _extensions, and flattens
            // the returned handlers into the list.
            return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _mapping, _extensions)));
        }
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    }, es)), Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$6"), new DefendedPureLambdaFunction1<OperationSetImplementation, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping>()
    {
        // Built-in handler for OperationSetImplementation. PureCompiledLambda pairs the lambda
        // definition fetched from metadata by key with this Java body, which performs the
        // conversion.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mapping", _mapping);

        @Override
        public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((OperationSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping value(final OperationSetImplementation _o, final ExecutionSupport es)
        {
            // Operation class mappings need only the mapping, so the extensions are not passed on.
            return Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__OperationClassMapping_1_(_o, _mapping, es);
        }
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$7"), new DefendedPureLambdaFunction1<PureInstanceSetImplementation, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping>()
    {
        // Built-in handler for PureInstanceSetImplementation; it captures the mapping and
        // extensions that the model-to-model conversion needs.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

        @Override
        public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((PureInstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping value(final PureInstanceSetImplementation _p, final ExecutionSupport es)
        {
            // Converts the pure-instance class mapping together with its property mappings and
            // filter, using the same mapping and extensions.
            return Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(_p, _mapping, CompiledSupport.toPureCollection(_extensions), es);
        }
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    }))), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 72, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 68, 9, -1, -1)), es);
}

/**
 * Converts one association implementation by the same dispatch scheme as
 * transformSetImplementation, but with a single extension pass and one built-in handler, for
 * XStoreAssociationImplementation.
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation _s, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // Each extension's "v1_22_0" serializer extension (key $0) is cast to
    // SerializerExtension_v1_22_0, and its transformAssociationImplementation function (key $1) is
    // evaluated to a handler collection. The flattened handlers come before the xStore built-in in
    // the list given to CoreGen.dynamicMatch, and toOneMany requires at least one entry.
    return (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping)CoreGen.dynamicMatch(_s, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_22_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$0"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 79, 51, -1, -1))), (Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_22_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
    {
        // Captures both variables because the association functions are evaluated with the mapping
        // and the extensions.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

        @Override
        public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Function) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, final ExecutionSupport es)
        {
            // Evaluates the extension's function with _mapping and _extensions and flattens the
            // handler collection it returns into the dispatch list.
            return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, _mapping, _extensions)));
        }
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    }, es), Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$3"), new DefendedPureLambdaFunction1<XStoreAssociationImplementation, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping>()
    {
        // Built-in xStore association handler, paired by PureCompiledLambda with its metadata
        // lambda definition.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

        @Override
        public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((XStoreAssociationImplementation) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping value(final XStoreAssociationImplementation _x, final ExecutionSupport es)
        {
            // Delegates to transformXStoreAssociationImplementation with the enclosing mapping and
            // all extensions.
            return Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
        }
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    }))), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 81, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 78, 8, -1, -1)), es);
}

/**
 * Converts an enumeration mapping: its name becomes the id, the enumeration becomes its path, and
 * each enum value mapping is converted through key $10. An enumeration mapping with no value
 * mappings yields an empty enumValueMappings collection.
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(EnumerationMapping<?> _em, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // _em._name() is used as the id without a toOne check, and the enumeration path comes from the
    // Type overload of elementToPath.
    return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl("Anonymous_NoCounter")._id(_em._name())._enumeration(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_em._enumeration(), es))._enumValueMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_em._enumValueMappings()), (Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_22_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$10"), es)));
}

/**
 * Converts an operation set implementation. The operation kind is chosen from the prefix of the
 * operation function's name, and the parameters are reduced to their ids.
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__OperationClassMapping_1_(OperationSetImplementation _r, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // Prefixes are tested in order: "special_union" gives ROUTER_UNION, "inheritance" gives
    // INHERITANCE, "union" gives STORE_UNION and "merge" gives MERGE; any other name goes to fail
    // with "Mapping operation not supported: " plus the name. For example, "union_2" gives
    // STORE_UNION and "special_union_x" gives ROUTER_UNION. The output then takes the id, the
    // class path, __type "operation", the root flag, the parameter ids from key $27 and the chosen
    // operation.
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unionType = org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "special_union", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::metamodel::mapping::MappingOperation", "ROUTER_UNION") : org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "inheritance", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::metamodel::mapping::MappingOperation", "INHERITANCE") : org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "union", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::metamodel::mapping::MappingOperation", "STORE_UNION") : org.evtevo.legend.pure.generated.core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), "merge", es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::metamodel::mapping::MappingOperation", "MERGE") : new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>(){public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(){org.evtevo.legend.pure.generated.platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Mapping operation not supported: ", CompiledSupport.toOne(_r._operation()._name(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 123, 85, -1, -1)))), es), es);return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::metamodel::mapping::MappingOperation", "ROUTER_UNION");} }.execute();return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping_Impl("Anonymous_NoCounter")._id(_r._id())._class(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es)).__type("operation")._root(_r._root())._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._parameters()), (Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_22_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$27"), es)))._operation(_unionType);
}

/**
 * Converts a model-to-model class mapping. Each property mapping goes through
 * transformPropertyMapping and the source-class path and filter lambda are added; the extensions
 * are passed down for lambda conversion.
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(PureInstanceSetImplementation _p, Mapping _mapping, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // Output fields: the id, __type "pureInstance", the class path, the root flag and the
    // converted property mappings, each cast to the protocol PurePropertyMapping with the given
    // source position. srcClass is null when the source class is empty and otherwise its path; the
    // filter is converted through mapToOneOverOne.
    return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl("Anonymous_NoCounter")._id(_p._id()).__type("pureInstance")._class(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._class(), es))._root(_p._root())._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping>()
    {
        // Captures the mapping and extensions, which transformPropertyMapping takes as arguments.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

        @Override
        public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping value(final PropertyMapping _pm, final ExecutionSupport es)
        {
            // Each property mapping is converted by transformPropertyMapping, which accepts only
            // pure and aggregation-aware property mappings and sends anything else to
            // matchFailure.
            return core_pure_protocol_v1_22_0_transfers_mapping.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
        }
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    }, es)), Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 148, 109, -1, -1))))._srcClass(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._srcClass(), es) ? (String) CompiledSupport.makeOne((Object) null) : org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_p._srcClass(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 149, 62, -1, -1)), es))._filter((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.mapToOneOverOne(_p._filter(), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda>()
    {
        // The filter lambda needs only the extensions, so only they are captured.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

        @Override
        public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((LambdaFunction) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda value(final LambdaFunction<? extends Object> _f, final ExecutionSupport es)
        {
            // The filter is converted by the valueSpecification transfer's transformLambda, which
            // takes the function definition and the extensions.
            return core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es);
        }
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    }, es));
}

/**
 * Converts a cross-store association mapping. Its stores are resolved against the mapping, its
 * association becomes a path, and its property mappings are gathered, stripped of
 * range-milestoning entries and converted one by one.
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(XStoreAssociationImplementation _r, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // Output fields: __type "xStore", the id, one path per store, the association path and the
    // converted property mappings. The property mappings come from allPropertyMappings on _r,
    // filtered by excludeRangeMilestoningPropertyMapping before conversion, so excluded entries
    // never reach transformXStorePropertyMapping.
    return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl("Anonymous_NoCounter").__type("xStore")._id(_r._id())._stores(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._stores()), new DefendedPureLambdaFunction1<Store, String>()
    {
        // Captures only the mapping, which store resolution needs.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mapping", _mapping);

        @Override
        public String execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Store) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public String value(final Store _s, final ExecutionSupport es)
        {
            // Each store is first resolved against _mapping by resolveStore, and the path of the
            // resolved store is written out.
            return org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(org.evtevo.legend.pure.generated.platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_resolveStore_Mapping_1__Store_1__Store_1_(_mapping, _s, es), es);
        }
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    }, es)))._association(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_r._association(), es))._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_r, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping>()
    {
        // Captures the mapping and extensions, which transformXStorePropertyMapping takes as
        // arguments.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

        @Override
        public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
        }
        public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping value(final PropertyMapping _pm, final ExecutionSupport es)
        {
            // Each remaining property mapping is converted by transformXStorePropertyMapping,
            // which accepts only XStorePropertyMapping instances.
            return core_pure_protocol_v1_22_0_transfers_mapping.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
        }
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    }, es)));
}

/**
 * Converts a model-to-model property mapping by runtime type: a PurePropertyMapping becomes a
 * protocol purePropertyMapping, an AggregationAwarePropertyMapping becomes its protocol form, and
 * any other kind reaches matchFailure.
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(PropertyMapping _pm, Mapping _mapping, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // Pure branch: it copies explodeProperty, builds the property pointer (class path from the
    // first type argument's raw type, plus the name) and copies the source and target ids.
    // enumMappingId is the transformer's name after a cast to EnumerationMapping, and transform
    // comes from transformLambda. localMappingProperty info is set only when the flag is present
    // and true, with the type path and the converted multiplicity; otherwise it is null. The
    // aggregation-aware branch matches key $25.
    return (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping)(Pure.matches(_pm, PurePropertyMapping.class, 1,1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){public Object valueOf(final Object object){final PurePropertyMapping _p = (PurePropertyMapping) CompiledSupport.makeOne(object);return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl("Anonymous_NoCounter").__type("purePropertyMapping")._explodeProperty(_p._explodeProperty())._property(new Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 172, 172, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 172, 187, -1, -1)), es))._property(CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 172, 241, -1, -1))))._source(_p._sourceSetImplementationId())._target(_p._targetSetImplementationId())._enumMappingId((String) CompiledSupport.mapToOneOverOne((EnumerationMapping) CompiledSupport.castWithExceptionHandling(_p._transformer(), EnumerationMapping.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 175, 80, -1, -1)), (Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_22_0_transfers_mapping.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_22_0_transfers_mapping_pure_2$9"), es))._transform(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_p._transform(), CompiledSupport.toPureCollection(_extensions), es))._localMappingProperty(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_p._localMappingProperty(), es) && ((Boolean)CompiledSupport.toOne(_p._localMappingProperty(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 177, 141, -1, -1))) ? new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo_Impl("Anonymous_NoCounter")._type(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_p._localMappingPropertyType(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 180, 116, -1, -1)), es))._multiplicity(core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(CompiledSupport.toOne(_p._localMappingPropertyMultiplicity(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 181, 132, -1, -1)), es)):(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo) CompiledSupport.makeOne((Object) null));}}.valueOf(CompiledSupport.first(_pm)):Pure.matches(_pm, AggregationAwarePropertyMapping.class, 1,1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){public Object valueOf(final Object object){final AggregationAwarePropertyMapping _a = (AggregationAwarePropertyMapping) CompiledSupport.makeOne(object);return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter").__type("AggregationAwarePropertyMapping")._property(new Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 189, 181, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 189, 196, -1, -1)), es))._property(CompiledSupport.toOne(_a._property()._name(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 189, 249, -1, -1))))._source(_a._sourceSetImplementationId())._target(_a._targetSetImplementationId());}}.valueOf(CompiledSupport.first(_pm)):CompiledSupport.matchFailure(_pm,new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 168, 9, -1, -1)));
}

/**
 * Converts a cross-store property mapping; only XStorePropertyMapping is accepted, and anything
 * else reaches matchFailure.
 */
public static Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(PropertyMapping _pm, Mapping _mapping, org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // The property pointer's class comes from the first non-empty type argument of the property's
    // generic type, chosen by the inline predicate and safeGet index 0, then turned into a path
    // from its raw type. The name, the source and target ids and the cross expression, converted
    // by transformLambda with the extensions, complete the object, whose __type is
    // "xStorePropertyMapping".
    return (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping)(Pure.matches(_pm, XStorePropertyMapping.class, 1,1) ? new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction(){public Object valueOf(final Object object){final XStorePropertyMapping _p = (XStorePropertyMapping) CompiledSupport.makeOne(object);return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl("Anonymous_NoCounter").__type("xStorePropertyMapping")._property(new Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")._class(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet( CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<GenericType>()
                {
                    public boolean accept(final GenericType _l)
                    {
                        // Keeps a type argument only when isNotEmpty holds for it, so index 0
                        // refers to the first non-empty argument rather than the first position.
                        return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);
                    }
                        }), 0L, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 203, 164, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 203, 179, -1, -1)), es))._property(CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 203, 233, -1, -1))))._source(_p._sourceSetImplementationId())._target(_p._targetSetImplementationId())._crossExpression(core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_p._crossExpression(), CompiledSupport.toPureCollection(_extensions), es));}}.valueOf(CompiledSupport.first(_pm)):CompiledSupport.matchFailure(_pm,new SourceInformation("/core/pure/protocol/v1_22_0/transfers/mapping.pure", -1, -1, 199, 9, -1, -1)));
}

}
