/*
 * Holds one test-data record: a single class string and a list of instance strings, plus a
 * classifier and the elementOverride and classifierGenericType fields declared in the superclass.
 * Generic code reads properties by name: a static key index lists the names, and two switch-style
 * lookups map each name to its getter, passing unknown names to the superclass. Setters change the
 * fields in place and return this so calls can be chained. The instances list keeps whatever
 * RichIterable was last assigned and is turned into a mutable list only when an add or a remove
 * needs it. copy() goes through the copy constructor, and validation only records a compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData
{
    public static final String tempTypeName = "ModelClassTestData";
    /**
     * getFullSystemPath returns this path, and the key index files the class and instances keys
     * under it.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::ModelClassTestData";
    /**
     * Maps each of the four property names to its real key, grouped by owning type: class and
     * instances under this type, classifierGenericType and elementOverride under Any; the builder
     * argument 4 equals the number of keys registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys(tempFullTypeId, "class", "instances")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and shared by reference in copies; it stays null
     * when just the id constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
        // Resolves single-valued properties by name; any other name, including instances, goes to
        // the superclass, and a null keyName throws NullPointerException as a Java switch on
        // String does.
        switch (keyName)
        {
            case "class":
            {
                // Reads through _class_2 rather than the field and wraps the plain String as a
                // CoreInstance.
                return ValCoreInstance.toCoreInstance(this._class_2());
            }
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
        // Only instances is answered here as many-valued; whatever iterable is stored, mutable or
        // not, is converted element by element.
        return "instances".equals(keyName) ? ValCoreInstance.toCoreInstances(this._instances()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }

    /**
     * Keeps only the element getFirst returns and drops the rest; an empty iterable yields null,
     * which has the same effect as _elementOverrideRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove() { this._elementOverride = null; return this; }

    /**
     * Single-valued property written directly by the fluent setters below; null means unset.
     */
    public String _class;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _class(String val) { this._class = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val) { return this._class(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _classRemove() { this._class = null; return this; }

    /**
     * Returns the stored field as is; no element-override lookup happens for this property.
     */
    @Override
    public String _class_2() { return this._class; }

    /**
     * Starts as an empty mutable list so the first add needs no conversion; the setter may later
     * replace it with any RichIterable, including an immutable one.
     */
    public RichIterable<? extends String> _instances = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _instances(String val, boolean add)
    {
        if (add)
        {
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList<String>)this._instances).add(val);
        }
        else
        {
            this._instances = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for set, add and add-all: add=false replaces the stored iterable, while add=true
     * appends every element of val in its order. Example: after
     * _instances(Lists.immutable.with("a")), _instancesAdd("b") finds an immutable list, copies it
     * into a mutable ["a"] via toList, then appends to give ["a","b"].
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // The cast below needs a MutableList, so any other RichIterable is first copied into
            // one and the field is pointed at that copy.
            if (!(this._instances instanceof MutableList))
            {
                this._instances = this._instances.toList();
            }
            ((MutableList<String>)this._instances).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, so a later add appends to that same
            // object whenever it is already a MutableList.
            this._instances = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val) { return this._instances(val, false); }

    /**
     * Wraps the value in a one-element immutable list and reuses the add-all path.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val) { return this._instances(Lists.immutable.with(val), true); }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val) { return this._instances(val, true); }

    /**
     * Resets to a fresh empty mutable list rather than null, so the getter keeps returning an
     * iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _instancesRemove() { this._instances = Lists.mutable.empty(); return this; }

    /**
     * Removes only the first element equal to val, if there is one, after making the stored
     * iterable mutable.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _instancesRemove(String val)
    {
        if (!(this._instances instanceof MutableList))
        {
            this._instances = this._instances.toList();
        }
        ((MutableList<String>)this._instances).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _instances(){ return this._instances; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData_Impl(this);
    }

    /**
     * Copy constructor used by copy(); the argument must be this Impl class or the casts throw
     * ClassCastException. The id resets to the placeholder and source information is not carried
     * over, while classifier, elementOverride, class and classifierGenericType are shared by
     * reference.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData_Impl)one).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData_Impl)one)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData_Impl)one)._class;
        // Only the list gets a new mutable copy, so adding to or removing from the copy leaves the
        // original's instances unchanged.
        this._instances = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData_Impl)one)._instances);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData_Impl)one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_ModelClassTestData_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport executionSupport)
    {
        // Sets the validated state the first time and does nothing more; this class checks no
        // constraints, and its properties hold only strings and metadata, so nothing is visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
