/*
 * Holds one instance of a model class with a string property "ca", a single link "l2a" to a
 * TestLevel2_A object, and the classifierGenericType and elementOverride slots it shares with Any.
 * Name-based reads go through a static key index and a switch that maps each property name to its
 * typed getter and wraps the result as a CoreInstance. Setting l2a updates both ends of the link:
 * it detaches from the old partner and registers with the new one. The reverse and sever methods
 * change only this side, so the partner can call them without calling back. Validation flags the
 * instance once and can optionally descend into l2a.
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

public class Root_meta_json_tests_TestLevel3_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_TestLevel3_A
{
    public static final String tempTypeName = "TestLevel3_A";
    private static final String tempFullTypeId = "Root::meta::json::tests::TestLevel3_A";
    /**
     * The argument 4 matches the four keys registered here: classifierGenericType and
     * elementOverride from Any, "ca" declared on this type, and "l2a" taken from an association.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey(tempFullTypeId, "ca")
            .withKeyFromAssociation(tempFullTypeId, "l2a")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_TestLevel3_A_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_TestLevel3_A_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id, so this constructor never passes null
        // to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Unknown names fall through to Any's lookup. Each value, including the plain ca string,
        // is wrapped by ValCoreInstance.toCoreInstance so callers always receive a CoreInstance.
        switch (key)
        {
            case "ca":
            {
                return ValCoreInstance.toCoreInstance(this._ca());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "l2a":
            {
                return ValCoreInstance.toCoreInstance(this._l2a());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_json_tests_TestLevel3_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel3_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. RichIterable.getFirst returns null for an empty
        // collection, so passing an empty one clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel3_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Read straight from the field; unlike l2a, its getter does not consult elementOverride.
     */
    public String _ca;

    @Override
    public Root_meta_json_tests_TestLevel3_A _ca(String val)
    {
        this._ca = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel3_A _ca(RichIterable<? extends String> val)
    {
        return this._ca(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel3_A _caRemove()
    {
        this._ca = null;
        return this;
    }

    @Override
    public String _ca()
    {
        return this._ca;
    }

    public Root_meta_json_tests_TestLevel2_A _l2a;

    @Override
    public Root_meta_json_tests_TestLevel3_A _l2a(Root_meta_json_tests_TestLevel2_A val)
    {
        // The steps run in a fixed order: detach from the old partner, assign, then register with
        // the new one. For example, moving from P to Q calls P._sever_reverse_l3a(this), stores Q,
        // then calls Q._reverse_l3a(this). Passing null only detaches from P.
        if (this._l2a != null)
        {
            this._l2a._sever_reverse_l3a(this);
        }
        this._l2a = val;
        if (val != null)
        {
            val._reverse_l3a(this);
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel3_A _l2a(RichIterable<? extends Root_meta_json_tests_TestLevel2_A> val)
    {
        return this._l2a(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel3_A _l2aRemove()
    {
        // Clears this field only and makes no call on the current partner, unlike the setter.
        this._l2a = null;
        return this;
    }

    /**
     * Sets the field without notifying val, so a partner updating its own side can call this
     * without looping back.
     */
    @Override
    public void _reverse_l2a(Root_meta_json_tests_TestLevel2_A val)
    {
        this._l2a = val;
    }

    @Override
    public void _sever_reverse_l2a(Root_meta_json_tests_TestLevel2_A val)
    {
        this._l2a = null;
    }

    @Override
    public Root_meta_json_tests_TestLevel2_A _l2a()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne, keyed
        // by this type's full id and "l2a", and is cast to TestLevel2_A. Otherwise the stored
        // field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_json_tests_TestLevel2_A)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "l2a"))
                : this._l2a;
    }

    @Override
    public Root_meta_json_tests_TestLevel3_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel3_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel3_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel3_A copy()
    {
        // Delegates to the copy constructor, so the copy also joins the source's l2a partner.
        return new Root_meta_json_tests_TestLevel3_A_Impl(this);
    }

    /**
     * The copy is shallow: classifier, override, ca and the l2a partner are the same objects as in
     * the source. _reverse_l3a then registers the copy with that partner as well, and the source's
     * own link is left unchanged.
     */
    public Root_meta_json_tests_TestLevel3_A_Impl(Root_meta_json_tests_TestLevel3_A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_TestLevel3_A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_TestLevel3_A_Impl)src)._elementOverride;
        this._ca = ((Root_meta_json_tests_TestLevel3_A_Impl)src)._ca;
        this._l2a = ((Root_meta_json_tests_TestLevel3_A_Impl)src)._l2a;
        if (this._l2a != null)
        {
            this._l2a._reverse_l3a(this);
        }
        this._classifierGenericType = ((Root_meta_json_tests_TestLevel3_A_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_TestLevel3_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a reference cycle that reaches this instance again
        // returns at once. After it is set, later calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The getter is used, not the field, so when an element override is present its result
            // is the value that gets validated.
            if (goDeep && (this._l2a() != null))
            {
                this._l2a()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
