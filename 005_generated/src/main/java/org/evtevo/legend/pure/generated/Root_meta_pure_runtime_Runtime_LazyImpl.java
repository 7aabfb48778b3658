/*
 * Lazily loaded Runtime model object: each of its three properties (elementOverride, connections,
 * classifierGenericType) is read from metadata on first access, guarded by its own AtomicBoolean
 * flag, which also serves as the lock for that load. Every setter, remover and reverse-link method
 * reads the property first, so the pending load happens before the change and cannot later
 * overwrite it. The generic property lookups route keys to the typed getters. connectionByElement
 * filters the loaded connections by element. The copy constructor takes over each value together
 * with its loaded flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Runtime;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_runtime_Runtime_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Runtime
{
    public static final String tempTypeName = "Runtime";
    private static final String tempFullTypeId = "Root::meta::pure::runtime::Runtime";

    /**
     * Builds an instance whose property values come from a serialized Obj through the lazy
     * metadata source, with no property loaded yet.
     */
    public Root_meta_pure_runtime_Runtime_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_runtime_Runtime_LazyImpl(String id,  SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_runtime_Runtime_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; no metadata source is passed, so any loading depends on the superclass
     * state built from name and classifier.
     */
    public Root_meta_pure_runtime_Runtime_LazyImpl(String name,  SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Registered factory that builds this class only for the exact classifier path
     * Root::meta::pure::runtime::Runtime; any other path is reported as unsupported.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_runtime_Runtime_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::runtime::Runtime".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "connections", "classifierGenericType");
    }

    /**
     * Only elementOverride and classifierGenericType are answered here, wrapped by
     * ValCoreInstance; every other key, including unknown ones, is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * connections is the one to-many key handled here; the values come from the lazy getter, so
     * asking for them triggers the metadata load.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "connections":
                return ValCoreInstance.toCoreInstances(_connections());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Set once the metadata value has been loaded or forced; the object itself is the monitor for
     * the load and for the copy constructor.
     */
    final public AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Reading first marks the property as loaded, so the value assigned here is not replaced by a
     * later lazy load.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public Runtime _elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    /**
     * Takes only the first element; an empty iterable gives whatever getFirst returns for it.
     */
    public Runtime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Runtime _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return this;
    }
    /**
     * Double-checked: the unsynchronized check skips the lock once loaded, and the second check
     * inside the lock stops two threads from both loading and assigning.
     */
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    final public AtomicBoolean _connections_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty list but is replaced by the metadata result on first read, so its type
     * can be any RichIterable, not only a MutableList.
     */
    public RichIterable _connections = Lists.mutable.with();
    public void _reverse_connections(Connection val)
    {
        _connections();
        // Converts to a MutableList only when the current value is not one, for example after a
        // metadata load or a whole-collection assignment.
        if (!(_connections instanceof MutableList)) {_connections = _connections.toList();}
        ((MutableList)_connections).add(val);
    }

    public void _sever_reverse_connections(Connection val)
    {
        _connections();
        if (!(_connections instanceof MutableList)) {_connections = _connections.toList();}
        ((MutableList)_connections).remove(val);
    }

    /**
     * A null value with add=true leaves the list as it is; with add=false it clears the
     * connections.
     */
    private Runtime _connections(Connection val, boolean add)
    {
        _connections();
        if (val == null)
        {
            if (!add)
            {
                _connections = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_connections instanceof MutableList))
            {
                _connections = _connections.toList();
            }
            ((MutableList)_connections).add(val);
        }
        else
        {
            _connections = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=false the given iterable is stored as it is, not copied; later mutators turn it
     * into a MutableList before changing it. For example, with [a] stored, add=true and [b]
     * appends to give [a, b].
     */
    private Runtime _connections(RichIterable<? extends Connection> val, boolean add)
    {
        _connections();
        if (add)
        {
            if (!(_connections instanceof MutableList)) {_connections = _connections.toList();}
            ((MutableList)_connections).addAllIterable(val);
        }
        else
        {
            _connections = val;
        }
        return this;
    }

    public Runtime _connections(RichIterable<? extends Connection> val)
    {
        return _connections(val, false);
    }

    /**
     * Wraps the single connection in a one-element immutable list and takes the append path, so a
     * current [a] becomes [a, b].
     */
    public Runtime _connectionsAdd(Connection val)
    {
        return _connections(Lists.immutable.with(val), true);
    }

    public Runtime _connectionsAddAll(RichIterable<? extends Connection> val)
    {
        return _connections(val, true);
    }

    public Runtime _connectionsRemove()
    {
        this._connections();
        _connections = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val; a value that is absent
     * leaves the list unchanged.
     */
    public Runtime _connectionsRemove(Connection val)
    {
        this._connections();
        if (!(_connections instanceof MutableList))
        {
            _connections = _connections.toList();
        }
        ((MutableList)_connections).remove(val);
        return this;
    }

    /**
     * Same double-checked pattern as _elementOverride, but loads a collection with
     * loadValuesFromMetadata.
     */
    public RichIterable<? extends Connection> _connections()
    {
        if (!_connections_initialized.get())
        {
            synchronized (_connections_initialized)
            {
                if (!_connections_initialized.get())
                {
                    _connections = this.loadValuesFromMetadata("connections");
                    _connections_initialized.set(true);
                }
            }
        }
        return _connections;
    }

    final public AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public Runtime _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public Runtime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Runtime _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    /**
     * Keeps the connections whose _element equals the given element under CompiledSupport.equal,
     * then hands that selection to CompiledSupport.toOne. The SourceInformation points at the Pure
     * definition in runtime.pure and is passed along with it.
     */
    public Connection connectionByElement(Object _element, ExecutionSupport es)
    {
        return (Connection) CompiledSupport.toOne(CompiledSupport.toPureCollection(_connections()).select(new DefendedPredicate<Connection>()
        {
            @Override
            public boolean accept(Connection _connection)
            {
                return CompiledSupport.equal(_connection._element(), _element);
            }
        }), new SourceInformation("/platform/pure/runtime.pure", -1, -1, 20, 81, -1, -1));
    }

    @Override
    public Runtime copy()
    {
        return new Root_meta_pure_runtime_Runtime_LazyImpl(this);
    }

    /**
     * Each value is copied while holding the source's flag lock, so a load running in the source
     * cannot make the copied value and the copied flag disagree. connections goes into a new
     * FastList, so later changes on either object do not affect the other, while the single-valued
     * properties stay shared references.
     */
    public Root_meta_pure_runtime_Runtime_LazyImpl(Runtime src)
    {
        super((Root_meta_pure_runtime_Runtime_LazyImpl)src);
        synchronized (((Root_meta_pure_runtime_Runtime_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_runtime_Runtime_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_runtime_Runtime_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_runtime_Runtime_LazyImpl)src)._connections_initialized)
        {
            this._connections = FastList.newList(((Root_meta_pure_runtime_Runtime_LazyImpl)src)._connections);
            this._connections_initialized.set(((Root_meta_pure_runtime_Runtime_LazyImpl)src)._connections_initialized.get());
        }
        synchronized (((Root_meta_pure_runtime_Runtime_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_runtime_Runtime_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_runtime_Runtime_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::runtime::Runtime";
    }
}
