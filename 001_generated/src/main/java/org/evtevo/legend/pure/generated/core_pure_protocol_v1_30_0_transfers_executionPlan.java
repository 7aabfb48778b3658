/*
 * Walks a Pure execution plan's node tree recursively and rebuilds every node, result type,
 * parameter, variable input and platform implementation as a protocol v1_30_0 object. The plan
 * entry point sets the serializer, converts the root node against the plan's mapping and maps the
 * plan-wide platform implementation. The node converter picks a builder by node kind, recurses
 * into child nodes, and calls the result type, variable input, platform implementation and set
 * implementation converters. Small named helper lambdas live in the static __functions map and are
 * fetched by key where they are used. Extensions add node, result type and store converters
 * through their v1_30_0 serializer extension, and these are merged with the built-in converters
 * before each dispatch.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;

// Converts execution plans from the Pure graph into the v1_30_0 protocol model.
public class core_pure_protocol_v1_30_0_transfers_executionPlan
{
    /**
     * Keyed store of the helper lambdas. Each key names the transform that uses it plus a numeric
     * suffix, and the methods below look entries up with the same literal, so renaming a key means
     * changing its put and every get together. Map.get returns null for an unknown key, and that
     * null would then be passed on as the function argument. The map is public and mutable, so a
     * later put with an existing key replaces the entry for every call that follows.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    /**
     * Runs once, when the class is initialised, and any call to one of the static transform
     * methods triggers that initialisation first. __functions is declared above this block, so the
     * map already exists when these puts run. Each entry pairs an execute method, which takes
     * positional arguments from a list, with a typed value method that does the actual conversion.
     */
    static
    {
        // Converts the cross-store fetch details of a store-mapping global graph fetch node.
        // supportsCaching, propertyPath and both source and target mapping ids and set ids are set
        // one to one from the source. targetPropertiesOrdered goes through toPureCollection, and
        // subTree is set from the source value with no transform applied to it.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$94",
        new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails>()
        {
            // Positional entry point. vars.get(0) is reduced to a single value with makeOne, cast
            // to the input type and handed to value, so a caller that passes an argument list and
            // a caller that calls value directly get the same result.
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails value(Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _x, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl("Anonymous_NoCounter")._supportsCaching(_x._supportsCaching())._propertyPath(_x._propertyPath())._sourceMappingId(_x._sourceMappingId())._sourceSetId(_x._sourceSetId())._targetMappingId(_x._targetMappingId())._targetSetId(_x._targetSetId())._targetPropertiesOrdered(CompiledSupport.toPureCollection(_x._targetPropertiesOrdered()))._subTree(_x._subTree());
            }
        });
        // Adapter that lets transformPlan map its global implementation support through
        // mapToOneOverOne. It only forwards to transformPlatformGlobalImplementation, so an
        // implementation that is not a Java one still ends in that method's matchFailure branch.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$5",
        new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation>()
        {
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_PlatformImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation value(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
            {
                return core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
            }
        });
        // Maps a class to its element path string. transformNode applies it to each class of a
        // model-to-model node to fill pathToClasses.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$13",
        new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            // elementToPath returns the package-qualified path of the class as a single string.
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
            }
        });
        // Built-in result type converter for DataTypeResultType. The output is tagged "dataType",
        // and its dataType field holds the element path of the result's type. This is the same
        // shape the base ResultType converter produces.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$19",
        new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_DataTypeResultType, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType>()
        {
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_DataTypeResultType) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_DataTypeResultType _rt, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter").__type("dataType")._dataType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
            }
        });
        // Two-argument lambda over a mapping and a protocol whose value is null for every input.
        // transformNode wraps it with its metadata lambda and passes it to
        // buildBasePureModelFromMapping when it computes the context data of a model-to-model
        // node.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$16",
        new DefaultPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Object>()
        {
            // Two-argument form of the positional entry. Elements 0 and 1 of vars become the
            // mapping and the protocol, and each is reduced to one value with makeOne before the
            // cast.
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne((Object) vars.get(1)), es);
            }
            
            public Object value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
            {
                return null;
            }
        });
        // Built-in converter for the base ResultType, placed last among transformResultType's
        // built-in converters. Its parameter is the base type, so it accepts any result type and
        // emits the "dataType" form, with dataType set to the path of whatever type the result
        // carries.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$21",
        new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ResultType, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType>()
        {
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_ResultType) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_ResultType _rt, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter").__type("dataType")._dataType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
            }
        });
        // Predicate on a property mapping. It holds when localMappingProperty is empty or false
        // and the raw type of the property's generic type argument at index 1 is a DataType.
        // safeGet reports an error with the position if there is no index 1, and toOne reports one
        // if the raw type is absent. This is the same test transformSetImplementation applies as
        // its filter.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$5",
        new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Boolean value(PropertyMapping _pm, ExecutionSupport es)
            {
                return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) || CompiledSupport.equal(_pm._localMappingProperty(), false)) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 291, 92, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 291, 107, -1, -1)));
            }
        });
        // Converts one parameter validation context. Pure.matches accepts only a single value of
        // EnumValidationContext, since both bounds are 1, and every other kind or count goes to
        // matchFailure with the position. A match builds an "enumValidationContext" entry that
        // holds varName and the validEnumValues collection.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$68",
        new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ParameterValidationContext, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext>()
        {
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_ParameterValidationContext) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext value(Root_meta_pure_executionPlan_ParameterValidationContext _p, ExecutionSupport es)
            {
                // The matched value is first taken with first and then unwrapped inside the
                // anonymous DefendedFunction. The builder therefore works on a single
                // EnumValidationContext rather than on the wider ParameterValidationContext type.
                return (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext)(Pure.matches(_p, Root_meta_pure_executionPlan_EnumValidationContext.class, 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(Object _e_As_Object)
                    {
                        // makeOne narrows the argument to one context before its fields are read.
                        // validEnumValues is wrapped with toPureCollection, so the protocol setter
                        // receives a RichIterable whatever form the source field holds.
                        Root_meta_pure_executionPlan_EnumValidationContext _e = (Root_meta_pure_executionPlan_EnumValidationContext)CompiledSupport.makeOne(_e_As_Object); return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext_Impl("Anonymous_NoCounter")._varName(_e._varName())._validEnumValues(CompiledSupport.toPureCollection(_e._validEnumValues())).__type("enumValidationContext");
                    }
                }.valueOf(CompiledSupport.first(_p)) : CompiledSupport.matchFailure(_p, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 106, 89, -1, -1)));
            }
        });
        // Same enum validation conversion for a value already typed as EnumValidationContext. It
        // does no type check and sets the same tagged fields as the matching branch above.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$67",
        new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_EnumValidationContext, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext>()
        {
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_EnumValidationContext) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext value(Root_meta_pure_executionPlan_EnumValidationContext _e, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext_Impl("Anonymous_NoCounter")._varName(_e._varName())._validEnumValues(CompiledSupport.toPureCollection(_e._validEnumValues())).__type("enumValidationContext");
            }
        });
        // Reads the transformNode function of a v1_30_0 serializer extension. transformNode later
        // evaluates that function with the mapping and the extension list to obtain the
        // extension's node converters. This entry only fetches the function and does not run it.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$1",
        new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0, Function<? extends Object>>()
        {
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v_automap, ExecutionSupport es)
            {
                return _v_automap._transfers_executionPlan_transformNode();
            }
        });
        // Asks an extension for its serializer extension under the version key "v1_30_0".
        // transformNode casts the results to SerializerExtension_v1_30_0 with
        // castWithExceptionHandling, so an extension that answers with some other kind fails at
        // that cast, with its position, not in this lambda.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$0",
        new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_30_0", es);
            }
        });
        // Node-level Java implementation in lambda form. It is tagged "java" and sets
        // executionClassFullName and executionMethodName from the source, with no classes. It
        // matches the output of transformPlatformNodeImplementation's matching branch but does no
        // type check.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformPlatformNodeImplementation$4$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$2",
        new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaPlatformImplementation, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation>()
        {
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation value(Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._executionClassFullName(_javaImpl._executionClassFullName())._executionMethodName(_javaImpl._executionMethodName());
            }
        });
        // Plan-wide Java implementation in lambda form. It is tagged "java" and filled with every
        // contained class, each converted by the transformPlatformGlobalImplementation $5 entry,
        // and it sets no execution class or method name. It matches the output of
        // transformPlatformGlobalImplementation's matching branch but does no type check.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$6",
        new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaPlatformImplementation, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation>()
        {
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation value(Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl, ExecutionSupport es)
            {
                // The $5 key is looked up when value runs, not when this entry is created. It
                // therefore resolves even though the $5 entry is put further down in this block.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_javaImpl._classes()), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$5"), es)));
            }
        });
        // Same version lookup as the node-side $0 entry, registered under a transformResultType
        // key so that method reads its own entry.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$0",
        new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_30_0", es);
            }
        });
        // Converts a function parameter into a protocol variable tagged "var", with name,
        // supportsStream and the path of its type. Multiplicity is optional on the source: when
        // isEmpty finds none the field is set to null through makeOne. Otherwise toOne requires
        // exactly one value and transformMultiplicity converts it. The
        // function-parameters-validation builder uses this for each of its parameters.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$63",
        new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParameter, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>()
        {
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_FunctionParameter) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable value(Root_meta_pure_executionPlan_FunctionParameter _p, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._name(_p._name())._supportsStream(_p._supportsStream())._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._type(), es))._multiplicity(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._multiplicity(), es) ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_p._multiplicity(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 105, 303, -1, -1)), es));
            }
        });
        // Reads the transformResultType function of a v1_30_0 serializer extension.
        // transformResultType then evaluates it with the mapping and the extensions to obtain the
        // extension's result type converters.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$1",
        new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0, Function<? extends Object>>()
        {
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v_automap, ExecutionSupport es)
            {
                return _v_automap._transfers_executionPlan_transformResultType();
            }
        });
        // Fallback store converter, placed after the extension store converters when the store of
        // a stream reading node is dispatched. It accepts a value of any multiplicity and returns
        // null, so when this converter is the one applied, the node's _store is set to null.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$153",
        new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
        {
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unlike the single-value entries, the argument is wrapped with toPureCollection
                // rather than reduced with makeOne, so value receives it as a collection, empty or
                // not.
                return this.value((RichIterable) CompiledSupport.toPureCollection((java.lang.Object) vars.get(0)), es);
            }
            
            public Object value(RichIterable<? extends Object> _any, ExecutionSupport es)
            {
                return null;
            }
        });
        // Adapter for a node's implementation, applied by transformNode through mapToOneOverOne.
        // It forwards to transformPlatformNodeImplementation, which keeps only the execution class
        // and method.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$202",
        new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation>()
        {
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_PlatformImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation value(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
            {
                return core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
            }
        });
        // Adapter that transformNode applies to each required variable input of a node; it
        // forwards to transformSource.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$198",
        new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VariableInput, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>()
        {
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_VariableInput) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput value(Root_meta_pure_executionPlan_VariableInput _s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformSource_VariableInput_1__VariableInput_1_(_s, es);
            }
        });
        // Version lookup used when the store of a stream reading node is dispatched. The results
        // are cast to SerializerExtension_v1_30_0 at the call site, with a position for the error.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$151",
        new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_30_0", es);
            }
        });
        // Reads the stream-reading store converters of a v1_30_0 serializer extension. Unlike the
        // node and result type getters, this field already holds a collection of functions. The
        // call site flattens them directly with mapToManyOverMany and does not evaluate anything
        // with the mapping and extensions.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$152",
        new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0, RichIterable<? extends Function<? extends Object>>>()
        {
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v_automap, ExecutionSupport es)
            {
                // toPureCollection wraps the extension's field, so the caller always gets a
                // RichIterable to flatten.
                return CompiledSupport.toPureCollection(_v_automap._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
            }
        });
        // Turns any single source value into its Pure string form with pureToString. The
        // enum-mapping pair builder uses it, so source values of any type end up as strings.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$3",
        new DefaultPureLambdaFunction1<Object, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((java.lang.Object) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public String value(java.lang.Object _s, ExecutionSupport es)
            {
                return CompiledSupport.pureToString(_s, es);
            }
        });
        // Version lookup for the enum mapping search inside transformSetImplementation. Its
        // results are cast to SerializerExtension_v1_30_0 at the call site, with a position for
        // the error.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$14",
        new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_30_0", es);
            }
        });
        // Builds one enum value mapping entry as a pair. The first element is the enum's id from
        // Pure.manageId; the second is a Pure List holding the string form of each source value,
        // made by the $3 entry. Both the list and the pair go through castWithExceptionHandling,
        // which fails with a position if the helper returns another kind. Example: an entry with
        // two source values yields the id paired with a two-item list of their strings.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$4",
        new DefaultPureLambdaFunction1<EnumValueMapping, Pair<? extends String, ? extends List<? extends String>>>()
        {
            public Pair<? extends String, ? extends List<? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((EnumValueMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Pair<? extends String, ? extends List<? extends String>> value(EnumValueMapping _e, ExecutionSupport es)
            {
                return (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Pure.manageId(_e._enum()), (List)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._sourceValues()), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$3"), es)), es), List.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 284, 52, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 284, 32, -1, -1));
            }
        });
        // Reads the pair an extension supplies for set implementation property mappings.
        // transformSetImplementation applies the first function as a test on each property mapping
        // and the second as the enum mapping builder.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$15",
        new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0, Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
        {
            public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v_automap, ExecutionSupport es)
            {
                return _v_automap._transfers_executionPlan_transformSetImplementation();
            }
        });
        // Built-in converter for VoidResultType. Only the "void" tag is set; no type path is
        // carried.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$17",
        new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VoidResultType, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VoidResultType>()
        {
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VoidResultType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_VoidResultType) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VoidResultType value(Root_meta_pure_executionPlan_VoidResultType _void, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VoidResultType_Impl("Anonymous_NoCounter").__type("void");
            }
        });
        // Copies one Java class into protocol form. The package is read through the _package_2
        // accessor, and name, source and byteCode are set from the source values without
        // conversion.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$5",
        new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaClass, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass>()
        {
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_JavaClass) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass value(Root_meta_pure_executionPlan_JavaClass _c, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaClass_Impl("Anonymous_NoCounter")._package(_c._package_2())._name(_c._name())._source(_c._source())._byteCode(_c._byteCode());
            }
        });
    }
    
    /**
     * Entry point for a whole plan. The serializer is fixed to name "pure" and version "v1_30_0",
     * and processingTemplateFunctions and kerberos are set from the source plan. The root node is
     * converted against the plan's own mapping, which every nested conversion then reuses. The
     * global implementation support is mapped through the $5 adapter with mapToOneOverOne. The
     * extensions are wrapped with toPureCollection before they are passed down.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(Root_meta_pure_executionPlan_ExecutionPlan _sourcePlan, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The entire node tree is converted while evaluating the argument to _rootExecutionNode.
        // Because Java evaluates that argument before the one for _globalImplementationSupport, a
        // failure anywhere in the tree stops the method before the global implementation is
        // converted.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl("Anonymous_NoCounter")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_30_0"))._templateFunctions(CompiledSupport.toPureCollection(_sourcePlan._processingTemplateFunctions()))._kerberos(_sourcePlan._kerberos())._rootExecutionNode(Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_sourcePlan._rootExecutionNode(), _sourcePlan._mapping(), CompiledSupport.toPureCollection(_extensions), es))._globalImplementationSupport((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation) CompiledSupport.mapToOneOverOne(_sourcePlan._globalImplementationSupport(), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$5"), es));
    }

    // Converts a Pure execution node into its protocol form: extension matchers are tried first,
    // then the built-in node kinds; the common node fields are filled in on a copy of the result.
    public static Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_pure_executionPlan_ExecutionNode _node,
            Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,
            ExecutionSupport es)
    {
        // Builds the dispatch list for this node. For the extension part, each extension is asked
        // for its v1_30_0 serializer extension ($0) and each answer is cast to
        // SerializerExtension_v1_30_0, failing with a position otherwise. Its transformNode
        // function is then read ($1), and the lambda below evaluates each function into zero or
        // more converters, all flattened into one list. The built-in converters are concatenated
        // after them. The toOneMany calls require a non-empty list, which the built-ins guarantee,
        // and dynamicMatch then selects among the converters by the node's type.
        Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _n = (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode) CoreGen.dynamicMatch(_node,
                (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$0"),
                es)), Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class,
                new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 37, 69, -1,
                -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$1"),
                es)),
                new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>() {
            // Open variables of this closure, returned by getOpenVariables: the captured
            // extensions and mapping, under the names the lambda body uses.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f,
                    ExecutionSupport es) {
                // Evaluates the extension's function with the mapping first and the extension list
                // second, and wraps whatever it returns as a collection. One extension can
                // therefore contribute no converter, one, or several.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es,
                        _f, new Object[]{_mapping, _extensions})));
            }

            // Returns the fixed-size map built once per closure instance. Each call of
            // transformNode creates fresh closures, and so fresh maps.
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$18"),
                new DefendedPureLambdaFunction1<Root_meta_external_store_model_ModelToModelExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode>() {
            // Each built-in converter pairs a metadata lambda, looked up by key through the
            // execution support's metadata accessor, with a Java implementation such as this one,
            // using PureCompiledLambda. The lookup casts es to CompiledExecutionSupport, so a
            // different ExecutionSupport fails that cast.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return this.value((Root_meta_external_store_model_ModelToModelExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode value(Root_meta_external_store_model_ModelToModelExecutionNode _rel,
                    ExecutionSupport es) {
                // Model-to-model node, tagged "m2m". resultType goes through transformResultType,
                // and resultSizeRange is converted only when present, otherwise null. func and
                // each jsonPropertyPaths lambda become protocol lambdas. pathToMapping is the path
                // of the node's own mapping, which toOne requires to be one value. pathToClasses
                // uses the $13 entry. connection must be a ModelConnection or the cast fails with
                // a position. pureModelContextData is the second element of the pair from
                // buildBasePureModelFromMapping over the node's mapping, not over the plan mapping
                // passed in.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("m2m")
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_rel._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 44,
                        97, -1, -1)), es))
                        ._func(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_rel._fd(),
                        CompiledSupport.toPureCollection(_extensions), es))
                        ._jsonPropertyPaths(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._jsonPropertyPaths()),
                        new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda>() {
                    // This inner closure captures only the extensions, because converting a JSON
                    // property path lambda needs no mapping.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",
                            _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars,
                            ExecutionSupport es) {
                        return this.value((LambdaFunction) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<? extends Object> _j,
                            ExecutionSupport es) {
                        // Each JSON property path goes through the same lambda converter as the
                        // node's func, so both come out in one protocol lambda form.
                        return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_j,
                                CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es)))._pathToMapping((String) CompiledSupport.toOne(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_rel._mapping(),
                        es),
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 47,
                        63, -1, -1)))
                        ._pathToClasses(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._classes()),
                        (Function2) core_pure_protocol_v1_30_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$13"),
                        es)))
                        ._connection(core_pure_protocol_v1_30_0_transfers_store.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_((Root_meta_external_store_model_ModelConnection) CompiledSupport.castWithExceptionHandling(_rel._connection(),
                        Root_meta_external_store_model_ModelConnection.class,
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 49,
                        46, -1, -1)), es))
                        ._pureModelContextData((Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData) core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_rel._mapping()),
                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$16"),
                        (SharedPureFunction) core_pure_protocol_v1_30_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$16")),
                        CompiledSupport.toPureCollection(_extensions), es)._second());
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$21"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return this.value((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode value(Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _platform,
                    ExecutionSupport es) {
                // Pure expression node, tagged "pureExp". The expression is converted with a null
                // variable-name list. Its map argument is a map made by newMap from an empty list
                // and cast to PureMap, failing with a position if newMap returns another kind, so
                // the conversion starts with that empty map.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("pureExp")
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._pure(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_platform._expression(),
                        (RichIterable) null,
                        (PureMap) CompiledSupport.castWithExceptionHandling(CoreGen.newMap((RichIterable) Lists.immutable.empty(),
                        es), PureMap.class,
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 56,
                        172, -1, -1)), CompiledSupport.toPureCollection(_extensions), es));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$24"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformUnionExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode>() {
            // Captured mapping and extensions; the union builder uses them only to convert
            // resultType.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return this.value((Root_meta_pure_executionPlan_PlatformUnionExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode value(Root_meta_pure_executionPlan_PlatformUnionExecutionNode _platform,
                    ExecutionSupport es) {
                // Platform union node, tagged "platformUnion". Apart from resultType, only
                // isChildrenExecutionParallelizable is set here from the source. The children are
                // added by the shared executionNodes step after dispatch.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("platformUnion")
                        ._isChildrenExecutionParallelizable(_platform._isChildrenExecutionParallelizable())
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$26"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformMergeExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return this.value((Root_meta_pure_executionPlan_PlatformMergeExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode value(Root_meta_pure_executionPlan_PlatformMergeExecutionNode _platform,
                    ExecutionSupport es) {
                // Platform merge node, tagged "platformMerge". Only resultType is set here;
                // children and the other shared fields are filled in after dispatch.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("platformMerge")
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$30"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ConstantExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return this.value((Root_meta_pure_executionPlan_ConstantExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode value(Root_meta_pure_executionPlan_ConstantExecutionNode _cons,
                    ExecutionSupport es) {
                // Constant node, tagged "constant". values holds one converted value:
                // mapToOneOverOne applies the inner lambda to the source values, and that lambda
                // passes its input on to transformAny as a collection.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ConstantExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("constant")
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_cons._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._values((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification) CompiledSupport.mapToOneOverOne(_cons._values(),
                        new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>() {
                    // Captures only the extensions, because converting a constant value needs no
                    // mapping.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",
                            _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars,
                            ExecutionSupport es) {
                        return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value(Object _v,
                            ExecutionSupport es) {
                        // transformAny receives the value wrapped as a collection, a null name
                        // list, a map from newMap with a null pair, and the PureOne multiplicity.
                        // That multiplicity is fetched from metadata by its class path and id and
                        // cast to PackageableMultiplicity. The extensions are passed last.
                        return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_v),
                                (RichIterable) null, CoreGen.newMap((Pair) null, es),
                                (PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es)
                                .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                                "Root::meta::pure::metamodel::multiplicity::PureOne"),
                                CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$36"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_SequenceExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return this.value((Root_meta_pure_executionPlan_SequenceExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode value(Root_meta_pure_executionPlan_SequenceExecutionNode _seq,
                    ExecutionSupport es) {
                // Sequence node, tagged "sequence". resultType is converted. resultSizeRange is
                // null when isEmpty finds none; otherwise toOne checks it holds a single value
                // before it is transformed. Its child nodes come through the shared executionNodes
                // step.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SequenceExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("sequence")
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_seq._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_seq._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_seq._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 79,
                        97, -1, -1)), es));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$42"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_MultiResultSequenceExecutionNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_MultiResultSequenceExecutionNode execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return this.value((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_MultiResultSequenceExecutionNode value(Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _seq,
                    ExecutionSupport es) {
                // Multi-result sequence node, tagged "multiResultSequence". It is filled exactly
                // like the sequence node: resultType plus an optional resultSizeRange.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("multiResultSequence")
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_seq._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_seq._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_seq._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 85,
                        97, -1, -1)), es));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$45"),
                new DefendedPureLambdaFunction1<Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return this.value((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode value(Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _agg,
                    ExecutionSupport es) {
                // Aggregation-aware node, tagged "aggregationAware". resultType is converted, and
                // aggregationAwareActivity is set from the source value with no transform.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("aggregationAware")
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_agg._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._aggregationAwareActivity(_agg._aggregationAwareActivity());
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$53"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_AllocationExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return this.value((Root_meta_pure_executionPlan_AllocationExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode value(Root_meta_pure_executionPlan_AllocationExecutionNode _alloc,
                    ExecutionSupport es) {
                // Allocation node, tagged "allocation". It gets resultType and an optional
                // resultSizeRange, and varName and realizeInMemory are set from the source.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_AllocationExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("allocation")
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_alloc._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_alloc._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_alloc._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 97,
                        101, -1, -1)), es))._varName(_alloc._varName())._realizeInMemory(_alloc._realizeInMemory());
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$69"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParametersValidationNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return this.value((Root_meta_pure_executionPlan_FunctionParametersValidationNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode value(Root_meta_pure_executionPlan_FunctionParametersValidationNode _exp,
                    ExecutionSupport es) {
                // Function-parameters-validation node, tagged "function-parameters-validation".
                // Each function parameter becomes a protocol variable through $63. Each parameter
                // validation context goes through $68, so a context that is not an
                // EnumValidationContext ends in that entry's matchFailure.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl("Anonymous_NoCounter")
                        .__type("function-parameters-validation")
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_exp._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._functionParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_exp._functionParameters()),
                        (Function2) core_pure_protocol_v1_30_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$63"),
                        es)))
                        ._parameterValidationContext(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_exp._parameterValidationContext()),
                        (Function2) core_pure_protocol_v1_30_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$68"),
                        es)));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$97"),
                new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return this.value((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode value(Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _g,
                    ExecutionSupport es) {
                // Store-mapping global graph fetch node, tagged
                // "storeMappingGlobalGraphFetchExecutionNode". The graph fetch tree is converted
                // with a null name list and a newMap from a null pair, and store becomes its path.
                // Each child is converted by recursing into transformNode and must cast to
                // GlobalGraphFetchExecutionNode. The local node is converted the same way and must
                // be a LocalGraphFetchExecutionNode. The xStorePropertyMapping goes through the
                // lambda below, the fetch details through $94, and the flags and index lists are
                // set from the source.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("storeMappingGlobalGraphFetchExecutionNode")
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_g._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_g._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_g._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 116,
                        93, -1, -1)), es))
                        ._graphFetchTree(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g._graphFetchTree(),
                        (RichIterable) null, CoreGen.newMap((Pair) null, es),
                        CompiledSupport.toPureCollection(_extensions), es))
                        ._store(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_g._store(),
                        es))
                        ._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._children()),
                        new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>() {
                    // Captures both extensions and mapping, because each child is converted with
                    // the same pair the parent received.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",
                            _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars,
                            ExecutionSupport es) {
                        return this.value((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                                es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _s,
                            ExecutionSupport es) {
                        // Recurses with the caller's mapping and extensions. The Java call stack
                        // grows by one frame for each level of global graph fetch nesting.
                        return core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s,
                                _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es)), Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode.class,
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 119,
                        91, -1, -1))))
                        ._localGraphFetchExecutionNode((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_g._localGraphFetchExecutionNode(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es),
                        Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode.class,
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 120,
                        118, -1, -1)))._parentIndex(_g._parentIndex())
                        ._xStorePropertyMapping((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping) CompiledSupport.mapToOneOverOne(_g._xStorePropertyMapping(),
                        new DefendedPureLambdaFunction1<XStorePropertyMapping, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping>() {
                    // Captures the mapping as well as the extensions, because the cross-store
                    // property mapping converter takes both.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",
                            _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> vars,
                            ExecutionSupport es) {
                        return this.value((XStorePropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping value(XStorePropertyMapping _x,
                            ExecutionSupport es) {
                        // Converts the cross-store property mapping with the plan mapping passed
                        // to this node, not with a mapping read from the node itself.
                        return core_pure_protocol_v1_30_0_transfers_mapping.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_x,
                                _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es))._enableConstraints(_g._enableConstraints())._checked(_g._checked())
                        ._xStorePropertyFetchDetails((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails) CompiledSupport.mapToOneOverOne(_g._xStorePropertyFetchDetails(),
                        (Function2) core_pure_protocol_v1_30_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$94"),
                        es))._localTreeIndices(CompiledSupport.toPureCollection(_g._localTreeIndices()))
                        ._dependencyIndices(CompiledSupport.toPureCollection(_g._dependencyIndices()));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$112"),
                new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return this.value((Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode value(Root_meta_pure_graphFetch_executionPlan_PlatformGlobalGraphFetchExecutionNode _g,
                    ExecutionSupport es) {
                // Platform global graph fetch node, tagged
                // "platformGlobalGraphFetchExecutionNode". It is built like the store-mapping
                // global node: children are converted recursively and cast to
                // GlobalGraphFetchExecutionNode, and the local node is cast to
                // LocalGraphFetchExecutionNode. It has no store, no cross-store property mapping
                // and no fetch details.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformGlobalGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("platformGlobalGraphFetchExecutionNode")
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_g._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_g._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_g._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 146,
                        93, -1, -1)), es))
                        ._graphFetchTree(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g._graphFetchTree(),
                        (RichIterable) null, CoreGen.newMap((Pair) null, es),
                        CompiledSupport.toPureCollection(_extensions), es))
                        ._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._children()),
                        new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",
                            _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars,
                            ExecutionSupport es) {
                        return this.value((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                                es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _s,
                            ExecutionSupport es) {
                        // Child conversion reuses transformNode, so every child goes through the
                        // full dispatch, extension converters included.
                        return core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s,
                                _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es)), Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode.class,
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 148,
                        91, -1, -1))))
                        ._localGraphFetchExecutionNode((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_g._localGraphFetchExecutionNode(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es),
                        Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode.class,
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 149,
                        118, -1, -1)))._parentIndex(_g._parentIndex())._enableConstraints(_g._enableConstraints())
                        ._checked(_g._checked())
                        ._localTreeIndices(CompiledSupport.toPureCollection(_g._localTreeIndices()))
                        ._dependencyIndices(CompiledSupport.toPureCollection(_g._dependencyIndices()));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$121"),
                new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return this.value((Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode value(Root_meta_pure_graphFetch_executionPlan_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _l,
                    ExecutionSupport es) {
                // Platform primitive qualifier local graph fetch node, tagged
                // "platformPrimitiveQualifierLocalGraphFetchExecutionNode". It gets resultType, an
                // optional resultSizeRange, nodeIndex, parentIndex and the converted graph fetch
                // tree. No children field is set by this builder.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("platformPrimitiveQualifierLocalGraphFetchExecutionNode")
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_l._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_l._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_l._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 161,
                        93, -1, -1)), es))._nodeIndex(_l._nodeIndex())._parentIndex(_l._parentIndex())
                        ._graphFetchTree(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_l._graphFetchTree(),
                        (RichIterable) null, CoreGen.newMap((Pair) null, es),
                        CompiledSupport.toPureCollection(_extensions), es));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$128"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ErrorExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return this.value((Root_meta_pure_executionPlan_ErrorExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode value(Root_meta_pure_executionPlan_ErrorExecutionNode _e,
                    ExecutionSupport es) {
                // Error node, tagged "error". The message is set from the source, and resultType
                // and an optional resultSizeRange are added.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ErrorExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("error")._message(_e._message())
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_e._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_e._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_e._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 172,
                        93, -1, -1)), es));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$140"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return this.value((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode value(Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _f,
                    ExecutionSupport es) {
                // FreeMarker conditional node, tagged "freeMarkerConditionalExecutionNode". The
                // boolean expression is set from the source. trueBlock is a required recursive
                // conversion. falseBlock is null when absent; otherwise toOne checks it is one
                // node and it is converted the same way. resultType and an optional
                // resultSizeRange follow. This is the only built-in builder that ends by calling
                // _validate, passing false and the span of its position.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl("Anonymous_NoCounter")
                        ._freeMarkerBooleanExpression(_f._freeMarkerBooleanExpression())
                        ._trueBlock(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_f._trueBlock(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._falseBlock(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._falseBlock(),
                        es)
                        ? (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.toOne(_f._falseBlock(),
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 178,
                        77, -1, -1)), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        .__type("freeMarkerConditionalExecutionNode")
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 181,
                        93, -1, -1)), es))
                        ._validate(false,
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", 175, 13, 182,
                        13), es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$143"),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_VariableResolutionExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return this.value((Root_meta_pure_executionPlan_VariableResolutionExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode value(Root_meta_pure_executionPlan_VariableResolutionExecutionNode _v,
                    ExecutionSupport es) {
                // Variable resolution node, tagged "varResolution". It gets resultType and varName
                // from the source.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("varResolution")
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_v._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))._varName(_v._varName());
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$157"),
                new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _f,
                    ExecutionSupport es) {
                // Store stream reading node, tagged "storeStreamReading". The graph fetch tree
                // must convert to a RootGraphFetchTree, or the cast fails with a position. The
                // store is chosen by a second dynamicMatch: each extension's v1_30_0 serializer
                // extension ($151, cast) supplies its store converters ($152), which are
                // flattened, and the $153 fallback follows them. The connection goes through
                // transformConnection with the extensions, and enableConstraints and checked are
                // set from the source.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("storeStreamReading")
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 193,
                        93, -1, -1)), es))
                        ._graphFetchTree((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RootGraphFetchTree) CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(),
                        (RichIterable) null, CoreGen.newMap((Pair) null, es),
                        CompiledSupport.toPureCollection(_extensions), es),
                        Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class,
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 194,
                        220, -1, -1)))
                        ._store((Root_meta_protocols_pure_v1_30_0_metamodel_store_Store) CoreGen.dynamicMatch(_f._store(),
                        (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                        (Function2) core_pure_protocol_v1_30_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$151"),
                        es)), Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class,
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 195,
                        84, -1, -1))),
                        (Function2) core_pure_protocol_v1_30_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$152"),
                        es),
                        new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                        .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$153"),
                        (SharedPureFunction) core_pure_protocol_v1_30_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$153"))),
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 197,
                        20, -1, -1)),
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 195,
                        34, -1, -1)), es))
                        ._connection(core_pure_protocol_v1_30_0_transfers_store.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_f._connection(),
                        CompiledSupport.toPureCollection(_extensions), es))._enableConstraints(_f._enableConstraints())
                        ._checked(_f._checked());
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$172"),
                new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _f,
                    ExecutionSupport es) {
                // In-memory cross-store graph fetch node, tagged "inMemoryCrossStoreGraphFetch".
                // It gets resultType, an optional resultSizeRange, nodeIndex, parentIndex, the
                // converted tree, batchSize and checked. It also gets a cross-store property
                // mapping, converted with the plan mapping and always passed to the converter, and
                // supportsBatching. Its children are converted recursively, and each must cast to
                // InMemoryGraphFetchExecutionNode.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("inMemoryCrossStoreGraphFetch")
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 206,
                        93, -1, -1)), es))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())
                        ._graphFetchTree(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(),
                        (RichIterable) null, CoreGen.newMap((Pair) null, es),
                        CompiledSupport.toPureCollection(_extensions), es))._batchSize(_f._batchSize())
                        ._checked(_f._checked())
                        ._xStorePropertyMapping(core_pure_protocol_v1_30_0_transfers_mapping.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_f._xStorePropertyMapping(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._supportsBatching(_f._supportsBatching())
                        ._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()),
                        new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",
                            _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars,
                            ExecutionSupport es) {
                        return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                                es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x,
                            ExecutionSupport es) {
                        // Recursing through transformNode lets each in-memory child reach the
                        // builder for its own kind.
                        return core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x,
                                _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es)), Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class,
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 214,
                        91, -1, -1))));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$185"),
                new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _f,
                    ExecutionSupport es) {
                // In-memory root graph fetch node, tagged "inMemoryRootGraphFetch". It has the
                // same fields as the cross-store node except the cross-store property mapping and
                // supportsBatching, and its children are cast to InMemoryGraphFetchExecutionNode.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("inMemoryRootGraphFetch")
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 220,
                        93, -1, -1)), es))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())
                        ._graphFetchTree(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(),
                        (RichIterable) null, CoreGen.newMap((Pair) null, es),
                        CompiledSupport.toPureCollection(_extensions), es))._batchSize(_f._batchSize())
                        ._checked(_f._checked())
                        ._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()),
                        new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",
                            _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars,
                            ExecutionSupport es) {
                        return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                                es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x,
                            ExecutionSupport es) {
                        return core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x,
                                _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es)), Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class,
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 226,
                        91, -1, -1))));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$196"),
                new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _f,
                    ExecutionSupport es) {
                // In-memory property graph fetch node, tagged "inMemoryPropertyGraphFetch". It
                // gets resultType, an optional resultSizeRange, nodeIndex, parentIndex, the
                // converted tree and recursive children. Unlike the root node, it sets no
                // batchSize and no checked flag.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
                        .__type("inMemoryPropertyGraphFetch")
                        ._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(),
                        _mapping, CompiledSupport.toPureCollection(_extensions), es))
                        ._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(),
                        es)
                        ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null)
                        : core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_f._resultSizeRange(),
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 232,
                        93, -1, -1)), es))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())
                        ._graphFetchTree(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(),
                        (RichIterable) null, CoreGen.newMap((Pair) null, es),
                        CompiledSupport.toPureCollection(_extensions), es))
                        ._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()),
                        new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",
                            _extensions, "mapping", _mapping);

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars,
                            ExecutionSupport es) {
                        return this.value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                                es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x,
                            ExecutionSupport es) {
                        return core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x,
                                _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                }, es)), Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class,
                        new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 236,
                        91, -1, -1))));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        })})), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 238, 11, -1,
                -1)),
                new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 37, 19, -1,
                -1)), es);
        // After dispatch, the fields shared by all node kinds are set, whichever converter built
        // _n, an extension's included. Each required variable input goes through transformSource,
        // and each child in executionNodes is converted by recursion with the same mapping and
        // extensions. The implementation goes through the node-level adapter, and authDependent is
        // taken from the source. These setters run last, so they replace any value a type-specific
        // builder put in the same fields.
        return ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode) CompiledSupport.copy(_n,
                new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", 241, 4, 246, 4)))
                ._requiredVariableInputs(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_node._requiredVariableInputs()),
                (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$198"),
                es)))
                ._executionNodes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_node._executionNodes()),
                new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>() {
            // Closure for the executionNodes recursion; both captured values are passed unchanged
            // to each child.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions,
                    "mapping", _mapping);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return this.value((Root_meta_pure_executionPlan_ExecutionNode) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_executionPlan_ExecutionNode _s,
                    ExecutionSupport es) {
                // Each level of the tree calls this method again, and every call rebuilds the
                // extension lookup and the whole dispatch list. The work therefore grows with the
                // number of nodes times the number of extensions.
                return core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s,
                        _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)))._implementation((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation) CompiledSupport.mapToOneOverOne(_node._implementation(),
                (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$202"),
                es))._authDependent(_node._authDependent());
    }

/**
 * Converts a result type with the same dispatch scheme as transformNode. Each extension's v1_30_0
 * serializer extension ($0, cast) supplies a transformResultType function ($1), which is evaluated
 * with the mapping and the extensions to yield converters. The built-in converters follow in this
 * order: partial class, class, void, data type, and then the base ResultType converter.
 */
