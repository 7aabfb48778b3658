/*
 * Implements an object type whose only own state is a single two-way link ASSOC3 to an
 * Assoc_class3 object, alongside the classifierGenericType and elementOverride slots inherited
 * from Any_Impl. The ASSOC3 setter severs the old partner's back-link, stores the new value, and
 * calls _reverse_ASSOC4 on the new partner. The partner updates this side only through
 * _reverse_ASSOC3 and _sever_reverse_ASSOC3, which set the field without calling back, and
 * Assoc_class3_Impl holds the matching half. Reflective access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, and reads of ASSOC3 through its getter defer to an elementOverride
 * that is a GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_fromJson_Assoc_class4_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_Assoc_class4
{
    public static final String tempTypeName = "Assoc_class4";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::Assoc_class4";
    /**
     * Three keys, one per builder slot: ASSOC3, taken from the association, and the two properties
     * inherited from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeyFromAssociation("Root::meta::json::tests::fromJson::Assoc_class4", "ASSOC3").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    private CoreInstance classifier;
    /**
     * Assigning this public field directly bypasses the setter, so the partner's ASSOC4 is not
     * updated.
     */
    public Root_meta_json_tests_fromJson_Assoc_class3 _ASSOC3;

    public Root_meta_json_tests_fromJson_Assoc_class4_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_fromJson_Assoc_class4_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before the superclass
        // constructor runs.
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
        // Each case reads through the matching getter, so the ASSOC3 result reflects any
        // elementOverride. Other keys go to the superclass, and a null keyName throws
        // NullPointerException from the switch.
        switch (keyName)
        {
            case "ASSOC3":
            {
                return ValCoreInstance.toCoreInstance(this._ASSOC3());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class4 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class4 _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element counts. An empty iterable makes getFirst return null, which
        // removes the override.
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class4 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_json_tests_fromJson_Assoc_class4 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_json_tests_fromJson_Assoc_class4 _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    public Root_meta_json_tests_fromJson_Assoc_class4 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class4 _ASSOC3(Root_meta_json_tests_fromJson_Assoc_class3 val)
    {
        // Example: linked to p and given q, this runs p._sever_reverse_ASSOC4 so p's ASSOC4
        // becomes null, stores q, then q._reverse_ASSOC4(this) sets q's ASSOC4 to this. With null,
        // only the sever and the store happen.
        if (this._ASSOC3 != null)
        {
            this._ASSOC3._sever_reverse_ASSOC4(this);
        }
        this._ASSOC3 = val;
        if (val != null)
        {
            val._reverse_ASSOC4(this);
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class4 _ASSOC3(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class3> val)
    {
        return this._ASSOC3((Root_meta_json_tests_fromJson_Assoc_class3)val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class4 _ASSOC3Remove()
    {
        // Delegates to the setter with null, so the partner loses its back-link too, not just this
        // field.
        return this._ASSOC3((Root_meta_json_tests_fromJson_Assoc_class3) null);
    }

    @Override
    public void _reverse_ASSOC3(Root_meta_json_tests_fromJson_Assoc_class3 val)
    {
        // Sets the field only. A call back into the partner's setter would loop between the two
        // objects.
        this._ASSOC3 = val;
    }

    @Override
    public void _sever_reverse_ASSOC3(Root_meta_json_tests_fromJson_Assoc_class3 val)
    {
        // Does not check the argument; the field is cleared unconditionally.
        this._ASSOC3 = null;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class3 _ASSOC3()
    {
        // An elementOverride that is a GetterOverrideExecutor answers through executeToOne using
        // this type's path and the name ASSOC3, and the field is then not consulted. Otherwise the
        // stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_json_tests_fromJson_Assoc_class3)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::json::tests::fromJson::Assoc_class4", "ASSOC3") : this._ASSOC3;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class4 copy()
    {
        return new Root_meta_json_tests_fromJson_Assoc_class4_Impl(this);
    }

    public Root_meta_json_tests_fromJson_Assoc_class4_Impl(Root_meta_json_tests_fromJson_Assoc_class4 src)
    {
        this("Anonymous_NoCounter");
        // References are copied, not cloned, so the copy and src share the classifier, override,
        // generic type and partner. The casts fail unless src is an Assoc_class4_Impl.
        this.classifier = ((Root_meta_json_tests_fromJson_Assoc_class4_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_Assoc_class4_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_Assoc_class4_Impl)src)._classifierGenericType;
        this._ASSOC3 = ((Root_meta_json_tests_fromJson_Assoc_class4_Impl)src)._ASSOC3;
        if (this._ASSOC3 != null)
        {
            // Through _reverse_ASSOC4 the partner's ASSOC4 is set to this copy, so the partner now
            // links back to the copy while src still links to the partner.
            this._ASSOC3._reverse_ASSOC4((Root_meta_json_tests_fromJson_Assoc_class4)this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::fromJson::Assoc_class4";
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class4_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adding the flag first lets mutual recursion end: validating this with goDeep descends
        // into ASSOC3, and if that object's ASSOC4 leads back here, this call finds the flag and
        // returns unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._ASSOC3() != null)
            {
                this._ASSOC3()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
