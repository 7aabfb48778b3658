/*
 * Holds a frame interval value entirely in plain fields: an enum duration unit and a long amount,
 * plus the classifier generic type and element override kept in fields inherited from the
 * superclass. Fluent setters assign a field and return this. The RichIterable overloads keep only
 * the first element, and the Remove methods reset a field to null or 0. Reflective reads go
 * through getValueForMetaPropertyToOne, which maps a property name to its getter and wraps the
 * result as a CoreInstance. copy is shallow: the copy constructor shares every referenced object
 * with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_relation_FrameIntervalValue_Impl extends Root_meta_pure_functions_relation_FrameValue_Impl implements Root_meta_pure_functions_relation_FrameIntervalValue
{
    /**
     * getFullSystemPath returns tempFullTypeId, the fully qualified form of this short name.
     */
    public static final String tempTypeName = "FrameIntervalValue";
    private static final String tempFullTypeId = "Root::meta::pure::functions::relation::FrameIntervalValue";

    /**
     * builder(4) is sized for the four keys listed. Any owns classifierGenericType and
     * elementOverride, and FrameIntervalValue owns durationUnit and value. getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.
        builder(4).
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
        withKeys("Root::meta::pure::functions::relation::FrameIntervalValue", "durationUnit", new String[]{"value"}).
        build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built by name alone reports a null classifier.
     */
    private CoreInstance classifier;

    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _durationUnit;
    
    /**
     * Primitive long, so an unset amount and an explicit 0 cannot be told apart; _valueRemove also
     * writes 0.
     */
    public long _value;

    public Root_meta_pure_functions_relation_FrameIntervalValue_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_functions_relation_FrameIntervalValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" before the single-argument
        // constructor runs.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's String switch throws NullPointerException on a null keyName. Names not listed
        // here fall through to the superclass lookup.
        switch (keyName)
        {
        
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "durationUnit":
                return ValCoreInstance.toCoreInstance(this._durationUnit());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                // The long is boxed to a Long before it is wrapped as a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._value());
        
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_functions_relation_FrameIntervalValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_FrameIntervalValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of val is stored, and any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }
        
    public Root_meta_pure_functions_relation_FrameIntervalValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets durationUnit directly, the same as the fluent setter but with no return value.
     */
    public void _reverse_durationUnit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._durationUnit = val;
    }

    /**
     * Clears durationUnit to null whatever value is passed in.
     */
    public void _sever_reverse_durationUnit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._durationUnit = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _durationUnit()
    {
        return this._durationUnit;
    }

    
    public Root_meta_pure_functions_relation_FrameIntervalValue _durationUnit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._durationUnit = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_FrameIntervalValue _durationUnit(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // As with the other collection overloads, only the first element is stored.
        return this._durationUnit(val.getFirst());
    }
    
    public Root_meta_pure_functions_relation_FrameIntervalValue _durationUnitRemove()
    {
        this._durationUnit = null;
        return this;
    }

    public Root_meta_pure_functions_relation_FrameIntervalValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_FrameIntervalValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_pure_functions_relation_FrameIntervalValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_FrameIntervalValue _value(long val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_FrameIntervalValue _value(RichIterable<? extends Long> val)
    {
        // The first Long is unboxed into the primitive field.
        return this._value(val.getFirst());
    }
        
    public Root_meta_pure_functions_relation_FrameIntervalValue _valueRemove()
    {
        // Resets to the primitive default rather than null, because the field cannot hold null.
        this._value = 0;
        return this;
    }

    @Override
    public long _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_pure_functions_relation_FrameIntervalValue copy()
    {
        return new Root_meta_pure_functions_relation_FrameIntervalValue_Impl(this);
    }

    /**
     * Casts src to this concrete class, so passing any other implementation of the interface
     * throws ClassCastException. References such as the classifier and enum are shared with src,
     * not duplicated.
     */
    public Root_meta_pure_functions_relation_FrameIntervalValue_Impl(Root_meta_pure_functions_relation_FrameIntervalValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_relation_FrameIntervalValue_Impl) src).classifier;
        this._durationUnit = ((Root_meta_pure_functions_relation_FrameIntervalValue_Impl) src)._durationUnit;
        this._value = ((Root_meta_pure_functions_relation_FrameIntervalValue_Impl) src)._value;
        this._elementOverride = ((Root_meta_pure_functions_relation_FrameIntervalValue_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_relation_FrameIntervalValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_relation_FrameIntervalValue_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // Checking the state before adding it makes repeated calls leave a single state flag. No
        // constraint is evaluated here, so the call always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
