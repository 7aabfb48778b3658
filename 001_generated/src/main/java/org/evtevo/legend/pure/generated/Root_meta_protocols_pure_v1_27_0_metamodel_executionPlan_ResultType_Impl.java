/*
 * Holds one mutable Pure-runtime instance with three to-one properties (a `_type` string,
 * `classifierGenericType` and `elementOverride`) plus a classifier. The same fields can be reached
 * through typed fluent accessors or by property name through the reflective lookup. `KEY_INDEX`
 * lists the property names and the owner path each one is registered under.
 * `getValueForMetaPropertyToOne` switches on the name and hands unknown names to the superclass.
 * `copy` goes through the copy constructor, which shares field references but gives the new object
 * a fresh anonymous id.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType
{
    public static final String tempTypeName = "ResultType";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ResultType";
    /**
     * Records three keys: `_type` under this type's own path, and `classifierGenericType` and
     * `elementOverride` under the `Any` path. `getKeys` and `getRealKeyByName` answer only from
     * this index, so a new property needs an entry here as well as a case in
     * `getValueForMetaPropertyToOne`.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ResultType", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id becomes `"Anonymous_NoCounter"`, the same id the copy constructor uses.
        this(((id == null) ? "Anonymous_NoCounter" : id));
        setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null String key throws a `NullPointerException`. Each case wraps the
        // field value through `ValCoreInstance.toCoreInstance` so callers always receive a
        // `CoreInstance`.
        switch (key)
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
            default:
            {
                // Names not handled here, such as those of inherited properties, are resolved by
                // the superclass.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    public String __type;
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType __type(String value)
    {
        this.__type = value;
        // Returning `this` lets setters be chained, for example
        // `x.__type("a")._elementOverride(o)`.
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType __type(RichIterable<? extends String> value)
    {
        // Only the first element is kept and any further ones are discarded; an empty iterable
        // yields null from `getFirst`, which clears the field.
        return __type((String)value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType __typeRemove()
    {
        // Removing simply nulls the field, so afterwards `__type()` returns null, just as if it
        // had never been set.
        this.__type = null;

        return this;
    }
    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Follows the same first-element rule as the `__type` overload: `[a, b]` stores `a`, and
        // `[]` stores null.
        return _elementOverride((ElementOverride)value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType((GenericType)value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType copy()
    {
        // The result shares the `elementOverride`, `classifierGenericType` and classifier objects
        // with this instance, so changing one of those objects affects both copies.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType_Impl(this);
    }

    /**
     * `src` must be this concrete class, because any other implementation of the interface fails
     * the cast with a `ClassCastException`.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType src)
    {
        // The copy gets a fresh anonymous id, and no source information is carried over from
        // `src`.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Must stay equal to `tempFullTypeId` and to the owner path used for `_type` in
        // `KEY_INDEX`.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ResultType";
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are evaluated. The method only marks `CONSTRAINTS_VALIDATED`, once, and
        // repeated calls change nothing further.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
