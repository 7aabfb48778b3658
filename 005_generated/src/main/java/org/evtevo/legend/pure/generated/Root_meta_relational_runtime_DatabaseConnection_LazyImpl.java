/*
 * Holds one relational database connection model object whose eleven properties are read lazily
 * from serialized metadata on first access and can then be changed in memory. Each property pairs
 * a value field with an AtomicBoolean flag. Its getter loads the value once, under that flag's
 * lock. Every setter, adder, remover and reverse method calls the getter first, so a later load
 * cannot wipe out an in-memory edit. Reflective callers reach the same getters through getKeys and
 * the two getValueForMetaProperty switches. copy and the copying constructor duplicate the state
 * one property at a time under the source's flag locks, and give the copy lists of its own.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.DatabaseConnection;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.PostProcessorWithParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.PostProcessors;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Instances come from a serialized Obj with MetadataLazy, from an id with a prebuilt value map,
 * from a name and classifier through FACTORY, or from another instance through copy.
 * loadValueFromMetadata and loadValuesFromMetadata, inherited from
 * AbstractLazyReflectiveCoreInstance, supply each property's first value.
 */
public  class Root_meta_relational_runtime_DatabaseConnection_LazyImpl extends AbstractLazyReflectiveCoreInstance implements DatabaseConnection
{
    public static final String tempTypeName = "DatabaseConnection";
    /**
     * Full Pure path of the type. FACTORY.supports matches against it and getFullSystemPath
     * returns it.
     */
    private static final String tempFullTypeId = "Root::meta::relational::runtime::DatabaseConnection";

	
    /**
     * Builds from a serialized object. Every property flag starts false, so nothing is loaded
     * until each getter first runs.
     */
    public Root_meta_relational_runtime_DatabaseConnection_LazyImpl(final Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Passes the prebuilt value map up. The superclass takes metadataLazy before vals, which is
     * the reverse of this constructor's parameter order.
     */
    public Root_meta_relational_runtime_DatabaseConnection_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor but also hands an explicit classifier to the superclass.
     */
    public Root_meta_relational_runtime_DatabaseConnection_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }
    
    /**
     * Used by FACTORY. Only the name, source information and classifier reach the superclass; no
     * MetadataLazy is passed here.
     */
    public Root_meta_relational_runtime_DatabaseConnection_LazyImpl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory that builds instances of this class for the repository. The synthetic id, repository
     * and persistence flag it receives are ignored, and only the name, source information and
     * classifier are kept.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_runtime_DatabaseConnection_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match on the full path.
            // "Root::meta::relational::runtime::DatabaseConnection" gives true, while the short
            // name "DatabaseConnection" gives false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list of the eleven property names on each call. The seven
        // single-valued names are served by getValueForMetaPropertyToOne and the four collection
        // names by getValueForMetaPropertyToMany, so adding a property means updating this list
        // and one of those switches.
        return Lists.immutable.with("sqlQueryPostProcessorsConnectionAware", "element", "quoteIdentifiers", "elementOverride", "sqlQueryPostProcessors", "queryPostProcessorsWithParameter", "queryPostProcessors", "timeZone", "debug", "type", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the lazy getter, so a reflective read triggers the same one-time
        // metadata load as a typed read. The plain value, such as a Boolean or String, is then
        // wrapped as a CoreInstance.
        switch(keyName)
        {
            case "element":return ValCoreInstance.toCoreInstance(this._element());
            case "quoteIdentifiers":return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "timeZone":return ValCoreInstance.toCoreInstance(this._timeZone());
            case "debug":return ValCoreInstance.toCoreInstance(this._debug());
            case "type":return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not matched above, including the four collection keys, falls through to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // Each collection is read through its lazy getter, and every element is wrapped as a
            // CoreInstance in a list.
            case "sqlQueryPostProcessorsConnectionAware":return ValCoreInstance.toCoreInstances(this._sqlQueryPostProcessorsConnectionAware());
            case "sqlQueryPostProcessors":return ValCoreInstance.toCoreInstances(this._sqlQueryPostProcessors());
            case "queryPostProcessorsWithParameter":return ValCoreInstance.toCoreInstances(this._queryPostProcessorsWithParameter());
            case "queryPostProcessors":return ValCoreInstance.toCoreInstances(this._queryPostProcessors());
        }
        // Single-valued keys and unknown keys fall through to the superclass here.
        return super.getValueForMetaPropertyToMany(keyName);
    }

	/**
	 * Starts as an empty mutable list and is replaced by whatever loadValuesFromMetadata returns
	 * on the first read. The flag records whether that load has happened and also serves as the
	 * lock for the load and for the copying constructor's read.
	 */
	public final AtomicBoolean _sqlQueryPostProcessorsConnectionAware_initialized = new AtomicBoolean(false);    public RichIterable _sqlQueryPostProcessorsConnectionAware = Lists.mutable.with();
    
