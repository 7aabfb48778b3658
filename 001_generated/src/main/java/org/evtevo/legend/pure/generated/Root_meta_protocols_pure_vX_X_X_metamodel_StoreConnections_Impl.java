/*
 * Holds a record that pairs one store pointer with a list of identified connections, along with
 * the classifier generic type and element override it inherits. Callers can reach properties
 * through typed fluent setters and getters, or reflectively by name through the key index and the
 * meta-property lookups. Both the getters and the reflective lookups defer to the element override
 * when it is a GetterOverrideExecutor. The connection list begins as an empty mutable list, and
 * every in-place change first turns it into a MutableList. The copy method and deep validation
 * walk the same fields.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections
{
    public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public static final String tempTypeName = "StoreConnections";

    /**
     * Set only by the three-argument and copy constructors, so getClassifier returns null for an
     * instance built from a name alone.
     */
    private CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::StoreConnections";

    public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections_Impl(
            String id, SourceInformation sourceInformation, CoreInstance classifier
    )
    {
        // A null id becomes the fixed name "Anonymous_NoCounter", the same name the copy
        // constructor gives its copies.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The builder is sized for the four property names registered below: two declared on this type
     * and two on Any, each grouped under its owning type path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::StoreConnections", "store", "storeConnections")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the getter rather than the field, so values computed by an
        // element override show up here too; ValCoreInstance wraps the result as a CoreInstance.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "store": return ValCoreInstance.toCoreInstance(this._store());
			default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only storeConnections is answered as a to-many property here; every other key goes to
        // the superclass.
        return "storeConnections".equals(key) ? ValCoreInstance.toCoreInstances(this._storeConnections()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept and any others are ignored; with Eclipse Collections,
        // getFirst on an empty iterable gives null, which clears the override.
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and replaceable by any RichIterable, so each in-place mutator checks for MutableList
     * before changing it; the cast through raw RichIterable makes an untyped empty list fit the
     * wildcard type.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection> _storeConnections = (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection>) (RichIterable) Lists.mutable.with();

    /**
     * Single-value helper: a null value with add false resets the list to empty, and a null with
     * add true leaves it as is; otherwise add appends and a replace installs a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _storeConnections(Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._storeConnections = (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection>) (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A value that is not a MutableList, such as an immutable list, is copied by toList
            // and the copy becomes the field; a MutableList is changed in place, even one a caller
            // passed in.
            if (!(this._storeConnections instanceof MutableList))
            {
                this._storeConnections = this._storeConnections.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection>) this._storeConnections).add(val);
        }
        else
        {
            this._storeConnections = val == null ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection>) (RichIterable) Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, appends every element of val; otherwise val becomes the field as given,
     * uncopied, so later in-place adds or removes also change the caller's iterable when it is a
     * MutableList.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection> val, boolean add)
    {
        if (add)
        {
            if (!(this._storeConnections instanceof MutableList))
            {
                this._storeConnections = this._storeConnections.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection>) this._storeConnections).addAllIterable(val);
        }
        else
        {
            this._storeConnections = (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection>) val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection> val)
    {
        return this._storeConnections(val, false);
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path.
        return this._storeConnections(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection> val)
    {
        return this._storeConnections(val, true);
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _storeConnectionsRemove()
    {
        // Installs a new empty list instead of clearing the current one, so an iterable a caller
        // supplied earlier is left intact.
        this._storeConnections = (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection>) (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element, so removing a from [a, b, a] leaves
     * [b, a]; a value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _storeConnectionsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection>) this._storeConnections).remove(val);
        return this;
    }

    /**
     * Appends like _storeConnectionsAdd but returns nothing.
     */
    public void _reverse_storeConnections(Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection>) this._storeConnections).add(val);
    }

    /**
     * Removes one occurrence, with the same first-match rule as _storeConnectionsRemove(val).
     */
    public void _sever_reverse_storeConnections(Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection>) this._storeConnections).remove(val);
    }

    @Override public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection> _storeConnections()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this type's path and the property name, and the stored field is ignored; otherwise
        // the field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::StoreConnections", "storeConnections") : this._storeConnections;
    }

    /**
     * Public to-one field, read directly by the copy constructor and through _store() everywhere
     * else.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer _store;

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _store(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val)
    {
        this._store = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> val)
    {
        // Keeps the first element only; an empty iterable clears the store, as with the element
        // override setter.
        return this._store((Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer) val.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _storeRemove()
    {
        this._store = null;
        return this;
    }

    public void _reverse_store(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val)
    {
        // Sets the store like _store(val), but returns nothing.
        this._store = (Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer) val;
    }

    public void _sever_reverse_store(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer val)
    {
        // Clears the store whatever value is passed.
        this._store = null;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer _store()
    {
        // Same override rule as the connection getter, but using executeToOne for the single store
        // value.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::StoreConnections", "store") : (Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer) this._store;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // First element only; an empty iterable clears the generic type.
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections source)
    {
        this("Anonymous_NoCounter");
        // The source must be this implementation class, or the cast throws ClassCastException; no
        // source information is set on the copy.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections_Impl) source).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections_Impl) source)._elementOverride;
        // Only the connection list gets a fresh MutableList, so adding to the copy leaves the
        // source list unchanged; the other fields share their references with the source. Reading
        // fields directly means values computed by an override are not copied.
        this._storeConnections = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections_Impl) source)._storeConnections);
        this._store = ((Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections_Impl) source)._store;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections_Impl) source)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // The same path that heads the key index and is passed to the override executor.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::StoreConnections";
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_StoreConnections_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before recursing, so a cycle that leads back here returns at once;
        // nothing here removes it, so every later call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so connections supplied by an element override are
                // the ones validated.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_IdentifiedConnection o : this._storeConnections())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The store is optional, so it is validated only when present; the generic type
                // and element override are never walked.
                if (this._store() != null)
                {
                    this._store()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
