/*
 * Represents a MulRawValue that carries a multiplicity on top of the type, source information,
 * element override and classifier generic type fields it inherits from the RawValue
 * implementation. Values are set through fluent setters that return this, and each RichIterable
 * overload stores only the first element. Reflective readers find key names through KEY_INDEX and
 * read values through getValueForMetaPropertyToOne, which sends each of its five keys to the
 * matching getter and passes any other key to the superclass. The multiplicity getter hands the
 * read to the element override when that override is a GetterOverrideExecutor, so reflective
 * reads, validation and direct calls all see the overridden value. _validate marks the instance as
 * validated once and, when asked to go deep, validates the source information and the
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

public  class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue
{
    public static final String tempTypeName = "MulRawValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::MulRawValue";
    /**
     * Sized for five keys, and each key is filed under the type path that declares it:
     * multiplicity under MulRawValue, classifierGenericType and elementOverride under Any, and
     * _type and sourceInformation under ValueSpecification. getRealKeyByName resolves a short name
     * to that path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
         .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
         .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
         .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Holds the stored multiplicity, which _multiplicity() may bypass when an element override is
     * active; reading this field directly skips the override.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _multiplicity;

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter" before it is passed to the id
        // constructor.
        this(name ==null?"Anonymous_NoCounter":name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Each result is wrapped by ValCoreInstance.toCoreInstance. Because "multiplicity" goes
     * through _multiplicity(), a reflective read sees the override result rather than the raw
     * field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty collection, so an empty argument clears
        // the field just as __typeRemove does, and extra elements are dropped: ["a", "b"] stores
        // "a".
        return __type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val)
    {
        return _multiplicity(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }
    
    /**
     * Sets the field like the fluent setter but returns nothing, for callers that keep both sides
     * of a link in step.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }
    
    /**
     * Clears the field to null whatever val is passed, even if val is not the multiplicity
     * currently stored.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // The override is used only when it is non-null and is a GetterOverrideExecutor. In that
        // case executeToOne receives this instance, the MulRawValue path and the property name,
        // and its result is cast to Multiplicity. Any other override, or none, yields the stored
        // field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")) : this._multiplicity;
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue copy()
    {
        // Delegates to the copy constructor, which copies references, so the copy and the original
        // share the same multiplicity, source information and other referenced objects.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue src)
    {
        // The copy starts with the fixed id "Anonymous_NoCounter" rather than the id of src. Each
        // field read casts src to this implementation class, so any other implementation of the
        // interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._elementOverride;
        this._multiplicity = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::MulRawValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_MulRawValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a later call returns at once. After
        // _validate(false, ...), a call to _validate(true, ...) does not reach the source
        // information or the multiplicity. Setting the flag first also stops the walk from
        // revisiting this instance if a nested object leads back to it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._multiplicity() != null)
                {
                    // Goes through _multiplicity(), so when an override is active the overridden
                    // multiplicity is the one that gets validated.
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
