/*
 * Holds one test-data record with a single string property, class, and a to-many list of strings,
 * instances, alongside the elementOverride and classifierGenericType values kept by the
 * TestData_Impl base class. Setters change the object in place and return it, so calls can be
 * chained. Reflective lookups by property name go through KEY_INDEX and the two
 * getValueForMetaProperty methods, which wrap stored values as CoreInstance objects and pass any
 * other name to the base class. copy() and the copying constructor build a new instance that
 * shares the single-valued references but gets its own instances list.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData
{
    public static final String tempTypeName = "ModelClassTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executableMapping::ModelClassTestData";
    /**
     * Sized for four keys: class and instances, declared on ModelClassTestData, plus
     * classifierGenericType and elementOverride, declared on Any. getKeys and getRealKeyByName
     * answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executableMapping::ModelClassTestData", "class", "instances")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set by the three-argument constructor or copied from a source instance; the constructor that
     * takes only a name leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public field holding the single class value, read through _class() and copied by reference
     * in the copying constructor.
     */
    public String _class;

    
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData_Impl(String name) {
    super(name);
  }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed anonymous label, the same label the copying
        // constructor always uses.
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
        // Resolves the three to-one keys: class through _class(), and the other two through
        // accessors that this class does not define. Any other key, including instances, falls
        // through to the superclass.
        switch (keyName) {
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // instances is the only to-many key this class answers; each stored string is wrapped
        // through ValCoreInstance.
        if ("instances".equals(keyName)) {
            return ValCoreInstance.toCoreInstances(this._instances());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element and ignores the rest. For an empty iterable getFirst
        // returns null, so the field ends up null, the same as _elementOverrideRemove.
        return _elementOverride((ElementOverride) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData _class(String val) {
        this._class = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val) {
        // Uses only the first string; for example, the iterable [x, y] sets class to x, and an
        // empty iterable sets it to null.
        return _class((String) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData _classRemove() {
        this._class = null;
        return this;
    }
    /**
     * Plain getter, used by getValueForMetaPropertyToOne and _class_2.
     */
    public String _class() {
        return this._class;
    }

    /**
     * Starts as an empty mutable list, but replace mode can store any RichIterable the caller
     * passes. For that reason, every path that mutates the list first makes sure it is a
     * MutableList.
     */
    public RichIterable _instances = Lists.mutable.with();
    /**
     * With add true, appends val. With add false, replaces the list with a one-element list, or
     * with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData _instances(String val, boolean add) {
        if (add) {
            // The stored value may be an immutable or non-list iterable after a replace, so it is
            // turned into a list before adding.
            if (!(this._instances instanceof MutableList)) {
                this._instances = this._instances.toList();
            }
            ((MutableList) this._instances).add(val);
        }
        else {
            this._instances = (val == null ?  Lists.mutable.empty() :  Lists.mutable.with(val));
        }
        return this; 
    }
    private Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._instances instanceof MutableList)) {
                this._instances = this._instances.toList();
            }
            ((MutableList) this._instances).addAllIterable(val);
        }
        else {
            // Replace mode stores the caller's iterable reference directly rather than a copy of
            // it.
            this._instances = val;
        }
        return this; 
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val) {
        return _instances(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val) {
        // Wraps the value in a one-element immutable list and reuses the bulk append path; for
        // example, with instances [a], _instancesAdd(b) leaves [a, b].
        return _instances(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val) {
        return _instances(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData _instancesRemove() {
        // Clears by assigning a fresh empty list rather than emptying the current one, so an
        // iterable stored earlier through replace mode is not itself modified.
        this._instances = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val and leaves the list unchanged if none matches; for
     * example, [a, b, a] minus a gives [b, a].
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData _instancesRemove(String val) {
        if (!(this._instances instanceof MutableList)) {
            this._instances = this._instances.toList();
        }
        ((MutableList) this._instances).remove((Object) val);
        return this;
    }
    @Override
    public RichIterable<? extends String> _instances() {
        return this._instances;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element; an empty iterable leaves the field null.
        return _classifierGenericType((GenericType) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData copy() {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData_Impl(this);
    }

    /**
     * Shares classifier, elementOverride, class and classifierGenericType with the source by
     * reference, but copies instances into a new mutable list, so adding or removing on one
     * object's list does not affect the other. The source is cast to this implementation class,
     * and the copy always gets the anonymous name.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._class;
        this._instances = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._instances));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Marks the instance as constraint-validated the first time it is called; goDeep has no
        // effect here because no nested objects are visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Returns exactly what _class() returns.
     */
    public String _class_2()
    {
        return this._class();
    }
}
