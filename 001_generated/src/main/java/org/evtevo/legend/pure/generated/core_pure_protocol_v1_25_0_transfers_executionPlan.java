/*
 * Converts an in-memory Pure execution plan into its v1_25_0 protocol form. The plan entry point
 * copies the plan-level flags, marks the serializer as pure/v1_25_0, and hands the root node to
 * the node transformer. That transformer builds a candidate list for dynamicMatch: first the
 * transformers supplied by each extension's v1_25_0 serializer, then the built-in branches. It
 * then recurses into child nodes, required inputs and the node's platform implementation. Result
 * types, set implementations, variable inputs and platform implementations go through their own
 * transformers in the same way. Reusable lambdas that capture nothing live in the static
 * __functions map, which is filled when the class is initialised and read by exact string key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Every member is static, so the class serves as a namespace for the compiled transformer
 * functions and their shared lambda table; no state is kept between calls apart from that table.
 */
public class core_pure_protocol_v1_25_0_transfers_executionPlan
{
    // Shared lambda implementations, keyed by the id of the Pure lambda they compile
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    /**
     * Runs once during class initialisation, so every entry exists before any static transformer
     * method can execute. The order of the puts does not matter. Lookups between entries, such as
     * $4 reading $3 or the global Java lambda reading $5, happen inside value when a lambda is
     * invoked, not when it is stored.
     */
    static 
    {
        // $4 turns one EnumValueMapping into a key/value pair. The key is the enum value's id from
        // Pure.manageId. The value is a Pure list of that mapping's source values, each turned
        // into a string by the $3 entry. transformEnumMapping passes every pair to newMap, so an
        // enumeration mapping with three value mappings produces three pairs.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$4", new DefaultPureLambdaFunction1<EnumValueMapping, Pair<? extends String, ? extends List<? extends String>>>() {
            @Override
            public Pair<? extends String, ? extends List<? extends String>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the untyped entry point. It takes the argument list, narrows the
                // first element to one value with makeOne, casts it and delegates to the typed
                // value method. Every one-argument lambda in this table follows the same split, so
                // value holds the real logic.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumValueMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Pair<? extends String, ? extends List<? extends String>> value(EnumValueMapping _e, ExecutionSupport es)
            {
                // Both the list and the pair are built by the generated Pure list and pair
                // functions and then cast back with castWithExceptionHandling. The source
                // information passed alongside lets a type mismatch be reported against the Pure
                // source position. The source values are mapped in collection order, so the list
                // keeps their order.
                return (Pair<? extends String, ? extends List<? extends String>>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Pure.manageId(_e._enum()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._sourceValues()), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$3"), es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 245, 52, -1, -1)), es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 245, 32, -1, -1));
            }
        });
        // $3 converts any single source value to its string form with pureToString. The $4 entry
        // uses it so that enum source values of any type end up as strings in the enum map.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$3", new DefaultPureLambdaFunction1<Object, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument stays an untyped Object because pureToString accepts any value;
                // makeOne only reduces the list element to one value.
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public String value(Object _s, ExecutionSupport es)
            {
                return CompiledSupport.pureToString(_s, es);
            }
        });
        // $166 lets transformNode apply transformPlatformNodeImplementation to a node's optional
        // implementation through mapToOneOverOne. It only forwards the value and the execution
        // support, so the Java-only matching rule lives in that method.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$166", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation>() {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_PlatformImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation value(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
            {
                return core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
            }
        });
        // $61 turns one function parameter of a FunctionParametersValidationNode into a protocol
        // Variable tagged "var". It copies name and supportsStream, writes the type as its element
        // path and converts the multiplicity when present.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$61", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParameter, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable>() {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_FunctionParameter)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable value(Root_meta_pure_executionPlan_FunctionParameter _p, ExecutionSupport es)
            {
                // The source multiplicity is optional. When isEmpty reports it absent,
                // makeOne(null) leaves the protocol multiplicity unset; otherwise toOne unwraps
                // the single value and transformMultiplicity converts it. Every optional
                // resultSizeRange in transformNode uses the same check-then-convert shape, so a
                // change to how absent multiplicities are written should be made in all of them.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl("Anonymous_NoCounter").__type("var")._name(_p._name())._supportsStream(_p._supportsStream())._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_p._type(), es))._multiplicity(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._multiplicity(), es) ? (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_p._multiplicity(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 104, 303, -1, -1)), es));
            }
        });
        // $87 copies graph-fetch cross-store details into the protocol class field by field:
        // caching flag, property path, source and target mapping and set ids, ordered target
        // properties and sub-tree. The only conversion is toPureCollection on
        // targetPropertiesOrdered, so the setter receives a Pure collection; none of the ids is
        // rewritten.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$87", new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails>() {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails value(Root_meta_pure_graphFetch_executionPlan_XStorePropertyFetchDetails _x, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl("Anonymous_NoCounter")._supportsCaching(_x._supportsCaching())._propertyPath(_x._propertyPath())._sourceMappingId(_x._sourceMappingId())._sourceSetId(_x._sourceSetId())._targetMappingId(_x._targetMappingId())._targetSetId(_x._targetSetId())._targetPropertiesOrdered(CompiledSupport.toPureCollection(_x._targetPropertiesOrdered()))._subTree(_x._subTree());
            }
        });
        // $19 is the built-in result-type branch for DataTypeResultType. It emits a protocol
        // DataTypeResultType tagged "dataType" whose dataType is the element path of the source
        // type, for example a qualified path string rather than the type object.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$19", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_DataTypeResultType, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType>() {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_DataTypeResultType)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_DataTypeResultType _rt, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter").__type("dataType")._dataType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
            }
        });
        // $5 holds the same predicate as the filter inside transformSetImplementation. A property
        // mapping passes when its localMappingProperty flag is absent or false, and when the raw
        // type in slot 1 of the property's generic type arguments is a DataType.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$5", new DefaultPureLambdaFunction1<PropertyMapping, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is narrowed to one PropertyMapping. The result is boxed as Boolean
                // because the generic lambda signature needs an object type.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Boolean value(PropertyMapping _pm, ExecutionSupport es)
            {
                // The flag is optional, so isEmpty is tested first and equal(..., false) then
                // covers an explicit false; a flag set to true fails the test at once. safeGet
                // reads type argument 1 and toOne requires exactly one raw type, each reporting
                // the recorded source position when that shape is missing.
                return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) || CompiledSupport.equal(_pm._localMappingProperty(), false)) && org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType.class.isInstance(CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 252, 92, -1, -1)))._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 252, 107, -1, -1)));
            }
        });
        // $2 is the lambda form of the Java branch in transformPlatformNodeImplementation. It
        // gives the same output: a protocol JavaPlatformImplementation tagged "java" that carries
        // only the execution class full name and the execution method name.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformPlatformNodeImplementation$4$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$2", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaPlatformImplementation, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation>() {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_JavaPlatformImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation value(Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._executionClassFullName(_javaImpl._executionClassFullName())._executionMethodName(_javaImpl._executionMethodName());
            }
        });
        // $162 is used by transformNode to convert each required variable input through
        // transformSource, keeping that conversion in one method.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$162", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VariableInput, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>() {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_VariableInput)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput value(Root_meta_pure_executionPlan_VariableInput _s, ExecutionSupport es)
            {
                // Delegates to transformSource, which writes name, type path and multiplicity; see
                // that method for the rule.
                return core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformSource_VariableInput_1__VariableInput_1_(_s, es);
            }
        });
        // $21 is the built-in branch for a plain ResultType. It produces the same
        // DataTypeResultType shape as $19 (tag "dataType", type path), so a result type reaching
        // it is written out as a data type. In transformResultType's built-in list it comes after
        // the partial-class, class, void and data-type entries.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$21", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ResultType, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType>() {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_ResultType)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_ResultType _rt, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter").__type("dataType")._dataType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
            }
        });
        // $5 converts one generated Java class into its protocol form. Package (read from
        // _package_2), name, source and byteCode are copied unchanged. It is used for each class
        // of a global Java platform implementation.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$5", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_JavaClass, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass>() {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_JavaClass)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass value(Root_meta_pure_executionPlan_JavaClass _c, ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaClass_Impl("Anonymous_NoCounter")._package(_c._package_2())._name(_c._name())._source(_c._source())._byteCode(_c._byteCode());
            }
        });
        // $1 reads from a v1_25_0 serializer extension the function that produces its node
        // transformers. It returns the function itself, unevaluated; transformNode later evaluates
        // it with the mapping and extensions to obtain the actual candidate list.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, Function<? extends Object>>() {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap, ExecutionSupport es)
            {
                // The property holds a factory function; calling it is the job of the closure in
                // transformNode.
                return _v_automap._transfers_executionPlan_transformNode();
            }
        });
        // $0 is the first step of the extension pipeline and asks each extension for its
        // serializer for protocol version v1_25_0. transformNode then casts every result to the
        // v1_25_0 serializer class, so an extension whose serializer is some other class makes
        // that cast fail for every node converted.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                // The version string chooses which serializer the extension returns. Four lookups
                // in this table share this body and string: the node, set-implementation,
                // result-type and stream-reading store pipelines. Moving to another protocol
                // version means changing all four together.
                return _v_automap.serializerExtension("v1_25_0", es);
            }
        });
        // $13 turns each class of a model-to-model node into its element path. The model-to-model
        // branch uses it to fill pathToClasses in the same order as the node's classes.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$13", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c, ExecutionSupport es)
            {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
            }
        });
        // $6 lets transformPlan apply transformPlatformGlobalImplementation to the plan's optional
        // global implementation through mapToOneOverOne.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$6", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformImplementation, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation>() {
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_PlatformImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation value(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
            {
                return core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(_impl, es);
            }
        });
        // $16 takes a mapping and a protocol. The model-to-model branch pairs it by key with its
        // metadata lambda and passes the pair to buildBasePureModelFromMapping.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$16", new DefaultPureLambdaFunction2<Mapping, Root_meta_protocols_Protocol, Object>() {
            @Override
            public Object execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                // Two-argument form of the entry point: each of the two list elements is narrowed
                // with makeOne and cast before value runs.
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)CompiledSupport.makeOne(vars.get(0)), (Root_meta_protocols_Protocol)CompiledSupport.makeOne(vars.get(1)), es);
            }
            
            @Override
            public Object value(Mapping _m, Root_meta_protocols_Protocol _p, ExecutionSupport es)
            {
                return null;
            }
        });
        // $14 is the same v1_25_0 serializer lookup as $0. transformSetImplementation uses it to
        // reach each extension's set-implementation handler pair.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_25_0", es);
            }
        });
        // $15 reads a v1_25_0 serializer's set-implementation handler pair.
        // transformSetImplementation evaluates the first function as a Boolean test on a property
        // mapping and the second to build that property's enum map.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$15", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>() {
            @Override
            public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap, ExecutionSupport es)
            {
                return _v_automap._transfers_executionPlan_transformSetImplementation();
            }
        });
        // $117 is appended after every extension-supplied store transformer in the store match of
        // the stream-reading branch, so the candidate list always has at least one entry.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$117", new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Object>() {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unlike the other entries, the argument is kept as a collection through
                // toPureCollection instead of being narrowed with makeOne.
                return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
            }
            
            @Override
            public Object value(RichIterable<? extends Object> _any, ExecutionSupport es)
            {
                return null;
            }
        });
        // Serializer lookup used by transformResultType. Its body is the same as the node and
        // set-implementation lookups but it has its own key, so each pipeline can be changed on
        // its own.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_25_0", es);
            }
        });
        // $116 returns, as a Pure collection, the extension's store transformers for
        // stream-reading nodes. Unlike the node and result-type factories, this list is used
        // directly as match candidates and is never evaluated with the mapping first.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$116", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, RichIterable<? extends Function<? extends Object>>>() {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap, ExecutionSupport es)
            {
                // toPureCollection wraps the extension's list so that mapToManyOverMany can join
                // the lists of all extensions into one candidate list.
                return CompiledSupport.toPureCollection(_v_automap._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
            }
        });
        // $1 reads the result-type transformer factory from a v1_25_0 serializer.
        // transformResultType evaluates that factory with the mapping and extensions to get its
        // candidate functions.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0, Function<? extends Object>>() {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0 _v_automap, ExecutionSupport es)
            {
                return _v_automap._transfers_executionPlan_transformResultType();
            }
        });
        // $115 is the serializer lookup that feeds the store match in the stream-reading branch,
        // paired with $116 to read the store transformers.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$115", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
            {
                return _v_automap.serializerExtension("v1_25_0", es);
            }
        });
        // $6 is the lambda form of the Java branch of transformPlatformGlobalImplementation. It
        // emits a protocol JavaPlatformImplementation tagged "java" whose classes are each
        // converted by the $5 entry.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$6", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_JavaPlatformImplementation, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation>() {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_JavaPlatformImplementation)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation value(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl, ExecutionSupport es)
            {
                // The $5 lookup happens when this runs. Each class is mapped in collection order,
                // and an implementation with no classes gives an empty class list rather than a
                // failure.
                return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_javaImpl._classes()), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$5"), es)));
            }
        });
        // $17 is the built-in branch for VoidResultType. It emits a protocol VoidResultType
        // carrying only the "void" tag and reads nothing from the source object.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$17", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_VoidResultType, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VoidResultType>() {
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VoidResultType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_VoidResultType)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VoidResultType value(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_VoidResultType _void, ExecutionSupport es)
            {
                // No field of the source is copied, so any two void result types produce
                // equal-looking protocol objects.
                return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VoidResultType_Impl("Anonymous_NoCounter").__type("void");
            }
        });
    }
    
    /**
     * Entry point. Builds the protocol plan with its serializer fixed to protocol name "pure" and
     * version "v1_25_0", and copies processingTemplateFunctions into templateFunctions along with
     * the authDependent and kerberos values. It converts the root node with the plan's own mapping
     * and converts the optional global implementation through the $6 adapter. Deeper nodes receive
     * the same mapping and extension list because transformNode passes them down unchanged.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(Root_meta_pure_executionPlan_ExecutionPlan _sourcePlan, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan_Impl("Anonymous_NoCounter")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_25_0"))._templateFunctions(CompiledSupport.toPureCollection(_sourcePlan._processingTemplateFunctions()))._authDependent(_sourcePlan._authDependent())._kerberos(_sourcePlan._kerberos())._rootExecutionNode(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_sourcePlan._rootExecutionNode(), _sourcePlan._mapping(), CompiledSupport.toPureCollection(_extensions), es))._globalImplementationSupport((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation)CompiledSupport.mapToOneOverOne(_sourcePlan._globalImplementationSupport(), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformPlan$1$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$6"), es));
    }
    
    /**
     * Converts one plan node and, through recursion, its whole subtree. The candidate list holds,
     * in extension order, every function each extension's v1_25_0 serializer yields when its
     * factory is evaluated with (mapping, extensions), followed by the built-in branches in the
     * order written. The chosen candidate builds the kind-specific part: type tag, result type,
     * optional size range and extra fields. The return statement then adds the parts every node
     * shares. Every call repeats the extension lookups and factory evaluations.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_pure_executionPlan_ExecutionNode _node, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Match the node against the extensions' transformers first, then the built-in ones
        Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _n = (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode)CoreGen.dynamicMatch(_node, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$0"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 38, 69, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            // Open variables of this closure, exposed through getOpenVariables. The closure body
            // reads the captured _extensions and _mapping directly; this map records the same two
            // values by name.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Function)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
            {
                // Evaluates the extension's factory with (mapping, extensions) and flattens the
                // result into a collection of functions. mapToManyOverMany then joins the lists of
                // all extensions. For example, two extensions yielding three and one transformers
                // give four candidates, all ahead of the built-in branches.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, new Object[]{_mapping, _extensions})));
            }
            
            // Returns the captured variables by name. Every closure in this class defines the same
            // accessor over its own __vars field.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$18"), new DefendedPureLambdaFunction1<Root_meta_external_store_model_ModelToModelExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode>()
        {
            // Each built-in branch is a PureCompiledLambda that pairs a metadata lambda, fetched
            // by key from the metadata accessor on every transformNode call, with a compiled
            // closure like this one.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_external_store_model_ModelToModelExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode value(Root_meta_external_store_model_ModelToModelExecutionNode _rel, ExecutionSupport es)
            {
                // Built-in model-to-model branch, tag "m2m". The result type uses the mapping
                // passed down the tree, but pathToMapping and the base model use the node's own
                // _mapping(). buildBasePureModelFromMapping receives that mapping with the $16
                // lambda and the extensions, and only the second element of its pair becomes
                // pureModelContextData. The connection must be a ModelConnection or the cast
                // fails. The function definition and each JSON property path are converted with
                // transformLambda, and classes become element paths through $13.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl("Anonymous_NoCounter").__type("m2m")._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_rel._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_rel._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_rel._resultSizeRange(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 45, 97, -1, -1)), es))._func(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_rel._fd(), CompiledSupport.toPureCollection(_extensions), es))._jsonPropertyPaths(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._jsonPropertyPaths()), new DefendedPureLambdaFunction1<LambdaFunction<? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda>()
                {
                    // The JSON-path closure needs only the extensions, so only they are recorded.
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
                    
                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((LambdaFunction)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    
                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda value(LambdaFunction<? extends Object> _j, ExecutionSupport es)
                    {
                        // Each JSON property path is a lambda and gets the same transformLambda
                        // conversion as the node's main function definition.
                        return core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_j, CompiledSupport.toPureCollection(_extensions), es);
                    }
                    
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)))._pathToMapping(((String)CompiledSupport.toOne(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_rel._mapping(), es), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 48, 63, -1, -1))))._pathToClasses(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rel._classes()), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$13"), es)))._connection(core_pure_protocol_v1_25_0_transfers_store.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_((Root_meta_external_store_model_ModelConnection)CompiledSupport.castWithExceptionHandling(_rel._connection(), Root_meta_external_store_model_ModelConnection.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 50, 46, -1, -1)), es))._pureModelContextData((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData)core_pure_protocol_v1_25_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Function_1__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_rel._mapping()), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$16"), (SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$16")), CompiledSupport.toPureCollection(_extensions), es)._second());
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$21"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode value(Root_meta_pure_executionPlan_PureExpressionPlatformExecutionNode _platform, ExecutionSupport es)
            {
                // Pure-expression branch tagged "pureExp". The expression goes through
                // transformValueSpecification with null for the String list argument and a fresh
                // empty map built by newMap from an empty list, cast to PureMap. The result type
                // uses the mapping passed down; no size range is set.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl("Anonymous_NoCounter").__type("pureExp")._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._pure(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_platform._expression(), (RichIterable)null, (PureMap)CompiledSupport.castWithExceptionHandling(CoreGen.newMap((RichIterable)Lists.immutable.empty(), es), PureMap.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 57, 172, -1, -1)), CompiledSupport.toPureCollection(_extensions), es));
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$23"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformUnionExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_PlatformUnionExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode value(Root_meta_pure_executionPlan_PlatformUnionExecutionNode _platform, ExecutionSupport es)
            {
                // Union branch tagged "platformUnion". Only the result type is set here; the child
                // nodes being unioned arrive through the executionNodes handling at the end of
                // transformNode.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl("Anonymous_NoCounter").__type("platformUnion")._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es));
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$25"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PlatformMergeExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_PlatformMergeExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode value(Root_meta_pure_executionPlan_PlatformMergeExecutionNode _platform, ExecutionSupport es)
            {
                // Merge branch tagged "platformMerge". As with the union, only the result type is
                // set, and children come from the shared post-processing.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl("Anonymous_NoCounter").__type("platformMerge")._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_platform._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es));
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$29"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ConstantExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_ConstantExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode value(Root_meta_pure_executionPlan_ConstantExecutionNode _cons, ExecutionSupport es)
            {
                // Constant branch tagged "constant". The stored values pass through
                // mapToOneOverOne into the closure below. The closure wraps what it receives with
                // toPureCollection and calls transformAny with a null name list, an empty map from
                // newMap(null), the PureOne multiplicity read from metadata, and the extensions.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode_Impl("Anonymous_NoCounter").__type("constant")._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_cons._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._values((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification)CompiledSupport.mapToOneOverOne(_cons._values(), new DefendedPureLambdaFunction1<Object, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>()
                {
                    // The constant-value closure uses only the extensions, so only they are
                    // recorded.
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
                    
                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    
                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification value(Object _v, ExecutionSupport es)
                    {
                        // PureOne is fetched by its package path from the compiled metadata on
                        // every call, so conversion of a constant never builds a multiplicity
                        // object of its own.
                        return core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_v), (RichIterable)null, CoreGen.newMap((Pair)null, es), (PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), CompiledSupport.toPureCollection(_extensions), es);
                    }
                    
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$35"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_SequenceExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_SequenceExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode value(Root_meta_pure_executionPlan_SequenceExecutionNode _seq, ExecutionSupport es)
            {
                // Sequence branch tagged "sequence": the result type and the optional size range.
                // The sequence steps themselves come from the shared executionNodes handling.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode_Impl("Anonymous_NoCounter").__type("sequence")._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_seq._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_seq._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_seq._resultSizeRange(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 79, 97, -1, -1)), es));
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$41"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode value(Root_meta_pure_executionPlan_MultiResultSequenceExecutionNode _seq, ExecutionSupport es)
            {
                // Multi-result sequence branch tagged "multiResultSequence". It has the same shape
                // as the plain sequence branch, with a result type and an optional size range, and
                // its children are added afterwards.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl("Anonymous_NoCounter").__type("multiResultSequence")._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_seq._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_seq._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_seq._resultSizeRange(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 85, 97, -1, -1)), es));
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$44"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode value(Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _agg, ExecutionSupport es)
            {
                // Aggregation-aware branch tagged "aggregationAware". It copies
                // aggregationAwareActivity unchanged and sets the result type; unlike most
                // branches it never writes a result size range.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl("Anonymous_NoCounter").__type("aggregationAware")._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_agg._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._aggregationAwareActivity(_agg._aggregationAwareActivity());
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$51"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_AllocationExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_AllocationExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode value(Root_meta_pure_executionPlan_AllocationExecutionNode _alloc, ExecutionSupport es)
            {
                // Allocation branch tagged "allocation": the result type, the optional size range,
                // and the variable name copied as is.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_AllocationExecutionNode_Impl("Anonymous_NoCounter").__type("allocation")._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_alloc._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_alloc._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_alloc._resultSizeRange(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 97, 101, -1, -1)), es))._varName(_alloc._varName());
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$62"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FunctionParametersValidationNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_FunctionParametersValidationNode)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode value(Root_meta_pure_executionPlan_FunctionParametersValidationNode _exp, ExecutionSupport es)
            {
                // Validation branch tagged "function-parameters-validation". Each function
                // parameter becomes a protocol Variable through $61 in collection order; no size
                // range is written.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl("Anonymous_NoCounter").__type("function-parameters-validation")._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_exp._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._functionParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_exp._functionParameters()), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$61"), es)));
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$88"), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode value(Root_meta_pure_graphFetch_executionPlan_StoreMappingGlobalGraphFetchExecutionNode _g, ExecutionSupport es)
            {
                // Global graph-fetch branch tagged "globalGraphFetchExecutionNode". The tree is
                // converted with a null name list and an empty map, and the store becomes its
                // element path. Each child is converted by a recursive transformNode call, then
                // the children are cast together to the protocol GlobalGraphFetchExecutionNode, so
                // a child converted into another kind fails that cast. The local node must
                // likewise come out as a LocalGraphFetchExecutionNode. The optional cross-store
                // mapping and fetch details go through their converters; parentIndex,
                // enableConstraints and checked are copied.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("globalGraphFetchExecutionNode")._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_g._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_g._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_g._resultSizeRange(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 111, 93, -1, -1)), es))._graphFetchTree(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_g._graphFetchTree(), (RichIterable)null, CoreGen.newMap((Pair)null, es), CompiledSupport.toPureCollection(_extensions), es))._store(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_g._store(), es))._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._children()), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>()
                {
                    // The children closure records both values because its recursive transformNode
                    // call needs the mapping and the extensions.
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
                    
                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    
                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode _s, ExecutionSupport es)
                    {
                        // The mapping and extension list used here are the ones captured from the
                        // enclosing transformNode call, so the whole subtree is converted against
                        // one mapping.
                        return core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }
                    
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)), Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 114, 91, -1, -1))))._localGraphFetchExecutionNode((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_g._localGraphFetchExecutionNode(), _mapping, CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 115, 118, -1, -1)))._parentIndex(_g._parentIndex())._xStorePropertyMapping((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping)CompiledSupport.mapToOneOverOne(_g._xStorePropertyMapping(), new DefendedPureLambdaFunction1<XStorePropertyMapping, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping>()
                {
                    // transformXStorePropertyMapping takes the mapping passed down the tree as
                    // well as the extensions, so both are captured.
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
                    
                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((XStorePropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    
                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStorePropertyMapping value(XStorePropertyMapping _x, ExecutionSupport es)
                    {
                        // Applied through mapToOneOverOne because the global node's cross-store
                        // property mapping is optional.
                        return core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }
                    
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es))._enableConstraints(_g._enableConstraints())._checked(_g._checked())._xStorePropertyFetchDetails((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails)CompiledSupport.mapToOneOverOne(_g._xStorePropertyFetchDetails(), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$87"), es));
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$95"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ErrorExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_ErrorExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode value(Root_meta_pure_executionPlan_ErrorExecutionNode _e, ExecutionSupport es)
            {
                // Error branch tagged "error". It copies the message, converts the result type and
                // writes the optional size range; the error is not raised here but carried into
                // the protocol node.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ErrorExecutionNode_Impl("Anonymous_NoCounter").__type("error")._message(_e._message())._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_e._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_e._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_e._resultSizeRange(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 140, 93, -1, -1)), es));
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$107"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode value(Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _f, ExecutionSupport es)
            {
                // Conditional branch. The true block is required and converted recursively. The
                // false block is optional: it is checked with isEmpty and then either left unset
                // or unwrapped with toOne and converted recursively. The type tag is set after the
                // blocks, and the finished object goes through _validate with false and the source
                // span. The value _validate returns is what this branch yields.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl("Anonymous_NoCounter")._freeMarkerBooleanExpression(_f._freeMarkerBooleanExpression())._trueBlock(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_f._trueBlock(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._falseBlock(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._falseBlock(), es) ? (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.toOne(_f._falseBlock(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 146, 77, -1, -1)), _mapping, CompiledSupport.toPureCollection(_extensions), es)).__type("freeMarkerConditionalExecutionNode")._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_f._resultSizeRange(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 149, 93, -1, -1)), es))._validate(false, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", 143, 13, 150, 13), es);
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$121"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_StoreStreamReadingExecutionNode _f, ExecutionSupport es)
            {
                // Stream-reading branch tagged "storeStreamReading". The tree must convert to a
                // protocol RootGraphFetchTree or the cast fails. The store has its own
                // dynamicMatch: each extension's store transformers ($115 then $116), followed by
                // the $117 entry, joined and checked with toOneMany. The connection goes through
                // transformConnection with the extensions; enableConstraints and checked are
                // copied.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl("Anonymous_NoCounter").__type("storeStreamReading")._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_f._resultSizeRange(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 155, 93, -1, -1)), es))._graphFetchTree((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree)CompiledSupport.castWithExceptionHandling(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable)null, CoreGen.newMap((Pair)null, es), CompiledSupport.toPureCollection(_extensions), es), Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 156, 220, -1, -1)))._store((Root_meta_protocols_pure_v1_25_0_metamodel_store_Store)CoreGen.dynamicMatch(_f._store(), (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$115"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 157, 84, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$116"), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$117"), (SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$117"))), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 159, 20, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 157, 34, -1, -1)), es))._connection(core_pure_protocol_v1_25_0_transfers_store.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_f._connection(), CompiledSupport.toPureCollection(_extensions), es))._enableConstraints(_f._enableConstraints())._checked(_f._checked());
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$136"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryCrossStoreGraphFetchExecutionNode _f, ExecutionSupport es)
            {
                // In-memory cross-store branch tagged "inMemoryCrossStoreGraphFetch". It copies
                // nodeIndex, parentIndex, batchSize, checked and supportsBatching, and converts
                // the tree. The required cross-store property mapping is converted with the
                // mapping passed down. Each child is converted recursively and the group is cast
                // to the protocol InMemoryGraphFetchExecutionNode, so every child must convert to
                // that kind.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("inMemoryCrossStoreGraphFetch")._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_f._resultSizeRange(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 168, 93, -1, -1)), es))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())._graphFetchTree(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable)null, CoreGen.newMap((Pair)null, es), CompiledSupport.toPureCollection(_extensions), es))._batchSize(_f._batchSize())._checked(_f._checked())._xStorePropertyMapping(core_pure_protocol_v1_25_0_transfers_mapping.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_mapping_xStore_transformXStorePropertyMapping_PropertyMapping_1__Mapping_1__Extension_MANY__XStorePropertyMapping_1_(_f._xStorePropertyMapping(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._supportsBatching(_f._supportsBatching())._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
                    
                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    
                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }
                    
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)), Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 176, 91, -1, -1))));
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$149"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode _f, ExecutionSupport es)
            {
                // In-memory root branch tagged "inMemoryRootGraphFetch". It has the same fields as
                // the cross-store branch except the cross-store property mapping and
                // supportsBatching, and it has the same requirement that every child converts to
                // an InMemoryGraphFetchExecutionNode.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("inMemoryRootGraphFetch")._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_f._resultSizeRange(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 182, 93, -1, -1)), es))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())._graphFetchTree(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable)null, CoreGen.newMap((Pair)null, es), CompiledSupport.toPureCollection(_extensions), es))._batchSize(_f._batchSize())._checked(_f._checked())._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
                    
                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    
                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }
                    
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)), Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 188, 91, -1, -1))));
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$160"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryPropertyGraphFetchExecutionNode _f, ExecutionSupport es)
            {
                // In-memory property branch tagged "inMemoryPropertyGraphFetch": indices, tree and
                // children only, with no batch size or checked flag. Children follow the same
                // recursive conversion and cast as the other in-memory branches.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl("Anonymous_NoCounter").__type("inMemoryPropertyGraphFetch")._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_f._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._resultSizeRange(), es) ? (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_((Multiplicity)CompiledSupport.toOne(_f._resultSizeRange(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 194, 93, -1, -1)), es))._nodeIndex(_f._nodeIndex())._parentIndex(_f._parentIndex())._graphFetchTree(core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_f._graphFetchTree(), (RichIterable)null, CoreGen.newMap((Pair)null, es), CompiledSupport.toPureCollection(_extensions), es))._children(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._children()), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
                    
                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    
                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _x, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_x, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                    }
                    
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)), Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 198, 91, -1, -1))));
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        })})), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 200, 11, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 38, 19, -1, -1)), es);
        // Post-processing for every candidate, extension ones included. The matched result is
        // copied, and the copy receives three things: the required variable inputs (each through
        // $162 and transformSource), the child execution nodes (each converted recursively with
        // the same mapping and extensions), and the optional platform implementation (through $166
        // and transformPlatformNodeImplementation). Because these fields are filled here, none of
        // the branches above sets them.
        return ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode)CompiledSupport.copy(_n, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", 203, 4, 207, 4)))._requiredVariableInputs(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_node._requiredVariableInputs()), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$162"), es)))._executionNodes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_node._executionNodes()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ExecutionNode, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>()
        {
            // Closure for the executionNodes children; it records both values because the
            // recursive call needs the mapping and the extensions.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_ExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value(Root_meta_pure_executionPlan_ExecutionNode _s, ExecutionSupport es)
            {
                // Recursion depth follows the depth of the source node tree. Each level repeats
                // the extension lookups and rebuilds the candidate list, so deep plans pay that
                // cost per node.
                return core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformNode_ExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(_s, _mapping, CompiledSupport.toPureCollection(_extensions), es);
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)))._implementation((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation)CompiledSupport.mapToOneOverOne(_node._implementation(), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformNode$2$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$166"), es));
    }
    
    /**
     * Accepts only a Java platform implementation; any other value goes to matchFailure with the
     * recorded source position. For a Java implementation it emits a protocol implementation
     * tagged "java" that lists every generated class through $5. A global support holding two
     * classes therefore yields two protocol JavaClass entries in the same order.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformPlatformGlobalImplementation_PlatformImplementation_1__PlatformImplementation_1_(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation)(Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1)?new DefendedFunction()
        {
            @Override
            public Object valueOf(java.lang.Object _javaImpl_As_Object)
            {
                // CompiledSupport.first takes the value that the match just checked, and makeOne
                // narrows it again before the cast to the source Java implementation type.
                Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation)CompiledSupport.makeOne(_javaImpl_As_Object);
                return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._classes(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_javaImpl._classes()), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformPlatformGlobalImplementation$3$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$5"), es)));
            }
        }.valueOf(CompiledSupport.first(_impl)):CompiledSupport.matchFailure(_impl, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 212, 11, -1, -1)));
    }
    
    /**
     * Uses the same Java-only match as the global version. The node-level implementation, however,
     * keeps only the execution class full name and method name and carries no classes.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformPlatformNodeImplementation_PlatformImplementation_1__PlatformImplementation_1_(Root_meta_pure_executionPlan_PlatformImplementation _impl, ExecutionSupport es)
    {
        return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation)(Pure.matches(_impl, Root_meta_pure_executionPlan_JavaPlatformImplementation.class, 1, 1)?new DefendedFunction()
        {
            @Override
            public Object valueOf(java.lang.Object _javaImpl_As_Object)
            {
                Root_meta_pure_executionPlan_JavaPlatformImplementation _javaImpl = (Root_meta_pure_executionPlan_JavaPlatformImplementation)CompiledSupport.makeOne(_javaImpl_As_Object);
                return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_JavaPlatformImplementation_Impl("Anonymous_NoCounter").__type("java")._executionClassFullName(_javaImpl._executionClassFullName())._executionMethodName(_javaImpl._executionMethodName());
            }
        }.valueOf(CompiledSupport.first(_impl)):CompiledSupport.matchFailure(_impl, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 232, 11, -1, -1)));
    }
    
    /**
     * Builds a map from enum value id to that value's source values as strings. Each enum value
     * mapping becomes a pair through $4, and newMap collects the pairs. For example, a mapping
     * where one value comes from source values 1 and 2 and another from 3 gives two entries: the
     * first holds two strings and the second one.
     */
    public static PureMap Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformEnumMapping_EnumerationMapping_1__Map_1_(EnumerationMapping<?> _e, ExecutionSupport es)
    {
        return CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_e._enumValueMappings()), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformEnumMapping$5$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$4"), es), es);
    }
    
    /**
     * Summarises a set implementation for the protocol: class path, path of the owning mapping
     * (_parent), id, and the property mappings that pass the filter. Each kept mapping carries its
     * property name, the path of the property's type argument 1 and an optional enum map. The set
     * implementation must be an InstanceSetImplementation or the first cast fails;
     * allPropertyMappings supplies the candidates.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(SetImplementation _setImplementation, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Keep only the non-local property mappings whose property type is a data type
        RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_((PropertyMappingsImplementation)CompiledSupport.castWithExceptionHandling(_setImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 250, 47, -1, -1)), es)).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(PropertyMapping _pm)
            {
                // Example: given three property mappings, one with localMappingProperty true, one
                // for a class-typed property, and one non-local mapping of a primitive-typed
                // property, only the third survives. A missing flag counts the same as false.
                return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) || CompiledSupport.equal(_pm._localMappingProperty(), false)) && org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType.class.isInstance(CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 252, 92, -1, -1)))._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 252, 107, -1, -1)));
            }
        });
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl("Anonymous_NoCounter")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_setImplementation._class(), es))._mapping(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_setImplementation._parent(), es))._id(_setImplementation._id())._propertyMappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMappings), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping>()
        {
            // Only the extensions are recorded, because the enum-map handlers are reached through
            // them.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping value(PropertyMapping _p, ExecutionSupport es)
            {
                // The property name must be a single value. The type written out is the raw type
                // of type argument 1, the same slot the filter checked. For the enum map, every
                // extension's v1_25_0 serializer must be the v1_25_0 class and contributes one
                // handler pair through $15. Pairs whose first function accepts this property
                // mapping are kept, each kept pair's second function is evaluated to a PureMap,
                // and only the first map is stored. When two extensions both accept it, both maps
                // are built and the earlier extension's map wins.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping_Impl("Anonymous_NoCounter")._property((String)CompiledSupport.toOne(_p._property()._name(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 262, 82, -1, -1)))._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p._property(), es)._typeArguments(), 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 263, 102, -1, -1)))._rawType(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 263, 117, -1, -1)), es))._enumMapping((PureMap)CompiledSupport.first(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$14"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 264, 111, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$15"), es)).select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
                {
                    @Override
                    public boolean accept(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _v)
                    {
                        // The handler's test is evaluated with the property mapping as its only
                        // argument, and its result is narrowed to one Boolean by makeOne.
                        return (java.lang.Boolean)CompiledSupport.makeOne((java.lang.Object)CoreGen.evaluate(es, (Function)_v._first(), new Object[]{_p}));
                    }
                })), new DefendedPureLambdaFunction1<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>, PureMap>()
                {
                    // Captures the property mapping so the handler's second function can be
                    // evaluated with it after the test has selected the pair.
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("p", _p);
                    
                    @Override
                    public PureMap execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Pair)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    
                    @Override
                    public PureMap value(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _x, ExecutionSupport es)
                    {
                        // The evaluated result is narrowed with makeOne and cast to PureMap, so a
                        // handler returning anything else fails at this cast.
                        return (PureMap)CompiledSupport.makeOne((java.lang.Object)CoreGen.evaluate(es, (Function)_x._second(), new Object[]{_p}));
                    }
                    
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)));
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
    }
    
    /**
     * Converts a result type by the same extension-then-built-in matching as transformNode but
     * with no shared post-processing, so whatever the matched candidate returns is the result. The
     * built-ins cover partial class, class, void, data-type and plain result types. The mapping
     * reaches only the extension factories; the partial-class and class branches use only the
     * extensions.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(Root_meta_pure_executionPlan_ResultType _rType, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Match the result type against the extensions' transformers first, then the built-in ones
        return (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType)CoreGen.dynamicMatch(_rType, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$0"), es)), Root_meta_protocols_pure_v1_25_0_extension_SerializerExtension_v1_25_0.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 276, 51, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
            
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Function)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
            {
                // Same factory evaluation as in transformNode, but with the result-type factory.
                // Its output is joined across extensions and placed ahead of the built-in
                // branches.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, new Object[]{_mapping, _extensions})));
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$12"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PartialClassResultType, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType>()
        {
            // The built-in result-type branches receive no mapping, so only the extensions are
            // recorded here and in the nested closures.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_PartialClassResultType)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType value(Root_meta_pure_executionPlan_PartialClassResultType _partialClass, ExecutionSupport es)
            {
                // Partial-class branch tagged "partialClass". It writes the class path and
                // summarises each set implementation with transformSetImplementation. Each
                // property-with-parameters entry becomes its property name plus its parameter
                // expressions, converted by transformValueSpecification.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PartialClassResultType_Impl("Anonymous_NoCounter").__type("partialClass")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_partialClass._type(), es))._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
                    
                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    
                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
                    }
                    
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)))._propertiesWithParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._propertiesWithParameters()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PropertyWithParameters, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
                    
                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_executionPlan_PropertyWithParameters)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    
                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters value(Root_meta_pure_executionPlan_PropertyWithParameters _x, ExecutionSupport es)
                    {
                        // The property name must be a single value. Each parameter gets a fresh
                        // empty PureMap on the Pure equality hashing strategy and a null name
                        // list, so no map is shared between parameters.
                        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyWithParameters_Impl("Anonymous_NoCounter")._property((String)CompiledSupport.toOne(_x._property()._name(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 282, 266, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_x._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>()
                        {
                            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
                            
                            @Override
                            public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
                            }
                            
                            @Override
                            public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _x, ExecutionSupport es)
                            {
                                return core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_x, (RichIterable)null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), CompiledSupport.toPureCollection(_extensions), es);
                            }
                            
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es)));
                    }
                    
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)));
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$16"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ClassResultType, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_ClassResultType)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType value(Root_meta_pure_executionPlan_ClassResultType _class, ExecutionSupport es)
            {
                // Class branch tagged "class". It is built like the partial-class branch, with
                // class path and set-implementation summaries, but has no properties with
                // parameters.
                return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter").__type("class")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class._type(), es))._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
                    
                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
                    }
                    
                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es)
                    {
                        // Each set implementation is summarised with the same extensions, so enum
                        // maps come from the same handlers for every class result.
                        return core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
                    }
                    
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)));
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$17"), (SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$17")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$19"), (SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$19")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$21"), (SharedPureFunction<?>)__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_25_0_transfers_executionPlan_pure_2$21"))})), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 304, 11, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/protocol/v1_25_0/transfers/executionPlan.pure", -1, -1, 275, 12, -1, -1)), es);
    }
    
    /**
     * Converts a variable input. The name is copied, the type is written as its element path, and
     * the multiplicity goes straight to transformMultiplicity. Unlike function parameters, there
     * is no empty check, so the source multiplicity must be present.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformSource_VariableInput_1__VariableInput_1_(Root_meta_pure_executionPlan_VariableInput _source, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput_Impl("Anonymous_NoCounter")._name(_source._name())._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_source._type(), es))._multiplicity(core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_source._multiplicity(), es));
    }
}
