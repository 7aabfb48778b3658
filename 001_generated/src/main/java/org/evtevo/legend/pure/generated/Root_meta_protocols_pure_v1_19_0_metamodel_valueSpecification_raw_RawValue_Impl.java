/*
 * Models a raw value-specification node of the version 1.19.0 protocol metamodel as a mutable
 * object that also answers reflective property lookups by name. Four properties live in fields
 * inherited from the superclass. Each property has a fluent setter, an overload that takes an
 * iterable, and a remove method that nulls it, and all of them return this so calls can chain. The
 * static key index and the switch in getValueForMetaPropertyToOne expose the same four names as
 * strings. _validate marks the instance before it optionally checks nested source information.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue
{
    public static final String tempTypeName = "RawValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::RawValue";
    /**
     * Keys are grouped by the type that declares them: _type and sourceInformation under
     * ValueSpecification, and classifierGenericType and elementOverride under Any. The builder
     * argument 4 equals that total. getKeys and getRealKeyByName read only this index, so a name
     * handled in the switch below is listed only if it is also registered here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes the fixed name Anonymous_NoCounter before the one-argument constructor
     * runs. Source information then goes through setSourceInformation, and the classifier is
     * stored in this class's own field.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl(String name, SourceInformation sourceInformation0, CoreInstance classifier0)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation0);
        this.classifier = classifier0;
    }

    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, and getClassifier returns it unchanged.
     */
    private CoreInstance classifier;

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
        // A null keyName makes this String switch throw NullPointerException. A known name wraps
        // its field through ValCoreInstance.toCoreInstance, and any other name is passed to the
        // superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * This and the other iterable overloads keep only the first element. getFirst returns null for
     * an empty iterable, so an empty one clears the property just as the matching remove method
     * does.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    /**
     * Only the value becomes null; the static KEY_INDEX still lists the key in getKeys.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue __typeRemove()
    {
        this.__type = null;

        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue _sourceInformationRemove()
    {
        this._sourceInformation = null;

        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue copy()
    {
        // The copy shares each referenced object with the source instead of cloning it, so
        // changing a nested source information or generic type is seen through both instances.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl(this);
    }

    /**
     * The argument is cast to this class, so any other RawValue implementation raises
     * ClassCastException. The copy is always named Anonymous_NoCounter, whatever the source's name
     * was.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl)instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl)instance).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl)instance)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before the nested call, so while it stays set, a repeated or
        // re-entrant call returns at once, even if a later call passes a different goDeep.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Nested source information is validated only when goDeep is true. No other property
            // is checked here.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
