/*
 * Holds one ModelTestData value: a to-many list of ModelClassTestData plus the inherited
 * elementOverride and classifierGenericType. It answers reflective lookups through a shared key
 * index and passes unknown names to the parent class. Writes always go to the stored list, but the
 * public classTestData getter first checks elementOverride: when that is a GetterOverrideExecutor,
 * the list comes from the executor instead, and both the reflective reader and _validate see that
 * result. _validate marks the instance before visiting children when goDeep is set, and copy()
 * duplicates the list while sharing its elements and the other fields.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData
{
    public static final String tempTypeName = "ModelTestData";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executableMapping::ModelTestData";

    /**
     * Three keys: the two inherited from Any, and classTestData declared on ModelTestData through
     * the single withKey call.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::executableMapping::ModelTestData", "classTestData").build();

    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous name; classifier is set only here and in the
        // copy constructor, so the single-argument constructor leaves it null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    private CoreInstance classifier;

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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Both to-one keys come from Any; a null keyName throws NullPointerException from the
        // String switch, and every other name, classTestData included, goes to the parent.
        switch (keyName)
        {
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
        if ("classTestData".equals(keyName))
        {
            // Reads through the public getter, so an elementOverride executor can supply the
            // values returned here.
            return ValCoreInstance.toCoreInstances(this._classTestData());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of val.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw type so it can hold a caller's iterable after a replace, or a MutableList after any
     * in-place change.
     */
    public RichIterable _classTestData;

    {
        // Starts empty and mutable, so the first add needs no conversion.
        _classTestData = Lists.mutable.with();
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData _classTestData(Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData val, boolean add)
    {
        // Null val: add ignores it, replace resets to an empty list. For example, with [x] held,
        // adding null leaves [x] and replacing with null gives [].
        if (val == null)
        {
            if (!add)
            {
                _classTestData = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_classTestData instanceof MutableList))
            {
                _classTestData = _classTestData.toList();
            }
            ((MutableList) _classTestData).add(val);
        }
        else
        {
            _classTestData = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace keeps val itself rather than a copy, so a MutableList passed in is changed by later
     * adds, removes and reverse calls. Add converts a read-only current value to a new MutableList
     * with toList before appending all of val.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData> val, boolean add)
    {
        if (add)
        {
            if (!(_classTestData instanceof MutableList))
            {
                _classTestData = _classTestData.toList();
            }
            ((MutableList) _classTestData).addAllIterable(val);
        }
        else
        {
            _classTestData = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData> val)
    {
        return this._classTestData(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData val)
    {
        // Reuses the bulk add path with a one-element immutable list.
        return this._classTestData(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData> val)
    {
        return this._classTestData(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData _classTestDataRemove()
    {
        // Assigns a fresh empty list, so a list handed in by an earlier replace keeps its
        // elements.
        this._classTestData = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; an absent val leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData _classTestDataRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(_classTestData instanceof MutableList))
        {
            _classTestData = _classTestData.toList();
        }
        ((MutableList) _classTestData).remove(val);
        return this;
    }

    /**
     * Appends with no null check and no chaining return, unlike the fluent add;
     * _sever_reverse_classTestData below removes one such entry.
     */
    public void _reverse_classTestData(Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(_classTestData instanceof MutableList))
        {
            _classTestData = _classTestData.toList();
        }
        ((MutableList) _classTestData).add(val);
    }

    /**
     * Removes the first equal element, the counterpart of _reverse_classTestData.
     */
    public void _sever_reverse_classTestData(Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(_classTestData instanceof MutableList))
        {
            _classTestData = _classTestData.toList();
        }
        ((MutableList) _classTestData).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData> _classTestData()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToMany is called with this
        // instance, the owner path and the property name, and its result is returned in place of
        // the stored list; otherwise the field is returned as is. The setters bypass this check,
        // so they change the stored list even while an override is active.
        return this._elementOverride() != null && Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData_Impl.this._elementOverride() instanceof GetterOverrideExecutor ? (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelClassTestData>) ((GetterOverrideExecutor) (this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::executableMapping::ModelTestData", "classTestData") : this._classTestData;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; anything else throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData_Impl) src)._elementOverride;
        // Reads the field directly, bypassing any override, and copies it with Lists.mutable.ofAll
        // into a new list, so edits to one object's list don't touch the other's; the
        // ModelClassTestData elements and the other fields are shared.
        this._classTestData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData_Impl) src)._classTestData);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData_Impl) src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::executableMapping::ModelTestData";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executableMapping_ModelTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the children are visited, so if the walk reaches this instance
        // again it stops at this check instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the public getter, so with an override executor its values are
                // validated instead of the stored list; each child gets the same goDeep flag.
                this._classTestData().forEach(val -> val._validate(goDeep, sourceInformation, es));
            }
        }
        return this;
    }
}
