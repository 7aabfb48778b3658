/*
 * Holds an engine runtime as a Pure metamodel instance. It is a subtype of the v1_26_0 Runtime and
 * adds two to-many properties, connections and mappings, beside the inherited _type,
 * classifierGenericType and elementOverride. Typed getters and fluent setters read and write the
 * fields directly. The reflective methods (getKeys, getRealKeyByName and the
 * getValueForMetaProperty pair) route property names to those same getters and pass unknown names
 * to the superclass. Both list getters defer to the element override when it is a
 * GetterOverrideExecutor, so reflective reads and deep validation of such instances see the
 * override's results rather than the stored lists.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime
{
    public static final String tempTypeName = "EngineRuntime";
    /**
     * Returned by getFullSystemPath; the two list getters pass the same path, written as a
     * literal, to the element override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::EngineRuntime";
    /**
     * Maps each property name to the type that declares it: _type to Runtime,
     * classifierGenericType and elementOverride to Any, and connections and mappings to
     * EngineRuntime. The 5 given to the builder matches the five keys added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::Runtime", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::EngineRuntime", "connections", "mappings").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed placeholder Anonymous_NoCounter before the id constructor
     * runs; source information and classifier are stored as given, null included.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Only the three scalar keys are answered here, each wrapped by
        // ValCoreInstance.toCoreInstance from its typed getter; any other name, connections and
        // mappings included, falls through to the Runtime superclass.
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
        // Returns the two list properties through their getters, so an active getter override is
        // honoured here too; every other name goes to the superclass.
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest; an empty collection gives null from
        // getFirst, which clears the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * May hold any RichIterable, not only a mutable list, because the replacing setter stores the
     * caller's collection as is. Each in-place change first checks for MutableList and, if the
     * check fails, swaps in a toList() copy, so a stored collection of another kind is copied
     * rather than changed; a MutableList passed to the replacing setter is shared and changed in
     * place.
     */
    public RichIterable _mappings = Lists.mutable.with();

    /**
     * Single-value form: a null value with add=false resets the field to a new empty list, and
     * with add=true it changes nothing; otherwise it appends val or replaces the field with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _mappings(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer val, boolean add)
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
                this._mappings = this._mappings.toList();
            }
            ((MutableList) this._mappings).add(val);
        }
        else
        {
            this._mappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> val, boolean add)
    {
        // With add=true the values are appended after the field is turned into a MutableList if
        // needed; with add=false the field simply points at val. For example, replacing with an
        // immutable [a] and then adding b leaves the field as a new mutable list [a, b] and the
        // immutable list untouched.
        if (add)
        {
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }

            ((MutableList) this._mappings).addAllIterable(val);
        }
        else
        {
            this._mappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> val)
    {
        return this._mappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer val)
    {
        // Wraps the value in a one-element immutable list and takes the append path of the
        // collection form.
        return this._mappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> val)
    {
        return this._mappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _mappingsRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so a collection the field
        // shared before is left as it was.
        this._mappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; if nothing
     * matches, the list is unchanged apart from the possible conversion to a MutableList.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _mappingsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList) this._mappings).remove(val);
        return this;
    }

    /**
     * Appends like _mappingsAdd, converting to a MutableList first, but returns nothing.
     */
    public void _reverse_mappings(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList) this._mappings).add(val);
    }

    /**
     * Removes the first equal element like _mappingsRemove(val), with no return value.
     */
    public void _sever_reverse_mappings(Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList) this._mappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> _mappings()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany, called with this instance, the EngineRuntime path and the property name,
        // and the stored field is bypassed; otherwise the stored collection itself is returned,
        // not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::EngineRuntime", "mappings") : this._mappings;
    }

    /**
     * Managed the same way as _mappings, with the same rules for shared and copied collections.
     */
    public RichIterable _connections = Lists.mutable.with();

    /**
     * Same null and add rules as the single-value mappings form.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _connections(Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections val, boolean add)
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
            ((MutableList) this._connections).add(val);
        }
        else
        {
            this._connections = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections> val, boolean add)
    {
        if (add)
        {
            if (!(this._connections instanceof MutableList))
            {
                this._connections = this._connections.toList();
            }

            ((MutableList) this._connections).addAllIterable(val);
        }
        else
        {
            // Stores the caller's collection directly; a later add or remove copies it first
            // unless it is a MutableList.
            this._connections = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections> val)
    {
        return this._connections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections val)
    {
        return this._connections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections> val)
    {
        return this._connections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _connectionsRemove()
    {
        this._connections = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _connectionsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).remove(val);
        return this;
    }

    public void _reverse_connections(Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).add(val);
    }

    public void _sever_reverse_connections(Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections val)
    {
        if (!(this._connections instanceof MutableList))
        {
            this._connections = this._connections.toList();
        }
        ((MutableList) this._connections).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections> _connections()
    {
        // Same override check as _mappings(), asking the executor for the connections property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::EngineRuntime", "connections") : this._connections;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime copy()
    {
        // The copy constructor does the work; see its rules on shared and copied fields.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime_Impl(this);
    }

    /**
     * The source must be this implementation class, since every field is read through a cast; any
     * other implementation of the interface fails with ClassCastException. The copy always gets
     * the placeholder id, not the source's name.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime_Impl) src)._elementOverride;
        // Reads the stored fields, not the getters, so override results are not captured. Both
        // lists go into new mutable lists, so later adds and removes on either object leave the
        // other alone, while the elements themselves stay shared.
        this._mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime_Impl) src)._mappings);
        this._connections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime_Impl) src)._connections);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_EngineRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added before recursing, so each instance is checked once and a
        // cycle back to this object stops here; any later call returns at once, even a goDeep call
        // that follows a shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getters rather than the fields, so under a getter override it
                // validates the override's results.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer o : this._mappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_26_0_metamodel_StoreConnections o : this._connections())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
