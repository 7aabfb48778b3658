/*
 * Holds a latest-date value specification as a reflective core instance with five single-valued
 * properties and no value list of its own. Fluent setters write the property fields, which are
 * declared in the CDate superclass, and each setter returns the same object so calls can be
 * chained. getValueForMetaPropertyToOne reads those same fields back by key name for reflective
 * callers, while KEY_INDEX tells such callers which names exist and which type declares each one.
 * copy duplicates the object shallowly through the copy constructor, and _validate walks the
 * nested source information and multiplicity at most once per instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate
{
    public static final String tempTypeName = "CLatestDate";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::CLatestDate";
    /**
     * Maps each of the five property names to the path of the type that declares it; the builder
     * argument 5 equals the number of keys added below, and both getKeys and getRealKeyByName
     * answer from this one shared table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKey("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity").
            withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").
            build();

    /**
     * Metaclass of this instance, set only by the three-argument constructor or copied by the copy
     * constructor; it stays null after the single-string constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed instance
        // ends up with that same id.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves reflective reads of single-valued properties: each known key wraps its field value
     * through ValCoreInstance.toCoreInstance, and any other name, including a misspelled one,
     * falls through to the superclass lookup instead of failing here.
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
     * Each setter assigns its field and returns this cast to the interface type so calls chain,
     * for example x.__type("a")._multiplicity(m).
     */
    @Override
    @SuppressWarnings("RedundantCast")
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate __type(String val)
    {
        this.__type = val;
        return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate) this;
    }

    /**
     * The collection overload keeps only the first element, so passing ["a", "b"] sets the type to
     * "a" and drops "b"; the other collection overloads below behave the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    /**
     * The Remove methods clear their field to null; they do not restore any default value.
     */
    @Override
    @SuppressWarnings("RedundantCast")
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate __typeRemove()
    {
        this.__type = null;
        return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate) this;
    }

    @Override
    @SuppressWarnings("RedundantCast")
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    @SuppressWarnings("RedundantCast")
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate) this;
    }

    @Override
    @SuppressWarnings("RedundantCast")
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    @SuppressWarnings("RedundantCast")
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate) this;
    }

    @Override
    @SuppressWarnings("RedundantCast")
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        return _multiplicity(val.getFirst());
    }

    @Override
    @SuppressWarnings("RedundantCast")
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate _multiplicityRemove()
    {
        this._multiplicity = null;
        return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate) this;
    }

    @Override
    @SuppressWarnings("RedundantCast")
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    @SuppressWarnings("RedundantCast")
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate) this;
    }

    /**
     * Returns a shallow copy, because the copy constructor shares every referenced object with
     * this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate_Impl(this);
    }

    /**
     * Casts src to this implementation class to read its fields, so passing any other
     * implementation of the interface throws ClassCastException. The copy gets the id
     * Anonymous_NoCounter whatever the source was named, and its nested objects are the same
     * references as the source's.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate_Impl) src)._elementOverride;
        this._multiplicity = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validation runs at most once per instance: CONSTRAINTS_VALIDATED is added before recursing,
     * so a cycle of references that leads back here stops instead of looping. Because the state is
     * added even when goDeep is false, a later deep call on the same instance returns without
     * visiting the nested objects.
     */
    @Override
    @SuppressWarnings("RedundantCast")
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CLatestDate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only source information and multiplicity are visited, and null children are skipped;
            // elementOverride and classifierGenericType are not validated here.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
