/*
 * Holds one instance of the Pure class F as a plain Java object with fields ssd, e and s, plus the
 * classifierGenericType and elementOverride slots it inherits from the Any implementation. Fluent
 * setters write the fields and return this. The getters for ssd and e first let an ElementOverride
 * that is a GetterOverrideExecutor supply the value. The e property is one end of an association
 * with E: setting it on F also updates E through _reverse_fs and _sever_reverse_fs, while the
 * _reverse and _sever_reverse methods set only this end. Reflective access goes through KEY_INDEX
 * and getValueForMetaPropertyToOne, which map property names onto the same getters.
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

public class Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F
{
    public static final String tempTypeName = "F";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::F";
    /**
     * Property names for reflective lookup: s and ssd declared on F, e contributed by an
     * association, and classifierGenericType and elementOverride from Any. getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::F", "s", new String[] { "ssd" }).withKeyFromAssociation("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::F", "e").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).build();
    /**
     * Set only by the three-argument constructor and by copying; the one-argument constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _ssd;
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _e;
    public String _s;

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so every instance built this way has a
        // non-null name.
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
        // Each case goes through the public getter, not the field, so for e and ssd an installed
        // getter override also decides what reflective callers see. Names not listed here fall
        // through to the Any implementation.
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
            case "ssd":
            {
                return ValCoreInstance.toCoreInstance(this._ssd());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _ssd(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val)
    {
        this._ssd = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _ssd(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory> val)
    {
        // getFirst on an empty iterable yields null, which clears ssd; any elements after the
        // first are dropped.
        return this._ssd(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _ssdRemove()
    {
        this._ssd = null;
        return this;
    }

    /**
     * Unlike _ssd(val), this returns nothing and sets the field directly.
     */
    public void _reverse_ssd(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val)
    {
        this._ssd = val;
    }

    /**
     * The argument is not compared with the current value, so any call clears ssd.
     */
    public void _sever_reverse_ssd(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val)
    {
        this._ssd = null;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _ssd()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, F's full path and the property name "ssd", and the stored field is ignored.
        // Otherwise the stored field is returned, possibly null. _e() below follows the same rule,
        // while _s() always reads its field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F) (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F) this, "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::F", "ssd"))) : (this._ssd);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = (ElementOverride) val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _e(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E val)
    {
        // The old E is detached first so it no longer records this F, and then the new E, if any,
        // is told to record it. Example: moving from E1 to E2 calls E1._sever_reverse_fs(this),
        // stores E2, then calls E2._reverse_fs(this). Passing null only detaches.
        if (this._e != null)
        {
            Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E oldValue = this._e;
            oldValue._sever_reverse_fs(this);
        }
        this._e = val;
        if (val != null)
        {
            val._reverse_fs(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _e(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E> val)
    {
        return this._e(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _eRemove()
    {
        // Routed through _e(null) rather than nulling the field, so the old E is detached too;
        // _ssdRemove and _sRemove, by contrast, just clear their fields.
        return this._e((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E) null);
    }

    @Override
    public void _reverse_e(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E val)
    {
        // Sets only this end of the association and does not call back into E, so a call made from
        // the E side does not recurse.
        this._e = val;
    }

    @Override
    public void _sever_reverse_e(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E val)
    {
        // Clears e whatever argument is passed, again without touching E.
        this._e = null;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _e()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F) (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F) this, "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::F", "e"))) : (this._e);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _s(String val)
    {
        this._s = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _s(RichIterable<? extends String> val)
    {
        return this._s(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _sRemove()
    {
        this._s = null;
        return this;
    }

    @Override
    public String _s()
    {
        return this._s;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = (GenericType) val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F copy()
    {
        // Builds a shallow copy, so referenced objects are shared rather than cloned.
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F_Impl((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F) this);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F src)
    {
        // The copy gets the fixed anonymous name and no source information, whatever the source
        // had.
        this("Anonymous_NoCounter");
        // The cast requires src to be an F_Impl; any other implementation of F throws
        // ClassCastException.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F_Impl)src).classifier;
        this._ssd = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F_Impl)src)._ssd;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F_Impl)src)._elementOverride;
        this._e = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F_Impl)src)._e;
        if (this._e != null)
        {
            // The E is told about this copy too, through the same call that _e(val) uses. Fields
            // are read straight from src, so src's getter override is not consulted.
            this._e._reverse_fs(this);
        }
        this._s = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F_Impl)src)._s;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::F";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle such as F to E and back to F ends when
        // the already-marked instance is reached again. A second call on the same instance does
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only with goDeep are the referenced ssd and e validated, and they are fetched
            // through their getters, so an overridden value is what gets checked.
            if (goDeep)
            {
                if (this._ssd() != null)
                {
                    this._ssd()._validate(goDeep, sourceInformation, es);
                }
                if (this._e() != null)
                {
                    this._e()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
