/*
 * Holds a Runtime's connection stores in a list field. It exposes them through typed setters and
 * getters, and by property name through the reflective key methods. Every add or remove first
 * turns a field that isn't a MutableList into one with toList, while replacing setters store what
 * they are given. Reads of connectionStores go through _connectionStores(), which lets an
 * ElementOverride that is a GetterOverrideExecutor supply the list instead of the field.
 * classifierGenericType and elementOverride are superclass fields that this class sets and clears.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_core_runtime_Runtime_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_core_runtime_Runtime
{
    public static final String tempTypeName = "Runtime";
    /**
     * Returned by getFullSystemPath; the same path names the owner of connectionStores in
     * KEY_INDEX and in the override lookup.
     */
    private static final String tempFullTypeId = "Root::meta::core::runtime::Runtime";

    /**
     * Three keys in all: connectionStores owned by Runtime, and classifierGenericType and
     * elementOverride owned by Any, which is why the builder is sized 3; getKeys and
     * getRealKeyByName both read this one shared index.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::core::runtime::Runtime", "connectionStores", new String[]{})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Set only by the three-argument and copying constructors; an instance made with the id-only
     * constructor reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Public and starts empty, but after a replacing set it may hold any RichIterable, so code
     * writing to it must check for MutableList first, as the methods below do.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_core_runtime_ConnectionStore> _connectionStores = org.eclipse.collections.impl.factory.Lists.mutable.with();

    public Root_meta_core_runtime_Runtime_Impl(String id)
    {
        super(id);
    }

    public Root_meta_core_runtime_Runtime_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties are answered here; connectionStores is answered by
        // getValueForMetaPropertyToMany, and any other key goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "connectionStores":
                // Reads through the getter, not the field, so an active override is what a by-name
                // read returns.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._connectionStores());

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_core_runtime_Runtime _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_core_runtime_Runtime _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element, so [g1, g2] sets g1 and drops g2; an empty iterable gives
        // getFirst's null, which clears the value just like _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_core_runtime_Runtime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-store variant: with a null val, add leaves the list as is and replace empties it;
     * otherwise add appends to the converted list and replace installs a new one-element list.
     */
    private Root_meta_core_runtime_Runtime _connectionStores(org.evtevo.legend.pure.generated.Root_meta_core_runtime_ConnectionStore val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._connectionStores = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new mutable list, so an immutable value stored earlier is left as it
            // was.
            if (!(this._connectionStores instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._connectionStores = this._connectionStores.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_core_runtime_ConnectionStore>) (Object) this._connectionStores).add(val);
        }
        else
        {
            this._connectionStores = org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_core_runtime_Runtime _connectionStores(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_core_runtime_ConnectionStore> val, boolean add)
    {
        if (add)
        {
            if (!(this._connectionStores instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._connectionStores = this._connectionStores.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_core_runtime_ConnectionStore>) (Object) this._connectionStores).addAllIterable(val);
        }
        else
        {
            // Stores val itself, not a copy: if val is a MutableList, later adds and removes on
            // this Runtime change that same list.
            this._connectionStores = val;
        }
        return this;
    }

    @Override
    public Root_meta_core_runtime_Runtime _connectionStores(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_core_runtime_ConnectionStore> val)
    {
        return this._connectionStores(val, false);
    }

    @Override
    public Root_meta_core_runtime_Runtime _connectionStoresAdd(org.evtevo.legend.pure.generated.Root_meta_core_runtime_ConnectionStore val)
    {
        // Wraps the one store in an immutable list so single and bulk adds share the add-all path;
        // with [a], adding b gives [a, b].
        return this._connectionStores(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_core_runtime_Runtime _connectionStoresAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_core_runtime_ConnectionStore> val)
    {
        return this._connectionStores(val, true);
    }

    @Override
    public Root_meta_core_runtime_Runtime _connectionStoresRemove()
    {
        // Installs a fresh empty list rather than emptying the old one, so a list handed in by a
        // replacing set is not changed.
        this._connectionStores = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_core_runtime_Runtime _connectionStoresRemove(org.evtevo.legend.pure.generated.Root_meta_core_runtime_ConnectionStore val)
    {
        // After the same conversion, List.remove drops only the first store equal to val and does
        // nothing when none matches; [a, b, a] minus a gives [b, a].
        if (!(this._connectionStores instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._connectionStores = this._connectionStores.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_core_runtime_ConnectionStore>) (Object) this._connectionStores).remove(val);
        return this;
    }

    /**
     * Has the same effect as _connectionStoresAdd for one store but returns nothing; a null val is
     * appended as an element.
     */
    public void _reverse_connectionStores(org.evtevo.legend.pure.generated.Root_meta_core_runtime_ConnectionStore val)
    {
        if (!(this._connectionStores instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._connectionStores = this._connectionStores.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_core_runtime_ConnectionStore>) (Object) this._connectionStores).add(val);
    }

    /**
     * Mirror of _reverse_connectionStores: after the same conversion it takes out the first equal
     * store.
     */
    public void _sever_reverse_connectionStores(org.evtevo.legend.pure.generated.Root_meta_core_runtime_ConnectionStore val)
    {
        if (!(this._connectionStores instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._connectionStores = this._connectionStores.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_core_runtime_ConnectionStore>) (Object) this._connectionStores).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_core_runtime_ConnectionStore> _connectionStores()
    {
        // An override that is a GetterOverrideExecutor supplies the list, looked up by owner path
        // and property name; otherwise the field is returned as stored, so callers must not assume
        // it is mutable.
        return this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).<org.evtevo.legend.pure.generated.Root_meta_core_runtime_ConnectionStore>executeToMany(this, "Root::meta::core::runtime::Runtime", "connectionStores") : this._connectionStores;
    }

    @Override
    public Root_meta_core_runtime_Runtime _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_core_runtime_Runtime _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // As with classifierGenericType, only the first element counts and an empty iterable
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_core_runtime_Runtime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_core_runtime_Runtime copy()
    {
        return new Root_meta_core_runtime_Runtime_Impl(this);
    }

    public Root_meta_core_runtime_Runtime_Impl(Root_meta_core_runtime_Runtime src)
    {
        // Every copy gets the id "Anonymous_NoCounter", not src's id; src is cast to this class,
        // so a Runtime of another implementation throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_core_runtime_Runtime_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_core_runtime_Runtime_Impl) src)._classifierGenericType;
        // Reads src's field directly, bypassing any override, and copies it into a new mutable
        // list so later list changes on either side stay apart; the generic type and the override
        // are shared references.
        this._connectionStores = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_core_runtime_Runtime_Impl) src)._connectionStores);
        this._elementOverride = ((Root_meta_core_runtime_Runtime_Impl) src)._elementOverride;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_core_runtime_Runtime_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Checks no constraint and ignores its arguments; it only records CONSTRAINTS_VALIDATED
        // the first time, and later calls find the state already set and just return the receiver.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
