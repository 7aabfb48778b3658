/*
 * Implements the single-valued side of ASSOC5, linking one Assoc_class6 to at most one
 * Assoc_class5, plus the Any properties classifierGenericType and elementOverride. The public
 * _ASSOC5 setter detaches this object from its current partner's list through
 * _sever_reverse_ASSOC6, stores the new partner and then registers itself in that partner's list
 * through _reverse_ASSOC6. _reverse_ASSOC5 and _sever_reverse_ASSOC5 are what the Assoc_class5
 * side calls; they only write the field, so calls between the two classes end after one hop.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_fromJson_Assoc_class6_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_Assoc_class6
{
    public static final String tempTypeName = "Assoc_class6";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::Assoc_class6";

    /**
     * Reflective keys: ASSOC5 from the association, plus the two Any properties.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeyFromAssociation("Root::meta::json::tests::fromJson::Assoc_class6", "ASSOC5")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride"
            )
            .build();

    private CoreInstance classifier;
    public Root_meta_json_tests_fromJson_Assoc_class6_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_fromJson_Assoc_class6_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // ASSOC5 is to-one on this side, so it is answered here through its getter along with the
        // other to-one keys; unknown keys go to the parent.
        switch(key)
        {
            case "ASSOC5" : return ValCoreInstance.toCoreInstance(this._ASSOC5());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class6 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_json_tests_fromJson_Assoc_class6 _elementOverride(RichIterable<? extends ElementOverride> elementOverrides)
    {
        return this._elementOverride(elementOverrides.getFirst());
    }
    @Override
    public Root_meta_json_tests_fromJson_Assoc_class6 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_json_tests_fromJson_Assoc_class5 _ASSOC5;
    /**
     * Order matters: the old partner must drop this object before the field is overwritten, or the
     * old list keeps a stale entry. Setting the same partner again removes this object and appends
     * it back, moving it to the end of that list; null only detaches.
     */
    @Override
    public Root_meta_json_tests_fromJson_Assoc_class6 _ASSOC5(Root_meta_json_tests_fromJson_Assoc_class5 val)
    {
        if (this._ASSOC5 != null)
        {
            this._ASSOC5._sever_reverse_ASSOC6(this);
        }
        this._ASSOC5 = val;
        if (val != null)
        {
            val._reverse_ASSOC6(this);
        }
        return this;
    }
    /**
     * Takes the first element; for an empty iterable getFirst yields null, which clears the link.
     */
    @Override
    public Root_meta_json_tests_fromJson_Assoc_class6 _ASSOC5(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class5> val)
    {
        return this._ASSOC5(val.getFirst());
    }
    @Override
    public Root_meta_json_tests_fromJson_Assoc_class6 _ASSOC5Remove()
    {
        return this._ASSOC5((Root_meta_json_tests_fromJson_Assoc_class5) null);
    }
    @Override
    public void _reverse_ASSOC5(Root_meta_json_tests_fromJson_Assoc_class5 val)
    {
        this._ASSOC5 = val;
    }
    /**
     * Clears the field whatever val is, without checking that val is the current partner.
     */
    @Override
    public void _sever_reverse_ASSOC5(Root_meta_json_tests_fromJson_Assoc_class5 val)
    {
        this._ASSOC5 = null;
    }
    /**
     * When the element override is a GetterOverrideExecutor, the partner comes from its
     * executeToOne for this class path and property name; otherwise the stored field is returned.
     */
    @Override
    public Root_meta_json_tests_fromJson_Assoc_class5 _ASSOC5()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_json_tests_fromJson_Assoc_class5) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::json::tests::fromJson::Assoc_class6", "ASSOC5"))) : this._ASSOC5;
    }
    @Override
    public Root_meta_json_tests_fromJson_Assoc_class6 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_json_tests_fromJson_Assoc_class6 _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes)
    {
        return this._classifierGenericType(classifierGenericTypes.getFirst());
    }
    @Override
    public Root_meta_json_tests_fromJson_Assoc_class6 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class6 copy()
    {
        return new Root_meta_json_tests_fromJson_Assoc_class6_Impl(this);
    }

    /**
     * Copies the fields from src, which must be this Impl class. The copy shares src's
     * Assoc_class5 partner and is appended to that partner's list, so the partner then lists both
     * src and the copy.
     */
    public Root_meta_json_tests_fromJson_Assoc_class6_Impl(Root_meta_json_tests_fromJson_Assoc_class6 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_fromJson_Assoc_class6_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_Assoc_class6_Impl)src)._elementOverride;
        this._ASSOC5 = ((Root_meta_json_tests_fromJson_Assoc_class6_Impl)src)._ASSOC5;
        if (this._ASSOC5 != null)
        {
            this._ASSOC5._reverse_ASSOC6(this);
        }
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_Assoc_class6_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::fromJson::Assoc_class6";
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class6_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // Marked before recursing, so the walk from this object to its Assoc_class5 and back
        // through that object's list stops here on the second visit.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._ASSOC5() != null)
            {

                this._ASSOC5()._validate(goDeep, parentSrcInfo, es);
            }

        }

        return this;
    }
}
