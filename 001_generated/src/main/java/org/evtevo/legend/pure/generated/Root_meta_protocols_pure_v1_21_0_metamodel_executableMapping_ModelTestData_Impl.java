/*
 * Holds one ModelTestData instance: a list of ModelClassTestData entries plus element override and
 * classifier generic type fields, with fluent setters that return this. Reads of the list go
 * through _classTestData(), which hands control to the element override when it is a
 * GetterOverrideExecutor and otherwise returns the stored list. The reflective to-many lookup and
 * deep validation both use that getter. The stored list may be a caller's iterable, so every
 * in-place edit first makes sure it is a MutableList. _validate marks the object as validated
 * before it optionally walks each entry, and copy duplicates the list but shares its entries.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData
{
    public static final String tempTypeName = "ModelTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executableMapping::ModelTestData";
    /**
     * Three keys: classifierGenericType and elementOverride are owned by Any, and classTestData is
     * owned by this type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey(tempFullTypeId, "classTestData").build();
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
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
        // classTestData is absent from this switch and goes to the superclass like any unknown
        // name; this class answers it in getValueForMetaPropertyToMany.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Uses the getter, not the field, so reflective callers see the element override's values
        // when one applies.
        return "classTestData".equals(keyName) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._classTestData())
                : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // getFirst gives null for an empty iterable, so an empty argument clears the override, and
        // any elements after the first are dropped.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Begins as an empty mutable list. The replacing setter may store any caller iterable in its
     * place, so the edits below first make sure it is a MutableList.
     */
    public RichIterable _classTestData = (RichIterable)Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData _classTestData(
                Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData val, boolean add)
    {
        // A null val is never stored. With add set it does nothing, and without add it resets the
        // list to empty. For a non-null val, add appends to the list and a plain set replaces it
        // with a one-element list.
        if (val == null)
        {
            if (!add)
            {
                this._classTestData = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._classTestData instanceof MutableList))
            {
                this._classTestData = this._classTestData.toList();
            }
            ((MutableList)this._classTestData).add(val);
        }
        else
        {
            this._classTestData = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData _classTestData(
                RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData> val, boolean add)
    {
        if (add)
        {
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
            }
            ((MutableList)this._classTestData).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable, not a copy. A MutableList passed here is the list that
            // later edits change, and any other iterable is copied by the first later edit.
            this._classTestData = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData _classTestData(
                RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData> val)
    {
        return _classTestData(val, false);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(
                Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData val)
    {
        // Wraps the single value in a one-element immutable list to reuse the append-all path.
        // Unlike the private single-value setter, this path does not skip null.
        return _classTestData(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(
                RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData> val)
    {
        return _classTestData(val, true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData _classTestDataRemove()
    {
        // Puts a new empty list in the field instead of clearing the old one, so a list a caller
        // passed in earlier keeps its contents.
        this._classTestData = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData _classTestDataRemove(
                Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData val)
    {
        {
            // Removes only the first entry equal to val; if no entry matches, nothing changes.
            if (!(this._classTestData instanceof MutableList))
            {
                this._classTestData = this._classTestData.toList();
            }
            ((MutableList)this._classTestData).remove(val);
        }
        return this;
    }

    /**
     * Appends val straight to the stored list after converting it to a MutableList if needed.
     * There is no null check and no return value.
     */
    public void _reverse_classTestData(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList)this._classTestData).add(val);
    }

    /**
     * Removes the first entry equal to val after converting the list to a MutableList if needed.
     * Unlike _classTestDataRemove, it returns nothing.
     */
    public void _sever_reverse_classTestData(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData val)
    {
            if (!(this._classTestData instanceof MutableList))
                {
                    this._classTestData = this._classTestData.toList();
                }
            ((MutableList)this._classTestData).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData> _classTestData()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for this
        // type's classTestData key is returned instead of the stored list, so values set through
        // the setters may not be what this getter yields. Any other override, or none, falls
        // through to the field.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "classTestData");
        }
        return this._classTestData;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class, because its fields are read through casts. The
        // copy gets the fixed id Anonymous_NoCounter and no source information.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData_Impl)src)._elementOverride;
        // Reads the field, not the getter, so the stored list is copied even when an override
        // would supply other values. The new list is separate, but its ModelClassTestData entries
        // are the same objects as in src.
        this._classTestData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData_Impl)src)._classTestData);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executableMapping::ModelTestData";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before the deep walk, so a repeat call returns at once even when
            // it asks for goDeep. Example: a first call with goDeep false marks this object, and a
            // later call with goDeep true then visits no entries.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so the entries validated are those an element
                // override supplies when one applies. Each entry receives the same goDeep, source
                // information and execution support.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ModelClassTestData o : this._classTestData())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
