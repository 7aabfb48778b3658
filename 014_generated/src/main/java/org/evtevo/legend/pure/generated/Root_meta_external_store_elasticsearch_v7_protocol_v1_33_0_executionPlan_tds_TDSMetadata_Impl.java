/*
 * Holds the state of one TDS metadata instance and answers the reflective property lookups used by
 * the Pure runtime. KEY_INDEX lists the four property names and the type that declares each, and
 * the getValueForMetaProperty methods map a name to the matching getter. The to-one fields are
 * inherited and set here by fluent setters. The column paths live in one iterable field that
 * starts as a mutable list but may hold any iterable given to the replace setter, so every
 * in-place add or remove first converts it to a MutableList. The getter defers to an element
 * override when one is present; copy builds a new instance whose column list is a fresh list over
 * the same elements.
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

public class Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata_Impl extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata
{
    /**
     * Short type name; getFullSystemPath uses tempFullTypeId instead.
     */
    public static final String tempTypeName =  "TDSMetadata";
    private static final String tempFullTypeId =  "Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::executionPlan::tds::TDSMetadata";
    /**
     * Four keys are registered, grouped under the type that declares them: _type from
     * RequestResultMetadata, classifierGenericType and elementOverride from Any, and
     * columnResultPaths from TDSMetadata itself.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::executionPlan::tds::RequestResultMetadata", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::executionPlan::tds::TDSMetadata", "columnResultPaths")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null here.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one name is read through its getter and wrapped by ValCoreInstance; any other
        // name, including columnResultPaths, goes to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only columnResultPaths is answered here, through the getter so an element override
        // applies; every other name is left to the superclass.
        if ("columnResultPaths".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._columnResultPaths());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata __type(RichIterable<? extends String> val)
    {
        // Only the first element is used; any further elements are ignored.
        return this.__type(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw-typed and public; holds an empty mutable list at first, but after the replace setter it
     * holds the caller's own iterable, which may be immutable.
     */
    public RichIterable _columnResultPaths = Lists.mutable.empty();
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata _columnResultPaths(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath val, boolean add)
    {
        // A null value clears the list when replacing and changes nothing when adding.
        if (val == null)
        {
            if (!add)
            {
                this._columnResultPaths = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // An iterable stored by the replace setter may not be a MutableList, so it is copied
            // into one before appending; e.g. an immutable [a] becomes a mutable [a] and then [a,
            // b].
            if (!(this._columnResultPaths instanceof MutableList))
            { // If it is not mutable convert it to mutable
                this._columnResultPaths = this._columnResultPaths.toList();
            }
            ((MutableList)this._columnResultPaths).add(val);
        }
        else
        {
            this._columnResultPaths = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath[]{val});
        }
        return this;
    }
    /**
     * Shared by the public replace, add and addAll methods; the flag picks between appending to
     * the current list and swapping the field.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata _columnResultPaths(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath> val, boolean add)
    {
        if (add)
        {
            if (!(this._columnResultPaths instanceof MutableList))
            { // If it is not mutable convert it to mutable
                this._columnResultPaths = this._columnResultPaths.toList();
            }
            ((MutableList)this._columnResultPaths).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, so later changes to that iterable
            // show through this object, and a later add or remove converts it with toList first.
            this._columnResultPaths = val;
        }
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata _columnResultPaths(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath> val)
    {
        return this._columnResultPaths(val, false);
    }
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata _columnResultPathsAdd(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath val)
    {
        // The value is wrapped in a one-element list, and the cast selects the iterable overload,
        // so adding b to [a] runs addAllIterable and gives [a, b].
        return this._columnResultPaths((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath>)Lists.immutable.with(val), true);
    }
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata _columnResultPathsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath> val)
    {
        return this._columnResultPaths(val, true);
    }
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata _columnResultPathsRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so the getter and later
        // adds never see null from this path.
        this._columnResultPaths = Lists.mutable.empty();
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata _columnResultPathsRemove(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath val)
    {
        // Same conversion as the add path, so removal works even when an immutable iterable was
        // stored.
        if (!(this._columnResultPaths instanceof MutableList))
        { // If it is not mutable convert it to mutable
            this._columnResultPaths = this._columnResultPaths.toList();
        }
        ((MutableList)this._columnResultPaths).remove(val);
        return this;
    }
    /**
     * Appends val directly to the stored list without the null handling of the private setter and
     * without returning this.
     */
    public void _reverse_columnResultPaths(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath val)
    {
        if (!(this._columnResultPaths instanceof MutableList))
        { // If it is not mutable convert it to mutable
            this._columnResultPaths = this._columnResultPaths.toList();
        }
        final MutableList _columnResultPaths = (MutableList)this._columnResultPaths;
        _columnResultPaths.add(val);
    }
    /**
     * Removes the first occurrence of val from the stored list after the same mutable conversion.
     */
    public void _sever_reverse_columnResultPaths(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath val)
    {
        if (!(this._columnResultPaths instanceof MutableList))
        { // If it is not mutable convert it to mutable
            this._columnResultPaths = this._columnResultPaths.toList();
        }
        final MutableList _columnResultPaths = (MutableList)this._columnResultPaths;
        _columnResultPaths.remove(val);
    }
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath> _columnResultPaths()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this type's path and the property name; otherwise the stored field is
        // returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::protocol::v1_33_0::executionPlan::tds::TDSMetadata", "columnResultPaths") : this._columnResultPaths;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata copy()
    {
        // Builds the copy through the copy constructor, which casts its argument to this Impl
        // class.
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata_Impl(this);
    }

    /**
     * Starts from the "Anonymous_NoCounter" id and then copies each field; a source that
     * implements the interface but is not this Impl class fails the cast.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata_Impl) src).classifier;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata_Impl)src).__type;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata_Impl)src)._elementOverride;
        // The column paths go into a new mutable list, so adding to or removing from the copy
        // leaves the source's list unchanged, while the path objects themselves are shared; the
        // raw field is read, so any getter override is not applied.
        this._columnResultPaths  = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata_Impl) src)._columnResultPaths);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSMetadata_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before recursing, so an instance reached again during the same
        // deep pass returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation walks the column paths through the getter, so overridden paths
                // are validated too; with goDeep false the instance is only marked.
                for(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_TDSColumnResultPath o:this._columnResultPaths()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
