/*
 * Holds one ModelClassTestData value: a single `_class` string, a list of `_instances` strings,
 * and the `elementOverride` and `classifierGenericType` fields it takes from its superclass. These
 * values can be read and written through typed fluent methods, and read by name through the
 * reflective key methods, which answer from `KEY_INDEX` and the typed getters. Each mutator
 * returns `this` so calls can be chained. Before appending or removing, the list mutators turn
 * whatever iterable is stored into a mutable list. `copy()` goes through the copy constructor,
 * which shares the single-valued references but gives the copy its own `_instances` list.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData {
    public static final String tempTypeName = "ModelClassTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::ModelClassTestData";
    /**
     * Registers four keys in two groups, which matches the builder's size argument of 4: `class`
     * and `instances` under ModelClassTestData, and `classifierGenericType` and `elementOverride`
     * under Any; `getKeys` and `getRealKeyByName` answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::ModelClassTestData", "class", new String[]{"instances"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * `new ..._Impl(id)` alone.
     */
    private CoreInstance classifier;
    /**
     * The reflective `class` key reads this field through `_class_2()`, not through a method named
     * `_class()`.
     */
    public String _class;

    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", so this constructor never passes a null id to
        // the superclass.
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
        // Switching on a String throws NullPointerException when `keyName` is null, before any
        // superclass fallback is tried.
        switch (keyName) {
            case "class": {
                return ValCoreInstance.toCoreInstance(this._class_2());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }

        // Any other key, including the to-many `instances`, is delegated to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only `instances` is answered here as a to-many key; every other name goes to the
        // superclass.
        return "instances".equals(keyName) ? ValCoreInstance.toCoreInstances(this._instances()) :super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept and any others are ignored; an empty iterable yields null
        // from `getFirst`, which clears the property.
        return this._elementOverride((ElementOverride)((RichIterable<?>)val).getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _class(String val) {
        this._class = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val) {
        // Example: `_class(Lists.mutable.with("A", "B"))` stores "A";
        // `_class(Lists.mutable.empty())` stores null.
        return this._class((String)((RichIterable<?>)val).getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _classRemove() {
        this._class = null;
        return this;
    }

    @Override
    public String _class_2() {
        return this._class;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any iterable the caller
     * gives, possibly an immutable one, which is why each appending or removing path checks for
     * MutableList first.
     */
    public RichIterable<? extends String> _instances = Lists.mutable.with();

    private  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val, boolean add) {
        if (add) {
            // Example: after `_instances(Lists.immutable.with("a"))`, a call to
            // `_instancesAdd("b")` first copies the stored value into a mutable list ["a"], then
            // appends, giving ["a","b"].
            if (!(this._instances instanceof MutableList)) {
                this._instances = this._instances.toList();
            }

            ((MutableList)this._instances).addAllIterable(val);
        } else {
            // Stores the caller's iterable by reference without copying, so if it is mutable,
            // later adds or removes through this object also change the caller's list.
            this._instances = val;
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _instances(String val, boolean add) {
        if (add) {
           if (!(this._instances instanceof MutableList)) {
              this._instances = this._instances.toList();
           }

           ((MutableList)this._instances).add(val);
        } else {
           // In replace mode a null value clears the list instead of storing a one-element list
           // that holds null; in add mode a null is appended as an element.
           this._instances = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
     }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val) {
        return this._instances(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val) {
        // Wraps the single value in a one-element list and appends it through the iterable
        // overload; duplicates are kept.
        return this._instances(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val) {
        return this._instances(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _instancesRemove() {
        // Assigns a fresh empty list rather than clearing the old one, so an iterable shared with
        // a caller is left unchanged.
        this._instances = Lists.mutable.empty();
        return this;
    }

    /**
     * `List.remove(Object)` drops only the first equal element; for example, ["a","b","a"] minus
     * "a" gives ["b","a"]. A value that is not present leaves the list unchanged.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _instancesRemove(String val) {
        if (!(this._instances instanceof MutableList)) {
            this._instances = this._instances.toList();
        }

        ((MutableList)this._instances).remove(val);
        return this;
     }

    @Override
    public RichIterable<? extends String> _instances() {
        // Returns the stored iterable itself, with no elementOverride lookup, so callers get the
        // live list.
        return this._instances;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)((RichIterable<?>)val).getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData copy() {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData_Impl(this);
    }

    /**
     * A source that is not this `_Impl` class fails with ClassCastException. The new object gets
     * the default id and no source information, shares the classifier, override, class string and
     * generic type with the source, and owns a fresh copy of `_instances`.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._class;
        this._instances = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._instances);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executableMapping::ModelClassTestData";
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_executableMapping_ModelClassTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Only records the CONSTRAINTS_VALIDATED state the first time; no constraint is checked
        // and `goDeep` has no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
