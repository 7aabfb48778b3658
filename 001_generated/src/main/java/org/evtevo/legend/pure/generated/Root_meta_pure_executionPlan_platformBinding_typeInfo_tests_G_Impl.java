/*
 * Holds one instance of the Pure class G as a plain Java object with a string s and a reference e
 * to an E, plus the classifierGenericType and elementOverride slots inherited from the Any
 * implementation. Setters write fields and return this for chaining. The e getter lets an
 * ElementOverride that is a GetterOverrideExecutor supply the value in place of the field. Setting
 * e keeps E in step through _reverse_gs and _sever_reverse_gs, while _reverse_e and
 * _sever_reverse_e change only this side. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which map names onto the same getters.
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

public class Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G
{
    public static final String tempTypeName = "G";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::G";
    /**
     * Names visible to reflection: s declared on G, e from an association, and
     * classifierGenericType and elementOverride from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::G", "s").withKeyFromAssociation("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::G", "e").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).build();
    /**
     * Null unless set by the three-argument constructor or carried over by copying.
     */
    private CoreInstance classifier;
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _e;
    public String _s;

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the Any constructor runs.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return ((RichIterable<String>) KEY_INDEX.getKeys());
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return (ListIterable<String>) KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Cases call the getters rather than reading fields, so reflective reads of e respect a
        // getter override. Any other name, including one this class does not know, is passed to
        // the Any implementation.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "e":
            {
                return ValCoreInstance.toCoreInstance(this._e());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "s":
            {
                return ValCoreInstance.toCoreInstance(this._s());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = (ElementOverride) val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // An empty iterable gives null from getFirst and so clears the override, and extra
        // elements are ignored. The other RichIterable setters behave the same way.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _e(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E val)
    {
        // Detach before attach: the previous E is told through _sever_reverse_gs that this G left,
        // and then the new one through _reverse_gs that it joined. Setting the same E again still
        // runs both calls, in that order.
        if (this._e != null)
        {
            Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E oldValue = this._e;
            oldValue._sever_reverse_gs(this);
        }
        this._e = val;
        if (val != null)
        {
            val._reverse_gs(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _e(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E> val)
    {
        return this._e(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _eRemove()
    {
        // Goes through _e(null), so the current E is detached as well as the field cleared.
        return this._e((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E) null);
    }

    @Override
    public void _reverse_e(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E val)
    {
        // Writes only this side and makes no call to E, which keeps a call from E's side from
        // bouncing back.
        this._e = val;
    }

    @Override
    public void _sever_reverse_e(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E val)
    {
        // Ignores its argument and clears e unconditionally.
        this._e = null;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _e()
    {
        // With a GetterOverrideExecutor installed as elementOverride, e comes from executeToOne
        // given this, G's full path and "e", and the field is bypassed. Otherwise the field,
        // possibly null, is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G) (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G) this, "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::G", "e"))) : (this._e);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _s(String val)
    {
        this._s = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _s(RichIterable<? extends String> val)
    {
        return this._s(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _sRemove()
    {
        this._s = null;
        return this;
    }

    @Override
    public String _s()
    {
        // There is no override check here, so s is always read from the field.
        return this._s;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = (GenericType) val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G copy()
    {
        // Delegates to the copy constructor, which shares rather than clones referenced objects.
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G_Impl((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G) this);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G src)
    {
        // The copy always carries the anonymous name and no source information.
        this("Anonymous_NoCounter");
        // src must be a G_Impl or the cast throws ClassCastException. Fields are read directly,
        // bypassing any getter override on src.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G_Impl)src)._elementOverride;
        this._e = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G_Impl)src)._e;
        if (this._e != null)
        {
            // Registers the copy with the same E through the call that the e setter uses, without
            // detaching src from it.
            this._e._reverse_gs(this);
        }
        this._s = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G_Impl)src)._s;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::G";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking before recursing stops cycles through E and makes repeat calls on an instance
        // return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only with goDeep is the referenced E validated, and it is fetched through the
                // getter so an override's value is what gets checked.
                if (this._e() != null)
                {
                    this._e()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
