/*
 * Implements a model object that carries a unit type name as a plain string, alongside the
 * inherited fields for type name, source information, element override and classifier generic
 * type. The setters are fluent and return this, and a setter given an iterable keeps only its
 * first element. Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, which
 * call the public getters. _validate descends only into source information, and does so at most
 * once per instance because a compile-state flag guards it.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit
{
    public static final String tempTypeName = "HackedUnit";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::HackedUnit";

    /**
     * Indexes five keys under three owning types; unitType is this type's only own key, so it is
     * added with withKey, and the 5 passed to the builder matches the key count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5)
                    .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::HackedUnit", "unitType")
                    .build();
    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;


public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit_Impl(String id)
{
    super(id);
}

public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name falls back to "Anonymous_NoCounter", so the id handed to the id constructor is
    // never null here.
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
    // Covers every key in KEY_INDEX, since all five are to-one; any other key falls through to the
    // superclass. This class adds no to-many handling of its own, so to-many reads are left to the
    // superclass.
    switch (keyName)
    {
            case "_type": return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit_Impl.this.__type());
               case "classifierGenericType": return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit_Impl.this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit_Impl.this._elementOverride());
               case "sourceInformation": return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit_Impl.this._sourceInformation());
            case "unitType": return ValCoreInstance.toCoreInstance(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit_Impl.this._unitType());
          }
       return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit __type(String val)
{
    this.__type = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit __type(RichIterable<? extends String> val)
{
    // RichIterable.getFirst returns null for an empty iterable, so passing an empty one clears the
    // field; the other iterable setters in this class follow the same rule.
    return this.__type(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit __typeRemove()
{
    this.__type = null;
    return this;
}


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}



    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _unitType(String val)
    {
        // Stores the string as given, with no check of its content, and a null value is accepted.
        this._unitType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _unitType(RichIterable<? extends String> val)
    {
        return this._unitType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _unitTypeRemove()
    {
        this._unitType = null;
        return this;
    }

    /**
     * Written by the three unitType setters and the copy constructor, and read by _unitType().
     */
    public String _unitType;
    @Override
    public  String _unitType()
    {
        return this._unitType;
    }

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit copy()
    {
        // Delegates to the copy constructor below, which copies every field by reference.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit_Impl(this);
    }

/**
 * Casts src to this implementation class, so a src of any other class implementing the interface
 * fails with ClassCastException. Every field is copied by reference, and the copy's id is
 * "Anonymous_NoCounter".
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit_Impl) src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit_Impl) src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit_Impl) src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit_Impl) src)._elementOverride;
    this._unitType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit_Impl) src)._unitType;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit_Impl) src)._classifierGenericType;
}

@Override
public String getFullSystemPath() {
    return "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::HackedUnit";
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_HackedUnit_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
    // The flag is set before any descent and even when goDeep is false, so each instance is
    // validated at most once and a later deep call after a shallow one does nothing.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
   {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       // Only source information is validated in depth; unitType is a plain string with nothing
       // beneath it to validate.
       if (goDeep)
       {
                                        //Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification_Impl sourceInformation
                if(this._sourceInformation() != null)this._sourceInformation()._validate(goDeep, sourceInformation, es);
                                        
                                     
                                     }
    }
    // Returns this in every case, whether or not validation ran on this call.
    return this;
}
}
