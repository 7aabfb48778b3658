/*
 * Models a Pure protocol value-specification node for a latest-date literal, exposing no property
 * beyond the five registered in KEY_INDEX. Reflective callers list property names through getKeys
 * and read a value through getValueForMetaPropertyToOne, which maps a name to the matching field
 * wrapped as a CoreInstance. The fluent setters write those fields and return this so calls can be
 * chained. copy goes through the copy constructor, which shares every referenced value with the
 * source. _validate marks the instance before descending, so each instance runs its checks at most
 * once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate
{
    public  static  final  String tempTypeName = "CLatestDate";
    /**
     * Fully qualified Pure path handed back by getFullSystemPath.
     */
    private static  final  String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::CLatestDate";
    /**
     * The builder is sized for 5 keys, matching the 2 + 2 + 1 names registered below, each group
     * under its owning type path; getKeys and getRealKeyByName both read from this one shared
     * index.
     */
    private static  final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built through the id-only
     * constructor keeps it null.
     */
    private  CoreInstance classifier;


    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs; source
        // information and classifier are applied afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A string switch throws NullPointerException on a null key; any name not matched here,
        // such as one outside the five keys, is passed to the superclass at the end.
        switch (key)
        {
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Stores the value and returns this so setters can be chained.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so ["a", "b"] stores "a"; an empty iterable makes
        // getFirst return null, which clears the field just as __typeRemove does.
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;

    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the other iterable setters: an empty iterable clears the
        // field.
        return _sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;

    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val)
    {
        // Takes only the first multiplicity, or null when the iterable is empty.
        return _multiplicity(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The result is a separate instance, but it shares every referenced value with this one.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate_Impl(this);
    }

    /**
     * The cast means the argument must be this implementation class, or a ClassCastException is
     * thrown; every field is copied by reference.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate one)
    {
        // The copy gets the anonymous id rather than the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate_Impl) one).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate_Impl) one).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate_Impl) one)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate_Impl) one)._elementOverride;
        this._multiplicity = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate_Impl) one)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate_Impl) one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * sourceInfo and es are passed unchanged to the nested validations.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_CLatestDate_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
            if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                // The state is recorded before recursing, so a reference cycle that leads back
                // here stops at the check above instead of recursing again.
                this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
                // A shallow call only marks the state; a deep call also validates
                // sourceInformation and multiplicity when they are non-null.
                if (deep)
                {
                if (this._sourceInformation() != null) {this._sourceInformation()._validate(deep, sourceInfo, es);}
                if (this._multiplicity() != null) {this._multiplicity()._validate(deep, sourceInfo, es);}
                }
            }
            return this;

    }
}
