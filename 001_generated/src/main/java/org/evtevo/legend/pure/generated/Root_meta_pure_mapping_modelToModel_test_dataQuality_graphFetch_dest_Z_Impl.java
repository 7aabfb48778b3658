/*
 * Implements the Z type on top of the Any implementation, adding a boolean property b and a long
 * property i beside the inherited classifierGenericType and elementOverride. Each property has a
 * direct setter, an iterable setter that keeps the first element, and a remover that resets it to
 * null, false or 0; b and i also have getters here. KEY_INDEX lists the four property names, and
 * getValueForMetaPropertyToOne returns their values by name. copy duplicates the instance
 * shallowly, and _validate only marks it as validated.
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

public class Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z
{
    public static final String tempTypeName = "Z";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::dest::Z";
    /**
     * Four keys, matching the size given: classifierGenericType and elementOverride under Any,
     * then b and i under Z.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::mapping::modelToModel::test::dataQuality::graphFetch::dest::Z", "b", new String[]{"i"})
            .build();

    /**
     * Set only by the three-argument constructor and by copy; the single-argument constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". Source information and classifier are set after
     * the id has gone up to the Any constructor.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Covers all four indexed keys, wrapping each getter's result with
     * ValCoreInstance.toCoreInstance, including the primitive values of b and i. Keys outside the
     * index fall to the Any implementation, and a null keyName throws NullPointerException from
     * the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "b":
                return ValCoreInstance.toCoreInstance(this._b());
            case "i":
                return ValCoreInstance.toCoreInstance(this._i());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. On an empty iterable getFirst gives null, so the property ends
     * up cleared.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Primitive, so a new instance holds false and there is no separate unset state.
     */
    public boolean _b;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z _b(boolean val)
    {
        this._b = val;
        return this;
    }

    /**
     * The first element is unboxed to boolean: for true followed by false the result is true. An
     * empty iterable gives a null that throws NullPointerException.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z _b(RichIterable<? extends Boolean> val)
    {
        return this._b(val.getFirst());
    }

    /**
     * Removal writes false, so a removed b reads the same as one set to false.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z _bRemove()
    {
        this._b = false;
        return this;
    }

    @Override
    public boolean _b()
    {
        return this._b;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public long _i;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z _i(long val)
    {
        this._i = val;
        return this;
    }

    /**
     * Same rule as for b: the first Long is unboxed, and an empty iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z _i(RichIterable<? extends Long> val)
    {
        return this._i(val.getFirst());
    }

    /**
     * Removal writes 0, which cannot be told apart from _i(0).
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z _iRemove()
    {
        this._i = 0;
        return this;
    }

    @Override
    public long _i()
    {
        return this._i;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z_Impl(this);
    }

    /**
     * Casts src to this implementation, so other implementations of Z throw ClassCastException.
     * All five fields, the classifier included, are copied by plain assignment, which shares the
     * classifier, elementOverride and classifierGenericType objects with src. The id is
     * "Anonymous_NoCounter" whatever the source's id was.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z_Impl(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z_Impl) src)._elementOverride;
        this._b = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z_Impl) src)._b;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z_Impl) src)._classifierGenericType;
        this._i = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z_Impl) src)._i;
    }

    /**
     * Returns the full Root:: path of Z, while tempTypeName holds only the short name.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks neither b nor i nor any other property. The first call records CONSTRAINTS_VALIDATED,
     * repeated calls find it already recorded, and each call returns this.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_Z_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
