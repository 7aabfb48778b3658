/*
 * Holds one date raw value node: a mutable object whose four properties (_type, sourceInformation,
 * elementOverride, classifierGenericType) are set through chained setters and read back by key
 * name. The property fields are inherited. This class adds the classifier reference, a static key
 * index, a copy that shares references, and a one-time validation step. Reflective callers list
 * the names through getKeys and then fetch each one through getValueForMetaPropertyToOne, which
 * wraps the stored field as a CoreInstance.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate
{
    /**
     * Set only by the three-argument constructor or the copy constructor. It stays null when the
     * object is built from a transient id alone, so getClassifier can return null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate_Impl(String transientId)
    {
        super(transientId);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so the single-argument
        // constructor never receives null from here.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Stored through setSourceInformation, which is separate from the _sourceInformation
        // property that the reflective key "sourceInformation" reads.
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each case wraps one of this type's four single-valued properties with
     * ValCoreInstance.toCoreInstance. Any other key falls through to the superclass lookup after
     * the switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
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

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest. An empty iterable makes getFirst yield
     * null, which clears the field just as __typeRemove does. The other collection overloads below
     * behave the same way.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate_Impl(this);
    }

    /**
     * Copies references, not values: the new object shares its type string, source information,
     * element override and generic type objects with src. The cast requires src to be this
     * implementation class, or a ClassCastException is thrown. The copy gets the placeholder id
     * instead of src's id, and setSourceInformation is not called, so only the _sourceInformation
     * property carries over.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate_Impl)src)._classifierGenericType;
    }

    public static final String tempTypeName = "CDate";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::CDate";

    public String getFullSystemPath()
    {
        return  Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate_Impl.tempFullTypeId;
    }

    /**
     * The flag is set before descending, so a repeat call, or a cycle that leads back here,
     * returns at once. A shallow call (deep false) also sets the flag, so a later deep call will
     * not reach the source information. Only _sourceInformation is descended into, and only when
     * it is non-null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }

    /**
     * The argument 4 equals the number of keys listed: _type and sourceInformation under the
     * ValueSpecification path, and classifierGenericType and elementOverride under the Any path. A
     * new property needs both a key here, so getKeys reports it, and a case in
     * getValueForMetaPropertyToOne, so it can be read.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
}
