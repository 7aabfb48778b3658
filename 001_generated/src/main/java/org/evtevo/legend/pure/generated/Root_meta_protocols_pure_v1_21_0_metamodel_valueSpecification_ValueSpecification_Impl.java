/*
 * Holds the runtime state of a ValueSpecification: a type string, an optional source-information
 * object, and the classifier generic type and element override fields inherited from the Any base.
 * Reflective reads go through a fixed key index and a switch that maps property names to getters,
 * and any name it does not handle is passed to the base class. Each setter assigns its field and
 * returns this so calls can be chained, and each collection overload keeps only the first element.
 * The sourceInformation getter gives way to an element override that can execute getters. copy and
 * _validate both build on these getters and fields.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification
{
    public static final String tempTypeName = "ValueSpecification";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification";
    /**
     * Lists the four property keys, grouped by the type path that owns them: _type and
     * sourceInformation belong to this type, and classifierGenericType and elementOverride belong
     * to Any. getKeys and getRealKeyByName answer only from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * The single-argument constructor leaves this null. Only the three-argument constructor and
     * the copy constructor set it.
     */
    private CoreInstance _classifier;
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous name before the base constructor runs. The
        // source information and classifier are stored only after that.
        this(name == null ?"Anonymous_NoCounter":name);
        this.setSourceInformation(si);
        this._classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this._classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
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
        // Each value is read through its getter and then wrapped by ValCoreInstance. Because of
        // this, a sourceInformation lookup here also follows an element override. Keys not listed
        // here fall through to the base class after the switch.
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification __type(String value)
    {
        this.__type = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> value)
    {
        // Only the first element is kept and any others are dropped. An empty iterable gives null
        // from getFirst, so the field ends up cleared.
        return this.__type((String)value.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)value.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter does, but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        // The argument is never compared with the stored value. The field is cleared whatever
        // object is passed.
        this._sourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // An override is used only if it is a GetterOverrideExecutor. In that case it gets the
        // owning type path and the property name, and its result is returned instead of the stored
        // field. Any other override, or none, returns the field. __type has no such check and
        // always returns its field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation") : this._sourceInformation;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride value)
    {
        // This field and _classifierGenericType are declared in the Any base class, not here.
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride((ElementOverride)value.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType((GenericType)value.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification copy()
    {
        // Goes through the copy constructor below, so the new object shares its field values with
        // this one.
        return (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification) new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl(this);
    }

    /**
     * The cast means obj must be this concrete class. Any other implementation of the interface
     * throws ClassCastException. The copy is shallow: the source-information, override and
     * generic-type objects are shared by reference, and the name is always the anonymous one.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification obj)
    {
        this("Anonymous_NoCounter");
        this._classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl)obj)._classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl)obj).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl)obj)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl)obj)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl)obj)._classifierGenericType;
    }
    @Override
    public  String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Returns this so it can be chained. Only source information is checked deeply.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Runs at most once per instance. The state flag is set before nested validation, so a
        // cycle that leads back here stops. Any later call returns without checking, whatever
        // goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // The getter is called twice here. With an override executor present, the override
                // runs twice, and its result is what gets validated rather than the stored field.
                if(this._sourceInformation()!=null)
                {
                    this._sourceInformation()._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }

}
