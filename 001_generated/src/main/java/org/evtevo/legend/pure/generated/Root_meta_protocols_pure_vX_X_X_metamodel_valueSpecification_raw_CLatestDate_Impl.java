/*
 * Represents a latest-date value in a protocol model as a reflective core instance. The typed
 * setters write four properties into fields the parent class holds, and
 * getValueForMetaPropertyToOne and the key index expose those same four by name for reflective
 * access. The copy constructor and _validate read the same fields back. Every setter returns the
 * instance so calls can be chained, and each iterable overload funnels into its single-value form.
 * The classifier lives here rather than in the parent, and only the three-argument constructor or
 * a copy sets it.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate
{
    public static final String tempTypeName = "CLatestDate";
    /**
     * Full path of the type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::CLatestDate";

    /**
     * Maps each property name to its full key, grouped by the type that declares it:
     * classifierGenericType and elementOverride come from Any, and _type and sourceInformation
     * come from ValueSpecification. The builder argument of 4 matches the four keys registered,
     * and getKeys and getRealKeyByName read only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();

    /**
     * Metaclass of this instance; it stays null when the instance is built with the
     * single-argument constructor.
     */
    private CoreInstance classifier;


/**
 * Builds an instance from an id alone, leaving the classifier and source information unset.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate_Impl(String id)
{
    super(id);
}

public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name falls back to the fixed id "Anonymous_NoCounter", so the id passed up is never
    // null; a call with name "x" keeps "x", while a call with null gets the fixed id.
    this((name == null) ? "Anonymous_NoCounter" : name);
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

/**
 * Resolves a short property name to its full key path through KEY_INDEX, so "elementOverride"
 * resolves under the Any owner path.
 */
@Override
public ListIterable<String> getRealKeyByName(String name)
{
    return KEY_INDEX.getRealKeyByName(name);
}

/**
 * Wraps the field behind a to-one key with ValCoreInstance.toCoreInstance and passes any key not
 * matched here to the superclass. The key for the type property is "_type", while its getter is
 * __type(). A null keyName throws NullPointerException, because the switch is on a String.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    switch (keyName)
    {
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
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate __type(String val)
{
    this.__type = val;
    return this;
}

/**
 * Keeps only the first element and ignores the rest, so ["a","b"] stores "a". An empty iterable
 * makes getFirst return null, which clears the field.
 */
@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate __type(RichIterable<? extends String> val)
{
    return this.__type(val.getFirst());
}

/**
 * Clears the type field, so __type() and the reflective "_type" lookup both see null afterwards.
 */
@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate __typeRemove()
{
    this.__type = null;
    return this;
}

@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
    this._sourceInformation = val;
    return this;
}

@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
    return this._sourceInformation(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate _sourceInformationRemove()
{
    this._sourceInformation = null;
    return this;
}

@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

/**
 * Delegates to the copy constructor, so the result carries this instance's classifier and property
 * values under the fixed id "Anonymous_NoCounter" rather than this instance's id.
 */
@Override
public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate copy()
{
    return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate_Impl(this);
}

/**
 * Copies the classifier and the four property fields by reference, so the copy shares the same
 * source-information, override and generic-type objects with src. The cast requires src to be this
 * implementation; any other implementation of the interface throws ClassCastException.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate_Impl) src).classifier;
    this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate_Impl) src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate_Impl) src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate_Impl) src)._elementOverride;
    this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate_Impl) src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return tempFullTypeId;
}

/**
 * Runs at most once per instance. The CONSTRAINTS_VALIDATED flag is set before any nested call, so
 * a repeat call, or a cycle that leads back here, returns at once. This type checks no constraints
 * of its own. With goDeep true, the source-information value is validated in turn when present;
 * with goDeep false, the call only sets the flag.
 */
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CLatestDate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            // A missing source-information value is skipped rather than treated as an error.
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
    }
    
    return this;
}
}
