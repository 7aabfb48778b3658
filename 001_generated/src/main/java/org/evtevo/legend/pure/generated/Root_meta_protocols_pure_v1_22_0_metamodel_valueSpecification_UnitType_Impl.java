/*
 * Holds the data for a Pure unit type value specification, which carries one unit type name on top
 * of the type, source information, element override and classifier generic type shared by value
 * specifications here. Fluent setters assign fields and return this, and a reflective path reaches
 * the same fields by property name through KEY_INDEX and getValueForMetaPropertyToOne. A shallow
 * copy can be made through copy(), and _validate runs its work once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType
{
    /**
     * Public and writable without the setters; null stands for "not set", the same state
     * _unitTypeRemove produces.
     */
    public String                                                       _unitType;
    /**
     * Stays null unless the three-argument constructor or the copy constructor assigns it.
     */
    private CoreInstance                                                classifier;
    public static final String                                          tempTypeName   = "UnitType";
    private static final String                                         tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::UnitType";
    /**
     * Five keys are reserved, for the 2 + 2 + 1 names registered below, each grouped under its
     * declaring Pure type; the count and the lists must change together.
     */
    private static final ReflectiveCoreInstance.KeyIndex                KEY_INDEX      = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::UnitType", "unitType")
        .build();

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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Names map one-to-one onto the keys in KEY_INDEX, and each result is converted to a
        // CoreInstance through ValCoreInstance; a null key throws NullPointerException from the
        // String switch.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "unitType":
            {
                return ValCoreInstance.toCoreInstance(this._unitType());
            }
        }
        // Names this class does not recognise are delegated to the parent implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType __type(String value){ this.__type = value;return this; }
    /**
     * The setter stores whatever getFirst yields: the first element, or null for an empty
     * iterable, which clears the field just as __typeRemove does. Extra elements are dropped, and
     * the other iterable overloads here behave the same way.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType __type(RichIterable<? extends String> value){return this.__type(value.getFirst());}
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType __typeRemove(){ this.__type = null;return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value){ this._sourceInformation = value;return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value){return this._sourceInformation(value.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType _sourceInformationRemove(){ this._sourceInformation = null;return this; }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType _elementOverride(ElementOverride value){ this._elementOverride = value;return this; }
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType _elementOverride(RichIterable<? extends ElementOverride> value){return this._elementOverride(value.getFirst());}
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType _elementOverrideRemove(){ this._elementOverride = null;return this; }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType _unitType(String value){ this._unitType = value;return this; }
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType _unitType(RichIterable<? extends String> value){return this._unitType(value.getFirst());}
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType _unitTypeRemove(){ this._unitType = null;return this; }
    @Override public String _unitType(){return this._unitType; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType _classifierGenericType(GenericType value){ this._classifierGenericType = value;return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType _classifierGenericType(RichIterable<? extends GenericType> value){return this._classifierGenericType(value.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType _classifierGenericTypeRemove(){ this._classifierGenericType = null;return this; }

    /**
     * The new instance points at the same field objects as this one, so later changes to a shared
     * mutable value appear through both.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType copy() { return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType_Impl(this); }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        // This stores the runtime source location of the instance; the _sourceInformation property
        // is a separate field.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The source is cast to this concrete class, so passing another implementation of UnitType
     * throws ClassCastException. The copy takes the name "Anonymous_NoCounter" rather than the
     * source's name.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType_Impl)src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType_Impl)src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitType_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Validation happens at most once per instance; a repeated call, even one asking for deep
        // validation, returns without doing anything.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is marked before descending into child objects, which stops the recursion
            // if the child graph leads back to this object.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep call descends only into the source information; the unit type name is a
            // String and needs no further validation.
            if (deep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep, sourceInfo, executionSupport);
            }
        }
        return this;
    }
}
