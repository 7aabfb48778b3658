/*
 * Holds one _Motorcycle object for the compiled Pure runtime: series and type strings of its own,
 * plus wheelCount and the classifierGenericType and elementOverride values held in fields of its
 * superclasses. Fluent setters assign a field and return this Motorcycle, and Remove variants
 * reset it. Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, which wraps
 * each getter's result with ValCoreInstance. copy builds a new instance through the copy
 * constructor, which shares every field value with the source.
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

public  class Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle_Impl extends Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle
{
    public static final String tempTypeName = "_Motorcycle";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_Motorcycle";
    /**
     * Lists the five property names reflective callers may use, grouped by the type that declares
     * them: two from Any, wheelCount from _RoadVehicle, and series and type from _Motorcycle. The
     * 5 passed to the builder matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::mapping::modelToModel::test::shared::src::_RoadVehicle", "wheelCount")
        .withKeys("Root::meta::pure::mapping::modelToModel::test::shared::src::_Motorcycle", "series", "type")
        .build();

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor, so an
     * instance made from just an id reports a null classifier.
     */
    private CoreInstance classifier;
    public java.lang.String _series;
    public java.lang.String _type;

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, which the copy constructor
        // also uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Covers every key in KEY_INDEX, including the inherited wheelCount, whose long value is
        // boxed before wrapping. Other names fall through to the superclass, and a null keyName
        // throws NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "series":
            {
                return ValCoreInstance.toCoreInstance(this._series());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "wheelCount":
            {
                return ValCoreInstance.toCoreInstance(this._wheelCount());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _series(java.lang.String val)
    {
        this._series = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _series(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Uses the first element only. getFirst returns null on an empty iterable, which leaves
        // series null as _seriesRemove would.
        return this._series(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _seriesRemove()
    {
        this._series = null;
        return this;
    }

    @Override
    public java.lang.String _series()
    {
        return this._series;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _wheelCount(long val)
    {
        // _wheelCount is a primitive long declared in a superclass, so it can never hold null.
        this._wheelCount = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _wheelCount(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // The Long from getFirst is unboxed to call the long overload, so val must hold a non-null
        // first element. An empty iterable yields null, and the unboxing throws
        // NullPointerException.
        return this._wheelCount(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _wheelCountRemove()
    {
        // Clearing stores 0L rather than null because the field is primitive, so a cleared count
        // and an explicit 0 read back the same.
        this._wheelCount = 0L;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters: an empty iterable clears
        // elementOverride.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _type(java.lang.String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public java.lang.String _type()
    {
        return this._type;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle_Impl(this);
    }

    /**
     * Copy constructor: src must be this Impl class, or the casts throw ClassCastException. All
     * six values, including the inherited ones, are copied as plain references or primitive
     * values, so the copy shares the string and metamodel objects with src.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle_Impl)src).classifier;
        this._series = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle_Impl)src)._series;
        this._wheelCount = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle_Impl)src)._wheelCount;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle_Impl)src)._elementOverride;
        this._type = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the _Motorcycle entry in KEY_INDEX.
        return "Root::meta::pure::mapping::modelToModel::test::shared::src::_Motorcycle";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance CONSTRAINTS_VALIDATED on the first call and returns this every time.
        // Later calls find the state already set and change nothing, and no child objects are
        // visited.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
