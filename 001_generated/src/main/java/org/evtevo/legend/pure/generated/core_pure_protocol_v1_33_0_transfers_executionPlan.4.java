package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

// Generated conversion of execution plan result types and variable inputs from the Pure graph into their protocol form.
public class core_pure_protocol_v1_33_0_transfers_executionPlan
{
/**
 * Holds shared lambdas by generated name. transformResultType reads entries with suffixes $0, $1,
 * $17, $19 and $31. A name that has no entry comes back as null from get.
 */
public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Builds one candidate list and matches the result type against it. The extensions are first
 * mapped through one shared function and cast to SerializerExtension_v1_33_0; an extension of any
 * other class makes the cast throw, reported at its executionPlan.pure position. Each cast
 * extension is mapped through a second shared function, and the resulting functions are evaluated
 * to give the serializer lambdas. Those lambdas are concatenated ahead of the six built-in
 * handlers: partial class, class, two shared entries, TDS, and one more shared entry. With no
 * extensions the list still holds the built-ins, so the toOneMany checks still pass.
 */
public static  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(Root_meta_pure_executionPlan_ResultType _rType, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // Matches the result type against the serializers supplied by the extensions first, then against the built-in conversions
    return (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType)(CoreGen.dynamicMatch(_rType, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$0"), es)), Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0.class, new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 316, 51, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$1"), es)), new DefendedPureLambdaFunction1<Function<?>, RichIterable<? extends Function<?>>>()
        {
            // These names are the open variables of the serializer-evaluating lambda. They must
            // stay in step with what value() reads, which here is both the mapping and the
            // extensions.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);

            @Override
            public  RichIterable<? extends Function<?>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // A matched handler receives its single argument as vars.get(0). makeOne unwraps
                // it before value() is called.
                return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Each serializer function is evaluated with the mapping and the extensions
            @Override
            public  RichIterable<? extends Function<?>> value(Function<?> _f, ExecutionSupport es)
            {
                // The evaluated serializer may return one function or several. Wrapping the result
                // as a collection lets either case be flattened into the candidate list.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, _mapping, _extensions)));
            }

            // Reports the captured variables, which are the same map built when the lambda was
            // created.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$12"),           new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PartialClassResultType, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType>()
    {
        // The partial-class handler captures only the extensions. The mapping is not used by any
        // of its nested conversions.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

        @Override
        public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Same unwrapping as above: the matched partial-class result type is the single
            // argument.
            return value((Root_meta_pure_executionPlan_PartialClassResultType) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType value(Root_meta_pure_executionPlan_PartialClassResultType _partialClass, ExecutionSupport es)
        {
            // The "partialClass" discriminator sets this apart from the plain "class" result
            // below. The converted fields are the same class path and set implementations, plus
            // the properties with parameters.
            return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType_Impl("Anonymous_NoCounter")
                .__type("partialClass")
                ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_partialClass._type(), es))
                ._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es)
                    {
                        // Every set implementation is converted through transformSetImplementation
                        // using the same extensions, so extension-specific set implementations are
                        // handled there.
                        return core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)))
                ._propertiesWithParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_partialClass._propertiesWithParameters()), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_PropertyWithParameters, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_executionPlan_PropertyWithParameters) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters value(Root_meta_pure_executionPlan_PropertyWithParameters _x, ExecutionSupport es)
                    {
                        // Only the property's name is kept, not the property element. toOne fails
                        // at its recorded position if the name is missing. Every parameter is
                        // converted to its protocol value specification, in order.
                        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyWithParameters_Impl("Anonymous_NoCounter")
                            ._property((String) CompiledSupport.toOne(_x._property()._name(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 322, 266, -1, -1)))
                            ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_x._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification>()
                            {
                                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                                @Override
                                public  Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                }

                                @Override
                                public  Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _x, ExecutionSupport es)
                                {
                                    // Each parameter is converted with no open variable names and
                                    // with a new, empty map hashed by Pure equality. A map is
                                    // created per call, so nothing recorded while converting one
                                    // parameter is seen by the next.
                                    return core_pure_protocol_v1_33_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_x, (RichIterable) null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), CompiledSupport.toPureCollection(_extensions), es);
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
    }),           new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$16"),           new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_ClassResultType, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType>()
    {
        // Like the partial-class handler, this one captures only the extensions, which are passed
        // on to transformSetImplementation.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

        @Override
        public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_executionPlan_ClassResultType) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType value(Root_meta_pure_executionPlan_ClassResultType _class, ExecutionSupport es)
        {
            // Uses the "class" discriminator. It converts the class path and set implementations
            // the same way as the partial-class handler, but carries no properties with
            // parameters.
            return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter")
                .__type("class")
                ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class._type(), es))
                ._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._setImplementations()), new DefendedPureLambdaFunction1<SetImplementation, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo value(SetImplementation _s, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformSetImplementation_SetImplementation_1__Extension_MANY__SetImplementationInfo_1_(_s, CompiledSupport.toPureCollection(_extensions), es);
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
    }),           new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$17"),           (SharedPureFunction)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$17")           ),           new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$19"),           (SharedPureFunction)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$19")           ),           new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$29"),           new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_TDSResultType, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TDSResultType>()
    {
        // The TDS handler captures only the mapping, because enum mappings are resolved against
        // it. The extensions are not needed here.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mapping", _mapping);

        @Override
        public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TDSResultType execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_executionPlan_TDSResultType) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TDSResultType value(Root_meta_pure_executionPlan_TDSResultType _tds, ExecutionSupport es)
        {
            // Uses the "tds" discriminator. Only the columns are converted, each one through the
            // per-column lambda below, keeping their order.
            return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TDSResultType_Impl("Anonymous_NoCounter")
                .__type("tds")
                ._tdsColumns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._tdsColumns()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn>()
                {
                    // The per-column lambda captures the mapping, because it may have to look up
                    // an enumeration mapping by id.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("mapping", _mapping);

                    @Override
                    public  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    // The enum mapping is only looked up when the column names one
                    @Override
                    public  Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn value(Root_meta_pure_tds_TDSColumn _c, ExecutionSupport es)
                    {
                        // Copies the column's name and documentation as they are. The column type
                        // must be present: an empty type fails toOne at its recorded position
                        // before any path is built. When an enum mapping id is given but the
                        // mapping has no enumeration mapping with that name, the lookup yields
                        // nothing and the outer toOne fails. An empty id yields a null enumMapping
                        // rather than an empty map.
                        return new Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn_Impl("Anonymous_NoCounter")
                            ._name(_c._name())
                            ._doc(_c._documentation())
                            ._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(_c._type(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 346, 115, -1, -1)), es))
                            ._enumMapping((boolean) platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_c._enumMappingId(), es) ? (PureMap) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformEnumMapping_EnumerationMapping_1__Map_1_(((EnumerationMapping) CompiledSupport.toOne(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_enumerationMappingByName_Mapping_1__String_1__EnumerationMapping_$0_1$_(_mapping, (String) CompiledSupport.toOne(_c._enumMappingId(), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 347, 301, -1, -1)), es), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 347, 311, -1, -1))), es));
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
    }),           new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$31"),           (SharedPureFunction)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$executionPlan$transformResultType$7$system$imports$import__core_pure_protocol_v1_33_0_transfers_executionPlan_pure_2$31")           )     })), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 356, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_33_0/transfers/executionPlan.pure", -1, -1, 315, 12, -1, -1)), es));
}

/**
 * Converts a variable input to its protocol form. The name is copied as it is, the type becomes
 * its element path string, and the multiplicity goes through the shared transformMultiplicity
 * conversion.
 */
public static  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformSource_VariableInput_1__VariableInput_1_(Root_meta_pure_executionPlan_VariableInput _source, ExecutionSupport es)
{
    return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput_Impl("Anonymous_NoCounter")
    ._name(_source._name())
    ._type(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_source._type(), es))
    ._multiplicity(core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_source._multiplicity(), es));
}

}
