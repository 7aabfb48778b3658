/*
 * Holds one enum raw value as a mutable Pure object with two own string properties, value and
 * fullPath, plus the type, source information, element override and classifier generic type fields
 * declared in its superclass. Properties are set through fluent setters that return this instance.
 * They are read either through typed getters or reflectively: getKeys and getRealKeyByName answer
 * from the static KEY_INDEX, and getValueForMetaPropertyToOne maps a key name to its getter.
 * copy() builds a new instance that shares every field reference with the source, and _validate
 * does its work at most once per instance.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue
{
    public static final String tempTypeName = "EnumValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::EnumValue";
    /**
     * Six keys in all: fullPath and value owned by EnumValue, _type and sourceInformation by
     * ValueSpecification, and classifierGenericType and elementOverride by Any. The 6 passed to
     * keyIndexBuilder equals that count (2 + 2 + 2 = 6).
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::EnumValue", "fullPath", "value")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; instances built with
     * just an id report a null classifier.
     */
    private CoreInstance classifier;

    

    
    /**
     * Backing field for the value property. Its setters are _value(...) and its reader is
     * _value_2(); being public, it can also be reached directly.
     */
    public String _value;
    
    
    public String _fullPath;
    
    

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue_Impl(String id)
    {
        super(id);

        
    }



    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter". The classifier is stored after
     * delegating to the id constructor, so the superclass constructor runs first.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);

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
     * Maps each of the six KEY_INDEX keys to its getter, wrapped by
     * ValCoreInstance.toCoreInstance; any other name goes to the superclass. Every key in
     * KEY_INDEX needs a case here, or reads of it fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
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

            case "fullPath":
            {
                return ValCoreInstance.toCoreInstance(this._fullPath());
            }

            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }

            // The key is "value", but the getter is _value_2, which returns the _value field.
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value_2());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    

    /**
     * Every property follows this pattern: a single-value setter, an iterable setter and a Remove
     * that nulls the field, all returning this so they can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable reaches the field; any others are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue __typeRemove()
    {
        this.__type = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the enum value as a plain string; nothing here checks it against any enumeration.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue _value(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, only val.getFirst() is kept.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * The only typed reader for value, and the one that the "value" key case calls.
     */
    @Override
    public String _value_2()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue _fullPath(String val)
    {
        this._fullPath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue _fullPath(RichIterable<? extends String> val)
    {
        return this._fullPath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }

    @Override
    public String _fullPath()
    {
        return this._fullPath;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Goes through the copy constructor, so value, fullPath and the other fields are shared with
     * this instance, not cloned.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, or the casts throw ClassCastException. Each of
     * the six properties and the classifier are copied by reference, and the new instance always
     * gets the id "Anonymous_NoCounter", not the source's id.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue_Impl)src).classifier;
        
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue_Impl)src).__type;
        
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._value;
        this._fullPath = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue_Impl)src)._classifierGenericType;
        
    }

    /**
     * Returns the same path as tempFullTypeId and the owner of the first KEY_INDEX group.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::EnumValue";
    }

    /**
     * CONSTRAINTS_VALIDATED is added before any descent, so later calls and cycles back to this
     * instance return at once. The flag is set even when goDeep is false, which stops a later deep
     * call from descending. Only a non-null _sourceInformation is validated further, with the same
     * arguments; value and fullPath are plain strings and are not checked.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                        if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }
}
