/*
 * Converts a compiled Pure mapping graph into v1_26_0 protocol objects. These cover the mapping
 * itself with its includes, class mappings, association mappings and enumeration mappings, plus
 * mapping classes, operation and model-to-model class mappings, cross-store association mappings
 * and their property mappings. transformMapping is the entry point: it hands each class mapping to
 * transformSetImplementation and each association mapping to transformAssociationImplementation,
 * and both pick a conversion by runtime type. Small per-element lambdas are registered once in the
 * static map __functions and fetched by their exact key strings wherever a collection is mapped.
 * Serializer extensions for "v1_26_0" can veto class mappings and add match cases placed before
 * the built-in ones.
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

public class core_pure_protocol_v1_26_0_transfers_mapping
{
    /**
     * Registry of the small lambdas the transforms share, keyed by long string ids. Only the
     * static block writes it, and each use site reads it with get and casts the result to
     * Function2 for mapToOneOverMany. A key that was never put yields null from get instead of a
     * lambda, so the key strings at the put and get sites must match character for character. The
     * map is public and mutable, so replacing an entry changes every transform that looks it up.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    
    /**
     * Runs once during class initialization, which the JVM completes before any static method here
     * can run, so every lookup in the transforms below finds its entry already registered. One
     * lambda may name another entry's key, but that key is only resolved when the lambda is
     * called, so the order of the puts does not matter.
     */
    static
    {
        // Converts one mapping include into its protocol form: the included mapping's qualified
        // path plus optional source and target store paths drawn from the include's store
        // substitutions. transformMapping applies it to every element of the mapping's includes.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$21", new DefaultPureLambdaFunction1<MappingInclude, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude>()
        {
           @Override
           public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude execute(ListIterable<?> vars, ExecutionSupport es)
           {
               // Generic call path: makeOne requires the first element of the argument list to be
               // a single value, which is cast to the input type and handed to value. Every
               // registered lambda in this block follows the same pattern, so value holds the
               // actual conversion.
               return this.value((MappingInclude) ((MappingInclude)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
           
           @Override
           public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude value(MappingInclude _m, ExecutionSupport es)
           {
               // With no store substitutions the source path is null. Otherwise each substitution
               // is mapped to its original store through the entry ending 4, and toOne demands
               // exactly one result. An include carrying two substitutions therefore fails here
               // rather than choosing one, and the single store is written as its element path.
               String _sourceDatabasePath = (String) (CompiledSupport.isEmpty(_m._storeSubstitutions()) ?
                                                     (String)CompiledSupport.makeOne((Object) null)
                                                     :
                                                     platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$4"), es), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 31, 149, -1, -1)), es));
                  
               // Mirrors the source path but maps each substitution to its substitute store
               // through the entry ending 9. For one substitution, the original store becomes the
               // source path and its replacement becomes the target path, and the exactly-one rule
               // applies again.
               String _targetDatabasePath = (String) (CompiledSupport.isEmpty(_m._storeSubstitutions()) ?
                                                     (String)CompiledSupport.makeOne((Object) null)
                                                     :
                                                     platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_m._storeSubstitutions()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$9"), es), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 32, 151, -1, -1)), es));
                  
               // The included mapping is written as a fully qualified name: package path, then
               // "::", then the name, so package a::b and name M give "a::b::M". An included
               // mapping with no package gets its bare name because the isEmpty test skips the
               // join. toOne requires the name to be present in both branches.
               return (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude)(new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude_Impl("Anonymous_NoCounter")
               ._includedMapping(((!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._included()._package(), es))
                                  ?
                                  platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with((String) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_m._included()._package(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 33, 196, -1, -1)), es), (String)"::", (String) CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 33, 248, -1, -1))) ), es)
                                  :
                                  CompiledSupport.toOne(_m._included()._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 33, 277, -1, -1))))
                              ._sourceDatabasePath(_sourceDatabasePath)
                              ._targetDatabasePath(_targetDatabasePath)
                              );
           }
        });
        // Converts one enum value mapping. The protocol keeps the target enum value by name and
        // converts every source value through the type-dispatching entry ending 9, so source
        // values of different kinds can sit in one list. transformEnumerationMapping reaches this
        // lambda through the entry ending 10.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$10", new DefaultPureLambdaFunction1<EnumValueMapping, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping>()
        {
           @Override
           public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping execute(ListIterable<?> vars, ExecutionSupport es)
           {
               return this.value((EnumValueMapping) ((EnumValueMapping)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
           
           @Override
           public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping value(EnumValueMapping _e, ExecutionSupport es)
           {
               return (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping)(new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping_Impl("Anonymous_NoCounter")
               ._enumValue(_e._enum()._name())
               ._sourceValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._sourceValues()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$9"), es)))
               );
           }
        });
        // Builds an enumSourceValue from one enum member. The enumeration field holds the path of
        // the member's own type, and the value field holds whatever Pure.manageId returns for the
        // member after a checked cast to Enum. The type-dispatching entry ending 9 builds the same
        // object inline for its Enum branch.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$8", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue>()
        {
           @Override
           public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
           {
               return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
           
           @Override
           public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, ExecutionSupport es)
           {
               // The member is wrapped as a collection so the type function can compute its type,
               // which is then written as an element path; a member of an enumeration a::Colour
               // would record "a::Colour".
               return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter")
               .__type("enumSourceValue")
               ._enumeration(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), es))
               ._value(Pure.manageId(CompiledSupport.castWithExceptionHandling((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) _e), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 106, 75, -1, -1))));
           }
        });
        // Wraps an integer source value. Pure integers arrive as Long here, and the __type tag
        // "integerSourceValue" marks which source-value subtype the protocol object is.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$7", new DefaultPureLambdaFunction1<Long, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue>()
        {
           @Override
           public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
           {
               return this.value((Long) ((Long)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
           
           @Override
           public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue value(Long _i, ExecutionSupport es)
           {
               return (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue)(new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter")
               .__type("integerSourceValue")
               ._value(_i))
               ;
           }
        });
        // Yields the association-implementation transform function held by one v1_26_0 serializer
        // extension. transformAssociationImplementation maps this over all such extensions, then
        // evaluates each function with the mapping and extensions to obtain extra match cases for
        // association mappings.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, Function<? extends Object>>()
        {
           @Override
           public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
           {
               return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0) ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
           
           @Override
           public Function<? extends Object> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _v, ExecutionSupport es)
           {
               // The function is returned unevaluated; only transformAssociationImplementation
               // calls it, passing the mapping and then the extensions as its two arguments.
               return _v._transfers_mapping_transformAssociationImplementation();
           }
        });
        // Wraps a string source value under the "stringSourceValue" tag. The String branch of the
        // dispatching entry ending 9 builds the same object inline.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$6", new DefaultPureLambdaFunction1<String, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue>()
        {
           @Override
           public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
           {
               return this.value((String) ((String)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
           
           @Override
           public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue value(String _s, ExecutionSupport es)
           {
               return (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue)(new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter")
               .__type("stringSourceValue")
               ._value(_s))
               ;
           }
        });
        // Reads the id of a set implementation container. transformOperationSetImplementation uses
        // it for the parameters of a merge operation, so the protocol refers to each parameter by
        // id rather than embedding its class mapping.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$28", new DefaultPureLambdaFunction1<SetImplementationContainer, String>()
        {
           @Override
           public String execute(ListIterable<?> vars, ExecutionSupport es)
           {
               return this.value((SetImplementationContainer) ((SetImplementationContainer)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
           
           @Override
           public String value(SetImplementationContainer _v, ExecutionSupport es)
           {
               return _v._id();
           }
        });
        // Asks an extension for its serializer extension for protocol version "v1_26_0".
        // transformAssociationImplementation maps this over every extension, then casts the whole
        // result to the v1_26_0 serializer type before reading its association functions.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
           @Override
           public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
           {
               return this.value((Root_meta_pure_extension_Extension) ((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
           
           @Override
           public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v, ExecutionSupport es)
           {
               return _v.serializerExtension("v1_26_0", es);
           }
        });
        // Turns one generalization into the path of its general type's raw type, which gives the
        // supertype list of a mapping class. toOne requires that raw type to be present, so a
        // generalization without one stops the transform.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$10", new DefaultPureLambdaFunction1<Generalization, String>()
        {
           @Override
           public String execute(ListIterable<?> vars, ExecutionSupport es)
           {
               return this.value((Generalization) ((Generalization)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
           
           @Override
           public String value(Generalization _g, ExecutionSupport es)
           {
               return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_g._general()._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 55, 72, -1, -1)), es);
           }
        });
        // Delegates each enumeration mapping of a mapping to transformEnumerationMapping;
        // transformMapping looks this entry up for the enumerationMappings field.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$36", new DefaultPureLambdaFunction1<EnumerationMapping<?>, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping>()
        {
           @Override
           public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping execute(ListIterable<?> vars, ExecutionSupport es)
           {
               return this.value((EnumerationMapping<?>) ((EnumerationMapping<?>)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
           
           @Override
           public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping value(EnumerationMapping<?> _e, ExecutionSupport es)
           {
               return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(_e, es);
           }
        });
        // Keeps a generic type only when it is present. transformXStorePropertyMapping applies an
        // equivalent inline filter to a property's type arguments before picking the first one.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$xStore$transformXStorePropertyMapping$10$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$2", new DefaultPureLambdaFunction1<GenericType, Boolean>()
        {
           @Override
           public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
           {
               return this.value((GenericType) ((GenericType)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
           
           @Override
           public Boolean value(GenericType _l, ExecutionSupport es)
           {
               return (Boolean)(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es));
           }
        });
        // Converts one raw enum source value by its runtime type. Each Pure.matches test checks
        // both the Java class and that exactly one value is present, and the branches are tried in
        // order. String gives stringSourceValue, Long gives integerSourceValue and Enum gives
        // enumSourceValue, while any other input, such as a Double, falls through to matchFailure.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue>()
        {
           @Override
           public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue execute(ListIterable<?> vars, ExecutionSupport es)
           {
               return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
           
           @Override
           public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue value(Object _s, ExecutionSupport es)
           {
               // Each branch passes first(_s), the single element the preceding matches test has
               // just confirmed, into its builder, which re-checks it with makeOne before casting.
               return (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingSourceValue )(Pure.matches(_s,String.class,1, 1)? new DefendedFunction()
                                   {
                                       public Object valueOf(Object __synthetic_par__)
                                       {
                                           String _s = (String) CompiledSupport.makeOne(__synthetic_par__);
                                           
                                        return (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue)     (new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl("Anonymous_NoCounter")
                              .__type("stringSourceValue")
               ._value(_s));
                                           }
                                       }.valueOf(CompiledSupport.first(_s))
                                  : Pure.matches(_s,Long.class,1, 1)? new DefendedFunction()
                                   {
                                       public Object valueOf(Object __synthetic_par__)
                                       {
                                           Long _i = (Long) CompiledSupport.makeOne(__synthetic_par__);
                                           
                                        return (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue)     (new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingIntegerSourceValue_Impl("Anonymous_NoCounter")
                              .__type("integerSourceValue")
               ._value(_i));
                                           }
                                       }.valueOf(CompiledSupport.first(_s))
                                  : Pure.matches(_s,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class,1, 1)? new DefendedFunction()
                                   {
                                       public Object valueOf(Object __synthetic_par__)
                                       {
                                           org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(__synthetic_par__));
                                           
                                        // The Enum branch repeats the standalone entry ending 8:
                                        // the enumeration path comes from the member's own type,
                                        // and the value comes from Pure.manageId after a checked
                                        // cast.
                                        return (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue)     (new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl("Anonymous_NoCounter")
                              .__type("enumSourceValue")
               ._enumeration(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e), es), es))
               ._value(Pure.manageId(CompiledSupport.castWithExceptionHandling((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) _e), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 106, 75, -1, -1)))));
                                           }
                                       }.valueOf(CompiledSupport.first(_s))
                                  : CompiledSupport.matchFailure(_s, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 94, 97, -1, -1)))
                           ;
           }
        });
        // Gives an enumeration mapping's name. transformPropertyMapping applies it to a pure
        // property mapping's transformer to fill enumMappingId, so the protocol refers to the
        // enumeration mapping by name only.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<EnumerationMapping<?>, String>()
        {
           @Override
           public String execute(ListIterable<?> vars, ExecutionSupport es)
           {
               return this.value((EnumerationMapping<?>) ((EnumerationMapping<?>)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
           
           @Override
           public String value(EnumerationMapping<?> _v, ExecutionSupport es)
           {
               return _v._name();
           }
        });
        // Converts one tagged value of a mapping class with the domain transfer in
        // core_pure_protocol_v1_26_0_transfers_metamodel; transformMappingClass maps it over the
        // class's tagged values.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$16", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>()
        {
           @Override
           public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue execute(ListIterable<?> vars, ExecutionSupport es)
           {
               return this.value((TaggedValue) ((TaggedValue)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
           
           @Override
           public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue value(TaggedValue _t, ExecutionSupport es)
           {
               return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformTaggedValue_TaggedValue_1__TaggedValue_1_(_t, es);
           }
        });
        // Converts one stereotype of a mapping class into a stereotype pointer with the same
        // domain transfer class; transformMappingClass maps it over the class's stereotypes.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$14", new DefaultPureLambdaFunction1<Stereotype, Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>()
        {
           @Override
           public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr execute(ListIterable<?> vars, ExecutionSupport es)
           {
               return this.value((Stereotype) ((Stereotype)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
           
           @Override
           public Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr value(Stereotype _s, ExecutionSupport es)
           {
               return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformStereotype_Stereotype_1__StereotypePtr_1_(_s, es);
           }
        });
        // Builds the protocol form of an aggregation-aware property mapping: a property pointer
        // plus the source and target set implementation ids. It produces the same fields as the
        // AggregationAwarePropertyMapping branch of transformPropertyMapping.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$25", new DefaultPureLambdaFunction1<AggregationAwarePropertyMapping, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping>()
        {
           @Override
           public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
           {
               return this.value((AggregationAwarePropertyMapping) ((AggregationAwarePropertyMapping)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
           
           @Override
           public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping value(AggregationAwarePropertyMapping _a, ExecutionSupport es)
           {
               // The pointer's class is the raw type of type argument 0 of the property's generic
               // type. safeGet fails when there is no argument at index 0, and toOne fails when
               // that argument has no raw type. The property name must also be present.
               return (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping)(new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter")
               .__type("AggregationAwarePropertyMapping")
               ._property((Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr)(new Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")
               ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 204, 181, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 204, 196, -1, -1)), es))
               ._property(CompiledSupport.toOne(_a._property()._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 204, 249, -1, -1)))))
               ._source(_a._sourceSetImplementationId())
               ._target(_a._targetSetImplementationId()));
           }
        });
        // Returns the class-mapping predicates of one v1_26_0 serializer extension.
        // transformMapping flattens these over all extensions and keeps a class mapping only when
        // every predicate accepts it.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$29", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, RichIterable<? extends Function<? extends Object>>>()
        {
           @Override
           public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
           {
               return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0) ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
           
           @Override
           public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _v, ExecutionSupport es)
           {
               // toPureCollection turns whatever the extension holds, one predicate or several,
               // into a collection that mapToManyOverMany in transformMapping can flatten.
               return CompiledSupport.toPureCollection(_v._transfers_mapping_transformMapping());
           }
        });
        // Same id extraction as the entry ending 28, used by the plain operation branch of
        // transformOperationSetImplementation.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$35", new DefaultPureLambdaFunction1<SetImplementationContainer, String>()
        {
           @Override
           public String execute(ListIterable<?> vars, ExecutionSupport es)
           {
               return this.value((SetImplementationContainer) ((SetImplementationContainer)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
           
           @Override
           public String value(SetImplementationContainer _v, ExecutionSupport es)
           {
               return _v._id();
           }
        });
        // Picks the substitute store of a store substitution; its path becomes the include's
        // target database path.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$9", new DefaultPureLambdaFunction1<SubstituteStore, Store>()
        {
           @Override
           public Store execute(ListIterable<?> vars, ExecutionSupport es)
           {
               return this.value((SubstituteStore) ((SubstituteStore)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
           
           @Override
           public Store value(SubstituteStore _v, ExecutionSupport es)
           {
               return _v._substitute();
           }
        });
        // Serializer extension lookup for version "v1_26_0", used by the class-mapping filter in
        // transformMapping before the cast to the v1_26_0 serializer type.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$28", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
           @Override
           public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
           {
               return this.value((Root_meta_pure_extension_Extension) ((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
           
           @Override
           public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v, ExecutionSupport es)
           {
               return _v.serializerExtension("v1_26_0", es);
           }
        });
        // Yields the second family of set-implementation transform functions of a v1_26_0
        // serializer extension. transformSetImplementation evaluates these with the mapping and
        // the extensions.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$4", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, Function<? extends Object>>()
        {
           @Override
           public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
           {
               return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0) ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
           
           @Override
           public Function<? extends Object> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _v, ExecutionSupport es)
           {
               return _v._transfers_mapping_transformSetImplementation2();
           }
        });
        // Serializer extension lookup used to reach the second family of set-implementation
        // functions; its body is the same as the entry ending 0.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$3", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
           @Override
           public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
           {
               return this.value((Root_meta_pure_extension_Extension) ((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
           
           @Override
           public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v, ExecutionSupport es)
           {
               return _v.serializerExtension("v1_26_0", es);
           }
        });
        // Serializer extension lookup used to reach the first family of set-implementation
        // functions in transformSetImplementation.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
           @Override
           public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
           {
               return this.value((Root_meta_pure_extension_Extension) ((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
           
           @Override
           public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v, ExecutionSupport es)
           {
               return _v.serializerExtension("v1_26_0", es);
           }
        });
        // Yields the first family of set-implementation transform functions of a v1_26_0
        // serializer extension. transformSetImplementation evaluates these with the mapping alone.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, Function<? extends Object>>()
        {
           @Override
           public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
           {
               return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0) ((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
           
           @Override
           public Function<? extends Object> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _v, ExecutionSupport es)
           {
               return _v._transfers_mapping_transformSetImplementation();
           }
        });
        // Picks the original store of a store substitution; its path becomes the include's source
        // database path.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$4", new DefaultPureLambdaFunction1<SubstituteStore, Store>()
        {
           @Override
           public Store execute(ListIterable<?> vars, ExecutionSupport es)
           {
               return this.value((SubstituteStore) ((SubstituteStore)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
           
           @Override
           public Store value(SubstituteStore _v, ExecutionSupport es)
           {
               return _v._original();
           }
        });
    }
    
    /**
     * Builds the protocol Mapping, tagged "mapping", for one mapping. Includes, association
     * mappings and enumeration mappings are converted one for one, but class mappings must first
     * pass a filter: every class-mapping predicate of every v1_26_0 serializer extension must
     * return true. With no extensions, or extensions without predicates, the fold starts and stays
     * at true, so every class mapping is kept. The full extension list, not only the v1_26_0 ones,
     * is passed to the per-element transforms.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_transformMapping_Mapping_1__Extension_MANY__Mapping_1_(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The mapping's name must be present (toOne). A mapping without a package gets a null
        // package instead of an empty path. Enumeration mappings use the registered entry ending
        // 36, which delegates to transformEnumerationMapping.
        return (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping)(new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl("Anonymous_NoCounter")
        .__type("mapping")
        ._includedMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._includes()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$21"), es)))
        ._name(CompiledSupport.toOne(_mapping._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 36, 29, -1, -1)))
        ._package((String) ((!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_mapping._package(), es))?
        platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_mapping._package(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 37, 71, -1, -1)), es)
        :
                       CompiledSupport.makeOne((Object) null)))
        ._classMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_mapping._classMappings())
        .select(new DefendedPredicate<SetImplementation>()
        {
           // Decides each class mapping. The serializer extension for "v1_26_0" is looked up for
           // every extension and cast to the v1_26_0 serializer type, and the extensions'
           // predicates are flattened. A fold starting at true then combines each predicate's
           // result with and. For example, results true and false drop the class mapping, while no
           // predicates at all keep it.
           public boolean accept(final SetImplementation _x)
            {
               return (Boolean)(CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$28"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 38, 100, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$29"), es), new DefendedFunction2<Boolean, Function<? extends Object>, Boolean>()
                   {
                       public Boolean value(Boolean _b, Function<? extends Object> _a)
                       {
                           // The predicate is evaluated before && reads the running value, so
                           // every predicate runs on every class mapping even after one has
                           // already returned false. makeOne requires each result to be a single
                           // value before it is read as a boolean.
                           return (boolean)(CompiledSupport.makeOne((Object)(CoreGen.evaluate(es, _a, _x)))) && (boolean)_b;
                       }
                    }, (boolean)true));
            }
        })), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping>()
        {
            // Captured variables stored under their Pure names and returned by getOpenVariables,
            // so the runtime can see what this lambda closes over; the value method reads the Java
            // captures directly.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of(("extensions"),_extensions,("mapping"),_mapping);
            
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SetImplementation) ((SetImplementation)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
            
                        @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping value(SetImplementation _cm, ExecutionSupport es)
            {
                // Each kept class mapping is converted with the same mapping and extension list
                // that transformMapping received.
                return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_cm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                            }
            
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)))
        ._associationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._associationMappings()), new DefendedPureLambdaFunction1<AssociationImplementation, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping>()
        {
            // Open variables of the association lambda: the same extensions and mapping pair as
            // for class mappings.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of(("extensions"),_extensions,("mapping"),_mapping);
            
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((AssociationImplementation) ((AssociationImplementation)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
            
                        @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping value(AssociationImplementation _cm, ExecutionSupport es)
            {
                // Each association mapping goes through transformAssociationImplementation, which
                // picks the concrete conversion by the association implementation's runtime type.
                return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(_cm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                            }
            
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)))
        ._enumerationMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mapping._enumerationMappings()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformMapping$1$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$36"), es)))
        );
    }
    /**
     * Builds the protocol MappingClass, tagged "mappingClass", for a class declared inside a
     * mapping. Properties and qualified properties first pass through reverseMilestoningTransforms
     * and are cast back to their property types, while local properties are converted directly
     * without that step. The set implementation goes through transformSetImplementation with the
     * given mapping, and the root class through the domain class transfer.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMappingClass_MappingClass_1__Mapping_1__Extension_MANY__MappingClass_1_(MappingClass<?> _class, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // reverseMilestoningTransforms works on abstract properties, so a checked cast narrows the
        // result back to Property before conversion; the qualified properties below are narrowed
        // to QualifiedProperty the same way.
        RichIterable<? extends Property<?, ?>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es)), Property.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 47, 97, -1, -1));
 
        RichIterable<? extends QualifiedProperty<?>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es)), QualifiedProperty.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 48, 115, -1, -1));
 
    
        // The name must be present, and an absent package gives null; the isEmpty test is used
        // directly here where transformMapping negates it, with the same outcome. Supertypes are
        // the raw-type paths of the generalizations via the entry ending 10, and stereotypes and
        // tagged values use the entries ending 14 and 16.
        return (Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass)(new Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass_Impl("Anonymous_NoCounter")
        .__type("mappingClass")
        ._name(CompiledSupport.toOne(_class._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 53, 27, -1, -1)))
        ._package((String) (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es)?
                                                                                                                 CompiledSupport.makeOne((Object) null)
                                                                                                                 :
                                                                                                                 platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_class._package(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 54, 67, -1, -1)), es)))
        ._superTypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$10"), es)))
        ._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property>()
        {
            // Properties are converted by the domain property transfer with the full extension
            // list, which is the only captured variable this lambda needs.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of(("extensions"),_extensions);
            
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Property<?, ?>) ((Property<?, ?>)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
            
                        @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property value(Property<?, ?> _p, ExecutionSupport es)
            {
                return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
                            }
            
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)))
        ._qualifiedProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_qualifiedProperties), new DefendedPureLambdaFunction1<QualifiedProperty<?>, Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of(("extensions"),_extensions);
            
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((QualifiedProperty<?>) ((QualifiedProperty<?>)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
            
                        @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty value(QualifiedProperty<?> _q, ExecutionSupport es)
            {
                return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformQualifiedProperty_QualifiedProperty_1__Extension_MANY__QualifiedProperty_1_(_q, CompiledSupport.toPureCollection(_extensions), es);
                            }
            
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)))
        ._stereotypes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$14"), es)))
        ._taggedValues(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$domain$transformMappingClass$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$16"), es)))
        ._setImplementation((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping)CompiledSupport.mapToOneOverOne(_class._setImplementation(), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping>()
        {
            // Converts the mapping class's set implementation through transformSetImplementation,
            // so it gets the same extension-driven dispatch as the class mappings of
            // transformMapping.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of(("extensions"),_extensions,("mapping"),_mapping);
            
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SetImplementation) ((SetImplementation)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
            
                        @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping value(SetImplementation _s, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                            }
            
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es))
        ._rootClass((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class) CompiledSupport.mapToOneOverOne(_class._class(), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class>()
        {
            // Converts the root class with the domain class transfer; only the extensions are
            // captured because that transfer takes no mapping.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of(("extensions"),_extensions);
            
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
            
                        @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c, ExecutionSupport es)
            {
                return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformClass_Class_1__Extension_MANY__Class_1_(_c, CompiledSupport.toPureCollection(_extensions), es);
                            }
            
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es))
        ._localProperties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._localProperties()), new DefendedPureLambdaFunction1<Property<?, ?>, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property>()
        {
            // Local properties use the same property transfer as the properties above but are
            // taken straight from the class, so they skip reverseMilestoningTransforms.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of(("extensions"),_extensions);
            
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Property<?, ?>) ((Property<?, ?>)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
            
                        @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property value(Property<?, ?> _p, ExecutionSupport es)
            {
                return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformProperty_Property_1__Extension_MANY__Property_1_(_p, CompiledSupport.toPureCollection(_extensions), es);
                            }
            
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)))
        );
    }
    /**
     * Converts one class mapping by a type-based match over a list of cases built in three parts,
     * in this order. First come cases produced by each v1_26_0 serializer extension's first
     * function family, called with the mapping. Next come cases from its second family, called
     * with the mapping and the extensions. Last come two built-in cases for operation and
     * pure-instance set implementations, so extension cases always precede the built-in ones.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_transformSetImplementation_SetImplementation_1__Mapping_1__Extension_MANY__ClassMapping_1_(SetImplementation _si, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Both toOneMany checks require at least one case, and the two built-in lambdas always
        // satisfy that even when no extension contributes anything. The serializer extensions are
        // looked up and cast separately for each of the two families.
        return (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping )(CoreGen.dynamicMatch(_si, CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$0"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 68, 59, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
                   {
                       private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of(("mapping"),_mapping);
                       
                       @Override
                       public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                       {
                           return this.value((Function<?>) ((Function<?>)CompiledSupport.makeOne((Object) vars.get(0))), es);
                       }
                       
                                   @Override
                       public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
                       {
                           // evaluate may return one function or several; wrapping the result as a
                           // collection lets mapToManyOverMany flatten both shapes into the case
                           // list.
                           return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_mapping, })));
                                   }
                       
                       @Override
                       public MutableMap<String, Object> getOpenVariables()
                       {
                           return this.__vars;
                       }
                   }, es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$3"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 69, 59, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$4"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
                   {
                       // Second-family functions need the extensions as well as the mapping, so
                       // both are captured here.
                       private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of(("extensions"),_extensions,("mapping"),_mapping);
                       
                       @Override
                       public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                       {
                           return this.value((Function<?>) ((Function<?>)CompiledSupport.makeOne((Object) vars.get(0))), es);
                       }
                       
                                   @Override
                       public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
                       {
                           // These functions receive two arguments, the mapping then the
                           // extensions, in that order.
                           return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_mapping, _extensions, })));
                                   }
                       
                       @Override
                       public MutableMap<String, Object> getOpenVariables()
                       {
                           return this.__vars;
                       }
                   }, es)), Lists.mutable.with(new LambdaFunction[]{
                new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$6")
        , new DefendedPureLambdaFunction1<OperationSetImplementation, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping>()
        {
            // PureCompiledLambda pairs this Java body with the lambda definition looked up in
            // metadata by its id. The match runs it when the class mapping is an
            // OperationSetImplementation.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of(("extensions"),_extensions,("mapping"),_mapping);
            
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((OperationSetImplementation) ((OperationSetImplementation)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
            
                        @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping value(OperationSetImplementation _o, ExecutionSupport es)
            {
                // Operation class mappings go to transformOperationSetImplementation with the same
                // mapping and extensions.
                return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__Extension_MANY__OperationClassMapping_1_(_o, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                            }
            
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }
)
        ,
        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformSetImplementation$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$7")
        , new DefendedPureLambdaFunction1<PureInstanceSetImplementation, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping>()
        {
            // Body for the pure-instance case, paired the same way with its metadata lambda and
            // chosen for a PureInstanceSetImplementation.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of(("extensions"),_extensions,("mapping"),_mapping);
            
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PureInstanceSetImplementation) ((PureInstanceSetImplementation)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
            
                        @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping value(PureInstanceSetImplementation _p, ExecutionSupport es)
            {
                // Model-to-model class mappings go to transformPureInstanceSetImplementation with
                // the same mapping and extensions.
                return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(_p, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                            }
            
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }
)}
                )), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 72, 11, -1, -1))
                                                              , new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 68, 9, -1, -1))
                           ,es));
    }
    
    /**
     * Converts one association mapping by a type-based match like transformSetImplementation, but
     * with one extension family and one built-in case. Each v1_26_0 serializer extension
     * contributes functions that are called with the mapping and extensions and return match
     * cases. The built-in cross-store case is placed last.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_transformAssociationImplementation_AssociationImplementation_1__Mapping_1__Extension_MANY__AssociationMapping_1_(AssociationImplementation _s, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // toOneMany needs at least one case, which the cross-store case guarantees; with no
        // extensions, only that case remains.
        return (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping) (CoreGen.dynamicMatch(_s, CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$0"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 79, 51, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
                   {
                       private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of(("extensions"),_extensions,("mapping"),_mapping);
                       
                       @Override
                       public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                       {
                           return this.value((Function<?>) ((Function<?>)CompiledSupport.makeOne((Object) vars.get(0))), es);
                       }
                       
                                   @Override
                       public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
                       {
                           // Extension association functions are called with the mapping then the
                           // extensions. Either one returned function or a list of them becomes a
                           // collection of cases.
                           return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_mapping, _extensions, })));
                                   }
                       
                       @Override
                       public MutableMap<String, Object> getOpenVariables()
                       {
                           return this.__vars;
                       }
                   }, es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformAssociationImplementation$4$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$3")
        , new DefendedPureLambdaFunction1<XStoreAssociationImplementation, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping>()
        {
            // Body for the cross-store association case, chosen when the association
            // implementation is an XStoreAssociationImplementation.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of(("extensions"),_extensions,("mapping"),_mapping);
            
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((XStoreAssociationImplementation) ((XStoreAssociationImplementation)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
            
                        @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping value(XStoreAssociationImplementation _x, ExecutionSupport es)
            {
                // Delegates to transformXStoreAssociationImplementation with the same mapping and
                // extensions.
                return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                            }
            
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }
)
                ), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 81, 11, -1, -1))
                                                              , new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 78, 8, -1, -1))
                           ,es));
    }
    
    /**
     * Builds the protocol EnumerationMapping: the id is the enumeration mapping's name, and the
     * enumeration is written as its type path. Each enum value mapping goes through the entry
     * ending 10, which in turn dispatches every source value by its type.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_transformEnumerationMapping_EnumerationMapping_1__EnumerationMapping_1_(EnumerationMapping<?> _em, ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping)(new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl("Anonymous_NoCounter")
        ._id(_em._name())
        ._enumeration(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_em._enumeration(), es))
        ._enumValueMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_em._enumValueMappings()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformEnumerationMapping$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$10"), es)))
        );
    }
    
    /**
     * Builds the protocol form of an operation class mapping. The operation kind comes from the
     * prefix of the operation function's name, and MERGE then selects the merge form with its
     * validation function, while every other kind gets the plain form. Both forms carry the id,
     * the class path, the root value, the operation and the parameters as set implementation ids.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_transformOperationSetImplementation_OperationSetImplementation_1__Mapping_1__Extension_MANY__OperationClassMapping_1_(OperationSetImplementation _r, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Prefixes are tested in the order special_union, inheritance, union, merge, and the first
        // match decides. For example, a name starting with "union" gives STORE_UNION and one
        // starting with "merge" gives MERGE. A name with none of these prefixes reaches the
        // fallback, which calls fail with "Mapping operation not supported: " followed by the
        // name.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _operation = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum )(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), (String)"special_union", es)?
                                                                                                                          ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum )((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::mapping::MappingOperation", "ROUTER_UNION"))
                                                                                                          :
                                                                                                          (core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), (String)"inheritance", es)?
                                                                                                                                          ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum )((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::mapping::MappingOperation", "INHERITANCE"))
                                                                                                                          :
                                                                                                                          (core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), (String)"union", es)?
                                                                                                                                                   ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum )((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::mapping::MappingOperation", "STORE_UNION"))
                                                                                                                                :
                                                                                                                                   (core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_startsWith_String_$0_1$__String_1__Boolean_1_(_r._operation()._name(), (String)"merge", es)?
                                                                                                                                                            ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum )((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::mapping::MappingOperation", "MERGE"))
                                                                                                                                                         :
                                                                                                                                                                        new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
                                                                                                                                                                        {
                                                                                                                                                    
                                                                                                                                                                        @Override
                                                                                                                                                                        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute()
                                                                                                                                                                            {
                                                                                                                                                                        // The message needs the operation name, so toOne
                                                                                                                                                                        // requires it to be present even on this path.
                                                                                                                                                                        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((String)"Mapping operation not supported: ", (String) CompiledSupport.toOne(_r._operation()._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 123, 85, -1, -1)))), es), es);
                                                                                                                                                                           // This ROUTER_UNION only gives the expression a
                                                                                                                                                                           // value of its Enum type; it is returned only if the
                                                                                                                                                                           // fail call above returns.
                                                                                                                                                                           return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum )((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::mapping::MappingOperation", "ROUTER_UNION");
               }
           }.execute()))));
        // Only MERGE yields a mergeOperation mapping. For it, the input is cast with a check to
        // MergeOperationSetImplementation, and its validation function is transformed with
        // transformLambda and the extensions. Other kinds give an operation mapping without a
        // validation function. The two branches read parameter ids through separate registered
        // entries, ending 28 and 35, that have the same body.
        return (CompiledSupport.equal(_operation, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::mapping::MappingOperation", "MERGE"))?
        (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping)(new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping_Impl("Anonymous_NoCounter")
        ._id(_r._id())
        ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es))
        .__type("mergeOperation")
        ._root(_r._root())
        ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._parameters()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$28"), es)))
        ._operation(_operation)
                              ._validationFunction(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(((MergeOperationSetImplementation) CompiledSupport.castWithExceptionHandling(_r, MergeOperationSetImplementation.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 139, 44, -1, -1)))._validationFunction(), CompiledSupport.toPureCollection(_extensions), es))
        )
        :
        (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping)(new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping_Impl("Anonymous_NoCounter")
        ._id(_r._id())
        ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es))
        .__type("operation")
        ._root(_r._root())
        ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._parameters()), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$transformOperationSetImplementation$6$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$35"), es)))
        ._operation(_operation)
        ));
    }
    
    /**
     * Builds the protocol PureInstanceClassMapping, tagged "pureInstance". Id, class path and root
     * are copied, and each property mapping is converted by transformPropertyMapping, with the
     * results cast to the protocol PurePropertyMapping type. The source class is written as its
     * path, and the optional filter is converted as a lambda.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_modelToModel_transformPureInstanceSetImplementation_PureInstanceSetImplementation_1__Mapping_1__Extension_MANY__PureInstanceClassMapping_1_(PureInstanceSetImplementation _p, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The srcClass test uses isEmpty, so a mapping with no source class gets null; otherwise
        // toOne requires exactly one value before its path is taken.
        return (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping)(new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PureInstanceClassMapping_Impl("Anonymous_NoCounter")
        ._id(_p._id())
        .__type("pureInstance")
        ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._class(), es))
        ._root(_p._root())
        ._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._propertyMappings()), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>()
        {
            // Each property mapping is converted with the mapping and extensions captured here.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of(("extensions"),_extensions,("mapping"),_mapping);
            
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PropertyMapping) ((PropertyMapping)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
            
                        @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                            }
            
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 163, 109, -1, -1))))
        ._srcClass((String) ((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._srcClass(), es))?
        CompiledSupport.makeOne((Object) null)
        :
        platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_p._srcClass(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 164, 62, -1, -1)), es)))
                              ._filter((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda) CompiledSupport.mapToOneOverOne(_p._filter(), new DefendedPureLambdaFunction1<LambdaFunction<?>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda>()
        {
            // Filter conversion needs only the extensions.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of(("extensions"),_extensions);
            
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((LambdaFunction<?>) ((LambdaFunction<?>)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
            
                        @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<?> _f, ExecutionSupport es)
            {
                // The filter goes through the two-argument transformLambda, the same form used for
                // merge validation functions and cross expressions.
                return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es);
                            }
            
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es))
                              );
    }
    
    /**
     * Builds the protocol cross-store association mapping, tagged "xStore", holding its id, the
     * stores involved, the association path and its property mappings. Stores are resolved against
     * the mapping before their paths are written. Property mappings are collected from the whole
     * implementation, with range-milestoning ones removed.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_xStore_transformXStoreAssociationImplementation_XStoreAssociationImplementation_1__Mapping_1__Extension_MANY__XStoreAssociationMapping_1_(XStoreAssociationImplementation _r, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping)(new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl("Anonymous_NoCounter")
        .__type("xStore")
        ._id(_r._id())
        ._stores(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._stores()), new DefendedPureLambdaFunction1<Store, String>()
        {
            // Store resolution needs the mapping, the only captured variable of this lambda.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of(("mapping"),_mapping);
            
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Store) ((Store)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
            
                        @Override
            public String value(Store _s, ExecutionSupport es)
            {
                // resolveStore maps each listed store through the mapping first, so the path
                // written is that of the store resolveStore returns rather than necessarily the
                // one listed.
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_resolveStore_Mapping_1__Store_1__Store_1_(_mapping, _s, es), es);
                            }
            
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)))
        ._association(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_r._association(), es))
        ._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningPropertyMapping_PropertyMapping_MANY__PropertyMapping_MANY_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_r, es)), es)), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping>()
        {
            // Property mappings come from allPropertyMappings, have range-milestoning property
            // mappings removed by excludeRangeMilestoningPropertyMapping, and then each goes
            // through transformXStorePropertyMapping.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of(("extensions"),_extensions,("mapping"),_mapping);
            
            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PropertyMapping) ((PropertyMapping)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }
            
                        @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping value(PropertyMapping _pm, ExecutionSupport es)
            {
                // That transform's match accepts only an XStorePropertyMapping, so any other kind
                // collected here ends in matchFailure.
                return Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_pm, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                            }
            
            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)))
        );
    }
    /**
     * Converts one model-to-model property mapping by its runtime type. A PurePropertyMapping
     * becomes a purePropertyMapping with its transform lambda, and an
     * AggregationAwarePropertyMapping becomes the aggregation-aware form. The PurePropertyMapping
     * test comes first, each test also requires exactly one value, and any other kind ends in
     * matchFailure.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_modelToModel_transformPropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__PropertyMapping_1_(PropertyMapping _pm, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping) (Pure.matches(_pm,PurePropertyMapping.class,1, 1)? new DefendedFunction()
             {
                 // Local mapping property info is written only when the localMappingProperty flag
                 // is present and true. Type and multiplicity must then both be present, since
                 // toOne requires exactly one of each. A missing or false flag leaves the field
                 // null.
                 public Object valueOf(Object __synthetic_par__)
               {
                 final PurePropertyMapping _p = (PurePropertyMapping) CompiledSupport.makeOne(__synthetic_par__);
                      
                   // The property pointer's class is the raw type of type argument 0 of the
                   // property's generic type, and its name is the property's name; safeGet fails
                   // with no argument at index 0. enumMappingId is the transformer's name after a
                   // checked cast to EnumerationMapping. The transform is converted with
                   // transformLambda and true as the second argument, unlike the two-argument
                   // calls for filters and cross expressions.
                   return (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping)             (new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl("Anonymous_NoCounter")
                  .__type("purePropertyMapping")
               ._explodeProperty(_p._explodeProperty())
               ._property((Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr)             (new Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")
                               ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 187, 172, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 187, 187, -1, -1)), es))
                        ._property(CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 187, 241, -1, -1)))))
                        ._source(_p._sourceSetImplementationId())
                        ._target(_p._targetSetImplementationId())
                        ._enumMappingId((String) CompiledSupport.mapToOneOverOne(((EnumerationMapping<?>)CompiledSupport.castWithExceptionHandling(_p._transformer(), EnumerationMapping.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 190, 80, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$mapping$modelToModel$transformPropertyMapping$9$system$imports$import__core_pure_protocol_v1_26_0_transfers_mapping_pure_2$9"), es))
               ._transform(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Boolean_1__Extension_MANY__Lambda_1_(_p._transform(), (Boolean)true, CompiledSupport.toPureCollection(_extensions), es))
               ._localMappingProperty((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo)((platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_p._localMappingProperty(), es) && ((Boolean) CompiledSupport.toOne(_p._localMappingProperty(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 192, 141, -1, -1))).booleanValue())?
                                                          (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo)(new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo_Impl("Anonymous_NoCounter")
                                                          ._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_p._localMappingPropertyType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 195, 116, -1, -1)), es))
                                                          ._multiplicity(core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_p._localMappingPropertyMultiplicity(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 196, 132, -1, -1)), es)))
                                                          :
                                                          CompiledSupport.makeOne((Object) null)))
               )
                           ;
                 
               }
            
           }.valueOf(CompiledSupport.first(_pm))
                                   : Pure.matches(_pm,AggregationAwarePropertyMapping.class,1, 1)? new DefendedFunction()
                   {
                       public Object valueOf(Object __synthetic_par__)
                                       {
                     final AggregationAwarePropertyMapping _a = (AggregationAwarePropertyMapping) CompiledSupport.makeOne(__synthetic_par__);
                          
                       // The aggregation-aware form carries only the property pointer and the
                       // source and target ids, built the same way as the registered entry ending
                       // 25.
                       return (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping)                 (new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_AggregationAwarePropertyMapping_Impl("Anonymous_NoCounter")
                      .__type("AggregationAwarePropertyMapping")
                   ._property((Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr)                 (new Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")
                               ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a._property(), es)._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 204, 181, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 204, 196, -1, -1)), es))
                        ._property(CompiledSupport.toOne(_a._property()._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 204, 249, -1, -1)))))
                        ._source(_a._sourceSetImplementationId())
                        ._target(_a._targetSetImplementationId())
                   );
                   }
               
                           }.valueOf(CompiledSupport.first(_pm))
                                   :
                                   CompiledSupport.matchFailure(_pm, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 183, 9, -1, -1)))
                           ;
    }
    /**
     * Converts one cross-store property mapping: only an XStorePropertyMapping matches, and
     * anything else ends in matchFailure. The result holds the property pointer, the source and
     * target ids, and the cross expression converted with the two-argument transformLambda.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(PropertyMapping _pm, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping) (Pure.matches(_pm,XStorePropertyMapping.class,1, 1)? new DefendedFunction()
             {
                 public Object valueOf(Object __synthetic_par__)
               {
                 final XStorePropertyMapping _p = (XStorePropertyMapping) CompiledSupport.makeOne(__synthetic_par__);
                      
                   // Unlike the model-to-model pointer, the type arguments are first filtered to
                   // the present ones and the first remaining one supplies the class; if none
                   // remain, safeGet at index 0 fails.
                   return (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping)             (new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping_Impl("Anonymous_NoCounter")
                  .__type("xStorePropertyMapping")
               ._property((Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr)             (new Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr_Impl("Anonymous_NoCounter")
                               ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments()).select(new DefendedPredicate<GenericType>()
                                                                                                                                                    {
                                                                                                                                                        public boolean accept(final GenericType _l)
                                                                                                                                                        {
                                                                                                                                                            // Same presence test as the registered entry ending
                                                                                                                                                            // 2, written inline.
                                                                                                                                                            return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_l, es);
                                                                                                                                                        }
                                                                                                                                                    }), 0L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 218, 164, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 218, 179, -1, -1)), es))
                        ._property(CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 218, 233, -1, -1)))))
                        ._source(_p._sourceSetImplementationId())
                        ._target(_p._targetSetImplementationId())
                        ._crossExpression(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_p._crossExpression(), CompiledSupport.toPureCollection(_extensions), es))
                   );
                   }
               
                           }.valueOf(CompiledSupport.first(_pm))
                                   :
                                   CompiledSupport.matchFailure(_pm, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/mapping.pure", -1, -1, 214, 9, -1, -1)))
                           ;
    }
}
