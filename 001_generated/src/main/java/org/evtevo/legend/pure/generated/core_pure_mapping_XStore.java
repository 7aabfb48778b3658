/*
 * Resolves property reads on objects built through a mapping, choosing for each property mapping
 * between a store's own getter and a cross-store query. The to-many and to-one entry points both
 * call crossGetterOverride. That method reads the object's MappingInstanceData hidden payload,
 * finds the property mappings for the property, and for each one calls either the target store
 * contract's mapped getter or performXStoreQuery. performXStoreQuery builds a routed
 * getAll-then-filter expression, clusters and executes it, and hands the activities to extension
 * loggers. Its filter lambda comes from reprocessLambda, whose recursive helper reprocessElement
 * turns $this and source-object property reads into constants.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Every member is static and the only state is the __functions map, so the methods are reached
 * through the class name and all share that one map.
 */
public class core_pure_mapping_XStore
{
    /**
     * Registry from lambda key to helper function, read with get by the methods below and filled
     * by the static initializer at the end of the class. This field initializer comes first in
     * textual order, so the map exists before any put runs. A key with no entry makes get return
     * null, so every key used in a lookup must match a put exactly, including its function prefix
     * and numeric suffix.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Entry for to-many properties: the full list of values found for the property on object _o
     * comes back as a Pure collection.
     */
    public static RichIterable<? extends Object> Root_meta_pure_mapping_xStore_crossGetterOverrideToMany_Any_1__Property_1__Any_MANY_(Object _o, Property<? extends Object, ? extends Object> _property, ExecutionSupport es)
  {
    // The flag is false here and true in the to-one entry; apart from that, both entries share one
    // lookup path.
    return CompiledSupport.toPureCollection(Root_meta_pure_mapping_xStore_crossGetterOverride_Any_1__Property_1__Boolean_1__Any_MANY_(_o, _property, false, es));

  }

  /**
   * Entry for properties of multiplicity zero-or-one: it runs the same lookup and keeps only its
   * first value.
   */
  public static Object Root_meta_pure_mapping_xStore_crossGetterOverrideToOne_Any_1__Property_1__Any_$0_1$_(Object _o, Property<? extends Object, ? extends Object> _property, ExecutionSupport es)
  {
    // CompiledSupport.first keeps only the head of the combined list. If several property mappings
    // each yield values, the first value produced wins and the rest are dropped.
    return CompiledSupport.first(Root_meta_pure_mapping_xStore_crossGetterOverride_Any_1__Property_1__Boolean_1__Any_MANY_(_o, _property, true, es));

  }

  /**
   * There are three outcomes. With no source set implementation in the payload, the system
   * mapping's non-mapped getter is evaluated with (object, property). With a source but no
   * property mapping for the property name, the source store's non-mapped getter is used; when
   * that store has none, the call fails with a message such as "The property my::Person.name is
   * not mapped in the mapping M". Otherwise each property mapping is resolved on its own and the
   * results are concatenated.
   */
  public static RichIterable<? extends Object> Root_meta_pure_mapping_xStore_crossGetterOverride_Any_1__Property_1__Boolean_1__Any_MANY_(Object _o, Property<? extends Object, ? extends Object> _property, boolean _toOne, ExecutionSupport es)
  {
    // Objects handled here must carry a MappingInstanceData as hidden payload.
    // castWithExceptionHandling raises an error, tagged with a position in XStore.pure, when the
    // payload has another type.
    Root_meta_pure_mapping_MappingInstanceData _dataPayload = (Root_meta_pure_mapping_MappingInstanceData) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_instance_getHiddenPayload.Root_meta_pure_functions_meta_getHiddenPayload_Any_1__Any_1_(_o, es), Root_meta_pure_mapping_MappingInstanceData.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 39, 46, -1, -1));
    // The static part of the payload holds the set implementation the object came from. It may be
    // absent, which the isEmpty test below checks before any toOne is applied to it.
    InstanceSetImplementation _source = _dataPayload._static()._setImplementation();
    // Without a source set implementation the system mapping's non-mapped getter is used
    return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_source, es) ? (RichIterable<? extends Object>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable<?>) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, (Function<?>) CompiledSupport.toOne(_dataPayload._static()._systemMapping()._localGetterOverrideNonMapped(), new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 42, 74, -1, -1)), new Object[]{_o, _property})))) : (RichIterable<? extends Object>) CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Object>>()
    {
      // Wrapping the non-empty branch in an immediately executed LambdaZero lets it declare locals
      // inside the conditional expression; execute runs once, right after the object is created.
      public RichIterable<? extends Object> execute()
      {
        // The store contract is picked from the payload's extensions for the source set
        // implementation. Its id is compared with each target's id below, and its non-mapped
        // getter is the fallback for unmapped properties.
        Root_meta_pure_store_StoreContract _sourceSys = core_pure_extensions_functions.Root_meta_pure_extension_storeContractForSetImplementation_Extension_MANY__InstanceSetImplementation_1__StoreContract_1_(CompiledSupport.toPureCollection(_dataPayload._static()._extensions()), (InstanceSetImplementation) CompiledSupport.toOne(_source, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 43, 124, -1, -1)), es);
        // Embedded set implementations are tested before the general
        // PropertyMappingsImplementation case, and each uses its own by-name lookup. A source of
        // any other kind ends in matchFailure. The result may be empty, which sends the read to
        // the non-mapped branch below.
        RichIterable<? extends PropertyMapping> _propertyMappings = (RichIterable<? extends PropertyMapping>) (Pure.matches(CompiledSupport.toOne(_source, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 44, 42, -1, -1)), EmbeddedSetImplementation.class, 1, 1) ? (RichIterable<? extends PropertyMapping>) CompiledSupport.toPureCollection(new DefendedFunction()
        {
          public Object valueOf(Object _input)
          {
            // makeOne unwraps the single matched source that valueOf receives.
            EmbeddedSetImplementation _e = (EmbeddedSetImplementation) CompiledSupport.makeOne(_input);
            // toOne on the property name requires the property to have exactly one name before the
            // lookup runs.
            return CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_propertyMappingsByPropertyName_EmbeddedSetImplementation_1__String_1__PropertyMapping_MANY_(_e, (String) CompiledSupport.toOne(_property._name(), new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 44, 161, -1, -1)), es));
          }
        }
