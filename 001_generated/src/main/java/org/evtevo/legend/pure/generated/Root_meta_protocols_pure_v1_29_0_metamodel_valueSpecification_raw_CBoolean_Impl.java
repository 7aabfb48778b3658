/*
 * Represents a boolean literal of the raw value-specification model as one object that can be read
 * through typed accessors and also by property name. Five properties live in fields: _type,
 * sourceInformation, classifierGenericType, elementOverride and value. Fluent setters write a
 * field and return this, the iterable overloads keep only the first element, and the Remove
 * methods reset the field. KEY_INDEX lists the property names for reflective callers, and
 * getValueForMetaPropertyToOne maps each name to its getter. copy builds a shallow duplicate, and
 * _validate walks into sourceInformation at most once per instance.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean
{
    public static final String tempTypeName = "CBoolean";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::CBoolean";
    /**
     * Five keys grouped by owning type: _type and sourceInformation under ValueSpecification,
     * classifierGenericType and elementOverride under Any, and value under CBoolean. The count
     * passed to the builder matches these five entries.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::CBoolean", "value")
            .build();
    /**
     * Only the three-argument and copy constructors set this. The id-only constructor leaves it
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Being a primitive, the property is never absent: it starts false, and _valueRemove puts it
     * back to false.
     */
    public boolean _value;

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean_Impl(String name, SourceInformation /* @SourceInformation */ sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" id before the id-only
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        // The m4 SourceInformation goes through setSourceInformation. It is a different type from
        // the _sourceInformation property and does not fill that property.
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
        // Answers from the static index, so every instance of this class reports the same keys and
        // name mappings.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException, as for any String switch. Names
        // not matched here fall through to the superclass.
        switch (keyName)
        {
            // The reflective name "_type" is served by the __type() getter, which has a doubled
            // underscore.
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
            case "value":
            {
                // The boolean is converted in the same way as the object-valued properties, so
                // every key handled here yields a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // stores null just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean _value(boolean val)
    {
        this._value = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean _value(RichIterable<? extends Boolean> val)
    {
        // The element is unboxed into the boolean overload. For an empty iterable getFirst gives
        // null, and the unboxing throws NullPointerException rather than clearing the value.
        return this._value(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean _valueRemove()
    {
        // false is the only reset a primitive allows, so after removal _value() cannot tell a
        // cleared value from an explicit false.
        this._value = false;
        return this;
    }

    @Override
    public  boolean _value()
    {
        return this._value;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean copy()
    {
        // Delegates to the copy constructor. The result gets the fixed anonymous id, not the
        // source's id.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean src)
    {
        this("Anonymous_NoCounter"); 
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean_Impl)src).__type;
        // Object-valued properties are copied by reference. The copy and the source therefore
        // share the same sourceInformation, elementOverride and classifierGenericType objects.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._elementOverride;
        // Boolean.valueOf boxes the flag and the assignment unboxes it again, so the copy simply
        // holds the same true or false.
        this._value = Boolean.valueOf(((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._value);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path constant, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CBoolean_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state makes the body run only once per instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before the deep walk. A second call, including one that reaches
            // this instance again during that walk, therefore returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only sourceInformation is descended into, and only when goDeep is true and the
            // property is non-null. None of this type's own properties is checked here.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
    
}
