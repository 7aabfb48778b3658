/*
 * Holds one Elasticsearch 7 store index for the compiled Pure runtime. It stores an index name and
 * a list of index properties, alongside the classifier generic type and element override that
 * belong to Any. Values go in through fluent setters that return this, and come out either through
 * typed getters or through reflective metaproperty lookups keyed by the names in KEY_INDEX. The
 * properties collection is kept as a general RichIterable and turned into a mutable list only when
 * an in-place add or remove needs one. Validation walks the properties once per instance, guarded
 * by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements  Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex
{
    public static final String tempTypeName = "Elasticsearch7StoreIndex";
    private static final String fullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::store::Elasticsearch7StoreIndex";
    /**
     * getKeys and getRealKeyByName both answer from this table. classifierGenericType and
     * elementOverride are registered under Any, and indexName and properties under this type, so
     * each name resolves to the type that declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::store::Elasticsearch7StoreIndex", "indexName", "properties")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from just an id reports a null classifier.
     */
    private CoreInstance classifier;
    public String _indexName;

    /**
     * Leaves classifier, indexName and elementOverride null and properties as an empty mutable
     * list.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex_Impl(String id)
{
    super(id);
}

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before delegating, so the superclass
        // never receives a null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the three single-valued names here; any other key, including "properties", falls
        // through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "indexName":
            {
                return ValCoreInstance.toCoreInstance(this._indexName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "properties" is the only many-valued key this type adds; every other name is resolved by
        // the superclass.
        if ("properties".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._properties());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _classifierGenericType(GenericType val)
    {
        // The field is inherited from the superclass; this type only overrides the setter so it
        // can return its own interface type for chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, and RichIterable.getFirst returns null on an empty
        // collection, so an empty input clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _indexName(String val)
    {
        this._indexName = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _indexName(RichIterable<? extends String> val)
    {
        return this._indexName(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _indexNameRemove()
    {
        this._indexName = null;
        return this;
    }

    /**
     * Unlike _properties(), this reads the field directly and does not consult an element
     * override.
     */
    @Override
    public String _indexName()
    {
        return this._indexName;
    }

    /**
     * Typed as RichIterable so a collection passed to the replacing setter can be stored as given,
     * which may be immutable. Because of this, every in-place mutation first converts it with
     * toList.
     */
    public RichIterable _properties = Lists.mutable.empty();

    private Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _properties(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).add(val);
        }
        else
        {
            this._properties = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * With add true, the elements of val are appended to the current list. With add false, the
     * field takes the reference val itself with no copy, so if val is already a MutableList, later
     * adds and removes act on the caller's object.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _properties(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                // toList builds a new mutable list. For example, after
                // _properties(Lists.immutable.with(a)), calling _propertiesAdd(b) copies [a] into
                // a mutable list and appends b, giving [a, b].
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _properties(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty> val)
    {
        // Replaces the whole collection rather than merging into it.
        return this._properties(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _propertiesAdd(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty val)
    {
        // Wraps the single value in a one-element list so it takes the same append path as
        // _propertiesAddAll.
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _propertiesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty> val)
    {
        return this._properties(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _propertiesRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so a collection the
        // caller handed in earlier is left untouched.
        this._properties = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex _propertiesRemove(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty val)
    {
        // Converted before removal because the stored collection may be read-only.
        // MutableList.remove drops only the first equal element, so removing a from [a, b, a]
        // leaves [b, a].
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
        return this;
    }

    /**
     * Appends like _propertiesAdd but returns nothing; it uses the same conversion step first.
     */
    public void _reverse_properties(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty val)
    {
        if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
        ((MutableList)this._properties).add(val);
    }

    /**
     * Mirrors _reverse_properties by removing the first equal element, after the same conversion.
     */
    public void _sever_reverse_properties(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty val)
    {
        if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
        ((MutableList)this._properties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty> _properties()
    {
        // A getter-override element override supplies the value instead of the stored field
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::protocol::v1_32_0::store::Elasticsearch7StoreIndex", "properties")) : this._properties;
    }

    /**
     * Delegates to the copy constructor below, so the copy gets an anonymous id.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex src)
    {
        // The source's name is not carried over, and neither is its source information, because
        // only the listed fields are copied.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex_Impl)src)._elementOverride;
        this._indexName = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex_Impl)src)._indexName;
        // A new mutable list is built so that adding to or removing from the copy's properties
        // leaves the source's list unchanged. The property elements themselves are shared, and the
        // field is read directly, so an element override is not applied.
        this._properties = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex_Impl)src)._properties);
        // classifier, elementOverride, indexName and classifierGenericType are copied by
        // reference.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path with its Root:: prefix, not the short tempTypeName.
        return fullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a property that leads back to this instance
        // returns at once instead of looping. It also means every later call returns without work.
        // For example, a shallow call followed by a deep call never validates the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Iterates through the getter rather than the field, so when an element override
                // supplies the properties, those are the children that get validated.
                for (Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty o : this._properties())
                {
                    o._validate(deep, parentSrcInfo, es);
                }
            }

        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }

}