.valueOf(CompiledSupport.first((InstanceSetImplementation) CompiledSupport.toOne(_source, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 44, 42, -1, -1))))) : Pure.matches(CompiledSupport.toOne(_source, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 44, 42, -1, -1)), PropertyMappingsImplementation.class, 1, 1) ? (RichIterable<? extends PropertyMapping>) CompiledSupport.toPureCollection(new DefendedFunction()
        {
          public Object valueOf(Object _input)
          {
            PropertyMappingsImplementation _s = (PropertyMappingsImplementation) CompiledSupport.makeOne(_input);
            // Non-embedded sets use the leading-underscore variant of the by-name lookup, which
            // takes a PropertyMappingsImplementation.
            return CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping__propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_(_s, (String) CompiledSupport.toOne(_property._name(), new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 45, 146, -1, -1)), es));
          }
        }
.valueOf(CompiledSupport.first((InstanceSetImplementation) CompiledSupport.toOne(_source, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 44, 42, -1, -1))))) : CompiledSupport.matchFailure(CompiledSupport.toOne(_source, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 44, 42, -1, -1)), new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 44, 51, -1, -1)));

        // Unmapped properties fall back to the store's non-mapped getter; mapped ones are resolved in the same store or through an XStore query
        return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_propertyMappings) ? (RichIterable<? extends Object>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_sourceSys._localGetterOverrideNonMapped(), es) ? (RichIterable<? extends Object>) CompiledSupport.toPureCollection(Boolean.valueOf(platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with("The property ", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_property._owner(), es), ".", (String) CompiledSupport.toOne(_property._name(), new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 49, 94, -1, -1)), " is not mapped in the mapping ", (String) CompiledSupport.toOne(_dataPayload._static()._mapping()._name(), new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 49, 169, -1, -1)))), es), es))) : (RichIterable<? extends Object>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable<?>) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, (Function<?>) CompiledSupport.toOne(_sourceSys._localGetterOverrideNonMapped(), new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 50, 61, -1, -1)), new Object[]{_o, _property})))))) : (RichIterable<? extends Object>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_propertyMappings), new DefendedPureLambdaFunction1<PropertyMapping, RichIterable<? extends Object>>()
        {
          // Open variables record what the lambda captures from the enclosing scope: the payload,
          // the object and the source store contract. The map is fixed-size and built once for
          // each lambda instance.
          private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("dataPayload", _dataPayload, "o", _o, "sourceSys", _sourceSys);

          // Generic entry: the single argument is the first element of vars, unwrapped and passed
          // on to value.
          public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
          {
            return this.value((PropertyMapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
          }

          // Resolves one property mapping. If the source and target store contracts share an id,
          // the target's mapped getter is evaluated with (o, p); with different ids,
          // performXStoreQuery runs a query against the target. mapToManyOverMany concatenates the
          // results of all mappings, so a mapping giving [a] and another giving [b, c] produce
          // three values.
          public RichIterable<? extends Object> value(PropertyMapping _p, ExecutionSupport es)
          {
            // The target set implementation is found by id in the payload's mapping.
            // classMappingById yields zero or one set, and toOne raises when the id is unknown.
            SetImplementation _target = (SetImplementation) CompiledSupport.toOne(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_dataPayload._static()._mapping(), _p._targetSetImplementationId(), es), new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 53, 132, -1, -1));
            // This lookup takes any SetImplementation, matching the declared type of _target,
            // whereas the source lookup above takes an InstanceSetImplementation.
            Root_meta_pure_store_StoreContract _targetSys = core_pure_extensions_functions.Root_meta_pure_extension__storeContractForSetImplementation_Extension_MANY__SetImplementation_1__StoreContract_1_(CompiledSupport.toPureCollection(_dataPayload._static()._extensions()), _target, es);
            // Only the store contract ids are compared; equal ids keep the read inside a single
            // store.
            return CompiledSupport.toPureCollection(CompiledSupport.equal(_sourceSys._id(), _targetSys._id()) ? (RichIterable<? extends Object>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable<?>) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, (Function<?>) CompiledSupport.toOne(_targetSys._localGetterOverrideMapped(), new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 56, 84, -1, -1)), new Object[]{_o, _p})))) : (RichIterable<? extends Object>) CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_mapping_XStore.Root_meta_pure_mapping_xStore_performXStoreQuery_Any_1__PropertyMapping_1__Extension_MANY__Any_MANY_(_o, _p, CompiledSupport.toPureCollection(_dataPayload._static()._extensions()), es))));
          }

          // Returns the captured-variable map built when the lambda was constructed.
          public MutableMap<String, Object> getOpenVariables()
          {
            return this.__vars;
          }
        }
, es))));

      }

    }
