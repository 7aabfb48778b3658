/*
 * Implements the RawValue protocol object as a mutable property holder on top of the
 * ValueSpecification implementation, adding its own classifier and a reflective key table. Callers
 * build it with a fluent style: each setter writes one inherited field and returns the same
 * instance. Reflective readers go through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which answer from the four properties held here. copy and
 * _validate work on that same field set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue
{
    public static final String tempTypeName = "RawValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::RawValue";

    /**
     * Maps each of the four property names to the type that declares it. The first two come from
     * Any and the last two from ValueSpecification, so getRealKeyByName can resolve a short name
     * to its owner's path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .build();

    /**
     * Set only by the three-argument constructor or by copying. Instances built with the name-only
     * constructor report a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue_Impl(String name, SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the shared "Anonymous_NoCounter" name rather than passing null
        // to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the stored value with ValCoreInstance.toCoreInstance so reflective
        // callers get a CoreInstance. Any other key, including unknown names, falls through to the
        // superclass.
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
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue __type(String val)
    {
        // Overwrites any earlier value and returns this, so calls can be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and ignores the rest, since the property
        // holds a single value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue __typeRemove()
    {
        // Clearing sets the field to null, which getValueForMetaPropertyToOne then passes to
        // toCoreInstance.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue copy()
    {
        // The copy starts with the shared anonymous name, so the source's own name is not carried
        // over.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so passing another implementation of
        // the interface throws ClassCastException. Fields are copied by reference, so the copy and
        // the original share the same nested objects.
        classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue_Impl) src).classifier;
        __type = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue_Impl) src).__type;
        _sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue_Impl) src)._sourceInformation;
        _elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue_Impl) src)._elementOverride;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RawValue_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before descending, so a repeat or re-entrant call returns at once.
        // If an earlier shallow call already set it, a later deep call will not revisit
        // sourceInformation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation only descends into sourceInformation, and only when it is non-null.
            if (deep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }
}
