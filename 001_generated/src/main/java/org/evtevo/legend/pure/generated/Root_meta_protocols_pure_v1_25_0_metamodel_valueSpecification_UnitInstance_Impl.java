/*
 * Represents a measured value in the compiled model: a numeric unitValue tagged with a unitType
 * string. It also carries the type, source information, element override and classifier generic
 * type held by other value specifications. Callers fill it through chained setters, each returning
 * the same instance. Generic model code reads it by property name through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne. copy builds a new instance whose fields point
 * at the same objects, and _validate marks the object as validated once, optionally descending
 * into its source information.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance
{
    public static final String tempTypeName = "UnitInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::UnitInstance";
    /**
     * Lists the six property names this type answers to, grouped by the type that declares them;
     * the 6 passed to keyIndexBuilder matches the 2 + 2 + 2 keys added, and getKeys and
     * getRealKeyByName both answer from this one static index shared by every instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::UnitInstance","unitType", "unitValue")
            .build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; an instance
     * built with just an id keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    /**
     * Public and read directly by the copy constructor; the setters below are the chained way to
     * change these two fields.
     */
    public String _unitType;
    public Number _unitValue;

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance_Impl(String name, SourceInformation obs, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so the id passed up is never null;
        // the source information and classifier are set only after the id constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(obs);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the exact property name; for example, with _unitValue set to 5, the key
        // unitValue returns 5 wrapped as a CoreInstance, while any name not listed here falls
        // through to the superclass lookup.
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
            case "unitType":
            {
                return ValCoreInstance.toCoreInstance(this._unitType());
            }
            case "unitValue":
            {
                return ValCoreInstance.toCoreInstance(this._unitValue());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    
    /**
     * Each property has a single-value setter, a collection setter and a Remove variant that
     * stores null; all return this so calls can be chained, as in _unitValue(5)._unitType("m").
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance __type(String val) { this.__type = val; return this; }
    /**
     * Keeps only the first element of the collection and drops the rest; an empty collection
     * yields null from getFirst, which clears the field, and a null collection throws
     * NullPointerException.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance __typeRemove() { this.__type = null; return this; }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = val; return this; }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return this._sourceInformation(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove() { this._sourceInformation = null; return this; }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove() { this._elementOverride = null; return this; }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance _unitType(String val) { this._unitType = val; return this; }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> val) { return this._unitType(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove() { this._unitType = null; return this; }
    @Override public String _unitType() { return this._unitType; }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    /**
     * Stores any Number subtype as given, such as an Integer or a Double, with no conversion or
     * range check.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance _unitValue(Number val) { this._unitValue = val; return this; }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> val) { return this._unitValue(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance _unitValueRemove() { this._unitValue = null; return this; }
    @Override public Number _unitValue() { return this._unitValue; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object with this
        // instance rather than duplicating it.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance_Impl(final Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance source)
    {
        // The copy always gets the fixed id Anonymous_NoCounter instead of the source's id.
        this("Anonymous_NoCounter");

        // The cast means source must be this Impl class; any other implementation of the interface
        // throws ClassCastException. Each field is copied by reference, so a change made inside a
        // shared object, such as the source information, is seen through both instances.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance_Impl)source).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance_Impl)source).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance_Impl)source)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance_Impl)source)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance_Impl)source)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance_Impl)source)._classifierGenericType;
        this._unitValue = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance_Impl)source)._unitValue;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified path of this type, the same for every instance regardless of
        // its id or classifier.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitInstance_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is added before any nested validation, so a second call, or a cycle that
        // reaches this object again, returns at once without repeating the work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only the source information is descended into on a deep pass; unitType and
                // unitValue are a String and a Number with nothing beneath them to validate.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, executionSupport);
                }

            }
        }
        return this;
    }
}
