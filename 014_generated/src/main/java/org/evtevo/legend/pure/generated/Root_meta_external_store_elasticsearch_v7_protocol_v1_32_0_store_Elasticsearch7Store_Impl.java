/*
 * Holds one Elasticsearch 7 store element of the v1_32_0 protocol as a mutable object. Its
 * properties can be reached through typed fluent accessors or by key name through the
 * meta-property lookups. The scalar properties (_type, name, package, sourceInformation,
 * classifierGenericType, elementOverride) each have a value setter, an iterable setter that keeps
 * the first element, and a Remove that nulls the field. The list properties includedStores and
 * indices have replace, Add, AddAll and Remove forms, and every in-place change first turns the
 * stored iterable into a MutableList. Reads of indices go through elementOverride when it is a
 * GetterOverrideExecutor, and validation, equality and copying build on these accessors and
 * fields.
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

public class Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_Store_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store {
    public static final String tempTypeName = "Elasticsearch7Store";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::store::Elasticsearch7Store";

    /**
     * Registers the eight property names this type answers to, each grouped under the type that
     * declares it: three from PackageableElement, one from Store, two from Any and two declared
     * here, which is why the builder is sized 8.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::PackageableElement", "name", "package", "sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::Store", "includedStores")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::store::Elasticsearch7Store", "_type", "indices")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Backing value of the _type property. getDefaultValue supplies the default separately and
     * does not write it here.
     */
    public String __type;

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed literal before chaining to the id constructor, so
        // the superclass never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the short key up in KEY_INDEX, which holds it together with the type path it was
     * registered under above.
     */
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each single-valued key is read through its getter and wrapped by ValCoreInstance. For
        // example, key "name" returns the _name() string as a CoreInstance. Unlisted keys,
        // including the two list keys, fall through to the superclass.
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(_package_2());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }

        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only the two list properties are handled here. indices is read through _indices(), so an
        // element override also shapes what this lookup returns.
        switch(keyName)
        {
            case "includedStores":
            {
                return ValCoreInstance.toCoreInstances(_includedStores());
            }
            case "indices":
            {
                return ValCoreInstance.toCoreInstances(_indices());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }

        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store __type(RichIterable<? extends String> value) {
            // Keeps only the first element of the iterable and ignores any later ones.
            return __type(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store __typeRemove() {
           this.__type = null;
           return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _classifierGenericType(RichIterable<? extends GenericType> value) {
            return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _classifierGenericTypeRemove() {
           this._classifierGenericType = null;
           return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _elementOverride(RichIterable<? extends ElementOverride> value) {
            return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _elementOverrideRemove() {
           this._elementOverride = null;
           return this;
    }

    /**
     * With add true, appends one value after turning a field that is not a MutableList into one
     * with toList. With add false, replaces the list with a one-element list, or with an empty
     * list when val is null.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _includedStores(String val, boolean add) {
        if (add) {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList)this._includedStores).add(val);
        }
        else
        {
            this._includedStores = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add false, the given iterable is stored by reference, not copied, so a MutableList
     * passed in is later changed in place by Add or Remove calls. With add true, its elements are
     * appended after the field is turned into a MutableList if needed.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _includedStores(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList)this._includedStores).addAllIterable(val);
        }
        else
        {
            this._includedStores = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _includedStores(RichIterable<? extends String> val) {
        return _includedStores(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _includedStoresAdd(String property) {
        // Wraps the value in a one-element immutable list and appends it, so duplicates are kept:
        // adding "a" twice gives ["a", "a"].
        return this._includedStores(Lists.immutable.<String>with(property), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _includedStoresAddAll(RichIterable<? extends String> property) {
        return this._includedStores(property, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _includedStoresRemove() {
        // Installs a new empty list rather than emptying the current one, so an iterable shared
        // with a caller is left as it was.
        this._includedStores = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _includedStoresRemove(String property) {
        // Converts to a MutableList first so that removal also works when the field holds an
        // iterable that cannot be changed. List.remove drops only the first equal element.
        if (!(this._includedStores instanceof MutableList))
        {
            this._includedStores = this._includedStores.toList();
        }
        ((MutableList)this._includedStores).remove(property);
        return this;
    }

    /**
     * Starts as an empty mutable list, so the first Add needs no conversion. The setters may later
     * replace it with any RichIterable.
     */
    public RichIterable _indices = Lists.mutable.empty();

    /**
     * A null value is never added. With add true it changes nothing, and with add false it resets
     * indices to an empty list. A non-null value is appended, or becomes the only element of a new
     * list.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _indices(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex val, boolean add) {
        if (val == null)
        {
            if (!add)
            {
                this._indices = Lists.mutable.empty();
            }
        }
        else
        {
            if (add) {
                if (!(this._indices instanceof MutableList))
                {
                    this._indices = this._indices.toList();
                }
                ((MutableList)this._indices).add(val);
            }
            else
            {
                this._indices = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * Follows the same storage rules as the iterable helper for includedStores: a replacement
     * keeps the caller's iterable by reference, and appending converts the field to a MutableList
     * first.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _indices(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex> val, boolean add) {
        if (add) {
            if (!(this._indices instanceof MutableList))
            {
                this._indices = this._indices.toList();
            }
            ((MutableList)this._indices).addAllIterable(val);
        }
        else
        {
            this._indices = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _indices(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex> val) {
        return _indices(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _indicesAdd(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex property) {
        // Goes through the iterable helper rather than the single-value one, so the null check of
        // the single-value helper does not apply here.
        return this._indices(Lists.immutable.<Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex>with(property), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _indicesAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex> property) {
        return this._indices(property, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _indicesRemove() {
        this._indices = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _indicesRemove(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex property) {
        if (!(this._indices instanceof MutableList))
        {
            this._indices = this._indices.toList();
        }
        ((MutableList)this._indices).remove(property);
        return this;
    }

    /**
     * Appends without the null check of the private helpers and without returning this, turning
     * the field into a MutableList first.
     */
    public void _reverse_indices(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex item) {
        if (!(this._indices instanceof MutableList))
        {
            this._indices = this._indices.toList();
        }
        ((MutableList)this._indices).add(item);
    }

    /**
     * Removes the first element equal to item, turning the field into a MutableList first.
     */
    public void _sever_reverse_indices(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex item) {
        if (!(this._indices instanceof MutableList))
        {
            this._indices = this._indices.toList();
        }
        ((MutableList)this._indices).remove(item);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex> _indices() {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this type's path and the property name "indices". Otherwise the stored field is
        // returned as is, not copied.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::protocol::v1_32_0::store::Elasticsearch7Store", "indices") : this._indices);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _name(RichIterable<? extends String> value) {
            return _name(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _nameRemove() {
           this._name = null;
           return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _package(String val) {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _package(RichIterable<? extends String> value) {
            return _package(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _packageRemove() {
           this._package = null;
           return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value) {
            return _sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store _sourceInformationRemove() {
           this._sourceInformation = null;
           return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store copy() {
        // Delegates to the copy constructor, which gives the copy lists of its own.
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. Single values are shared
     * with src, while indices and includedStores get new mutable lists holding the same elements,
     * so changing the copy's lists leaves src unchanged. indices is read from the raw field, so
     * src's override output is not what gets copied, though the override itself is.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store_Impl)src).classifier;
    	this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store_Impl)src).__type;
    	this._sourceInformation = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store_Impl)src)._sourceInformation;
    	this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store_Impl)src)._elementOverride;
    	this._name = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store_Impl)src)._name;
    	this._package = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store_Impl)src)._package;
    	this._indices = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store_Impl)src)._indices);
       	this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store_Impl)src)._classifierGenericType;
       	this._includedStores = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store_Impl)src)._includedStores);
    }

    public boolean pureEquals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store)) {
            return false;
        }
        final Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store that = (Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store) o;
        // Equality needs matching type paths, names and packages only. Two stores with the same
        // name and package but different indices or includedStores are equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(_name(),that._name()) &&
                CompiledSupport.equal(_package_2(),that._package_2());
    }

    public int pureHashCode() {
        // Combines the same two properties that pureEquals compares, using the multiplier 31: a
        // name hash of 5 and a package hash of 7 give 31 * 5 + 7 = 162.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        // A fixed path, so pureEquals only accepts an object that reports this same path.
        return "Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::store::Elasticsearch7Store";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED flag is set before recursing into children, so a cycle back to
        // this store returns at once. It is set even when goDeep is false, so a later
        // call with true performs no checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates _indices(), so with a getter override the children checked are the ones
                // the override returns.
                for (Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex o : this._indices()) {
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

    public ListIterable<String> getDefaultValueKeys() {
        // Only _type has a default value, and getDefaultValue supplies it.
        return Lists.immutable.with("_type");
    }

    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es) {
        // The _type default comes back as a Pure collection. Any other key gets the empty
        // immutable list below.
        switch(key) {
            case("_type"):
                return CompiledSupport.toPureCollection("elasticsearch7Store");
        }
        return Lists.immutable.empty();
    }
}
