/*
 * Holds one instance of the StoreConnections model type: a single store pointer, a list of
 * identified connections, an element override and a classifier generic type. Reflective lookups by
 * property name go through KEY_INDEX and the two getValueForMetaProperty methods, which hand off
 * to the typed getters. The getters for store and storeConnections return the result of the
 * element override when it is a GetterOverrideExecutor, and the stored field otherwise. Setters
 * return this so calls can be chained, and _validate walks the child objects at most once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections
{
    public static final String tempTypeName = "StoreConnections";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::StoreConnections";

    /**
     * Maps each of the four property names to the type path that owns it: store and
     * storeConnections belong to StoreConnections, and classifierGenericType and elementOverride
     * belong to Any. getKeys and getRealKeyByName both answer from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::StoreConnections", "store", "storeConnections")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id constructor
        // runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
		this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties are matched here, and each is read through its getter, so
        // store follows the override rule; any other name falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "store":
                return ValCoreInstance.toCoreInstance(_store());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // storeConnections is the only many-valued property this class answers itself; every other
        // name goes to the superclass.
        if ("storeConnections".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_storeConnections());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the override
        // the same way _elementOverrideRemove does.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable the
     * caller passes, including an immutable one. For that reason, every writer below checks the
     * type before it casts.
     */
    public RichIterable _storeConnections = Lists.mutable.with();
    /**
     * With a null value, add does nothing, while replace resets the field to a new empty list.
     * With a non-null value, add appends it, while replace makes a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _storeConnections(Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _storeConnections = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList copies into a new mutable list. For example, after the field is set to an
            // immutable list of two connections, the next add copies both into a new list and
            // appends the third there.
            if (!(_storeConnections instanceof MutableList))
            {
                _storeConnections = _storeConnections.toList();
            }
             ((MutableList)_storeConnections).add(val);
        }
        else
        {
            _storeConnections = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores the caller's iterable itself, not a copy. If that iterable is a MutableList,
     * a later add or remove changes that same list object in place.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection> val, boolean add)
    {
        if (add)
        {
            if (!(_storeConnections instanceof MutableList))
            {
                _storeConnections = _storeConnections.toList();
            }
            ((MutableList)_storeConnections).addAllIterable(val);
        }
        else
        {
            _storeConnections = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection> val)
    {
        return _storeConnections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection val)
    {
        // The single value is wrapped in a one-element list so that it goes down the same append
        // path as _storeConnectionsAddAll.
        return _storeConnections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection> val)
    {
        return _storeConnections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _storeConnectionsRemove()
    {
       // A new empty list is assigned rather than clearing the current one, so a list that a
       // caller handed in earlier is not emptied.
       _storeConnections = Lists.mutable.empty();
       return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val. With no match the list is
     * unchanged, although it may still have been converted to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _storeConnectionsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection val)
    {
        if (!(_storeConnections instanceof MutableList))
        {
            _storeConnections = _storeConnections.toList();
        }
        ((MutableList)_storeConnections).remove(val);
        return this;
    }

    /**
     * Appends like _storeConnectionsAdd but returns nothing; _sever_reverse_storeConnections below
     * removes in the same way.
     */
    public void _reverse_storeConnections(Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection val)
    {
        if (!(_storeConnections instanceof MutableList))
        {
            _storeConnections = _storeConnections.toList();
        }
        ((MutableList)_storeConnections).add(val);
    }

    public void _sever_reverse_storeConnections(Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection val)
    {
        if (!(_storeConnections instanceof MutableList))
        {
            _storeConnections = _storeConnections.toList();
        }
        ((MutableList)_storeConnections).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection> _storeConnections()
    {
        // When an executor override is present, the field is bypassed entirely and executeToMany
        // is asked for the property by full type path and name. Otherwise the raw field is
        // returned, so callers may receive the live list.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::StoreConnections", "storeConnections") : _storeConnections;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer _store;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> val)
    {
        return _store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Sets the field directly, without the override check that the getter applies.
     */
    public void _reverse_store(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
    }

    /**
     * Clears the field whatever val is passed, even if it is not the current store.
     */
    public void _sever_reverse_store(Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer val)
    {
        this._store = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer _store()
    {
        // Uses the same override rule as _storeConnections, but calls executeToOne and casts its
        // single result.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer)(((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::StoreConnections", "store")) : _store;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the element override, an empty iterable sets the generic type to null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException. The copy gets the fixed anonymous id and a new list holding the same
     * connections. The store, classifier, override and generic type references are shared with the
     * source, not copied.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections_Impl)src).classifier;
        
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections_Impl)src)._elementOverride;
        
        this._storeConnections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections_Impl)src)._storeConnections);
        
        this._store = ((Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections_Impl)src)._store;
        
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections_Impl)src)._classifierGenericType;
        
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::StoreConnections";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_StoreConnections_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are visited. A reference cycle that leads back to
        // this instance therefore returns at once, and any later call does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false the instance is only marked as validated and no children are
            // visited.
            if (goDeep)
            {
                // Children are reached through the getters, so when an override is active, its
                // results are what get validated.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_IdentifiedConnection o: _storeConnections())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The store is optional, so a null store is skipped instead of being validated.
                if (_store() != null) {
                    _store()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
