/*
 * Resolves the settings of a relational class mapping (filter, group-by, distinct, primary key and
 * property mappings), falling back to a super mapping when this mapping sets nothing itself. The
 * super mapping is found by superMapping, which looks up the super set-implementation id in the
 * parent mapping; resolveFilter, resolveGroupBy, resolveDistinct, resolveUserDefinedPrimaryKey,
 * resolvePrimaryKey and allPropertyMappings each call it and then either recurse or apply a
 * function fetched by key from a generated function table. The two property-mapping lookups both
 * filter the merged list from allPropertyMappings. Instances are built through the static FACTORY
 * or duplicated by copy, which uses the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Adds the resolution logic on top of the generated instance base class, whose accessors such as
 * _filter, _groupBy, _distinct, _primaryKey and _superSetImplementationId supply the raw values
 * read here.
 */
public class Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_CompImpl extends RootRelationalInstanceSetImplementationInstance
{
    /**
     * Factory registered for one classifier path; supports gives true only for an exact string
     * match, so any other path, including one differing only in case, is not handled.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // The arguments are passed to the constructor in a different order (classifier before the
        // synthetic id), so keep that order in mind when editing either signature.
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::mapping::RootRelationalInstanceSetImplementation".equals(classifierPath);
        }
    };

    /**
     * Plain construction constructor that hands every argument straight to the base class; it is
     * used by FACTORY.
     */
    protected Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_CompImpl(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(); what gets duplicated is decided by the base class
     * constructor.
     */
    protected Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_CompImpl(Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_CompImpl instance)
    {
        super(instance);
    }

    /**
     * Delegates to the relation of the main table alias, so it needs _mainTableAlias to be set.
     */
    public Relation mainRelation(ExecutionSupport es)
    {
        return this._mainTableAlias().relation(es);
    }

    @Override
    public FilterMapping resolveFilter(ExecutionSupport es)
    {
        // Uses the mapping's own filter when present; otherwise the anonymous LambdaZero runs at
        // once so the inherited branch can declare a local variable inside a single expression.
        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._filter(), es) ? new LambdaZero<FilterMapping>()
        {
            @Override
            public FilterMapping execute()
            {
                // superMapping may return null; the cast then fails if the super mapping exists
                // but is not a relational root mapping, and the SourceInformation identifies the
                // Pure position tied to that step.
                RootRelationalInstanceSetImplementation _superMapping = (RootRelationalInstanceSetImplementation)CompiledSupport.castWithExceptionHandling(Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_CompImpl.this.superMapping(es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 65, 56, -1, -1));
                // With no super mapping the result is null; otherwise the super mapping is passed
                // to the function stored under this key in the relational mapping function table,
                // which yields the inherited filter.
                return (platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? (FilterMapping)CompiledSupport.makeOne(null) : (FilterMapping)CompiledSupport.mapToOneOverOne(_superMapping, (Function2)platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolveFilter_0$3"), es));
            }
        }.execute() : this._filter();
    }

    public Table mainTable(ExecutionSupport es)
    {
        // Chooses by the runtime type of the alias's relational element, which must be exactly one
        // value: a Table is returned as is, a View is asked for its own main table, and any other
        // element ends in a match failure.
        return (Table) ((Pure.matches(this._mainTableAlias()._relationalElement(), Table.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object tableAsObject)
            {
                // makeOne turns the matched element into a single value before the cast to Table.
                final Table table = (Table) CompiledSupport.makeOne(tableAsObject);
                return table;
            }
        }.valueOf(CompiledSupport.first(this._mainTableAlias()._relationalElement())) : (Pure.matches(this._mainTableAlias()._relationalElement(), View.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object viewAsObject)
            {
                // For a view the table comes from View.mainTable, so a view built over another
                // view resolves through however many levels it has.
                final View view = (View) CompiledSupport.makeOne(viewAsObject);
                return view.mainTable(es);
            }
        }.valueOf(CompiledSupport.first(this._mainTableAlias()._relationalElement())) : CompiledSupport.matchFailure(this._mainTableAlias()._relationalElement(), new SourceInformation("/platform/relational/relational.pure", -1, -1, 157, 57, -1, -1)))));
    }

