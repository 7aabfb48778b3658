package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl
{
    /**
     * Registry of generated lambdas keyed by name; both methods fetch entries by exact key and
     * cast them to Function2. The map starts empty, so every key used below must be registered
     * before either method runs, or the lookup yields null and the mapping call fails.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds the two filter input types for class _c, in this order: "<Class>_bool_exp", then
     * "<Class>_exists_exp". Both names need _c's name to be present, since toOne is applied to it.
     */
    public static RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition> Root_meta_external_query_graphQL_binding_fromPure_sdl_buildBoolExpObject_Class_1__Boolean_1__PureTypeToGraphQLScalarOverride_1__TypeSystemDefinition_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, boolean _isExtended, Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _pureTypeToGraphQLScalarOverride, ExecutionSupport es)
    {
        // Uses the same property source and filter as buildObjectTypeDefinition, so the bool_exp
        // fields are always a subset of the object type's fields. Keep the two filters in step.
        RichIterable<? extends AbstractProperty<? extends Object>> _props = CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hierarchicalAllProperties_Class_1__AbstractProperty_MANY_(_c, es))
            .select(new DefendedPredicate<AbstractProperty<? extends Object>>()
            {
                @Override
                public boolean accept(AbstractProperty<? extends Object> _p)
                {
                    // Only properties that isValidPropertyForGraphQL accepts reach either
                    // generated type.
                    return Root_meta_external_query_graphQL_binding_fromPure_sdl_isValidPropertyForGraphQL_AbstractProperty_1__Boolean_1_(_p, es);
                }
            });
        // "<Class>_bool_exp" holds one field per property not mapped to a custom scalar, plus "_and" / "_or" lists; "<Class>_exists_exp" wraps it in "_exists"
        return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition[]{new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition_Impl("Anonymous_NoCounter")._name(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{(String) CompiledSupport.toOne(_c._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 270, 23, -1, -1)), "_bool_exp"})), es))._directives((RichIterable) Lists.immutable.empty())._fields(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_props).select(new DefendedPredicate<AbstractProperty<? extends Object>>()
        {
            @Override
            public boolean accept(AbstractProperty<? extends Object> _p)
            {
                // The list of excluded raw types is rebuilt for every property by mapping the
                // override's scalar pairs through the registered lambda. An override that yields
                // no pairs excludes nothing.
                return !core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(_p._genericType()._rawType(), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_purePrimitivesToCustomGraphQLScalarTypes_PureTypeToGraphQLScalarOverride_$0_1$__Pair_MANY_(_pureTypeToGraphQLScalarOverride, es)), (Function2) core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.__functions.get("meta$external$query$graphQL$binding$fromPure$sdl$buildBoolExpObject$9$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$4"), es)), es);
            }
        })), new DefendedPureLambdaFunction1<AbstractProperty<? extends Object>, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition>()
            {
                // Exposes the captured override under its Pure variable name through
                // getOpenVariables.
                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("pureTypeToGraphQLScalarOverride", _pureTypeToGraphQLScalarOverride);

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition execute(final ListIterable<?> vars, final ExecutionSupport es)
                {
                    // Reached through the generic call path, only the first argument is used,
                    // unwrapped to a single property.
                    return this.value((AbstractProperty) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition value(final AbstractProperty<? extends Object> _p, final ExecutionSupport es)
                {
                    // Builds the type exactly as an object field's type is built at line 102, so a
                    // filter field starts from the same reference as the matching output field
                    // before it is renamed.
                    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _reference = Root_meta_external_query_graphQL_binding_fromPure_sdl_buildObjectTypeCompatibleTypeReference_GenericType_1__Multiplicity_1__PureTypeToGraphQLScalarOverride_1__TypeReference_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es), core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_p, es), _pureTypeToGraphQLScalarOverride, es);
                    // The field keeps the property's name. The type is renamed with the flag false
                    // and with whether the raw type is an Enumeration. toOne requires the raw type
                    // to be present.
                    return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl("Anonymous_NoCounter")._name((String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 278, 39, -1, -1)))._type(Root_meta_external_query_graphQL_binding_fromPure_sdl_changeTypeReferenceName_TypeReference_1__Boolean_1__Boolean_1__PureTypeToGraphQLScalarOverride_1__TypeReference_1_(_reference, false, Enumeration.class.isInstance(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 279, 97, -1, -1))), _pureTypeToGraphQLScalarOverride, es));
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }, es), Lists.mutable.with(new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition[]{new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl("Anonymous_NoCounter")._type(new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl("Anonymous_NoCounter")._nullable(true)._itemType(new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl("Anonymous_NoCounter")._nullable(false)._name(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{(String) CompiledSupport.toOne(_c._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 284, 141, -1, -1)), "_bool_exp"})), es))))._name("_and"), new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl("Anonymous_NoCounter")._type(new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl("Anonymous_NoCounter")._nullable(true)._itemType(new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl("Anonymous_NoCounter")._nullable(false)._name(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{(String) CompiledSupport.toOne(_c._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 285, 141, -1, -1)), "_bool_exp"})), es))))._name("_or")})))), new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition_Impl("Anonymous_NoCounter")._name(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{(String) CompiledSupport.toOne(_c._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 291, 23, -1, -1)), "_exists_exp"})), es))._directives((RichIterable) Lists.immutable.empty())._fields(CompiledSupport.toPureCollection(new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl("Anonymous_NoCounter")._type(new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl("Anonymous_NoCounter")._nullable(true)._name(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{(String) CompiledSupport.toOne(_c._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 293, 91, -1, -1)), "_bool_exp"})), es)))._name("_exists")))}));
    }

    public static RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition> Root_meta_external_query_graphQL_binding_fromPure_sdl_buildObjectTypeDefinition_Class_1__Boolean_1__PureTypeToGraphQLScalarOverride_1__Boolean_1__TypeSystemDefinition_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, boolean _isExtended, Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride _pureTypeToGraphQLScalarOverride, boolean _excludeDynamicFilter, ExecutionSupport es)
    {
        // abstract classes produce no definitions
        return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isAbstract_Type_1__Boolean_1_(_c, es) ? CompiledSupport.toPureCollection(null) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type>>()
        {
            @Override
            public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type> execute()
            {
                // The bindings sit in a lambda that runs at once inside the non-abstract branch,
                // so none of them, including the scalar and stereotype lookups, is evaluated for
                // abstract classes.
                RichIterable<? extends AbstractProperty<? extends Object>> _props = CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hierarchicalAllProperties_Class_1__AbstractProperty_MANY_(_c, es)).select(new DefendedPredicate<AbstractProperty<? extends Object>>()
                {
                    @Override
                    public boolean accept(AbstractProperty<? extends Object> _p)
                    {
                        return Root_meta_external_query_graphQL_binding_fromPure_sdl_isValidPropertyForGraphQL_AbstractProperty_1__Boolean_1_(_p, es);
                    }
                });
                // Scalars needed by these properties are returned ahead of the object type, so the
                // result is the scalars followed by one ObjectTypeDefinition.
                RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition> _nonBuiltInScalars = Root_meta_external_query_graphQL_binding_fromPure_sdl_buildNonBuiltInGraphQLScalars_AbstractProperty_MANY__PureTypeToGraphQLScalarOverride_1__ScalarTypeDefinition_MANY_(CompiledSupport.toPureCollection(_props), _pureTypeToGraphQLScalarOverride, es);
                // Only a class with the "Query" GraphQL stereotype can receive the generated
                // filter arguments on its fields.
                boolean _isQueryClass = core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_hasGraphQLStereotype_Any_1__String_1__Boolean_1_(_c, "Query", es);
                RichIterable<? extends String> _temporalStereotypes = Root_meta_external_query_graphQL_binding_fromPure_sdl_getTemporalStereotypes_Type_1__String_MANY_(_c, es);
                // When _isExtended is true, the class itself heads the implements list, before all
                // of its generalizations.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _extended = (_isExtended ? _c : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(null));
                // Directives are the temporal stereotypes passed through two registered lambdas in
                // turn, followed by the hierarchy directive built with false. The temporal ones
                // always come first.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_nonBuiltInScalars, new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition_Impl("Anonymous_NoCounter")._name((String) CompiledSupport.toOne(_c._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 310, 29, -1, -1)))._implements(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_extended, core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hierarchicalAllGeneralizations_Type_1__Class_MANY_(_c, es))), (Function2) core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.__functions.get("meta$external$query$graphQL$binding$fromPure$sdl$buildObjectTypeDefinition$10$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$9"), es)))._directives(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_temporalStereotypes), (Function2) core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.__functions.get("meta$external$query$graphQL$binding$fromPure$sdl$buildObjectTypeDefinition$10$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$10"), es)), (Function2) core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.__functions.get("meta$external$query$graphQL$binding$fromPure$sdl$buildObjectTypeDefinition$10$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$12"), es), Root_meta_external_query_graphQL_binding_fromPure_sdl_buildHierarchyDirective_Class_1__Boolean_1__Directive_MANY_(_c, false, es))))._fields(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_props), new DefendedPureLambdaFunction1<AbstractProperty<? extends Object>, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition>()
                {
                    // Captured values are boxed and exposed by their Pure variable names. The
                    // filter flags are fixed for the whole call, not per property.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("excludeDynamicFilter", Boolean.valueOf(_excludeDynamicFilter), "isQueryClass", Boolean.valueOf(_isQueryClass), "pureTypeToGraphQLScalarOverride", _pureTypeToGraphQLScalarOverride);

                    @Override
                    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // Only the first element of the argument list is read, unwrapped to one
                        // property.
                        return this.value((AbstractProperty) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition value(final AbstractProperty<? extends Object> _p, final ExecutionSupport es)
                    {
                        // qualified properties expose their parameters after the first as arguments; query classes may add the generated filter arguments
                        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_FieldDefinition_Impl("Anonymous_NoCounter")._name((String) CompiledSupport.toOne(_p._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 317, 45, -1, -1)))._type(core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.Root_meta_external_query_graphQL_binding_fromPure_sdl_buildObjectTypeCompatibleTypeReference_GenericType_1__Multiplicity_1__PureTypeToGraphQLScalarOverride_1__TypeReference_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_p, es), core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_p, es), _pureTypeToGraphQLScalarOverride, es))._argumentDefinitions(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(QualifiedProperty.class.isInstance(_p) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_p, es)._parameters())), new DefendedPureLambdaFunction1<VariableExpression, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition>()
                        {
                            // The override must be captured here as well, because the nested
                            // lambda builds argument types with it.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("pureTypeToGraphQLScalarOverride", _pureTypeToGraphQLScalarOverride);

                            @Override
                            public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition execute(final ListIterable<?> vars, final ExecutionSupport es)
                            {
                                // Only the first element of the argument list is read, unwrapped
                                // to one parameter expression.
                                return this.value((VariableExpression) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition value(final VariableExpression _pa, final ExecutionSupport es)
                            {
                                // Argument types go through the input-compatible builder rather
                                // than the object-compatible one used for the field's own type,
                                // because GraphQL arguments must be input types. Name and
                                // multiplicity come straight from the parameter.
                                return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl("Anonymous_NoCounter")._name(_pa._name())._type(core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.Root_meta_external_query_graphQL_binding_fromPure_sdl_buildInputTypeCompatibleTypeReference_GenericType_1__Multiplicity_1__PureTypeToGraphQLScalarOverride_1__TypeReference_1_(_pa._genericType(), _pa._multiplicity(), _pureTypeToGraphQLScalarOverride, es));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es))) : CompiledSupport.toPureCollection(null), (_isQueryClass && !_excludeDynamicFilter) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.Root_meta_external_query_graphQL_binding_fromPure_sdl_generatedArgumentDefinitons_AbstractProperty_1__InputValueDefinition_MANY_(_p, es))) : CompiledSupport.toPureCollection(null))));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)))));
            }
        }.execute()));
    }

}
