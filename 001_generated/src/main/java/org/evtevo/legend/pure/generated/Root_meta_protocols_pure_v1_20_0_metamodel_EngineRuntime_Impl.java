/*
 * Holds the state of an EngineRuntime object for compiled Pure code. It keeps two to-many lists,
 * mappings and connections, and three inherited scalar fields: _type, elementOverride and
 * classifierGenericType. Generated code calls the typed setters and getters directly, while
 * getKeys, getRealKeyByName and the getValueForMetaProperty methods expose the same values by
 * property name through KEY_INDEX. Both list getters defer to elementOverride when it is a
 * GetterOverrideExecutor, so direct reads, reflective reads and deep validation all see the
 * overridden values. copy gives a new instance with its own list objects, and _validate walks into
 * the list elements at most once per instance.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime
{
    public static final String tempTypeName = "EngineRuntime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::EngineRuntime";
    /**
     * Pairs each of the five property names with the path of the type that declares it: _type with
     * Runtime, classifierGenericType and elementOverride with Any, and connections and mappings
     * with EngineRuntime. getKeys and getRealKeyByName answer only from this table, so a property
     * served by the switch statements but missing here is not listed by getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::Runtime", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::EngineRuntime", "connections", new String[]{"mappings"})
            .build();


    /**
     * Metaclass instance given to the three-argument constructor. The id-only constructor leaves
     * it null, and the copy constructor shares it by reference.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which the copy constructor
        // also uses, so many instances can share that id.
        this((name == null) ? ("Anonymous_NoCounter") : name);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the three to-one properties are answered here, each converted by
        // ValCoreInstance.toCoreInstance. Any other name goes to the superclass.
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
        // The values are read through the public getters rather than the fields, so a
        // GetterOverrideExecutor in elementOverride also decides what reflective reads return.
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. getFirst on an empty iterable gives null, which clears
        // _type just as __typeRemove does.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list, but may later hold whatever iterable was passed to the
     * replace path, including an immutable one. Every mutating method below checks for MutableList
     * and swaps in a toList copy before changing it.
     */
    public RichIterable _mappings = ((RichIterable)Lists.mutable.with());
    /**
     * Single-value helper. With add false it replaces the list with a one-element list, and with
     * add true it appends. A null value resets the field to a fresh empty list when replacing and
     * changes nothing when appending.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _mappings(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer val, boolean add){
        if (val == null) {
            if (!add) {
                _mappings = ((RichIterable)Lists.mutable.with());
            }
            return this;
        }

        if (add) {
            // The conversion happens only when the field is not already a MutableList, so an
            // iterable set by the replace path is copied once and the copy is reused by later
            // appends.
            if (!(_mappings instanceof MutableList)) {
                _mappings = (_mappings).toList();
            }
            ((MutableList) _mappings).add(val);
        } else {
            _mappings = val == null ? ((RichIterable)Lists.mutable.empty()) : ((RichIterable)Lists.mutable.with(val));
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer> val, boolean add){
        if (add) {
            if (!(_mappings instanceof MutableList)) {
                _mappings = (_mappings).toList();
            }
            ((MutableList) _mappings).addAllIterable(val);
        } else {
            // Replacing stores the caller's iterable itself, without a copy. If that iterable is a
            // MutableList, later Add and Remove calls change the same list object the caller
            // holds.
            _mappings = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer> val)
    {
        return this._mappings(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer val)
    {
        // Wraps the single value in a one-element immutable list, so that appending one value
        // shares the addAllIterable path with _mappingsAddAll.
        return this._mappings(((RichIterable)Lists.immutable.with(val)), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer> val)
    {
        return this._mappings(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _mappingsRemove()
    {
        // Clears the list by installing a new empty list instead of clearing in place, so a list
        // that a caller passed in earlier is left untouched.
        this._mappings = ((RichIterable)Lists.mutable.empty());
        return this;
    }
    /**
     * Removes only the first element equal to val, after making sure the field holds a
     * MutableList. A value not in the list leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _mappingsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer val)
    {
        if (!(_mappings instanceof MutableList)) {
            _mappings = (_mappings).toList();
        }
        ((MutableList) _mappings).remove(val);
        return this;
    }
    /**
     * Has the same effect as _mappingsAdd for one value, but returns nothing, so the call cannot
     * be chained.
     */
    public void _reverse_mappings(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer val)
    {
        if (!(_mappings instanceof MutableList)) {
            _mappings = (_mappings).toList();
        }
        ((MutableList) _mappings).add(val);
    }

    /**
     * Counterpart of _reverse_mappings. It removes the first element equal to val, as
     * _mappingsRemove(val) does, without returning this.
     */
    public void _sever_reverse_mappings(Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer val)
    {
        if (!(_mappings instanceof MutableList)) {
            _mappings = (_mappings).toList();
        }
        ((MutableList) _mappings).remove(val);
    }

        @Override
        public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer> _mappings()
        {
            // When elementOverride is a GetterOverrideExecutor, the result comes from its
            // executeToMany call with this object, the EngineRuntime path and the property name
            // mappings, and the stored field is ignored. Otherwise the stored iterable itself is
            // returned, not a copy.
            return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::EngineRuntime", "mappings")) : this._mappings;
        }
    /**
     * Follows the same storage rules as _mappings. It starts as an empty mutable list, a caller's
     * iterable may replace it, and toList converts it before any in-place change.
     */
    public RichIterable _connections = ((RichIterable)Lists.mutable.with());
    /**
     * Mirrors the single-value _mappings helper, with StoreConnections elements.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _connections(Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections val, boolean add){
        if (val == null) {
            if (!add) {
                _connections = ((RichIterable)Lists.mutable.with());
            }
            return this;
        }

        if (add) {
            if (!(_connections instanceof MutableList)) {
                _connections = (_connections).toList();
            }
            ((MutableList) _connections).add(val);
        } else {
            _connections = val == null ? ((RichIterable)Lists.mutable.empty()) : ((RichIterable)Lists.mutable.with(val));
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections> val, boolean add){
        if (add) {
            if (!(_connections instanceof MutableList)) {
                _connections = (_connections).toList();
            }
            ((MutableList) _connections).addAllIterable(val);
        } else {
            _connections = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections> val)
    {
        return this._connections(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections val)
    {
        return this._connections(((RichIterable)Lists.immutable.with(val)), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections> val)
    {
        return this._connections(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _connectionsRemove()
    {
        this._connections = ((RichIterable)Lists.mutable.empty());
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _connectionsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections val)
    {
        if (!(_connections instanceof MutableList)) {
            _connections = (_connections).toList();
        }
        ((MutableList) _connections).remove(val);
        return this;
    }
    public void _reverse_connections(Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections val)
    {
        if (!(_connections instanceof MutableList)) {
            _connections = (_connections).toList();
        }
        ((MutableList) _connections).add(val);
    }

    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections val)
    {
        if (!(_connections instanceof MutableList)) {
            _connections = (_connections).toList();
        }
        ((MutableList) _connections).remove(val);
    }

        @Override
        public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections> _connections()
        {
            // Follows the same override rule as _mappings(): an elementOverride that is a
            // GetterOverrideExecutor supplies the list through executeToMany with the property
            // name connections.
            return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::EngineRuntime", "connections")) : this._connections;
        }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _classifierGenericType(GenericType val)
            {
                this._classifierGenericType = val;
                    return this;
            }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
            {
                // Only the first element is used. An empty iterable stores null.
                return this._classifierGenericType(val.getFirst());
                    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime _classifierGenericTypeRemove()
            {
                this._classifierGenericType = null;
                    return this;
            }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime_Impl(this);
    }

    /**
     * Builds an anonymous instance from src. src must be this Impl class, or the casts throw
     * ClassCastException. Scalar fields and classifier are shared by reference.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime_Impl) src)._elementOverride;
        // Both lists get fresh mutable copies of the stored fields, so adding to or removing from
        // the copy's lists leaves src unchanged, while the elements themselves stay shared.
        // Because the fields are read directly rather than through the getters, override results
        // are not materialized, but the shared elementOverride still applies to the copy.
        this._mappings = ((RichIterable)Lists.mutable.ofAll((RichIterable)((Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime_Impl)src)._mappings));
        this._connections = ((RichIterable)Lists.mutable.ofAll((RichIterable)((Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime_Impl)src)._connections));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_EngineRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
          {
              // The CONSTRAINTS_VALIDATED state makes validation run at most once per instance,
              // and later calls return at once.
              if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
              {
                  return this;
              }

              // The state is set before the deep walk, so a chain of references that leads back to
              // this object stops here instead of recursing without end.
              this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

              if (goDeep)
              {

                  {
                      // Elements are reached through the getters, so overridden values are the
                      // ones validated. Each element receives the same goDeep flag,
                      // sourceInformation and es.
                      RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer> list = this._mappings();
                      for (Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer item : list)
                      {
                          item._validate(goDeep, sourceInformation, es);
                      }
                  }

                  {
                      RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections> list = this._connections();
                      for (Root_meta_protocols_pure_v1_20_0_metamodel_StoreConnections item : list)
                      {
                          item._validate(goDeep, sourceInformation, es);
                      }
                  }
              }

              return this;
          }
}
