/*
 * Represents one UnitInstance value specification in the compiled runtime: a unit type name and a
 * numeric value, plus the inherited _type, source information, classifier generic type and element
 * override. Fluent setters write those fields and return this, so calls chain. The RichIterable
 * overloads keep only the first element, and the Remove methods reset a field to null. Reflective
 * callers reach the same fields by name through KEY_INDEX and getValueForMetaPropertyToOne. copy
 * produces a shallow duplicate, and _validate marks the instance as checked once and can descend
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance
{
    /**
     * Public short type name; the qualified name is the path string that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "UnitInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::UnitInstance";
    /**
     * Maps each of the six reflective property names to the type that declares it: two from
     * UnitInstance, two from Any and two from ValueSpecification. The builder argument 6 equals
     * that total. getKeys and getRealKeyByName read this shared static index, so every instance of
     * this class reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::UnitInstance", "unitType", "unitValue")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .build();
    /**
     * Set only by the three-argument constructor or by the copy constructor; the single-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _unitType;
    /**
     * Declared as Number, so any boxed numeric type can be stored; the setters assign the exact
     * object they are given.
     */
    public Number _unitValue;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the superclass never
        // receives null from this path.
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
        // A String switch throws NullPointerException for a null keyName. Each listed key reads
        // its field through the getter and converts it with ValCoreInstance.toCoreInstance.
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
            case "unitValue":
            {
                return ValCoreInstance.toCoreInstance(this._unitValue());
            }
        }
        // Any name not handled above, for example "unitTypo", falls through to the superclass
        // lookup rather than failing here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. For an empty iterable getFirst yields null, so the call
        // behaves like __typeRemove; a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _unitType(String val)
    {
        this._unitType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> val)
    {
        // The same first-element rule applies: passing a list of "m" and "km" stores "m" and drops
        // "km".
        return this._unitType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _unitValue(Number val)
    {
        this._unitValue = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> val)
    {
        // As with the other iterable overloads, [3, 4.5] stores the Integer 3 and discards the
        // rest.
        return this._unitValue(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance _unitValueRemove()
    {
        this._unitValue = null;
        return this;
    }

    @Override
    public Number _unitValue()
    {
        return this._unitValue;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance copy()
    {
        // Delegates to the copy constructor below, which shares the field objects with this
        // instance instead of cloning them.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever name the source was created
        // with.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // causes a ClassCastException. Each field, inherited ones included, is copied by
        // reference.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl)src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl)src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl)src)._classifierGenericType;
        this._unitValue = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl)src)._unitValue;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::UnitInstance";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_UnitInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state acts as a once-only flag: the first call records it, and later calls
        // skip straight to returning this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Because the state is recorded before descending, a path that leads back to this
            // instance stops at the check above.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep check visits only the source information; unitType and unitValue have no
            // checks here, and a shallow call only sets the flag.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