		    /**
		     * Appends val after loading the list. If the current collection is not a MutableList,
		     * such as an immutable list from metadata, it is first copied with toList, so the
		     * append lands on the new copy and the original collection is left unchanged.
		     */
		    public void _reverse_sqlQueryPostProcessorsConnectionAware(Function<? extends Object> val)
    {
        this._sqlQueryPostProcessorsConnectionAware();
        if (!(_sqlQueryPostProcessorsConnectionAware instanceof MutableList))
        {
            _sqlQueryPostProcessorsConnectionAware = _sqlQueryPostProcessorsConnectionAware.toList();
        }
        ((MutableList)_sqlQueryPostProcessorsConnectionAware).add(val);
    }

    /**
     * Removes the first element equal to val, after the same load and conversion to a mutable
     * list. If val is not present, the list keeps its contents.
     */
    public void _sever_reverse_sqlQueryPostProcessorsConnectionAware(Function<? extends Object> val)
    {
        this._sqlQueryPostProcessorsConnectionAware();
        if (!(_sqlQueryPostProcessorsConnectionAware instanceof MutableList))
        {
            _sqlQueryPostProcessorsConnectionAware = _sqlQueryPostProcessorsConnectionAware.toList();
        }
        ((MutableList)_sqlQueryPostProcessorsConnectionAware).remove(val);
    }

