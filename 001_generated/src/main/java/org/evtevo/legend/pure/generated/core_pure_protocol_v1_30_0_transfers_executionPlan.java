package org.evtevo.legend.pure.generated;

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

// Converts execution plans from the Pure graph into the v1_30_0 protocol model.
public class core_pure_protocol_v1_30_0_transfers_executionPlan
{
    /**
     * Registry of the lambdas below, keyed by name. Several methods fetch entries with
     * __functions.get and a literal key, so each key here must match that literal exactly. A
     * mismatch makes get return null instead of the lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    /**
     * Runs once when the class initialises, so every entry exists before any static method can be
     * called. Lookups happen at call time, so the order of the put calls does not matter.
     */
    static
    {
        // Maps graph-fetch XStorePropertyFetchDetails to its protocol counterpart field by field.
        // The ordered target properties are wrapped with toPureCollection. The sub-tree is passed
        // across unchanged, not transformed.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$94",
        new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails>()
        {
            // Every lambda follows this pattern. execute takes the untyped argument list,
            // collapses element 0 to a single value with makeOne, and delegates to the typed value
            // method, which holds the actual conversion.
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails value(Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _x, ExecutionSupport es)
            {
                // Each setter returns the builder, so the chain yields one fully populated
                // instance. Adding a field to the protocol class means adding a setter call here,
                // or that field stays unset.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl("Anonymous_NoCounter")._supportsCaching(_x._supportsCaching())._propertyPath(_x._propertyPath())._sourceMappingId(_x._sourceMappingId())._sourceSetId(_x._sourceSetId())._targetMappingId(_x._targetMappingId())._targetSetId(_x._targetSetId())._targetPropertiesOrdered(CompiledSupport.toPureCollection(_x._targetPropertiesOrdered()))._subTree(_x._subTree());
            }
        });
        // Looked up by transformPlan to convert the plan's global implementation support. It only
        // forwards to transformPlatformGlobalImplementation.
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
        // Turns a class into its element path string through elementToPath.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$13",
        new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
            }
        });
        // Converts a DataTypeResultType. The "dataType" tag marks the subtype, and the data type
        // itself is written as its element path rather than as an object reference.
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
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$16",
        new DefaultPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Object>()
        {
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_protocols_Protocol) CompiledSupport.makeOne((Object) vars.get(1)), es);
            }
            
            public Object value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
            {
                return null;
            }
        });
        // Same output as the DataTypeResultType entry, but it accepts any ResultType and reads
        // only its _type. Any result type handled here therefore comes out tagged "dataType".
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
        // Filter over property mappings. A mapping passes only if both of these hold:
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$5",
        new DefaultPureLambdaFunction1<PropertyMapping, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Boolean value(PropertyMapping _pm, ExecutionSupport es)
            {
                // Both empty and false count as "not local", so a mapping with no flag set passes
                // the first test. toOne fails, reporting the given source position, if that type
                // argument has no raw type.
                return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) || CompiledSupport.equal(_pm._localMappingProperty(), false)) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 291, 92, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 291, 107, -1, -1)));
            }
        });
        // Accepts the general ParameterValidationContext but converts only an
        // EnumValidationContext with multiplicity exactly one. Any other subtype goes to
        // matchFailure with the source position of the match.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$68",
        new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ParameterValidationContext, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext>()
        {
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_ParameterValidationContext) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext value(Root_meta_pure_executionPlan_ParameterValidationContext _p, ExecutionSupport es)
            {
                // The DefendedFunction body does the same conversion as the EnumValidationContext
                // entry that follows. The two must be changed together, or the output will depend
                // on which entry was used.
                return (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext)(Pure.matches(_p, Root_meta_pure_executionPlan_EnumValidationContext.class, 1, 1) ? new DefendedFunction()
                {
                    public Object valueOf(Object _e_As_Object)
                    {
                        Root_meta_pure_executionPlan_EnumValidationContext _e = (Root_meta_pure_executionPlan_EnumValidationContext)CompiledSupport.makeOne(_e_As_Object); return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_EnumValidationContext_Impl("Anonymous_NoCounter")._varName(_e._varName())._validEnumValues(CompiledSupport.toPureCollection(_e._validEnumValues())).__type("enumValidationContext");
                    }
                }.valueOf(CompiledSupport.first(_p)) : CompiledSupport.matchFailure(_p, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 106, 89, -1, -1)));
            }
        });
        // Copies the variable name and the valid enum values, and tags the result
        // "enumValidationContext".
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
        // Reads the transformNode hook from the v1_30_0 serializer extension, so extensions can
        // supply node conversions this file does not know about.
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
        // Picks each extension's serializer for "v1_30_0". The version string has to agree with
        // the version written into the plan's serializer in transformPlan; otherwise extension
        // output would come from a different protocol version.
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
        // Node-level Java implementation. Only the execution class name and method name are
        // copied, under the "java" tag, and the classes are not carried over. The global variant
        // below does the opposite.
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
        // Global Java implementation. Only the classes are carried, each converted by the
        // JavaClass entry registered under the "$5" key. An empty class list gives an empty list.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$6",
        new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaPlatformImplementation, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation>()
        {
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_JavaPlatformImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation value(Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl, ExecutionSupport es)
            {
                // The key passed to get here must stay identical to the one registered for the
                // JavaClass entry.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_javaImpl._classes()), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$5"), es)));
            }
        });
        // Same version lookup as the transformNode entry, used while converting result types.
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
        // Converts a function parameter into a protocol Variable tagged "var". Its type is written
        // as an element path, and the stream-support flag is copied.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$63",
        new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParameter, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable>()
        {
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_executionPlan_FunctionParameter) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable value(Root_meta_pure_executionPlan_FunctionParameter _p, ExecutionSupport es)
            {
                // The multiplicity is optional. When it is empty the Variable gets no
                // multiplicity. Otherwise toOne runs, which is reached only after the emptiness
                // check, and the value goes through transformMultiplicity.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._name(_p._name())._supportsStream(_p._supportsStream())._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._type(), es))._multiplicity(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._multiplicity(), es) ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity) CompiledSupport.toOne(_p._multiplicity(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 105, 303, -1, -1)), es));
            }
        });
        // Reads the transformResultType hook from the v1_30_0 serializer extension.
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
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$153",
        new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>()
        {
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection((java.lang.Object) vars.get(0)), es);
            }
            
            public Object value(RichIterable<? extends Object> _any, ExecutionSupport es)
            {
                return null;
            }
        });
        // Forwards node implementations to transformPlatformNodeImplementation, as opposed to the
        // global variant used for the plan.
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
        // Forwards a VariableInput source to transformSource.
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
        // Same version lookup, registered for a separate use inside transformNode.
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
        // Collects the extension's hooks for StoreStreamReadingExecutionNode as a Pure collection.
        // There can be zero or more hooks.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$152",
        new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0, RichIterable<? extends Function<? extends Object>>>()
        {
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_v_automap._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
            }
        });
        // Converts one enum source value to text with pureToString, so source values of any type
        // end up as strings.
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
        // Version lookup used while converting set implementations.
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
        // Builds one enum mapping entry as a pair of the enum's managed id and the list of its
        // source values as strings. For example, source values 1 and 2 give the list ["1", "2"].
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$4",
        new DefaultPureLambdaFunction1<EnumValueMapping, Pair<? extends String, ? extends List<? extends String>>>()
        {
            public Pair<? extends String, ? extends List<? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((EnumValueMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            public Pair<? extends String, ? extends List<? extends String>> value(EnumValueMapping _e, ExecutionSupport es)
            {
                // Both the list and the pair go through castWithExceptionHandling. A wrong runtime
                // type is therefore reported against the source positions given here, not as a
                // bare ClassCastException.
                return (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Pure.manageId(_e._enum()), (List)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._sourceValues()), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$3"), es)), es), List.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 284, 52, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/executionPlan.pure", -1, -1, 284, 32, -1, -1));
            }
        });
        // Reads the transformSetImplementation hook pair from the v1_30_0 serializer extension.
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
        // The void result type carries no data. Only the "void" tag is set.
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
        // Copies a Java class's package, name, source and byte code. The package comes from the
        // _package_2 accessor.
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
     * Entry point. It converts a whole plan into the v1_30_0 protocol model, using the given
     * extensions for any nodes and types they handle.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(Root_meta_pure_executionPlan_ExecutionPlan _sourcePlan, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The serializer is fixed as protocol "pure" version "v1_30_0", matching the version the
        // extensions are asked for.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan_Impl("Anonymous_NoCounter")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_30_0"))._templateFunctions(CompiledSupport.toPureCollection(_sourcePlan._processingTemplateFunctions()))._kerberos(_sourcePlan._kerberos())._rootExecutionNode(Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_sourcePlan._rootExecutionNode(), _sourcePlan._mapping(), CompiledSupport.toPureCollection(_extensions), es))._globalImplementationSupport((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation) CompiledSupport.mapToOneOverOne(_sourcePlan._globalImplementationSupport(), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_30_0_transfers_executionPlan_pure_2$5"), es));
    }

}