.execute()));

  }

  /**
   * Answers one cross-store property read with a query. It looks up the source and target set
   * implementations and builds a routed expression equivalent to
   * getAll(target)->filter(reprocessed cross expression). It clusters that expression with the
   * payload's mapping, runtime and execution context, then executes the cluster. Finally it passes
   * the activities to each extension's logger and returns the result values. Debug traces are
   * printed at each stage when the payload's debug context asks for them.
   */
  public static RichIterable<? extends Object> Root_meta_pure_mapping_xStore_performXStoreQuery_Any_1__PropertyMapping_1__Extension_MANY__Any_MANY_(Object _o, PropertyMapping _p, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
  {
    // Same payload check as in crossGetterOverride. The mapping, runtime, execution context and
    // debug settings used below all come from this payload.
    Root_meta_pure_mapping_MappingInstanceData _objectInfo = (Root_meta_pure_mapping_MappingInstanceData) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_instance_getHiddenPayload.Root_meta_pure_functions_meta_getHiddenPayload_Any_1__Any_1_(_o, es), Root_meta_pure_mapping_MappingInstanceData.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 66, 45, -1, -1));
    // Each print below tests _debug() and builds its message only when the result is true,
    // prefixed with the context's indentation space.
    Root_meta_pure_tools_DebugContext _debug = _objectInfo._static()._debug();
    // Example trace for property name mapped from set p to set f: a new line, then Building XStore
    // query for property:'name' [p->f].
    platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(!_debug._debug() ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_debug._space(), "\nBuilding XStore query for property:'", (String) CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 70, 88, -1, -1)), "' [", _p._sourceSetImplementationId(), "->", _p._targetSetImplementationId(), "]\n")), es)), es);

    // Both ids come from the property mapping. The cast demands that each lookup result be an
    // InstanceSetImplementation and raises, with its source position, when it is not.
    InstanceSetImplementation _sourceSetImpl = (InstanceSetImplementation) CompiledSupport.castWithExceptionHandling(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_objectInfo._static()._mapping(), _p._sourceSetImplementationId(), es), InstanceSetImplementation.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 72, 100, -1, -1));
    // The target set supplies the query's return type here, and it is looked up by id again for
    // every routed node of the expression built below.
    InstanceSetImplementation _targetSetImpl = (InstanceSetImplementation) CompiledSupport.castWithExceptionHandling(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_objectInfo._static()._mapping(), _p._targetSetImplementationId(), es), InstanceSetImplementation.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 73, 100, -1, -1));
    // The mapping class is preferred over the mapped class when the set implementation defines one
    GenericType _sourceType = new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(_sourceSetImpl, (Function2) core_pure_mapping_XStore.__functions.get("meta$pure$mapping$xStore$performXStoreQuery$4$system$imports$import__core_pure_mapping_XStore_pure_1$16"), es), es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.mapToOneOverOne(_sourceSetImpl, (Function2) core_pure_mapping_XStore.__functions.get("meta$pure$mapping$xStore$performXStoreQuery$4$system$imports$import__core_pure_mapping_XStore_pure_1$17"), es) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.toOne((MappingClass) CompiledSupport.mapToOneOverOne(_sourceSetImpl, (Function2) core_pure_mapping_XStore.__functions.get("meta$pure$mapping$xStore$performXStoreQuery$4$system$imports$import__core_pure_mapping_XStore_pure_1$19"), es), new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 74, 137, -1, -1)));
    // Uses the same rule as the source type, through the target's lambdas: the mapping class when
    // the set has one, else its mapped class. For example, a target with mapping class M over
    // class C gives M, and one without a mapping class gives C. This type types the outer filter,
    // the getAll call, the class argument and the lambda's that parameter.
    GenericType _returnType = new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(_targetSetImpl, (Function2) core_pure_mapping_XStore.__functions.get("meta$pure$mapping$xStore$performXStoreQuery$4$system$imports$import__core_pure_mapping_XStore_pure_1$21"), es), es) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.mapToOneOverOne(_targetSetImpl, (Function2) core_pure_mapping_XStore.__functions.get("meta$pure$mapping$xStore$performXStoreQuery$4$system$imports$import__core_pure_mapping_XStore_pure_1$22"), es) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.toOne((MappingClass) CompiledSupport.mapToOneOverOne(_targetSetImpl, (Function2) core_pure_mapping_XStore.__functions.get("meta$pure$mapping$xStore$performXStoreQuery$4$system$imports$import__core_pure_mapping_XStore_pure_1$24"), es), new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 75, 137, -1, -1)));
    // The result multiplicity is the first multiplicity argument of the property's classifier
    // generic type. It is read through the lambda that returns multiplicityArguments, and safeGet
    // takes index 0 of that list.
    Multiplicity _returnMultiplicity = (Multiplicity) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne(_p._property()._classifierGenericType(), (Function2) core_pure_mapping_XStore.__functions.get("meta$pure$mapping$xStore$performXStoreQuery$4$system$imports$import__core_pure_mapping_XStore_pure_1$28"), es), 0L, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 76, 86, -1, -1));
    // Builds getAll(targetClass)->filter(crossExpression) as a routed expression
    Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification _newExpr = new Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl("Anonymous_NoCounter")._genericType(_returnType)._multiplicity(_returnMultiplicity)._id("1")._runtime(_objectInfo._static()._runtime())._mapping(_objectInfo._static()._mapping())._executionContext(_objectInfo._static()._exeCtx())._sets((RichIterable<? extends SetImplementation>) CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_objectInfo._static()._mapping(), _p._targetSetImplementationId(), es)))
        ._value(new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")._func((NativeFunction<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::filter_T_MANY__Function_1__T_MANY_"))._functionName("filter")._importGroup((ImportGroup) CompiledSupport.castWithExceptionHandling((PackageableElement) CompiledSupport.safeGet(((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling((PackageableElement) CompiledSupport.safeGet(((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::system"))._children(), 0L, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 90, 49, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 90, 56, -1, -1)))._children(), 0L, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 90, 81, -1, -1)), ImportGroup.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 90, 88, -1, -1)))._genericType(_returnType)._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))
        ._parametersValues((RichIterable) Lists.mutable.with(new RoutedValueSpecification[]{
            new Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl("Anonymous_NoCounter")._genericType(_returnType)._id("1")._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))._runtime(_objectInfo._static()._runtime())._mapping(_objectInfo._static()._mapping())._executionContext(_objectInfo._static()._exeCtx())._sets((RichIterable<? extends SetImplementation>) CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_objectInfo._static()._mapping(), _p._targetSetImplementationId(), es)))
                ._value(new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")._func((NativeFunction<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::getAll_Class_1__T_MANY_"))._functionName("getAll")._importGroup((ImportGroup) CompiledSupport.castWithExceptionHandling((PackageableElement) CompiledSupport.safeGet(((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.castWithExceptionHandling((PackageableElement) CompiledSupport.safeGet(((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) es).getMetadata("Package", "Root::system"))._children(), 0L, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 107, 85, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 107, 92, -1, -1)))._children(), 0L, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 107, 117, -1, -1)), ImportGroup.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 107, 124, -1, -1)))._genericType(_returnType)._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))
                ._parametersValues((RichIterable<? extends ValueSpecification>) CompiledSupport.toPureCollection(new Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification_Impl("Anonymous_NoCounter")._genericType((GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Class"))._typeArguments((RichIterable<? extends GenericType>) CompiledSupport.toPureCollection(_returnType)))._id("1")._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._runtime(_objectInfo._static()._runtime())._mapping(_objectInfo._static()._mapping())._executionContext(_objectInfo._static()._exeCtx())._sets((RichIterable<? extends SetImplementation>) CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_objectInfo._static()._mapping(), _p._targetSetImplementationId(), es)))
                    ._value(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType((GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Class"))._typeArguments((RichIterable<? extends GenericType>) CompiledSupport.toPureCollection(_returnType)))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._values((RichIterable<? extends Object>) CompiledSupport.toPureCollection(_returnType._rawType())))
                    ._routingStrategy(core_pure_router_store_routing.Root_meta_pure_router_store_routing_getRoutingStrategyFromMappingAndRuntime_Mapping_1__Runtime_1__Extension_MANY__StoreMappingRoutingStrategy_1_(_objectInfo._static()._mapping(), _objectInfo._static()._runtime(), CompiledSupport.toPureCollection(_extensions), es)))))
                ._routingStrategy(core_pure_router_store_routing.Root_meta_pure_router_store_routing_getRoutingStrategyFromMappingAndRuntime_Mapping_1__Runtime_1__Extension_MANY__StoreMappingRoutingStrategy_1_(_objectInfo._static()._mapping(), _objectInfo._static()._runtime(), CompiledSupport.toPureCollection(_extensions), es)),
            new Root_meta_pure_router_FunctionRoutedValueSpecification_Impl("Anonymous_NoCounter")._genericType((GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::LambdaFunction"))._typeArguments((RichIterable<? extends GenericType>) CompiledSupport.toPureCollection((GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter")._parameters((RichIterable<? extends VariableExpression>) CompiledSupport.toPureCollection((VariableExpression) new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("Anonymous_NoCounter")._name("that")._genericType(_returnType)._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))))._returnMultiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._returnType((GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")))))))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._originalFunction(((XStorePropertyMapping) CompiledSupport.castWithExceptionHandling(_p, XStorePropertyMapping.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 134, 66, -1, -1)))._crossExpression())
                ._value(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType((GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::LambdaFunction"))._typeArguments((RichIterable<? extends GenericType>) CompiledSupport.toPureCollection((GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter")._parameters((RichIterable<? extends VariableExpression>) CompiledSupport.toPureCollection((VariableExpression) new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("Anonymous_NoCounter")._name("that")._genericType(_returnType)._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))))._returnMultiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._returnType((GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")))))))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._values((RichIterable<? extends LambdaFunction>) CompiledSupport.toPureCollection(core_pure_mapping_XStore.Root_meta_pure_mapping_xStore_reprocessLambda_LambdaFunction_1__GenericType_1__GenericType_1__Any_1__MappingInstanceData_1__LambdaFunction_1_(((XStorePropertyMapping) CompiledSupport.castWithExceptionHandling(_p, XStorePropertyMapping.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 139, 63, -1, -1)))._crossExpression(), _sourceType, _returnType, _o, _objectInfo, es))))})))
        ._routingStrategy(core_pure_router_store_routing.Root_meta_pure_router_store_routing_getRoutingStrategyFromMappingAndRuntime_Mapping_1__Runtime_1__Extension_MANY__StoreMappingRoutingStrategy_1_(_objectInfo._static()._mapping(), _objectInfo._static()._runtime(), CompiledSupport.toPureCollection(_extensions), es));
    // The expression printed here nests routed nodes. The outer node wraps the filter call and
    // carries _returnType and the property's multiplicity. The first filter argument wraps getAll,
    // whose own argument is a routed InstanceValue holding the target's raw class, typed
    // Class<target>[1]. The second is a function node with the cross expression as
    // originalFunction and reprocessLambda's result as value. Each store node has id 1, the
    // payload's runtime, mapping and execution context, the target set, and a routing strategy
    // built from mapping, runtime and extensions.
    platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(!_debug._debug() ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_debug._space(), "  New routed query expression built: ", core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_ValueSpecification_1__String_1_(_newExpr, es), "\n")), es)), es);

    // doCluster receives the new expression as a one-element list, plus a LambdaFunction whose
    // only expression is a String[1] instance value. The clustering call gets noDebug rather than
    // _debug. Only the first function definition of its result is read below.
    RichIterable<? extends FunctionDefinition<? extends Object>> _clustered = core_pure_router_store_cluster.Root_meta_pure_router_doCluster_List_MANY__FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__FunctionDefinition_MANY_((RichIterable<? extends List>) CompiledSupport.toPureCollection((List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_newExpr), es), List.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 150, 20, -1, -1))), new Root_meta_pure_metamodel_function_LambdaFunction_Impl("Anonymous_NoCounter")._classifierGenericType((GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::LambdaFunction"))._typeArguments((RichIterable<? extends GenericType>) Lists.fixedSize.of((GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::FunctionType", "$core$290404")))))._expressionSequence((RichIterable<? extends ValueSpecification>) CompiledSupport.toPureCollection((ValueSpecification) new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._values((RichIterable<? extends Object>) CompiledSupport.toPureCollection(""))._genericType((GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")))), _objectInfo._static()._mapping(), _objectInfo._static()._runtime(), _objectInfo._static()._exeCtx(), CompiledSupport.toPureCollection(_extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
    // Prints the first clustered function in router text form.
    platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(!_debug._debug() ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_debug._space(), "  New routed query clustered: ", core_pure_router_printer_printer.Root_meta_pure_router_printer_asString_Function_1__String_1_((FunctionDefinition<? extends Object>) CompiledSupport.safeGet(_clustered, 0L, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 158, 73, -1, -1)), es), "\n")), es)), es);

    // Every expression of the first clustered definition is cast to a store-mapping clustered
    // value specification; any other kind raises here.
    RichIterable<? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification> _cluster = (RichIterable<? extends Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification>) CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection((RichIterable<?>) ((FunctionDefinition) CompiledSupport.safeGet(_clustered, 0L, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 160, 30, -1, -1)))._expressionSequence()), Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 160, 81, -1, -1));
    // The open-variable map passed to execution comes from the clusters, through the lambda that
    // reads openVars, and toOne demands exactly one such map. No activities are passed in. The
    // payload's execution context, the extensions and this method's debug context go along.
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> _res = core_pure_router_router_execution.Root_meta_pure_router_execution_executeExpression_ClusteredValueSpecification_MANY__Map_1__Activity_MANY__ExecutionContext_$0_1$__Extension_MANY__DebugContext_1__Result_1_(CompiledSupport.toPureCollection(_cluster), (PureMap) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_cluster), (Function2) core_pure_mapping_XStore.__functions.get("meta$pure$mapping$xStore$performXStoreQuery$4$system$imports$import__core_pure_mapping_XStore_pure_1$90"), es), new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 162, 61, -1, -1)), (RichIterable) null, _objectInfo._static()._exeCtx(), CompiledSupport.toPureCollection(_extensions), _debug, es);

    // Hands the execution activities to every extension's activity logger
    CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_mapping_XStore.__functions.get("meta$pure$mapping$xStore$performXStoreQuery$4$system$imports$import__core_pure_mapping_XStore_pure_1$93"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, Object>()
    {
      // Captures the execution result so the logger lambda can read its activities.
      private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("res", _res);

      public Object execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Each extension's logActivities function arrives here as the single argument.
        return this.value((Function<? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }

      // Calls the logger with one argument, the activities of _res. mapToOneOverMany collects the
      // logger's return value, and the surrounding statement then drops it, since it keeps no
      // result.
      public Object value(Function<? extends Object> _function, ExecutionSupport es)
      {
        // evaluate receives the activities list as the only element of its argument array.
        return CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _function, new Object[]{_res._activities()}));
      }

      public MutableMap<String, Object> getOpenVariables()
      {
        return this.__vars;
      }
    }
