/*
 * Holds a MongoDB datasource specification as a Pure metamodel instance. It has ten configuration
 * properties of its own, plus classifierGenericType and elementOverride inherited from Any, and
 * each setter returns this so calls can be chained. Reads by property name go through KEY_INDEX
 * for the list of keys and through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany,
 * which dispatch to the typed getters. serverURLs is the only many-valued property. Its field may
 * hold a mutable or an immutable iterable, so each in-place change first converts it to a
 * MutableList. Only the serverURLs getter defers to an element override, and a deep _validate
 * walks that getter's result. copy duplicates the URL list but shares every other value.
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
 * Extends the Any implementation and inherits the _classifierGenericType and _elementOverride
 * fields, which the setters below assign without declaring them here. Any property key this class
 * does not handle itself falls back to that superclass.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification
{
    /**
     * Short type name. Nothing in this class reads it; getFullSystemPath returns the fully
     * qualified id below instead.
     */
    public static final String tempTypeName = "MongoDBDatasourceSpecification";
    /**
     * Package-qualified id with "::" separators. getFullSystemPath returns it, and the owner entry
     * for this type in KEY_INDEX carries the same text.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::mongodb::connection::MongoDBDatasourceSpecification";

    /**
     * Property names grouped by the type that declares them: two from Any and ten from this type,
     * twelve in all, matching the capacity passed to builder. A new property has to be added here
     * and also to the getValueForMetaProperty dispatch. Otherwise getKeys lists it but it cannot
     * be read by name, or it can be read but is not listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::mongodb::connection::MongoDBDatasourceSpecification", "connectionTimeoutMS", "databaseName", "maxIdleTimeMS", "maxLifeTimeMS", "maxPoolSize", "serverURLs", "socketTimeoutMS", "useSSL", "waitQueueMultiple", "waitQueueTimeoutMS")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. It stays null for
     * instances built with the name-only constructor.
     */
    private CoreInstance classifier;
    
    /**
     * Name-only constructor; it leaves classifier and source information unset and every property
     * at its field default.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor always uses.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The twelve keys come from the static KEY_INDEX, so every instance reports the same set
     * whether or not values are assigned.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answered entirely by KEY_INDEX, so only names registered there are known to it.
     */
    public ListIterable<String> getRealKeyByName(String name)    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles the eleven single-valued properties. Each one is read through its typed getter
        // and converted with ValCoreInstance. serverURLs is absent because it is many-valued, and
        // every other key, known or not, goes to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "connectionTimeoutMS":
            {
                return ValCoreInstance.toCoreInstance(this._connectionTimeoutMS());
            }
            case "databaseName":
            {
                return ValCoreInstance.toCoreInstance(this._databaseName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "maxIdleTimeMS":
            {
                return ValCoreInstance.toCoreInstance(this._maxIdleTimeMS());
            }
            case "maxLifeTimeMS":
            {
                return ValCoreInstance.toCoreInstance(this._maxLifeTimeMS());
            }
            case "maxPoolSize":
            {
                return ValCoreInstance.toCoreInstance(this._maxPoolSize());
            }
            case "socketTimeoutMS":
            {
                return ValCoreInstance.toCoreInstance(this._socketTimeoutMS());
            }
            case "useSSL":
            {
                return ValCoreInstance.toCoreInstance(this._useSSL());
            }
            case "waitQueueMultiple":
            {
                return ValCoreInstance.toCoreInstance(this._waitQueueMultiple());
            }
            case "waitQueueTimeoutMS":
            {
                return ValCoreInstance.toCoreInstance(this._waitQueueTimeoutMS());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // serverURLs is the only many-valued key answered here. It is read through _serverURLs(),
        // so an element-override executor applies; any other key is passed to the superclass.
        return "serverURLs".equals(key) ? ValCoreInstance.toCoreInstances(this._serverURLs()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _classifierGenericType(GenericType val)
    {
        // Assigns the inherited field directly. The cast to the interface type is what lets
        // callers chain further setters.
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification)this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and ignores any others. An empty iterable gives null from
        // getFirst, so null is stored. Every single-valued iterable setter below follows this
        // pattern.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification)this;
    }

    /**
     * Public and nullable. It is null until set, but the Remove method stores 0 rather than null.
     */
    public  Long _connectionTimeoutMS;

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _connectionTimeoutMS(Long val)
    {
        this._connectionTimeoutMS = val;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification)this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _connectionTimeoutMS(RichIterable<? extends Long> val)
    {
        return this._connectionTimeoutMS((Long)val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _connectionTimeoutMSRemove()
    {
        // Removal stores 0L, not null, so afterwards the getter returns 0 and a removed value
        // reads the same as an explicit zero. The other Long properties follow the same rule.
        this._connectionTimeoutMS = 0L;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification)this;
    }

    @Override
    public  Long _connectionTimeoutMS()
    {
        return this._connectionTimeoutMS;
    }

    /**
     * Nullable database name, null until set.
     */
    public  String _databaseName;

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification)this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        return this._databaseName((String)val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _databaseNameRemove()
    {
        // Unlike the Long properties, removal clears the name back to null.
        this._databaseName = null;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification)this;
    }

    @Override
    public  String _databaseName()
    {
        return this._databaseName;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _elementOverride(ElementOverride val)
    {
        // The value stored here decides how _serverURLs() reads. If it is a
        // GetterOverrideExecutor, list reads go through it instead of the field.
        this._elementOverride = val;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification)this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification)this;
    }

    /**
     * Same storage and removal rules as connectionTimeoutMS: nullable until set, reset to 0L on
     * removal.
     */
    public  Long _maxIdleTimeMS;

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxIdleTimeMS(Long val)
    {
        this._maxIdleTimeMS = val;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification)this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxIdleTimeMS(RichIterable<? extends Long> val)
    {
        return this._maxIdleTimeMS((Long)val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxIdleTimeMSRemove()
    {
        this._maxIdleTimeMS = 0L;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification)this;
    }

    @Override
    public  Long _maxIdleTimeMS()
    {
        return this._maxIdleTimeMS;
    }

    public  Long _maxLifeTimeMS;

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxLifeTimeMS(Long val)
    {
        this._maxLifeTimeMS = val;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification)this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxLifeTimeMS(RichIterable<? extends Long> val)
    {
        return this._maxLifeTimeMS((Long)val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxLifeTimeMSRemove()
    {
        this._maxLifeTimeMS = 0L;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification)this;
    }

    @Override
    public  Long _maxLifeTimeMS()
    {
        return this._maxLifeTimeMS;
    }

    /**
     * Nullable pool size; removal resets it to 0L rather than null.
     */
    public  Long _maxPoolSize;

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxPoolSize(Long val)
    {
        this._maxPoolSize = val;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification)this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxPoolSize(RichIterable<? extends Long> val)
    {
        return this._maxPoolSize((Long)val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _maxPoolSizeRemove()
    {
        this._maxPoolSize = 0L;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification)this;
    }

    @Override
    public  Long _maxPoolSize()
    {
        return this._maxPoolSize;
    }

    /**
     * Starts as an empty mutable list. Replacing it through _serverURLs(iterable) can store any
     * RichIterable, immutable ones included. For that reason each in-place change first checks for
     * MutableList and converts with toList.
     */
    public  RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL> _serverURLs = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL >empty();



    /**
     * Single-value form of the update helper. A null value is ignored when adding and clears the
     * list to empty when replacing. Otherwise the value is appended, or the whole list is replaced
     * by a one-element mutable list.
     */
    private  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLs(Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL val,boolean add)
    {
        if (val==null)
        {
            if (!add)
            {
                this._serverURLs = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL >empty();
            }
            return (Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification)this;
        }
        if (add)
        {
            if (!(this._serverURLs instanceof MutableList))
            {
                // toList builds a new mutable list from the current contents. An immutable
                // iterable stored earlier is therefore never changed in place, and the add goes to
                // the new list.
                this._serverURLs = ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL>)this._serverURLs).toList();
            }

            ((MutableList< Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL >)this._serverURLs).add(val);
        }
        else
        {
            this._serverURLs = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL >empty() : Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL >with((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL )val);
        }
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification)this;
    }


    /**
     * Shared by the public setter, Add and AddAll. With add true, the elements are appended in
     * iteration order to a mutable list. With add false, the given iterable replaces the field.
     */
    private  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL > val,boolean add)
    {
        if (add)
        {
            if (!(this._serverURLs instanceof MutableList))
            {
                // Example: after _serverURLs(Lists.immutable.with(a)), a call to
                // _serverURLsAddAll(Lists.immutable.with(b)) first turns [a] into a new mutable
                // list and then appends b, giving [a, b].
                this._serverURLs = ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL>)this._serverURLs).toList();
            }
            ((MutableList< Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL >)this._serverURLs).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, not copied. If it is a MutableList, later Add,
            // AddAll and Remove calls on this object change that same list, which the caller still
            // holds.
            this._serverURLs = val;
        }
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification)this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL> val)
    {
        return this._serverURLs(val,false);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL val)
    {
        // Wraps the value in a one-element immutable list, so a single add takes the same path as
        // AddAll.
        return this._serverURLs(Lists.immutable.<Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL >with(val),true);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL> val)
    {
        return this._serverURLs(val,true);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLsRemove()
    {
        // Clears by installing a fresh empty mutable list rather than emptying the current one. A
        // list the caller passed in earlier is left untouched.
        this._serverURLs = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL >empty();
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification)this;
    }

    /**
     * Removes one element equal to val. With duplicates the others remain, and a value that is not
     * present leaves the list unchanged. The field is converted to a mutable list first, as adding
     * does.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _serverURLsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL val)
    {
        if (!(this._serverURLs instanceof MutableList))
        {
            this._serverURLs = ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL>)this._serverURLs).toList();
        }

        ((MutableList< Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL >)this._serverURLs).remove(val);
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification)this;
    }

    /**
     * Appends without returning this. Unlike the update helper, it adds val even when val is null.
     */
    public  void _reverse_serverURLs( Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL val)
    {
        if (!(this._serverURLs instanceof MutableList))
        {
            this._serverURLs = ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL>)this._serverURLs).toList();
        }
        ((MutableList< Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL >)this._serverURLs).add(val);
    }
    /**
     * Removes one element equal to val, using the same conversion as _serverURLsRemove(val), but
     * returns nothing.
     */
    public  void _sever_reverse_serverURLs(Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL val)
    {
        if (!(this._serverURLs instanceof MutableList))
        {
            this._serverURLs = ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL>)this._serverURLs).toList();
        }
        ((MutableList< Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL >)this._serverURLs).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL> _serverURLs()
    {
        // Only this getter consults elementOverride. When it is a GetterOverrideExecutor, the
        // result of executeToMany for this type's path and "serverURLs" is returned instead of the
        // field. Otherwise the stored iterable is returned as is, not copied. Every scalar getter
        // here returns its field directly.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL >)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::store::mongodb::connection::MongoDBDatasourceSpecification", "serverURLs")):this._serverURLs;
    }

    /**
     * Nullable socket timeout; removal resets it to 0L rather than null.
     */
    public  Long _socketTimeoutMS;

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _socketTimeoutMS(Long val)
    {
        this._socketTimeoutMS = val;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification)this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _socketTimeoutMS(RichIterable<? extends Long> val)
    {
        return this._socketTimeoutMS((Long)val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _socketTimeoutMSRemove()
    {
        this._socketTimeoutMS = 0L;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification)this;
    }

    @Override
    public  Long _socketTimeoutMS()
    {
        return this._socketTimeoutMS;
    }

    /**
     * Boxed flag, so it can be null until set even though removal stores false.
     */
    public  Boolean _useSSL;

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _useSSL(Boolean val)
    {
        this._useSSL = val;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification)this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _useSSL(RichIterable<? extends Boolean> val)
    {
        return this._useSSL((Boolean)val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _useSSLRemove()
    {
        // Removal sets false rather than null, so the getter then returns false.
        this._useSSL = false;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification)this;
    }

    @Override
    public  Boolean _useSSL()
    {
        return this._useSSL;
    }

    /**
     * Nullable wait-queue multiple; removal resets it to 0L rather than null.
     */
    public  Long _waitQueueMultiple;

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueMultiple(Long val)
    {
        this._waitQueueMultiple = val;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification)this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueMultiple(RichIterable<? extends Long> val)
    {
        return this._waitQueueMultiple((Long)val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueMultipleRemove()
    {
        this._waitQueueMultiple = 0L;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification)this;
    }

    @Override
    public  Long _waitQueueMultiple()
    {
        return this._waitQueueMultiple;
    }

    /**
     * Nullable wait-queue timeout; removal resets it to 0L rather than null.
     */
    public  Long _waitQueueTimeoutMS;

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueTimeoutMS(Long val)
    {
        this._waitQueueTimeoutMS = val;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification)this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueTimeoutMS(RichIterable<? extends Long> val)
    {
        return this._waitQueueTimeoutMS((Long)val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification _waitQueueTimeoutMSRemove()
    {
        this._waitQueueTimeoutMS = 0L;
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification)this;
    }

    @Override
    public  Long _waitQueueTimeoutMS()
    {
        return this._waitQueueTimeoutMS;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification copy()
    {
        // Delegates to the copy constructor below, so the copy carries the placeholder name rather
        // than this instance's name.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl(
        Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification original)
    {
        this("Anonymous_NoCounter");
        // The cast requires the instance being copied to be this Impl class. Any other
        // implementation of the interface fails here with a ClassCastException.
        classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)original).classifier;
        // Reads the field directly, not the getter, so an element override does not affect what is
        // copied. The URLs go into a new mutable list, so changing the copy's list leaves the
        // source list alone; the URL objects themselves are shared.
        this._serverURLs = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL >ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)original)._serverURLs);
        // This and the remaining values, including the element override and classifier generic
        // type, are assigned by reference, so both instances share them. This constructor does not
        // set source information.
        this._databaseName = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)original)._databaseName;
        this._maxLifeTimeMS = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)original)._maxLifeTimeMS;
        this._useSSL = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)original)._useSSL;
        this._maxIdleTimeMS = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)original)._maxIdleTimeMS;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)original)._elementOverride;
        this._maxPoolSize = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)original)._maxPoolSize;
        this._waitQueueMultiple = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)original)._waitQueueMultiple;
        this._socketTimeoutMS = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)original)._socketTimeoutMS;
        this._connectionTimeoutMS = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)original)._connectionTimeoutMS;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)original)._classifierGenericType;
        this._waitQueueTimeoutMS = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl)original)._waitQueueTimeoutMS;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the "::"-separated full id rather than the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    @SuppressWarnings("unused")
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // CONSTRAINTS_VALIDATED is added before the children are visited, so a repeat call, or a
        // cycle that leads back here during a deep walk, returns at once. A shallow call also sets
        // the state, so a later deep call will not visit the server URLs.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates _serverURLs(), so when an element-override executor is present, the
                // URLs it returns are the ones validated. Each is passed the same deep flag,
                // source information and execution support.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL o : this._serverURLs())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether or not any validation ran, so callers can chain.
        return this;
    }
}
