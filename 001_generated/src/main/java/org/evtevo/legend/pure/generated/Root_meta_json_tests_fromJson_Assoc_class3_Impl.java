/*
 * Implements an object type that holds no data of its own beyond a single two-way link ASSOC4 to
 * an Assoc_class4 object, plus the classifierGenericType and elementOverride slots inherited from
 * Any_Impl. Setting ASSOC4 detaches the previous partner and registers this with the new one. The
 * partner calls back only through _reverse_ASSOC4 and _sever_reverse_ASSOC4, which just set the
 * local field, and Assoc_class4_Impl mirrors this logic from the other side. Reflective reads use
 * KEY_INDEX and getValueForMetaPropertyToOne, and every read of ASSOC4 through its getter yields
 * to an elementOverride that is a GetterOverrideExecutor.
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

public class Root_meta_json_tests_fromJson_Assoc_class3_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_Assoc_class3
{
    public static final String tempTypeName = "Assoc_class3";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::Assoc_class3";
    /**
     * Three keys, matching the builder size: ASSOC4 from the association, then
     * classifierGenericType and elementOverride from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeyFromAssociation("Root::meta::json::tests::fromJson::Assoc_class3", "ASSOC4").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    private CoreInstance classifier;
    /**
     * Public, so a direct assignment changes this side only and leaves the partner's ASSOC3
     * untouched.
     */
    public Root_meta_json_tests_fromJson_Assoc_class4 _ASSOC4;

    public Root_meta_json_tests_fromJson_Assoc_class3_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_fromJson_Assoc_class3_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // With a null name the id becomes Anonymous_NoCounter; sourceInformation and classifier
        // are stored as given.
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
        // ASSOC4 is read through its getter, so an elementOverride applies to reflective access as
        // well. Keys that match no case fall through to the superclass.
        switch (keyName)
        {
            case "ASSOC4":
            {
                return ValCoreInstance.toCoreInstance(this._ASSOC4());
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
    public Root_meta_json_tests_fromJson_Assoc_class3 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class3 _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Takes only the first element. An empty iterable passes null and so clears the override.
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class3 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_json_tests_fromJson_Assoc_class3 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_json_tests_fromJson_Assoc_class3 _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    public Root_meta_json_tests_fromJson_Assoc_class3 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class3 _ASSOC4(Root_meta_json_tests_fromJson_Assoc_class4 val)
    {
        // Example: if this is linked to x and _ASSOC4(y) is called, x._sever_reverse_ASSOC3 clears
        // x's back-link, the field becomes y, and y._reverse_ASSOC3(this) makes y point back here.
        // Calling it with the current partner severs and then re-links that partner, ending in the
        // same state.
        if (this._ASSOC4 != null)
        {
            this._ASSOC4._sever_reverse_ASSOC3(this);
        }
        this._ASSOC4 = val;
        if (val != null)
        {
            val._reverse_ASSOC3(this);
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class3 _ASSOC4(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class4> val)
    {
        return this._ASSOC4((Root_meta_json_tests_fromJson_Assoc_class4)val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class3 _ASSOC4Remove()
    {
        // Removal goes through the setter with null, so the partner's ASSOC3 is cleared as well as
        // this field.
        return this._ASSOC4((Root_meta_json_tests_fromJson_Assoc_class4) null);
    }

    @Override
    public void _reverse_ASSOC4(Root_meta_json_tests_fromJson_Assoc_class4 val)
    {
        // Only the local field changes. Calling back into the partner here would make the two
        // setters call each other without end.
        this._ASSOC4 = val;
    }

    @Override
    public void _sever_reverse_ASSOC4(Root_meta_json_tests_fromJson_Assoc_class4 val)
    {
        // Clears the field regardless of which object is passed.
        this._ASSOC4 = null;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class4 _ASSOC4()
    {
        // An elementOverride that is a GetterOverrideExecutor supplies the result through
        // executeToOne with this type's path and the property name. Any other override, or none,
        // returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_json_tests_fromJson_Assoc_class4)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::json::tests::fromJson::Assoc_class3", "ASSOC4") : this._ASSOC4;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class3 copy()
    {
        return new Root_meta_json_tests_fromJson_Assoc_class3_Impl(this);
    }

    public Root_meta_json_tests_fromJson_Assoc_class3_Impl(Root_meta_json_tests_fromJson_Assoc_class3 src)
    {
        this("Anonymous_NoCounter");
        // The copy shares classifier, override, generic type and partner by reference with src.
        // The casts require src to be an Assoc_class3_Impl.
        this.classifier = ((Root_meta_json_tests_fromJson_Assoc_class3_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_Assoc_class3_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_Assoc_class3_Impl)src)._classifierGenericType;
        this._ASSOC4 = ((Root_meta_json_tests_fromJson_Assoc_class3_Impl)src)._ASSOC4;
        if (this._ASSOC4 != null)
        {
            // _reverse_ASSOC3 on the partner sets its ASSOC3 to this copy, so afterwards the
            // partner points back at the copy and not at src, while src still points at the
            // partner.
            this._ASSOC4._reverse_ASSOC3((Root_meta_json_tests_fromJson_Assoc_class3)this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::fromJson::Assoc_class3";
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class3_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking before recursing stops the loop between the two ends: this validates ASSOC4, and
        // if that object's ASSOC3 is this one, its _validate calls back here, sees the flag and
        // returns. No constraint is checked here beyond the recursion.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._ASSOC4() != null)
            {
                this._ASSOC4()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
