/*
 * Holds the compiled-mode state of a raw value that carries a multiplicity, alongside the type
 * name, protocol source information, element override and classifier generic type inherited from
 * the raw value base. Fluent setters assign fields and return the same instance, while reflective
 * reads go through a static key index and a switch into the typed getters. The multiplicity getter
 * defers to a getter-override executor when one is set as the element override, and both the
 * reflective lookup and deep validation read through that getter. Copies share every referenced
 * object, the multiplicity included.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_MulRawValue_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_MulRawValue
{
    public static final String tempTypeName="MulRawValue";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::MulRawValue";

    /**
     * Five keys: multiplicity on MulRawValue, classifierGenericType and elementOverride on Any,
     * and _type and sourceInformation on ValueSpecification; there is no to-many key, and this
     * class leaves to-many lookups to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();

    /**
     * Per-instance classifier, null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_MulRawValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_MulRawValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id before source information and classifier are
        // stored.
        this((name==null) ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Five to-one keys are answered here, multiplicity among them; any other name goes to the
        // superclass lookup.
        switch (keyName)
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

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_MulRawValue __type(String val)
    {
        __type=val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_MulRawValue __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable, as do the other iterable setters in this
        // class.
        return __type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_MulRawValue __typeRemove()
    {
        this.__type=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation=val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformationRemove()
    {
        this._sourceInformation=null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _multiplicity()
        // returns from then on, even though the stored field is unchanged.
        this._elementOverride=val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_MulRawValue _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    /**
     * A single multiplicity reference, where null means unset; setters store the given object
     * itself.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _multiplicity;
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity=val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
    {
        return _multiplicity(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_MulRawValue _multiplicityRemove()
    {
        this._multiplicity=null;
        return this;
    }

    /**
     * Sets the field without the fluent return; the sever counterpart below clears it to null
     * whatever value is passed.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity =val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity =null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // With a GetterOverrideExecutor as element override, executeToOne computes the result from
        // this type's full path and the multiplicity property, and the stored field is not read;
        // otherwise the field is returned.
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())?((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")):this._multiplicity;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_MulRawValue copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_MulRawValue_Impl(this);
    }
    
    /**
     * src must be this implementation or the cast throws ClassCastException; the copy gets the
     * fixed anonymous id and no setSourceInformation call, and fields are copied by reference, so
     * changes inside the shared multiplicity object show through both instances.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_MulRawValue_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_MulRawValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._elementOverride;
        this._multiplicity = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path string that the multiplicity getter passes to the override
        // executor.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_MulRawValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the state before recursing means a cycle back to this instance, or a repeat
        // call, returns immediately.
        if (!((ReflectiveCoreInstance)this).hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            ((ReflectiveCoreInstance)this).addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only the state is recorded; with it, source information and then
            // multiplicity are visited, each skipped when null.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._multiplicity() != null)
                {
                    // Goes through the getter, so when an element override is installed it is the
                    // overridden multiplicity that gets validated.
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
