/*
 * Holds a ModelConnection protocol object: the `_type` and `element` strings it inherits as a
 * Connection, a reference to one ModelInput, and the Any-level `classifierGenericType` and
 * `elementOverride`. Fluent setters store one value each and return `this`, and reflective access
 * goes through `KEY_INDEX` for key names and `getValueForMetaPropertyToOne` for values, which it
 * wraps with `ValCoreInstance`. Reading input first gives a `GetterOverrideExecutor` override the
 * chance to supply the value. `copy` builds a new instance that shares the same referenced
 * objects, and `_validate` marks the instance once and, when deep, passes on to its input.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection
{
    public static final String tempTypeName = "ModelConnection";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::ModelConnection";
    /**
     * The count of 5 matches the five keys registered here, each grouped under the type path that
     * declares it: `classifierGenericType` and `elementOverride` under Any, `input` under
     * ModelConnection, and `_type` and `element` under Connection. `getKeys` and
     * `getRealKeyByName` answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::ModelConnection", "input").withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::runtime::Connection", "_type", "element").build();

    /**
     * Written by the setters and the reverse methods, but callers should read it through
     * `_input()`, which may return an overridden value instead.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _input;
    /**
     * Set only by the three-argument constructor and the copying constructor, so it stays null for
     * instances built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the id constructor, so the id is
     * never null on this path.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each of the five indexed keys routes to its getter rather than to the raw field, so "input"
     * honours an element override. Any other key falls through to the superclass lookup.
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
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "input":
            {
                return ValCoreInstance.toCoreInstance(this._input());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection __type(String val){
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept; `getFirst` on an empty iterable yields null, which clears
     * the field, and any further elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection _element(String val){
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val){
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove() {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput val){
        this._input = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput> val){
        return this._input(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove() {
        this._input = null;
        return this;
    }

    /**
     * Sets the same field as `_input(val)` but returns nothing.
     */
    public void _reverse_input(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        this._input = val;
    }

    /**
     * Clears the field whatever `val` is; the argument is not compared with the stored input.
     */
    public void _sever_reverse_input(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput val)
    {
        this._input = null;
    }

    @Override

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput _input() {
        // When `_elementOverride()` is a `GetterOverrideExecutor`, its `executeToOne` is called
        // with this instance, the ModelConnection path and the property name "input", and its
        // result is cast to ModelInput. In every other case the stored `_input` field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelInput) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((CoreInstance) this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::ModelConnection", "input") : this._input;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection copy() {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection_Impl(this);
    }

    /**
     * `src` must be this implementation class, since each field is read through a cast that fails
     * with `ClassCastException` otherwise. The new instance always gets the id
     * "Anonymous_NoCounter", not the source's id, and it takes the classifier and all five
     * property values by reference.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._element;
        this._input = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._input;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::ModelConnection";
    }

    /**
     * The `CONSTRAINTS_VALIDATED` state is added before any recursion, so a second call, or a
     * cycle that leads back here, returns at once. With `deep` set, it validates the input as seen
     * through `_input()`, so an overridden input is the one checked, and a null input is skipped.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelConnection_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if ((deep) && this._input()!=null){
                this._input()._validate(deep, parentSourceInformation, es);
            }
        }
        return this;
    }
}
