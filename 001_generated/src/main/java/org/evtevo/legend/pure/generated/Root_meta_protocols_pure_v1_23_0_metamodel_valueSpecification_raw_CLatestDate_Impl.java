/*
 * Represents a Pure protocol value node for the latest date, a value that holds no date data of
 * its own and only carries the common fields it inherits: type tag, source information,
 * multiplicity, element override and classifier generic type. Generic runtime code reads it by
 * reflection, listing property names through the static KEY_INDEX and fetching single values
 * through getValueForMetaPropertyToOne, which hands unknown names to the superclass. Generated
 * code builds it through fluent setters that each return the same instance. copy() goes through a
 * copy constructor that shares every field reference, and _validate runs at most once per
 * instance.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate
{
    public static final String tempTypeName = "CLatestDate";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::CLatestDate";
    
    /**
     * Built once per class in the static block and shared by every instance, so getKeys and
     * getRealKeyByName give the same answers for all CLatestDate objects.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
    
    static
    {
        // Each withKey or withKeys call pairs the path of the type that declares a property with
        // that property's name; the builder's argument 5 matches the five names added: _type,
        // sourceInformation, multiplicity, classifierGenericType and elementOverride.
        KEY_INDEX =
                ReflectiveCoreInstance.keyIndexBuilder(5).
                        withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").
                        withKey("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity").
                        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
                        build();
    }
    
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // This takes the m4 SourceInformation, a different type from the one held by the
        // _sourceInformation property, so setting one does not set the other.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null, and any name not
        // listed here, for example a key a subclass or superclass adds, falls through to the
        // superclass lookup.
        switch (keyName)
        {
            case "_type":
            {
                // Each case wraps the plain Java field value with ValCoreInstance.toCoreInstance,
                // so callers always get a CoreInstance.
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
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * Every setter returns this, which lets calls chain, for example __type("x")._multiplicity(m).
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored; an empty iterable gives null
        // from getFirst, which clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    /**
     * The setters and Remove methods below for sourceInformation, elementOverride, multiplicity
     * and classifierGenericType follow the same pattern: direct assignment, first element only
     * from an iterable, and null on remove.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate copy()
    {
        // The result is a new object, but its fields point at the same nested objects as this one,
        // so changing a shared child, such as the multiplicity, affects both.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate_Impl(this);
    }
    
    /**
     * Casts src to this Impl class to reach its fields, so a src built from any other class that
     * implements the interface fails with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate src)
    {
        // The copy always gets the placeholder id, whatever id src was built with.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate_Impl) src)._elementOverride;
        this._multiplicity = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * Marks the instance validated before it descends, so a second call returns at once even when
     * deep is true, and a reference cycle back to this object stops instead of recursing forever.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_CLatestDate_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only sourceInformation and multiplicity are descended into; null children are
                // skipped.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