public static Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(Root_meta_pure_executionPlan_ResultType _rType, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// The two toOneMany calls require a non-empty list, which always holds because five built-in
// converters are appended after the extension converters.
return (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType)CoreGen.dynamicMatch(_rType, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$0"), es)), Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 315, 51, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>,RichIterable<? extends Function<? extends Object>>>() {
@Override
public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
{
// Arguments are passed as the mapping and then the extensions, the same order as in transformNode,
// so an extension's function must take them in that order.
return CompiledSupport.<Function<? extends Object>>toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, new Object[]{_mapping, _extensions})));
}

// Open variables of this closure: the captured mapping and extension list.
private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

@Override
public MutableMap<String, Object> getOpenVariables()
                                {
                                return __vars;
                                }
@Override
public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                return this.value((Function<? extends Object>)CompiledSupport.<Function<? extends Object>>makeOne((Object)vars.get(0)), es);
                                }
}, es), Lists.mutable.with(new LambdaFunction[]{
// PartialClass
new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$12"), 
// PartialClass
new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PartialClassResultType,Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType>() {
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType value(Root_meta_pure_executionPlan_PartialClassResultType _partialClass, ExecutionSupport es)
{
// Partial class result type, tagged "partialClass". class is the type's path, and
// transformSetImplementation describes each set implementation with the extensions. Each property
// with parameters becomes a protocol entry holding the property name and its converted parameters.
return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType_Impl("Anonymous_NoCounter").__type("partialClass")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_partialClass._type(), es))._setImplementations(CompiledSupport.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo>toPureCollection(CompiledSupport.<SetImplementation, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo>mapToOneOverMany(CompiledSupport.<SetImplementation>toPureCollection(_partialClass._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation,Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo>() {
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es)
{
// Set implementations are described without any mapping argument; transformSetImplementation reads
// the owning mapping from each set implementation's parent.
return core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
}

// Captures only the extensions, which transformSetImplementation needs for its enum mapping
// search.
private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

@Override
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((SetImplementation)CompiledSupport.<SetImplementation>makeOne((Object)vars.get(0)), es);
}
}, es)))._propertiesWithParameters(CompiledSupport.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters>toPureCollection(CompiledSupport.<Root_meta_pure_executionPlan_PropertyWithParameters, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters>mapToOneOverMany(CompiledSupport.<Root_meta_pure_executionPlan_PropertyWithParameters>toPureCollection(_partialClass._propertiesWithParameters()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PropertyWithParameters,Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters>() {
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters value(Root_meta_pure_executionPlan_PropertyWithParameters _x, ExecutionSupport es)
{
// The property name must be a single value, or toOne fails with a position. Each parameter is then
// converted separately through the inner lambda.
return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters_Impl("Anonymous_NoCounter")._property((String)CompiledSupport.toOne(_x._property()._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 321, 266, -1, -1)))._parameters(CompiledSupport.<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>toPureCollection(CompiledSupport.<ValueSpecification, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>mapToOneOverMany(CompiledSupport.<ValueSpecification>toPureCollection(_x._parameters()), new DefendedPureLambdaFunction1<ValueSpecification,Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>() {
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _x, ExecutionSupport es)
{
// Each parameter gets a new empty PureMap built on PureEqualsHashingStrategy, so no map entries
// carry over from one parameter to the next. The name list passed is null.
return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_x, (RichIterable<? extends String>)null, new PureMap(PureEqualsHashingStrategy.<Object, Object>newMutableMap()), CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
}

private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

@Override
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((ValueSpecification)CompiledSupport.<ValueSpecification>makeOne((Object)vars.get(0)), es);
}
}, es)));
}

private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

@Override
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_executionPlan_PropertyWithParameters)CompiledSupport.<Root_meta_pure_executionPlan_PropertyWithParameters>makeOne((Object)vars.get(0)), es);
}
}, es)));
}

