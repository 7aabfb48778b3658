/*
 * Holds the compiled Java form of an OlapOperation instance, whose only properties are the two it
 * shares with Any: an element override and a classifier generic type. Their values live in
 * inherited fields and are set through fluent setters that return this, so calls can be chained.
 * Reflective callers read the values back by property name through the static key index and
 * getValueForMetaPropertyToOne. copy() makes a shallow duplicate through the copy constructor, and
 * _validate marks the instance as constraint-checked.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation
{
    public static final String tempTypeName = "OlapOperation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::OlapOperation";
    
    
    /**
     * Registers both property names under the owning type Any, and the argument 2 equals the
     * number of keys added; getKeys and getRealKeyByName both answer from this one static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter, so the superclass never
        // receives null through this constructor.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key, and any name other than
        // the two listed falls through to the superclass lookup.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            
            default :
                return super.getValueForMetaPropertyToOne(key);
        }
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Keeps only the first element and drops the rest; an empty Eclipse Collections iterable
        // yields null from getFirst, which clears the property, while a null argument throws
        // NullPointerException.
        return this._elementOverride(_elementOverride.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation_Impl(final Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation shallowCopy)
    {
        this("Anonymous_NoCounter");
        // The cast means shallowCopy must be this implementation class, and any other implementer
        // of the interface throws ClassCastException. Field values are shared references, not
        // cloned. The name is always the placeholder, and the M4 source information set by
        // setSourceInformation is not carried over.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation_Impl) shallowCopy).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation_Impl) shallowCopy)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation_Impl) shallowCopy)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_OlapOperation_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the first call adds the CONSTRAINTS_VALIDATED state; there are no constraints to
        // check, so later calls just return this, and the deep, sourceInformation and es arguments
        // are never used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
