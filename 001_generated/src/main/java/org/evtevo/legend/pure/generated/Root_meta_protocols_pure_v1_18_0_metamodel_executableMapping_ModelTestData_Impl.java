/*
 * Holds a test-data record that groups a list of per-class test-data records, plus a classifier
 * and the elementOverride and classifierGenericType fields declared in the superclass. Generic
 * code reads properties by name: a static key index lists the names, and two lookups map each name
 * to its getter, passing unknown names to the superclass. The classTestData getter lets an element
 * override supply the list in place of the stored field, and both many-valued reads and deep
 * validation go through that getter. Mutators change the stored list in place and convert it to a
 * mutable list only when needed. Deep validation marks this record first and then validates every
 * child.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData
{
    public static final String tempTypeName = "ModelTestData";
    /**
     * getFullSystemPath returns this path, and the key index files classTestData under it.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::ModelTestData";
    /**
     * Registers three keys, the two Any properties and classTestData, and the builder argument 3
     * equals that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey(tempFullTypeId, "classTestData")
        .build();

    /**
     * Set only by the three-argument constructor and shared by reference in copies; it stays null
     * when just the id constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id, so the id handed to super is never
        // null on this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two Any properties are single-valued here; any other name goes to the
        // superclass, and a null keyName throws NullPointerException from the String switch.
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
        // Reads through the _classTestData() getter, so an element override that supplies the list
        // also decides what reflective callers see.
        return "classTestData".equals(keyName) ? ValCoreInstance.toCoreInstances(this._classTestData()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }

    /**
     * Keeps only the element getFirst returns; an empty iterable yields null, which has the same
     * effect as _elementOverrideRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove() { this._elementOverride = null; return this; }

    /**
     * Starts as an empty mutable list so the first add needs no conversion; the setter may later
     * replace it with any RichIterable, including an immutable one.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData> _classTestData = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData _classTestData(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classTestData = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._classTestData instanceof MutableList))
            {
                this._classTestData = this._classTestData.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData>)this._classTestData).add(val);
        }
        else
        {
            this._classTestData = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for set, add and add-all: add=false replaces the stored iterable, while add=true
     * appends every element of val in its order. Example: with an immutable [a] stored, add-all of
     * [b, c] first copies it into a mutable [a] via toList and ends with [a, b, c].
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData> val, boolean add)
    {
        if (add)
        {
            if (!(this._classTestData instanceof MutableList))
            {
                this._classTestData = this._classTestData.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData>)this._classTestData).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, so a later add appends to that same
            // object whenever it is already a MutableList.
            this._classTestData = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData> val) { return this._classTestData(val, false); }

    /**
     * Wraps the single record in a one-element immutable list and reuses the add-all path.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData val) { return this._classTestData(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData> val) { return this._classTestData(val, true); }

    /**
     * Resets to a fresh empty mutable list rather than null, so the getter and deep validation can
     * always iterate.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData _classTestDataRemove() { this._classTestData = Lists.mutable.empty(); return this; }

    /**
     * Removes only the first element equal to val, if there is one, after making the stored list
     * mutable.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData _classTestDataRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData>)this._classTestData).remove(val);
        return this;
    }

    /**
     * Appends val to the stored list the same way an add does, but returns nothing instead of
     * this.
     */
    public void _reverse_classTestData(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData>)this._classTestData).add(val);
    }

    /**
     * Removes the first element equal to val from the stored list and, unlike
     * _classTestDataRemove, returns nothing.
     */
    public void _sever_reverse_classTestData(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(this._classTestData instanceof MutableList))
        {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData>)this._classTestData).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the list comes from its executeToMany call
     * with this object, the full type path and the property name, and the stored field is not
     * read; in every other case the stored field is returned as it is.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData> _classTestData(){ return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::ModelTestData", "classTestData") : this._classTestData; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData_Impl(this);
    }

    /**
     * Copy constructor used by copy(); the argument must be this Impl class or the casts throw
     * ClassCastException. The id resets to the placeholder and source information is not carried
     * over, while classifier, elementOverride and classifierGenericType are shared by reference.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData_Impl)one).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData_Impl)one)._elementOverride;
        // The copy gets its own mutable list, but that list holds the same child records as the
        // original, so the children themselves are not duplicated. The stored field is read
        // directly, so any getter override is ignored here.
        this._classTestData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData_Impl)one)._classTestData);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData_Impl)one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelTestData_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport)
    {
        // The state is set before any child is visited, so if the graph leads back to this object,
        // the second call returns at once instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep=false only this record is marked and the children are left as they are.
            if (deep)
            {
                // Walks the list through the getter, so with a getter override active it validates
                // the records the override returns, not the stored ones.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData o: this._classTestData())
                {
                    o._validate(deep, info, executionSupport);
                }
            }
        }
        return this;
    }

}
