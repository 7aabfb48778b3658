/*
 * Models a relational class mapping whose filter, group-by, distinct flag, primary key and
 * property mappings can be inherited from a super mapping. Each resolve method first uses the
 * instance's own value and falls back to the super mapping only when its own value is empty or not
 * true. superMapping is the shared step behind every fallback: it looks up
 * `_superSetImplementationId` in the parent mapping and yields an empty value when there is no id
 * or no match. The static FACTORY builds instances for one classifier path, and copy() clones an
 * instance through the copying constructor.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredRelationalInstanceSetImplementationInstance;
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
 * Adds resolution logic on top of the accessors inherited from the instance base class; every
 * resolve method reads state through those accessors and holds no fields of its own.
 */
public class Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_CompImpl extends SemiStructuredRelationalInstanceSetImplementationInstance
{
    /**
     * Creates instances of this class for the model repository; supports() restricts it to one
     * classifier path, so the factory is never picked for any other classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(java.lang.String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory's argument order differs from the constructor's order, because the
            // synthetic id moves after the classifier; keep this mapping in step if either
            // signature changes.
            return new Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_CompImpl(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(java.lang.String classifierPath)
        {
            // An exact string comparison: a path with a different prefix or separator is not
            // supported, and a null path returns false instead of throwing.
            return "Root::meta::relational::mapping::SemiStructuredRelationalInstanceSetImplementation".equals(classifierPath);
        }
    };

    protected Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_CompImpl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Used only by copy(); it hands the whole instance to the superclass copying constructor.
     */
    protected Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_CompImpl(Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_CompImpl instance)
    {
        super(instance);
    }

    /**
     * Takes the relation from the main table alias; like mainTable, it assumes `_mainTableAlias()`
     * is present.
     */
    public Relation mainRelation(ExecutionSupport es)
    {
        return this._mainTableAlias().relation(es);
    }

    /**
     * Uses the instance's own filter when it is set; only an empty filter triggers the lookup
     * through superMapping, so an own filter hides any inherited one.
     */
    @Override
    public FilterMapping resolveFilter(ExecutionSupport es)
    {
        // The LambdaZero is built and run only on the empty-filter branch, so superMapping (and
        // its parent lookup) runs only when a fallback is needed.
        return (platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._filter(), es) ? (new LambdaZero<FilterMapping>()
        {
            @Override
            public FilterMapping execute()
            {
                // The super mapping is cast to the relational root type here; a super mapping of
                // another PropertyMappingsImplementation kind makes this cast fail, with the given
                // source location attached.
                RootRelationalInstanceSetImplementation _superMapping = CompiledSupport.<RootRelationalInstanceSetImplementation>castWithExceptionHandling(Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_CompImpl.this.superMapping(es), RootRelationalInstanceSetImplementation.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 65, 56, -1, -1));
                // With no super mapping the result is an empty filter from makeOne(null);
                // otherwise the registered function under the shown key is applied to the super
                // mapping, and its result becomes this filter.
                return (platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? (FilterMapping) CompiledSupport.makeOne(null) : (FilterMapping) CompiledSupport.mapToOneOverOne((Object) _superMapping, (Function2) platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolveFilter_0$3"), es));
            }
        }.execute()) : this._filter());
    }

