/*
 * Stores the state of a ClassInstance model object: an arbitrary value object and a type string,
 * plus the source information, element override and classifier generic type fields it inherits.
 * Each fluent setter stores its property and returns this. Each iterable overload keeps only the
 * first element. Reflective readers get key names from KEY_INDEX and values from
 * getValueForMetaPropertyToOne, which routes the value key through the element override. copy
 * builds a shallow copy, and _validate marks the instance as checked before it descends into the
 * source information.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance
 {
    public static final String tempTypeName = "ClassInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::ClassInstance";
    /**
     * Six keys, grouped by the type that declares them: type and value on ClassInstance,
     * classifierGenericType and elementOverride on Any, and _type and sourceInformation on
     * ValueSpecification; the 6 passed to the builder equals that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys(tempFullTypeId, "type", new String[]{"value"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
        .build();
    /**
     * Set only by the three-argument and copy constructors; built from an id alone it stays null,
     * so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value; readers that must honor a getter override go through _value_2 instead of
     * this field.
     */
    public Object _value;
    /**
     * Separate from the inherited __type field: the reflective key type reads this field, while
     * the key _type reads __type.
     */
    public String _type;


    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor gives every copy.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is wrapped by ValCoreInstance.toCoreInstance before it is returned, and
        // any other key falls through to the parent class lookup.
        switch (key)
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
        case "sourceInformation":
        {
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        case "type":
        {
            return ValCoreInstance.toCoreInstance(this._type());
        }
        case "value":
        {
            // Reads through _value_2 rather than the field, so an installed getter override also
            // decides what reflective callers see.
            return ValCoreInstance.toCoreInstance(this._value_2());
        }
        default:
        {
            return super.getValueForMetaPropertyToOne(key);
        }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance __type(RichIterable<? extends String> value)
    {
        // Only the first element of the iterable is stored and the rest are dropped; every
        // iterable setter in this class follows the same rule.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance _value(Object value)
    {
        this._value = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance _value(RichIterable<? extends Object> value)
    {
        return this._value(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Object value)
    {
        this._value = value;
    }

    /**
     * Clears the value whatever argument is passed; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_value(Object value)
    {
        this._value = null;
    }

    public CoreInstance _valueCoreInstance()
    {
        // Always throws in this compiled form; the value is read through _value_2 or the field
        // instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * When the override is null or is not a GetterOverrideExecutor, the stored _value is returned
     * unchanged.
     */
    @Override
    public Object _value_2()
    {
        // a getter override, if present, supplies the value instead of the stored field
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::ClassInstance", "value") : this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance _type(String value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance _type(RichIterable<? extends String> value)
    {
        return this._type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance copy() //copy function
    {
        // Delegates to the copy constructor, so the result shares every referenced object with
        // this instance.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance_Impl(this);
    }

    /**
     * Shallow copy: each field, the classifier included, is copied by reference. src must be this
     * Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance src) //copy constructor
    {
        // The copy gets the placeholder id, not the id of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance_Impl)src)._value;
        this._type = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId, the owner under which KEY_INDEX files the type and
        // value keys.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::ClassInstance";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ClassInstance_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Runs at most once per instance. The state is set before descending into
        // sourceInformation, so a cycle back to this object stops instead of recursing. A first
        // call with goDeep false still marks the instance, and later calls then skip the check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._sourceInformation() != null)
            {
                // Passes si and es through unchanged; of this class's fields, only
                // sourceInformation is descended into, and value is not validated.
                this._sourceInformation()._validate(goDeep, si, es);
            }
        }
        return this;
    }
 }
