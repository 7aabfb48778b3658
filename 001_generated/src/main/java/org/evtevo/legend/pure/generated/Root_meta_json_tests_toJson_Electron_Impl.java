/*
 * Stores one Electron instance: the electricCharge double and chargeType enum value shared with
 * ElementaryParticle, plus classifierGenericType and elementOverride from Any, all held in
 * inherited fields. Setters assign and return this. Name-based lookup runs through KEY_INDEX and
 * the switch in getValueForMetaPropertyToOne, which call the same getters. copy() builds a new
 * instance through the copy constructor, which shares every object reference of the source.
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

public class Root_meta_json_tests_toJson_Electron_Impl extends Root_meta_json_tests_toJson_ElementaryParticle_Impl implements Root_meta_json_tests_toJson_Electron
{
    public static final String tempTypeName = "Electron";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::Electron";
    /**
     * Four keys: chargeType and electricCharge filed under the ElementaryParticle path that
     * declares them, and classifierGenericType and elementOverride under Any; the builder size 4
     * equals that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::json::tests::toJson::ElementaryParticle", "chargeType", new String[]{"electricCharge"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * This class's own classifier field, read by getClassifier and set only by the three-argument
     * and copy constructors, so an instance built from an id alone returns null.
     */
    private CoreInstance classifier;
    public Root_meta_json_tests_toJson_Electron_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_toJson_Electron_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter.
        this((name ==null?"Anonymous_NoCounter":name));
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
        // Covers all four to-one keys, with electricCharge autoboxed from double before wrapping.
        // Any other name is resolved by the superclass, and a null name throws
        // NullPointerException from the string switch.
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
    public Root_meta_json_tests_toJson_Electron _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_json_tests_toJson_Electron _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    @Override
    public Root_meta_json_tests_toJson_Electron _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Electron _electricCharge(double val)
    {
        this._electricCharge = (double)val;
        return this;
    }
    @Override
    public Root_meta_json_tests_toJson_Electron _electricCharge(RichIterable<? extends Double> val)
    {
        // Unboxes the first element, so an empty iterable or a null first element makes
        // doubleValue() throw NullPointerException.
        return this._electricCharge(val.getFirst().doubleValue());
    }
    @Override
    public Root_meta_json_tests_toJson_Electron _electricChargeRemove()
    {
        // A primitive double cannot be null, so removal resets to 0.0, which reads the same as a
        // charge set to 0.0.
        this._electricCharge = 0.0;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Electron _chargeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._chargeType = val;
        return this;
    }
    @Override
    public Root_meta_json_tests_toJson_Electron _chargeType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Only the first enum value is kept; for an empty list getFirst() gives null, which clears
        // chargeType just as _chargeTypeRemove does.
        return this._chargeType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val.getFirst());
    }
    @Override
    public Root_meta_json_tests_toJson_Electron _chargeTypeRemove()
    {
        this._chargeType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Electron _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_json_tests_toJson_Electron _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any further ones are dropped.
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    @Override
    public Root_meta_json_tests_toJson_Electron _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Electron copy()
    {
        return new Root_meta_json_tests_toJson_Electron_Impl(this);
    }
    /**
     * src must be an Electron_Impl, or the cast throws ClassCastException. The copy gets the id
     * Anonymous_NoCounter and shares the source's classifier, enum value, generic type and
     * override objects, while the charge is copied by value.
     */
    public Root_meta_json_tests_toJson_Electron_Impl(Root_meta_json_tests_toJson_Electron src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_toJson_Electron_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_toJson_Electron_Impl)src)._elementOverride;
        this._electricCharge = Double.valueOf(((Root_meta_json_tests_toJson_Electron_Impl)src)._electricCharge);
        this._chargeType = ((Root_meta_json_tests_toJson_Electron_Impl)src)._chargeType;
        this._classifierGenericType = ((Root_meta_json_tests_toJson_Electron_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path string as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::toJson::Electron";
    }

    @Override
    public Root_meta_json_tests_toJson_Electron_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // No constraint is checked here; the first call records CONSTRAINTS_VALIDATED, and later
        // calls return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
