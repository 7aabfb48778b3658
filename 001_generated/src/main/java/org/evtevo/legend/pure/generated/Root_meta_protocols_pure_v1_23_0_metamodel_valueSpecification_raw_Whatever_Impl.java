/*
 * Implements the Whatever value specification as a mutable object whose properties are plain
 * fields, most of them inherited, set through chainable setters. Reflective callers find
 * properties through a static key index and read them by name in getValueForMetaPropertyToOne,
 * which wraps each getter's result. Reading values can be redirected through an element override,
 * while every other getter reads its field directly. copy() makes a new instance that shares every
 * field reference with the source. _validate marks the instance as validated on its first call
 * and, when deep, also validates the nested source information and multiplicity.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever
{
    /**
     * Short type name, while getFullSystemPath returns the full path.
     */
    public static final String tempTypeName = "Whatever";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::Whatever";
    /**
     * Seven keys grouped by the type that owns them: two from ValueSpecification, one from
     * MulRawValue, two from Whatever and two from Any, which matches the capacity of 7.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::Whatever", "class", "values")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument and copy constructors, so an instance built from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    
/**
 * Raw stored value; callers should read it through _values(), which can replace it with an
 * override result.
 */
public Object _values;
    public String _class;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever_Impl(String id)
    {
        super(id);
        
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id becomes the fixed name Anonymous_NoCounter, so every unnamed instance shares
        // that id.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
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
        // Keys that are not listed here fall through to the superclass; class is read through
        // _class_2 and values through the override-aware getter.
        switch(key)
        {
case "_type" : return  ValCoreInstance.toCoreInstance(this.__type());
case "class" : return  ValCoreInstance.toCoreInstance(this._class_2());
case "classifierGenericType" : return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride" : return  ValCoreInstance.toCoreInstance(this._elementOverride());
case "multiplicity" : return  ValCoreInstance.toCoreInstance(this._multiplicity());
case "sourceInformation" : return  ValCoreInstance.toCoreInstance(this._sourceInformation());
case "values" : return  ValCoreInstance.toCoreInstance(this._values());
}
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty one clears
        // the type, and a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever __typeRemove()
    {
        // Remove methods only null the field, so a later read returns null.
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override is kept, and that choice decides whether _values() delegates.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _values(Object val )
    {
        this._values = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val)
    {
        return this._values(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _valuesRemove()
    {
        this._values = null;
        return this;
    }

    /**
     * Same effect as _values(Object) but returns nothing, so it cannot be chained.
     */
    public void _reverse_values(Object val)
    {
                this._values = val;
    }

    public void _sever_reverse_values(Object val)
    {
                // The argument is ignored; the stored value is cleared whatever is passed.
                this._values = null;
    }

    public CoreInstance _valuesCoreInstance()
    {
        // Always throws, so callers cannot get a CoreInstance view of values from this class.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _values()
    {
       // Example: if the element override is a GetterOverrideExecutor, executeToOne receives this
       // object, the full Whatever path and the key values, and whatever it returns is the result,
       // even after _values(x) was called; for any other override or none, the field is returned.
       return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::Whatever","values") : (Object) this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _class(String val)
    {
        this._class = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _classRemove()
    {
        this._class = null;
        return this;
    }
    @Override
    public String _class_2()
    {
        // Unlike _values(), this getter never consults the element override.
        return this._class;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever copy()
    {
        // The copy shares the source's field references, so changes made inside a shared mutable
        // object show through both instances.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever source)
    {
        // The copy always gets the Anonymous_NoCounter id, not the source's id.
        this("Anonymous_NoCounter");
        // The source must be this implementation class or the cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever_Impl) source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever_Impl) source).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever_Impl) source)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever_Impl) source)._elementOverride;
        this._values = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever_Impl) source)._values;
        this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever_Impl) source)._class;
        this._multiplicity = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever_Impl) source)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever_Impl) source)._classifierGenericType;
    }
    
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is checked and set before any nested work, so a second call returns at once and
        // a reference cycle cannot recurse forever. A shallow call also sets the flag, so a later
        // deep call on the same instance skips the nested checks.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        else
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        if (goDeep)
        {
            // Only source information and multiplicity are validated in depth; values,
            // elementOverride and classifierGenericType are left unchecked here.
            Root_meta_pure_functions_meta_SourceInformation sourceInformationValue = this._sourceInformation();
            if (sourceInformationValue != null)
            {
                // The caller's sourceInformation argument is passed down, not this object's own
                // source information.
                sourceInformationValue._validate(goDeep, sourceInformation, executionSupport);
            }
            Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity multiplicityValue = this._multiplicity();
            if (multiplicityValue != null)
            {
                multiplicityValue._validate(goDeep, sourceInformation, executionSupport);
            }
        }
        return this;
    }
}