, es);
    // Closing trace line, printed only in debug mode.
    platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(!_debug._debug() ? "" : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable<? extends String>) CompiledSupport.toPureCollection((RichIterable<? extends String>) Lists.mutable.with(_debug._space(), "XStore getter done\n")), es)), es);

    // Only the result values are returned; the activities leave this method solely through the
    // loggers.
    return CompiledSupport.toPureCollection(_res._values());

  }

  /**
   * Builds the lambda used as the filter predicate. It works on CompiledSupport.copy of _l and
   * sets the classifier type to LambdaFunction of a function type with one parameter, named that,
   * of the target type at multiplicity one, returning Boolean[1]. It then replaces the expression
   * sequence with the reprocessed first expression of _l. Later expressions of _l are not carried
   * over, and the Boolean flag of the returned pair is ignored.
   */
  public static LambdaFunction<? extends Object> Root_meta_pure_mapping_xStore_reprocessLambda_LambdaFunction_1__GenericType_1__GenericType_1__Any_1__MappingInstanceData_1__LambdaFunction_1_(LambdaFunction<? extends Object> _l, GenericType _sourceType, GenericType _returnType, Object _o, Root_meta_pure_mapping_MappingInstanceData _extra, ExecutionSupport es)
  {
    // The source type's raw type must be a Class, and the second element of the pair must be a
    // ValueSpecification; both casts raise otherwise.
    return ((LambdaFunction<? extends Object>) CompiledSupport.copy(_l, new SourceInformation("/core/pure/mapping/XStore.pure", 174, 5, 193, 5)))._classifierGenericType((GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::LambdaFunction"))._typeArguments((RichIterable<? extends GenericType>) CompiledSupport.toPureCollection((GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter")._parameters((RichIterable<? extends VariableExpression>) CompiledSupport.toPureCollection((VariableExpression) new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("Anonymous_NoCounter")._name("that")._genericType(_returnType)._multiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))))._returnMultiplicity((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))._returnType((GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")))))))._expressionSequence((RichIterable<? extends ValueSpecification>) CompiledSupport.toPureCollection((ValueSpecification) CompiledSupport.castWithExceptionHandling(core_pure_mapping_XStore.Root_meta_pure_mapping_xStore_reprocessElement_Any_1__Class_1__Any_1__MappingInstanceData_1__Pair_1_((ValueSpecification) CompiledSupport.safeGet(_l._expressionSequence(), 0L, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 192, 52, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.toOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.castWithExceptionHandling(_sourceType._rawType(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 192, 122, -1, -1)), new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 192, 141, -1, -1)), _o, _extra, es)._second(), ValueSpecification.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 192, 170, -1, -1))));

  }

  // Replaces $this and the source object's properties by their values; the Boolean tells whether the result is a resolved value
  public static Pair<? extends Boolean, ? extends Object> Root_meta_pure_mapping_xStore_reprocessElement_Any_1__Class_1__Any_1__MappingInstanceData_1__Pair_1_(Object _vs, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _sourceType, Object _o, Root_meta_pure_mapping_MappingInstanceData _extra, ExecutionSupport es)
  {
    // Dispatches on the node kind: function expressions, variables and instance values are handled
    // below, and any other value ends in matchFailure. Each branch returns a pair (resolved,
    // node), where resolved being true means the node is now a constant InstanceValue.
    return (Pair<? extends Boolean, ? extends Object>) (Pure.matches(_vs, FunctionExpression.class, 1, 1) ? new DefendedFunction()
    {
      public Object valueOf(Object _input)
      {
        // A function expression either has a property name, which makes it a property read, or has
        // none and is an ordinary call.
        FunctionExpression _f = (FunctionExpression) CompiledSupport.makeOne(_input);
        // There are three cases. An ordinary call is rewritten through its parameters. A property
        // read whose first parameter's raw type equals _sourceType is replaced by a value. Any
        // other property read comes back unchanged with false. The type test looks only at the
        // receiver's raw type, so a property read on any expression of the source class qualifies,
        // not only one on $this.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_f._propertyName(), es) ? new LambdaZero<Pair<? extends Boolean, ? extends ValueSpecification>>()
        {
          public Pair<? extends Boolean, ? extends ValueSpecification> execute()
          {
            // Each parameter is reprocessed recursively, giving one pair per parameter, in
            // parameter order.
            RichIterable<? extends Pair<? extends Boolean, ? extends Object>> _params = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, Pair<? extends Boolean, ? extends Object>>()
            {
              // Captured values for the recursive call, exposed through getOpenVariables.
              private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("extra", _extra, "o", _o, "sourceType", _sourceType);

              public Pair<? extends Boolean, ? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
              {
                // Takes the parameter node from the first slot of vars.
                return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
              }

              public Pair<? extends Boolean, ? extends Object> value(ValueSpecification _p, ExecutionSupport es)
              {
                // Recursion ends at variables, instance values and property reads, which all
                // return without calling back into this method.
                return core_pure_mapping_XStore.Root_meta_pure_mapping_xStore_reprocessElement_Any_1__Class_1__Any_1__MappingInstanceData_1__Pair_1_(_p, _sourceType, _o, _extra, es);
              }

              public MutableMap<String, Object> getOpenVariables()
              {
                return this.__vars;
              }
            }
, es);
            // When every parameter is resolved the call itself is evaluated now
            return CoreGen.forAll(_params, new DefendedPredicate<Pair<? extends Boolean, ? extends Object>>()
            {
              // The predicate is the registry lambda that returns each pair's first element,
              // wrapped as a shared Pure function. In $this.age + 1, both parameters resolve, so a
              // copy of the call with constant parameters is reactivated to a value such as 43.
              // That value comes back as true in an InstanceValue typed by the function's return
              // type and multiplicity. In $that.age > $this.age only the second parameter
              // resolves, so a copy of the call with the new parameters comes back as false.
              PureFunction1<Pair<? extends Boolean, ? extends Object>, java.lang.Boolean> func = (PureFunction1<Pair<? extends Boolean, ? extends Object>, java.lang.Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$xStore$reprocessElement$6$system$imports$import__core_pure_mapping_XStore_pure_1$4"), (SharedPureFunction<?>) core_pure_mapping_XStore.__functions.get("meta$pure$mapping$xStore$reprocessElement$6$system$imports$import__core_pure_mapping_XStore_pure_1$4")), es);

              public boolean accept(Pair<? extends Boolean, ? extends Object> param)
              {
                // Reads the flag through the shared function and unboxes it for accept.
                return (java.lang.Boolean) func.value(param, es);
              }
            }
) ? (Pair<? extends Boolean, ? extends ValueSpecification>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(true, new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._values((RichIterable<? extends Object>) CompiledSupport.toPureCollection(platform_pure_essential_meta_reflect_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(((FunctionExpression) CompiledSupport.copy(_f, new SourceInformation("/core/pure/mapping/XStore.pure", 203, 80, 203, 142)))._parametersValues(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_params), (Function2) core_pure_mapping_XStore.__functions.get("meta$pure$mapping$xStore$reprocessElement$6$system$imports$import__core_pure_mapping_XStore_pure_1$5"), es)), ValueSpecification.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 203, 117, -1, -1)))), es)))._genericType(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_f._func(), es))._multiplicity(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_f._func(), es)), es), Pair.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 203, 47, -1, -1)) : (Pair<? extends Boolean, ? extends ValueSpecification>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(false, (ValueSpecification) CompiledSupport.castWithExceptionHandling(((FunctionExpression) CompiledSupport.copy(_f, new SourceInformation("/core/pure/mapping/XStore.pure", 203, 272, 203, 334)))._parametersValues(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_params), (Function2) core_pure_mapping_XStore.__functions.get("meta$pure$mapping$xStore$reprocessElement$6$system$imports$import__core_pure_mapping_XStore_pure_1$9"), es)), ValueSpecification.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 203, 309, -1, -1)))), ValueSpecification.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 203, 337, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 203, 260, -1, -1));
          }
        }
