/*
 * Represents one object with an electric charge and a charge type, and exposes its properties in
 * two ways. Java callers use the typed fluent setters, the getters and the Remove methods, each of
 * which reads or writes a public field directly. Reflective callers look up property names through
 * the static key index and read values through getValueForMetaPropertyToOne, which dispatches back
 * to the same typed getters. The copy constructor duplicates the field references into a new
 * anonymous instance, and _validate only records that constraint validation has been done.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_toJson_ElementaryParticle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_ElementaryParticle
{
    public static final String tempTypeName = "ElementaryParticle";
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::ElementaryParticle";
    /**
     * Sized for the four keys it lists, grouped by owning type: this type's own chargeType and
     * electricCharge, and classifierGenericType and elementOverride from Any. getKeys and
     * getRealKeyByName answer from this shared static index, so every instance reports the same
     * keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(tempFullTypeId, "chargeType", new String[]{"electricCharge"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    private CoreInstance classifier;
    /**
     * A primitive, so it is never null: it reads 0.0 both when never set and after
     * _electricChargeRemove.
     */
    public double _electricCharge;
    public Enum _chargeType;

    public Root_meta_json_tests_toJson_ElementaryParticle_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_toJson_ElementaryParticle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with a fixed placeholder id, so the superclass always receives a
        // non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null.
        switch (keyName)
        {
            case "electricCharge":
            {
                return ValCoreInstance.toCoreInstance(this._electricCharge());
            }
            case "chargeType":
            {
                return ValCoreInstance.toCoreInstance(this._chargeType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Any name not listed above, such as a key defined only on a supertype, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are ignored. On an empty iterable getFirst
        // returns null, which is stored as null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle _electricCharge(double val)
    {
        this._electricCharge = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle _electricCharge(RichIterable<? extends Double> val)
    {
        // getFirst returns a Double that is unboxed to double here, so an empty iterable or a null
        // first element throws NullPointerException.
        return this._electricCharge(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle _electricChargeRemove()
    {
        // Resets to the primitive default instead of null, so a removed charge cannot be told
        // apart from a charge of 0.0.
        this._electricCharge = 0.0D;
        return this;
    }

    @Override
    public double _electricCharge()
    {
        return this._electricCharge;
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle _chargeType(Enum val)
    {
        this._chargeType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle _chargeType(RichIterable<? extends Enum> val)
    {
        return this._chargeType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle _chargeTypeRemove()
    {
        this._chargeType = null;
        return this;
    }

    /**
     * Sets the field directly, like the fluent setter, but returns nothing so it cannot be
     * chained.
     */
    public void _reverse_chargeType(Enum val)
    {
        this._chargeType = val;
    }

    public void _sever_reverse_chargeType(Enum val)
    {
        // Clears the field whatever value is passed in.
        this._chargeType = null;
    }

    @Override
    public Enum _chargeType()
    {
        return this._chargeType;
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle copy()
    {
        // Returns a new instance built by the copy constructor below rather than returning this.
        return new Root_meta_json_tests_toJson_ElementaryParticle_Impl(this);
    }

    /**
     * The copy gets the placeholder id, not the source's id. src must be this Impl class, or the
     * casts throw ClassCastException. Each field reference is assigned as is, so referenced
     * objects are shared with the source rather than duplicated.
     */
    public Root_meta_json_tests_toJson_ElementaryParticle_Impl(Root_meta_json_tests_toJson_ElementaryParticle src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance)((Root_meta_json_tests_toJson_ElementaryParticle_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_toJson_ElementaryParticle_Impl)src)._elementOverride;
        this._electricCharge = ((double)((Root_meta_json_tests_toJson_ElementaryParticle_Impl)src)._electricCharge);
        this._chargeType = ((Enum)((Root_meta_json_tests_toJson_ElementaryParticle_Impl)src)._chargeType);
        this._classifierGenericType = ((GenericType)((Root_meta_json_tests_toJson_ElementaryParticle_Impl)src)._classifierGenericType);
    }

    public String getFullSystemPath()
    {
        return Root_meta_json_tests_toJson_ElementaryParticle_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_toJson_ElementaryParticle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here. The state flag is only added the first time, and calling
        // this again has no further effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
