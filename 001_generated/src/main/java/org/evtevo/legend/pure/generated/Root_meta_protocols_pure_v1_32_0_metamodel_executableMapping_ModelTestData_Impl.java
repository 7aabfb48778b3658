/*
 * Holds model test data whose main content is a list of ModelClassTestData entries, kept in
 * _classTestData, together with the elementOverride and classifierGenericType values from the
 * TestData_Impl base class. Public setters replace, append to or clear the list through two
 * private helpers. Reads go through _classTestData(), which hands the work to elementOverride when
 * that value is a GetterOverrideExecutor. Reflective access by name uses KEY_INDEX and the two
 * getValueForMetaProperty methods. _validate marks the object as validated and, when deep
 * validation is requested, validates each entry that the getter returns.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData
{
    public static final String tempTypeName = "ModelTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executableMapping::ModelTestData";
    /**
     * Sized for three keys: classTestData, declared on ModelTestData, plus classifierGenericType
     * and elementOverride, declared on Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::executableMapping::ModelTestData", "classTestData")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set by the three-argument constructor or copied by the copying constructor; null after the
     * constructor that takes only a name.
     */
    private CoreInstance classifier;

    
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData_Impl(String name) {
    super(name);
  }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
        // classTestData is absent here because it is to-many; any key not listed goes to the
        // superclass.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Reads through _classTestData() rather than the field, so a getter override, when set,
        // also decides what reflective callers see.
        if ("classTestData".equals(keyName)) {
            return ValCoreInstance.toCoreInstances(this._classTestData());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride((ElementOverride) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but replace mode can store any RichIterable, so mutating
     * paths convert it to a MutableList first.
     */
    public RichIterable _classTestData = Lists.mutable.with();
    /**
     * With a null val, add mode leaves the list as it is and replace mode resets it to an empty
     * list. With a non-null val, the value is appended in add mode or becomes the only element in
     * replace mode.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData _classTestData(Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData val, boolean add) {
        {
            if (val == null) {
                if (!(add)) {
                    this._classTestData = Lists.mutable.with();
                }
                return this;
            }
            if (add) {
                if (!(this._classTestData instanceof MutableList)) {
                    this._classTestData = this._classTestData.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData>) this._classTestData).add(val);
                return this;
            }
            this._classTestData = (val == null ?  Lists.mutable.empty() :  Lists.mutable.with(val));
        }
        return this; 
    }
    /**
     * Bulk path used by the public setters: add mode appends every element of val, and replace
     * mode stores val in place of the current list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData> val, boolean add) {
        if (add) {
            if (!(this._classTestData instanceof MutableList)) {
                this._classTestData = this._classTestData.toList();
            }
            ((MutableList) this._classTestData).addAllIterable(val);
        }
        else {
            // Stores the caller's iterable reference itself, not a copy of it.
            this._classTestData = val;
        }
        return this; 
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData> val) {
        return _classTestData(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData val) {
        // Wraps the entry in a one-element immutable list so that single adds share the bulk
        // append path; for example, [a] plus b gives [a, b].
        return _classTestData(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData> val) {
        return _classTestData(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData _classTestDataRemove() {
        // Assigns a new empty list instead of clearing the old one, so an iterable stored earlier
        // through replace mode is not modified.
        this._classTestData = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first entry equal to val; the list is unchanged if nothing matches.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData _classTestDataRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData val) {
        if (!(this._classTestData instanceof MutableList)) {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList) this._classTestData).remove((Object) val);
        return this;
    }
    /**
     * Appends val in place after making sure the list is mutable, and returns nothing, unlike the
     * chaining setters.
     */
    public void _reverse_classTestData(Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData val) {
        if (!(this._classTestData instanceof MutableList)) {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData>) this._classTestData).add(val);
    }
    /**
     * Removes the first entry equal to val in place after making sure the list is mutable.
     */
    public void _sever_reverse_classTestData(Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData val) {
        if (!(this._classTestData instanceof MutableList)) {
            this._classTestData = this._classTestData.toList();
        }
        ((MutableList) this._classTestData).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData> _classTestData() {
        // When elementOverride is a GetterOverrideExecutor, the result comes from its
        // executeToMany call with this object, the owning type path and the property name, and the
        // stored list is not consulted. Otherwise the stored iterable itself is returned. With
        // such an override set, whether an entry added through _classTestDataAdd shows up here
        // depends on the executor.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executableMapping::ModelTestData", "classTestData") : this._classTestData);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType((GenericType) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData copy() {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData_Impl(this);
    }

    /**
     * Shares classifier, elementOverride and classifierGenericType with the source, but copies the
     * classTestData list into a new mutable list; the entries themselves are the same objects, not
     * copies. The source must be this implementation class because of the cast.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData_Impl) src)._elementOverride;
        this._classTestData = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData_Impl) src)._classTestData));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before the deep loop, so any validation path that reaches this object
        // again stops here. A second call does nothing, even when goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates the getter rather than the field, so under a getter override the
                // entries validated are the ones the executor returns.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_ModelClassTestData val : this._classTestData()) {
                    val._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
