/*
 * Holds a local mapping property's multiplicity object and type string, plus the elementOverride
 * and classifierGenericType fields inherited from the superclass. Each property can be set and
 * read through typed fluent methods or read by string key. Reflective reads in
 * getValueForMetaPropertyToOne call the same typed getters. So a GetterOverrideExecutor installed
 * as elementOverride changes what both paths return for multiplicity. copy builds a new instance
 * that shares the field references, and _validate marks the instance once and can descend into the
 * multiplicity.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo {
    public static final String tempTypeName = "LocalMappingPropertyInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::LocalMappingPropertyInfo";
    /**
     * The four keys in two groups: classifierGenericType and elementOverride under the Any type
     * path, and multiplicity and type under this type's own path. getKeys and getRealKeyByName
     * answer only from this index, so a new property needs a key here and a case in the switch
     * below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::LocalMappingPropertyInfo", "multiplicity", "type")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _multiplicity;

    public String _type;

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // A null name becomes the placeholder id Anonymous_NoCounter, which the copy constructor
        // also uses, so this id does not tell instances apart.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Switching on a String means a null keyName throws NullPointerException before any case
        // is tried; keys other than these four go to the superclass.
        switch (keyName)
        {
            case "multiplicity":
            {
                // Goes through _multiplicity() rather than the field, so an override executor's
                // result is what reflection returns here.
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element is kept; for an empty iterable getFirst returns null, which
        // clears the field just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val) {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val) {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove() {
        this._multiplicity = null;
        return this;
    }

    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val) {
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        // The argument is not compared with the held value; whatever multiplicity is stored is
        // cleared.
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne for
        // this type path and the multiplicity property, cast to Multiplicity, and the stored field
        // is ignored. With no override, or an override of another kind, the field is returned.
        // Setters write the field either way, so under an executor a value just set may not be
        // what this returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::LocalMappingPropertyInfo", "multiplicity")) : this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _type(String val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _type(RichIterable<? extends String> val) {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove() {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Returns the field directly and does not consult elementOverride, unlike _multiplicity().
        return this._type;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo copy()
    {
        // The copy shares the referenced objects, so a change inside the shared Multiplicity shows
        // through both instances, while reassigning a field on one does not affect the other.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // raises ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src)._elementOverride;
        // Copies the raw field, not the override-resolved value; because elementOverride is copied
        // as well, the copy resolves multiplicity the same way.
        this._multiplicity = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::LocalMappingPropertyInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so a second call, or a cycle that reaches this
        // instance again during deep validation, does no work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Uses the getter, so under a GetterOverrideExecutor the overridden multiplicity
                // is the one validated; a null multiplicity is skipped.
                if (this._multiplicity() != null) {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
