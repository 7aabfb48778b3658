/*
 * Implements the runtime object for a raw value that carries a multiplicity, alongside a type
 * string, source information, an element override and a classifier generic type. Typed fluent
 * setters return this for chaining, while the key index and getValueForMetaPropertyToOne expose
 * the same properties by name through the getters. Reading multiplicity goes through the element
 * override when it is a GetterOverrideExecutor, so the public field can differ from what
 * _multiplicity() returns. copy() shares every property reference with its source, and _validate
 * marks the instance once and then, on a deep call, recurses into source information and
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue
{

    public static final String tempTypeName = "MulRawValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::MulRawValue";

    //index
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::MulRawValue",
                        "multiplicity")
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ValueSpecification",
                         "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any",
                         "classifierGenericType", "elementOverride").build();

    /**
     * Meta-level classifier, set only by the three-argument constructor and by the copy
     * constructor; it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;


	//properties
	public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _multiplicity;


    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; the source information is stored through
     * setSourceInformation before the classifier is kept.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
     * Resolves to-one properties by name through the typed getters, so a multiplicity read here
     * also goes through any getter override, and unknown names go to the superclass. This class
     * has no to-many lookup of its own, so the superclass answers every to-many request. A null
     * keyName throws NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName){
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(_multiplicity());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }






    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable, and an empty iterable gives null from
     * getFirst, which clears the value. The other iterable setters below follow the same pattern.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue __typeRemove()
    {
        this.__type = null;
        return this;
    }



    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue _sourceInformationRemove()
    {
        this._sourceInformation =  null;
        return  this;
    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Assigns the field directly and leaves the element override alone, so after this call
     * _multiplicity() can still return the override's value.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }


    /**
     * Sets the field directly, like the setter, but returns nothing.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity =  val;
    }


    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity =  null;
    }


    /**
     * When the element override is a GetterOverrideExecutor, the result comes from its
     * executeToOne with this type's path and the name "multiplicity", and the stored field is
     * ignored. Otherwise the field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _multiplicity()
    {

        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity) ( ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity>executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity"))) : (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity) _multiplicity;

    }






    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return  this;
    }


    /**
     * Delegates to the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue copy(){

        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue_Impl(this);
        
    }
    
    /**
     * The source must be this Impl class, or the casts throw ClassCastException. The copy is named
     * "Anonymous_NoCounter" rather than taking the source's name. Every property is copied as a
     * reference, including multiplicity, so changes made inside a shared Multiplicity object show
     * through both the copy and the source.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue src){
        this("Anonymous_NoCounter");                   
        
       	this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src).classifier;          
                                       
    	this._multiplicity = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._multiplicity;          
                                                                                                                                                                                             
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src).__type;    
                                                                                                                          
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._sourceInformation;    
                                                                                                                                  
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._elementOverride;    
                                                                                                                                                   
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue_Impl)src)._classifierGenericType;         

    }


    /**
     * Returns the same path string as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return   "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::MulRawValue";
    }

    

    /**
     * Runs only once per instance, because the CONSTRAINTS_VALIDATED state is set before any
     * recursion and a cycle that leads back here returns at once. A first call with goDeep false
     * marks the instance without visiting children, and any later deep call then stops at this
     * check. On a deep first call, source information and multiplicity are each validated if they
     * are non-null, and both are read through their getters, so an overridden multiplicity is the
     * one that gets validated.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_MulRawValue_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es){

        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInfo, es);
                }

                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
        }


    }
