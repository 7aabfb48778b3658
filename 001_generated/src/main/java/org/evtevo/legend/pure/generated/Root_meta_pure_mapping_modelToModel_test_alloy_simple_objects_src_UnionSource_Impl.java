/*
 * Holds one instance of the UnionSource class, which has two to-one references, a and b, plus the
 * classifier, classifier generic type and element override it inherits from Any. Fluent setters
 * store values and return this. The getters first check whether the element override is a
 * GetterOverrideExecutor, and if so they let it compute the value in place of the stored field.
 * Reflective access goes through the static KEY_INDEX and getValueForMetaPropertyToOne, which
 * route named keys to those same getters. copy makes a shallow duplicate, and _validate marks the
 * instance validated and can recurse into a and b.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource {
    public static final String tempTypeName = "UnionSource";

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::UnionSource";

    /**
     * Shared by every instance, so all instances report the same keys. It registers a and b under
     * the UnionSource path, and classifierGenericType and elementOverride under the Any path. That
     * is four keys in all, matching the builder size of 4. getKeys and getRealKeyByName answer
     * from this table, not from the fields.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::UnionSource", "a", new String[]{"b"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the three-argument constructor or by the copy constructor. The one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB _b;
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _a;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource_Impl(String __id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter", so null is never passed on to the
        // superclass.
        this(__id == null ? "Anonymous_NoCounter" : __id);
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
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is read through its getter, so reflective reads of a and b see a getter
        // override exactly as direct calls do. Keys not listed here fall through to the
        // superclass.
        switch (key)
        {
            case "a":
            {
                return ValCoreInstance.toCoreInstance(this._a());
            }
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the collection is kept and any further elements are dropped. A
        // null collection throws NullPointerException before anything is set.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _b(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB val)
    {
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _b(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB> val)
    {
        // As with the collection form of _elementOverride, only the first element is stored.
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _bRemove()
    {
        this._b = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent _b setter.
     */
    public void _reverse_b(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB val)
    {
        this._b = val;
    }

    public void _sever_reverse_b(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB val)
    {
        // The argument is not checked, so the field is cleared whatever value is passed.
        this._b = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB _b()
    {
        // Example: after _b(x), this returns x while elementOverride is null or is not a
        // GetterOverrideExecutor. Once such an executor is installed, it returns whatever
        // executeToOne produces for the UnionSource path and property "b", cast to UnionB, and the
        // stored x is ignored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionB) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::UnionSource", "b") : this._b;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _a(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA val)
    {
        this._a = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _a(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA> val)
    {
        // Keeps only the first element of the collection, as the other collection setters do.
        return this._a(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _aRemove()
    {
        this._a = null;
        return this;
    }

    public void _reverse_a(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA val)
    {
        this._a = val;
    }

    public void _sever_reverse_a(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA val)
    {
        // Clears the field whatever value is passed in.
        this._a = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA _a()
    {
        // Same rule as _b() but for property "a". The result is cast to UnionA, so an executor
        // that returns another type fails here with ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionA) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::UnionSource", "a") : this._a;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, or a ClassCastException is
        // thrown. Every field is copied by reference, so the copy shares a, b, the override and
        // the generic type objects with src. The copy also gets the fixed id "Anonymous_NoCounter"
        // in place of src's id.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource_Impl) src)._elementOverride;
        this._b = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource_Impl) src)._b;
        this._a = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource_Impl) src)._a;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same fully qualified path that KEY_INDEX registers and that the getters pass to
     * executeToOne.
     */
    public String getFullSystemPath() {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::UnionSource";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src_UnionSource_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so a reference cycle that leads back here
            // finds it already set and stops rather than recursing without end. Any later call on
            // the same instance does nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through the getters, so when a GetterOverrideExecutor is
                // installed it is the override-produced values that get validated. Each getter
                // also runs twice here, once for the null check and once for the call.
                if (this._b() != null)
                {
                    this._b()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._a() != null)
                {
                    this._a()._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