.execute() : CompiledSupport.equal(_sourceType, ((ValueSpecification) CompiledSupport.safeGet(_f._parametersValues(), 0L, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 204, 81, -1, -1)))._genericType()._rawType()) ? new LambdaZero<Pair<? extends Boolean, ? extends Object>>()
        {
          public Pair<? extends Boolean, ? extends Object> execute()
          {
            // The called function must be a Property; the cast raises otherwise. Its owner decides
            // between reading the object itself and reading stored mapping values.
            PropertyOwner _owner = ((Property<?, ?>) CompiledSupport.castWithExceptionHandling(_f._func(), Property.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 205, 67, -1, -1)))._owner();
            // Properties of a real class are read from the object; mapping class properties come from the mapped values
            return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_owner, es) && !MappingClass.class.isInstance(CompiledSupport.toOne(_owner, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 206, 79, -1, -1))) ? new LambdaZero<Pair<? extends Boolean, ? extends Object>>()
            {
              public Pair<? extends Boolean, ? extends Object> execute()
              {
                // The property is evaluated on the list [o]. toOne demands exactly one value, so
                // an empty or multi-valued property raises here.
                Object _result = CompiledSupport.toOne((RichIterable<? extends Object>) CompiledSupport.toPureCollection((Object) CoreGen.evaluateToMany(es, _f._func(), CompiledSupport.toPureCollection((List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((Object) _o), es), List.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 212, 82, -1, -1))))), new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 212, 93, -1, -1));
                // A value that is itself a ValueSpecification is kept as a node and reported
                // unresolved; any other single object becomes a constant.
                return (Pair<? extends Boolean, ? extends Object>) (Pure.matches(_result, ValueSpecification.class, 1, 1) ? new DefendedFunction()
                {
                  public Object valueOf(Object _input)
                  {
                    ValueSpecification _vs = (ValueSpecification) CompiledSupport.makeOne(_input);
                    // The value is placed in the tree as a node, not wrapped, and is flagged
                    // false, so it never triggers reactivation of the enclosing call.
                    return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(false, _result, es), Pair.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 214, 82, -1, -1));
                  }
                }
