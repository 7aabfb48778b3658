/*
 * Holds one ModelClassTestData record: a single class string, a to-many list of instance strings,
 * and the classifier, generic type and element override kept with it. Each setter changes the
 * object in place and returns it, so calls can be chained. The reflective methods map property
 * names onto the same getters, so generic code can read the record by key. The instances field may
 * hold any RichIterable, so every path that changes it in place first turns it into a MutableList.
 * copy() builds a new object that shares every value but gets its own instances list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData
{
    public static final String tempTypeName = "ModelClassTestData";
    /**
     * Fully qualified path returned by getFullSystemPath; it is also the owning type of class and
     * instances in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::ModelClassTestData";

    /**
     * Built once for the class and holding four keys: class and instances under this type, and
     * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName answer
     * from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(tempFullTypeId, "class", new String[]{"instances"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public String _class;
    /**
     * Starts as an empty mutable list. The bulk setter may replace it with whatever collection the
     * caller passes, which may be immutable, so each writer tests for MutableList before it
     * changes the list.
     */
    public org.eclipse.collections.api.RichIterable _instances = org.eclipse.collections.api.factory.Lists.mutable.with();

    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter". Source information and
        // classifier are set only after the id constructor has run.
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
        // Only this type's to-one keys are handled here. Any other key, including an unknown one,
        // falls through to the superclass.
        switch (key)
        {
        case "class":
        {
            // Reads through _class_2, because the name _class is taken by the setters.
            return (CoreInstance) ValCoreInstance.toCoreInstance(this._class_2());
        }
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
        // instances is the only to-many key handled here. The list is read through _instances()
        // and converted with ValCoreInstance.toCoreInstances.
        if ("instances".equals(key))
        {
            return (org.eclipse.collections.api.list.ListIterable) ValCoreInstance.toCoreInstances(this._instances());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> result)
    {
        // Keeps only the first element of the collection and drops the rest.
        return this._elementOverride(result.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _class(String result)
    {
        this._class = (String) result;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _class(org.eclipse.collections.api.RichIterable<? extends String> result)
    {
        return this._class(result.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Plain getter for class; no element override is consulted here.
     */
    @Override
    public String _class_2()
    {
        return this._class;
    }

    /**
     * Single-value helper. Add mode appends the value. Replace mode turns a null value into an
     * empty list rather than a list holding null, so setting "x" gives [x] and setting null gives
     * [].
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _instances(String src, boolean add)
    {
        if (add)
        {
            // toList builds a new mutable list, so a collection stored earlier by the bulk setter
            // is neither cast wrongly nor changed.
            if (!(this._instances instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._instances).add(src);
        }
        else
        {
            this._instances = ((src == null) ? ((org.eclipse.collections.api.RichIterable) org.eclipse.collections.api.factory.Lists.mutable.empty()) : ((org.eclipse.collections.api.RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with(src)));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _instances(org.eclipse.collections.api.RichIterable<? extends String> src, boolean add)
    {
        if (add)
        {
            if (!(this._instances instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._instances).addAllIterable(src);
        }
        else
        {
            // Replace mode stores the caller's collection itself without copying it, so later
            // changes the caller makes to it show through this object.
            this._instances = src;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _instances(org.eclipse.collections.api.RichIterable<? extends String> src)
    {
        return this._instances(src, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String src)
    {
        // Wraps the value in a one-element immutable list and appends it through the collection
        // helper.
        return this._instances((org.eclipse.collections.api.RichIterable<? extends String>) org.eclipse.collections.api.factory.Lists.immutable.with(src), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(org.eclipse.collections.api.RichIterable<? extends String> src)
    {
        // Appends every element of src in order; for example, instances [a] with src [b, c]
        // becomes [a, b, c].
        return this._instances(src, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _instancesRemove()
    {
        // Assigns a fresh empty list instead of clearing, so a collection passed earlier to the
        // bulk setter is left unchanged.
        this._instances = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _instancesRemove(String src)
    {
        if (!(this._instances instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._instances = this._instances.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._instances).remove(src);
        return this;
    }

    @Override
    public RichIterable<? extends String> _instances()
    {
        return this._instances;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> result)
    {
        return this._classifierGenericType(result.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData_Impl(this);
    }

    /**
     * Copy constructor. The cast throws ClassCastException for any other implementation of the
     * interface, and source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData_Impl) one).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData_Impl) one)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData_Impl) one)._class;
        // Only instances gets a new list, so adds and removes on the copy leave the original
        // alone; the strings and the other references are shared.
        this._instances = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData_Impl) one)._instances);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData_Impl) one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_ModelClassTestData_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Only marks the object as CONSTRAINTS_VALIDATED. Nothing further is checked, and the deep
        // flag is not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
