/*
 * Holds one instance of a model class with a string property "cb", a single link "l2b" to a
 * TestLevel2_B object, and the classifierGenericType and elementOverride slots it shares with Any.
 * A static key index lists the property names, and a switch maps each name to its typed getter,
 * wrapping the value as a CoreInstance. The l2b setter keeps both ends of the link consistent by
 * detaching from the previous partner before registering with the new one. The reverse and sever
 * methods touch only this object, so the partner can invoke them safely from its own setter.
 * Validation runs once per instance and can follow l2b.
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

public class Root_meta_json_tests_TestLevel3_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_TestLevel3_B
{
    public static final String tempTypeName = "TestLevel3_B";
    private static final String tempFullTypeId = "Root::meta::json::tests::TestLevel3_B";
    /**
     * Four keys: classifierGenericType and elementOverride inherited from Any, "cb" declared here,
     * and "l2b" contributed by an association. This matches the capacity passed to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey(tempFullTypeId, "cb")
            .withKeyFromAssociation(tempFullTypeId, "l2b")
            .build();
    /**
     * Null when built through the id-only constructor; filled in by the three-argument and copy
     * constructors.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_TestLevel3_B_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_TestLevel3_B_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before the superclass constructor runs.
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
        // Names not matched here are handled by Any's implementation. toCoreInstance turns plain
        // values such as the cb string into CoreInstance form.
        switch (key)
        {
            case "cb":
            {
                return ValCoreInstance.toCoreInstance(this._cb());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "l2b":
            {
                return ValCoreInstance.toCoreInstance(this._l2b());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Returned directly by _cb(); no element override is consulted for this property.
     */
    public String _cb;

    @Override
    public Root_meta_json_tests_TestLevel3_B _cb(String val)
    {
        this._cb = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel3_B _cb(RichIterable<? extends String> val)
    {
        // Keeps just the first element, and an empty collection yields null through getFirst,
        // which clears cb.
        return this._cb(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel3_B _cbRemove()
    {
        this._cb = null;
        return this;
    }

    @Override
    public String _cb()
    {
        return this._cb;
    }

    @Override
    public Root_meta_json_tests_TestLevel3_B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel3_B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel3_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel3_B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel3_B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel3_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_json_tests_TestLevel2_B _l2b;

    @Override
    public Root_meta_json_tests_TestLevel3_B _l2b(Root_meta_json_tests_TestLevel2_B val)
    {
        // The old partner drops its back-reference first, then the field changes, then the new
        // partner records this object. For example, replacing P with Q calls
        // P._sever_reverse_l3b(this), stores Q, then calls Q._reverse_l3b(this). A null argument
        // just detaches.
        if (this._l2b != null)
        {
            this._l2b._sever_reverse_l3b(this);
        }
        this._l2b = val;
        if (val != null)
        {
            val._reverse_l3b(this);
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel3_B _l2b(RichIterable<? extends Root_meta_json_tests_TestLevel2_B> val)
    {
        return this._l2b(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel3_B _l2bRemove()
    {
        // Nulls this field without calling _sever_reverse_l3b on the partner, unlike the setter.
        this._l2b = null;
        return this;
    }

    @Override
    public void _reverse_l2b(Root_meta_json_tests_TestLevel2_B val)
    {
        this._l2b = val;
    }

    @Override
    public void _sever_reverse_l2b(Root_meta_json_tests_TestLevel2_B val)
    {
        this._l2b = null;
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B _l2b()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne computes the value
        // for this type's full id and "l2b". Otherwise the stored partner is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_json_tests_TestLevel2_B)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "l2b"))
                : this._l2b;
    }

    @Override
    public Root_meta_json_tests_TestLevel3_B copy()
    {
        return new Root_meta_json_tests_TestLevel3_B_Impl(this);
    }

    /**
     * A shallow copy that shares the source's classifier, cb, override, generic type and l2b
     * partner. If a partner exists, _reverse_l3b registers the copy with it too; the source stays
     * linked.
     */
    public Root_meta_json_tests_TestLevel3_B_Impl(Root_meta_json_tests_TestLevel3_B src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_TestLevel3_B_Impl)src).classifier;
        this._cb = ((Root_meta_json_tests_TestLevel3_B_Impl)src)._cb;
        this._elementOverride = ((Root_meta_json_tests_TestLevel3_B_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_TestLevel3_B_Impl)src)._classifierGenericType;
        this._l2b = ((Root_meta_json_tests_TestLevel3_B_Impl)src)._l2b;
        if (this._l2b != null)
        {
            this._l2b._reverse_l3b(this);
        }
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_TestLevel3_B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the instance before recursing stops infinite descent through cycles, and repeat
        // calls become no-ops.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads l2b through its getter, so an override-supplied partner is the one validated.
            if (goDeep && (this._l2b() != null))
            {
                this._l2b()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
