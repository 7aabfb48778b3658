/*
 * Holds one Neutron instance as a mutable Java object whose charge fields, element override and
 * classifier generic type are all inherited. This class supplies the fluent setters that store
 * them and return this typed as Neutron, and each iterable setter keeps only the first element of
 * its argument. Property reads by name go through getValueForMetaPropertyToOne, which maps the
 * four names to the typed getters. The key index lets callers list those names and resolve each
 * one to its declaring type. Copying shares every referenced value with the source.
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

public class Root_meta_json_tests_toJson_Neutron_Impl extends Root_meta_json_tests_toJson_ElementaryParticle_Impl implements Root_meta_json_tests_toJson_Neutron
{
    public static final String tempTypeName = "Neutron";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::Neutron";
    /**
     * Groups the four property names under the type that declares each: chargeType and
     * electricCharge under ElementaryParticle, classifierGenericType and elementOverride under
     * Any. Neutron adds none of its own.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::json::tests::toJson::ElementaryParticle","chargeType","electricCharge")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
    /**
     * Assigned only by the three-argument and copy constructors; null after the one-argument
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_toJson_Neutron_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_toJson_Neutron_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder name also used for copies.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each name calls the no-argument getter, not the field, and those getters are not
        // overridden here. Any other name falls through to the superclass.
        switch (keyName)
        {
            case "chargeType":
            {
                return ValCoreInstance.toCoreInstance(this._chargeType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "electricCharge":
            {
                return ValCoreInstance.toCoreInstance(this._electricCharge());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
         }
         return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_json_tests_toJson_Neutron _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Neutron _elementOverride(RichIterable <? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_Neutron _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Neutron _electricCharge(double val)
    {
        this._electricCharge = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Neutron _electricCharge(RichIterable <? extends Double> val)
    {
        // An empty iterable yields null from getFirst, and unboxing it into the double parameter
        // throws NullPointerException; any elements after the first are ignored.
        return this._electricCharge(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_Neutron _electricChargeRemove()
    {
        // Removal resets to 0.0, so a removed charge reads the same as a charge explicitly set to
        // zero.
        this._electricCharge = 0.0D;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Neutron _chargeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._chargeType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Neutron _chargeType(RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Takes the first element only; an empty iterable gives null, which clears the charge type
        // just as _chargeTypeRemove does.
        return this._chargeType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_Neutron _chargeTypeRemove()
    {
        this._chargeType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Neutron _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Neutron _classifierGenericType(RichIterable <? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_Neutron _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Neutron copy()
    {
        // Goes through the copy constructor below.
        return new Root_meta_json_tests_toJson_Neutron_Impl(this);
    }

    public Root_meta_json_tests_toJson_Neutron_Impl(Root_meta_json_tests_toJson_Neutron src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class or the cast throws ClassCastException. The copy
        // gets the placeholder name and the same object references as the source for the
        // classifier, override, charge type and generic type; the double charge is copied by
        // value.
        this.classifier = ((Root_meta_json_tests_toJson_Neutron_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_toJson_Neutron_Impl)src)._elementOverride;
        this._electricCharge = ((Root_meta_json_tests_toJson_Neutron_Impl)src)._electricCharge;
        this._chargeType = ((Root_meta_json_tests_toJson_Neutron_Impl)src)._chargeType;
        this._classifierGenericType = ((Root_meta_json_tests_toJson_Neutron_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returned as a literal and not derived from the classifier, so it is the same even when
        // the classifier was never set.
        return "Root::meta::json::tests::toJson::Neutron";
    }

    @Override
    public Root_meta_json_tests_toJson_Neutron_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance as validated. No nested object is checked, whatever
        // goDeep says.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