    /**
     * Finds the physical table behind the main alias: an element that is exactly one Table is
     * returned as it is, and a View is resolved through its own mainTable. Any other element goes
     * to matchFailure.
     */
    public Table mainTable(ExecutionSupport es)
    {
        // Pure.matches with bounds 1 and 1 checks both the type and a multiplicity of exactly one,
        // so an empty or multi-valued relational element also falls through to matchFailure.
        return (Table) (Pure.matches(this._mainTableAlias()._relationalElement(), Table.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {
                Table _t = (Table) CompiledSupport.makeOne(value);
                return _t;
            }
        }.valueOf(CompiledSupport.first(this._mainTableAlias()._relationalElement())) : (Pure.matches(this._mainTableAlias()._relationalElement(), View.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object value)
            {

                View _v = (View) CompiledSupport.makeOne(value);
                // A view may itself be built on other relations, so the table comes from the view
                // rather than from this alias.
                return _v.mainTable(es);
            }
        }.valueOf(CompiledSupport.first(this._mainTableAlias()._relationalElement()))
            : CompiledSupport.matchFailure(this._mainTableAlias()._relationalElement(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/relational/relational.pure", -1, -1, 157, 57, -1, -1))));
    }

    /**
     * Returns true when this mapping's own flag is true; otherwise it asks the super mapping,
     * which may recurse further up the chain. The result is false only when no mapping in the
     * chain sets the flag.
     */
    @Override
    public boolean resolveUserDefinedPrimaryKey(ExecutionSupport es)
    {
        // The comparison is with Boolean true through CompiledSupport.equal, so a false flag and
        // an unset flag both lead to the super-mapping lookup rather than to an immediate false.
        return Boolean.valueOf(CompiledSupport.equal(this._userDefinedPrimaryKey(), Boolean.valueOf(true)) ? true : (new LambdaZero<Boolean>()
        {
            @Override
            public Boolean execute()
            {
                RootRelationalInstanceSetImplementation _superMapping = CompiledSupport.<RootRelationalInstanceSetImplementation>castWithExceptionHandling(Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_CompImpl.this.superMapping(es), RootRelationalInstanceSetImplementation.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 102, 56, -1, -1));
                // toOne is safe to call here because the empty case has already returned false; it
                // unwraps the single super mapping before the recursive call.
                return (platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? false : ((RootRelationalInstanceSetImplementation) CompiledSupport.toOne(_superMapping, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 105, 36, -1, -1))).resolveUserDefinedPrimaryKey(es));
            }
        }.execute()).booleanValue());
    }

    /**
     * Resolves the super mapping in two steps: with no super id the result is empty; otherwise the
     * id is looked up in the parent mapping's class mappings, and a missing match is also empty.
     */
    public PropertyMappingsImplementation superMapping(ExecutionSupport es)
    {
        return (platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._superSetImplementationId(), es) ? (PropertyMappingsImplementation) CompiledSupport.makeOne(null) : (new LambdaZero<PropertyMappingsImplementation>()
        {
            @Override
            public PropertyMappingsImplementation execute()
            {
                // toOne asserts that the super id holds exactly one value; the earlier isEmpty
                // check ensures that it does.
                SetImplementation _superMapping = Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_CompImpl.this._parent().classMappingById((String) CompiledSupport.toOne(Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_CompImpl.this._superSetImplementationId(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/mapping.pure", -1, -1, 187, 95, -1, -1)), es);
                // A found set implementation is cast to PropertyMappingsImplementation; a set
                // implementation of another kind makes this cast fail instead of returning empty.
                return (platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? (PropertyMappingsImplementation) CompiledSupport.makeOne(null) : (PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_superMapping, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 34, -1, -1)), PropertyMappingsImplementation.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 43, -1, -1)));
            }
        }.execute()));
    }

