/*
 * Holds one MongoDB datasource specification instance for the compiled Pure runtime: seven Long
 * settings, a Boolean SSL flag, a database name and a many-valued list of server URLs. Values are
 * written through fluent setters that return this and read through typed getters.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany also expose them by property
 * name, wrapping each value as a CoreInstance through ValCoreInstance. KEY_INDEX lists the
 * property names grouped by owning type for getKeys and getRealKeyByName. The serverURLs getter
 * can be redirected by an element override, and _validate walks the URLs through that getter.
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

public  class Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification
{
    public static final String tempTypeName = "MongoDBDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::mongodb::connection::MongoDBDatasourceSpecification";

    /**
     * Sized for twelve keys: two inherited from Any and ten declared by this type, each group
     * tagged with the path of the type that owns it; a name must appear here to be reported by
     * getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::mongodb::connection::MongoDBDatasourceSpecification", "connectionTimeoutMS", "databaseName", "maxIdleTimeMS", "maxLifeTimeMS", "maxPoolSize", "serverURLs", "socketTimeoutMS", "useSSL", "waitQueueMultiple", "waitQueueTimeoutMS")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    /**
     * Scalar property values; each stays null until its setter runs, and the Long and Boolean ones
     * become 0L or false, not null, when their Remove method is called.
     */
    public java.lang.Long _connectionTimeoutMS;
    public java.lang.String _databaseName;
    public java.lang.Long _maxIdleTimeMS;
    public java.lang.Long _maxLifeTimeMS;
    public java.lang.Long _maxPoolSize;
    /**
     * Starts as an empty mutable list so the getter and _validate can iterate a fresh instance;
     * the whole-list setter may later replace it with any RichIterable, which is why every
     * in-place change first checks for MutableList.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL> _serverURLs = Lists.mutable.empty();
    public java.lang.Long _socketTimeoutMS;
    public java.lang.Boolean _useSSL;
    public java.lang.Long _waitQueueMultiple;
    public java.lang.Long _waitQueueTimeoutMS;

    /**
     * Keeps only the id; classifier stays null and the server URL list keeps its empty starting
     * value.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl(String id) {
        super(id);
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed instance shares
     * that id.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a to-one property by name and wraps its current value with
     * ValCoreInstance.toCoreInstance; values come from the getters, not the fields. Names not
     * matched, including serverURLs, are handed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "connectionTimeoutMS": return ValCoreInstance.toCoreInstance(this._connectionTimeoutMS());
            case "databaseName": return ValCoreInstance.toCoreInstance(this._databaseName());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "maxIdleTimeMS": return ValCoreInstance.toCoreInstance(this._maxIdleTimeMS());
            case "maxLifeTimeMS": return ValCoreInstance.toCoreInstance(this._maxLifeTimeMS());
            case "maxPoolSize": return ValCoreInstance.toCoreInstance(this._maxPoolSize());
            case "socketTimeoutMS": return ValCoreInstance.toCoreInstance(this._socketTimeoutMS());
            case "useSSL": return ValCoreInstance.toCoreInstance(this._useSSL());
            case "waitQueueMultiple": return ValCoreInstance.toCoreInstance(this._waitQueueMultiple());
            case "waitQueueTimeoutMS": return ValCoreInstance.toCoreInstance(this._waitQueueTimeoutMS());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * serverURLs is the only many-valued property; it is read through _serverURLs(), so an element
     * override also applies here, and other names fall through to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "serverURLs": return ValCoreInstance.toCoreInstances(this._serverURLs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element only; with Eclipse Collections, getFirst on an empty iterable yields
     * null, so an empty argument clears the field and extra elements are ignored, as in every
     * iterable overload below.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setters return this so calls can be chained, e.g. _connectionTimeoutMS(5000L)._useSSL(true);
     * a null argument is stored as is.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _connectionTimeoutMS(java.lang.Long val) {
        this._connectionTimeoutMS = val;
        return this;
    }

    /**
     * Same first-element rule as the classifierGenericType overload: passing [5L, 9L] stores 5L
     * and drops 9L.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _connectionTimeoutMS(RichIterable<? extends java.lang.Long> val) {
        return this._connectionTimeoutMS(val.getFirst());
    }

    /**
     * Stores 0L rather than null, so afterwards the getter returns 0 and the to-one lookup wraps
     * that zero; every Long Remove method below does the same.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _connectionTimeoutMSRemove() {
        this._connectionTimeoutMS = 0L;
        return this;
    }

    @Override
    public java.lang.Long _connectionTimeoutMS() {
        return this._connectionTimeoutMS;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _databaseName(java.lang.String val) {
        this._databaseName = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _databaseName(RichIterable<? extends java.lang.String> val) {
        return this._databaseName(val.getFirst());
    }

    /**
     * Unlike the numeric properties, the name is cleared to null.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _databaseNameRemove() {
        this._databaseName = null;
        return this;
    }

    @Override
    public java.lang.String _databaseName() {
        return this._databaseName;
    }

    /**
     * Setting an element override changes how _serverURLs() answers, because that getter checks
     * this field on every call.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxIdleTimeMS(java.lang.Long val) {
        this._maxIdleTimeMS = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxIdleTimeMS(RichIterable<? extends java.lang.Long> val) {
        return this._maxIdleTimeMS(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxIdleTimeMSRemove() {
        this._maxIdleTimeMS = 0L;
        return this;
    }

    @Override
    public java.lang.Long _maxIdleTimeMS() {
        return this._maxIdleTimeMS;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxLifeTimeMS(java.lang.Long val) {
        this._maxLifeTimeMS = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxLifeTimeMS(RichIterable<? extends java.lang.Long> val) {
        return this._maxLifeTimeMS(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxLifeTimeMSRemove() {
        this._maxLifeTimeMS = 0L;
        return this;
    }

    @Override
    public java.lang.Long _maxLifeTimeMS() {
        return this._maxLifeTimeMS;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxPoolSize(java.lang.Long val) {
        this._maxPoolSize = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxPoolSize(RichIterable<? extends java.lang.Long> val) {
        return this._maxPoolSize(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxPoolSizeRemove() {
        this._maxPoolSize = 0L;
        return this;
    }

    @Override
    public java.lang.Long _maxPoolSize() {
        return this._maxPoolSize;
    }

    /**
     * Null with add true changes nothing; null with add false empties the list. Otherwise add
     * appends after copying a non-mutable list via toList, and replace installs a new one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLs(Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL val, boolean add) {
        if (val == null) {
            if (!add) {
                this._serverURLs = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // toList builds a new MutableList, so the cast below holds and an iterable handed to
            // the whole-list setter is not itself changed by this append.
            if (!(this._serverURLs instanceof MutableList)) {
                this._serverURLs = this._serverURLs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL>) this._serverURLs).add(val);
        } else {
            this._serverURLs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, the current list is first copied into a new MutableList if it is not one, then
     * every element of val is appended in order. Without add, the field is made to refer to val
     * itself, not a copy, so a MutableList passed in is later changed in place by adds and
     * removes.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLs(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL> val, boolean add) {
        if (add) {
            if (!(this._serverURLs instanceof MutableList)) {
                this._serverURLs = this._serverURLs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL>) this._serverURLs).addAllIterable(val);
        } else {
            this._serverURLs = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLs(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL> val) {
        return this._serverURLs(val, false);
    }

    /**
     * Wraps the single URL in a one-element immutable list and appends it through the bulk path;
     * for a list [a], adding b gives [a, b], and duplicates are kept.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL val) {
        return this._serverURLs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL> val) {
        return this._serverURLs(val, true);
    }

    /**
     * Replaces the field with a fresh empty list, leaving any previously assigned iterable
     * untouched.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLsRemove() {
        this._serverURLs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, so [a, b, a] becomes [b, a]; an absent value
     * leaves the contents as they were, apart from the toList copy when the field was not mutable.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL val) {
        if (!(this._serverURLs instanceof MutableList)) {
            this._serverURLs = this._serverURLs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL>) this._serverURLs).remove(val);
        return this;
    }

    /**
     * Appends like _serverURLsAdd but returns nothing; the sever variant below undoes it by
     * removing the first equal element.
     */
    public void _reverse_serverURLs(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL val) {
        if (!(this._serverURLs instanceof MutableList)) {
            this._serverURLs = this._serverURLs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL>) this._serverURLs).add(val);
    }

    public void _sever_reverse_serverURLs(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL val) {
        if (!(this._serverURLs instanceof MutableList)) {
            this._serverURLs = this._serverURLs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL>) this._serverURLs).remove(val);
    }

    /**
     * When _elementOverride is a GetterOverrideExecutor, the stored list is bypassed and
     * executeToMany computes the result from this instance, the type path and the property name;
     * otherwise the field itself is returned, which may be the very iterable a caller set earlier.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL> _serverURLs() {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._serverURLs : ((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::store::mongodb::connection::MongoDBDatasourceSpecification", "serverURLs"));
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _socketTimeoutMS(java.lang.Long val) {
        this._socketTimeoutMS = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _socketTimeoutMS(RichIterable<? extends java.lang.Long> val) {
        return this._socketTimeoutMS(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _socketTimeoutMSRemove() {
        this._socketTimeoutMS = 0L;
        return this;
    }

    @Override
    public java.lang.Long _socketTimeoutMS() {
        return this._socketTimeoutMS;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _useSSL(java.lang.Boolean val) {
        this._useSSL = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _useSSL(RichIterable<? extends java.lang.Boolean> val) {
        return this._useSSL(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _useSSLRemove() {
        // Clears to false rather than null, so after this call _useSSL() reports false.
        this._useSSL = false;
        return this;
    }

    @Override
    public java.lang.Boolean _useSSL() {
        return this._useSSL;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueMultiple(java.lang.Long val) {
        this._waitQueueMultiple = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueMultiple(RichIterable<? extends java.lang.Long> val) {
        return this._waitQueueMultiple(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueMultipleRemove() {
        this._waitQueueMultiple = 0L;
        return this;
    }

    @Override
    public java.lang.Long _waitQueueMultiple() {
        return this._waitQueueMultiple;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueTimeoutMS(java.lang.Long val) {
        this._waitQueueTimeoutMS = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueTimeoutMS(RichIterable<? extends java.lang.Long> val) {
        return this._waitQueueTimeoutMS(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueTimeoutMSRemove() {
        this._waitQueueTimeoutMS = 0L;
        return this;
    }

    @Override
    public java.lang.Long _waitQueueTimeoutMS() {
        return this._waitQueueTimeoutMS;
    }

    /**
     * Delegates to the copy constructor, so the copy gets its own server URL list.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification copy() {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl(this);
    }

    /**
     * src must be this _Impl class, since every field is read through a cast. The serverURLs field
     * is read directly, so an element override does not shape the copy; its elements go into a new
     * mutable list while all other fields, including the element override, share the source's
     * references. The copy always gets the id Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src).classifier;
        this._serverURLs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src)._serverURLs);
        this._databaseName = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src)._databaseName;
        this._maxLifeTimeMS = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src)._maxLifeTimeMS;
        this._useSSL = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src)._useSSL;
        this._maxIdleTimeMS = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src)._maxIdleTimeMS;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src)._elementOverride;
        this._maxPoolSize = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src)._maxPoolSize;
        this._waitQueueMultiple = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src)._waitQueueMultiple;
        this._socketTimeoutMS = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src)._socketTimeoutMS;
        this._connectionTimeoutMS = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src)._connectionTimeoutMS;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src)._classifierGenericType;
        this._waitQueueTimeoutMS = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src)._waitQueueTimeoutMS;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::mongodb::connection::MongoDBDatasourceSpecification";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is set before recursing, so repeated calls return at once
     * and a cycle of references ends instead of recursing forever. With goDeep, each URL returned
     * by _serverURLs(), override included, is validated with the same arguments; the method
     * returns this either way.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL o : this._serverURLs()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
