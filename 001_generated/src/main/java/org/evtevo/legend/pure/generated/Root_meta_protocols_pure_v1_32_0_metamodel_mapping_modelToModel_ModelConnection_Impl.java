/*
 * Holds the state of a model-to-model connection and exposes it in two ways: typed fluent
 * accessors and the reflective key lookup used by the runtime. The input field is declared here.
 * The _type, element, elementOverride and classifierGenericType fields are inherited from the
 * Connection implementation, and the setters write them directly. Reads of input go through
 * _input(), which lets an element override that is a GetterOverrideExecutor supply the value; both
 * the reflective lookup and _validate use that getter. _validate marks the instance once and, when
 * asked to go deep, validates the input as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection
{
    public static final String tempTypeName = "ModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::ModelConnection";

    /**
     * Maps the five property names to the type that declares each. _type and element come from
     * Connection, input from ModelConnection, and classifierGenericType and elementOverride from
     * Any. The 5 passed to the builder matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX
            = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::Connection", "_type", new String[]{ "element" })
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::ModelConnection", "input")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" })
            .build();

    /**
     * Metamodel class this instance belongs to. Only the three-argument constructor sets it, and
     * copy carries it over; the id-only constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput _input;

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String id) { super(id); }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, which is also the id every
        // copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() { return this.classifier; }

    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so an element override can
        // change what input reports. Any name not listed here falls through to the Connection
        // implementation.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "element": return ValCoreInstance.toCoreInstance(this._element());
            case "input": return ValCoreInstance.toCoreInstance(this._input());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection __type(String val) { this.__type = val; return this; }

    /**
     * Only the first element of the iterable is kept, because _type is to-one; any further
     * elements are dropped. The other RichIterable setters below work the same way.
     */
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove() { this.__type = null; return this; }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection _element(String val) { this._element = val; return this; }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val) { return this._element(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove() { this._element = null; return this; }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput val) { this._input = val; return this; }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput> val) { return this._input(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove() { this._input = null; return this; }

    /**
     * These reverse-side hooks set or clear the field directly and do not return this. The sever
     * variant clears input whatever value is passed in.
     */
    public void _reverse_input(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput val) { this._input = val; }

    public void _sever_reverse_input(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput val) { this._input = null; }

    /**
     * If the element override is a GetterOverrideExecutor, the value comes from executeToOne,
     * called with this owner, the ModelConnection path and the property name input, and is cast to
     * ModelInput. Otherwise the stored field is returned, so a plain ElementOverride or a null
     * override leaves reads unchanged.
     */
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput _input() { return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::ModelConnection", "input") : this._input; }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove() { this._elementOverride = null; return this; }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection copy() { return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection_Impl(this); }

    /**
     * Shallow copy: the referenced objects, such as the input, are shared with src rather than
     * duplicated. Because of the cast, src must be this implementation class or a
     * ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection src)
    {
        // Starts from the placeholder id, so the copy does not keep the id of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._element;
        this._input = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._input;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::ModelConnection"; }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The state flag is added before the input is visited. A second call, or a cycle that
        // leads back here, therefore returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // If goDeep is false or there is no input, only this instance is marked. _input() is
            // called once for the check and again for the value, so an override executor runs
            // twice.
            if (goDeep && this._input() != null)
            {
                Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput param = this._input();
                {
                    param._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
