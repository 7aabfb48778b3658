/*
 * Represents one UnitType value specification in the compiled runtime, which carries only a unit
 * type name beside the inherited _type, source information, classifier generic type and element
 * override. Setters assign a field and return this for chaining. Iterable overloads keep the first
 * element, and Remove methods clear the field to null. KEY_INDEX and getValueForMetaPropertyToOne
 * give reflective, name-based access to the same fields. copy makes a shallow duplicate, and
 * _validate does its work at most once per instance, optionally reaching into the source
 * information.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType
{
    /**
     * Short type name, publicly readable; getFullSystemPath returns the fully qualified path.
     */
    public static final String tempTypeName = "UnitType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::UnitType";
    /**
     * Five names in total: two from Any, the single unitType from UnitType, and two from
     * ValueSpecification, matching the builder argument 5. Unlike UnitInstance there is no
     * unitValue key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::UnitType", "unitType")
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .build();
    /**
     * Null unless the three-argument constructor or the copy constructor assigns it; getClassifier
     * returns it as is.
     */
    private CoreInstance classifier;
    /**
     * Public and mutable, so code outside the setters can also change it directly.
     */
    public String _unitType;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" when name is null, before the superclass receives the
        // id.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null String throws NullPointerException. The five cases mirror the five
        // KEY_INDEX names and return each field converted by ValCoreInstance.toCoreInstance.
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
            case "unitType":
            {
                return ValCoreInstance.toCoreInstance(this._unitType());
            }
        }
        // Unknown names such as "unitValue" are not answered here and go to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType __type(RichIterable<? extends String> val)
    {
        // Keeps the first element only. An empty iterable gives null from getFirst, matching
        // __typeRemove, while a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _unitType(String val)
    {
        this._unitType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _unitType(RichIterable<? extends String> val)
    {
        // Given a list of "kg" and "g", only "kg" is stored and the remainder is ignored.
        return this._unitType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _unitTypeRemove()
    {
        this._unitType = null;
        return this;
    }

    @Override
    public String _unitType()
    {
        return this._unitType;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule; an empty list clears classifierGenericType just like
        // _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType copy()
    {
        // The new object shares every field value with this one, so a change to a shared nested
        // object is visible through both.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType src)
    {
        // The duplicate is always named "Anonymous_NoCounter"; the source's id is not carried
        // over.
        this("Anonymous_NoCounter");
        // src must be this exact Impl class or the cast throws ClassCastException. Fields,
        // inherited ones included, are copied by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType_Impl)src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType_Impl)src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a literal rather than reading a field, so the path is the same for every
        // instance.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::UnitType";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Acts as a once-only guard: later calls return this without doing anything.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so a path that leads back to this instance
            // stops at the check above.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation reaches only the source information; unitType itself is never
            // checked, and with goDeep false the call just sets the flag.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
