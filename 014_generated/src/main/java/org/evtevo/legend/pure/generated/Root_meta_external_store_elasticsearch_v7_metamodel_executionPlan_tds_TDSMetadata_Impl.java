/*
 * Implements the metadata object that keeps an ordered collection of column result paths, together
 * with the classifierGenericType and elementOverride properties it shares with Any. The collection
 * lives in one raw RichIterable field. Setters may replace it with a caller's iterable, and add
 * and remove paths first turn it into a MutableList, so its concrete type changes over the
 * object's life. String-keyed access is split by cardinality: the two Any properties go through
 * getValueForMetaPropertyToOne and columnResultPaths through getValueForMetaPropertyToMany. Reads
 * of the collection, and the deep validation that walks it, go through the override-aware getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata
{
    public static final String tempTypeName = "TDSMetadata";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::executionPlan::tds::TDSMetadata";
    /**
     * Three names under two owners; the builder size of 3 matches, and only these names are
     * reported by getKeys.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::executionPlan::tds::TDSMetadata", "columnResultPaths")
            .build();

    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * columnResultPaths is not handled here because it is many-valued; asking for it through this
     * to-one method sends the request to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * The collection is read through its getter, so an override applies, and each element is
     * converted into a CoreInstance.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        if ("columnResultPaths".equals(key)) {
            return ValCoreInstance.toCoreInstances(this._columnResultPaths());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }
    /**
     * Starts as an empty mutable list but is typed as a raw RichIterable, because a setter can
     * store any iterable the caller passes. Code that mutates it must check for MutableList first.
     */
    public RichIterable _columnResultPaths = Lists.mutable.empty();
    private Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _columnResultPaths(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath columnResultPaths, boolean add)
    {
        if (columnResultPaths == null)
        {
            if (!add)
            {
                this._columnResultPaths = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._columnResultPaths instanceof MutableList))
            {
                this._columnResultPaths = this._columnResultPaths.toList();
            }
            ((MutableList) this._columnResultPaths).add(columnResultPaths);
        }
        else
        {
            this._columnResultPaths = columnResultPaths == null ? Lists.mutable.empty() : Lists.mutable.with(columnResultPaths);
        }
        return this;
    }

    /**
     * With add, a collection that is not a MutableList is first copied into a list by toList and
     * then appended to, which leaves the caller's iterable untouched. Without add, the argument is
     * stored by reference, so a MutableList passed in is the very list that later adds and removes
     * change. Example: set an immutable list of two paths, then add a third, and the field becomes
     * a new mutable list of three.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _columnResultPaths(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath> columnResultPaths, boolean add)
    {
        if (add)
        {
            if (!(this._columnResultPaths instanceof MutableList))
            {
                this._columnResultPaths = this._columnResultPaths.toList();
            }
            ((MutableList)this._columnResultPaths).addAllIterable(columnResultPaths);
        }
        else
        {
            this._columnResultPaths = columnResultPaths;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _columnResultPaths(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath> tDSColumnResultPaths)
    {
        return _columnResultPaths(tDSColumnResultPaths, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _columnResultPathsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath tDSColumnResultPaths)
    {
        // The single path is wrapped in a one-element immutable list so that it goes through the
        // same append branch as add-all.
        return _columnResultPaths(Lists.immutable.with(tDSColumnResultPaths), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _columnResultPathsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath> tDSColumnResultPaths)
    {
        return _columnResultPaths(tDSColumnResultPaths, true);
    }

    /**
     * Assigns a fresh empty list instead of clearing the current one, so an iterable that a caller
     * handed to the setter is not emptied.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _columnResultPathsRemove()
    {
        this._columnResultPaths = Lists.mutable.empty();
        return this;
    }

    /**
     * After the MutableList conversion, this follows List.remove(Object): only the first equal
     * element is removed, so with two equal entries one stays. An absent element leaves the list
     * unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _columnResultPathsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath columnResultPaths)
    {
        if (!(this._columnResultPaths instanceof MutableList))
        {
            this._columnResultPaths = this._columnResultPaths.toList();
        }
        ((MutableList)this._columnResultPaths).remove(columnResultPaths);
        return this;
    }

    /**
     * Both reverse methods append or remove using the same MutableList conversion as the public
     * mutators, and neither returns this.
     */
    public void _reverse_columnResultPaths(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath columnResultPaths)
    {
        if (!(this._columnResultPaths instanceof MutableList))
        {
            this._columnResultPaths = this._columnResultPaths.toList();
        }
        ((MutableList)this._columnResultPaths).add(columnResultPaths);
    }

    public void _sever_reverse_columnResultPaths(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath columnResultPaths)
    {
        if (!(this._columnResultPaths instanceof MutableList))
        {
            this._columnResultPaths = this._columnResultPaths.toList();
        }
        ((MutableList)this._columnResultPaths).remove(columnResultPaths);
    }
    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath> _columnResultPaths()
    {
        // An elementOverride that is a GetterOverrideExecutor supplies the collection via
        // executeToMany with this instance, the owning class path and the property name. Otherwise
        // the stored field itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
               ((RichIterable<Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::executionPlan::tds::TDSMetadata", "columnResultPaths")):
               this._columnResultPaths;
    }

    /**
     * Changing this also changes what _columnResultPaths() returns, because that getter tests the
     * override on every call.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata_Impl(this);
    }

    /**
     * Builds a new mutable list from the source's stored collection, so later adds to either
     * object do not show in the other, though the path objects themselves are shared. Raw fields
     * are read, so an override on the source is carried over rather than evaluated, and src must
     * be this class or the cast throws.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata_Impl)src)._elementOverride;
        this._columnResultPaths = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata_Impl)src)._columnResultPaths);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::executionPlan::tds::TDSMetadata";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the loop, so re-entry through a cycle stops at once. A later
            // deep call after a shallow one will not walk the paths.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Each path is validated with the same deep flag, which in
                // TDSColumnResultPath_Impl._validate goes on into that path's own result path.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _p: this._columnResultPaths())
                {
                    _p._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
