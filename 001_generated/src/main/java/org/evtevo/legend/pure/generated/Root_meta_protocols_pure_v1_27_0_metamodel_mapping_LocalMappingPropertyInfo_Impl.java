/*
 * Holds one mapping-property record, a Multiplicity object and a type string, plus the
 * elementOverride and classifierGenericType fields it inherits from the Any base, and exposes them
 * both through typed fluent accessors and through reflective lookup by property name. Reflective
 * callers map a name to its owning type path through getKeys and getRealKeyByName, then
 * getValueForMetaPropertyToOne calls the typed getter and wraps the result as a CoreInstance. The
 * multiplicity read can be redirected through an element override, while copy and the plain type
 * getter use the stored fields. Validation runs once per instance and, when deep, descends into
 * the multiplicity.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo
{
    public static final String tempTypeName = "LocalMappingPropertyInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::LocalMappingPropertyInfo";
    /**
     * Each withKeys call names an owning type path, then one key and the remaining keys, giving
     * multiplicity and type under LocalMappingPropertyInfo and classifierGenericType and
     * elementOverride under Any; four keys in all, matching the builder's size of 4.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::mapping::LocalMappingPropertyInfo", "multiplicity", new String[]{"type"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public so the copy constructor can read it directly; reading the field skips the element
     * override that _multiplicity() applies.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity;
    public String _type;

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String oID, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the placeholder "Anonymous_NoCounter", the same id the copy
        // constructor gives every copy.
        this(oID == null ? "Anonymous_NoCounter" : oID);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Any key not matched here, including a misspelt one, falls through to the Any base
        // lookup.
        switch (key) 
        {
            case "multiplicity":
            {
                // Goes through the getter rather than the field, so an active override also shapes
                // the reflective answer.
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element is kept and the rest are dropped; RichIterable.getFirst returns
        // null for an empty collection, so an empty argument clears the override.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //multiplicity
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity value)
    {
        this._multiplicity = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> value)
    {
        // As with the override setter, an empty collection sets the field to null and extra
        // elements are ignored.
        return this._multiplicity(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Writes the field without returning this, unlike the fluent setter.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity value)
    {
        this._multiplicity = value;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity value)
    {
        // The argument is not compared with the current value; the field is cleared whatever is
        // passed.
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // With no override, or an override that is not a GetterOverrideExecutor, the stored field
        // is returned; otherwise the executor is asked for the "multiplicity" property of this
        // full type path and its result is cast, so a result of another type throws
        // ClassCastException.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._multiplicity : ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::LocalMappingPropertyInfo", "multiplicity"));
    }

    //type
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _type(String value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _type(RichIterable<? extends String> value)
    {
        return this._type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Unlike multiplicity, this read never consults the element override.
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo copy()
    {
        // The copy shares the same Multiplicity and override objects as the source, since only
        // references are assigned.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo src)
    {
        // The copy gets the placeholder id and no source information from the original.
        this("Anonymous_NoCounter");
        // The cast means a source that is some other implementation of the interface throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src).classifier;
        // Copying the override keeps any override-driven multiplicity working on the copy, while
        // the raw field copied below is the stored value, not the overridden one.
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src)._elementOverride;
        this._multiplicity = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::LocalMappingPropertyInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {	
        // Once the flag is set every later call returns at once, so a first shallow call means a
        // later deep call does not descend into the multiplicity.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            // The flag is set before descending, so a reference chain that leads back to this
            // instance stops here instead of recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Each call to the getter may run the override executor, so with an override it
                // runs up to twice here.
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