    @Override
    public boolean resolveUserDefinedPrimaryKey(ExecutionSupport es)
    {
        // Short-circuits to true when this mapping's own flag is true; a false or unset flag falls
        // through to the super chain.
        return CompiledSupport.equal(this._userDefinedPrimaryKey(), true) ? true : new LambdaZero<Boolean>()
        {
            @Override
            public Boolean execute()
            {
                // Same super lookup and cast as in resolveFilter; a missing super mapping gives an
                // empty value here, not an error.
                RootRelationalInstanceSetImplementation _superMapping = (RootRelationalInstanceSetImplementation)CompiledSupport.castWithExceptionHandling(Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_CompImpl.this.superMapping(es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 102, 56, -1, -1));
                // Recurses up the chain: for A whose super is B whose super is C, where only C
                // sets the flag, A asks B, B asks C, and true comes back; a chain that ends with
                // no super yields false.
                return (platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? false : ((RootRelationalInstanceSetImplementation)CompiledSupport.toOne(_superMapping, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 105, 36, -1, -1))).resolveUserDefinedPrimaryKey(es));
            }
        }.execute();
    }

    public PropertyMappingsImplementation superMapping(ExecutionSupport es)
    {
        // An empty super id means there is no super mapping, so the result is null.
        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._superSetImplementationId(), es) ? (PropertyMappingsImplementation)CompiledSupport.makeOne(null) : (new LambdaZero<PropertyMappingsImplementation>()
        {
            @Override
            public PropertyMappingsImplementation execute()
            {
                // Looks up the id within the parent mapping; toOne requires the id to be exactly
                // one value, which the isEmpty check above guarantees.
                SetImplementation _superMapping = (Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_CompImpl.this._parent()).classMappingById((String)CompiledSupport.toOne(Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_CompImpl.this._superSetImplementationId(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 187, 95, -1, -1)), es);
                // A null from classMappingById also yields null; a found set implementation that
                // is not a PropertyMappingsImplementation makes the cast fail instead.
                return (platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? (PropertyMappingsImplementation)CompiledSupport.makeOne(null) : (PropertyMappingsImplementation)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_superMapping, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 34, -1, -1)), PropertyMappingsImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 43, -1, -1)));
            }
        }.execute());
    }

    @Override
    public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(final String propertyName, ExecutionSupport es)
    {
        // Keeps every property mapping, own or inherited, whose property name equals the argument;
        // a name with no match gives an empty collection.
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(final PropertyMapping propertyMapping)
            {
                // Compares names with CompiledSupport.equal, so a null on either side is handled
                // by that helper and not by a direct equals call.
                return CompiledSupport.equal(propertyMapping._property()._name(), propertyName);
            }
        }));
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> resolvePrimaryKey(final ExecutionSupport es)
    {
        // The super mapping is resolved once up front because both the emptiness test and the
        // lambda below depend on it.
        final RootRelationalInstanceSetImplementation _superMapping = (RootRelationalInstanceSetImplementation)CompiledSupport.castWithExceptionHandling(this.superMapping(es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 112, 50, -1, -1));
        // Without a super mapping the result is simply this mapping's own primary key; with one,
        // the priority list built in the lambda picks between own and super keys.
        return CompiledSupport.toPureCollection((platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? CompiledSupport.<RelationalOperationElement>toPureCollection(CompiledSupport.toPureCollection(this._primaryKey())) : CompiledSupport.<RelationalOperationElement>toPureCollection(new LambdaZero<RichIterable<? extends RelationalOperationElement>>()
        {
            @Override
            public RichIterable<? extends RelationalOperationElement> execute()
            {
                Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_CompImpl.this._primaryKey();
                // Each flag below pairs with one of the two candidate keys; the super-side flags
                // are read from the super mapping through table functions or, for the user-defined
                // key, through the recursive resolveUserDefinedPrimaryKey.
                final boolean _thisHasGroupBy = !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_CompImpl.this._groupBy(), es);
                boolean _thisHasDistinct = CompiledSupport.equal(Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_CompImpl.this._distinct(), true);
                final boolean _thisHasUserDefinedPrimaryKey = Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_CompImpl.this._userDefinedPrimaryKey();
                // The super's primary key is fetched once and reused in the three super-side
                // pairs.
                RichIterable<? extends RelationalOperationElement> _superPrimaryKey = CompiledSupport.mapToManyOverOne(_superMapping, (Function2)platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolvePrimaryKey_4$9"), es);
                boolean _superHasGroupBy = !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(_superMapping, (Function2)platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolvePrimaryKey_4$10"), es), es);
                boolean _superHasDistinct = CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_superMapping, (Function2)platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolvePrimaryKey_4$11"), es), true);
                boolean _superHasUserDefinedPrimaryKey = ((RootRelationalInstanceSetImplementation)CompiledSupport.toOne(_superMapping, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 123, 66, -1, -1))).resolveUserDefinedPrimaryKey(es);
                // The first pair whose flag is true decides which primary key is used
                RichIterable<Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>>> _primaryKeyLogicalOrder = (RichIterable)Lists.mutable.with(new Pair[]{(Pair)CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_thisHasGroupBy, (List)CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                    CompiledSupport.<RelationalOperationElement>toPureCollection(Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_CompImpl.this._primaryKey()), es), List.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 125, 67, -1, -1)), es), Pair.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 125, 45, -1, -1)),
                    (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_superHasGroupBy, (List)CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                            CompiledSupport.<RelationalOperationElement>toPureCollection(_superPrimaryKey), es), List.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 126, 68, -1, -1)), es), Pair.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 126, 45, -1, -1)),
                    (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_thisHasDistinct, (List)CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                            CompiledSupport.<RelationalOperationElement>toPureCollection(Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_CompImpl.this._primaryKey()), es), List.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 127, 68, -1, -1)), es), Pair.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 127, 45, -1, -1)),
                    (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_superHasDistinct, (List)CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                            CompiledSupport.<RelationalOperationElement>toPureCollection(_superPrimaryKey), es), List.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 128, 69, -1, -1)), es), Pair.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 128, 45, -1, -1)),
                    (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_thisHasUserDefinedPrimaryKey, (List)CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                            CompiledSupport.<RelationalOperationElement>toPureCollection(Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_CompImpl.this._primaryKey()), es), List.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 129, 81, -1, -1)), es), Pair.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 129, 45, -1, -1)),
                    (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_superHasUserDefinedPrimaryKey, (List)CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                            CompiledSupport.<RelationalOperationElement>toPureCollection(_superPrimaryKey), es), List.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 130, 82, -1, -1)), es), Pair.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 130, 45, -1, -1)),
                    (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(true, (List)CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_(
                                    CompiledSupport.<RelationalOperationElement>toPureCollection(Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_CompImpl.this._primaryKey()), es), List.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 131, 56, -1, -1)), es), Pair.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 131, 45, -1, -1))});
                // Selects the pairs whose flag is true and takes the first one. Because the last
                // pair's flag is the literal true, at least one pair always matches, so with every
                // flag false the own key is used. Example: no own group-by, super has group-by,
                // own distinct set gives the second pair, that is the super's key. The chosen pair
                // is then passed through two more functions from the relational mapping table to
                // produce the returned elements.
                return CompiledSupport.<RelationalOperationElement>toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne((Pair)CompiledSupport.first(CompiledSupport.toPureCollection(_primaryKeyLogicalOrder).select(new DefendedPredicate<Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>>>()
                {
                    @Override
                    public boolean accept(Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>> pair)
                    {
                        // Only the pair's Boolean flag matters for the choice; the key list it
                        // carries is not inspected here.
                        return CompiledSupport.equal(pair._first(), true);
                    }
                })), (Function2)platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolvePrimaryKey_4$21"), es), (Function2)platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolvePrimaryKey_4$22"), es));
            }
        }.execute())));
    }

    @Override
    public GroupByMapping resolveGroupBy(ExecutionSupport es)
    {
        // Same pattern as resolveFilter: the own group-by when set, otherwise the super's value
        // via a table function, or null with no super mapping.
        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._groupBy(), es) ? new LambdaZero<GroupByMapping>()
        {
            @Override
            public GroupByMapping execute()
            {
                RootRelationalInstanceSetImplementation _superMapping = (RootRelationalInstanceSetImplementation)CompiledSupport.castWithExceptionHandling(Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_CompImpl.this.superMapping(es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 77, 56, -1, -1));
                // The cast in the previous step fails if the super mapping is not a relational
                // root mapping, so the recursion always stays on relational mappings.
                return (platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? (GroupByMapping)CompiledSupport.makeOne(null) : (GroupByMapping)CompiledSupport.mapToOneOverOne(_superMapping, (Function2)platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolveGroupBy_1$3"), es));
            }
        }.execute() : this._groupBy();
    }

    @Override
    public RichIterable<? extends PropertyMapping> allPropertyMappings(final ExecutionSupport es)
    {
        // The own mappings and the super mapping are read once and captured by the lambda below.
        final RichIterable<? extends PropertyMapping> _thisPropertyMappings = this._propertyMappings();
        final PropertyMappingsImplementation _superMapping = this.superMapping(es);
        // Without a super mapping only the own property mappings are returned, in their own order.
        return CompiledSupport.toPureCollection((platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? CompiledSupport.<PropertyMapping>toPureCollection(CompiledSupport.toPureCollection(_thisPropertyMappings)) : CompiledSupport.<PropertyMapping>toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>()
        {
            @Override
            public RichIterable<? extends PropertyMapping> execute()
            {
                // Takes the super's property mappings through a function from the pure mapping
                // table and keeps only those the filter below accepts.
                RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_superMapping, (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"), es)).select(new DefendedPredicate<PropertyMapping>()
                {
                    @Override
                    public boolean accept(final PropertyMapping propertyMapping)
                    {
                        // An inherited mapping is kept only if its property name is non-empty and
                        // is absent from a list derived from the own mappings through two more
                        // table functions. An inherited mapping that matches by that list is
                        // therefore shadowed by the mapping defined here.
                        return !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(propertyMapping._property()._name(), es) && !platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(
                                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_thisPropertyMappings), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"), es)), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"), es)), CompiledSupport.toOne(propertyMapping._property()._name(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 201, 194, -1, -1)), es);
                    }
                });
                // Own mappings come first and inherited ones after; removeDuplicates then drops
                // repeats across the two lists, and each result is cast to PropertyMapping.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_thisPropertyMappings, _inheritedPropertyMappings)), es), PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 202, 78, -1, -1)));
            }
        }.execute())));
    }

    @Override
    public Boolean resolveDistinct(ExecutionSupport es)
    {
        // Returns true when this mapping sets distinct to true; otherwise it checks the super
        // chain.
        return CompiledSupport.equal(this._distinct(), true) ? Boolean.valueOf(true) : new LambdaZero<Boolean>()
        {
            @Override
            public Boolean execute()
            {
                RootRelationalInstanceSetImplementation _superMapping = (RootRelationalInstanceSetImplementation)CompiledSupport.castWithExceptionHandling(Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_CompImpl.this.superMapping(es), RootRelationalInstanceSetImplementation.class, new SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 90, 56, -1, -1));
                // With no super mapping distinct resolves to false; otherwise the super mapping's
                // value comes from the table function under this key.
                return (platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? Boolean.valueOf(false) : (Boolean)CompiledSupport.mapToOneOverOne(_superMapping, (Function2)platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolveDistinct_2$4"), es));
            }
        }.execute();
    }

    public PropertyMapping propertyMappingByPropertyNameAndTargetId(final String propertyName, final String targetId, ExecutionSupport es)
    {
        // Returns the first of the merged property mappings, own ones before inherited, that
        // matches both the property name and the target set-implementation id.
        return (PropertyMapping)CompiledSupport.first(CompiledSupport.toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(final PropertyMapping propertyMapping)
            {
                // Both conditions must hold, so two mappings of the same property that point at
                // different targets are told apart by targetId.
                return CompiledSupport.equal(propertyMapping._property()._name(), propertyName) && CompiledSupport.equal(propertyMapping._targetSetImplementationId(), targetId);
            }
        }));
    }

    @Override
    public RootRelationalInstanceSetImplementation copy()
    {
        // Builds the duplicate through the copy constructor, so it has this class's type and keeps
        // the overridden resolution logic.
        return new Root_meta_relational_mapping_RootRelationalInstanceSetImplementation_CompImpl(this);
    }
}
