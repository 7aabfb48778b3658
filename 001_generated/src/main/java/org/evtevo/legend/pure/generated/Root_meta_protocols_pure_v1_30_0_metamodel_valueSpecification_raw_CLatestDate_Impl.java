/*
 * Holds a CLatestDate node as a mutable object with four properties: _type, sourceInformation,
 * elementOverride and classifierGenericType. Typed setters write these properties into fields
 * inherited from the CDate implementation. KEY_INDEX and getValueForMetaPropertyToOne expose the
 * same four properties by name for reflective lookup. Every setter returns this, so calls can be
 * chained. copy() goes through the copy constructor, which shares the source's field references.
 * _validate marks the instance once and may descend into its sourceInformation.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate
{
    /**
     * Short type name, kept apart from tempFullTypeId, which holds the full path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "CLatestDate";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::CLatestDate";
    /**
     * Groups each property key under the type path that declares it: classifierGenericType and
     * elementOverride under Any, and _type and sourceInformation under ValueSpecification. The 4
     * passed to keyIndexBuilder equals the number of keys registered here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[] { "sourceInformation" }).build();
    /**
     * Assigned only by the three-argument constructor and the copy constructor, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name falls back to the id "Anonymous_NoCounter". Java requires the delegating
     * this(...) call first, so source information and classifier are applied after the id-only
     * constructor has run.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate_Impl(String name,SourceInformation sourceInfo,CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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

    /**
     * Wraps each stored value with ValCoreInstance.toCoreInstance. A name outside the four cases
     * goes to the superclass, and a null keyName throws NullPointerException from the String
     * switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. getFirst returns null for an empty iterable, so an empty
        // argument clears _type just as __typeRemove does. Further elements are ignored, and a
        // null iterable throws NullPointerException. The other RichIterable overloads below behave
        // the same way.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate __typeRemove()
    {
        // Clearing writes null, which getValueForMetaPropertyToOne then passes to toCoreInstance
        // for "_type".
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate copy()
    {
        // Returns a new instance built by the copy constructor rather than this object itself.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate_Impl(this);
    }

    /**
     * Copies the classifier and the four property fields by reference, so the copy and src share
     * the same GenericType, ElementOverride and SourceInformation objects. src must be this Impl
     * class, or the cast throws ClassCastException. The copy's id is "Anonymous_NoCounter"
     * whatever the source's id was.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CLatestDate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED flag is set before any descent, so each instance is processed
        // once, and a chain of calls that leads back here stops. The flag is set even when goDeep
        // is false, so a later deep call no longer reaches sourceInformation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only sourceInformation is visited. The null check skips it when it was never set or
            // has been removed.
            if (goDeep && this._sourceInformation() != null) {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
