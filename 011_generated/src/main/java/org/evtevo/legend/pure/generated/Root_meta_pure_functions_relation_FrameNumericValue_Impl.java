/*
 * Holds an eagerly populated, in-memory FrameNumericValue: a Number in _value alongside the
 * classifierGenericType and elementOverride properties it inherits through FrameValue_Impl.
 * Properties are written by setters that return this for chaining. They are read either directly
 * or reflectively through getValueForMetaPropertyToOne, which maps a property name to its field
 * and wraps the result as a CoreInstance. KEY_INDEX tells reflective callers which property names
 * exist and under which type path each is declared. copy() builds a shallow duplicate through the
 * copy constructor, and _validate only records that constraint validation has been done.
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

// Start Object instance Root_meta_pure_functions_relation_FrameNumericValue
public class Root_meta_pure_functions_relation_FrameNumericValue_Impl extends Root_meta_pure_functions_relation_FrameValue_Impl implements Root_meta_pure_functions_relation_FrameNumericValue
{
    public static final String tempTypeName = "FrameNumericValue";
    private static final String tempFullTypeId = "Root::meta::pure::functions::relation::FrameNumericValue";
    /**
     * Registers classifierGenericType and elementOverride under the Any path and value under the
     * FrameNumericValue path. The builder argument matches the three keys added, and getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::functions::relation::FrameNumericValue", "value").build();
    
    
    /**
     * Kept apart from the superclass's private classifier field. The three-argument constructor
     * sets only this one, which is why getClassifier is overridden here to read it.
     */
    private CoreInstance classifier;
    
    
    /**
     * Written only by the _value setters and the copy constructor; null means no value, which is
     * the state _valueRemove leaves.
     */
    public Number _value;
    
    
    
    // Start Object constructor instance Root_meta_pure_functions_relation_FrameNumericValue
    public Root_meta_pure_functions_relation_FrameNumericValue_Impl(String id)
    {
        super(id);
    }
    
    // End Object constructor instance Root_meta_pure_functions_relation_FrameNumericValue
    
    public Root_meta_pure_functions_relation_FrameNumericValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter before the superclass
        // constructor runs, so the id passed up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    // Start keys instance Root_meta_pure_functions_relation_FrameNumericValue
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
    // End keys instance Root_meta_pure_functions_relation_FrameNumericValue
    
    // Start getValueForMetaPropertyToOne util instance Root_meta_pure_functions_relation_FrameNumericValue
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names owned by this type and by Any are answered from the fields here, and any other
        // name goes to the superclass. For example, with _value holding 42, the key value returns
        // 42 wrapped by ValCoreInstance.toCoreInstance.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    // End getValueForMetaPropertyToOne instance Root_meta_pure_functions_relation_FrameNumericValue
    
    // Start GenericType instance Root_meta_pure_functions_relation_FrameNumericValue
    @Override
    public Root_meta_pure_functions_relation_FrameNumericValue _classifierGenericType(GenericType val)
    {
        // Returning this lets setters chain, for example instance._value(1)._elementOverride(e).
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_relation_FrameNumericValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of val is kept and any further elements are dropped; a null val
        // throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_relation_FrameNumericValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    // End GenericType instance Root_meta_pure_functions_relation_FrameNumericValue
    
    // Start ElementOverride instance Root_meta_pure_functions_relation_FrameNumericValue
    @Override
    public Root_meta_pure_functions_relation_FrameNumericValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_relation_FrameNumericValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_relation_FrameNumericValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    // End ElementOverride instance Root_meta_pure_functions_relation_FrameNumericValue
    
    // Start value instance Root_meta_pure_functions_relation_FrameNumericValue
    @Override
    public Root_meta_pure_functions_relation_FrameNumericValue _value(Number val)
    {
        this._value = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_functions_relation_FrameNumericValue _value(RichIterable<? extends Number> val)
    {
        // Keeps only the first element, matching the to-one value property.
        return this._value(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_functions_relation_FrameNumericValue _valueRemove()
    {
        this._value = null;
        return this;
    }
    
    @Override
    public Number _value()
    {
        return this._value;
    }
    // End value instance Root_meta_pure_functions_relation_FrameNumericValue
    
    
    @Override
    public Root_meta_pure_functions_relation_FrameNumericValue copy()
    {
        // The copy shares the same referenced objects as this instance; nothing below the top
        // level is duplicated.
        return new Root_meta_pure_functions_relation_FrameNumericValue_Impl(this);
    }
    
    // Start Copy Constructor instance instance Root_meta_pure_functions_relation_FrameNumericValue
    public Root_meta_pure_functions_relation_FrameNumericValue_Impl(Root_meta_pure_functions_relation_FrameNumericValue src)
    {
        // The copy gets the fixed id Anonymous_NoCounter rather than the source's id, and no
        // source information is set on it.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation or a subclass; any other implementation
        // of the interface fails here with ClassCastException. Each field is copied by reference.
        this.classifier = ((Root_meta_pure_functions_relation_FrameNumericValue_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_relation_FrameNumericValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_pure_functions_relation_FrameNumericValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_pure_functions_relation_FrameNumericValue_Impl)src)._classifierGenericType;
    }
    // End Copy Constructor instance instance Root_meta_pure_functions_relation_FrameNumericValue
    
    // Start getFullSystemPath instance instance Root_meta_pure_functions_relation_FrameNumericValue
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    // End getFullSystemPath instance instance Root_meta_pure_functions_relation_FrameNumericValue
    
    
    
    // Start _validate instance Root_meta_pure_functions_relation_FrameNumericValue
    @Override
    public Root_meta_pure_functions_relation_FrameNumericValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The guard adds the CONSTRAINTS_VALIDATED state only once. Repeated calls leave the state
        // unchanged and return the same instance, and the body performs no other checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
    // End _validate instance Root_meta_pure_functions_relation_FrameNumericValue
    
}