private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

@Override
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_executionPlan_PartialClassResultType)CompiledSupport.<Root_meta_pure_executionPlan_PartialClassResultType>makeOne((Object)vars.get(0)), es);
}
}), 
// Class
new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$16"), 
// Class
new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ClassResultType,Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType>() {
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType value(Root_meta_pure_executionPlan_ClassResultType _class, ExecutionSupport es)
{
// Class result type, tagged "class". It holds the type's path and one SetImplementationInfo per
// set implementation, built like the partial class form but with no properties-with-parameters
// list.
return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter").__type("class")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class._type(), es))._setImplementations(CompiledSupport.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo>toPureCollection(CompiledSupport.<SetImplementation, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo>mapToOneOverMany(CompiledSupport.<SetImplementation>toPureCollection(_class._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation,Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo>() {
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es)
{
// Same set implementation description as in the partial class case, using the captured extensions.
return core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.<Root_meta_pure_extension_Extension>toPureCollection(_extensions), es);
}

private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

@Override
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((SetImplementation)CompiledSupport.<SetImplementation>makeOne((Object)vars.get(0)), es);
}
}, es)));
}

private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

@Override
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
@Override
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_pure_executionPlan_ClassResultType)CompiledSupport.<Root_meta_pure_executionPlan_ClassResultType>makeOne((Object)vars.get(0)), es);
}
}), 
new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$17"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$17")), 
new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$19"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$19")), 
new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$21"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$21"))
})), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 343, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 314, 12, -1, -1)), es);
}