    /**
     * Single-value helper. A null val with add false resets the list to a fresh empty list, and a
     * null val with add true changes nothing. A non-null val is appended when add is true and
     * otherwise replaces the whole list with a one-element list.
     */
    private DatabaseConnection _sqlQueryPostProcessorsConnectionAware(Function<? extends Object> val, boolean add)
    {
        this._sqlQueryPostProcessorsConnectionAware();
        if (val == null)
        {
            if (!add)
            {
                _sqlQueryPostProcessorsConnectionAware = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_sqlQueryPostProcessorsConnectionAware instanceof MutableList))
            {
                _sqlQueryPostProcessorsConnectionAware = _sqlQueryPostProcessorsConnectionAware.toList();
            }
            ((MutableList)_sqlQueryPostProcessorsConnectionAware).add(val);
        }
        else
        {
            _sqlQueryPostProcessorsConnectionAware = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); 
        }
        return this;
    }

    /**
     * Collection helper behind the public setter, Add and AddAll. With add true it appends every
     * element of val in order. With add false it stores val itself rather than a copy, so if the
     * caller passed a MutableList, later adds and removes on this instance edit the caller's list
     * in place.
     */
    private DatabaseConnection _sqlQueryPostProcessorsConnectionAware(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        // The load must come before the edit. Otherwise the flag would still be false, and the
        // next read would replace the edit with the metadata values.
        this._sqlQueryPostProcessorsConnectionAware();
        if (add)
        {
            if (!(_sqlQueryPostProcessorsConnectionAware instanceof MutableList))
            {
                _sqlQueryPostProcessorsConnectionAware = _sqlQueryPostProcessorsConnectionAware.toList();
            }
            ((MutableList)_sqlQueryPostProcessorsConnectionAware).addAllIterable(val);

        }
        else
        {
            _sqlQueryPostProcessorsConnectionAware = val;
        }
        return this;
    }

    @Override
    public DatabaseConnection _sqlQueryPostProcessorsConnectionAware(RichIterable<? extends Function<? extends Object>> val)
    {
        // Replacing the list goes through the helper with add false, so the given collection
        // becomes the stored value.
        return this._sqlQueryPostProcessorsConnectionAware(val, false);
    }

    @Override
    public DatabaseConnection _sqlQueryPostProcessorsConnectionAwareAdd(Function<? extends Object> val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // collection helper. With add true the wrapper is only read and never stored, so its
        // immutability does not matter.
        return this._sqlQueryPostProcessorsConnectionAware(Lists.immutable.with(val), true);
    }

    @Override
    public DatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._sqlQueryPostProcessorsConnectionAware(val, true);
    }

    @Override
    public DatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove()
    {
        this._sqlQueryPostProcessorsConnectionAware();
        // The getter call just above set the flag, so this empty list is kept and is not later
        // replaced by metadata.
        this._sqlQueryPostProcessorsConnectionAware = Lists.mutable.empty();
        return this;
    }

    @Override
    public DatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove(Function<? extends Object> val)
    {
        // Example: a loaded immutable list [a, b, a] is first copied to a mutable list, and
        // removing a leaves [b, a] because only the first match goes.
        this._sqlQueryPostProcessorsConnectionAware();
        if (!(_sqlQueryPostProcessorsConnectionAware instanceof MutableList))
        {
            _sqlQueryPostProcessorsConnectionAware = _sqlQueryPostProcessorsConnectionAware.toList();
        }
        ((MutableList)_sqlQueryPostProcessorsConnectionAware).remove(val);
        return this;
    }

    @Override
    public DatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed variants of this property throw UnsupportedOperationException, so
        // callers must use the Function-typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public DatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public DatabaseConnection _sqlQueryPostProcessorsConnectionAwareCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public DatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _sqlQueryPostProcessorsConnectionAwareCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Double-checked load. The unlocked flag check skips locking once the value is loaded, and the
     * recheck under the flag's lock stops two threads that both saw false from loading twice. The
     * flag is set only after the field is assigned. Because AtomicBoolean reads and writes are
     * volatile, a reader that sees true also sees the assigned list.
     */
    public RichIterable<? extends Function<? extends Object>> _sqlQueryPostProcessorsConnectionAware()
    {
        if (!_sqlQueryPostProcessorsConnectionAware_initialized.get())
        {
            synchronized(_sqlQueryPostProcessorsConnectionAware_initialized)
            {
                if (!_sqlQueryPostProcessorsConnectionAware_initialized.get())
                {
                    _sqlQueryPostProcessorsConnectionAware = (RichIterable<Function<? extends Object>>) loadValuesFromMetadata("sqlQueryPostProcessorsConnectionAware");
                    _sqlQueryPostProcessorsConnectionAware_initialized.set(true);
                }
            }
        }
        // Returns the live field, not a copy, so later edits on this instance show up in a
        // collection obtained earlier, as long as it was the same MutableList.
        return _sqlQueryPostProcessorsConnectionAware;
    }
	/**
	 * Single-valued property of any type. It is null before the first load and after a remove or
	 * sever.
	 */
	public final AtomicBoolean _element_initialized = new AtomicBoolean(false);    public Object _element;
    
		    /**
		     * Replaces the value with val after loading. This has the same effect as the _element
		     * setter but returns nothing.
		     */
		    public void _reverse_element(Object val)
    {
        this._element();
        _element = val;
    }

    /**
     * Clears the value to null whatever val is. The argument is never compared with the current
     * value.
     */
    public void _sever_reverse_element(Object val)
    {
        this._element();
        _element = null;
    }

    @Override
    public DatabaseConnection _element(Object val)
    {
        this._element();
        _element = val;
        return this;
    }

    /**
     * Takes the first element of val. An empty iterable gives null from getFirst and so clears the
     * value, while a null val throws NullPointerException.
     */
    public DatabaseConnection _element(RichIterable<? extends Object> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public DatabaseConnection _elementRemove()
    {
        this._element();
        _element = null;
        return this;
    }

    public CoreInstance _elementCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The same one-time locked load as the collection getters, but through loadValueFromMetadata
     * for a single value, so no list conversion is involved.
     */
    public Object _element()
    {
        if (!_element_initialized.get())
        {
            synchronized(_element_initialized)
            {
                if (!_element_initialized.get())
                {
                    _element = (Object) loadValueFromMetadata("element");
                    _element_initialized.set(true);
                }
            }
        }
        return _element;
    }
	/**
	 * Nullable Boolean. It is null before the first load unless a setter assigns it.
	 */
	public final AtomicBoolean _quoteIdentifiers_initialized = new AtomicBoolean(false);    public Boolean _quoteIdentifiers;
    
		    @Override
    public DatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers();
        _quoteIdentifiers = val;
        return this;
    }

    public DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        return this._quoteIdentifiers(val.getFirst());
    }

    @Override
    public DatabaseConnection _quoteIdentifiersRemove()
    {
        // Loading first keeps the flag consistent with the assignment below, which a later read
        // would otherwise overwrite.
        this._quoteIdentifiers();
        // Remove resets the value to false rather than null, so after a remove the getter returns
        // Boolean.FALSE rather than an absent value.
        _quoteIdentifiers = false;
        return this;
    }

    
    public Boolean _quoteIdentifiers()
    {
        if (!_quoteIdentifiers_initialized.get())
        {
            synchronized(_quoteIdentifiers_initialized)
            {
                if (!_quoteIdentifiers_initialized.get())
                {
                    // The cast makes a metadata value of any type other than Boolean fail here
                    // with ClassCastException on the first read. Because the flag stays false
                    // after such a failure, every later read retries the load.
                    _quoteIdentifiers = (Boolean) loadValueFromMetadata("quoteIdentifiers");
                    _quoteIdentifiers_initialized.set(true);
                }
            }
        }
        return _quoteIdentifiers;
    }
	/**
	 * Single-valued ElementOverride reference. Its reverse, sever and remove methods follow the
	 * same load-then-assign pattern as element.
	 */
	public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);    public ElementOverride _elementOverride;
    
		    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        // Sever ignores its argument and always clears the field to null.
        _elementOverride = null;
    }

    @Override
    public DatabaseConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = val;
        return this;
    }

    public DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable clears the override through getFirst returning null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public DatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride();
        _elementOverride = null;
        return this;
    }

    
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized(_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // Loaded once under this property's own lock, so loading it never blocks the
                    // loads of the other properties.
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

	/**
	 * Second collection property. It has its own field and lock, and uses the same load-then-edit
	 * pattern as the connection-aware list, so a change to one list never touches the other.
	 */
	public final AtomicBoolean _sqlQueryPostProcessors_initialized = new AtomicBoolean(false);    public RichIterable _sqlQueryPostProcessors = Lists.mutable.with();
    
		    public void _reverse_sqlQueryPostProcessors(Function<? extends Object> val)
    {
        this._sqlQueryPostProcessors();
        if (!(_sqlQueryPostProcessors instanceof MutableList))
        {
            // A collection loaded from metadata may be immutable, so it is copied into a mutable
            // list before the append.
            _sqlQueryPostProcessors = _sqlQueryPostProcessors.toList();
        }
        ((MutableList)_sqlQueryPostProcessors).add(val);
    }

    public void _sever_reverse_sqlQueryPostProcessors(Function<? extends Object> val)
    {
        this._sqlQueryPostProcessors();
        if (!(_sqlQueryPostProcessors instanceof MutableList))
        {
            _sqlQueryPostProcessors = _sqlQueryPostProcessors.toList();
        }
        ((MutableList)_sqlQueryPostProcessors).remove(val);
    }

    private DatabaseConnection _sqlQueryPostProcessors(Function<? extends Object> val, boolean add)
    {
        this._sqlQueryPostProcessors();
        // A null val clears the list only when add is false. With add true it returns without
        // touching the list.
        if (val == null)
        {
            if (!add)
            {
                _sqlQueryPostProcessors = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_sqlQueryPostProcessors instanceof MutableList))
            {
                _sqlQueryPostProcessors = _sqlQueryPostProcessors.toList();
            }
            ((MutableList)_sqlQueryPostProcessors).add(val);
        }
        else
        {
            _sqlQueryPostProcessors = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); 
        }
        return this;
    }

    private DatabaseConnection _sqlQueryPostProcessors(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        this._sqlQueryPostProcessors();
        if (add)
        {
            if (!(_sqlQueryPostProcessors instanceof MutableList))
            {
                _sqlQueryPostProcessors = _sqlQueryPostProcessors.toList();
            }
            ((MutableList)_sqlQueryPostProcessors).addAllIterable(val);

        }
        else
        {
            // Stores the caller's collection as it is. If that collection is immutable, the next
            // add or remove first copies it with toList.
            _sqlQueryPostProcessors = val;
        }
        return this;
    }

    @Override
    public DatabaseConnection _sqlQueryPostProcessors(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._sqlQueryPostProcessors(val, false);
    }

    @Override
    public DatabaseConnection _sqlQueryPostProcessorsAdd(Function<? extends Object> val)
    {
        // Goes through the collection helper with a one-element immutable list. The immutable list
        // is never stored because add is true.
        return this._sqlQueryPostProcessors(Lists.immutable.with(val), true);
    }

    @Override
    public DatabaseConnection _sqlQueryPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._sqlQueryPostProcessors(val, true);
    }

    @Override
    public DatabaseConnection _sqlQueryPostProcessorsRemove()
    {
        this._sqlQueryPostProcessors();
        // The getter call just above set the flag, so the empty list is not later replaced by a
        // metadata load.
        this._sqlQueryPostProcessors = Lists.mutable.empty();
        return this;
    }

    @Override
    public DatabaseConnection _sqlQueryPostProcessorsRemove(Function<? extends Object> val)
    {
        this._sqlQueryPostProcessors();
        if (!(_sqlQueryPostProcessors instanceof MutableList))
        {
            _sqlQueryPostProcessors = _sqlQueryPostProcessors.toList();
        }
        ((MutableList)_sqlQueryPostProcessors).remove(val);
        return this;
    }

    @Override
    public DatabaseConnection _sqlQueryPostProcessorsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public DatabaseConnection _sqlQueryPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public DatabaseConnection _sqlQueryPostProcessorsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public DatabaseConnection _sqlQueryPostProcessorsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _sqlQueryPostProcessorsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<? extends Function<? extends Object>> _sqlQueryPostProcessors()
    {
        if (!_sqlQueryPostProcessors_initialized.get())
        {
            synchronized(_sqlQueryPostProcessors_initialized)
            {
                if (!_sqlQueryPostProcessors_initialized.get())
                {
                    // Loads all values for the key on the first read only. Reads after that return
                    // the in-memory list, including any edits.
                    _sqlQueryPostProcessors = (RichIterable<Function<? extends Object>>) loadValuesFromMetadata("sqlQueryPostProcessors");
                    _sqlQueryPostProcessors_initialized.set(true);
                }
            }
        }
        return _sqlQueryPostProcessors;
    }
	/**
	 * Collection of PostProcessorWithParameter elements, lazily loaded with its own flag and lock.
	 */
	public final AtomicBoolean _queryPostProcessorsWithParameter_initialized = new AtomicBoolean(false);    public RichIterable _queryPostProcessorsWithParameter = Lists.mutable.with();
    
		    public void _reverse_queryPostProcessorsWithParameter(PostProcessorWithParameter val)
    {
        this._queryPostProcessorsWithParameter();
        if (!(_queryPostProcessorsWithParameter instanceof MutableList))
        {
            _queryPostProcessorsWithParameter = _queryPostProcessorsWithParameter.toList();
        }
        ((MutableList)_queryPostProcessorsWithParameter).add(val);
    }

    public void _sever_reverse_queryPostProcessorsWithParameter(PostProcessorWithParameter val)
    {
        this._queryPostProcessorsWithParameter();
        if (!(_queryPostProcessorsWithParameter instanceof MutableList))
        {
            _queryPostProcessorsWithParameter = _queryPostProcessorsWithParameter.toList();
        }
        ((MutableList)_queryPostProcessorsWithParameter).remove(val);
    }

    private DatabaseConnection _queryPostProcessorsWithParameter(PostProcessorWithParameter val, boolean add)
    {
        // Loading first means a null val with add true leaves the loaded list intact, while add
        // false discards it for an empty list.
        this._queryPostProcessorsWithParameter();
        if (val == null)
        {
            if (!add)
            {
                _queryPostProcessorsWithParameter = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_queryPostProcessorsWithParameter instanceof MutableList))
            {
                _queryPostProcessorsWithParameter = _queryPostProcessorsWithParameter.toList();
            }
            ((MutableList)_queryPostProcessorsWithParameter).add(val);
        }
        else
        {
            _queryPostProcessorsWithParameter = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); 
        }
        return this;
    }

    private DatabaseConnection _queryPostProcessorsWithParameter(RichIterable<? extends PostProcessorWithParameter> val, boolean add)
    {
        this._queryPostProcessorsWithParameter();
        if (add)
        {
            if (!(_queryPostProcessorsWithParameter instanceof MutableList))
            {
                _queryPostProcessorsWithParameter = _queryPostProcessorsWithParameter.toList();
            }
            ((MutableList)_queryPostProcessorsWithParameter).addAllIterable(val);

        }
        else
        {
            // With add false the given collection replaces the whole list, and later edits may
            // mutate it if it is a MutableList.
            _queryPostProcessorsWithParameter = val;
        }
        return this;
    }

    @Override
    public DatabaseConnection _queryPostProcessorsWithParameter(RichIterable<? extends PostProcessorWithParameter> val)
    {
        return this._queryPostProcessorsWithParameter(val, false);
    }

    @Override
    public DatabaseConnection _queryPostProcessorsWithParameterAdd(PostProcessorWithParameter val)
    {
        return this._queryPostProcessorsWithParameter(Lists.immutable.with(val), true);
    }

    @Override
    public DatabaseConnection _queryPostProcessorsWithParameterAddAll(RichIterable<? extends PostProcessorWithParameter> val)
    {
        return this._queryPostProcessorsWithParameter(val, true);
    }

    @Override
    public DatabaseConnection _queryPostProcessorsWithParameterRemove()
    {
        this._queryPostProcessorsWithParameter();
        // Clears to a fresh empty mutable list, so a later add needs no toList conversion.
        this._queryPostProcessorsWithParameter = Lists.mutable.empty();
        return this;
    }

    @Override
    public DatabaseConnection _queryPostProcessorsWithParameterRemove(PostProcessorWithParameter val)
    {
        this._queryPostProcessorsWithParameter();
        if (!(_queryPostProcessorsWithParameter instanceof MutableList))
        {
            _queryPostProcessorsWithParameter = _queryPostProcessorsWithParameter.toList();
        }
        ((MutableList)_queryPostProcessorsWithParameter).remove(val);
        return this;
    }



    public RichIterable<? extends PostProcessorWithParameter> _queryPostProcessorsWithParameter()
    {
        if (!_queryPostProcessorsWithParameter_initialized.get())
        {
            synchronized(_queryPostProcessorsWithParameter_initialized)
            {
                if (!_queryPostProcessorsWithParameter_initialized.get())
                {
                    // The cast to a typed RichIterable is unchecked. A wrong element type fails
                    // only where an element is used, not here.
                    _queryPostProcessorsWithParameter = (RichIterable<PostProcessorWithParameter>) loadValuesFromMetadata("queryPostProcessorsWithParameter");
                    _queryPostProcessorsWithParameter_initialized.set(true);
                }
            }
        }
        return _queryPostProcessorsWithParameter;
    }
	/**
	 * Collection of PostProcessors elements, with the same load, convert and edit rules as the
	 * other three collections.
	 */
	public final AtomicBoolean _queryPostProcessors_initialized = new AtomicBoolean(false);    public RichIterable _queryPostProcessors = Lists.mutable.with();
    
		    public void _reverse_queryPostProcessors(PostProcessors val)
    {
        this._queryPostProcessors();
        if (!(_queryPostProcessors instanceof MutableList))
        {
            _queryPostProcessors = _queryPostProcessors.toList();
        }
        ((MutableList)_queryPostProcessors).add(val);
    }

    public void _sever_reverse_queryPostProcessors(PostProcessors val)
    {
        this._queryPostProcessors();
        if (!(_queryPostProcessors instanceof MutableList))
        {
            _queryPostProcessors = _queryPostProcessors.toList();
        }
        ((MutableList)_queryPostProcessors).remove(val);
    }

    private DatabaseConnection _queryPostProcessors(PostProcessors val, boolean add)
    {
        // Load first so that a single-value replace or clear is not overwritten by a later first
        // read.
        this._queryPostProcessors();
        if (val == null)
        {
            if (!add)
            {
                _queryPostProcessors = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_queryPostProcessors instanceof MutableList))
            {
                _queryPostProcessors = _queryPostProcessors.toList();
            }
            ((MutableList)_queryPostProcessors).add(val);
        }
        else
        {
            _queryPostProcessors = val == null ? Lists.mutable.empty() : Lists.mutable.with(val); 
        }
        return this;
    }

    private DatabaseConnection _queryPostProcessors(RichIterable<? extends PostProcessors> val, boolean add)
    {
        this._queryPostProcessors();
        if (add)
        {
            if (!(_queryPostProcessors instanceof MutableList))
            {
                _queryPostProcessors = _queryPostProcessors.toList();
            }
            ((MutableList)_queryPostProcessors).addAllIterable(val);

        }
        else
        {
            // Replacement keeps a reference to the caller's collection rather than a copy.
            _queryPostProcessors = val;
        }
        return this;
    }

    @Override
    public DatabaseConnection _queryPostProcessors(RichIterable<? extends PostProcessors> val)
    {
        return this._queryPostProcessors(val, false);
    }

    @Override
    public DatabaseConnection _queryPostProcessorsAdd(PostProcessors val)
    {
        // Example: on a loaded list [p1], adding p2 copies the list with toList if it is not
        // already mutable, then appends, giving [p1, p2].
        return this._queryPostProcessors(Lists.immutable.with(val), true);
    }

    @Override
    public DatabaseConnection _queryPostProcessorsAddAll(RichIterable<? extends PostProcessors> val)
    {
        return this._queryPostProcessors(val, true);
    }

    @Override
    public DatabaseConnection _queryPostProcessorsRemove()
    {
        this._queryPostProcessors();
        // Removing everything leaves an empty mutable list and a flag that stays true.
        this._queryPostProcessors = Lists.mutable.empty();
        return this;
    }

    @Override
    public DatabaseConnection _queryPostProcessorsRemove(PostProcessors val)
    {
        this._queryPostProcessors();
        if (!(_queryPostProcessors instanceof MutableList))
        {
            _queryPostProcessors = _queryPostProcessors.toList();
        }
        ((MutableList)_queryPostProcessors).remove(val);
        return this;
    }



    public RichIterable<? extends PostProcessors> _queryPostProcessors()
    {
        if (!_queryPostProcessors_initialized.get())
        {
            synchronized(_queryPostProcessors_initialized)
            {
                if (!_queryPostProcessors_initialized.get())
                {
                    // Loaded once under this property's lock. The result replaces the initial
                    // empty list from the field declaration.
                    _queryPostProcessors = (RichIterable<PostProcessors>) loadValuesFromMetadata("queryPostProcessors");
                    _queryPostProcessors_initialized.set(true);
                }
            }
        }
        return _queryPostProcessors;
    }
	/**
	 * Time zone kept as an unparsed String. Nothing here checks its format.
	 */
	public final AtomicBoolean _timeZone_initialized = new AtomicBoolean(false);    public String _timeZone;
    
		    @Override
    public DatabaseConnection _timeZone(String val)
    {
        this._timeZone();
        _timeZone = val;
        return this;
    }

    public DatabaseConnection _timeZone(RichIterable<? extends String> val)
    {
        // An empty iterable sets null through getFirst, and a null iterable throws
        // NullPointerException.
        return this._timeZone(val.getFirst());
    }

    @Override
    public DatabaseConnection _timeZoneRemove()
    {
        this._timeZone();
        // Unlike quoteIdentifiers and debug, removing the time zone leaves null rather than a
        // default value.
        _timeZone = null;
        return this;
    }

    
    public String _timeZone()
    {
        if (!_timeZone_initialized.get())
        {
            synchronized(_timeZone_initialized)
            {
                if (!_timeZone_initialized.get())
                {
                    // The cast makes a non-String metadata value fail with ClassCastException on
                    // the first read.
                    _timeZone = (String) loadValueFromMetadata("timeZone");
                    _timeZone_initialized.set(true);
                }
            }
        }
        return _timeZone;
    }
	/**
	 * Nullable Boolean. After a remove it reads false rather than null.
	 */
	public final AtomicBoolean _debug_initialized = new AtomicBoolean(false);    public Boolean _debug;
    
		    @Override
    public DatabaseConnection _debug(Boolean val)
    {
        this._debug();
        _debug = val;
        return this;
    }

    public DatabaseConnection _debug(RichIterable<? extends Boolean> val)
    {
        return this._debug(val.getFirst());
    }

    @Override
    public DatabaseConnection _debugRemove()
    {
        this._debug();
        // Remove stores false, so a caller cannot tell a removed debug setting from one that was
        // explicitly set to false.
        _debug = false;
        return this;
    }

    
    public Boolean _debug()
    {
        if (!_debug_initialized.get())
        {
            synchronized(_debug_initialized)
            {
                if (!_debug_initialized.get())
                {
                    _debug = (Boolean) loadValueFromMetadata("debug");
                    _debug_initialized.set(true);
                }
            }
        }
        return _debug;
    }
	/**
	 * Enum reference. It supports reverse, sever, set and remove, and each clears or assigns after
	 * the lazy load.
	 */
	public final AtomicBoolean _type_initialized = new AtomicBoolean(false);    public Enum _type;
    
		    public void _reverse_type(Enum val)
    {
        this._type();
        _type = val;
    }

    public void _sever_reverse_type(Enum val)
    {
        this._type();
        // Sever clears to null without comparing its argument with the current value.
        _type = null;
    }

    @Override
    public DatabaseConnection _type(Enum val)
    {
        this._type();
        _type = val;
        return this;
    }

    public DatabaseConnection _type(RichIterable<? extends Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public DatabaseConnection _typeRemove()
    {
        this._type();
        _type = null;
        return this;
    }

    
    public Enum _type()
    {
        if (!_type_initialized.get())
        {
            synchronized(_type_initialized)
            {
                if (!_type_initialized.get())
                {
                    // Single value loaded once under this property's lock and cast to Enum.
                    _type = (Enum) loadValueFromMetadata("type");
                    _type_initialized.set(true);
                }
            }
        }
        return _type;
    }
	/**
	 * GenericType reference describing this instance's classifier. It is stored and loaded like
	 * the other single values.
	 */
	public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);    public GenericType _classifierGenericType;
    
		    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        // Sever ignores val and always leaves null.
        _classifierGenericType = null;
    }

    @Override
    public DatabaseConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public DatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized(_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // Reflective reads of the classifierGenericType key go through this getter, so
                    // they also trigger this load.
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    @Override
    public DatabaseConnection copy()
    {
        // Builds a new instance through the copying constructor. Its lists are fresh, but its
        // single values are shared references with this instance.
        return new Root_meta_relational_runtime_DatabaseConnection_LazyImpl(this);
    }

    /**
     * src must be an instance of this class. Any other DatabaseConnection fails the cast with
     * ClassCastException before any field is copied.
     */
    public Root_meta_relational_runtime_DatabaseConnection_LazyImpl(DatabaseConnection src)
    {
        super((Root_meta_relational_runtime_DatabaseConnection_LazyImpl)src);
        // Each property is copied under the source's flag lock, so a lazy load of that property on
        // src in another thread cannot be seen half done. The value and flag are read as a pair,
        // but the eleven properties are not locked together.
        synchronized (((Root_meta_relational_runtime_DatabaseConnection_LazyImpl)src)._sqlQueryPostProcessorsConnectionAware_initialized)
        {
            // A new FastList keeps adds and removes on the copy away from the source's list. If
            // src had not loaded yet, its initial empty list is copied and the flag is copied as
            // false, so the copy's first read still loads from metadata.
            _sqlQueryPostProcessorsConnectionAware = FastList.newList(((Root_meta_relational_runtime_DatabaseConnection_LazyImpl)src)._sqlQueryPostProcessorsConnectionAware);
            _sqlQueryPostProcessorsConnectionAware_initialized.set(((Root_meta_relational_runtime_DatabaseConnection_LazyImpl)src)._sqlQueryPostProcessorsConnectionAware_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_DatabaseConnection_LazyImpl)src)._element_initialized)
        {
            // Single values are copied by reference, so mutable objects such as an override or
            // generic type are shared with src.
            _element = ((Root_meta_relational_runtime_DatabaseConnection_LazyImpl)src)._element;
            _element_initialized.set(((Root_meta_relational_runtime_DatabaseConnection_LazyImpl)src)._element_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_DatabaseConnection_LazyImpl)src)._quoteIdentifiers_initialized)
        {
            _quoteIdentifiers = ((Root_meta_relational_runtime_DatabaseConnection_LazyImpl)src)._quoteIdentifiers;
            _quoteIdentifiers_initialized.set(((Root_meta_relational_runtime_DatabaseConnection_LazyImpl)src)._quoteIdentifiers_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_DatabaseConnection_LazyImpl)src)._elementOverride_initialized)
        {
            _elementOverride = ((Root_meta_relational_runtime_DatabaseConnection_LazyImpl)src)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_relational_runtime_DatabaseConnection_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_DatabaseConnection_LazyImpl)src)._sqlQueryPostProcessors_initialized)
        {
            // The list is copied the same way as the connection-aware one: a new FastList, plus
            // the source's loaded flag.
            _sqlQueryPostProcessors = FastList.newList(((Root_meta_relational_runtime_DatabaseConnection_LazyImpl)src)._sqlQueryPostProcessors);
            _sqlQueryPostProcessors_initialized.set(((Root_meta_relational_runtime_DatabaseConnection_LazyImpl)src)._sqlQueryPostProcessors_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_DatabaseConnection_LazyImpl)src)._queryPostProcessorsWithParameter_initialized)
        {
            _queryPostProcessorsWithParameter = FastList.newList(((Root_meta_relational_runtime_DatabaseConnection_LazyImpl)src)._queryPostProcessorsWithParameter);
            _queryPostProcessorsWithParameter_initialized.set(((Root_meta_relational_runtime_DatabaseConnection_LazyImpl)src)._queryPostProcessorsWithParameter_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_DatabaseConnection_LazyImpl)src)._queryPostProcessors_initialized)
        {
            _queryPostProcessors = FastList.newList(((Root_meta_relational_runtime_DatabaseConnection_LazyImpl)src)._queryPostProcessors);
            _queryPostProcessors_initialized.set(((Root_meta_relational_runtime_DatabaseConnection_LazyImpl)src)._queryPostProcessors_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_DatabaseConnection_LazyImpl)src)._timeZone_initialized)
        {
            // Strings and Booleans are copied by reference. Because they cannot be changed in
            // place, sharing them does not link the two instances.
            _timeZone = ((Root_meta_relational_runtime_DatabaseConnection_LazyImpl)src)._timeZone;
            _timeZone_initialized.set(((Root_meta_relational_runtime_DatabaseConnection_LazyImpl)src)._timeZone_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_DatabaseConnection_LazyImpl)src)._debug_initialized)
        {
            _debug = ((Root_meta_relational_runtime_DatabaseConnection_LazyImpl)src)._debug;
            _debug_initialized.set(((Root_meta_relational_runtime_DatabaseConnection_LazyImpl)src)._debug_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_DatabaseConnection_LazyImpl)src)._type_initialized)
        {
            _type = ((Root_meta_relational_runtime_DatabaseConnection_LazyImpl)src)._type;
            _type_initialized.set(((Root_meta_relational_runtime_DatabaseConnection_LazyImpl)src)._type_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_DatabaseConnection_LazyImpl)src)._classifierGenericType_initialized)
        {
            _classifierGenericType = ((Root_meta_relational_runtime_DatabaseConnection_LazyImpl)src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_relational_runtime_DatabaseConnection_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }
        /**
         * Returns the full Pure path of the type, the same string FACTORY.supports accepts.
         */
        public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
	}
