/*
 * Holds one result-type record as a mutable object: a string `__type` of its own, plus
 * `classifierGenericType` and `elementOverride` fields from its superclass. Fluent setters and
 * remove methods change these fields and return the same instance, so calls can be chained.
 * Reflective callers first read the key names from the static `KEY_INDEX`, then fetch a value by
 * name through `getValueForMetaPropertyToOne`. `copy` makes a shallow duplicate, and `_validate`
 * only records a compile-state flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType
{
    public static final String tempTypeName = "ResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ResultType";
    
    /**
     * Three keys in total: two are listed under the `Any` path and one, `_type`, under this type's
     * path. `getKeys` and `getRealKeyByName` answer only from this index, so a new property needs
     * an entry here as well as a case in the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys(
                "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride"}
                )
        .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ResultType", "_type")
        .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Holds at most one value; null means unset, which is the same state `__typeRemove` leaves
     * behind.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before the id constructor runs, so the
        // superclass never receives null from this path.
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
        // Each case string must match a key in `KEY_INDEX`. For example, "_type" returns the
        // `__type` string wrapped as a `CoreInstance`, while an unlisted name such as "foo" falls
        // through to the superclass lookup.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped; an empty iterable yields null
        // from `getFirst`, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * The duplicate comes from the copy constructor below, so it shares field references with this
     * instance instead of cloning them.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType_Impl(this);
    }

    /**
     * The cast means any `src` that is not this `Impl` class fails with a `ClassCastException`.
     * The new object gets the anonymous id, not the source's id, and its source information is not
     * copied.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the constant `::`-separated path no matter which instance is asked.
        return Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType_Impl _validate(boolean goDeep, final SourceInformation si, final ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
