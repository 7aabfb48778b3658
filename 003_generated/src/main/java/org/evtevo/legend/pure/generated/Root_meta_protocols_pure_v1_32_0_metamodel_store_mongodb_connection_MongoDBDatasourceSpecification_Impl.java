/*
 * Holds one MongoDB datasource specification object for compiled Pure code: a database name, a
 * list of server URL objects, several numeric connection and pool settings and an SSL flag, each
 * kept in a public field. Each property has a getter and a fluent setter. Remove methods reset the
 * property, and for the URL list there are add and remove variants. The reflective lookups
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map a property name to the
 * matching getter, so generic runtime code can read values by name. Only the serverURLs getter can
 * be redirected: when the inherited element override is a GetterOverrideExecutor, reads go to it
 * instead of the stored list. copy() produces a new instance with its own URL list, and _validate
 * marks the object once and can cascade into each URL.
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

/**
 * Inherits the classifierGenericType and elementOverride fields from the Any implementation; the
 * setters below write to those inherited fields directly.
 */
public  class Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification 
{
    public static final String tempTypeName = "MongoDBDatasourceSpecification";

  /**
   * Returned as-is by getFullSystemPath, so it must stay in step with the type path passed to
   * executeToMany in the serverURLs getter.
   */
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::mongodb::connection::MongoDBDatasourceSpecification";
    /**
     * The 12 given to the builder equals the number of property keys listed: two under Any plus
     * ten under this type. Adding a property means adding its key here, with matching branches in
     * the meta-property lookups.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::mongodb::connection::MongoDBDatasourceSpecification", "connectionTimeoutMS", "databaseName", "maxIdleTimeMS", "maxLifeTimeMS", "maxPoolSize", "serverURLs", "socketTimeoutMS", "useSSL", "waitQueueMultiple", "waitQueueTimeoutMS").build();

    /**
     * Set only by the constructor that takes a classifier and by the copy constructor; an instance
     * built from an id alone keeps it null.
     */
    private CoreInstance classifier;
    /**
     * The Long fields below start as null and hold null until a setter runs; their Remove methods
     * store zero instead.
     */
    public java.lang.Long _connectionTimeoutMS;
    public String _databaseName;
    public java.lang.Long _maxIdleTimeMS;
    public java.lang.Long _maxLifeTimeMS;
    public java.lang.Long _maxPoolSize;
    /**
     * Starts as an empty mutable list, so a fresh object reads as having no URLs and can take adds
     * without conversion. A whole-list setter can later replace it with any RichIterable, which is
     * why every mutator checks for MutableList first.
     */
    public org.eclipse.collections.api.RichIterable _serverURLs = Lists.mutable.empty();
    public java.lang.Long _socketTimeoutMS;
    public java.lang.Boolean _useSSL;
    public java.lang.Long _waitQueueMultiple;
    public java.lang.Long _waitQueueTimeoutMS;

