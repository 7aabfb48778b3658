/*
 * Holds one ModelTestData record: a to-many list of ModelClassTestData entries, plus the
 * classifier, generic type and element override kept with it. Reads of classTestData go through
 * _classTestData(). That getter hands the call to the element override when the override is a
 * GetterOverrideExecutor, so reflective reads, deep validation and direct calls all see the
 * overridden list. The setters, the reverse-link methods and copy() work on the stored field
 * instead. Deep validation walks the list and validates each entry after marking this object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData
{
    public static final String tempTypeName = "ModelTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::ModelTestData";

    /**
     * Three keys: classifierGenericType and elementOverride under Any, and classTestData under
     * this type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey(tempFullTypeId, "classTestData")
        .build();

    private CoreInstance classifier;

    /**
     * Starts as an empty mutable list. The bulk setter may store any RichIterable here, so each
     * writer converts it to a MutableList before it changes the list.
     */
    public org.eclipse.collections.api.RichIterable _classTestData = org.eclipse.collections.api.factory.Lists.mutable.with();

    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
        switch (key)
        {
        case "classifierGenericType":
        {
            return (CoreInstance) ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride":
        {
            return (CoreInstance) ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // classTestData is the only to-many key handled here. It is read through the getter, so an
        // element override applies to reflective reads too.
        if ("classTestData".equals(key))
        {
            return (org.eclipse.collections.api.list.ListIterable) ValCoreInstance.toCoreInstances(this._classTestData());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> result)
    {
        return this._elementOverride(result.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper. A null entry is never stored: in add mode the call changes nothing, and
     * in replace mode the list is reset to empty. A non-null value in replace mode gives a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData _classTestData(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData src, boolean add)
    {
        if (src == null)
        {
            if (!add)
            {
                this._classTestData = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new mutable list, so a collection stored earlier by the bulk setter
            // is not changed in place.
            if (!(this._classTestData instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._classTestData = this._classTestData.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._classTestData).add(src);
        }
        else
        {
            this._classTestData = ((src == null) ? ((org.eclipse.collections.api.RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty()) : ((org.eclipse.collections.api.RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with(src)));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData _classTestData(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData> src, boolean add)
    {
        if (add)
        {
            if (!(this._classTestData instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._classTestData = this._classTestData.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._classTestData).addAllIterable(src);
        }
        else
        {
            // Stores the caller's collection without copying it, so changes the caller makes
            // afterwards show through this object.
            this._classTestData = src;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData _classTestData(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData> src)
    {
        return this._classTestData(src, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData src)
    {
        // Goes through the collection helper, not the single-value one, so the null guard in that
        // helper is not applied here.
        return this._classTestData((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData>) org.eclipse.collections.api.factory.Lists.immutable.with(src), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData> src)
    {
        // Appends every entry of src after the current ones; for example, [e1] with src [e2, e3]
        // becomes [e1, e2, e3].
        return this._classTestData(src, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData _classTestDataRemove()
    {
        // Assigns a fresh empty list rather than clearing, so a collection passed earlier to the
        // bulk setter is left unchanged.
        this._classTestData = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData _classTestDataRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData src)
    {
        if (!(this._classTestData instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._classTestData).remove(src);
        return this;
    }

    /**
     * Appends one entry like an add, but with no null check and no return value.
     */
    public void _reverse_classTestData(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData src)
    {
        if (!(this._classTestData instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._classTestData).add(src);
    }

    /**
     * Removes the first entry equal to src, again with no return value.
     */
    public void _sever_reverse_classTestData(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData src)
    {
        if (!(this._classTestData instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._classTestData).remove(src);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData> _classTestData()
    {
        // With a GetterOverrideExecutor as the element override, the list comes from
        // executeToMany, called with this object, the type path and the property name. Otherwise,
        // including when there is no override, the stored field is returned unchanged.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::ModelTestData", "classTestData") : this._classTestData;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> result)
    {
        return this._classifierGenericType(result.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData_Impl(this);
    }

    /**
     * Copy constructor. The cast throws ClassCastException for any other implementation of the
     * interface, and source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData_Impl) one).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData_Impl) one)._elementOverride;
        // The copy gets its own list built from the stored field, not from the overridable getter.
        // The entries themselves are shared, not copied.
        this._classTestData = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData_Impl) one)._classTestData);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData_Impl) one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelTestData_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any entries are visited, so an object met again during the same
        // walk, or validated later, is skipped.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Iterates the getter's result, so with an element override the overridden entries
                // are the ones validated, each with the same deep flag and arguments.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData one : this._classTestData())
                {
                    one._validate(deep, sourceInformation, executionSupport);
                }
            }
        }

        return this;
    }
}
