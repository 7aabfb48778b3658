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
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;

// Generated class that converts the result types of execution plans from the Pure graph into
// protocol vX_X_X objects. The conversion lambdas are registered in a shared function table.
public class core_pure_protocol_vX_X_X_transfers_executionPlan
{
	/**
	 * Registry of every lambda in this class, keyed by a generated id string. Entries are looked
	 * up by exact key at call time, so a renamed or removed key makes its lookup return nothing
	 * rather than fail at class load.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	/**
	 * Fills the registry once, when the class is initialised. Entries call each other only through
	 * lookups inside value(), so the order of put calls does not matter.
	 */
	static
	{
	    __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$31", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_ResultType, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType>()
	    {
	                    @Override
                        public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> vars, ExecutionSupport es)
	                    {
	                        return value((Root_meta_pure_executionPlan_ResultType)(CompiledSupport.makeOne((Object)vars.get(0))), es);
	                    }

			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_ResultType _rt, ExecutionSupport es)
			{
				// Registered for the general ResultType but always builds a "dataType" result. The
				// data type is the path string of the result's type, the same output as the
				// DataTypeResultType entry ...$19.
				return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter").__type("dataType")._dataType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
			}
	    });
	    __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$17", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_VoidResultType, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType>()
	    {
	                    @Override
                        public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType execute(ListIterable<?> vars, ExecutionSupport es)
	                    {
	                        return value((Root_meta_pure_executionPlan_VoidResultType)(CompiledSupport.makeOne((Object)vars.get(0))), es);
	                    }

			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType value(Root_meta_pure_executionPlan_VoidResultType _void, ExecutionSupport es)
			{
				// A void result carries nothing beyond its "void" type tag.
				return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType_Impl("Anonymous_NoCounter").__type("void");
			}
	    });
	    __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$15", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
	    {
	                    @Override
                        public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
	                    {
	                        return value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X)(CompiledSupport.makeOne((Object)vars.get(0))), es);
	                    }

			@Override
			public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v_automap, ExecutionSupport es)
			{
				// Returns the pair of transformer functions that the vX_X_X serializer extension
				// contributes for set implementations.
				return _v_automap._transfers_executionPlan_transformSetImplementation();
			}
	    });
	    __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$14", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
	    {
	                    @Override
                        public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
	                    {
	                        return value((Root_meta_pure_extension_Extension)(CompiledSupport.makeOne((Object)vars.get(0))), es);
	                    }

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				// Chooses each extension's serializer for "vX_X_X". This string must agree with
				// the protocol version written into the plan's serializer below.
				return _v_automap.serializerExtension("vX_X_X", es);
			}
	    });
	    __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, Function<? extends Object>>()
	    {
	                    @Override
                        public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
	                    {
	                        return value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X)(CompiledSupport.makeOne((Object)vars.get(0))), es);
	                    }

			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v_automap, ExecutionSupport es)
			{
				// Returns the result type transformer contributed by the vX_X_X serializer
				// extension.
				return _v_automap._transfers_executionPlan_transformResultType();
			}
	    });
	    __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$19", new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_DataTypeResultType, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType>()
	    {
	                    @Override
                        public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType execute(ListIterable<?> vars, ExecutionSupport es)
	                    {
	                        return value((Root_meta_pure_executionPlan_DataTypeResultType)(CompiledSupport.makeOne((Object)vars.get(0))), es);
	                    }

			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType value(Root_meta_pure_executionPlan_DataTypeResultType _rt, ExecutionSupport es)
			{
				// Converts a data type result to the path string of its type, tagged "dataType".
				return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_DataTypeResultType_Impl("Anonymous_NoCounter").__type("dataType")._dataType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rt._type(), es));
			}
	    });
	    __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
	    {
	                    @Override
                        public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
	                    {
	                        return value((Root_meta_pure_extension_Extension)(CompiledSupport.makeOne((Object)vars.get(0))), es);
	                    }

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("vX_X_X", es);
			}
	    });
	}

    public static Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(SetImplementation _setImplementation, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Only InstanceSetImplementation inputs are handled; any other set implementation fails
        // the cast with the source position. The filter keeps a property mapping only when its
        // local-mapping flag is empty or false, and only when the raw type of type argument index
        // 1 of its property's generic type is a DataType. That index must exist, or safeGet
        // reports the source position.
        RichIterable<? extends PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(((PropertyMappingsImplementation)(CompiledSupport.castWithExceptionHandling(_setImplementation, InstanceSetImplementation.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 290, 47, -1, -1)))), es)).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(PropertyMapping _pm)
            {
                // toOne requires exactly one raw type at that argument, so a missing raw type
                // fails here rather than being skipped.
                return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._localMappingProperty(), es) || CompiledSupport.equal(_pm._localMappingProperty(), false)) && DataType.class.isInstance(CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_pm._property(), es)._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 292, 92, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 292, 107, -1, -1)));
            }
        });

        // The mapping path comes from the set implementation's parent, and the class path comes
        // from its class.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl("Anonymous_NoCounter").
                _class((platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_setImplementation._class(), es))).
                _mapping((platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_setImplementation._parent(), es))).
                _id(_setImplementation._id()).
                _propertyMappings(
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_propertyMappings), new DefendedPureLambdaFunction1<PropertyMapping, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping>()
                {
                    // Captures the extensions so that getOpenVariables exposes them to callers
                    // that inspect the lambda's closure.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Generic entry point. Only the first argument is used, and it must hold
                        // exactly one PropertyMapping.
                        return value(((PropertyMapping)(CompiledSupport.makeOne((Object) vars.get(0)))), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping value(PropertyMapping _p, ExecutionSupport es)
                    {
                        // The enum mapping is resolved from the extensions. Each extension is
                        // mapped by the registered "$14" function, and every result must cast to
                        // SerializerExtension_vX_X_X or the cast fails with the source position.
                        // Those results are mapped by "$15" into (predicate, builder) pairs. Pairs
                        // whose predicate rejects this mapping are dropped, and each remaining
                        // builder is evaluated on it. Only the first map is kept, so extension
                        // order decides which match wins. The property name must be exactly one
                        // value, and the type is the path of the raw type at index 1, as in the
                        // filter above.
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping_Impl("Anonymous_NoCounter")._property(((String) CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 302, 82, -1, -1))))._type(
                                (platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_p._property(), es)._typeArguments(), 1L, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 303, 102, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 303, 117, -1, -1)), es)))._enumMapping(
                                (PureMap)(CompiledSupport.first(
                                        CompiledSupport.mapToOneOverMany(
                                                CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                                                        CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_pure_protocol_vX_X_X_transfers_executionPlan.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$14"), es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 304, 111, -1, -1))),
                                                        (Function2)core_pure_protocol_vX_X_X_transfers_executionPlan.__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformSetImplementation$6$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$15"),
                                                        es)).select(
                                                new DefendedPredicate<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>()
                                                {
                                                    @Override
                                                    public boolean accept(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> _v)
                                                    {
                                                        // The first function of each pair is a predicate on
                                                        // the property mapping. Its result is forced to one
                                                        // value and cast to Boolean, so it must return
                                                        // exactly one Boolean.
                                                        return (Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) _v._first(), new Object[]{_p}));
                                                    }
                                                })),

                                        new DefendedPureLambdaFunction1<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>, PureMap>()
                                        {
                                            // Captures the current property mapping for
                                            // getOpenVariables. The builder below is evaluated on
                                            // that same mapping, not on the pair argument.
                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("p", _p);

                                            @Override
                                            public PureMap execute(ListIterable<?> vars, ExecutionSupport es)
                                            {
                                                // Only the first argument is used, and it must hold
                                                // exactly one pair.
                                                return value(((Pair)(CompiledSupport.makeOne((Object) vars.get(0)))), es);
                                            }

                                            @Override
                                            public PureMap value(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> _x, ExecutionSupport es)
                                            {
                                                // The builder must return exactly one map for the
                                                // mapping.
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

/**
 * Builds one candidate list and matches the result type against it. The extensions are first
 * mapped through one shared function and cast to SerializerExtension_vX_X_X; an extension of any
 * other class makes the cast throw, reported at its executionPlan.pure position. Each cast
 * extension is mapped through a second shared function, and the resulting functions are evaluated
 * to give the serializer lambdas. Those lambdas are concatenated ahead of the six built-in
 * handlers: partial class, class, two shared entries, TDS, and one more shared entry. With no
 * extensions the list still holds the built-ins, so the toOneMany checks still pass.
 */
public static  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Extension_MANY__ResultType_1_(Root_meta_pure_executionPlan_ResultType _rType, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // Matches the result type against the serializers supplied by the extensions first, then against the built-in conversions
    return (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType)(CoreGen.dynamicMatch(_rType, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$0"), es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 316, 51, -1, -1))), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<?>, RichIterable<? extends Function<?>>>()
        {
            // The open variable of the serializer-evaluating lambda: the extensions it reads.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public  RichIterable<? extends Function<?>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // A matched handler receives its single argument as vars.get(0). makeOne unwraps
                // it before value() is called.
                return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Each serializer function is evaluated with the extensions
            @Override
            public  RichIterable<? extends Function<?>> value(Function<?> _f, ExecutionSupport es)
            {
                // The evaluated serializer may return one function or several. Wrapping the result
                // as a collection lets either case be flattened into the candidate list.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, _extensions)));
            }

            // Reports the captured variables, which are the same map built when the lambda was
            // created.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$12"),           new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PartialClassResultType, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType>()
    {
        // The partial-class handler captures only the extensions. The mapping is not used by any
        // of its nested conversions.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

        @Override
        public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Same unwrapping as above: the matched partial-class result type is the single
            // argument.
            return value((Root_meta_pure_executionPlan_PartialClassResultType) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType value(Root_meta_pure_executionPlan_PartialClassResultType _partialClass, ExecutionSupport es)
        {
            // The "partialClass" discriminator sets this apart from the plain "class" result
            // below. The converted fields are the same class path and set implementations, plus
            // the properties with parameters.
            return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PartialClassResultType_Impl("Anonymous_NoCounter")
                .__type("partialClass")
                ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_partialClass._type(), es))
                ._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es)
                    {
                        // Every set implementation is converted through transformSetImplementation
                        // using the same extensions, so extension-specific set implementations are
                        // handled there.
                        return core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)))
                ._propertiesWithParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._propertiesWithParameters()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PropertyWithParameters, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_executionPlan_PropertyWithParameters) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters value(Root_meta_pure_executionPlan_PropertyWithParameters _x, ExecutionSupport es)
                    {
                        // Only the property's name is kept, not the property element. toOne fails
                        // at its recorded position if the name is missing. Every parameter is
                        // converted to its protocol value specification, in order.
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters_Impl("Anonymous_NoCounter")
                            ._property((String) CompiledSupport.toOne(_x._property()._name(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 322, 266, -1, -1)))
                            ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_x._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>()
                            {
                                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                                @Override
                                public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                }

                                @Override
                                public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _x, ExecutionSupport es)
                                {
                                    // Each parameter is converted with no open variable names and
                                    // with a new, empty map hashed by Pure equality. A map is
                                    // created per call, so nothing recorded while converting one
                                    // parameter is seen by the next.
                                    return core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_x, (RichIterable) null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), CompiledSupport.toPureCollection(_extensions), es);
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return __vars;
                                }
                            }, es)));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }),           new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$16"),           new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ClassResultType, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType>()
    {
        // Like the partial-class handler, this one captures only the extensions, which are passed
        // on to transformSetImplementation.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

        @Override
        public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_executionPlan_ClassResultType) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType value(Root_meta_pure_executionPlan_ClassResultType _class, ExecutionSupport es)
        {
            // Uses the "class" discriminator. It converts the class path and set implementations
            // the same way as the partial-class handler, but carries no properties with
            // parameters.
            return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter")
                .__type("class")
                ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class._type(), es))
                ._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es)
                    {
                        return core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }),           new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$17"),           (SharedPureFunction)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$17")           ),           new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$19"),           (SharedPureFunction)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$19")           ),           new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$29"),           new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_TDSResultType, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType>()
    {
        // The TDS handler captures nothing: with no mapping given, a column keeps no enumeration
        // mapping.
        private final MutableMap<String, Object> __vars = Maps.mutable.empty();

        @Override
        public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_executionPlan_TDSResultType) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType value(Root_meta_pure_executionPlan_TDSResultType _tds, ExecutionSupport es)
        {
            // Uses the "tds" discriminator. Only the columns are converted, each one through the
            // per-column lambda below, keeping their order.
            return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TDSResultType_Impl("Anonymous_NoCounter")
                .__type("tds")
                ._tdsColumns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._tdsColumns()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn>()
                {
                    private final MutableMap<String, Object> __vars = Maps.mutable.empty();

                    @Override
                    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn value(Root_meta_pure_tds_TDSColumn _c, ExecutionSupport es)
                    {
                        // Copies the column's name, documentation and type path. The column type must be
                        // present: an empty type fails toOne at its recorded position.
                        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn_Impl("Anonymous_NoCounter")
                            ._name(_c._name())
                            ._doc(_c._documentation())
                            ._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_c._type(), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 346, 115, -1, -1)), es))
                            ;
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }),           new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$31"),           (SharedPureFunction)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_vX_X_X_transfers_executionPlan_pure_2$31")           )     })), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 356, 11, -1, -1)), new SourceInformation("/core/pure/protocol/vX_X_X/transfers/executionPlan.pure", -1, -1, 315, 12, -1, -1)), es));
}
}
