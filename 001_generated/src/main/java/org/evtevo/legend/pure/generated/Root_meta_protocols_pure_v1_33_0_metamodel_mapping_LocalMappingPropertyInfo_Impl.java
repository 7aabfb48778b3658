/*
 * Stores a LocalMappingPropertyInfo as a reflective core instance: a Multiplicity object and a
 * type string, next to the classifierGenericType and elementOverride properties taken from Any.
 * Setters assign the public fields and return this for chaining, and getValueForMetaPropertyToOne
 * maps the four property names onto the same getters for reflective reads. Reading multiplicity
 * goes through the element override when that is a GetterOverrideExecutor, while type is always
 * the stored string. copy shares every field reference with its source, and _validate flags the
 * instance once before it may validate the multiplicity.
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
 * Auto-generated implementation of Pure Class `Root::meta::protocols::pure::v1_33_0::metamodel::mapping::LocalMappingPropertyInfo`
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo
{

    public static final String tempTypeName = "LocalMappingPropertyInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::LocalMappingPropertyInfo";

    /**
     * Records which type declares each of the four property names. Here the reflective key is
     * plain "type", while the field and accessors carry a leading underscore.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::LocalMappingPropertyInfo", "multiplicity", "type")
        .build();

    /**
     * Filled by the three-argument constructor or the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can assign it directly, as the reverse methods do. Such writes bypass the
     * setter, and reads through _multiplicity() may still return an override's value.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _multiplicity;
    public String _type;
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared anonymous id; the SourceInformation given here sets the
        // instance's own location, not a property.
        this((name == null?"Anonymous_NoCounter":name));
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
        // Only these four names resolve locally; unknown names fall through to the Any
        // implementation, and each value passes through ValCoreInstance.toCoreInstance first.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            // The key is "type" with no underscore; passing "_type" here would reach the super
            // call instead.
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val){
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val) {
        // Only the first element is stored; in Eclipse Collections an empty iterable's getFirst is
        // null, which clears the multiplicity.
        return _multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove() {
        this._multiplicity = null;
        return this;
    }

    /**
     * Both reverse methods write the field directly. The sever form ignores its argument and
     * always sets the field to null.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val) {
        _multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val) {
        _multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _multiplicity() {
        // If elementOverride is a GetterOverrideExecutor, the value is executeToOne on this type's
        // full path with "multiplicity", cast to Multiplicity. Otherwise, including when
        // elementOverride is null, the field is returned. So a value just set with
        // _multiplicity(m) may not be what this returns.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo)this, "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::LocalMappingPropertyInfo", "multiplicity") : this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo _type(String val){
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo _type(RichIterable<? extends String> val) {
        // Same first-element rule as the other iterable setters; extra strings are dropped.
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove() {
        this._type = null;
        return this;
    }
    /**
     * Returns the field as it stands; element overrides play no part in this property.
     */
    @Override
    public String _type(){
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType genericType)
    {
        this._classifierGenericType = genericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo copy()
    {
        // Goes through the copy constructor below, so the copy shares field references with this
        // instance.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo src)
    {
        // The copy takes the anonymous id instead of the source's id. The cast needs src to be
        // this implementation class; any other implementation of the interface throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._elementOverride;
        this._multiplicity = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Gives the full Pure path of the type, which differs from the short name in tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any nested work, so a second call returns at once. A first call
        // with goDeep false still sets it, and a later deep call then never reaches the
        // multiplicity.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Uses the getter rather than the field, so an overriding executor's multiplicity is
            // the one validated.
            if (goDeep && this._multiplicity() != null) {
                this._multiplicity()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
