/*
 * Holds a model test-data record whose one many-valued property, classTestData, is a list of
 * ModelClassTestData entries, next to the inherited elementOverride and classifierGenericType.
 * Fluent setters and reflective readers follow the same pattern as the class-test-data record.
 * Reads of classTestData go through the element override: when it is a GetterOverrideExecutor, the
 * getter delegates to it instead of returning the stored list. Reflective reads and deep
 * validation both use that getter. Deep validation calls _validate on each entry. The _reverse and
 * _sever_reverse methods add or remove one entry without returning this.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData
{
    public static final String tempTypeName = "ModelTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::ModelTestData";
    /**
     * Indexes three keys: classTestData under the ModelTestData path, and classifierGenericType
     * and elementOverride under the Any path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::ModelTestData","classTestData").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"}).build();
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData_Impl(String id, SourceInformation si, CoreInstance classifier)
    {
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(si);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        String s = key;
        switch (s)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("classTestData".equals(key))
        {
            // Reads through _classTestData(), so a getter override also decides what reflective
            // readers see.
            return ValCoreInstance.toCoreInstances(this._classTestData());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public RichIterable _classTestData = Lists.mutable.with();

    /**
     * Single-value helper: a null value with add set does nothing, and a null value without add
     * clears the list; otherwise it appends, or replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _classTestData(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                _classTestData = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // The field may hold a caller's immutable iterable after a replace, so it is copied
            // into a MutableList before the cast and add.
            if (!(_classTestData instanceof MutableList<?>))
            {
                _classTestData = (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData>) _classTestData.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData>) _classTestData).add(value);
        }
        else
        {
            // value is non-null in this branch, so this always builds a one-element list.
            _classTestData = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData> value, boolean add)
    {
        if (add)
        {
            if (!(_classTestData instanceof MutableList<?>))
            {
                _classTestData = (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData>) _classTestData.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData>) _classTestData).addAllIterable(value);
        }
        else
        {
            // Keeps the caller's iterable by reference, so a MutableList passed here is the list
            // that later adds and removes change.
            _classTestData = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData> value)
    {
        return this._classTestData(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData value)
    {
        // Goes through the bulk path, so the null checks of the single-value helper do not apply
        // to the added value.
        return this._classTestData(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData> value)
    {
        return this._classTestData(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _classTestDataRemove()
    {
        // Clears to a fresh empty list, never null, so the getter and the validation loop can
        // iterate it.
        this._classTestData = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal entry, if any, after making sure the field is a MutableList.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _classTestDataRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData value)
    {
        if (!(_classTestData instanceof MutableList<?>))
        {
            _classTestData = (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData>) _classTestData.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData>) _classTestData).remove(value);
        return this;
    }

    /**
     * Appends with no null check and returns nothing, unlike _classTestDataAdd, which returns this
     * for chaining.
     */
    public void _reverse_classTestData(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData value)
    {
        if (!(_classTestData instanceof MutableList<?>))
        {
            _classTestData = (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData>) _classTestData.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData>) _classTestData).add(value);
    }

    /**
     * Removes the first equal entry and returns nothing; an absent value leaves the list
     * unchanged.
     */
    public void _sever_reverse_classTestData(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData value)
    {
        if (!(_classTestData instanceof MutableList<?>))
        {
            _classTestData = (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData>) _classTestData.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData>) _classTestData).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData> _classTestData()
    {
        // If elementOverride is a GetterOverrideExecutor, the result is whatever its executeToMany
        // returns for this record, the ModelTestData path and the "classTestData" property;
        // otherwise it is the stored field. Setters always write the stored field, so while such
        // an override is set, a value just written need not be what this returns.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::ModelTestData", "classTestData")) : this._classTestData;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData_Impl(this);
    }

    /**
     * Casts src to this implementation class; any other implementing class throws
     * ClassCastException. The id is reset and source information is not copied.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData_Impl) src)._elementOverride;
        // Copies the stored field, not the getter's result, so a list produced by an override is
        // not copied; the copy shares the same elementOverride, so its reads still delegate.
        this._classTestData = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData_Impl) src)._classTestData);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the loop, so if the graph leads back to this record, the
        // nested call returns at once instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter, so under a getter override the entries validated are the
                // computed ones, not the stored list.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_ModelClassTestData o : this._classTestData())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
