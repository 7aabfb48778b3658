/*
 * Holds one mapping-property record for the compiled runtime: a multiplicity object and a type
 * string, plus the classifierGenericType and elementOverride slots inherited from the Any base
 * class. Each property has four members: a fluent setter that returns this, an overload that keeps
 * only the first element of a RichIterable, a Remove method that nulls the field, and a getter.
 * Reflective callers reach the same getters by key name through getValueForMetaPropertyToOne, and
 * KEY_INDEX lists which keys exist. Only the multiplicity getter can be redirected by an element
 * override, so direct calls, reflective reads and validation all see the overridden value. copy()
 * makes a shallow duplicate through the copying constructor, and _validate marks the instance
 * before it may descend into the multiplicity.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo
{
    /**
     * Metaclass instance returned by getClassifier. It is set only by the three-argument
     * constructor or copied from a source, so an instance built with the id-only constructor
     * reports null.
     */
    private CoreInstance classifier;
    /**
     * Holds only the value that has not been overridden. Read through _multiplicity() wherever an
     * element override may be in place.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity;
    public String _type;

    public final static String tempTypeName = "LocalMappingPropertyInfo";
    /**
     * Same path string that getFullSystemPath returns.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::LocalMappingPropertyInfo";
    /**
     * Two key groups: classifierGenericType and elementOverride under Any, and multiplicity and
     * type under this type. That makes four keys in all, which matches the 4 passed to
     * keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::LocalMappingPropertyInfo", "multiplicity", "type").build();

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter. Source information and classifier
        // are set only after the id constructor has run.
        this((name == null)? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolution is left entirely to KEY_INDEX, so a property added to this class is not found
        // by name unless it is also added to the index.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key goes through its getter, not the field, so an override on multiplicity
        // applies here too. Any other string falls through to the superclass. A null keyName
        // throws NullPointerException from the string switch.
        switch (keyName)
        {
            case  "classifierGenericType": return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case  "elementOverride": return  ValCoreInstance.toCoreInstance(this._elementOverride());
            case  "multiplicity": return  ValCoreInstance.toCoreInstance(this._multiplicity());
            case  "type": return  ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest. getFirst on an empty iterable yields
     * null, which clears the override.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Same assignment as the fluent _multiplicity(val), but it returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * one.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this instance, the owning type path and the property name, and the result is
        // cast to Multiplicity. A null or non-executor override falls back to the stored field.
        // The type getter below has no such branch.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::LocalMappingPropertyInfo", "multiplicity")):this._multiplicity;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(this);
    }

    /**
     * Shallow copy: every reference field is shared with src, not cloned. src must be this Impl
     * class, or the cast throws ClassCastException. The copy takes the id Anonymous_NoCounter, and
     * this constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src)._elementOverride;
        this._multiplicity = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::LocalMappingPropertyInfo";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a repeated call returns at once without
        // validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this instance is marked. With goDeep true, the multiplicity
            // is read through its possibly overridden getter and validated with the same
            // arguments. A null multiplicity is skipped.
            if (goDeep && this._multiplicity() != null)
            {
                Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity = this._multiplicity();
                _multiplicity._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
