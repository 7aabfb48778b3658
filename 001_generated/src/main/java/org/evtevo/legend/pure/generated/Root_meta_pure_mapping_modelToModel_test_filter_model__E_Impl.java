/*
 * Holds one _E instance whose only own property is a numeric id, alongside classifierGenericType
 * and elementOverride from Any. Fluent setters assign a field and return this, and collection
 * overloads use only the first element. String-keyed lookup maps the three property names to their
 * values. Unlike _D it holds no references to other model objects, so validation only records that
 * it ran.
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

public class Root_meta_pure_mapping_modelToModel_test_filter_model__E_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_filter_model__E
{
    public static final String tempTypeName = "_E";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::filter::model::_E";

    /**
     * Three keys grouped by type path: id under _E and the two Any properties under Any. The index
     * is static, so every instance reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::pure::mapping::modelToModel::test::filter::model::_E", "id")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * A primitive long starting at 0; after _idRemove it reads 0, the same as an id set to 0.
     */
    public long _id;

    public Root_meta_pure_mapping_modelToModel_test_filter_model__E_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_filter_model__E_Impl(String id, SourceInformation si, CoreInstance classifier)
    {
        // A null id becomes the fixed name Anonymous_NoCounter before the one-argument constructor
        // runs.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(si);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only these three names are answered here; every other key, including e, which _E does
        // not have, is passed to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id_2());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E _id(long value)
    {
        this._id = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E _id(RichIterable<? extends Long> value)
    {
        // Takes only the first element, so [3, 5] sets id to 3. An empty iterable gives null from
        // getFirst, and longValue on null throws NullPointerException.
        return this._id(value.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E _idRemove()
    {
        // The field is primitive and cannot hold null, so removal stores 0.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id_2()
    {
        return this._id;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // An empty iterable makes getFirst return null, which clears the override.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Keeps the first element only; an empty iterable stores null.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_filter_model__E_Impl(this);
    }

    /**
     * Uses the fixed name, not the source's id, and copies the fields by reference, so the
     * override and generic type objects are shared with the source. The casts throw
     * ClassCastException if src is some other implementation of _E.
     */
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E_Impl(Root_meta_pure_mapping_modelToModel_test_filter_model__E src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_filter_model__E_Impl)src).classifier;
        this._id = ((Root_meta_pure_mapping_modelToModel_test_filter_model__E_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_filter_model__E_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_filter_model__E_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__E_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Only records the flag; no constraint or reference is checked. A second call finds the
        // flag set and does nothing more.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
