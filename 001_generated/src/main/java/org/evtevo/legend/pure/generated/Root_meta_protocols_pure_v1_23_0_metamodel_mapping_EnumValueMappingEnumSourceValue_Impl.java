/*
 * Holds a mapping source value made of two strings, an enumeration name and a value, alongside the
 * inherited _type, elementOverride and classifierGenericType slots. Typed callers use the fluent
 * setters, each of which writes one field and returns this so calls can chain. Reflective callers
 * go through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which map property names
 * onto the same fields. KEY_INDEX lists the property names and the switch reads them, so a new
 * property needs an entry in both. copy builds a shallow clone through the copy constructor, and
 * _validate only records that the instance was checked.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue
{
    public static final String tempTypeName = "EnumValueMappingEnumSourceValue";
    /**
     * Returned as-is by getFullSystemPath, so it must match the type path used in KEY_INDEX below.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::EnumValueMappingEnumSourceValue";
    /**
     * Groups each property name under the type path that declares it: enumeration and value under
     * this type, _type under the parent source-value type, and classifierGenericType and
     * elementOverride under Any. The builder argument matches the five keys registered. Being
     * static, the index is shared, so getKeys and getRealKeyByName give the same answer for every
     * instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).
            withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::EnumValueMappingEnumSourceValue", "enumeration", new String[]{"value"}).
            withKey("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::EnumValueMappingSourceValue", "_type").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor or taken from the source in the copy constructor;
     * the id-only constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Null means unset, and _valueRemove puts it back to null; reflective reads of "value" reach
     * it through _value_2.
     */
    public String _value;

    /**
     * Null means unset; read by _enumeration() and by the "enumeration" reflective key.
     */
    public String _enumeration;

    
    
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter". The id constructor must run
     * first because this(...) has to be the first statement, so source information and classifier
     * are set after it.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? ("Anonymous_NoCounter") : name);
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
    
    /**
     * Keys matched here return this object's own fields; any other name, including one absent from
     * KEY_INDEX, is passed to the superclass. For example, "enumeration" yields the wrapped
     * _enumeration string, and null when it is unset.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enumeration":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._enumeration());
            }
            case "value":
            {
                // The reflective "value" key is read through _value_2, the getter paired with the
                // _value setters.
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._value_2());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is used and any others are dropped; an empty iterable makes getFirst
     * return null, which clears the field as __typeRemove does.
     */
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val)
    {
        return __type((String)val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }
    


    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }



    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }



    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val)
    {
        this._value = val;
        return this;
    }

    /**
     * As with __type, an empty iterable stores null and only the first of several elements is
     * kept.
     */
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val)
    {
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove()
    {
        this._value = null;
        return this;
    }
    


    /**
     * Returns null until a value is set or after _valueRemove.
     */
    @Override
    public String _value_2()
    {
        return this._value;
    }


    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }

    /**
     * An empty iterable clears the enumeration, since getFirst returns null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val)
    {
        return _enumeration(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }
    


    @Override
    public String _enumeration()
    {
        return this._enumeration;
    }


    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }



    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }



    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy shares field objects with this instance; see the copy constructor.
     */
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(this);
    }
    
    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Fields are copied by reference, so the copy and src share the same
     * elementOverride and classifierGenericType objects. The copy always gets the id
     * "Anonymous_NoCounter" whatever src's id is, and src's source information is not carried
     * over.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue src) 
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._value;
        this._enumeration = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl)src)._classifierGenericType;
    }
    

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Ignores all three arguments and checks nothing; it adds CONSTRAINTS_VALIDATED the first
     * time, and later calls only return this.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
