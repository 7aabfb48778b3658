/*
 * A mutable in-memory object for an Elasticsearch 7 store element: it holds scalar properties
 * (type tag, name, package, source information, classifier generic type, element override) and two
 * list properties (included store names and indices). Generic lookups go through KEY_INDEX and the
 * two getValueForMetaProperty switches, which map property names to the typed getters and pass
 * unknown names to the Store superclass. List properties start as, or are turned into, MutableList
 * before any in-place add or remove. A getter override installed as the element override takes
 * over reads of indices. Validation runs at most once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_Store_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store
{
    public static final String tempTypeName = "Elasticsearch7Store";
    /**
     * Fully qualified Pure path returned by getFullSystemPath; pureEquals compares it, so both
     * sides must report this same path to be equal.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::store::Elasticsearch7Store";
    /**
     * Property-name index shared by all instances, filled once in the static block at the end of
     * the class.
     */
    private static final KeyIndex KEY_INDEX;
    /**
     * Set only by the constructors, including the copy constructor; no setter exists.
     */
    private CoreInstance classifier;
    public String __type;

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before reaching the superclass
        // constructor, so the id is never null here.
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one property name maps to its typed getter, and the result is wrapped as a
        // CoreInstance by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            // Reads through _package_2() rather than the _package field that the _package setters
            // write.
            case "package": return ValCoreInstance.toCoreInstance(this._package_2());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            // Any name not listed here, including the to-many ones, is resolved by the Store
            // superclass.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through the typed getters, so for "indices" a getter override on the element
            // override is honoured.
            case "includedStores": return ValCoreInstance.toCoreInstances(this._includedStores());
            case "indices": return ValCoreInstance.toCoreInstances(this._indices());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst and so clears
        // the field. The other collection-taking scalar setters below follow the same rule.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store __typeRemove()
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
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Shared worker for setting (add false) or appending (add true) a single store name.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _includedStores(String val, boolean add)
    {
        if (add)
        {
            // The current value may be any RichIterable, such as an immutable list or one passed
            // in by a caller, so it is copied into a list before a mutating add.
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList) this._includedStores).add(val);
        }
        else
        {
            // Replacing with null leaves an empty list rather than a list holding null.
            this._includedStores = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _includedStores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList) this._includedStores).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself; if that is a MutableList, later add or remove
            // calls on this object change the caller's list as well.
            this._includedStores = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _includedStores(RichIterable<? extends String> val)
    {
        return this._includedStores(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _includedStoresAdd(String val)
    {
        // The name is wrapped in a one-element immutable list so it goes through the collection
        // append path; an immutable current value is turned into a list first.
        return this._includedStores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _includedStoresAddAll(RichIterable<? extends String> val)
    {
        return this._includedStores(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _includedStoresRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so later add and remove calls
        // work on it directly.
        this._includedStores = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _includedStoresRemove(String val)
    {
        // MutableList.remove takes out only the first equal element; if there is none, the list is
        // left as it was.
        if (!(this._includedStores instanceof MutableList))
        {
            this._includedStores = this._includedStores.toList();
        }
        ((MutableList) this._includedStores).remove(val);
        return this;
    }

    /**
     * Declared here, unlike includedStores, and starts as an empty mutable list, so the first
     * append needs no conversion.
     */
    public RichIterable _indices = Lists.mutable.empty();

    private Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _indices(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex val, boolean add)
    {
        // A null index is never stored: in set mode it clears the list, and in add mode the call
        // does nothing.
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
            if (!(this._indices instanceof MutableList))
            {
                this._indices = this._indices.toList();
            }
            ((MutableList) this._indices).add(val);
        }
        else
        {
            this._indices = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _indices(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex> val, boolean add)
    {
        if (add)
        {
            if (!(this._indices instanceof MutableList))
            {
                this._indices = this._indices.toList();
            }
            ((MutableList) this._indices).addAllIterable(val);
        }
        else
        {
            // As with includedStores, the given iterable is stored as is, not copied.
            this._indices = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _indices(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex> val)
    {
        return this._indices(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _indicesAdd(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex val)
    {
        return this._indices(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _indicesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex> val)
    {
        return this._indices(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _indicesRemove()
    {
        this._indices = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first equal index after making sure the field is a MutableList.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _indicesRemove(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex val)
    {
        if (!(this._indices instanceof MutableList))
        {
            this._indices = this._indices.toList();
        }
        ((MutableList) this._indices).remove(val);
        return this;
    }

    /**
     * Appends an index like _indicesAdd does, but returns nothing, so it cannot be chained.
     */
    public void _reverse_indices(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex val)
    {
        if (!(this._indices instanceof MutableList))
        {
            this._indices = this._indices.toList();
        }
        ((MutableList) this._indices).add(val);
    }

    /**
     * Counterpart of _reverse_indices: removes the first equal index and returns nothing.
     */
    public void _sever_reverse_indices(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex val)
    {
        if (!(this._indices instanceof MutableList))
        {
            this._indices = this._indices.toList();
        }
        ((MutableList) this._indices).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex> _indices()
    {
        // If the element override is a GetterOverrideExecutor, the indices come from its
        // executeToMany call for this type path and property "indices", and the stored _indices
        // field is not read; otherwise the field is returned unchanged.
        return (((this._elementOverride() != null) && (_elementOverride() instanceof GetterOverrideExecutor)) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::protocol::vX_X_X::store::Elasticsearch7Store", "indices")) : (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex>) this._indices);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store copy()
    {
        // Delegates to the copy constructor, so scalars are shared and the two lists are copied.
        return new Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store_Impl(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store src)
    {
        this("Anonymous_NoCounter");
        // Each read casts src to this implementation class, so src must be an instance of it or a
        // ClassCastException follows.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store_Impl) src).classifier;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store_Impl) src).__type;
        this._sourceInformation = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store_Impl) src)._name;
        this._package = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store_Impl) src)._package;
        // Copied into a new mutable list, so adding to or removing from the copy's indices leaves
        // the source untouched; the index objects themselves are shared.
        this._indices = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store_Impl) src)._indices);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store_Impl) src)._classifierGenericType;
        // includedStores is copied the same way as indices.
        this._includedStores = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store_Impl) src)._includedStores);
    }

    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store)) return false;
        Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store that = (Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store) o;
        // Equality uses only the type path, name and package; indices, included stores and source
        // information are ignored. For example, two stores named "s" in the same package are equal
        // even if their indices differ.
        return this.getFullSystemPath().equals(that.getFullSystemPath())  && CompiledSupport.equal(this._name(), that._name())  && CompiledSupport.equal(this._package_2(), that._package_2());
    }

    public int pureHashCode()
    {
        // Hashes the name, then folds in the package as result = 31 * hash(name) + hash(package);
        // it reads the _name and _package fields directly, not the getters.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7Store_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before any recursion, so a cycle through indices or source
        // information stops, and a second call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is also set when goDeep is false, so a later deep call on this instance
            // does not visit the children.
            if (goDeep)
            {
                // Iterates via _indices(), so an installed getter override decides which indices
                // are validated.
                for (Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_store_Elasticsearch7StoreIndex o : this._indices())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // "_type" is the only property with a default value in this class.
        return Lists.immutable.with("_type");
    }

    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        switch (key)
        {
            // The default type tag is "elasticsearch7Store".
            case "_type": return CompiledSupport.toPureCollection("elasticsearch7Store");
        }
        // Any key without a default gets an empty list, not null.
        return Lists.immutable.empty();
    }

    static
    {
        // Eight keys, grouped by the type that declares them: three from PackageableElement (name,
        // package, sourceInformation), one from Store (includedStores), two from Any
        // (classifierGenericType, elementOverride) and two from Elasticsearch7Store (_type,
        // indices), which matches the builder size of 8.
        KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::PackageableElement", "name", new String[]{"package", "sourceInformation"}).withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::Store", "includedStores").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::store::Elasticsearch7Store", "_type", new String[]{"indices"}).build();
    }
}