.valueOf(CompiledSupport.first(_result)) : Pure.matches(_result, java.lang.Object.class, 1, 1) ? new DefendedFunction()
                {
                  public Object valueOf(Object _input)
                  {
                    // The value was already matched as a single object; makeOne here only unwraps
                    // it.
                    CompiledSupport.makeOne(_input);
                    // The constant takes the property's own generic type and multiplicity, not
                    // those of the call expression.
                    return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(true, (InstanceValue) new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._values((RichIterable<? extends Object>) CompiledSupport.toPureCollection((Object) _result))._genericType((GenericType) ((Property) CompiledSupport.castWithExceptionHandling(_f._func(), Property.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 217, 90, -1, -1)))._genericType())._multiplicity((Multiplicity) ((Property) CompiledSupport.castWithExceptionHandling(_f._func(), Property.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 218, 91, -1, -1)))._multiplicity()), es), Pair.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 215, 66, -1, -1));
                  }
                }
.valueOf(CompiledSupport.first(_result)) : CompiledSupport.matchFailure(_result, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 213, 60, -1, -1)));
              }

            }
.execute() : (Pair<? extends Boolean, ? extends Object>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(true, new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._values((RichIterable<? extends Object>) CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_extra._mappingPropertyValues()).select(new DefendedPredicate<Root_meta_pure_functions_lang_KeyValue>()
            {
              // Keeps only the mapping property values whose key equals the called function's
              // name, and their values are flattened by the registry lambda that reads each
              // KeyValue's value. The pair is marked true even when no key matches, which gives an
              // InstanceValue with no values, typed by the call expression.
              public boolean accept(Root_meta_pure_functions_lang_KeyValue _k)
              {
                return CompiledSupport.equal(_k._key(), _f._func()._name());
              }

            }
)), (Function2) core_pure_mapping_XStore.__functions.get("meta$pure$mapping$xStore$reprocessElement$6$system$imports$import__core_pure_mapping_XStore_pure_1$22"), es)))._genericType(_f._genericType())._multiplicity(_f._multiplicity()), es), Pair.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 207, 51, -1, -1));
          }
        }
.execute() : (Pair<? extends Boolean, ? extends Object>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(false, _f, es), Pair.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 221, 46, -1, -1));
      }
    }
.valueOf(CompiledSupport.first(_vs)) : Pure.matches(_vs, VariableExpression.class, 1, 1) ? new DefendedFunction()
    {
      public Object valueOf(Object _input)
      {
        VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(_input);
        // Only the variable named this is bound, to _o, with the variable's own type and
        // multiplicity. Any other name, such as the predicate's that, stays a free variable and is
        // reported false.
        return CompiledSupport.equal(_v._name(), "this") ? (Pair<? extends Boolean, ? extends Object>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(true, new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._values((RichIterable<? extends Object>) CompiledSupport.toPureCollection((Object) _o))._genericType((GenericType) _v._genericType())._multiplicity((Multiplicity) _v._multiplicity()), es), Pair.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 224, 58, -1, -1)) : (Pair<? extends Boolean, ? extends Object>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(false, _v, es), Pair.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 224, 157, -1, -1));
      }
    }
