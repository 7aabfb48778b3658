/*
 * Holds a multiplicity object and a type string as a reflective Pure instance, together with the
 * classifierGenericType and elementOverride fields it inherits from its superclass. Fluent setters
 * write a field and return this, so calls can be chained. Reflective callers find property names
 * through the static KEY_INDEX, and getValueForMetaPropertyToOne maps a name to the matching
 * getter. Reads of multiplicity can be redirected through an element override, and _validate
 * descends into the multiplicity object only on the first call for an instance, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo
{
    /**
     * Short type name; the fully qualified form below is the owner of the two own keys in
     * KEY_INDEX and is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "LocalMappingPropertyInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::LocalMappingPropertyInfo";

    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id
     * keeps a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Registers four keys, matching the builder argument: multiplicity and type under this type's
     * full path, and classifierGenericType and elementOverride under the Any path. getKeys and
     * getRealKeyByName only read this shared static index, so a new property needs both a key here
     * and a case in getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys(tempFullTypeId, "multiplicity", new String[]{"type"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _multiplicity;
    public String _type;

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets
        // the same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the public getter rather than the field, so the multiplicity case
        // sees any override applied in _multiplicity(). A null keyName throws NullPointerException
        // from the String switch, and names not listed fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return  this;
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable makes
        // getFirst return null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return  this;
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return  this;
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove()
    {
        this._multiplicity = null;
        return  this;
    }

    /**
     * Writes the field like the fluent setter but returns nothing.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type path and the key "multiplicity", and the stored field
        // is ignored. Otherwise the raw _multiplicity field is returned. _type() has no such
        // redirection and always returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::LocalMappingPropertyInfo", "multiplicity") : this._multiplicity;
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _type(String val)
    {
        this._type = val;
        return  this;
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _type(RichIterable<? extends String> val)
    {
        // Keeps the first string only; an empty iterable sets _type to null.
        return this._type(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove()
    {
        this._type = null;
        return  this;
    }

    public String _type()
    {
        return this._type;
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return  this;
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return  this;
    }

    /**
     * Delegates to the copy constructor, so the result shares every referenced object with this
     * instance instead of duplicating it.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo copy()
    {
        return  new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(this);
    }

    /**
     * The src argument must be this Impl class, or the casts throw ClassCastException. The copy
     * always gets the id "Anonymous_NoCounter" and no source information, whatever src had.
     * _multiplicity is copied from the raw field, so a value supplied by an override in src is not
     * captured, though the override itself is copied.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._elementOverride;
        this._multiplicity = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId; 
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle of references back to this instance
        // stops here. Because of that, if the first call passed goDeep false, a later call with
        // goDeep true returns without validating multiplicity.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through _multiplicity(), so with a getter override active it is the
                // overridden object that gets validated.
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
