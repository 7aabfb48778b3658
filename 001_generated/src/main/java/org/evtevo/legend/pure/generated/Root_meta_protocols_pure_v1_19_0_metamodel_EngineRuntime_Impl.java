/*
 * Holds an EngineRuntime instance in memory. It has two to-many collections, mappings of
 * PackageableElementPointer values and connections of StoreConnections values, plus the to-one
 * _type, elementOverride and classifierGenericType values, whose fields are declared in the
 * Runtime superclass chain rather than here. Setters are chainable and return this, and every add
 * or remove first turns a stored iterable that is not a MutableList into one. When elementOverride
 * is a GetterOverrideExecutor it can redirect the public collection getters, and both the
 * reflective to-many lookup and deep validation read through those getters. A copy gets fresh
 * lists but shares every other reference.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime
{
    public static final String tempTypeName = "EngineRuntime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::EngineRuntime";
    /**
     * The index holds five keys grouped by the type that declares them: two from Any, one from
     * Runtime and two from EngineRuntime, which matches the size 5 given to the builder. getKeys
     * and getRealKeyByName both answer from this one static index shared by all instances.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::Runtime", "_type")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::EngineRuntime", "connections", "mappings")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Hands the id straight to the superclass and sets neither the classifier nor source
     * information.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before it reaches the
        // superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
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
        // Only the three to-one keys known to this class are answered here, each read through its
        // getter and wrapped by ValCoreInstance; any other key name goes on to the superclass
        // lookup.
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
        // Both collection keys read through the public getters rather than the fields, so an
        // active getter override supplies the values returned here.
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // clears the value just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with __type, any elements after the first are ignored, and an empty iterable stores
        // null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable the
     * caller passes, immutable ones included, so each mutator below checks the runtime type before
     * changing it.
     */
    public RichIterable _mappings = Lists.mutable.with();
    /**
     * Single-value path. A null with add false resets the field to a new empty list, and a null
     * with add true leaves it untouched. A non-null value is either appended or becomes the only
     * element of a new mutable list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _mappings(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._mappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._mappings instanceof MutableList))
            {
                // toList builds a new MutableList holding the current elements, so the add that
                // follows never writes into an immutable iterable stored earlier.
                this._mappings = this._mappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer>) this._mappings).add(val);
        }
        else
        {
           this._mappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer> val, boolean add)
    {
        if (add)
        {
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer>) this._mappings).addAllIterable(val);
        }
        else
        {
            // Replacing keeps the passed iterable itself. If it is already a MutableList, later
            // adds and removes on this instance change that same list object the caller holds. Any
            // other iterable is converted to a new list on the first mutation.
            this._mappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer> val)
    {
        return this._mappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer val)
    {
        // Wraps the value in a one-element immutable list and takes the bulk append path, so it
        // always appends instead of replacing.
        return this._mappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer> val)
    {
        return this._mappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _mappingsRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so without an override the
        // getter keeps returning an empty collection afterwards.
        this._mappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _mappingsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer>) this._mappings).remove(val);
        return this;
    }
    /**
     * Appends exactly as _mappingsAdd does but returns nothing; _sever_reverse_mappings below
     * removes one element equal to the given value.
     */
    public void _reverse_mappings(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer val )
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer>)this._mappings).add(val);
    }
    public void _sever_reverse_mappings(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer val )
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer>)this._mappings).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer> _mappings(){ 
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this instance, the full type path and the property name "mappings", and the stored
        // field is ignored. Otherwise the stored iterable itself is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::EngineRuntime", "mappings") : this._mappings;
    }

    /**
     * Follows the same rules as _mappings for StoreConnections values: it starts as an empty list,
     * is converted to a MutableList before any add or remove, and replace and append behave the
     * same way.
     */
    public RichIterable _connections = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _connections(Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._connections = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._connections instanceof MutableList))
            {
                this._connections = this._connections.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections>) this._connections).add(val);
        }
        else
        {
           this._connections = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections> val, boolean add)
    {
        if (add)
        {
            if (!(this._connections instanceof MutableList))
            {
                this._connections = this._connections.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections>) this._connections).addAllIterable(val);
        }
        else
        {
            this._connections = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections> val)
    {
        return this._connections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections val)
    {
        // For example, adding one connection to a field that holds an immutable two-element list
        // first copies it into a mutable list and leaves three elements.
        return this._connections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections> val)
    {
        return this._connections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _connectionsRemove()
    {
        // As with mappings, clearing leaves an empty mutable list, not null.
        this._connections = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _connectionsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections>) this._connections).remove(val);
        return this;
    }
    public void _reverse_connections(Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections val )
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections>)this._connections).add(val);
    }
    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections val )
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections>)this._connections).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections> _connections(){ 
        // Uses the same override rule as the mappings getter, passing the property name
        // "connections".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::EngineRuntime", "connections") : this._connections;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other implementation of the
        // interface fails here with a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime_Impl)src).__type;
        this._elementOverride= ((Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime_Impl)src)._elementOverride;
        // Each collection is copied into a new mutable list, so adds and removes on the copy leave
        // the source's lists alone, while the elements themselves stay shared. The fields are read
        // directly, so a getter override on the source does not change what is copied, though the
        // elementOverride reference is carried over too.
        this._mappings = (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime_Impl)src)._mappings);
        this._connections = (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime_Impl)src)._connections);
        this._classifierGenericType= ((Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_EngineRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion. A second call, or a reference cycle that leads
        // back to this instance, therefore returns at once, and validation runs at most once per
        // instance once the flag is set.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Deep validation walks the getter results, so while a getter override is active
                // it validates the overridden elements, not the stored ones. With goDeep false,
                // only the flag is set.
                for(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer o : this._mappings()){
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_19_0_metamodel_StoreConnections o : this._connections()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
