package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds the Java form of the Pure function that turns Pure classes and enumerations into GraphQL
 * type-system definitions. The helper lambdas it needs are looked up by name in __functions.
 */
public class core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl 
{

	/**
	 * Returns every GraphQL definition for the given elements. The sorted body comes first and the
	 * schema definition, if any, always comes last. The config may leave excludeDynamicFilter
	 * empty, which counts as false. The integer scalar type is passed through without checks.
	 */
	public static RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition> Root_meta_external_query_graphQL_binding_fromPure_sdl_transformPureToGraphQLSDL_PackageableElement_MANY__ModelToGraphQLConfig_1__TypeSystemDefinition_MANY_(RichIterable<? extends PackageableElement> packageableElements, Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig config, ExecutionSupport executionSupport) 
	{

		RichIterable<? extends Type> allTypes = Root_meta_external_query_graphQL_binding_fromPure_sdl_findTypes_PackageableElement_MANY__Type_MANY_(CompiledSupport.toPureCollection(packageableElements), executionSupport);
		final Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride pureTypeToGraphQLScalarOverride = new Root_meta_external_query_graphQL_binding_PureTypeToGraphQLScalarOverride_Impl("Anonymous_NoCounter")._integerScalarType(config._integerScalarType());
		// The config value is optional. Empty means dynamic filters are generated. Only an
		// explicit true suppresses the per-class bool-exp objects and the per-enum comparison
		// inputs.
		final boolean excludeDynamicFilter = Boolean.valueOf(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(config._excludeDynamicFilter(), executionSupport) ? false : ((Boolean) CompiledSupport.toOne(config._excludeDynamicFilter(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 64, 115, -1, -1))).booleanValue());
		// Each operation kind is chosen only by its GraphQL stereotype. The cast to Class raises
		// an error at this source position if a stereotyped type is not a class.
		final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> queryClasses = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(allTypes).select(new DefendedPredicate<Type>()
		{
			@Override
			public boolean accept(Type t)
			{
				return core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_hasGraphQLStereotype_Any_1__String_1__Boolean_1_(t, "Query", executionSupport);
			}	
		})), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 66, 78, -1, -1));
		final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> mutationClasses = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(allTypes).select(new DefendedPredicate<Type>()
		{
			@Override
			public boolean accept(Type t)
			{
				return core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_hasGraphQLStereotype_Any_1__String_1__Boolean_1_(t, "Mutation", executionSupport);
			}	
		})), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 67, 84, -1, -1));
		final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> subscriptionClasses = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(allTypes).select(new DefendedPredicate<Type>()
		{
			@Override
			public boolean accept(Type t)
			{
				return core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_hasGraphQLStereotype_Any_1__String_1__Boolean_1_(t, "Subscription", executionSupport);
			}	
		})), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 68, 92, -1, -1));
		// The three operation lists are joined before mapping. A class carrying more than one of
		// the stereotypes therefore contributes its properties more than once. The later distinct
		// steps keep this from duplicating types.
		final RichIterable<? extends AbstractProperty<? extends Object>> operationTypeQualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(queryClasses, mutationClasses), subscriptionClasses)), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$8"), executionSupport)), AbstractProperty.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 71, 143, -1, -1));
		// Distinct runs before the Class filter, so primitives and enumerations reached the same
		// way are dropped here and not treated as object types. Membership in this list decides
		// whether an input-only class also gets an object definition.
		final RichIterable<? extends Type> classReturnTypes = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(operationTypeQualifiedProperties), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$10"), executionSupport)), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$13"), executionSupport)), executionSupport), Type.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 84, 9, -1, -1))).select(new DefendedPredicate<Type>()
		{
			@Override
			public boolean accept(Type t)
			{
				return t instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
			}	
		});
		// This has the same shape as the step above but maps many-to-many on both levels. A class
		// found here gets an input object definition in the type loop.
		final RichIterable<? extends Type> classInputTypes = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(operationTypeQualifiedProperties), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$19"), executionSupport)), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$22"), executionSupport)), executionSupport), Type.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 98, 9, -1, -1))).select(new DefendedPredicate<Type>()
		{
			@Override
			public boolean accept(Type t)
			{
				return t instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
			}	
		});
		// The duplicates are removed so each class yields at most one interface definition below.
		// The same list also sets the "extended" flag passed to the object and bool-exp builders.
		final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> extendedClasses = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(allTypes), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$24"), executionSupport)), executionSupport), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 101, 73, -1, -1));
		// Runs once per type from findTypes. Only classes and enumerations are accepted. Any other
		// type ends in a match failure at this source position, so findTypes must return nothing
		// else.
		final RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition> graphQLTypes = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(allTypes), new DefendedPureLambdaFunction1<Type, RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition>>()
		{
			// These open variables expose the captured locals to the Pure runtime. Their keys
			// match the Pure variable names.
			private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(5).withKeyValue("classInputTypes", classInputTypes).withKeyValue("classReturnTypes", classReturnTypes).withKeyValue("excludeDynamicFilter", excludeDynamicFilter).withKeyValue("extendedClasses", extendedClasses).withKeyValue("pureTypeToGraphQLScalarOverride", pureTypeToGraphQLScalarOverride);

			@Override
			public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition> execute(ListIterable<?> params, ExecutionSupport executionSupport)
			{
				return value((Type) CompiledSupport.makeOne(params.get(0)), executionSupport);
			}

			@Override
			public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition> value(Type c, ExecutionSupport executionSupport)
			{ 
				// The class branch handles three cases. A class in classInputTypes gets an input
				// definition, plus an object definition only if it is also in classReturnTypes.
				// Any other class always gets an object definition, even if nothing returns it.
				// The bool-exp object is added separately, as described on the next comment.
				return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(c, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
				{
					public Object valueOf(Object c_As_Object)
					{
						final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(c_As_Object);

						// The bool-exp object is skipped for Query, Mutation and Subscription
						// classes and whenever excludeDynamicFilter is true. The input/object
						// choice is made independently of that check.
						return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(classInputTypes), c, executionSupport) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(Root_meta_external_query_graphQL_binding_fromPure_sdl_buildInputObjectTypeDefinition_Class_1__PureTypeToGraphQLScalarOverride_1__TypeSystemDefinition_MANY_(c, pureTypeToGraphQLScalarOverride, executionSupport), platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(classReturnTypes), c, executionSupport) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_external_query_graphQL_binding_fromPure_sdl_buildObjectTypeDefinition_Class_1__Boolean_1__PureTypeToGraphQLScalarOverride_1__Boolean_1__TypeSystemDefinition_MANY_(c, platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(extendedClasses), c, executionSupport), pureTypeToGraphQLScalarOverride, excludeDynamicFilter, executionSupport))) : CompiledSupport.toPureCollection(null)))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_external_query_graphQL_binding_fromPure_sdl_buildObjectTypeDefinition_Class_1__Boolean_1__PureTypeToGraphQLScalarOverride_1__Boolean_1__TypeSystemDefinition_MANY_(c, platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(extendedClasses), c, executionSupport), pureTypeToGraphQLScalarOverride, excludeDynamicFilter, executionSupport))), !core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_hasGraphQLStereotype_Any_1__String_1__Boolean_1_(c, "Query", executionSupport) && !core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_hasGraphQLStereotype_Any_1__String_1__Boolean_1_(c, "Mutation", executionSupport) && !core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_hasGraphQLStereotype_Any_1__String_1__Boolean_1_(c, "Subscription", executionSupport) && !excludeDynamicFilter ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Root_meta_external_query_graphQL_binding_fromPure_sdl_buildBoolExpObject_Class_1__Boolean_1__PureTypeToGraphQLScalarOverride_1__TypeSystemDefinition_MANY_(c, platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(extendedClasses), c, executionSupport), pureTypeToGraphQLScalarOverride, executionSupport))) : CompiledSupport.toPureCollection(null)));
					}
				}.valueOf(CompiledSupport.first(c))) : Pure.matches(c, Enumeration.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
				{
					public Object valueOf(Object e_As_Object)
					{
						final Enumeration e = (Enumeration) CompiledSupport.makeOne(e_As_Object);

						// An enumeration named Color yields an enum definition Color. Unless
						// dynamic filters are excluded, it also yields an input
						// Color_comparison_exp with the fields _eq: Color! and _in: [Color!]. The
						// list itself may be null, but its items may not. When filters are
						// excluded, the null cast stands for an empty value, so only the enum
						// definition remains.
						return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_EnumTypeDefinition_Impl("Anonymous_NoCounter")._name((String) CompiledSupport.toOne(c._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 128, 29, -1, -1)))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.enumValues(e)), (Function2) core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl.__functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$33"), executionSupport))), excludeDynamicFilter ? (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition) CompiledSupport.makeOne(null) : new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputObjectTypeDefinition_Impl("Anonymous_NoCounter")._name(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{(String) CompiledSupport.toOne(c._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 135, 37, -1, -1)), "_comparison_exp"})), executionSupport))._fields((RichIterable) Lists.mutable.with(new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition[]{new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl("Anonymous_NoCounter")._name("_eq")._type(new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl("Anonymous_NoCounter")._name((String) CompiledSupport.toOne(c._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 140, 70, -1, -1)))._nullable(false)), new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition_Impl("Anonymous_NoCounter")._name("_in")._type(new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference_Impl("Anonymous_NoCounter")._nullable(true)._itemType(new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference_Impl("Anonymous_NoCounter")._name((String) CompiledSupport.toOne(c._name(), new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 145, 112, -1, -1)))._nullable(false)))}))));
					}
				}.valueOf(CompiledSupport.first(c))) : CompiledSupport.matchFailure(c, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 105, 9, -1, -1))));
			}

			// Gives the runtime the captured variables listed in __vars.
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}	
		}, executionSupport);
		// One root operation definition is built per stereotyped class. If all three lists are
		// empty, no schema definition is emitted at the end.
		final RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition> queryRoots = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(queryClasses), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$43"), executionSupport);
		final RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition> mutationRoots = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(mutationClasses), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$46"), executionSupport);
		final RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition> subscriptionRoots = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(subscriptionClasses), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$49"), executionSupport);
		// The first half of this partition is later cast to ScalarTypeDefinition. The predicate
		// must therefore send only scalar definitions there, or the cast fails at the return.
		final Pair<? extends List<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition>, ? extends List<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition>> categorized = (Pair) CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_partition_I_MANY__Function_1__Pair_1_(CompiledSupport.toPureCollection(graphQLTypes), new PureCompiledLambda(executionSupport, "meta::external::query::graphQL::binding::fromPure::sdl::transformPureToGraphQLSDL_PackageableElement_MANY__ModelToGraphQLConfig_1__TypeSystemDefinition_MANY_.expressionSequence[14].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$50")), executionSupport), Pair.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 159, 36, -1, -1));
		// The keys are made distinct before mapping, so each directive definition appears once
		// even when many types produce the same key.
		final RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition> processingDirectives = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(allTypes), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$51"), executionSupport)), executionSupport), String.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 163, 7, -1, -1))), (Function2) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$52"), executionSupport);
		// Each extended class gets one interface definition, built with the same scalar override
		// as the object types.
		final RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition> interfaces = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(extendedClasses), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition>>()
		{
			// Only the scalar override is captured, so a fixed-size map is used.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("pureTypeToGraphQLScalarOverride", pureTypeToGraphQLScalarOverride);

			@Override
			public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition> execute(ListIterable<?> params, ExecutionSupport executionSupport)
			{
				return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(params.get(0)), executionSupport);
			}

			@Override
			public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> c, ExecutionSupport executionSupport)
			{ 
				return CompiledSupport.toPureCollection(Root_meta_external_query_graphQL_binding_fromPure_sdl_buildInterfaceTypeDefinition_Class_1__PureTypeToGraphQLScalarOverride_1__TypeSystemDefinition_MANY_(c, pureTypeToGraphQLScalarOverride, executionSupport));
			}

			// Gives the runtime the single captured variable.
			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}	
		}, executionSupport);

		// The assembly order is: non-scalar definitions, scalars de-duplicated by key, processing
		// directives, interfaces, then the hierarchy directive only when at least one interface
		// exists. That whole list is sorted, and the schema definition is appended after sorting
		// so it stays last. The null casts stand for absent values and add nothing.
		return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(((List) categorized._second())._values(), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(((List) categorized._first())._values()), Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 170, 46, -1, -1))), new PureCompiledLambda(executionSupport, "meta::external::query::graphQL::binding::fromPure::sdl::transformPureToGraphQLSDL_PackageableElement_MANY__ModelToGraphQLConfig_1__TypeSystemDefinition_MANY_.expressionSequence[17].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$59")), executionSupport), Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ScalarTypeDefinition.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 170, 75, -1, -1))), processingDirectives), interfaces), platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(interfaces), executionSupport) ? core_external_query_graphql_binding_bindingCommon.Root_meta_external_query_graphQL_binding_hierarchyDirective__DirectiveDefinition_1_(executionSupport) : (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition) CompiledSupport.makeOne(null))), new PureCompiledLambda(executionSupport, "meta::external::query::graphQL::binding::fromPure::sdl::transformPureToGraphQLSDL_PackageableElement_MANY__ModelToGraphQLConfig_1__TypeSystemDefinition_MANY_.expressionSequence[17].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$external$query$graphQL$binding$fromPure$sdl$transformPureToGraphQLSDL$3$system$imports$import__core_external_query_graphql_binding_fromPure_sdl_fromPure_sdl_pure_1$74")), executionSupport), Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition.class, new SourceInformation("/core_external_query_graphql/binding/fromPure/sdl/fromPure_sdl.pure", -1, -1, 174, 42, -1, -1)), platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(queryRoots, mutationRoots), subscriptionRoots)), executionSupport) ? new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition_Impl("Anonymous_NoCounter")._rootOperationTypeDefinitions(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(queryRoots, mutationRoots), subscriptionRoots))) : (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_SchemaDefinition) CompiledSupport.makeOne(null)));
	}
	/**
	 * This registry is keyed by the generated lambda names. Every lookup in the method depends on
	 * an entry existing under exactly that key before the method is called.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

}
