/*
 * Implements a model object that holds an ordered list of value specifications and a multiplicity,
 * on top of the inherited fields for type name, source information, element override and
 * classifier generic type. The setters are fluent and return this, and a single-valued setter
 * given an iterable keeps only its first element. Reflective reads go through KEY_INDEX and the
 * getValueForMetaProperty methods, which call the public getters, so an element override that is a
 * GetterOverrideExecutor also steers reflective reads of values and multiplicity. _validate
 * descends into source information, every value and the multiplicity, and does so once per
 * instance because a compile-state flag guards it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection
{
    public static final String tempTypeName = "Collection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::Collection";

    /**
     * Maps each of the six property keys to the path of the type that declares it, grouped under
     * three owning types, and the 6 passed to the builder matches that count; getKeys and
     * getRealKeyByName only delegate here, so a property added to this type needs a key here too.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6)
                    .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::Collection", "multiplicity", "values")
                    .build();
    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;


public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl(String id)
{
    super(id);
}

public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name falls back to "Anonymous_NoCounter" before delegating, so the id passed up is
    // never null on this path.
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

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Covers every to-one key in KEY_INDEX across this type and its parents; "values" is absent
    // because it is to-many, and any other key falls through to the superclass.
    switch (keyName)
    {
            // Each case wraps the public getter's result rather than the raw field, so the
            // override check in _multiplicity also applies to reflective reads.
            case "_type": return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl.this.__type());
               case "classifierGenericType": return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl.this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl.this._elementOverride());
            case "multiplicity": return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl.this._multiplicity());
               case "sourceInformation": return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl.this._sourceInformation());
          }
       return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    // "values" is this type's only to-many key; its elements are converted one by one after
    // _values() has applied any override.
    if ("values".equals(keyName))
    {
    return ValCoreInstance.toCoreInstances(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl.this._values());
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection __type(String val)
{
    this.__type = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val)
{
    // Keeps only the first element; RichIterable.getFirst returns null for an empty iterable, so
    // passing an empty one clears the field. The other single-valued iterable setters in this
    // class behave the same way.
    return this.__type(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection __typeRemove()
{
    this.__type = null;
    return this;
}


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}


/**
 * Starts as an empty mutable list but can later hold whatever iterable the replacing setter
 * received, including an immutable one, which is why each mutating path checks for MutableList
 * before changing it.
 */
public RichIterable _values = Lists.mutable.with();


    /**
     * Single-value form of the shared setter: a null val with add false resets to an empty list, a
     * null val with add true changes nothing, and a non-null val is either appended or becomes the
     * only element.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _values(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null) 
        {
            if(!add)
            {
                this._values = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // If the field holds a non-mutable iterable, it is first replaced by a mutable list
            // from toList holding the same elements, so the add below never needs to change the
            // caller's collection.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Iterable form used by the public setters: with add true every element of val is appended in
     * order, and with add false val itself becomes the field, so later changes the caller makes to
     * that iterable show through _values().
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        //Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::Collection_Impl values
        return _values(val,false);
    }

    /**
     * Wraps the one value in a one-element list and appends it; for example, values [a] followed
     * by _valuesAdd(b) gives [a, b].
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        //Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::Collection_Impl values
        return _values(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        //Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::Collection_Impl values
        return _values(val,true);
    }

    /**
     * Replaces the field with a new empty mutable list rather than clearing the old one, so an
     * iterable that a caller handed to the replacing setter is left as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _valuesRemove()
    {
        //Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::Collection_Impl values
        this._values =  Lists.mutable.empty();return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val, following
     * java.util.List.remove(Object); if val is not present the list is left unchanged.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _valuesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        //Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::Collection_Impl values
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    /**
     * Appends exactly as _valuesAdd does, but returns nothing and skips the one-element wrapper.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        //Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::Collection_Impl values
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(val);
    }
    
    /**
     * Removes the first element equal to val, like _valuesRemove(val), but returns nothing.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val)
    {
        //Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::Collection_Impl values
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _values()
    {
        //Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::Collection_Impl values
        if((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
        return (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::Collection",  "values");
        }
        return (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification>)this._values;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets the field directly, the same as _multiplicity(val), but returns nothing.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }
    
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _multiplicity;
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // The same override rule as _values(): a GetterOverrideExecutor supplies the value,
        // otherwise the stored field is returned.
        if((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
        return (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::Collection",  "multiplicity");
        }
        return this._multiplicity;
    }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection copy()
    {
        // Builds the copy through the copy constructor below, so the copy gets its own values list
        // while every other field still refers to the same objects.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl(this);
    }

/**
 * Casts src to this implementation class, so a src of any other class implementing the interface
 * fails with ClassCastException; the copy's id is "Anonymous_NoCounter" whatever the source's id
 * was.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl) src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl) src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl) src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl) src)._elementOverride;
    // Only the values list is copied into a new mutable list, so adding to or removing from the
    // copy's values leaves the source's list as it was; the elements themselves are still shared.
    this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl) src)._values);
    this._multiplicity = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl) src)._multiplicity;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl) src)._classifierGenericType;
}

@Override
public String getFullSystemPath() {
    return "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::Collection";
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Collection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
    // The flag is set before descending, so a reference cycle that leads back to this instance
    // stops here; it is set even when goDeep is false, so a later deep call on the same instance
    // does nothing.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
   {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       if (goDeep)
       {
                                        //Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification_Impl sourceInformation
                if(this._sourceInformation() != null)this._sourceInformation()._validate(goDeep, sourceInformation, es);
                                        
                                     
                                                                                       // Iterates through _values() rather than the field,
                                                                                       // so values produced by an element override are the
                                                                                       // ones validated, each with the same goDeep, source
                                                                                       // information and execution support.
                                                                                       for(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification o : this._values())
                { 
                    o._validate(goDeep, sourceInformation, es);
                }
                                        
                                     
                                        
                                     
                                        //Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::Collection_Impl multiplicity
                if(this._multiplicity() != null)this._multiplicity()._validate(goDeep, sourceInformation, es);
                                        
                                     
                                     }
    }
    return this;
}
}
