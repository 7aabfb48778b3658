/*
 * Represents a CLatestDate value specification as a reflective core instance with five properties:
 * type tag, source information, multiplicity, classifier generic type and element override. Typed
 * fluent setters write these properties and return this, so calls can be chained. KEY_INDEX and
 * getValueForMetaPropertyToOne answer the same properties by name for generic, reflective callers.
 * copy() builds a new instance that shares the same property objects, and _validate descends into
 * nested values only once per instance.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CLatestDate_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CLatestDate
{
    public static final String tempTypeName = "CLatestDate";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::CLatestDate";
    /**
     * The size 5 matches the five property names registered below. Each withKey/withKeys call
     * pairs names with the Pure type path that declares them, and these names are what getKeys
     * reports and getRealKeyByName looks up.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification", "_type","sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
            .build();
    
    /**
     * Only the three-argument constructor and the copy constructor set this field. The
     * one-argument constructor leaves it null, so getClassifier returns null for instances built
     * that way.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CLatestDate_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CLatestDate_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter". The id reaches the
        // superclass through this(...) before source information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
    	this.setSourceInformation(info);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier() {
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
        // Only these five names are answered here; any other name goes to the superclass lookup.
        // Each result is passed through ValCoreInstance.toCoreInstance, so the String type tag and
        // the object-valued properties all come back as CoreInstance.
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride()) ;
        case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity()) ;
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType()) ;
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CLatestDate __type(String val)
    {
    this.__type = val;
    return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CLatestDate __type(RichIterable<? extends String> val)
{
    // Only the first element is kept and any further elements are ignored. For an empty iterable,
    // Eclipse Collections' getFirst yields null, which clears the property as __typeRemove does.
    // The other iterable setters below behave the same way.
    return this.__type(val.getFirst());
}
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CLatestDate __typeRemove()
{
    this.__type = null;
    return this;
};
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
    this._sourceInformation = val;
    return this;
};
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
    return this._sourceInformation(val.getFirst());
}
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformationRemove()
{
    this._sourceInformation = null;
    return this;
};
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
};
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CLatestDate _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
};
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CLatestDate _multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
{
    this._multiplicity = val;
    return this;
};
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CLatestDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
{
    return this._multiplicity(val.getFirst());
}
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CLatestDate _multiplicityRemove()
{
    this._multiplicity = null;
    return this;
};
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
};
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
};
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CLatestDate copy()
    {
        // Delegates to the copy constructor, so the result is a fresh anonymous instance with the
        // same classifier and property values.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CLatestDate_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CLatestDate_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CLatestDate src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, or a ClassCastException is thrown. Every
        // property is copied by reference, so nested objects such as the multiplicity are shared
        // with the source instance.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src)._elementOverride;
        this._multiplicity = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::CLatestDate";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CLatestDate_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before any nested call so that a cycle of references back to this
        // instance stops here. Because the flag is set even when deep is false, a later deep call
        // on the same instance will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only source information and multiplicity are validated in deep mode, and each only
            // when it is non-null.
            if (deep)
            {
                if (_sourceInformation() !=  null) {
                    _sourceInformation()._validate(deep,sourceInfo, executionSupport); 
                };
                if (_multiplicity() !=  null) {
                    _multiplicity()._validate(deep,sourceInfo, executionSupport); 
                };
            }
        }
        return this;
    }
    
}