.valueOf(CompiledSupport.first(_vs)) : Pure.matches(_vs, InstanceValue.class, 1, 1) ? new DefendedFunction()
    {
      public Object valueOf(Object _input)
      {
        // _i is the single matched instance value, and its values decide which branch runs next.
        InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_input);
        // A single LambdaFunction among the values takes the lambda path. Any other content, of
        // any count including zero, comes back as is with true.
        return (Pair<? extends Boolean, ? extends Object>) (Pure.matches(_i._values(), LambdaFunction.class, 1, 1) ? new DefendedFunction()
        {
          public Object valueOf(Object _input)
          {
            // Whether or not the lambda is rewritten, the pair is false, so a call taking a lambda
            // argument, such as a nested filter, is rebuilt around the new lambda instead of
            // reactivated. Parameter names come from the lambda's function type. When rewritten,
            // each expression is reprocessed and only the second element of each pair is kept, in
            // a copy of the lambda set into a copy of _i.
            LambdaFunction _l = (LambdaFunction) CompiledSupport.makeOne(_input);
            // Only lambdas without their own $this parameter are reprocessed
            return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(false, (InstanceValue) ((InstanceValue) CompiledSupport.copy(_i, new SourceInformation("/core/pure/mapping/XStore.pure", 226, 72, 226, 339)))._values(CompiledSupport.toPureCollection((LambdaFunction) (!platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_l, es)._parameters()), (Function2) core_pure_mapping_XStore.__functions.get("meta$pure$mapping$xStore$reprocessElement$6$system$imports$import__core_pure_mapping_XStore_pure_1$46"), es)), "this", es) ? (LambdaFunction<? extends Object>) ((LambdaFunction<? extends Object>) CompiledSupport.copy(_l, new SourceInformation("/core/pure/mapping/XStore.pure", 226, 170, 226, 331)))._expressionSequence(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_l._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, Pair<? extends Boolean, ? extends Object>>()
            {
              // Captured values for the nested recursive call, exposed through getOpenVariables.
              private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.of("extra", _extra, "o", _o, "sourceType", _sourceType);

              public Pair<? extends Boolean, ? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
              {
                // Takes the nested expression from the first slot of vars.
                return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
              }

              public Pair<? extends Boolean, ? extends Object> value(ValueSpecification _x, ExecutionSupport es)
              {
                // Nested expressions use the same source type, object and payload as the outer
                // lambda, so $this inside them still stands for _o.
                return core_pure_mapping_XStore.Root_meta_pure_mapping_xStore_reprocessElement_Any_1__Class_1__Any_1__MappingInstanceData_1__Pair_1_(_x, _sourceType, _o, _extra, es);
              }

              public MutableMap<String, Object> getOpenVariables()
              {
                return this.__vars;
              }
            }
, es)), (Function2) core_pure_mapping_XStore.__functions.get("meta$pure$mapping$xStore$reprocessElement$6$system$imports$import__core_pure_mapping_XStore_pure_1$49"), es)), ValueSpecification.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 226, 306, -1, -1))) : (Object) _l))), es), Pair.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 226, 60, -1, -1));
          }
        }
.valueOf(CompiledSupport.first(_i._values())) : Pure.matches(_i._values(), java.lang.Object.class, 0, -1) ? new DefendedFunction()
        {
          public Object valueOf(Object _input)
          {
            CompiledSupport.toPureCollection(_input);
            // The values are left untouched and reported as resolved, so literals count as
            // constants when the enclosing call decides whether to reactivate.
            return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(true, _i, es), Pair.class, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 227, 44, -1, -1));
          }
        }
.valueOf(CompiledSupport.toPureCollection(_i._values())) : CompiledSupport.matchFailure(_i._values(), new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 225, 40, -1, -1)));
      }
    }
