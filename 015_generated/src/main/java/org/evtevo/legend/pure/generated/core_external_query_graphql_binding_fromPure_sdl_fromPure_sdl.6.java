package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

/**
 * Lambda factories used when converting Pure metamodel elements into GraphQL
 * SDL definitions, covering stereotype checks, type resolution for properties
 * and functions, and construction of SDL type system nodes.
 */
public class core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl
{
    /**
     * Registry of shared lambdas keyed by name. Entries are read back by string key, as in the $19
     * lambda, so a key must match the name its readers use. A key that is not present makes get
     * return null, and that null is what the mapping call receives.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Each factory builds a new lambda on every call. execute takes the argument list, unwraps the
     * first entry with makeOne and delegates to value, so the typed value method holds the logic
     * for both entry paths. The other factories follow this shape.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$getTemporalStereotypes$4$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Stereotype, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Stereotype s = (Stereotype) CompiledSupport.makeOne(vars.get(0));
                return value(s, es);
            }

            @Override
            public Boolean value(Stereotype s, ExecutionSupport es)
            {
                // Keeps only stereotypes whose profile is the temporal profile. That profile is
                // resolved from metadata by its full path on every call, and stereotypes from any
                // other profile are filtered out.
                return CompiledSupport.equal(s._profile(), (Profile) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::temporal"));
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$getTemporalStereotypes$4$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Stereotype, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Stereotype s = (Stereotype) CompiledSupport.makeOne(vars.get(0));
                return value(s, es);
            }

            @Override
            public String value(Stereotype s, ExecutionSupport es)
            {
                // Maps a stereotype to its value name; duplicates are not removed here.
                return s._value();
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$schemaDetailToString$2$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_Definition, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Root_meta_external_query_graphQL_metamodel_sdl_Definition def = (Root_meta_external_query_graphQL_metamodel_sdl_Definition) CompiledSupport.makeOne(vars.get(0));
                return value(def, es);
            }

            @Override
            public String value(Root_meta_external_query_graphQL_metamodel_sdl_Definition def, ExecutionSupport es)
            {
                // Serialises one definition with the shared GraphQL serializer; the output format
                // is decided there, not here.
                return core_external_query_graphql_serialization_serialization.Root_meta_external_query_graphQL_serialization_graphQLtoString_Definition_1__String_1_(def, es);
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$10()
    {
        return new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final AbstractProperty<?> fn = (AbstractProperty<?>) CompiledSupport.makeOne(vars.get(0));
                return value(fn, es);
            }

            @Override
            public Type value(AbstractProperty<? extends Object> fn, ExecutionSupport es)
            {
                // Takes the raw type of the property's return type, so type arguments are dropped.
                // Two properties that return differently parameterised types of one class give the
                // same type.
                return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(fn, es)._rawType();
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$11()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0));
                return value(c, es);
            }

            @Override
            public RichIterable<? extends Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> c, ExecutionSupport es)
            {
                // Collects the types reached through the class's properties, following nested
                // properties.
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allNestedPropertyTypes_Class_1__Type_MANY_(c, es));
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$12()
    {
        return new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Object ignored = CompiledSupport.makeOne(vars.get(0));
                return value(ignored, es);
            }

            @Override
            public Object value(Object ignored, ExecutionSupport es)
            {
                return null;
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$13()
    {
        return new DefaultPureLambdaFunction1<Type, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Type t = (Type) CompiledSupport.makeOne(vars.get(0));
                return value(t, es);
            }

            @Override
            public RichIterable<? extends Type> value(Type t, ExecutionSupport es)
            {
                // A class yields its nested property types; any other type yields nothing
                return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(t, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1)
                        ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    // Runs at once on the first element of t; the anonymous function only scopes
                    // the cast to Class.
                    public Object valueOf(Object classAsObject)
                    {
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(classAsObject);
                        return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allNestedPropertyTypes_Class_1__Type_MANY_(c, es));
                    }
                }.valueOf(CompiledSupport.first(t)))
                        : Pure.matches(t, Object.class, 1, 1)
                        ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object anyAsObject)
                    {
                        // makeOne only unwraps the argument; its result is dropped and null is
                        // returned, so a type that is not a class contributes no types.
                        CompiledSupport.makeOne(anyAsObject);
                        return null;
                    }
                }.valueOf(CompiledSupport.first(t)))
                        : CompiledSupport.matchFailure(t, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 78, 13, -1, -1))));
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$14()
    {
        return new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Type type = (Type) CompiledSupport.makeOne(vars.get(0));
                return value(type, es);
            }

            @Override
            public Boolean value(Type type, ExecutionSupport es)
            {
                // isInstance is false for null, so a missing type counts as not a class.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(type);
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$18()
    {
        return new DefaultPureLambdaFunction1<VariableExpression, Type>()
        {
            @Override
            public Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final VariableExpression var = (VariableExpression) CompiledSupport.makeOne(vars.get(0));
                return value(var, es);
            }

            @Override
            public Type value(VariableExpression var, ExecutionSupport es)
            {
                // toOne raises an error carrying this Pure source position when the variable's
                // generic type has no raw type, so no null is placed in the type list.
                return (Type) CompiledSupport.toOne(var._genericType()._rawType(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 90, 127, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$19()
    {
        return new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final AbstractProperty<?> f = (AbstractProperty<?>) CompiledSupport.makeOne(vars.get(0));
                return value(f, es);
            }

            @Override
            public RichIterable<? extends Type> value(AbstractProperty<? extends Object> f, ExecutionSupport es)
            {
                // tail drops the first parameter of the function type, so only the later
                // parameters contribute types, and a function with a single parameter yields an
                // empty collection. Each remaining parameter is mapped through the $18 lambda,
                // which is fetched from __functions by the exact name of its factory method, so
                // renaming that factory breaks this lookup.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(f, es)._parameters())), (Function2) core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.__functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$18"), es));
            }
        };
    }

    /**
     * Same body as the $11 factory; changing one does not change the other.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$20()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0));
                return value(c, es);
            }

            @Override
            public RichIterable<? extends Type> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> c, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allNestedPropertyTypes_Class_1__Type_MANY_(c, es));
            }
        };
    }

    /**
     * Same body as the $12 factory.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$21()
    {
        return new DefaultPureLambdaFunction1<Object, Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Object ignored = CompiledSupport.makeOne(vars.get(0));
                return value(ignored, es);
            }

            @Override
            public Object value(Object ignored, ExecutionSupport es)
            {
                return null;
            }
        };
    }

    /**
     * Same logic as the $13 factory; only the source position reported on a match failure differs.
     */
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$22()
    {
        return new DefaultPureLambdaFunction1<Type, RichIterable<? extends Type>>()
        {
            @Override
            public RichIterable<? extends Type> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Type t = (Type) CompiledSupport.makeOne(vars.get(0));
                return value(t, es);
            }

            @Override
            public RichIterable<? extends Type> value(Type t, ExecutionSupport es)
            {
                // A class yields its nested property types; any other type yields nothing
                return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(t, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1)
                        ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object classAsObject)
                    {
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(classAsObject);
                        return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allNestedPropertyTypes_Class_1__Type_MANY_(c, es));
                    }
                }.valueOf(CompiledSupport.first(t)))
                        : Pure.matches(t, Object.class, 1, 1)
                        ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object anyAsObject)
                    {
                        CompiledSupport.makeOne(anyAsObject);
                        return null;
                    }
                }.valueOf(CompiledSupport.first(t)))
                        : CompiledSupport.matchFailure(t, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 92, 13, -1, -1))));
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$23()
    {
        return new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Type c = (Type) CompiledSupport.makeOne(vars.get(0));
                return value(c, es);
            }

            @Override
            public Boolean value(Type c, ExecutionSupport es)
            {
                // Same check as the $14 factory.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(c);
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$24()
    {
        return new DefaultPureLambdaFunction1<Type, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Type c = (Type) CompiledSupport.makeOne(vars.get(0));
                return value(c, es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(Type c, ExecutionSupport es)
            {
                // Returns the classes that generalize the given type, as computed by
                // validGeneralizations.
                return CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_validGeneralizations_Type_1__Class_MANY_(c, es));
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$33()
    {
        return new DefaultPureLambdaFunction1<Object, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition>()
        {
            @Override
            public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final Object v = CompiledSupport.makeOne(vars.get(0));
                return value(v, es);
            }

            @Override
            public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition value(Object v, ExecutionSupport es)
            {
                // Wraps each enum value as an SDL enum value definition, whose value text is the
                // id that Pure.manageId derives from v.
                return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumValueDefinition_Impl("Anonymous_NoCounter")._value(Pure.manageId(v));
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$43()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition>()
        {
            @Override
            public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0));
                return value(c, es);
            }

            @Override
            public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> c, ExecutionSupport es)
            {
                // Declares the class as the query root. The operation type is the query member of
                // OperationType, and the type name is the class name. toOne fails at this source
                // position if the class has no name.
                return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl("Anonymous_NoCounter")._operationType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::sdl::executable::OperationType", "query"))._type((String) CompiledSupport.toOne(c._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 155, 118, -1, -1)));
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$46()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition>()
        {
            @Override
            public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.makeOne(vars.get(0));
                return value(c, es);
            }

            @Override
            public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> c, ExecutionSupport es)
            {
                // Same as the query root, but with the mutation member; the two factories differ
                // only in that enum name and in the source position.
                return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl("Anonymous_NoCounter")._operationType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::sdl::executable::OperationType", "mutation"))._type((String) CompiledSupport.toOne(c._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 156, 127, -1, -1)));
            }
        };
    }

}
