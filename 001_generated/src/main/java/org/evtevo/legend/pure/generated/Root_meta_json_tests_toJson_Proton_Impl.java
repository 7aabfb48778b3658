/*
 * Has the same shape as the Neutron class in this package, differing only in the type name, the
 * path and the return type of its setters. It holds one Proton instance whose charge properties,
 * element override and classifier generic type are inherited, stores them through fluent setters
 * that return this, and exposes them by name through getValueForMetaPropertyToOne and the key
 * index. Validation only sets the validated flag once; nothing referenced is visited, whatever
 * goDeep says.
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

public class Root_meta_json_tests_toJson_Proton_Impl extends Root_meta_json_tests_toJson_ElementaryParticle_Impl implements Root_meta_json_tests_toJson_Proton
{
    public static final String tempTypeName = "Proton";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::Proton";
    /**
     * Same grouping as for Neutron: two names from ElementaryParticle and two from Any, none
     * declared by Proton.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::json::tests::toJson::ElementaryParticle","chargeType","electricCharge")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
    /**
     * Left null by the one-argument constructor; set by the three-argument and copy constructors.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_toJson_Proton_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_toJson_Proton_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names fall back to the placeholder name.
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
        // Dispatches through the getters, so a subclass overriding one also changes the reflective
        // read; unknown names go to the superclass.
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
    public Root_meta_json_tests_toJson_Proton _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Proton _elementOverride(RichIterable <? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable yields null, which clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_Proton _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Proton _electricCharge(double val)
    {
        this._electricCharge = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Proton _electricCharge(RichIterable <? extends Double> val)
    {
        // Unboxing the first element into a double throws NullPointerException when the iterable
        // is empty.
        return this._electricCharge(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_Proton _electricChargeRemove()
    {
        // Resets to 0.0, after which it cannot be told apart from an explicit zero charge.
        this._electricCharge = 0.0D;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Proton _chargeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._chargeType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Proton _chargeType(RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._chargeType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_Proton _chargeTypeRemove()
    {
        this._chargeType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Proton _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Proton _classifierGenericType(RichIterable <? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_Proton _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_Proton copy()
    {
        // Delegates to the copy constructor, so the result shares referenced values with this
        // instance.
        return new Root_meta_json_tests_toJson_Proton_Impl(this);
    }

    public Root_meta_json_tests_toJson_Proton_Impl(Root_meta_json_tests_toJson_Proton src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this class, so other implementations of the Proton interface throw
        // ClassCastException. References are shared rather than cloned, and the copy's name is the
        // placeholder.
        this.classifier = ((Root_meta_json_tests_toJson_Proton_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_toJson_Proton_Impl)src)._elementOverride;
        this._electricCharge = ((Root_meta_json_tests_toJson_Proton_Impl)src)._electricCharge;
        this._chargeType = ((Root_meta_json_tests_toJson_Proton_Impl)src)._chargeType;
        this._classifierGenericType = ((Root_meta_json_tests_toJson_Proton_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::toJson::Proton";
    }

    @Override
    public Root_meta_json_tests_toJson_Proton_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes later calls do nothing; goDeep, sourceInformation and es are never read.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
