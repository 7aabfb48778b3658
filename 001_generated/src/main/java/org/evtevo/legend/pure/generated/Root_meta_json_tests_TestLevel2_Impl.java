/*
 * Holds one TestLevel2 object: a b string, a to-one link l1 to a TestLevel1, and the
 * elementOverride and classifierGenericType inherited from Any. Setting l1 detaches the old
 * TestLevel1 through _sever_reverse_l2 and attaches the new one through _reverse_l2. _reverse_l1
 * and _sever_reverse_l1 only change the local field, so the two ends never call each other back.
 * The l1 getter defers to the element override when it is a GetterOverrideExecutor, and reflective
 * reads go by key name through KEY_INDEX and getValueForMetaPropertyToOne.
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

public class Root_meta_json_tests_TestLevel2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_TestLevel2
{
    public static final String tempTypeName = "TestLevel2";
    private static final String tempFullTypeId = "Root::meta::json::tests::TestLevel2";
    /**
     * Four keys, matching the capacity 4 given to the builder: b, l1, classifierGenericType and
     * elementOverride. l1 is registered as an association key, and the last two are attributed to
     * Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::json::tests::TestLevel2", "b").withKeyFromAssociation("Root::meta::json::tests::TestLevel2", "l1").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).build();
    private CoreInstance classifier;

    public Root_meta_json_tests_TestLevel2_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_TestLevel2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this( (name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation( sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Unknown keys go to the superclass. l1 is read through its getter, so a getter override
        // applies here too.
        switch (keyName)
        {
            case "b":
            {
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "l1":
            {
                return ValCoreInstance.toCoreInstance(this._l1());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_json_tests_TestLevel2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; getFirst returns null for an empty iterable, which clears
        // the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel2 _b(String val)
    {
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel2 _b(RichIterable<? extends String> val)
    {
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel2 _bRemove()
    {
        this._b = null;
        return this;
    }

    /**
     * Declared here and also used by the subclass, which reads b through this getter.
     */
    public String _b;

    @Override
    public String _b()
    {
        return this._b;
    }

    public Root_meta_json_tests_TestLevel1 _l1;

    @Override
    public Root_meta_json_tests_TestLevel2 _l1(Root_meta_json_tests_TestLevel1 val)
    {
        // The old partner is detached before the field changes, so it stops listing this object. A
        // null val leaves the link empty with no partner notified.
        if (_l1 != null)
        {
            _l1._sever_reverse_l2(this);
        }
        _l1 = val;
        if (val != null)
        {
            val._reverse_l2(this);
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel2 _l1(RichIterable<? extends Root_meta_json_tests_TestLevel1> val)
    {
        // An empty iterable gives null from getFirst, which detaches the current partner.
        return this._l1(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel2 _l1Remove()
    {
        return this._l1((Root_meta_json_tests_TestLevel1) null);
    }


    @Override
    public void _reverse_l1(Root_meta_json_tests_TestLevel1 val)
    {
        // No call back to val, because the partner's own setter made this call.
        this._l1 = val;
    }

    @Override
    public void _sever_reverse_l1(Root_meta_json_tests_TestLevel1 val)
    {
        // Clears the field regardless of which val is passed.
        this._l1 = null;
    }

    @Override
    public Root_meta_json_tests_TestLevel1 _l1()
    {
        // When the override is a GetterOverrideExecutor, l1 comes from executeToOne for owner
        // TestLevel2. Otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_json_tests_TestLevel1)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::json::tests::TestLevel2", "l1")) : this._l1;
    }


    @Override
    public Root_meta_json_tests_TestLevel2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel2 copy()
    {
        return new Root_meta_json_tests_TestLevel2_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class, so another implementation throws
     * ClassCastException. All fields are shared by reference.
     */
    public Root_meta_json_tests_TestLevel2_Impl(Root_meta_json_tests_TestLevel2 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_TestLevel2_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_TestLevel2_Impl)src)._elementOverride;
        this._b = ((Root_meta_json_tests_TestLevel2_Impl)src)._b;
        this._l1 = ((Root_meta_json_tests_TestLevel2_Impl)src)._l1;
        if (_l1 != null)
        {
            // Calls _reverse_l2 on the shared l1 partner with the copy, as the l1 setter would.
            _l1._reverse_l2(this);
        }
        this._classifierGenericType = ((Root_meta_json_tests_TestLevel2_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::TestLevel2";
    }

    @Override
    public Root_meta_json_tests_TestLevel2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle through l1 ends and each object is checked
        // at most once. Deep validation follows l1 through its getter, so an override applies.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._l1() != null)
                {
                    this._l1()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
