/*
 * Implements a StoreConnections model instance with a single store pointer and a list of
 * identified connections, plus the inherited classifierGenericType and elementOverride slots.
 * Reflective callers reach properties by name through KEY_INDEX and the getValueForMetaProperty
 * methods, which route through the typed getters. Those getters check elementOverride first: when
 * it is a GetterOverrideExecutor, the executor supplies the value instead of the field. Setters
 * return this so calls can be chained. The connection list may hold a read-only iterable and is
 * turned into a MutableList only when it has to change in place.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections
{
    public static final String tempTypeName = "StoreConnections";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::StoreConnections";
    /**
     * Keys are recorded under two owning type paths, two per type, and the index is static so
     * every instance shares it; getKeys and getRealKeyByName only read from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::StoreConnections","store","storeConnections")
            .build();

    private CoreInstance classifier;

    
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same literal the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;    
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java string switch throws NullPointerException on a null key. Any key not listed falls
        // through to the superclass. Values are read through the typed getters, so an
        // elementOverride executor also applies to reflective reads.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "store" : return ValCoreInstance.toCoreInstance(this._store());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // storeConnections is the only to-many key handled at this level; every other name goes to
        // the superclass.
        if ("storeConnections".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._storeConnections());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Root::meta::protocols::pure::v1_24_0::metamodel::StoreConnections#storeConnections
    public RichIterable _storeConnections = Lists.mutable.with();

    /**
     * When val is null and add is true, the list is left unchanged; when val is null and add is
     * false, the list is reset to a new empty mutable list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _storeConnections(Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection val, boolean add)
    {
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
            // toList builds a new MutableList, so the add below does not fail on a read-only
            // iterable such as the one _storeConnectionsAdd passes in.
            if (!(this._storeConnections instanceof MutableList))
            {
                this._storeConnections = this._storeConnections.toList();
            }
            ((MutableList)this._storeConnections).add(val);
        }
        else
        {
            this._storeConnections = ((val == null) ? Lists.mutable.empty() :  Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection> val, boolean add)
    {
        if (add)
        {
            if (!(this._storeConnections instanceof MutableList))
            {
                this._storeConnections = this._storeConnections.toList();
            }
            ((MutableList)this._storeConnections).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without copying. If it is a MutableList, later Add
            // or Remove calls on this object change the caller's list in place.
            this._storeConnections = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection> val)
    {
        return this._storeConnections(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection val)
    {
        // The single value is wrapped in a one-element immutable list so it can share the add-all
        // path. For example, adding c to a list holding [a] gives [a, c].
        return this._storeConnections(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection> val)
    {
        return this._storeConnections(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _storeConnectionsRemove()
    {
        // Resets the property to a new empty mutable list rather than null, so the getter and the
        // for-each loop in _validate never see null from this path.
        this._storeConnections = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) removes only the first element equal to val. For [a, b, a],
     * removing a leaves [b, a]; a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _storeConnectionsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList)this._storeConnections).remove(val);
        return this;
    }

    /**
     * Appends directly to the field without consulting elementOverride, unlike the public getter.
     */
    public void _reverse_storeConnections(Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList)this._storeConnections).add(val);
    }

    /**
     * Removes the first equal element from the field, converting it to a MutableList first in the
     * same way as the removal above.
     */
    public void _sever_reverse_storeConnections(Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection val)
    {
        if (!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList)this._storeConnections).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection> _storeConnections()
    {
        // With an executor override, executeToMany receives this instance, the full type path and
        // the property name, and its result is returned in place of the field. Otherwise the field
        // is returned as stored, which may be read-only.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::StoreConnections", "storeConnections") : this._storeConnections);
    }

    // Root::meta::protocols::pure::v1_24_0::metamodel::StoreConnections#store
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer _store;


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Both reverse helpers write the field directly. The sever form clears it whatever val is
     * passed.
     */
    public void _reverse_store(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val)
    {
        this._store = val;
    }

    public void _sever_reverse_store(Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer val)
    {
        this._store = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer _store()
    {
        // Same override check as the list getter, but through executeToOne; the result is cast to
        // the pointer type.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::StoreConnections", "store") : this._store);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous name rather than this
        // instance's name.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class, or the casts throw ClassCastException. Fields are read
        // directly, not through getters, so values an override would produce are not copied, but
        // the override object itself is.
        classifier = (CoreInstance) ((Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections_Impl)src)._elementOverride;
        // Only the connection list is copied into a new list, so Add or Remove on the copy leaves
        // the source's list alone. The store pointer, override and generic type are shared by
        // reference.
        this._storeConnections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections_Impl)src)._storeConnections);
        this._store = ((Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections_Impl)src)._store;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // This is the same path string passed to the override executor by both getters.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_StoreConnections_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion, so a second call returns at once and cycles
        // through connected objects end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            if (goDeep)
            {
                // Deep validation iterates the getter's result, so with an executor override it
                // validates the overridden connections rather than the field.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_IdentifiedConnection o : this._storeConnections())
                {
                    (o)._validate(goDeep, sourceInformation, executionSupport);
                }
                // _store() is called twice here, so with an executor override executeToOne runs
                // twice.
                if (this._store() != null)
                {
                    (this._store())._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }

        return this;
    }
}
