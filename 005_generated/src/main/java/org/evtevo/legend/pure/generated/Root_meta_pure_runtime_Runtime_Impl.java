/*
 * Holds a Pure Runtime as a plain Java object with three properties: classifierGenericType,
 * elementOverride and a to-many list of connections. Each setter returns the instance so calls can
 * be chained. The connections field may hold any RichIterable, so every mutating path first turns
 * a value that is not a MutableList into one. Reads go through _connections(), which hands off to
 * the elementOverride when it is a GetterOverrideExecutor. Reflective lookups by property name, a
 * classifier-path factory and a copy constructor complete the class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_runtime_Runtime_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Runtime
{
    public static final String tempTypeName = "Runtime";
    private static final String tempFullTypeId = "Root::meta::pure::runtime::Runtime";

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Runtime _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Runtime _classifierGenericType(RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the property. Any element after the first is ignored.
        return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Runtime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Runtime _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Runtime _elementOverride(RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Runtime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. Replacing the value through _connections(RichIterable)
     * stores the caller's iterable itself, so when that is a MutableList, later adds and removes
     * change the caller's list.
     */
    public RichIterable _connections = Lists.mutable.with();

    /**
     * Four cases: null with add does nothing; null without add resets to an empty list; non-null
     * with add appends; non-null without add replaces the contents with a one-element list.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Runtime _connections(org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _connections = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // toList makes a mutable copy, so the cast to MutableList on the next line cannot
                // fail on an immutable or lazy value.
                if (!(_connections instanceof MutableList))
                {
                    _connections = _connections.toList();
                }
                ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection >)_connections).add(val);
            }
            else
            {
                _connections = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * With add, all elements are appended after making the field mutable. Without add, the given
     * iterable is stored by reference, with no copy.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Runtime _connections(RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection> val, boolean add)
    {
        if (add)
        {
            if (!(_connections instanceof MutableList))
            {
                _connections = _connections.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection >)_connections).addAllIterable(val);
        }
        else
        {
            _connections = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Runtime _connections(RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection> val)
    {
        return _connections(val, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Runtime _connectionsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection val)
    {
        // Wraps the single connection in a one-element list and reuses the append path, so it gets
        // the same mutable-list conversion.
        return _connections(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Runtime _connectionsAddAll(RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection> val)
    {
        return _connections(val, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Runtime _connectionsRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so a list handed in
        // earlier by a caller keeps its contents.
        this._connections  = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element. If the element is missing,
     * nothing changes.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Runtime _connectionsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection val)
    {
        if (!(_connections instanceof MutableList))
        {
            _connections = _connections.toList();
        }
        ((MutableList)this._connections).remove(val);
        return this;
    }

    /**
     * Adds or removes on the same stored list as _connectionsAdd and _connectionsRemove, but
     * returns nothing.
     */
    public void _reverse_connections(org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection val)
    {
        if (!(_connections instanceof MutableList))
        {
            _connections = _connections.toList();
        }
        ((MutableList)this._connections).add(val);
    }

    public void _sever_reverse_connections(org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection val)
    {
        if (!(_connections instanceof MutableList))
        {
            _connections = _connections.toList();
        }
        ((MutableList)this._connections).remove(val);
    }


    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany with
     * this class path and the "connections" property, and the stored field is ignored.
     * connectionByElement and getValueForMetaPropertyToMany both read through here, while the copy
     * constructor reads the field directly.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection> _connections()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::runtime::Runtime", "connections") : this._connections;
    }

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for an
     * instance built with the name-only constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the property names this class serves, matching the cases in the two
        // getValueForMetaProperty methods.
        return  org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "connections", "classifierGenericType");
    }

    public Root_meta_pure_runtime_Runtime_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_runtime_Runtime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Accepts only the Runtime classifier path. It discards internalSyntheticId, repository and
     * persistent, because the constructor takes only name, source information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_runtime_Runtime_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return  "Root::meta::pure::runtime::Runtime".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Serves the two to-one properties here. Every other key, including "connections", goes to
        // the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "connections":
                // Goes through the getter, so overridden connections are what reflective callers
                // see.
                return ValCoreInstance.toCoreInstances(this._connections());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Same lookup as the compiled variant: keep each connection whose element equals _a, then
     * reduce to one through CompiledSupport.toOne with a runtime.pure source location.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection connectionByElement(final Object _a, ExecutionSupport es)
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection)CompiledSupport.toOne(CompiledSupport.toPureCollection(this._connections()).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Connection _c)
            {
                return CompiledSupport.equal(_c._element(), _a);
            }
        }), new SourceInformation("/platform/pure/runtime.pure", -1, -1, 20, 81, -1, -1));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Runtime copy() {

        return new Root_meta_pure_runtime_Runtime_Impl(this);
    }

    /**
     * The cast requires src to be this class or a subclass. Connections are copied into a new
     * mutable list, so adds and removes on the copy leave the source untouched. elementOverride
     * and classifierGenericType are shared by reference. The name is reset to
     * "Anonymous_NoCounter", and source information is not carried over.
     */
    public Root_meta_pure_runtime_Runtime_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.Runtime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_runtime_Runtime_Impl)src).classifier;

        this._elementOverride = ((Root_meta_pure_runtime_Runtime_Impl)src)._elementOverride;
        this._connections = org.eclipse.collections.impl.factory.Lists.mutable.ofAll( ((Root_meta_pure_runtime_Runtime_Impl)src)._connections);
        this._classifierGenericType = ((Root_meta_pure_runtime_Runtime_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::runtime::Runtime";
    }
}
