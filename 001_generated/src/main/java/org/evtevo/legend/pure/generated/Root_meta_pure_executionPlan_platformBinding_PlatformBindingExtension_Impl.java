/*
 * Holds a platform binding extension as a mutable instance with two string fields, id and
 * platformId, next to the elementOverride and classifierGenericType fields kept by the Any base
 * class. Setters write a field and return this, iterable setters keep only the first element, and
 * removers set the field to null. Reflective callers read the same values by property name through
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which rest on the static KEY_INDEX.
 * copy builds a new instance through the copy constructor, and _validate only records that
 * validation has run.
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

public class Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension {
    public static final String tempTypeName = "PlatformBindingExtension";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::" + tempTypeName;
    /**
     * Registers each property name under the full path of the type that declares it, so id and
     * platformId map to this type while classifierGenericType and elementOverride map to Any;
     * getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(tempFullTypeId, "id", new String[]{"platformId"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Set by the three-argument constructor or copied from a source instance; stays null when only
     * the id constructor is used.
     */
    private CoreInstance classifier;
    public String _id;
    public String _platformId;


    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so this constructor never
        // passes a null id on.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Reads each value through its getter rather than the field and wraps it with
        // ValCoreInstance; any other name goes to the Any base class.
        switch (keyName) {
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "platformId":
                return ValCoreInstance.toCoreInstance(_platformId());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _id(String val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _id(RichIterable<? extends String> val) {
        // Keeps only the first element: for ["a", "b"] the id becomes "a" and "b" is dropped.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _idRemove() {
        this._id = null;
        return this;
    }

    @Override
    public String _id() {
        return this._id;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _elementOverride(ElementOverride val) {
        // The elementOverride and classifierGenericType fields are declared in the Any base class;
        // these setters only write them and return this.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _platformId(String val) {
        this._platformId = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _platformId(RichIterable<? extends String> val) {
        return this._platformId(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _platformIdRemove() {
        this._platformId = null;
        return this;
    }

    /**
     * Returns the stored field directly; no element override is consulted for this property.
     */
    @Override
    public String _platformId() {
        return _platformId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension copy() {
        // The copy holds the same field references as this instance rather than duplicates of
        // them, and gets the fixed id used for anonymous instances.
        return new Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension src) {
        this("Anonymous_NoCounter");
        // Casts src to this class to read its fields, so any other implementation of the interface
        // fails with ClassCastException.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl) src).classifier;
        this._id = ((Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl) src)._classifierGenericType;
        this._platformId = ((Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl) src)._platformId;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Checks no constraints; it only adds the CONSTRAINTS_VALIDATED state the first time, so
        // repeated calls leave the instance as is and goDeep has nothing to descend into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