/**
 * Converts a variable input: its name, the path of its type and its multiplicity. Unlike a
 * function parameter's, the multiplicity is passed straight to transformMultiplicity with no empty
 * check.
 */
public static Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformSource_VariableInput_1__VariableInput_1_(Root_meta_pure_executionPlan_VariableInput _source, ExecutionSupport es)
{
return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput_Impl("Anonymous_NoCounter")._name(_source._name())._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_source._type(), es))._multiplicity(core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_source._multiplicity(), es));
}


    /**
     * Converts a plan-wide platform implementation; only a JavaPlatformImplementation is handled.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
    {
        // Pure.matches requires exactly one value of JavaPlatformImplementation, since both bounds
        // are 1. Any other kind or count goes to matchFailure with the position. The outer cast to
        // JavaPlatformImplementation sets the static type of the conditional's result.
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation)(Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _javaImpl_As_Object)
            {
                // first followed by makeOne reduces the matched argument to the single
                // implementation whose fields the builder reads.
                Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation)CompiledSupport.makeOne(_javaImpl_As_Object);
                // The global form lists the implementation's classes, each converted by the $5
                // entry, and sets no execution class or method.
                // transformPlatformNodeImplementation does the reverse.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_javaImpl._classes()), (Function2)core_pure_protocol_v1_30_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$5"), es)));
            }
        }
        .valueOf(CompiledSupport.first(_impl)) : CompiledSupport.matchFailure(_impl, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 252, 11, -1, -1)));
    }

    /**
     * Converts a node's platform implementation. As with the global form, only a single
     * JavaPlatformImplementation matches, and anything else goes to matchFailure with the
     * position.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation)(Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _javaImpl_As_Object)
            {
                Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation)CompiledSupport.makeOne(_javaImpl_As_Object);
                // The node form carries the execution class full name and method name and sets no
                // classes.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._executionClassFullName(_javaImpl._executionClassFullName())._executionMethodName(_javaImpl._executionMethodName());
            }
        }
        .valueOf(CompiledSupport.first(_impl)) : CompiledSupport.matchFailure(_impl, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 272, 11, -1, -1)));
    }

    /**
     * Describes one set implementation of a class or partial class result type. The result carries
     * the class path, the path of the parent mapping, the id, and one protocol property mapping
     * for each property mapping kept by the filter.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(SetImplementation _setImplementation, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // allPropertyMappings needs a PropertyMappingsImplementation, so the set implementation is
        // first cast to InstanceSetImplementation, with a position for the error, and a set
        // implementation of another kind stops here. select then keeps the mappings that pass the
        // predicate, in a new collection.
        RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(((PropertyMappingsImplementation)(CompiledSupport.castWithExceptionHandling(_setImplementation, InstanceSetImplementation.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 290, 47, -1, -1)))), es)).select(new DefendedPredicate<PropertyMapping>()
        {
            public boolean accept(PropertyMapping _pm)
            {
                // localMappingProperty is tested twice: isEmpty accepts an absent flag and the
                // equality test accepts an explicit false, so a mapping marked true is dropped.
                // The type test reads the type argument at index 1 of the property's generic type.
                // Example: a non-local mapping of a primitive-typed property is kept, while one
                // whose target is a class is dropped because a class is not a DataType.
                return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) || CompiledSupport.equal(_pm._localMappingProperty(), false)) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 292, 92, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 292, 107, -1, -1)));
            }
        });

        // The mapping path comes from the set implementation's parent, because this method
        // receives no mapping from its caller.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo_Impl("Anonymous_NoCounter").
                _class((platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_setImplementation._class(), es))).
                _mapping((platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_setImplementation._parent(), es))).
                _id(_setImplementation._id()).
                _propertyMappings(
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMappings), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping>()
                {
                    // Captures only the extensions, because the enum mapping search needs the
                    // extension list and nothing else from the caller.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(((PropertyMapping)(CompiledSupport.makeOne((Object) vars.get(0)))), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping value(PropertyMapping _p, ExecutionSupport es)
                    {
                        // The enum mapping is resolved from the extensions. Each extension is
                        // mapped by the registered "$14" function, and every result must cast to
                        // SerializerExtension_v1_30_0 or the cast fails with the source position.
                        // Those results are mapped by "$15" into (predicate, builder) pairs. Pairs
                        // whose predicate rejects this mapping are dropped, and each remaining
                        // builder is evaluated on it. Only the first map is kept, so extension
                        // order decides which match wins. The property name must be exactly one
                        // value, and the type is the path of the raw type at index 1, as in the
                        // filter above.
                        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyMapping_Impl("Anonymous_NoCounter")._property(((String) CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 302, 82, -1, -1))))._type(
                                (platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p._property(), es)._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 303, 102, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 303, 117, -1, -1)), es)))._enumMapping(
                                (PureMap)(CompiledSupport.first(
                                        CompiledSupport.mapToOneOverMany(
                                                CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                                                        CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_pure_protocol_v1_30_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$14"), es)), Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 304, 111, -1, -1))),
                                                        (Function2)core_pure_protocol_v1_30_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$15"),
                                                        es)).select(
                                                new DefendedPredicate<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>()
                                                {
                                                    // The pair's first function is evaluated on the
                                                    // property mapping, and its single result is cast to
                                                    // Boolean. A test that returns some other kind fails
                                                    // that cast.
                                                    public boolean accept(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> _v)
                                                    {
                                                        return (Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) _v._first(), new Object[]{_p}));
                                                    }
                                                })),

                                        new DefendedPureLambdaFunction1<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>, PureMap>()
                                        {
                                            // Records the property mapping as the open variable
                                            // named "p".
                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("p", _p);

                                            @Override
                                            public PureMap execute(ListIterable<?> vars, ExecutionSupport es)
                                            {
                                                return value(((Pair)(CompiledSupport.makeOne((Object) vars.get(0)))), es);
                                            }

                                            @Override
                                            public PureMap value(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> _x, ExecutionSupport es)
                                            {
                                                // The pair's second function is evaluated on the
                                                // same property mapping, and its single result is
                                                // cast to PureMap. A builder returning another kind
                                                // fails that cast.
                                                return (PureMap)(CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) _x._second(), new Object[]{_p})));
                                            }

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return __vars;
                                            }
                                        }, es))));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)));
    }
}
