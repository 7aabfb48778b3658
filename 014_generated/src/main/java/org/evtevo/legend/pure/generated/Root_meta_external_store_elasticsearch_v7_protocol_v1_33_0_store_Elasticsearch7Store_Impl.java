/*
 * Implements an Elasticsearch 7 store element as a Pure metamodel object. It holds a name, a
 * package, source information, a type tag, included store names and a list of indices, exposed
 * both through typed fluent setters and getters and through string-keyed lookups. Reflective
 * readers call getKeys, getRealKeyByName and the getValueForMetaProperty methods, which send each
 * known key to its getter and pass unknown keys to the superclass. List properties may hold any
 * RichIterable, and each in-place add or remove first turns a non-MutableList into a mutable list.
 * Equality and hashing use only the name and package.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_store_Store_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store
{
    public static final String tempTypeName = "Elasticsearch7Store";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::store::Elasticsearch7Store";
    /**
     * Maps every property key to the path of the type that declares it, and getKeys and
     * getRealKeyByName answer from it alone. The builder is sized for the eight keys added below:
     * name, package, sourceInformation, includedStores, classifierGenericType, elementOverride,
     * _type and indices.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::PackageableElement", "name", new String[] { "package", "sourceInformation" })
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::Store", "includedStores")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
            .withKeys("Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::store::Elasticsearch7Store", "_type", new String[] { "indices" })
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * The type tag; getDefaultValue gives "elasticsearch7Store" as its default.
     */
    public String __type;

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor always uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued keys, each read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance. "package" reads _package_2, the inherited getter, and
        // any key not listed here falls through to the superclass.
        switch(keyName)
        {
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "package": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package_2());
            case "sourceInformation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // Multi-valued keys. indices goes through _indices(), so a getter override on the
            // element decides what is returned here.
            case "includedStores": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._includedStores());
            case "indices": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._indices());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element of the collection, and any later elements are ignored.
        // RichIterable.getFirst gives null for an empty collection, so an empty argument clears
        // the tag.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value form. With add it appends to the stored list. Without add it replaces the list
     * with a new one holding just val, or with an empty list when val is null.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _includedStores(String val, boolean add)
    {
        if (add)
        {
            // The stored collection may be whatever a caller handed to the bulk setter, possibly
            // immutable, so it is copied into a mutable list before the in-place add.
            if (!(this._includedStores instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>)this._includedStores).add(val);
        }
        else
        {
            this._includedStores = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _includedStores(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>)this._includedStores).addAllIterable(val);
        }
        else
        {
            // Stores the caller's collection itself, with no copy. If it is a MutableList, later
            // adds and removes on this object change that same list.
            this._includedStores = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _includedStores(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._includedStores(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _includedStoresAdd(String val)
    {
        // Wraps the value in a one-element list so it goes through the bulk append path.
        return this._includedStores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _includedStoresAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._includedStores(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _includedStoresRemove()
    {
        // Clears by swapping in a new empty list rather than clearing in place, so a collection
        // passed in earlier is left untouched.
        this._includedStores = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _includedStoresRemove(String val)
    {
        // Converts to a mutable list if needed, then List.remove(Object) drops only the first
        // element equal to val. With duplicates, the others stay.
        if (!(this._includedStores instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._includedStores = this._includedStores.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<String>)this._includedStores).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list, so the getter never returns null unless a caller stores
     * null through the bulk setter.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex> _indices = Lists.mutable.empty();

    private Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _indices(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex val, boolean add)
    {
        // A null index is a no-op when appending. When replacing, it clears the list.
        if (val == null)
        {
            if (!add)
            {
                this._indices = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._indices instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._indices = this._indices.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex>)this._indices).add(val);
        }
        else
        {
            this._indices = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _indices(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex> val, boolean add)
    {
        if (add)
        {
            if (!(this._indices instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._indices = this._indices.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex>)this._indices).addAllIterable(val);
        }
        else
        {
           // As with includedStores, the caller's collection is kept by reference.
           this._indices =  val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _indices(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex> val)
    {
        return this._indices(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _indicesAdd(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex val)
    {
        // The index is wrapped in a one-element list and appended through the bulk path, so the
        // single-value method's null check is not reached from here.
        return this._indices(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _indicesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex> val)
    {
        return this._indices(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _indicesRemove()
    {
        this._indices = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first stored index equal to val, after making the stored collection
     * mutable.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _indicesRemove(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex val)
    {
        if (!(this._indices instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._indices = this._indices.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex>)this._indices).remove(val);
        return this;
    }


    /**
     * Appends val to the stored list like _indicesAdd, but returns nothing and skips the
     * one-element wrapping.
     */
    public void _reverse_indices(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex val)
    {
        if (!(this._indices instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._indices = this._indices.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex>)this._indices).add(val);
    }


    /**
     * Removes the first stored index equal to val, and returns nothing.
     */
    public void _sever_reverse_indices(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex val)
    {
        if (!(this._indices instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._indices = this._indices.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex>)this._indices).remove(val);
    }

    // A getter override on the element, when present, supplies the indices instead of the stored list
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex> _indices()
    {
        // The executor gets this object, the type path without the Root:: prefix and the property
        // name. With no GetterOverrideExecutor, the field itself is returned, so a caller changing
        // that collection changes this object's state.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::protocol::v1_33_0::store::Elasticsearch7Store", "indices"):this._indices;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Takes the first element only. An empty collection gives null through getFirst.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _package(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store copy()
    {
        // Delegates to the copy constructor. The copy's id is "Anonymous_NoCounter", not the
        // source's id.
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface fails with
     * ClassCastException. Single-valued fields, including the classifier and the element override,
     * are shared by reference. Both list fields are copied into new mutable lists, so later adds
     * or removes on either object do not reach the other.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store_Impl)src).classifier;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store_Impl) src).__type;
        this._sourceInformation = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store_Impl)src)._name;
        this._package = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store_Impl)src)._package;
        // Reads the field, not the _indices() getter, so the stored list is copied rather than any
        // list a getter override would produce. The override itself is carried over.
        this._indices = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store_Impl) src)._indices);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store_Impl) src)._classifierGenericType;
        this._includedStores = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store_Impl) src)._includedStores);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store))
        {
            return false;
        }
        Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store that = (Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store) o;
        // Any implementation of the interface can be equal to this one if its full system path
        // matches this constant and its name and package are equal by CompiledSupport.equal. Other
        // properties such as indices play no part.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._name(), that._name()) &&
                    CompiledSupport.equal(this._package_2(), that._package_2());
    }

    @Override
    public int pureHashCode()
    {
        // Combines the name and package in order. For example, name hash a and package hash b give
        // 31 * (31 * 0 + a) + b = 31a + b, so two objects that differ only in indices hash alike.
        int result = 0;
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // A constant for this type, and pureEquals compares it with the other object's path.
        return "Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::store::Elasticsearch7Store";
    }

    public  Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a reference cycle back to this object stops at
        // once and each instance validates at most once. A shallow call sets the flag too, and a
        // later deep call then does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _indices(), so when a getter override is set, its results are validated
                // instead of the stored list.
                for (Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7StoreIndex o: this._indices()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                 if  (this._sourceInformation() != null)
                 {
                     this._sourceInformation()._validate(goDeep, sourceInformation, es);
                 }
            }
        }
        return this ;
    }

    public org.eclipse.collections.api.list.ListIterable<String> getDefaultValueKeys()
    {
        // _type is the only property with a default value.
        return (org.eclipse.collections.api.list.ListIterable<String>)Lists.immutable.with("_type");
    }

    public org.eclipse.collections.api.RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch(property)
        {
            case "_type":
            {
                // The default for _type is a one-element Pure collection. Every other property
                // name gets an empty list.
                return CompiledSupport.toPureCollection("elasticsearch7Store");
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * The package by its property's name, as code that reads a property through its getter names
     * it (the inherited getter is _package_2).
     */
    public String _package()
    {
        return this._package_2();
    }
}
