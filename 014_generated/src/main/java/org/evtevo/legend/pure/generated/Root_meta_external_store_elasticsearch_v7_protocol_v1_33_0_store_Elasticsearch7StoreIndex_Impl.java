/*
 * Holds one model instance with a single string `_indexName`, a list `_properties` of
 * index-property objects, and settable `_classifierGenericType` and `_elementOverride` values.
 * Fluent setters that return this build the instance. Typed getters or the name-based
 * `getValueForMetaPropertyToOne`/`ToMany` read it, and both name-based lookups use the static key
 * index. The properties list may hold an immutable or caller-supplied iterable and becomes a
 * `MutableList` the first time an element is added or removed in place. When the element override
 * is a `GetterOverrideExecutor`, reads of properties go to it instead of the stored list.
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

public class Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex {
    public static final String tempTypeName = "Elasticsearch7StoreIndex";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::store::Elasticsearch7StoreIndex";

    /**
     * Registers four property names, each grouped under the path of the type that declares it.
     * `classifierGenericType` and `elementOverride` come under the `Any` path, and `indexName` and
     * `properties` come under this type's path. `getKeys` and `getRealKeyByName` answer from this
     * shared static table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
             .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::store::Elasticsearch7StoreIndex", "indexName", new String[]{"properties"})
            .build();

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex_Impl(String id)
    {
        super(id);
    }
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the id passed to the
        // superclass constructor is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public  RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null `keyName` throws a `NullPointerException` here, because a Java string switch does
        // not accept null. Names other than the three to-one properties fall through to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "indexName":return ValCoreInstance.toCoreInstance(this._indexName());
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

    @Override
   public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "properties" is the only to-many name handled here, and it is read through
        // `_properties()`, so a getter override applies to name-based lookups too.
        if ("properties".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._properties());
        }
        return super.getValueForMetaPropertyToMany(keyName);

    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. An empty iterable yields null from `getFirst`, which
        // leaves the value cleared.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex _classifierGenericTypeRemove()
    {
        this._classifierGenericType= null;
        return this;
    }


    @Override
    @SuppressWarnings("unchecked")
    public  Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public  Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same single-value rule as the other iterable setters: the first element is used, and an
        // empty iterable sets null.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex _elementOverrideRemove()
    {
        this._elementOverride= null;
        return this;
    }


    @Override
    public  Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex _indexName(String val)
    {
        this._indexName = val;
        return this;
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex _indexName(RichIterable<? extends String> val)
    {
        // For example, passing ["a", "b"] stores "a", and passing an empty iterable stores null.
        return this._indexName(val.getFirst());
    }
    @Override
    public  Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex _indexNameRemove()
    {
        this._indexName= null;
        return this;
    }

    /**
     * Read directly by `_indexName()`. Unlike properties, this getter does not consult the element
     * override.
     */
    public String _indexName;


    @Override
    public  String _indexName()
    {
        return this._indexName;
    }



    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty> _properties= Lists.mutable.empty();
    @SuppressWarnings("unchecked")
    private  Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex _properties( Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty val, boolean add)
    {
        // With no value, a replace (add false) clears the list and an add (add true) changes
        // nothing.
        if(val == null)
        {
            if(!add)
            {
                this._properties = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            // Converting with `toList` before the cast keeps the add from failing with a
            // `ClassCastException` when an immutable or other non-list iterable is stored.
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

    /**
     * Shared by the public replace, add-one and add-all setters. Add mode appends in order, and
     * replace mode stores the given iterable itself without copying it.
     */
    @SuppressWarnings("unchecked")
    private  Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex _properties( RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty>)this._properties).addAllIterable(val);
        }
        else
        {
            // Because the stored object is the caller's iterable, a later in-place add or remove
            // acts on it directly if it is already a `MutableList`; otherwise it is first copied
            // into a new list.
            this._properties = val;
        }
        return this;
    }


    @Override
    @SuppressWarnings("unchecked")
    public  Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex _properties( RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty> val)
    {
        return this._properties(val, false);
    }


    @Override
    @SuppressWarnings("unchecked")
    public  Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex _propertiesAdd( Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty val)
    {
        // Wraps the single value in a one-element immutable list so that it goes through the same
        // add-all path as `_propertiesAddAll`.
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public  Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex _propertiesAddAll( RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty> val)
    {
        return this._properties(val, true);
    }


    @Override
    @SuppressWarnings("unchecked")
    public  Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex _propertiesRemove( )
    {
        // Replaces the list with a new empty one instead of clearing the old one, so an iterable
        // previously passed in by a caller is left untouched.
        this._properties = Lists.mutable.empty();
        return this;
    }


    @SuppressWarnings("unchecked")
    public  Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex _propertiesRemove( Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty val)
    {
        // Converts to a mutable list before removing. `remove` drops only the first element equal
        // to `val`, and an absent value leaves the list unchanged.
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty>)this._properties).remove(val);
        return this;
    }
    @SuppressWarnings("unchecked")
    public void _reverse_properties( Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty val)
    {
        // Appends like `_propertiesAdd` but returns nothing and skips the null check of the
        // private add path, so a null argument is appended as an element.
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty>)this._properties).add(val);

    }
    @SuppressWarnings("unchecked")
    public void _sever_reverse_properties( Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty val)
    {
        // Mirrors `_propertiesRemove(val)` without returning this, removing only the first equal
        // element.
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty>)this._properties).remove(val);
    }


    @Override
    @SuppressWarnings("unchecked")
    public  RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty> _properties()
    {
        // Delegates to `executeToMany` with this instance, the type path and the property name
        // only when the override is a `GetterOverrideExecutor`. A null override or any other
        // override type returns the stored list.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::protocol::v1_33_0::store::Elasticsearch7StoreIndex", "properties") :  this._properties;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex copy()
    {
        // Produces a new instance through the copy constructor below, so the copy shares element
        // objects but not the properties list.
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex src)
    {
        this("Anonymous_NoCounter");
        // Casts the source to this implementation class, so any other implementation of the
        // interface causes a `ClassCastException`.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex_Impl) src)._elementOverride;
        this._indexName = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex_Impl) src)._indexName;
        // Copies the raw field rather than `_properties()`, so values produced by a getter
        // override are not carried over. The new mutable list keeps later list changes on either
        // instance apart, while the elements themselves stay shared.
        this._properties = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex_Impl) src)._properties);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Matches `tempFullTypeId`, the path also used as the key-index group name and in the
        // getter override call.
        return "Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::store::Elasticsearch7StoreIndex";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport executionSupport)
    {
        // The state flag makes validation run at most once per instance, and later calls return
        // immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        // The flag is set before recursing into nested elements, so a chain of elements that leads
        // back to this instance stops here instead of looping.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            // Nested elements are validated only when goDeep is set. They are
            // read through _properties(), so values from a getter override are validated too.
            for (Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndexProperty e : this._properties()) e._validate(goDeep, parentSrcInfo, executionSupport);
        }
        }

        return this;
    }

}