    /**
     * Passes the id straight to the superclass and sets nothing else, leaving classifier and all
     * properties at their defaults.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so the
        // superclass never receives a null id.
        this(name == null ? "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key set comes from KEY_INDEX, so it lists the inherited Any keys as well as this type's
     * own.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Covers the eleven single-valued keys, each routed through its getter and wrapped by
     * ValCoreInstance. serverURLs is deliberately absent because it is multi-valued.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "connectionTimeoutMS":
                return ValCoreInstance.toCoreInstance(this._connectionTimeoutMS());
            case "databaseName":
                return ValCoreInstance.toCoreInstance(this._databaseName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "maxIdleTimeMS":
                return ValCoreInstance.toCoreInstance(this._maxIdleTimeMS());
            case "maxLifeTimeMS":
                return ValCoreInstance.toCoreInstance(this._maxLifeTimeMS());
            case "maxPoolSize":
                return ValCoreInstance.toCoreInstance(this._maxPoolSize());
            case "socketTimeoutMS":
                return ValCoreInstance.toCoreInstance(this._socketTimeoutMS());
            case "useSSL":
                return ValCoreInstance.toCoreInstance(this._useSSL());
            case "waitQueueMultiple":
                return ValCoreInstance.toCoreInstance(this._waitQueueMultiple());
            case "waitQueueTimeoutMS":
                return ValCoreInstance.toCoreInstance(this._waitQueueTimeoutMS());
        }
        // Any key not matched above, including serverURLs and unknown names, is left to the
        // superclass to handle.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only serverURLs is answered here, and it is read through the getter, so an element
        // override also changes what reflective callers see; every other key goes to the
        // superclass.
        return "serverURLs".equals(keyName) ? ValCoreInstance.toCoreInstances(this._serverURLs()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public java.lang.Long _connectionTimeoutMS()
    {
        return this._connectionTimeoutMS;
    }

    public String _databaseName()
    {
        return this._databaseName;
    }

    public java.lang.Long _maxIdleTimeMS()
    {
        return this._maxIdleTimeMS;
    }

    public java.lang.Long _maxLifeTimeMS()
    {
        return this._maxLifeTimeMS;
    }

    public java.lang.Long _maxPoolSize()
    {
        return this._maxPoolSize;
    }

    /**
     * The getter override receives this object, the full type path without the Root:: prefix, and
     * the property name, and its result is cast to the URL element type. If the override is null
     * or of another kind, the stored field is returned unchanged.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL> _serverURLs()
    {
        // a getter override on the element takes precedence over the stored value
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::store::mongodb::connection::MongoDBDatasourceSpecification", "serverURLs") ) :
         this._serverURLs;
    }

    public java.lang.Long _socketTimeoutMS()
    {
        return this._socketTimeoutMS;
    }

    public java.lang.Boolean _useSSL()
    {
        return this._useSSL;
    }

    public java.lang.Long _waitQueueMultiple()
    {
        return this._waitQueueMultiple;
    }

    public java.lang.Long _waitQueueTimeoutMS()
    {
        return this._waitQueueTimeoutMS;
    }

    /**
     * Writes the inherited field and returns this, so calls can be chained.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element; because Eclipse Collections getFirst returns null on an empty
     * iterable, passing an empty collection clears the value. The other iterable setters in this
     * file behave the same way.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Unlike the numeric properties, removal here sets null rather than a default value.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _connectionTimeoutMS(java.lang.Long val)
    {
        this._connectionTimeoutMS = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _connectionTimeoutMS(RichIterable<? extends java.lang.Long> val)
    {
        return this._connectionTimeoutMS(val.getFirst());
    }

    /**
     * Remove stores zero, not null, so after this call _connectionTimeoutMS() returns 0 and not an
     * absent value. The other Long properties follow the same rule.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _connectionTimeoutMSRemove()
    {
        this._connectionTimeoutMS = Long.valueOf(0L);
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        return this._databaseName(val.getFirst());
    }

    /**
     * The String property is cleared to null, unlike the Long and Boolean properties, which get
     * zero or false.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _databaseNameRemove()
    {
        this._databaseName = (String) null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override to null makes the serverURLs getter fall back to the stored list
     * again.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxIdleTimeMS(java.lang.Long val)
    {
        this._maxIdleTimeMS = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxIdleTimeMS(RichIterable<? extends java.lang.Long> val)
    {
        return this._maxIdleTimeMS(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxIdleTimeMSRemove()
    {
        this._maxIdleTimeMS = Long.valueOf(0L);
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxLifeTimeMS(java.lang.Long val)
    {
        this._maxLifeTimeMS = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxLifeTimeMS(RichIterable<? extends java.lang.Long> val)
    {
        return this._maxLifeTimeMS(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxLifeTimeMSRemove()
    {
        this._maxLifeTimeMS = Long.valueOf(0L);
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxPoolSize(java.lang.Long val)
    {
        this._maxPoolSize = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxPoolSize(RichIterable<? extends java.lang.Long> val)
    {
        return this._maxPoolSize(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxPoolSizeRemove()
    {
        this._maxPoolSize = Long.valueOf(0L);
        return this;
    }

    /**
     * Handles a single URL either as an append (add true) or as a whole replacement (add false). A
     * null URL adds nothing, while a null replacement empties the list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLs(Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL val, boolean add)
    {
        // Example: _serverURLs(null, false) leaves an empty mutable list, whereas
        // _serverURLs(null, true) returns with the list untouched.
        if (val == null)
        {
            if (!add)
            {
                this._serverURLs = Lists.mutable.empty();
            }
            return this;
        }
        // Appending first turns a non-mutable stored iterable into a list. Otherwise the
        // MutableList cast on the next line would throw for an immutable or lazy iterable.
        if (add)
        {
            if (!(this._serverURLs instanceof MutableList))
            {
                this._serverURLs = this._serverURLs.toList();
            }
            ((MutableList)this._serverURLs).add(val);
        }
        else
        {
            this._serverURLs = val == null ? Lists.mutable.empty() : Lists.mutable.of(val);
        }
        return this;
    }

    /**
     * Shared by the public whole-list setter and the add paths. The add branch appends every
     * element, and the replace branch stores the given iterable in place of the current one.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL> val, boolean add)
    {
        // Example: after _serverURLs(an immutable list [a]), calling _serverURLsAdd(b) finds no
        // MutableList, so toList() produces the mutable list [a], and then b is appended to give
        // [a, b].
        if (add)
        {
            if (!(this._serverURLs instanceof MutableList))
            {
                this._serverURLs = this._serverURLs.toList();
            }
            ((MutableList)this._serverURLs).addAllIterable(val);
        }
        else
        {
            // The given iterable becomes the field itself. Later mutating calls therefore go
            // through the toList conversion whenever that iterable is not a MutableList.
            this._serverURLs = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL> val)
    {
        return this._serverURLs(val, false);
    }

    /**
     * Wraps the single URL in a one-element immutable list and reuses the addAll path. Unlike the
     * private single-value helper, a null argument here is appended as a null element.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL val)
    {
        return this._serverURLs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL> val)
    {
        return this._serverURLs(val, true);
    }

    /**
     * Always installs a new empty mutable list, which drops the previous iterable without changing
     * it.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLsRemove()
    {
        this._serverURLs = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a mutable list if needed, then removes the first element equal to val,
     * following List.remove(Object). A URL that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL val)
    {
        if (!(this._serverURLs instanceof MutableList))
        {
            this._serverURLs = this._serverURLs.toList();
        }
        ((MutableList)this._serverURLs).remove(val);
        return this;
    }

    /**
     * Appends exactly as _serverURLsAdd does but returns nothing, and it bypasses the
     * override-aware getter, writing directly to the stored list.
     */
    public void _reverse_serverURLs(Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL val)
    {
        if (!(this._serverURLs instanceof MutableList))
        {
            this._serverURLs = this._serverURLs.toList();
        }
        ((MutableList)this._serverURLs).add(val);
    }

