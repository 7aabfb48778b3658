/*
 * Represents one runtime instance of the Pure class Elasticsearch7StoreIndex. It holds an index
 * name and a list of index properties, plus the classifierGenericType and elementOverride fields
 * inherited from Any. Setters are fluent: they return this so calls can be chained, and each
 * to-one setter that takes a collection keeps only its first element. Reflective access goes
 * through KEY_INDEX and the getValueForMetaProperty methods, which call the same typed getters, so
 * an element override also applies there. The properties collection can be immutable or supplied
 * by the caller until a mutating call turns it into a MutableList. _validate marks the instance
 * before it descends into children.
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

public  class Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex
{
    public static final String tempTypeName = "Elasticsearch7StoreIndex";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::store::Elasticsearch7StoreIndex";

    /**
     * Groups property keys by the type that declares them: Any contributes classifierGenericType
     * and elementOverride, and this class adds indexName and properties. getKeys and
     * getRealKeyByName only delegate to this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::store::Elasticsearch7StoreIndex", "indexName", "properties")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Read directly by _indexName(); unlike properties, the getter never consults elementOverride.
     */
    public String _indexName;

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex_Impl(String id)
    {
        super(id);


    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same id that the copy constructor always
        // assigns.
        this((id == null ? "Anonymous_NoCounter" : id));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String>  getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String>  getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java throws NullPointerException when it switches on a null string, so a null keyName
        // fails here instead of reaching the superclass. Keys that match no case, including
        // "properties", fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "indexName": return ValCoreInstance.toCoreInstance(this._indexName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "properties" is the only to-many key handled here. Calling equals on the literal lets a
        // null keyName reach the superclass.
        if ("properties".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._properties());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the field. Elements after the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex _indexName(String val)
    {
        this._indexName = val;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex _indexName(RichIterable<? extends String> val)
    {
        return this._indexName(val.getFirst());
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex _indexNameRemove()
    {
        this._indexName = null;
        return this;
    }
    @Override
    public String _indexName()
    {
        return this._indexName;
    }

    /**
     * Starts as an empty mutable list. A replacing call can later swap in whatever iterable the
     * caller passed, so code that mutates it must check its type first.
     */
    public RichIterable _properties = Lists.mutable.empty();

    /**
     * With a null value, add=false clears the list and add=true changes nothing.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex _properties(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty val, boolean add)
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
            // Any iterable that is not a MutableList, such as the immutable list built by
            // _propertiesAdd, is copied with toList so the cast below succeeds. A MutableList
            // stored by an earlier replacement is modified in place.
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex _properties(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference without copying. If it is a MutableList,
            // later add and remove calls change the caller's list.
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex _properties(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty> val)
    {
        return this._properties(val, false);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex _propertiesAdd(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty val)
    {
        // Wraps the single value in a one-element immutable list and reuses the iterable add path.
        // That path converts the stored collection to a MutableList if needed and appends.
        return this._properties(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex _propertiesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty> val)
    {
        return this._properties(val, true);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element, so a value added twice still leaves
     * one copy. A value that is not present leaves the list unchanged.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex _propertiesRemove(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
        return this;
    }

    /**
     * Appends like _propertiesAdd but returns nothing. It does not check for duplicates, so adding
     * the same property twice stores it twice.
     */
    public void _reverse_properties(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).add(val);
    }

    /**
     * Removes the first equal element, with the same conversion rule as _propertiesRemove, and
     * returns nothing.
     */
    public void _sever_reverse_properties(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty> _properties()
    {
        // When elementOverride is a GetterOverrideExecutor, the result is computed by
        // executeToMany, keyed by the owning type's path (without the Root:: prefix) and the
        // property name. Otherwise the stored field is returned. Reflective access and deep
        // validation both go through this getter, so they also see overridden values.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::protocol::vX_X_X::store::Elasticsearch7StoreIndex", "properties") : this._properties;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex copy()
    {
        // Copying reads the raw fields, not the getters, so the copy keeps the stored properties
        // rather than values an override would compute.
        return new Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex_Impl(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex src)
    {
        this("Anonymous_NoCounter");
        // Every field read casts src to this Impl class, so passing any other implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex_Impl)src)._elementOverride;
        this._indexName = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex_Impl)src)._indexName;
        // Properties go into a fresh mutable list, so adding to or removing from the copy does not
        // affect src. The property elements themselves, and every other field, are shared by
        // reference.
        this._properties = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex_Impl)src)._properties);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId, including the Root:: prefix that the override key in
        // _properties() leaves out.
        return "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::store::Elasticsearch7StoreIndex";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state flag is set before any recursion, so a cycle that leads back to this instance
        // stops at the check. A later call returns at once even with goDeep true. With goDeep
        // false, the call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter rather than the field, so properties supplied by an element
                // override are the ones validated.
                for (Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndexProperty _x : this._properties())
                {
                    _x._validate(goDeep, sourceInfo, es);
                }
            }
        }

        return this;
    }
}
