/*
 * Implements the connection-and-stores element as a reflective core instance. Typed fields hold
 * the connection and the store connection list, and key-name lookups from the reflective API go
 * through switch statements to the same typed getters. Both getters hand off to a
 * GetterOverrideExecutor when the element override is one; otherwise they return the stored field.
 * The list field can hold any RichIterable, so each mutating method first converts it to a
 * MutableList. _validate sets a compile-state flag before it recurses, so each instance is
 * validated once.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores
{
    /**
     * Lists the two properties inherited from Any and the two declared here, each under its owning
     * type path; getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::ConnectionStores", "connection", "storeConnections")
        .build();

    /**
     * Full Type Path with package for ConnectionStores
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::ConnectionStores";

    public static final String tempTypeName = "ConnectionStores";
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier = null;

    /**
     * This raw field can differ from what _connection() returns when an element override is a
     * GetterOverrideExecutor.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer _connection;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Constructor for ConnectionStores.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores_Impl(String id)
    {
        super(id);
    }

    /**
     * Constructor for ConnectionStores.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" rather than reaching the superclass
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Values are read through the typed getters, so getter overrides apply here too; any name
        // not listed, storeConnections included, goes to the superclass at the end.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "connection":
            {
                return ValCoreInstance.toCoreInstance(this._connection());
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
        // storeConnections is the only to-many key handled here; every other name is passed to the
        // superclass.
        switch (keyName)
        {
            case "storeConnections":
            {
                return ValCoreInstance.toCoreInstances(this._storeConnections());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores _connection(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores _connection(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> val)
    {
        // Only the first element is kept, so setting [a, b] stores a.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    public void _reverse_connection(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val)
    {
        this._connection = val;
    }

    /**
     * val is not compared; the field is cleared whatever it holds.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val)
    {
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer _connection()
    {
        // The override takes precedence only when it is a GetterOverrideExecutor; any other
        // ElementOverride leaves the stored field in charge.
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            // The type path and property name tell the executor which property to compute.
            return (Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::ConnectionStores", "connection");
        }
        else
        {
            return this._connection;
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The field is a raw RichIterable so that the setter can store any iterable it is given,
     * immutable ones included; mutating paths convert it before writing.
     */
    public RichIterable/*Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer*/ _storeConnections = Lists.mutable.with();

    private Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores _storeConnections(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val, boolean add)
    {
        // With add false, a null value resets the list to empty; with add true, a null value
        // leaves the list unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._storeConnections = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._storeConnections instanceof MutableList))
            {
                this._storeConnections = this._storeConnections.toList();
            }
            ((MutableList/*Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer*/)this._storeConnections).add(val);
        }
        else
        {
            this._storeConnections = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores _storeConnections(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, so toList makes a new
            // MutableList before anything is appended.
            if (!(this._storeConnections instanceof MutableList))
            {
                this._storeConnections = this._storeConnections.toList();
            }
            ((MutableList/*Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer*/)this._storeConnections).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without a copy. If it is already a MutableList,
            // later adds and removes change the caller's list directly.
            this._storeConnections = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores _storeConnections(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> val)
    {
        return this._storeConnections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores _storeConnectionsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val)
    {
        // The single value is wrapped in a one-element list and goes through the add-all path, so
        // field [a] plus b becomes [a, b].
        return this._storeConnections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> val)
    {
        return this._storeConnections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores _storeConnectionsRemove()
    {
        // A fresh empty list is assigned instead of clearing in place, so an iterable stored
        // earlier by the setter is left untouched.
        this._storeConnections = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element, so removing a from [a, b, a] leaves
     * [b, a]; a value that is not present changes nothing.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores _storeConnectionsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList/*Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer*/)this._storeConnections).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, in the same way as _storeConnectionsAdd.
     */
    public void _reverse_storeConnections(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList/*Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer*/)this._storeConnections).add(val);
    }

    /**
     * Like _storeConnectionsRemove(val), this removes only the first matching occurrence.
     */
    public void _sever_reverse_storeConnections(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList/*Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer*/)this._storeConnections).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> _storeConnections()
    {
        // Same precedence as _connection(): only a GetterOverrideExecutor override replaces the
        // stored list.
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::ConnectionStores", "storeConnections");
        }
        else
        {
            // The raw field is cast without checks, so anything the setter stored is returned as
            // it is.
            return (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer>) this._storeConnections;
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores_Impl(this);
    }

    /**
     * Copy constructor for ConnectionStores.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores src)
    {
        this("Anonymous_NoCounter");
        // The casts assume src is this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores_Impl) src).classifier;
        this._connection = ((Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores_Impl) src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores_Impl) src)._elementOverride;
        // The list is copied, so list changes on the copy do not reach the source; the pointer
        // objects in it are shared.
        this._storeConnections = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores_Impl) src)._storeConnections);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::ConnectionStores";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_ConnectionStores_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the nested calls, so if validation reaches this instance again it
        // returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getters are used, so values supplied by a getter override are the ones
                // validated.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer o : this._storeConnections())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
