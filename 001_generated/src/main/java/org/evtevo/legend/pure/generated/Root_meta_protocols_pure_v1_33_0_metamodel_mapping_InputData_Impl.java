/*
 * Holds one InputData value as a reflective core instance with two properties of its own, a string
 * type and a source-information object, next to the classifierGenericType and elementOverride
 * properties it shares with Any. Fluent setters write the public fields and return this, and
 * getValueForMetaPropertyToOne lets reflective callers read all four properties by name through
 * the same getters. The sourceInformation getter hands the read to the element override when that
 * is a GetterOverrideExecutor, so a read can differ from the stored field. copy shares the
 * source's field references, and _validate marks the instance once before it descends into the
 * source information.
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

/**
 * Auto-generated implementation of Pure Class `Root::meta::protocols::pure::v1_33_0::metamodel::mapping::InputData`
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData
{

    public static final String tempTypeName = "InputData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::InputData";

    /**
     * Records which type declares each property name: two keys come from Any and two from
     * InputData, four in all. getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::InputData", "_type", "sourceInformation")
        .build();

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; the
     * id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Read straight back by __type() with no override lookup, unlike the source-information field
     * below.
     */
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id, so several instances can carry the
        // same id.
        this((name == null?"Anonymous_NoCounter":name));
        // This SourceInformation is the instance's own location and is separate from the
        // _sourceInformation property field, which this constructor leaves null.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only these four keys resolve here; any other name goes to the Any implementation. Each
        // value passes through ValCoreInstance.toCoreInstance, so the String type comes back as a
        // core instance like the others.
        switch (keyName)
        {
            // The reflective key keeps its leading underscore, "_type", while the field and
            // accessors use two underscores.
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData __type(String val){
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData __type(RichIterable<? extends String> val) {
        // Keeps only the first element and drops the rest; in Eclipse Collections getFirst on an
        // empty iterable gives null, which clears the field.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData __typeRemove() {
        this.__type = null;
        return this;
    }
    @Override
    public String __type(){
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Writes the field directly, skipping the fluent setter. The sever variant ignores its
     * argument and always nulls the field.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        _sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        _sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // If elementOverride is a GetterOverrideExecutor, executeToOne is called with this type's
        // full path and "sourceInformation", and its result is cast to SourceInformation. If
        // elementOverride is null or some other ElementOverride, the stored field is returned. So
        // after _sourceInformation(x), this can return something other than x.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData)this, "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::InputData", "sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData _classifierGenericType(GenericType genericType)
    {
        this._classifierGenericType = genericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData src)
    {
        // The copy gets the anonymous id rather than the source's id, and every field holds the
        // same reference as in src. The cast throws ClassCastException if src is some other
        // implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the full Pure path of the type, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_InputData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before descending, so repeat calls return at once.
        // With goDeep false the flag is still set, so a later deep call on the same instance skips
        // the nested source information.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Goes through the getter, so when an override is present its value is what gets
            // validated.
            if (goDeep && this._sourceInformation() != null) {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
