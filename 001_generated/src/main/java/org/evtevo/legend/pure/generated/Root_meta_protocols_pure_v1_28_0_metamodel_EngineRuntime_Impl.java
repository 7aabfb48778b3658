/*
 * Compiled-runtime object for the EngineRuntime metamodel type. It stores a list of mapping
 * pointers and a list of store connections alongside the type, element-override and
 * classifier-generic-type values. It exposes them through typed fluent setters and getters, and
 * also through reflective lookup by property name. The reflective methods route each name through
 * KEY_INDEX and the switch statements into the same getters, so an element override that is a
 * GetterOverrideExecutor replaces the stored lists on both paths. copy() duplicates the list
 * objects, and _validate(...) recurses into each list element at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime
{
    public static final String tempTypeName = "EngineRuntime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::EngineRuntime";

    /**
     * Maps each property name to its owning type path, grouped by owner: connections and mappings
     * under EngineRuntime, classifierGenericType and elementOverride under Any, and _type under
     * Runtime. getKeys() and getRealKeyByName(...) read only this index, so a new property must be
     * added here as well as to the switch statements before it can be seen reflectively.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::EngineRuntime", "connections", new String[]{"mappings"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::Runtime", "_type")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter", which is also the id every
     * copy receives, so this id does not tell instances apart.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the three single-valued names are handled here; any other name, including
        // connections and mappings, falls through to the superclass. A null keyName throws
        // NullPointerException, as any switch on a String does.
        switch (keyName)
        {
           case "_type":
           {
               return ValCoreInstance.toCoreInstance(this.__type());
           }
           case "classifierGenericType":
           {
               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
           }
            case "elementOverride":
           {
               return ValCoreInstance.toCoreInstance(this._elementOverride());
           }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Both list properties are read through their public getters rather than the fields, so an
        // active element override also supplies the reflective result.
        switch (keyName)
        {
           case "connections":
           {
               return ValCoreInstance.toCoreInstances(this._connections());
           }
           case "mappings":
           {
               return ValCoreInstance.toCoreInstances(this._mappings());
           }
       }
       return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept: an empty iterable makes getFirst() return null, which
        // leaves the type unset, and any elements after the first are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule as the type setter, so an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

   /**
    * Typed as a raw RichIterable because the replacing setter may store any iterable here; every
    * mutating path first converts it with toList() when it is not already a MutableList.
    */
   public RichIterable _mappings = Lists.mutable.with();

    /**
     * With a null value, replace mode resets to an empty list and add mode does nothing. Otherwise
     * add mode appends to the list, and replace mode leaves a one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _mappings(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _mappings = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_mappings instanceof MutableList))
            {
                _mappings = _mappings.toList();
            }
            ((MutableList)_mappings).add(val);
        }
        else
        {
            _mappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((val));
        }

        return this;
    }

    /**
     * This helper backs the public setter and both add methods. Replace mode stores the caller's
     * iterable itself, so a MutableList passed in stays shared with the caller, and later adds or
     * removes change that same list. Add mode appends every element, converting first when the
     * stored value is not mutable: after setting an immutable list of two pointers, adding a third
     * yields a new three-element MutableList.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer> val, boolean add)
    {
        if (add)
        {
            if (!(_mappings instanceof MutableList))
            {
                _mappings = _mappings.toList();
            }
            ((MutableList) _mappings).addAllIterable(val);
        }
        else
        {
            _mappings = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer> val)
    {
        return this._mappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer val)
    {
        // Wraps the single pointer in an immutable one-element list, so the append is done by the
        // iterable helper in add mode.
        return this._mappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer> val)
    {
        return this._mappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _mappingsRemove()
    {
        // Installs a fresh empty list rather than clearing the current one, so an iterable
        // previously handed in by a caller is left untouched.
        this._mappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does. A value that is
     * not present leaves the contents unchanged, but the stored value is still converted to a
     * MutableList.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _mappingsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer val)
    {
        if (!(_mappings instanceof MutableList))
        {
            _mappings = _mappings.toList();
        }
        ((MutableList)_mappings).remove(val);
        return this;
    }

    /**
     * Appends like _mappingsAdd but returns nothing and bypasses the helper; it is paired with
     * _sever_reverse_mappings, which removes the first equal element.
     */
    public void _reverse_mappings(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer val)
    {
        if (!(_mappings instanceof MutableList))
        {
            _mappings = _mappings.toList();
        }
        ((MutableList) _mappings).add(val);
    }

    public void _sever_reverse_mappings(Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer val)
    {
        if (!(_mappings instanceof MutableList))
        {
            _mappings = _mappings.toList();
        }
        ((MutableList) _mappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer> _mappings()
    {
       // When the element override is a GetterOverrideExecutor, the result comes from
       // executeToMany with this instance, the owning type path and the property name, and the
       // stored list is not read. With any other override, or none, the field is returned.
       if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
       {
          return (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::EngineRuntime","mappings");
       }
       return this._mappings;
    }

   /**
    * Handled by the same rules as _mappings above: a raw iterable that is converted to a
    * MutableList before any change.
    */
   public RichIterable _connections = Lists.mutable.with();

    /**
     * Same null and mode rules as the single-element mappings helper.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _connections(Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections val, boolean add)
    {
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
            _connections = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((val));
        }

        return this;
    }

    /**
     * Same as the mappings iterable helper: replace mode keeps the caller's iterable, and add mode
     * converts when needed and then appends.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections> val, boolean add)
    {
        if (add)
        {
            if (!(_connections instanceof MutableList))
            {
                _connections = _connections.toList();
            }
            ((MutableList) _connections).addAllIterable(val);
        }
        else
        {
            _connections = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections> val)
    {
        return this._connections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections val)
    {
        return this._connections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections> val)
    {
        return this._connections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _connectionsRemove()
    {
        // Replaces the list with a new empty one, leaving any caller-supplied iterable unchanged.
        this._connections = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal connection only; an absent value changes nothing but the list's
     * type.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _connectionsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections val)
    {
        if (!(_connections instanceof MutableList))
        {
            _connections = _connections.toList();
        }
        ((MutableList)_connections).remove(val);
        return this;
    }

    public void _reverse_connections(Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections val)
    {
        if (!(_connections instanceof MutableList))
        {
            _connections = _connections.toList();
        }
        ((MutableList) _connections).add(val);
    }

    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections val)
    {
        if (!(_connections instanceof MutableList))
        {
            _connections = _connections.toList();
        }
        ((MutableList) _connections).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections> _connections()
    {
       // Mirrors the mappings getter, passing "connections" as the property name to executeToMany.
       if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
       {
          return (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::EngineRuntime","connections");
       }
       return this._connections;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime copy()
    {
        // Delegates to the copy constructor, which requires an EngineRuntime_Impl.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime_Impl(this);
    }

    /**
     * The cast means any other implementation of the interface fails with ClassCastException.
     * Scalar values are shared references, while both lists are copied into new MutableLists, so
     * adding to the copy's lists leaves the source unchanged even though the elements themselves
     * are shared. Fields are read directly, so an element override's getter results are not
     * copied; only the override object itself is.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime_Impl)src)._elementOverride;
        this._mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime_Impl)src)._mappings);
        this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime_Impl)src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::EngineRuntime";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_EngineRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this instance stops here
        // and a repeat call does nothing. The flag also stays set if a child's validation throws.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Iterates the getters, not the fields, so with an active override the overridden
                // lists are the ones validated. Each child receives the same goDeep, source
                // information and execution support.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer o : this._mappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_StoreConnections o : this._connections())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
            } return this;
        }


}
