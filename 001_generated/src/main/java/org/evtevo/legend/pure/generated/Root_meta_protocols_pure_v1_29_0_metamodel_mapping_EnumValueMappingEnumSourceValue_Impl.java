/*
 * Represents one source value of an enumeration value mapping that names its enumeration and its
 * value as two strings, on top of the fields it inherits from the source-value base class.
 * Reflective callers resolve property names through KEY_INDEX and read single values through
 * getValueForMetaPropertyToOne, which sends each of its five names to the matching getter and
 * hands any other name to the superclass. Each setter assigns a field and returns this so calls
 * can be chained, and each Remove method sets its field back to null. copy builds a new instance
 * through the copy constructor, which carries every field reference across.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue
{
    /**
     * Short type name, while getFullSystemPath returns the fully qualified Pure path held in
     * tempFullTypeId below.
     */
    public static final String tempTypeName = "EnumValueMappingEnumSourceValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumValueMappingEnumSourceValue";

    /**
     * The builder is sized for five keys: classifierGenericType and elementOverride from Any,
     * _type from the source-value base, and enumeration and value from this type, so 2 + 1 + 2 =
     * 5. Each key is grouped under the Pure type that declares it, and getKeys and
     * getRealKeyByName both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumValueMappingSourceValue", "_type")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumValueMappingEnumSourceValue", "enumeration", "value")
                    .build();


    /**
     * Pure classifier of this instance, set only by the three-argument constructor and the copy
     * constructor, so it stays null when only an id is given.
     */
    private CoreInstance classifier;

    /**
     * Both properties are plain strings where null means unset, and the Remove methods put them
     * back to null.
     */
    public String _value;
    public String _enumeration;

   public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String id) {
        super(id);
    }

    /**
     * A null name falls back to the id Anonymous_NoCounter before the source information and
     * classifier are stored.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name==null?"Anonymous_NoCounter":name);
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
        // Names must match the keys in KEY_INDEX exactly, and each getter result passes through
        // ValCoreInstance.toCoreInstance so that a plain string or object comes back as a
        // CoreInstance.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enumeration":
            {
                return ValCoreInstance.toCoreInstance(this._enumeration());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        // Any name not listed above, such as one declared only on a parent type, is answered by
        // the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept and any further elements are ignored, and
        // every RichIterable setter below follows the same pattern.
        return this.__type((String) val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
  
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(String val)
    {
        this._value = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _value(RichIterable<? extends String> val)
    {
        return this._value((String) val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _valueRemove()
    {
        this._value = null;
        return this;
    }
    
    public String _value()
    {
    	return this._value;
    }
  
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumeration(RichIterable<? extends String> val)
    {
        return this._enumeration((String) val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }
    @Override  
    public String _enumeration()
    {
    	return this._enumeration;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Returns a new instance built by the copy constructor below, typed as the interface rather
     * than the implementation.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(this);
    }

    /**
     * Each field is read through a cast of src to this class, so src must be an instance of this
     * implementation or the cast throws ClassCastException. References such as elementOverride and
     * classifierGenericType end up shared with src, not duplicated.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue src)
    {
        // The copy always gets the fixed id Anonymous_NoCounter, whatever id src has.
        this("Anonymous_NoCounter");
    	classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._value;
        this._enumeration = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingEnumSourceValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state the first time it runs, and later calls
        // find it already set and return this unchanged; goDeep, sourceInformation and es are not
        // read.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Returns the same string as _value().
     */
    public String _value_2()
    {
        return this._value();
    }
}
