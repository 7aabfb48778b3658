/*
 * Stores one LocalMappingPropertyInfo instance for the compiled runtime. Its own fields hold a
 * multiplicity object and a type string, and inherited fields hold the element override and
 * classifier generic type. Fluent setters write the fields and return this. Reads go through typed
 * getters or through getValueForMetaPropertyToOne, which maps property names to those getters. The
 * multiplicity getter hands its read to the element override when that override is a
 * GetterOverrideExecutor, and _validate descends into the multiplicity only until the instance is
 * flagged as validated.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo
{
    public static final String tempTypeName = "LocalMappingPropertyInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::LocalMappingPropertyInfo";


    /**
     * Four keys shared by every instance, grouped by declaring type: multiplicity and type from
     * LocalMappingPropertyInfo, and classifierGenericType and elementOverride from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)

            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::LocalMappingPropertyInfo", "multiplicity", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Null unless set by the three-argument constructor or the copy constructor.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _multiplicity;
    public String _type;

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String id)
    {
        super(id);
    }

    /**
     * Substitutes "Anonymous_NoCounter" for a null name before anything else runs, then records
     * source information and classifier on the new object.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the typed getter, so "multiplicity" can come from an override
        // while "type" returns the stored string. Unmatched keys go to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable makes getFirst return null and so clears the
     * multiplicity, and a null argument throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Writes the field without returning this. The sever form below clears the field no matter
     * which val it receives.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    /**
     * With an element override that is a GetterOverrideExecutor, a read calls executeToOne(this,
     * the LocalMappingPropertyInfo path, "multiplicity") and casts its result, ignoring
     * _multiplicity. With a null override, or one of another kind, the stored field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _multiplicity()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::LocalMappingPropertyInfo", "multiplicity") : this._multiplicity;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Plain field read with no override check, so setting an element override does not change what
     * this returns.
     */
    @Override
    public String _type()
    {
        return this._type;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(this);
    }
    /**
     * Copies references, not values, so the copy and src share the same multiplicity object. The
     * cast means src must be this Impl class or a ClassCastException follows. The copy always gets
     * the placeholder id.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src)._elementOverride;
        this._multiplicity = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::LocalMappingPropertyInfo";
    }


    /**
     * Sets CONSTRAINTS_VALIDATED before recursing, which stops repeated or cyclic validation. Once
     * the flag is set, even by a call with goDeep false, later calls skip the multiplicity
     * entirely.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED ))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The getter runs again for the recursive call, so an override is consulted once for
            // the null check and once more here.
            if (goDeep && this._multiplicity() != null)
            {
                this._multiplicity()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }

}
