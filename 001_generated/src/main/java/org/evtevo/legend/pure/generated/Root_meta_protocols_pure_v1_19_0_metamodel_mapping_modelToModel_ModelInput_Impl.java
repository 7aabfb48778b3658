/*
 * Implements ModelInput as a plain holder of two strings, `_type` and `class`, plus the Any-level
 * `elementOverride` and `classifierGenericType`. Setters store a single value and return `this`,
 * and getters return the stored field directly. Reflective callers get key names from `KEY_INDEX`
 * and values from `getValueForMetaPropertyToOne`, which wraps each value with `ValCoreInstance`.
 * `_validate` only records the validated state, and ModelConnection's deep validation reaches it
 * through the connection's input.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput
{
    public static final String tempTypeName = "ModelInput";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::ModelInput";
    /**
     * Sized for the four keys listed: `classifierGenericType` and `elementOverride` under Any, and
     * `_type` and `class` under ModelInput. Other key names are not indexed here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::ModelInput", "_type", "class").build();

    /**
     * The backing field for the "_type" key; the field name has an extra underscore added in front
     * of the key.
     */
    public String __type;
    /**
     * The backing field for the "class" key. It is read by `_class_2()` and written by the three
     * `_class` setters.
     */
    public String _class;
    /**
     * Assigned only in the three-argument constructor and the copying constructor, so it stays
     * null for instances built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the id constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * The "class" key maps to `_class_2()`, because `_class` names the setters. Keys outside these
     * four fall through to the superclass, which handles keys from Any onwards.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput __type(String val){
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable makes `getFirst` return null, so the field
     * is cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> val){
        // As with the other RichIterable setters, only the first override is stored and an empty
        // iterable clears it.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _class(String val){
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> val){
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _classRemove() {
        this._class = null;
        return this;
    }

    /**
     * Returns the stored string directly; unlike ModelConnection's input getter, it does not
     * consult an element override.
     */
    @Override
    public String _class_2() {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput copy() {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput_Impl(this);
    }

    /**
     * Casts `src` to this implementation class, so any other ModelInput implementation causes a
     * `ClassCastException`. The copy gets the id "Anonymous_NoCounter" and shares the source's
     * classifier, strings, override and generic type.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::ModelInput";
    }

    /**
     * There is no nested object to follow, so `deep` and the other arguments have no effect here.
     * The only work is to set `CONSTRAINTS_VALIDATED` the first time, which makes later calls do
     * nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