    /**
     * Filters allPropertyMappings rather than only this mapping's own list, so inherited mappings
     * with the given property name are included too.
     */
    @Override
    public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(final String _s, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(PropertyMapping _pm)
            {
                return CompiledSupport.equal(_pm._property()._name(), _s);
            }
        }));
    }

    /**
     * Chooses which primary key applies when a super mapping exists. With no super mapping it is
     * simply this mapping's own `_primaryKey()`; otherwise it is the first entry in a fixed
     * priority list whose flag is true.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> resolvePrimaryKey(ExecutionSupport es)
    {
        // Casts up front, outside the lambda, so a super mapping that is not relational fails here
        // even on the path that would only use the own key.
        RootRelationalInstanceSetImplementation _superMapping = CompiledSupport.<RootRelationalInstanceSetImplementation>castWithExceptionHandling(this.superMapping(es), RootRelationalInstanceSetImplementation.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 112, 50, -1, -1));
        return CompiledSupport.toPureCollection((platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._primaryKey())) : (CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends RelationalOperationElement>>()
        {
            @Override
            public RichIterable<? extends RelationalOperationElement> execute()
            {
                Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_CompImpl.this._primaryKey();
                // Group-by counts as present when `_groupBy()` is non-empty, while distinct counts
                // as present only when it equals true.
                boolean _thisHasGroupBy = !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_CompImpl.this._groupBy(), es);
                boolean _thisHasDistinct = CompiledSupport.equal(Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_CompImpl.this._distinct(), Boolean.valueOf(true));
                boolean _thisHasUserDefinedPrimaryKey = Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_CompImpl.this._userDefinedPrimaryKey();
                // The super side's key list comes from the registered function under the shown key
                // applied to the super mapping; it is reused by every super entry in the priority
                // list below.
                RichIterable<? extends RelationalOperationElement> _superPrimaryKey = CompiledSupport.mapToManyOverOne(_superMapping, (Function2<? extends RootRelationalInstanceSetImplementation, ?, ? extends RelationalOperationElement>) (Function2) platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolvePrimaryKey_4$9"), es);
                boolean _superHasGroupBy = !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(_superMapping, (Function2<? extends RootRelationalInstanceSetImplementation, ?, ? extends GroupByMapping>) (Function2) platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolvePrimaryKey_4$10"), es), es);
                boolean _superHasDistinct = CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_superMapping, (Function2<? extends RootRelationalInstanceSetImplementation, ?, ? extends Boolean>) (Function2) platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolvePrimaryKey_4$11"), es), Boolean.valueOf(true));
                // Unlike the group-by and distinct checks, the super side's user-defined flag goes
                // through resolveUserDefinedPrimaryKey, so it also picks up a flag set further up
                // the chain.
                boolean _superHasUserDefinedPrimaryKey = ((RootRelationalInstanceSetImplementation) CompiledSupport.toOne(_superMapping, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 123, 66, -1, -1))).resolveUserDefinedPrimaryKey(es);
                // Seven (flag, key) pairs are built in priority order: own group-by/own key, super
                // group-by/super key, own distinct/own key, super distinct/super key, own
                // user-defined/own key, super user-defined/super key, and finally true/own key.
                // The final pair always matches, so the own key is the default. Example: no own
                // group-by but a super group-by selects the super key, even when the own distinct
                // flag is true.
                final RichIterable<Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>>> _primaryKeyLogicalOrder = Lists.mutable.<Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>>>with((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(_thisHasGroupBy), CompiledSupport.<List>castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_CompImpl.this._primaryKey()), es), List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 125, 67, -1, -1)), es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 125, 45, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(_superHasGroupBy), CompiledSupport.<List>castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_superPrimaryKey), es), List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 126, 68, -1, -1)), es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 126, 45, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(_thisHasDistinct), CompiledSupport.<List>castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_CompImpl.this._primaryKey()), es), List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 127, 68, -1, -1)), es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 127, 45, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(_superHasDistinct), CompiledSupport.<List>castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_superPrimaryKey), es), List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 128, 69, -1, -1)), es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 128, 45, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(_thisHasUserDefinedPrimaryKey), CompiledSupport.<List>castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_CompImpl.this._primaryKey()), es), List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 129, 81, -1, -1)), es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 129, 45, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(_superHasUserDefinedPrimaryKey), CompiledSupport.<List>castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_superPrimaryKey), es), List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 130, 82, -1, -1)), es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 130, 45, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(true), CompiledSupport.<List>castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_CompImpl.this._primaryKey()), es), List.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 131, 56, -1, -1)), es), Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 131, 45, -1, -1)));
                // select keeps the pairs whose first element equals true, and first takes the
                // highest-priority one. The two registered functions are typed Pair-to-List and
                // List-to-element, and they turn the chosen pair into the returned key elements.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.mapToOneOverOne(CompiledSupport.<Pair>first(CompiledSupport.toPureCollection(_primaryKeyLogicalOrder).select(new DefendedPredicate<Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>>>()
                {
                    @Override
                    public boolean accept(Pair<? extends Boolean, ? extends List<? extends RelationalOperationElement>> _x)
                    {
                        return CompiledSupport.equal(_x._first(), true);
                    }
                })), (Function2<? extends Pair, ?, ? extends List<? extends RelationalOperationElement>>) (Function2) platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolvePrimaryKey_4$21"), es), (Function2<? extends List<? extends RelationalOperationElement>, ?, ? extends RelationalOperationElement>) (Function2) platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolvePrimaryKey_4$22"), es));
            }
        }.execute()))));
    }

    /**
     * Returns the own group-by when it is set; otherwise it returns the super mapping's group-by
     * through the registered function, or an empty value when there is no super mapping.
     */
    @Override
    public GroupByMapping resolveGroupBy(ExecutionSupport es)
    {
        // As in resolveFilter, the fallback lambda runs only when `_groupBy()` is empty, so
        // superMapping is not evaluated for mappings that declare their own group-by.
        return (platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._groupBy(), es) ? (new LambdaZero<GroupByMapping>()
        {
            @Override
            public GroupByMapping execute()
            {
                RootRelationalInstanceSetImplementation _superMapping = CompiledSupport.<RootRelationalInstanceSetImplementation>castWithExceptionHandling(Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_CompImpl.this.superMapping(es), RootRelationalInstanceSetImplementation.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 77, 56, -1, -1));
                return (platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? (GroupByMapping) CompiledSupport.makeOne(null) : (GroupByMapping) CompiledSupport.mapToOneOverOne((Object) _superMapping, (Function2) platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolveGroupBy_1$3"), es));
            }
        }.execute()) : this._groupBy());
    }

    /**
     * Merges this mapping's property mappings with inherited ones. Without a super mapping it
     * returns only the own list. Otherwise the own mappings come first, followed by the super
     * mappings that survive the filter below.
     */
    @Override
    public RichIterable<? extends PropertyMapping> allPropertyMappings(ExecutionSupport es)
    {
        final RichIterable<? extends PropertyMapping> _thisPropertyMappings = this._propertyMappings();
        // The super mapping is resolved once, held in a final local variable, and captured by the
        // lambda and the predicate so they do not repeat the parent lookup.
        final PropertyMappingsImplementation _superMapping = this.superMapping(es);
        return CompiledSupport.toPureCollection((platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_thisPropertyMappings)) : (CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>()
        {
            @Override
            public RichIterable<? extends PropertyMapping> execute()
            {
                // The super's complete list is fetched through the registered function under the
                // shown key, so it can include mappings that the super mapping itself inherited.
                RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_superMapping, (Function2<? extends PropertyMappingsImplementation, ?, ? extends PropertyMapping>) (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"), es)).select(new DefendedPredicate<PropertyMapping>()
                {
                    @Override
                    public boolean accept(final PropertyMapping _pm)
                    {
                        // An inherited mapping is kept only if its property name is non-empty and
                        // is not contained in the values that the two registered functions derive
                        // from this mapping's own mappings. This check is made for every inherited
                        // mapping, so the own list is mapped again each time.
                        return !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(), es) && !platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_thisPropertyMappings), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"), es)), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"), es)), CompiledSupport.toOne(_pm._property()._name(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/mapping.pure", -1, -1, 201, 194, -1, -1)), es);
                    }
                });
                // The own mappings are concatenated before the inherited ones and duplicates are
                // then removed, so own entries take the earlier positions. Example: own [name] and
                // inherited [name, age] with the names filtered out give [name(own),
                // age(inherited)].
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends PropertyMapping>) CompiledSupport.concatenate(_thisPropertyMappings, _inheritedPropertyMappings)), es), PropertyMapping.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/mapping.pure", -1, -1, 202, 78, -1, -1)));
            }
        }.execute()))));
    }

    /**
     * Returns true when the own flag is true; otherwise it returns the super mapping's result
     * through the registered function. It returns false when there is no super mapping.
     */
    @Override
    public Boolean resolveDistinct(ExecutionSupport es)
    {
        // Only the value true ends the search: an own false or unset flag still defers to the
        // super mapping, so a mapping cannot switch off a distinct flag that it inherits.
        return (CompiledSupport.equal(this._distinct(), Boolean.valueOf(true)) ? Boolean.valueOf(true) : (new LambdaZero<Boolean>()
        {
            @Override
            public Boolean execute()
            {
                RootRelationalInstanceSetImplementation _superMapping = CompiledSupport.<RootRelationalInstanceSetImplementation>castWithExceptionHandling(Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_CompImpl.this.superMapping(es), RootRelationalInstanceSetImplementation.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/relational/relationalMapping.pure", -1, -1, 90, 56, -1, -1));
                return (platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? Boolean.valueOf(false) : (Boolean) CompiledSupport.mapToOneOverOne((Object) _superMapping, (Function2) platform_relational_relationalMapping.__functions.get("meta_relational_mapping_RootRelationalInstanceSetImplementation_resolveDistinct_2$4"), es));
            }
        }.execute()));
    }

    /**
     * Returns the first mapping whose property name and target set id both match, searching the
     * merged own-then-inherited order from allPropertyMappings. An own mapping therefore wins over
     * an inherited one with the same name and target.
     */
    public PropertyMapping propertyMappingByPropertyNameAndTargetId(final String _s, final String _targetId, ExecutionSupport es)
    {
        return (PropertyMapping) CompiledSupport.first(CompiledSupport.toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(PropertyMapping _pm)
            {
                // The target id is compared with CompiledSupport.equal, so a mapping with no
                // target id matches only when `_targetId` is also empty in that comparison.
                return CompiledSupport.equal(_pm._property()._name(), _s) && CompiledSupport.equal(_pm._targetSetImplementationId(), _targetId);
            }
        }));
    }

    /**
     * Returns a new instance built by the copying constructor; the copy keeps the same type, so
     * FACTORY's classifier check still applies to it.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation copy()
    {
        return new Root_meta_relational_mapping_SemiStructuredRelationalInstanceSetImplementation_CompImpl(this);
    }
}
