/*
 * Stores the state of a model-store data element, whose main content is the to-many modelTestData
 * collection alongside the single-valued elementOverride and classifierGenericType. The collection
 * field may hold any RichIterable a caller supplies, so every in-place mutation first converts it
 * to a MutableList. Typed reads and reflective reads both go through the modelTestData getter,
 * which defers to a GetterOverrideExecutor in elementOverride when one is present. Validation
 * marks this instance once and, when asked to go deep, validates each entry that getter returns.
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

public class Root_meta_pure_data_ModelStoreData_Impl extends Root_meta_pure_data_EmbeddedData_Impl implements Root_meta_pure_data_ModelStoreData {
    public static final String tempTypeName = "ModelStoreData";
    private static final String tempFullTypeId = "Root::meta::pure::data::ModelStoreData";
    /**
     * Three names are registered: classifierGenericType and elementOverride under the root type,
     * and modelTestData under this type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).withKey("Root::meta::pure::data::ModelStoreData", "modelTestData").build();
    private CoreInstance classifier;
    /**
     * Starts as an empty mutable list rather than null, so the getter and add paths meet a null
     * collection only if a caller stores null through the replace setter.
     */
    public RichIterable _modelTestData = (RichIterable)Lists.mutable.with();

    public Root_meta_pure_data_ModelStoreData_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_data_ModelStoreData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * modelTestData is the only to-many name answered here; its values are read through the getter
     * and converted to CoreInstances, and any other name goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "modelTestData".equals(keyName) ? ValCoreInstance.toCoreInstances(this._modelTestData()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_data_ModelStoreData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_data_ModelStoreData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_data_ModelStoreData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value variant: a null val with add false resets to an empty list and with add true
     * changes nothing; a non-null val is either appended or replaces the collection with a
     * one-element list.
     */
    private Root_meta_pure_data_ModelStoreData _modelTestData(Root_meta_pure_data_ModelData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._modelTestData = (RichIterable)Lists.mutable.with();
            }

            return this;
        }
        else
        {
            if (add)
            {
                // A non-mutable collection, such as one stored by the replace setter, is first
                // copied by toList into a new list, so the add never touches an immutable source.
                if (!(this._modelTestData instanceof MutableList))
                {
                    this._modelTestData = this._modelTestData.toList();
                }

                ((MutableList)this._modelTestData).add(val);
            }
            else
            {
                this._modelTestData = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_data_ModelData[] {val});
            }

            return this;
        }
    }

    private Root_meta_pure_data_ModelStoreData _modelTestData(RichIterable<? extends Root_meta_pure_data_ModelData> val, boolean add)
    {
        if (add)
        {
            if (!(this._modelTestData instanceof MutableList))
            {
                this._modelTestData = this._modelTestData.toList();
            }

            ((MutableList)this._modelTestData).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself; if it is a MutableList, later adds and removes
            // on this instance change that same list.
            this._modelTestData = val;
        }

        return this;
    }

    public Root_meta_pure_data_ModelStoreData _modelTestData(RichIterable<? extends Root_meta_pure_data_ModelData> val)
    {
        return this._modelTestData(val, false);
    }

    public Root_meta_pure_data_ModelStoreData _modelTestDataAdd(Root_meta_pure_data_ModelData val)
    {
        // Wraps val in a one-element list and appends it through the iterable path. Example: after
        // _modelTestData(Lists.immutable.with(a, b)), calling this with c copies [a, b] into a new
        // mutable list and appends to give [a, b, c].
        return this._modelTestData(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_data_ModelStoreData _modelTestDataAddAll(RichIterable<? extends Root_meta_pure_data_ModelData> val)
    {
        return this._modelTestData(val, true);
    }

    public Root_meta_pure_data_ModelStoreData _modelTestDataRemove()
    {
        // Empties the property by installing a fresh list, leaving any previously stored iterable
        // untouched.
        this._modelTestData = (RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_data_ModelStoreData _modelTestDataRemove(Root_meta_pure_data_ModelData val)
    {
        // Same conversion as the add paths; remove then drops the first element equal to val, or
        // nothing if none matches.
        if (!(this._modelTestData instanceof MutableList))
        {
            this._modelTestData = this._modelTestData.toList();
        }

        ((MutableList)this._modelTestData).remove(val);
        return this;
    }

    public void _reverse_modelTestData(Root_meta_pure_data_ModelData val)
    {
        if (!(this._modelTestData instanceof MutableList))
        {
            this._modelTestData = this._modelTestData.toList();
        }

        ((MutableList)this._modelTestData).add(val);
    }

    public void _sever_reverse_modelTestData(Root_meta_pure_data_ModelData val)
    {
        if (!(this._modelTestData instanceof MutableList))
        {
            this._modelTestData = this._modelTestData.toList();
        }

        ((MutableList)this._modelTestData).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_data_ModelData> _modelTestData()
    {

        // With a GetterOverrideExecutor in elementOverride, the collection comes from
        // executeToMany for the ModelStoreData path and modelTestData; otherwise the stored field
        // itself is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::data::ModelStoreData", "modelTestData") : this._modelTestData;
    }

    public Root_meta_pure_data_ModelStoreData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_data_ModelStoreData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_data_ModelStoreData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_data_ModelStoreData copy()
    {
        return new Root_meta_pure_data_ModelStoreData_Impl(this);
    }

    public Root_meta_pure_data_ModelStoreData_Impl(Root_meta_pure_data_ModelStoreData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_data_ModelStoreData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_data_ModelStoreData_Impl)src)._elementOverride;
        // The collection goes into a new mutable list, so adding or removing on the copy leaves
        // the source's list alone, while the entries and the other fields are shared references;
        // the field is read directly, so a getter override is not applied here.
        this._modelTestData = Lists.mutable.ofAll(((Root_meta_pure_data_ModelStoreData_Impl)src)._modelTestData);
        this._classifierGenericType = ((Root_meta_pure_data_ModelStoreData_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::data::ModelStoreData";
    }

    public Root_meta_pure_data_ModelStoreData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so if an entry leads back to this instance, its
            // _validate returns at once instead of looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter, so entries supplied by a getter override are validated as
                // well.
                for (Root_meta_pure_data_ModelData o : this._modelTestData())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
