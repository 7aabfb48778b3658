/*
 * Holds the data for a Pure unit instance value specification: a unit type name and a numeric
 * value, alongside the type, source information, element override and classifier generic type that
 * every value specification here carries. Typed fluent getters and setters change these fields in
 * place. getValueForMetaPropertyToOne and KEY_INDEX expose the same fields to reflective callers
 * by property name. copy() builds a shallow clone through the copy constructor, and _validate
 * records a compile-state flag so that the validation work runs once per instance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitInstance_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitInstance
{
    /**
     * Public and mutable, so code can bypass the fluent setters and write it directly; null means
     * unset, which is also what _unitTypeRemove leaves behind.
     */
    public String                                                       _unitType;
    /**
     * Any Number subclass is accepted as is, with no conversion or range check, so an Integer
     * stays an Integer and a Double stays a Double.
     */
    public Number                                                       _unitValue;
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance made
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance                                                classifier;
    public static final String                                          tempTypeName   = "UnitInstance";
    private static final String                                         tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::UnitInstance";
    /**
     * The builder is sized for six keys, matching the 2 + 2 + 2 names listed below, and each group
     * is filed under the Pure type that declares those properties. Adding a property means adding
     * its name here and raising the count.
     */
    private static final ReflectiveCoreInstance.KeyIndex                KEY_INDEX      = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::UnitInstance", "unitType", "unitValue")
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
        // Each case here matches a key registered in KEY_INDEX, and each value is wrapped by
        // ValCoreInstance so reflective callers get a CoreInstance back. A null key makes the
        // String switch throw NullPointerException.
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
            case "unitValue":
            {
                return ValCoreInstance.toCoreInstance(this._unitValue());
            }
        }
        // Any key not handled above, such as a misspelt name, is passed on to the parent class
        // rather than rejected here.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitInstance __type(String value){ this.__type = value;return this; }
    /**
     * Only the first element is kept: Eclipse Collections' getFirst returns null for an empty
     * iterable, which has the same effect as __typeRemove, and any further elements are ignored.
     * The other iterable setters in this class follow the same rule.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> value){return this.__type(value.getFirst());}
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitInstance __typeRemove(){ this.__type = null;return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value){ this._sourceInformation = value;return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value){return this._sourceInformation(value.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove(){ this._sourceInformation = null;return this; }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride value){ this._elementOverride = value;return this; }
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> value){return this._elementOverride(value.getFirst());}
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove(){ this._elementOverride = null;return this; }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitInstance _unitType(String value){ this._unitType = value;return this; }
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> value){return this._unitType(value.getFirst());}
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove(){ this._unitType = null;return this; }
    @Override public String _unitType(){return this._unitType; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType value){ this._classifierGenericType = value;return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> value){return this._classifierGenericType(value.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove(){ this._classifierGenericType = null;return this; }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitInstance _unitValue(Number value){ this._unitValue = value;return this; }
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> value){return this._unitValue(value.getFirst());}
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitInstance _unitValueRemove(){ this._unitValue = null;return this; }
    @Override public Number _unitValue(){return this._unitValue; }
    /**
     * The clone shares the source's field references rather than duplicating the referenced
     * objects, so a mutable value such as the source information object is seen through both
     * instances.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitInstance copy() { return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitInstance_Impl(this); }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitInstance_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the parent
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This sets the runtime SourceInformation of the instance, which is separate from the
        // _sourceInformation property that the setters and _validate work with.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The argument must be this exact implementation class; any other implementation of the
     * interface fails the casts below with ClassCastException. The copy is always named
     * "Anonymous_NoCounter", whatever name the source had.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitInstance_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitInstance src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitInstance_Impl)src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitInstance_Impl)src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitInstance_Impl)src)._classifierGenericType;
        this._unitValue = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitInstance_Impl)src)._unitValue;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_UnitInstance_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag acts as a once-only guard. Once CONSTRAINTS_VALIDATED is set, later calls
        // return at once, including calls with deep set to true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any descent into child objects, so if the validation path
            // leads back to this instance, the second visit returns immediately instead of
            // recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep set, only the source information is validated; unitType and unitValue are
            // a plain String and Number with nothing to descend into.
            if (deep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep, sourceInfo, executionSupport);
            }
        }
        return this;
    }
}
