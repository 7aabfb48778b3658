/*
 * Holds one MongoDB datasource specification as a mutable Pure object: a database name, a list of
 * server URLs, an SSL flag and several Long pool and timeout settings, plus the classifier generic
 * type and element override from Any. Fluent setters write the public fields and return this, so
 * calls can be chained. Each Remove form resets its property: Longs go to 0, the flag to false,
 * the URL list to an empty list and the other references to null. Generic metamodel access goes
 * through the static key index and the two getValueForMetaProperty methods, which map a property
 * name to the matching getter. Of the getters defined here, only the server URL getter consults an
 * element override, and _validate walks those URLs at most once per instance.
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

@SuppressWarnings("unused")
public class Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification
 {
    /**
     * Short, unqualified type name; it is public, unlike the fully qualified id below.
     */
    public static final String tempTypeName = "MongoDBDatasourceSpecification";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::runtime::MongoDBDatasourceSpecification";

    /**
     * Twelve property names in two groups: the two that belong to Any and the ten declared by this
     * type, so the 12 passed to builder equals 2 + 10. Adding a property to this class means
     * adding it here as well.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .withKeys("Root::meta::external::store::mongodb::metamodel::runtime::MongoDBDatasourceSpecification", "connectionTimeoutMS", new String[] {"databaseName", "maxIdleTimeMS", "maxLifeTimeMS", "maxPoolSize", "serverURLs", "socketTimeoutMS", "useSSL", "waitQueueMultiple", "waitQueueTimeoutMS"})
            .build();
    /**
     * Set only by the constructors; getClassifier returns it unchanged, and copy passes the same
     * instance on to the new object.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The classifier is stored in this class's own
     * field and is not passed to the superclass.
     */
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // Comes from the shared static index, so every instance reports the same twelve keys
        // whatever values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // The answer depends only on the static key index built above, never on instance state.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers every to-one key in the index. serverURLs, the only to-many key, is answered by
        // getValueForMetaPropertyToMany instead. Each getter result is passed through
        // ValCoreInstance.toCoreInstance before it is returned.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "connectionTimeoutMS":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._connectionTimeoutMS());
            }
            case "databaseName":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._databaseName());
            }
            case "elementOverride":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "maxIdleTimeMS":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._maxIdleTimeMS());
            }
            case "maxLifeTimeMS":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._maxLifeTimeMS());
            }
            case "maxPoolSize":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._maxPoolSize());
            }
            case "socketTimeoutMS":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._socketTimeoutMS());
            }
            case "useSSL":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._useSSL());
            }
            case "waitQueueMultiple":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._waitQueueMultiple());
            }
            case "waitQueueTimeoutMS":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._waitQueueTimeoutMS());
            }
        }
        // Names outside this switch, including unknown ones and serverURLs, fall through to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "serverURLs":
            {
                // Reads through the _serverURLs() getter, so a list supplied by an element
                // override is returned here too.
                return (ListIterable<CoreInstance>) ValCoreInstance.toCoreInstances(this._serverURLs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used, cast to GenericType, and any further elements are
        // ignored. Every RichIterable overload of a to-one setter below follows the same getFirst
        // rule.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _connectionTimeoutMS(Long val)
    {
        this._connectionTimeoutMS = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _connectionTimeoutMS(RichIterable<? extends Long> val)
    {
        return this._connectionTimeoutMS(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _connectionTimeoutMSRemove()
    {
        // Removal stores 0 rather than null, so the getter then returns 0L. The same holds for
        // every Long property in this class.
        this._connectionTimeoutMS = 0L;
        return this;
    }
    
    @Override
    public Long _connectionTimeoutMS()
    {
        // Before any setter or Remove runs this returns null, because the boxed field starts
        // unset; only Remove produces 0.
        return this._connectionTimeoutMS;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _databaseName(String val)
    {
        this._databaseName = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _databaseName(RichIterable<? extends String> val)
    {
        return this._databaseName(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _databaseNameRemove()
    {
        // Unlike the Long properties, removal here leaves null.
        this._databaseName = null;
        return this;
    }
    
    @Override
    public String _databaseName()
    {
        return this._databaseName;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _maxIdleTimeMS(Long val)
    {
        this._maxIdleTimeMS = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _maxIdleTimeMS(RichIterable<? extends Long> val)
    {
        return this._maxIdleTimeMS(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _maxIdleTimeMSRemove()
    {
        this._maxIdleTimeMS = 0L;
        return this;
    }
    
    @Override
    public Long _maxIdleTimeMS()
    {
        return this._maxIdleTimeMS;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _maxLifeTimeMS(Long val)
    {
        this._maxLifeTimeMS = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _maxLifeTimeMS(RichIterable<? extends Long> val)
    {
        return this._maxLifeTimeMS(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _maxLifeTimeMSRemove()
    {
        this._maxLifeTimeMS = 0L;
        return this;
    }
    
    @Override
    public Long _maxLifeTimeMS()
    {
        return this._maxLifeTimeMS;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _maxPoolSize(Long val)
    {
        this._maxPoolSize = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _maxPoolSize(RichIterable<? extends Long> val)
    {
        return this._maxPoolSize(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _maxPoolSizeRemove()
    {
        this._maxPoolSize = 0L;
        return this;
    }
    
    @Override
    public Long _maxPoolSize()
    {
        return this._maxPoolSize;
    }

    /**
     * With a null value, add mode does nothing and replace mode clears the list to a new empty
     * mutable list. Otherwise add mode appends to the current list and replace mode swaps in a new
     * one-element mutable list.
     */
    private Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _serverURLs(Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._serverURLs = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or non-list iterable stored by the replace path, so
            // it is first rebuilt with toList into a MutableList; the append then goes to that new
            // list and not to the caller's iterable.
            if (!(this._serverURLs instanceof MutableList))
            {
                this._serverURLs = this._serverURLs.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL>)(this._serverURLs)).add(val);
        }
        else
        {
            this._serverURLs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode appends every element of val after making sure the field is a MutableList. Both the
     * replace and add paths return this for chaining.
     */
    private Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _serverURLs(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL> val, boolean add)
    {
        if (add)
        {
            if (!(this._serverURLs instanceof MutableList))
            {
                this._serverURLs = this._serverURLs.toList();
            }
            ((MutableList<Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL>)(this._serverURLs)).addAllIterable((Iterable<Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL>)(Iterable)val);
        }
        else
        {
            // val itself is stored, not a copy. If it is already a MutableList, later adds and
            // removes through this object change the caller's list as well; otherwise the next add
            // or remove converts it first.
            this._serverURLs = (RichIterable<Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL>) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _serverURLs(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL> val)
    {
        return this._serverURLs(val, false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _serverURLsAdd(Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL val)
    {
        // Wraps the single value in an immutable one-element list and uses the iterable add path
        // above.
        return this._serverURLs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _serverURLsAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL> val)
    {
        // Appends in the iteration order of val, keeping existing entries and any duplicates.
        return this._serverURLs(val, true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _serverURLsRemove()
    {
        // Swaps in a fresh empty list instead of clearing the old one, so an iterable shared with
        // a caller or with a copy's source is left untouched.
        this._serverURLs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object): with [a, b, a],
     * removing a leaves [b, a]. If nothing matches, the list is unchanged, though it may have been
     * converted to a MutableList.
     */
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _serverURLsRemove(Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL val)
    {
        if (!(this._serverURLs instanceof MutableList))
        {   
            this._serverURLs = this._serverURLs.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL>)(this._serverURLs)).remove(val);
        return this;
    }

    /**
     * Appends without returning this, first converting any non-MutableList backing iterable. There
     * is no duplicate check, so each call adds another entry.
     */
    public void _reverse_serverURLs(Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL val)
    {
        if (!(this._serverURLs instanceof MutableList))
        {
            this._serverURLs = this._serverURLs.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL>)(this._serverURLs)).add(val);
    }

    /**
     * Counterpart of _reverse_serverURLs: removes the first equal element after the same
     * conversion, and does nothing if none matches.
     */
    public void _sever_reverse_serverURLs(Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL val)
    {
        if (!(this._serverURLs instanceof MutableList))
        {
            this._serverURLs = this._serverURLs.toList();
        }
        ((MutableList<Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL>)(this._serverURLs)).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL> _serverURLs()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this type's path (written without the Root:: prefix) and the property name, and the
        // stored field is not read. Otherwise the field is returned as is, with no copy.
        return (RichIterable<? extends Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::mongodb::metamodel::runtime::MongoDBDatasourceSpecification", "serverURLs") : this._serverURLs);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _socketTimeoutMS(Long val)
    {
        this._socketTimeoutMS = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _socketTimeoutMS(RichIterable<? extends Long> val)
    {
        return this._socketTimeoutMS(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _socketTimeoutMSRemove()
    {
        this._socketTimeoutMS = 0L;
        return this;
    }
    
    @Override
    public Long _socketTimeoutMS()
    {
        return this._socketTimeoutMS;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _useSSL(Boolean val)
    {
        // The RichIterable overload below passes getFirst() here, so no conversion or default is
        // applied to the value.
        this._useSSL = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _useSSL(RichIterable<? extends Boolean> val)
    {
        return this._useSSL(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _useSSLRemove()
    {
        // Removal stores false rather than null, so _useSSL() then reports false; before any
        // setter runs it returns null.
        this._useSSL = false;
        return this;
    }
    
    @Override
    public Boolean _useSSL()
    {
        return this._useSSL;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _waitQueueMultiple(Long val)
    {
        this._waitQueueMultiple = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _waitQueueMultiple(RichIterable<? extends Long> val)
    {
        return this._waitQueueMultiple(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _waitQueueMultipleRemove()
    {
        // Like the other Long properties, removal leaves 0L, not null.
        this._waitQueueMultiple = 0L;
        return this;
    }
    
    @Override
    public Long _waitQueueMultiple()
    {
        return this._waitQueueMultiple;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _waitQueueTimeoutMS(Long val)
    {
        this._waitQueueTimeoutMS = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _waitQueueTimeoutMS(RichIterable<? extends Long> val)
    {
        return this._waitQueueTimeoutMS(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _waitQueueTimeoutMSRemove()
    {
        this._waitQueueTimeoutMS = 0L;
        return this;
    }
    
    @Override
    public Long _waitQueueTimeoutMS()
    {
        return this._waitQueueTimeoutMS;
    }

    /**
     * Property storage is public and boxed. Apart from _serverURLs, each field starts as null
     * until a setter or Remove runs.
     */
    public Long _connectionTimeoutMS;
    public String _databaseName;
    public Long _maxIdleTimeMS;
    public Long _maxLifeTimeMS;
    public Long _maxPoolSize;
    /**
     * Raw RichIterable that starts as an empty mutable list. It can later hold any iterable passed
     * to the replace setter, which is why the mutating methods check for MutableList first.
     */
    public RichIterable _serverURLs = Lists.mutable.empty();
    public Long _socketTimeoutMS;
    public Boolean _useSSL;
    public Long _waitQueueMultiple;
    public Long _waitQueueTimeoutMS;
    /**
     * Builds a new instance through the copying constructor below.
     */
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl(this);
    }


    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. The copy always gets the name "Anonymous_NoCounter", and no
     * source information is set on it.
     */
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl(Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification src)
    {
        this((String)"Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl)src).classifier;
        // Only the URL list gets a new backing list, so adding to or removing from one object's
        // list does not affect the other. The URL objects themselves and every other field,
        // including the classifier and the element override, are shared with src.
        this._serverURLs = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl)src)._serverURLs);
        this._databaseName = ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl)src)._databaseName;
        this._maxLifeTimeMS = ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl)src)._maxLifeTimeMS;
        this._useSSL = ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl)src)._useSSL;
        this._maxIdleTimeMS = ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl)src)._maxIdleTimeMS;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl)src)._elementOverride;
        this._maxPoolSize = ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl)src)._maxPoolSize;
        this._waitQueueMultiple = ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl)src)._waitQueueMultiple;
        this._socketTimeoutMS = ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl)src)._socketTimeoutMS;
        this._connectionTimeoutMS = ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl)src)._connectionTimeoutMS;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl)src)._classifierGenericType;
        this._waitQueueTimeoutMS = ((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl)src)._waitQueueTimeoutMS;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fully qualified path with the Root:: prefix, the same text as tempFullTypeId.
        return "Root::meta::external::store::mongodb::metamodel::runtime::MongoDBDatasourceSpecification";
    }

     @Override
    public Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a second call, or a cycle that leads back to
        // this object, returns at once. This also means that a shallow first call stops a later
        // deep call from visiting the URLs.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so if an element override supplies the list, its
                // URLs are validated instead of the stored ones.
                for (Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL o : this._serverURLs()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    } 

}
