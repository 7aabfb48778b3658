/*
 * Holds one ModelTestData value: a to-many list of ModelClassTestData children, plus the
 * `elementOverride` and `classifierGenericType` fields from its superclass. The typed mutators,
 * the reflective key methods and `copy()` work the same way as in ModelClassTestData_Impl. The
 * `_classTestData()` getter can hand its answer to the element override. Both the reflective
 * `classTestData` key and deep validation read the children through that getter, so an override
 * changes what they see. `_reverse_classTestData` and `_sever_reverse_classTestData` add or remove
 * one child in place and return nothing.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData {
    public static final String tempTypeName = "ModelTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::ModelTestData";
    /**
     * Three keys: `classTestData` under ModelTestData, and `classifierGenericType` and
     * `elementOverride` under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::ModelTestData", "classTestData").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it is null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // No `class` key exists for this type; the names not listed here go to the superclass.
        switch (keyName) {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Goes through `_classTestData()` rather than the field, so a GetterOverrideExecutor
        // override also decides what reflective readers get.
        return "classTestData".equals(keyName) ? ValCoreInstance.toCoreInstances(this._classTestData()) :super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps the first element only; an empty iterable gives null and so clears the override.
        return this._elementOverride((ElementOverride)((RichIterable<?>)val).getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData> _classTestData = Lists.mutable.with();

    /**
     * In replace mode the caller's iterable is stored by reference; in add mode a non-mutable
     * stored list is first copied to a mutable one, then the elements are appended.
     */
    private  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData> val, boolean add) {
        if (add) {
            if (!(this._classTestData instanceof MutableList)) {
                this._classTestData = this._classTestData.toList();
            }

            ((MutableList)this._classTestData).addAllIterable(val);
        } else {
            this._classTestData = val;
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData _classTestData(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData val, boolean add) {
        // A null child never enters the list through this overload: in replace mode it resets the
        // list to empty, and in add mode the call does nothing.
        if (val == null) {
            if (!add) {
                this._classTestData = Lists.mutable.with();
            }

            return this;
        } else {
            if (add) {
                if (!(this._classTestData instanceof MutableList)) {
                    this._classTestData = this._classTestData.toList();
                }

                ((MutableList)this._classTestData).add(val);
            } else {
                this._classTestData = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }

            return this;
        }
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData> val) {
        return this._classTestData(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData val) {
        // Wraps the child in a one-element list and appends it through the iterable overload, so
        // the null check in the single-value overload is not reached from here.
        return this._classTestData(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData> val) {
        return this._classTestData(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData _classTestDataRemove() {
        // Swaps in a new empty list, so an iterable shared with a caller is not cleared.
        this._classTestData = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to `val`; an absent child leaves the list unchanged.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData _classTestDataRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData val) {
        if (!(this._classTestData instanceof MutableList)) {
            this._classTestData = this._classTestData.toList();
        }

        ((MutableList)this._classTestData).remove(val);
        return this;
     }

    /**
     * Appends with no null check and no duplicate check, and returns nothing, so it cannot be
     * chained the way the fluent setters can.
     */
    public void _reverse_classTestData(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData val) {
        if (!(this._classTestData instanceof MutableList)) {
            this._classTestData = this._classTestData.toList();
        }

        ((MutableList)this._classTestData).add(val);
    }

    /**
     * Removes the first equal child after making the list mutable; it is a no-op when the child is
     * absent.
     */
    public void _sever_reverse_classTestData(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData val) {
        if (!(this._classTestData instanceof MutableList)) {
            this._classTestData = this._classTestData.toList();
        }

        ((MutableList)this._classTestData).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData> _classTestData() {
        // When the override is a GetterOverrideExecutor, the stored list is ignored and the result
        // comes from `executeToMany` for the ModelTestData `classTestData` property. Otherwise the
        // stored list is returned directly; for example, after `_classTestDataAdd(a)` with no
        // override, the result is [a].
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::ModelTestData", "classTestData") : this._classTestData;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)((RichIterable<?>)val).getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData copy() {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData_Impl(this);
    }

    /**
     * A source that is not this `_Impl` class fails with ClassCastException. The copy gets its own
     * list of children, but the child objects themselves are shared, and so are the classifier,
     * override and generic type.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData_Impl)src)._elementOverride;
        this._classTestData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData_Impl)src)._classTestData);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::ModelTestData";
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Marking the state before recursing means a child graph that leads back to this object
        // stops here, because `hasCompileState` is already true on the second visit.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // The children come from the getter, so when an override is present, the
                // override's results are validated rather than the stored list.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData o : this._classTestData()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