    /**
     * The void counterpart of _serverURLsRemove(val): it removes one matching occurrence from the
     * stored list after the same conversion.
     */
    public void _sever_reverse_serverURLs(Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL val)
    {
        if (!(this._serverURLs instanceof MutableList))
        {
            this._serverURLs = this._serverURLs.toList();
        }
        ((MutableList)this._serverURLs).remove(val);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _socketTimeoutMS(java.lang.Long val)
    {
        this._socketTimeoutMS = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _socketTimeoutMS(RichIterable<? extends java.lang.Long> val)
    {
        return this._socketTimeoutMS(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _socketTimeoutMSRemove()
    {
        this._socketTimeoutMS = Long.valueOf(0L);
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _useSSL(java.lang.Boolean val)
    {
        this._useSSL = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _useSSL(RichIterable<? extends java.lang.Boolean> val)
    {
        return this._useSSL(val.getFirst());
    }

    /**
     * The Boolean property is reset to false, matching the zero default used for the Long
     * properties.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _useSSLRemove()
    {
        this._useSSL = Boolean.valueOf(false);
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueMultiple(java.lang.Long val)
    {
        this._waitQueueMultiple = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueMultiple(RichIterable<? extends java.lang.Long> val)
    {
        return this._waitQueueMultiple(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueMultipleRemove()
    {
        this._waitQueueMultiple = Long.valueOf(0L);
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueTimeoutMS(java.lang.Long val)
    {
        this._waitQueueTimeoutMS = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueTimeoutMS(RichIterable<? extends java.lang.Long> val)
    {
        return this._waitQueueTimeoutMS(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueTimeoutMSRemove()
    {
        this._waitQueueTimeoutMS = Long.valueOf(0L);
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result is a new object with its own URL list while
     * the other values are shared with this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl(this);
    }

    /**
     * Casts src to this implementation class to read its fields directly, so a src of any other
     * implementing class fails with a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification src)
    {
        // Uses the fixed anonymous id instead of src's id. Source information is not set here, so
        // the copy keeps whatever default the superclass constructor leaves.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src).classifier;
        // Copies the stored URLs, not the override-aware getter result, into a fresh mutable list.
        // Adds or removes on the copy therefore do not reach src's list, although the URL objects
        // themselves are shared.
        this._serverURLs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src)._serverURLs);
        // The remaining fields are copied by reference. Strings, Longs and Booleans are immutable,
        // but the generic type and element override objects are the same instances in both copies.
        this._databaseName = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src)._databaseName;
        this._maxLifeTimeMS = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src)._maxLifeTimeMS;
        this._useSSL = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src)._useSSL;
        this._maxIdleTimeMS = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src)._maxIdleTimeMS;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src)._elementOverride;
        this._maxPoolSize = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src)._maxPoolSize;
        this._waitQueueMultiple = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src)._waitQueueMultiple;
        this._socketTimeoutMS = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src)._socketTimeoutMS;
        this._connectionTimeoutMS = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src)._connectionTimeoutMS;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src)._classifierGenericType;
        this._waitQueueTimeoutMS = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl) src)._waitQueueTimeoutMS;
    }

  /**
   * Gives the Root::-prefixed full path of the type rather than the short name held in
   * tempTypeName.
   */
  @Override
  public String getFullSystemPath()
  {
      return tempFullTypeId;
  }

    /**
     * Validation runs at most once per instance: the CONSTRAINTS_VALIDATED state is checked and
     * then set. The result is always this, whether or not any work was done.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The state is recorded before recursing into the URLs, so a reference cycle that
            // leads back here stops at the check above instead of looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is only marked as validated. With goDeep true each URL
            // from the getter, including any override result, is validated with the same
            // arguments.
            if (goDeep) {
                for (Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL o : this._serverURLs()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returning this on every path lets callers chain validation inside larger expressions.
        return this;
    }
}
