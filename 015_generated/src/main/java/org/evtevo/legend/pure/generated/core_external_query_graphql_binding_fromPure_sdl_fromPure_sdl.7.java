package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

/**
 * Lambdas used by transformPureToGraphQLSDL, each wrapped in a static factory that builds a new
 * function object on every call. Every one follows the same shape: execute takes the argument list
 * from the runtime, and value holds the typed body.
 */
public class core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl
{
    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$49()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition>()
        {
            @Override
            public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne reduces the incoming argument to a single value before the cast. The
                // class argument is then passed on to value, which reads its name.
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _x, ExecutionSupport es)
            {
                // Builds the subscription root operation entry. The enum literal is fetched by its
                // full path and name from compiled metadata, which is why es has to be a
                // CompiledExecutionSupport here; the cast fails under any other ExecutionSupport.
                // The root type name is the class name, and toOne raises an error if the class has
                // none.
                return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition_Impl("Anonymous_NoCounter")._operationType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::query::graphQL::metamodel::sdl::executable::OperationType", "subscription"))._type((String) CompiledSupport.toOne(_x._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 157, 139, -1, -1)));
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single type argument and delegates to the stereotype test in value.
                return this.value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Type _t, ExecutionSupport es)
            {
                // Marks a type as a Query root when it carries the GraphQL stereotype named
                // "Query". The string must match the stereotype value exactly.
                return core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_hasGraphQLStereotype_Any_1__String_1__Boolean_1_(_t, "Query", es);
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$50()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition _type, ExecutionSupport es)
            {
                // Filter keeping only scalar definitions. isInstance is false for null and for
                // every other definition kind, so those are dropped, not rejected.
                return Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition.class.isInstance(_type);
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$51()
    {
        return new DefaultPureLambdaFunction1<Type, RichIterable<? extends String>>()
        {
            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Type _t, ExecutionSupport es)
            {
                // Converts the Java-side result of getTemporalStereotypes into a Pure collection
                // so it can be flat-mapped into directives. A type with no temporal stereotypes
                // gives an empty collection and therefore no directives.
                return CompiledSupport.toPureCollection(core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.Root_meta_external_query_graphQL_binding_fromPure_sdl_getTemporalStereotypes_Type_1__String_MANY_(_t, es));
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$52()
    {
        return new DefaultPureLambdaFunction1<String, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition>()
        {
            @Override
            public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition value(String _s, ExecutionSupport es)
            {
                // Looks up the directive for one temporal stereotype name in the map from
                // temporalityToDirectives. The map is rebuilt through that call on every
                // invocation. A name with no entry returns no value, and toOne then raises an
                // error carrying the source position, so every stereotype reported by
                // getTemporalStereotypes must be a key in that map.
                return (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition) CompiledSupport.toOne((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition) core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_temporalityToDirectives__Map_1_(es).getMap().get(_s), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 164, 51, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$59()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _s, ExecutionSupport es)
            {
                // Unlike the plain name accessors below, this one enforces exactly one name
                // through toOne, so a scalar without a name fails here with a source position
                // instead of passing null on.
                return (String) CompiledSupport.toOne(_s._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 170, 107, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$6()
    {
        return new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Type _t, ExecutionSupport es)
            {
                // Same check as for Query, for the "Mutation" root.
                return core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_hasGraphQLStereotype_Any_1__String_1__Boolean_1_(_t, "Mutation", es);
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$63()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _o, ExecutionSupport es)
            {
                // Returns the name as stored, possibly null. No cardinality check is made here,
                // unlike the toOne used for scalars.
                return _o._name();
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$65()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _i, ExecutionSupport es)
            {
                // Name accessor for input object definitions, returned without a cardinality
                // check.
                return _i._name();
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$67()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _i, ExecutionSupport es)
            {
                // Name accessor for interface definitions, returned without a cardinality check.
                return _i._name();
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$69()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _e, ExecutionSupport es)
            {
                // Name accessor for enum definitions, returned without a cardinality check.
                return _e._name();
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Type _t, ExecutionSupport es)
            {
                // Same check as for Query, for the "Subscription" root. The types it selects are
                // later turned into the subscription operation entry.
                return core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_hasGraphQLStereotype_Any_1__String_1__Boolean_1_(_t, "Subscription", es);
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$71()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _s, ExecutionSupport es)
            {
                // Name accessor for scalar definitions that, unlike the one above, does not
                // enforce exactly one value.
                return _s._name();
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$73()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _d, ExecutionSupport es)
            {
                // Name accessor for directive definitions, returned without a cardinality check.
                return _d._name();
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$74()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition _t, ExecutionSupport es)
            {
                // Dispatches on the concrete definition kind to read its name. Only object, input
                // object, interface, enum, scalar and directive definitions are matched. Any other
                // TypeSystemDefinition reaches matchFailure and raises an error tagged with the
                // match's source position. The outer toOne then requires the chosen branch to
                // produce exactly one name, so a definition with no name also fails here instead
                // of yielding null.
                return (String) CompiledSupport.toOne((String) (Pure.matches(_t, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition.class, 1, 1) ? new DefendedFunction(){
                    public Object valueOf(Object _o_As_Object)
                    {
                        // Each branch re-narrows the matched value with makeOne so that the typed
                        // cast and _name() apply to a single element.
                        Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition _o = (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ObjectTypeDefinition) CompiledSupport.makeOne(_o_As_Object);
                        return _o._name();
                    }
                }.valueOf(CompiledSupport.first(_t))
                : Pure.matches(_t, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition.class, 1, 1) ? new DefendedFunction(){
                    public Object valueOf(Object _i_As_Object)
                    {
                        Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition _i = (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition) CompiledSupport.makeOne(_i_As_Object);
                        return _i._name();
                    }
                }.valueOf(CompiledSupport.first(_t))
                : Pure.matches(_t, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition.class, 1, 1) ? new DefendedFunction(){
                    public Object valueOf(Object _i_As_Object)
                    {
                        Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition _i = (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InterfaceTypeDefinition) CompiledSupport.makeOne(_i_As_Object);
                        return _i._name();
                    }
                }.valueOf(CompiledSupport.first(_t))
                : Pure.matches(_t, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition.class, 1, 1) ? new DefendedFunction(){
                    public Object valueOf(Object _e_As_Object)
                    {
                        Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition _e = (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition) CompiledSupport.makeOne(_e_As_Object);
                        return _e._name();
                    }
                }.valueOf(CompiledSupport.first(_t))
                : Pure.matches(_t, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition.class, 1, 1) ? new DefendedFunction(){
                    public Object valueOf(Object _s_As_Object)
                    {
                        Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition _s = (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition) CompiledSupport.makeOne(_s_As_Object);
                        return _s._name();
                    }
                }.valueOf(CompiledSupport.first(_t))
                : Pure.matches(_t, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition.class, 1, 1) ? new DefendedFunction(){
                    public Object valueOf(Object _d_As_Object)
                    {
                        Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _d = (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition) CompiledSupport.makeOne(_d_As_Object);
                        return _d._name();
                    }
                }.valueOf(CompiledSupport.first(_t))
                : CompiledSupport.matchFailure(_t, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 175, 11, -1, -1))), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 184, 10, -1, -1));
            }
        };
    }

    private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends QualifiedProperty<? extends Object>>>()
        {
            @Override
            public RichIterable<? extends QualifiedProperty<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends QualifiedProperty<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v, ExecutionSupport es)
            {
                // Exposes the class's qualified properties as a Pure collection. Only qualified
                // properties are returned, not simple ones. A class without any gives an empty
                // collection.
                return CompiledSupport.toPureCollection(_v._qualifiedProperties());
            }
        };
    }
}
