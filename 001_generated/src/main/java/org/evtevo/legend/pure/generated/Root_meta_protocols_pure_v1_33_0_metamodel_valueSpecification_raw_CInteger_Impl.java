/*
 * Holds one Pure integer literal as a mutable object. The long value lives in a field declared
 * here, while __type, _sourceInformation, _elementOverride and _classifierGenericType are
 * supertype fields that this class writes directly. Reflective access goes through KEY_INDEX for
 * key names and through getValueForMetaPropertyToOne for reads, which maps each key name to its
 * getter and wraps the result. Setters change the instance in place and return it, copy() builds a
 * new instance that shares the same referenced objects, and _validate marks the instance once and
 * may descend into its source information.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger 
{
    /**
     * Simple type name; tempFullTypeId and getFullSystemPath hold the fully qualified form of the
     * same type.
     */
    public static final String tempTypeName = "CInteger";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::CInteger";
    /**
     * Registers the five property keys under the type that declares each one: value here,
     * classifierGenericType and elementOverride under Any, and _type and sourceInformation under
     * ValueSpecification. That gives 1 + 2 + 2 = 5, the size passed to keyIndexBuilder. A new case
     * in getValueForMetaPropertyToOne is not listed by getKeys unless it is added here too.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKey("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::CInteger", "value").
                    withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
                    withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"}).build();

    /**
     * This class's own classifier, set only by the three-argument and copy constructors and
     * returned by getClassifier; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    //Property Data
    public long _value;

    
    // Constructors
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger_Impl(String id)
    {
        super(id);
        
    }
    
    /**
     * A null name becomes the placeholder id. The m4 SourceInformation goes through
     * setSourceInformation, which is a different type from the _sourceInformation property, so the
     * two are held apart.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this. setSourceInformation(sourceInformation);
        this. classifier = classifier;
    }

    
    //Getters
    
    public CoreInstance getClassifier()
    {
        return this. classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Reflective read of a to-one property: each known key calls its getter and wraps the result
     * with ValCoreInstance.toCoreInstance, and the long from _value() is boxed first. Any other
     * key falls through to the superclass, and a null keyName throws NullPointerException at the
     * switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger _value(long value)
    {
    
        this._value = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger _value(RichIterable<? extends Long> value)
    {
        // Only the first element is kept and the rest are ignored. For an empty iterable, getFirst
        // returns null, and unboxing that null into the long parameter throws
        // NullPointerException.
        return _value(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger _valueRemove()
    {
    
        // Removal resets the value to 0L, so afterwards _value() returns 0 and cannot be told
        // apart from a stored zero.
        this._value = 0L;
        return this;
    }
    
    @Override
    public long _value()
    {

       
           return _value;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(GenericType value)
    {
    
        this._classifierGenericType = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps the first element only. An empty iterable gives null and so clears the field, the
        // same as _classifierGenericTypeRemove.
        return _classifierGenericType(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger _classifierGenericTypeRemove()
    {
    
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
    
        this._sourceInformation = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return _sourceInformation(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger _sourceInformationRemove()
    {
    
        this._sourceInformation = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger _elementOverride(ElementOverride value)
    {
    
        this._elementOverride = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger _elementOverrideRemove()
    {
    
        
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger __type(String value)
    {
        this.__type = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger __type(RichIterable<? extends String> value)
    {
        return __type(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger __typeRemove()
    {
    
        this.__type = null;
        return this;
    }
    
    
    //Copy Method
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger copy()
    {
        // Copying goes through the constructor below. The new instance shares every referenced
        // object with the source, so a change inside a shared GenericType or SourceInformation
        // shows in both, while setting a property on one leaves the other unchanged.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger src)
    {
        // Starts from the placeholder id, so the copy's id does not come from src.
        this("Anonymous_NoCounter");
    
        // The cast means src must be this Impl class; any other CInteger implementation throws
        // ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger_Impl) src)._elementOverride;
        // The long is copied as a value, while every other field is copied as a reference.
        this._value = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger_Impl) src)._classifierGenericType;
    }
    
    @Override
    public java.lang.String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::CInteger";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_CInteger_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es) {
          // The flag is set before any recursion, so validation runs at most once per instance and
          // a cycle that leads back here stops. The flag is set even when goDeep is false, so
          // a later call with goDeep true will not reach sourceInformation.
          if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
          {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if (goDeep)
                {
                   // sourceInformation is optional, and without it there is nothing to descend
                   // into.
                   if (this._sourceInformation() != null) 
                   {
                      // Passes the same goDeep, srcInfo and es down, so the deep walk continues
                      // inside the source information's own validation.
                      this._sourceInformation()._validate(goDeep, srcInfo, es);
                   }
                }
          }
          // Returns this in every case, including when the flag was already set and nothing ran.
          return this;
    }

}
