/*
 * Implements the string-valued enum value mapping source value by extending the base
 * implementation and adding a String _value. It repeats the parent's reflective plumbing with its
 * own KEY_INDEX of four property names. Its getValueForMetaPropertyToOne also answers "value".
 * Every fluent setter is overridden so that it returns this subtype. The class keeps its own
 * private classifier and overrides getClassifier to read it, so the classifier passed to its
 * constructor is seen through that method. copy() goes to a copy constructor that carries over all
 * four property values and the classifier.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue
 { 
    public static final String tempTypeName = "EnumValueMappingStringSourceValue";
    /**
     * Value of the value property, read back through _value_2; null means unset.
     */
    public String _value;
    
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::EnumValueMappingStringSourceValue";
    /**
     * Lists value under this type's path, ahead of the keys inherited from Any and from the base
     * source value type. Without the value entry, getKeys would not report the property added
     * here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
                    .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::EnumValueMappingStringSourceValue", "value")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::EnumValueMappingSourceValue", "_type").build();

 /**
  * Separate from the superclass's private classifier. The constructors here set only this field,
  * which is why getClassifier is overridden below.
  */
 private CoreInstance classifier;
 
 
 

   
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String id)
    {
        // Runs the base id-only constructor, which leaves the base class's own classifier field
        // null.
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    { 

        this((name == null ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Uses the same mapping as the base class plus "value", which returns _value_2() wrapped
        // through ValCoreInstance.toCoreInstance. Keys not listed fall through to the base class's
        // switch and then to its superclass.
        switch(key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(_value_2());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(String val)
    {
        // __type is the public field declared in the base class. Writing it here keeps the base
        // getter __type() and the reflective "_type" lookup in agreement.
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

 

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

 
 

 
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(String var)
    {
        this._value = var;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue _value(RichIterable<? extends String> var)
    {
        // Only the first element is kept. For example, an iterable of "A" then "B" sets value to
        // "A", and an empty iterable sets it to null.
        return this._value(var.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue _valueRemove()
    {
        this._value = null;
        return this;
    }

 @Override
 public String _value_2() { return  _value; } 

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

 
 

            public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue copy()
        {
            // Passes this to the copy constructor, so the result has the fixed anonymous id and
            // shares every referenced object with this instance.
            return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(this);
        }

        public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue src)
        {
            this("Anonymous_NoCounter");
            // Casting to this class means src must be this implementation or a subclass, else it
            // throws ClassCastException. Only this class's classifier is copied, not the
            // superclass's private one.
            this.classifier  = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src).classifier;
            this.__type  = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src).__type;
            this._elementOverride  = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._elementOverride;
            this._value  = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._value;
            this._classifierGenericType  = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl)src)._classifierGenericType;
        }

        @Override
        public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::EnumValueMappingStringSourceValue";}
 
        @Override
        public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumValueMappingStringSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
        {
            // Marks constraints as validated without checking _value or any other property. The
            // parameters are unused, and a second call has no effect.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
            return this;
        }
}
