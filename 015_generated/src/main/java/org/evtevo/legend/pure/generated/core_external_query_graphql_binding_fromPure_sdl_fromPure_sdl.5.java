package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Factory methods, each returning a shared lambda function used when converting
 * Pure metamodel elements into GraphQL SDL type definitions.
 */
public class core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl
{
	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$buildBoolExpObject$9$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$4()
	{
		// Each factory call creates a new function object. The execute/value pair follows one
		// pattern throughout: execute unpacks an untyped argument list, and value holds the typed
		// logic.
		return new DefaultPureLambdaFunction1<Pair<? extends PrimitiveType, ? extends String>, PrimitiveType>()
		{
			@Override
			public PrimitiveType execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Only the first argument is read. makeOne reduces it to a single value before the
				// cast, and the cast is unchecked, so a wrong element type shows up as a
				// ClassCastException inside value.
				return value((Pair<? extends PrimitiveType, ? extends String>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public PrimitiveType value(Pair<? extends PrimitiveType, ? extends String> _v_automap, ExecutionSupport es)
			{
				// The first element of the pair is the primitive type, and the second is its name
				// (see the changeTypeReferenceName lambda).
				return _v_automap._first();
			}
		};
	}

	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$buildInputObjectTypeDefinition$7$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$0()
	{
		return new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AbstractProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(AbstractProperty<? extends Object> _p, ExecutionSupport es)
			{
				// Input, interface and object type builders all filter properties with this same
				// predicate. Changing it changes which fields appear in all three.
				return core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.Root_meta_external_query_graphQL_binding_fromPure_sdl_isValidPropertyForGraphQL_AbstractProperty_1__Boolean_1_(_p, es);
			}
		};
	}

	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$buildInputObjectTypeDefinition$7$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<String, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition>()
		{
			@Override
			public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((String) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition value(String _s, ExecutionSupport es)
			{
				// The stereotype name must be a key of the temporality directive map. An unknown
				// name yields no entry, and toOne then fails with this source position. The map is
				// fetched again on every call.
				return (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition) CompiledSupport.toOne((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition) core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_temporalityToDirectives__Map_1_(es).getMap().get((_s)), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 234, 88, -1, -1));
			}
		};
	}

	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$buildInputObjectTypeDefinition$7$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$4()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition, Root_meta_external_query_graphQL_metamodel_sdl_Directive>()
		{
			@Override
			public Root_meta_external_query_graphQL_metamodel_sdl_Directive execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_external_query_graphQL_metamodel_sdl_Directive value(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _def, ExecutionSupport es)
			{
				// Only the definition's name is copied onto the new directive. Arguments declared
				// on the definition are not carried over, so the directive is emitted bare.
				return new Root_meta_external_query_graphQL_metamodel_sdl_Directive_Impl(("Anonymous_NoCounter"))._name(_def._name());
			}
		};
	}

	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$buildInterfaceTypeDefinition$12$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$0()
	{
		return new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AbstractProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(AbstractProperty<? extends Object> _p, ExecutionSupport es)
			{
				// Same property filter as the input and object builders, so interface fields stay
				// consistent with object fields.
				return core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.Root_meta_external_query_graphQL_binding_fromPure_sdl_isValidPropertyForGraphQL_AbstractProperty_1__Boolean_1_(_p, es);
			}
		};
	}

	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$buildInterfaceTypeDefinition$12$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$10()
	{
		return new DefaultPureLambdaFunction1<String, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition>()
		{
			@Override
			public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((String) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition value(String _s, ExecutionSupport es)
			{
				// Same lookup as the input builder. A stereotype name with no entry in the
				// temporality directive map makes toOne fail, reporting this position.
				return (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition) CompiledSupport.toOne((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition) core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_temporalityToDirectives__Map_1_(es).getMap().get((_s)), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 359, 84, -1, -1));
			}
		};
	}

	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$buildInterfaceTypeDefinition$12$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$12()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition, Root_meta_external_query_graphQL_metamodel_sdl_Directive>()
		{
			@Override
			public Root_meta_external_query_graphQL_metamodel_sdl_Directive execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_external_query_graphQL_metamodel_sdl_Directive value(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _def, ExecutionSupport es)
			{
				// Builds a bare directive named after its definition, and nothing else from the
				// definition is copied.
				return new Root_meta_external_query_graphQL_metamodel_sdl_Directive_Impl(("Anonymous_NoCounter"))._name(_def._name());
			}
		};
	}

	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$buildInterfaceTypeDefinition$12$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$9()
	{
		return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _n, ExecutionSupport es)
			{
				// Abstract classes keep their own name here, and concrete classes get the name
				// returned by toInterfaceTypeName. Both branches require the class to have exactly
				// one name; toOne raises an error tagged with this source position otherwise.
				return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isAbstract_Type_1__Boolean_1_(_n, es) ? (String) CompiledSupport.toOne((String) _n._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 358, 96, -1, -1)) : core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_toInterfaceTypeName_String_1__String_1_((String) CompiledSupport.toOne((String) _n._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 358, 116, -1, -1)), es);
			}
		};
	}

	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$buildNonBuiltInGraphQLScalars$6$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Type>()
		{
			@Override
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AbstractProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Type value(AbstractProperty<? extends Object> _p, ExecutionSupport es)
			{
				// Every property passed in must have a raw type on its generic type. A generic
				// type with no raw type makes toOne fail instead of returning an empty result.
				return (Type) CompiledSupport.toOne((Type) _p._genericType()._rawType(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 214, 39, -1, -1));
			}
		};
	}

	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$buildNonBuiltInGraphQLScalars$6$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$4()
	{
		return new DefaultPureLambdaFunction1<Object, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Object value(Object _a, ExecutionSupport es)
			{
				return null;
			}
		};
	}

	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$buildNonBuiltInGraphQLScalars$6$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$6()
	{
		return new DefaultPureLambdaFunction1<String, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition>()
		{
			@Override
			public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((String) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition value(String _customScalar, ExecutionSupport es)
			{
				// Each custom scalar name becomes its own definition carrying only that name.
				// Duplicate names in the input give duplicate definitions.
				return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition_Impl(("Anonymous_NoCounter"))._name(_customScalar);
			}
		};
	}

	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$buildObjectTypeDefinition$10$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AbstractProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(AbstractProperty<? extends Object> _p, ExecutionSupport es)
			{
				// Same property filter as the input and interface builders. An object type and its
				// interface list the same kind of fields.
				return core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.Root_meta_external_query_graphQL_binding_fromPure_sdl_isValidPropertyForGraphQL_AbstractProperty_1__Boolean_1_(_p, es);
			}
		};
	}

	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$buildObjectTypeDefinition$10$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$10()
	{
		return new DefaultPureLambdaFunction1<String, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition>()
		{
			@Override
			public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((String) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition value(String _s, ExecutionSupport es)
			{
				// Only stereotype names present in the temporality directive map succeed. Any
				// other name leaves toOne with no value, and it fails here.
				return (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition) CompiledSupport.toOne((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition) core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_temporalityToDirectives__Map_1_(es).getMap().get((_s)), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 312, 92, -1, -1));
			}
		};
	}

	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$buildObjectTypeDefinition$10$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$12()
	{
		return new DefaultPureLambdaFunction1<Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition, Root_meta_external_query_graphQL_metamodel_sdl_Directive>()
		{
			@Override
			public Root_meta_external_query_graphQL_metamodel_sdl_Directive execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_external_query_graphQL_metamodel_sdl_Directive value(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _def, ExecutionSupport es)
			{
				// Copies only the name, matching the directive built for interface and input
				// types.
				return new Root_meta_external_query_graphQL_metamodel_sdl_Directive_Impl(("Anonymous_NoCounter"))._name(_def._name());
			}
		};
	}

	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$buildObjectTypeDefinition$10$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$9()
	{
		return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _n, ExecutionSupport es)
			{
				// Same naming rule as the interface builder: abstract classes keep their name, and
				// concrete ones are renamed through toInterfaceTypeName. A missing class name
				// fails in toOne at the recorded source position.
				return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isAbstract_Type_1__Boolean_1_(_n, es) ? (String) CompiledSupport.toOne((String) _n._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 311, 128, -1, -1)) : core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_toInterfaceTypeName_String_1__String_1_((String) CompiledSupport.toOne((String) _n._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 311, 148, -1, -1)), es);
			}
		};
	}

	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$buildTypeName$15$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<Type, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Type _v_automap, ExecutionSupport es)
			{
				// The name may be absent, since no toOne check is applied to it, unlike the class
				// names in the interface and object builders.
				return _v_automap._name();
			}
		};
	}

	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$buildTypeName$15$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$6()
	{
		return new DefaultPureLambdaFunction1<Type, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Type _v_automap, ExecutionSupport es)
			{
				return _v_automap._name();
			}
		};
	}

	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$changeTypeReferenceName$8$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Pair<? extends PrimitiveType, ? extends String>, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Pair<? extends PrimitiveType, ? extends String>) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Pair<? extends PrimitiveType, ? extends String> _p, ExecutionSupport es)
			{
				// Returns the name half of the primitive type/name pair. The type half is ignored.
				return _p._second();
			}
		};
	}

	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$findTypes$18$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$0()
	{
		return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((PackageableElement) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(PackageableElement _i, ExecutionSupport es)
			{
				// Keeps only elements that are Types. Any other packageable element is dropped
				// before type lookup continues.
				return (boolean) (Type.class.isInstance(_i));
			}
		};
	}

	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$generatedArgumentDefinitons$11$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Type, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Type _v_automap, ExecutionSupport es)
			{
				return _v_automap._name();
			}
		};
	}

	private static SharedPureFunction<?> meta$external$query$graphQL$binding$fromPure$sdl$getTemporalStereotypes$4$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<AnnotatedElement, RichIterable<? extends Stereotype>>()
		{
			@Override
			public RichIterable<? extends Stereotype> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((AnnotatedElement) CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Stereotype> value(AnnotatedElement _t, ExecutionSupport es)
			{
				// Returns the element's stereotypes as a Pure collection. Filtering for temporal
				// ones is not done here.
				return CompiledSupport.toPureCollection(_t._stereotypes());
			}
		};
	}

}