.valueOf(CompiledSupport.first(_vs)) : CompiledSupport.matchFailure(_vs, new SourceInformation("/core/pure/mapping/XStore.pure", -1, -1, 198, 9, -1, -1)));

  }

  /**
   * Fills the registry once, when the class initializes. Each entry wraps a one-argument function
   * whose execute unwraps the first element of vars and calls value. Two keys share the suffix 22
   * but differ in their function prefix, so they are distinct entries.
   */
  static
  {
    // Second element of a pair; used when rebuilding a nested lambda's expression sequence.
    core_pure_mapping_XStore.__functions.put("meta$pure$mapping$xStore$reprocessElement$6$system$imports$import__core_pure_mapping_XStore_pure_1$49", new DefaultPureLambdaFunction1<Pair<? extends Boolean, ? extends Object>, Object>(){
    public Object execute(final ListIterable<?> vars, final ExecutionSupport es){
        // Pulls the single argument from vars; the entries that follow use the same pattern.
        return this.value((Pair<? extends Boolean, ? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }

    public Object value(final Pair<? extends Boolean, ? extends Object> _pair, final ExecutionSupport es){
        return _pair._second();
      }
}
);
    // Second element of a pair; gives the constant parameters of a call just before it is
    // reactivated.
    core_pure_mapping_XStore.__functions.put("meta$pure$mapping$xStore$reprocessElement$6$system$imports$import__core_pure_mapping_XStore_pure_1$5", new DefaultPureLambdaFunction1<Pair<? extends Boolean, ? extends Object>, Object>(){
    public Object execute(final ListIterable<?> vars, final ExecutionSupport es){
        return this.value((Pair<? extends Boolean, ? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }

    public Object value(final Pair<? extends Boolean, ? extends Object> _pair, final ExecutionSupport es){
        return _pair._second();
      }
}
);
    // Activity logger function of an extension, later called with the execution activities.
    core_pure_mapping_XStore.__functions.put("meta$pure$mapping$xStore$performXStoreQuery$4$system$imports$import__core_pure_mapping_XStore_pure_1$93", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Function<? extends Object>>(){
    public Function<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es){
        return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }

    public Function<? extends Object> value(final Root_meta_pure_extension_Extension _extension, final ExecutionSupport es){
        return _extension._logActivities();
      }
}
);
    // First element of a pair, the resolved flag; this is the predicate that forAll tests over a
    // call's parameters.
    core_pure_mapping_XStore.__functions.put("meta$pure$mapping$xStore$reprocessElement$6$system$imports$import__core_pure_mapping_XStore_pure_1$4", new DefaultPureLambdaFunction1<Pair<? extends Boolean, ? extends Object>, Boolean>(){
    public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es){
        return this.value((Pair<? extends Boolean, ? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }

    public Boolean value(final Pair<? extends Boolean, ? extends Object> _p, final ExecutionSupport es){
        return _p._first();
      }
}
);
    // Name of a lambda parameter; these names are searched for this before a nested lambda is
    // rewritten.
    core_pure_mapping_XStore.__functions.put("meta$pure$mapping$xStore$reprocessElement$6$system$imports$import__core_pure_mapping_XStore_pure_1$46", new DefaultPureLambdaFunction1<VariableExpression, String>(){
    public String execute(final ListIterable<?> vars, final ExecutionSupport es){
        return this.value((VariableExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }

    public String value(final VariableExpression _variable, final ExecutionSupport es){
        return _variable._name();
      }
}
);
    // Second element of a pair; gives the parameters of a call that is copied back as unresolved.
    core_pure_mapping_XStore.__functions.put("meta$pure$mapping$xStore$reprocessElement$6$system$imports$import__core_pure_mapping_XStore_pure_1$9", new DefaultPureLambdaFunction1<Pair<? extends Boolean, ? extends Object>, Object>(){
    public Object execute(final ListIterable<?> vars, final ExecutionSupport es){
        return this.value((Pair<? extends Boolean, ? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }

    public Object value(final Pair<? extends Boolean, ? extends Object> _pair, final ExecutionSupport es){
        return _pair._second();
      }
}
);
    // Value part of a mapping property KeyValue, returned as a collection so several values
    // flatten into one list.
    core_pure_mapping_XStore.__functions.put("meta$pure$mapping$xStore$reprocessElement$6$system$imports$import__core_pure_mapping_XStore_pure_1$22", new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_KeyValue, RichIterable<? extends Object>>(){
    public RichIterable<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es){
        return this.value((Root_meta_pure_functions_lang_KeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }

    public RichIterable<? extends Object> value(final Root_meta_pure_functions_lang_KeyValue _keyValue, final ExecutionSupport es){
        return CompiledSupport.toPureCollection(_keyValue._value());
      }
}
);
    // Multiplicity arguments of a generic type; for the property's classifier type, the first one
    // is the query's result multiplicity.
    core_pure_mapping_XStore.__functions.put("meta$pure$mapping$xStore$performXStoreQuery$4$system$imports$import__core_pure_mapping_XStore_pure_1$28", new DefaultPureLambdaFunction1<GenericType, RichIterable<? extends Multiplicity>>(){
    public RichIterable<? extends Multiplicity> execute(final ListIterable<?> vars, final ExecutionSupport es){
        return this.value((GenericType) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }

    public RichIterable<? extends Multiplicity> value(final GenericType _genericType, final ExecutionSupport es){
        return CompiledSupport.toPureCollection(_genericType._multiplicityArguments());
      }
}
);
    // Mapping class of the source set, tested for emptiness to choose the source type.
    core_pure_mapping_XStore.__functions.put("meta$pure$mapping$xStore$performXStoreQuery$4$system$imports$import__core_pure_mapping_XStore_pure_1$16", new DefaultPureLambdaFunction1<InstanceSetImplementation, MappingClass<? extends Object>>(){
    public MappingClass<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es){
        return this.value((InstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }

    public MappingClass<? extends Object> value(final InstanceSetImplementation _setImpl, final ExecutionSupport es){
        return _setImpl._mappingClass();
      }
}
);
    // Mapped class of the source set, used as the source type when the set has no mapping class.
    core_pure_mapping_XStore.__functions.put("meta$pure$mapping$xStore$performXStoreQuery$4$system$imports$import__core_pure_mapping_XStore_pure_1$17", new DefaultPureLambdaFunction1<InstanceSetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>(){
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es){
        return this.value((InstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(final InstanceSetImplementation _setImpl, final ExecutionSupport es){
        return _setImpl._class();
      }
}
);
    // Mapping class of the source set, used as the source type when present.
    core_pure_mapping_XStore.__functions.put("meta$pure$mapping$xStore$performXStoreQuery$4$system$imports$import__core_pure_mapping_XStore_pure_1$19", new DefaultPureLambdaFunction1<InstanceSetImplementation, MappingClass<? extends Object>>(){
    public MappingClass<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es){
        return this.value((InstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }

    public MappingClass<? extends Object> value(final InstanceSetImplementation _setImpl, final ExecutionSupport es){
        return _setImpl._mappingClass();
      }
}
);
    // Mapping class of the target set, used as the return type when present.
    core_pure_mapping_XStore.__functions.put("meta$pure$mapping$xStore$performXStoreQuery$4$system$imports$import__core_pure_mapping_XStore_pure_1$24", new DefaultPureLambdaFunction1<InstanceSetImplementation, MappingClass<? extends Object>>(){
    public MappingClass<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es){
        return this.value((InstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }

    public MappingClass<? extends Object> value(final InstanceSetImplementation _setImpl, final ExecutionSupport es){
        return _setImpl._mappingClass();
      }
}
);
    // Open variables of a clustered specification, passed on to execution.
    core_pure_mapping_XStore.__functions.put("meta$pure$mapping$xStore$performXStoreQuery$4$system$imports$import__core_pure_mapping_XStore_pure_1$90", new DefaultPureLambdaFunction1<Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification, PureMap>(){
    public PureMap execute(final ListIterable<?> vars, final ExecutionSupport es){
        return this.value((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }

    public PureMap value(final Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification _clustered, final ExecutionSupport es){
        return _clustered._openVars();
      }
}
);
    // Mapped class of the target set, used as the return type when the set has no mapping class.
    core_pure_mapping_XStore.__functions.put("meta$pure$mapping$xStore$performXStoreQuery$4$system$imports$import__core_pure_mapping_XStore_pure_1$22", new DefaultPureLambdaFunction1<InstanceSetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>(){
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es){
        return this.value((InstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(final InstanceSetImplementation _setImpl, final ExecutionSupport es){
        return _setImpl._class();
      }
}
);
    // Mapping class of the target set, tested for emptiness to choose the return type.
    core_pure_mapping_XStore.__functions.put("meta$pure$mapping$xStore$performXStoreQuery$4$system$imports$import__core_pure_mapping_XStore_pure_1$21", new DefaultPureLambdaFunction1<InstanceSetImplementation, MappingClass<? extends Object>>(){
    public MappingClass<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es){
        return this.value((InstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }

    public MappingClass<? extends Object> value(final InstanceSetImplementation _setImpl, final ExecutionSupport es){
        return _setImpl._mappingClass();
      }
}
);
  }

}
