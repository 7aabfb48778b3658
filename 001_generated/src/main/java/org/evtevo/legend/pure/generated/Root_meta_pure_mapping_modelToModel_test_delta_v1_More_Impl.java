/*
 * Implements the single-name model type with a string-keyed index over its three properties and
 * typed fluent setters. Reflective to-one lookups for those three keys are routed to the typed
 * getters, and all other keys go to the superclass. copy() duplicates an instance by sharing every
 * field reference, and _validate only records that constraints were checked, because this type has
 * no child objects to descend into.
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

@SuppressWarnings("unused")
public class Root_meta_pure_mapping_modelToModel_test_delta_v1_More_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_delta_v1_More
{
    public static final String tempTypeName = "More";

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::delta::v1::More";
    /**
     * The capacity of 3 matches the keys listed: classifierGenericType and elementOverride under
     * Any, and name under this type. withKey registers a single name, while withKeys registers a
     * group.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(3)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .withKey("Root::meta::pure::mapping::modelToModel::test::delta::v1::More", "name")
                    .build();

    /**
     * Null unless supplied by the three-argument constructor or copied from another instance.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_delta_v1_More_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v1_More_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before reaching the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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

    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only these three keys are answered locally. Since no to-many lookup is overridden here,
        // every to-many key goes straight to the superclass.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_More _elementOverride(ElementOverride val)
    {
        // Writes the field inherited from the superclass.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_More _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_More _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _name;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_More _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_More _name(RichIterable<? extends String> val)
    {
        // getFirst gives null for an empty iterable, so an empty argument clears the name, and any
        // extra elements are ignored.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_More _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_More _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_More _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_More _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_More copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_delta_v1_More_Impl(this);
    }

    /**
     * Casts src to this class, so another implementation of the interface causes a
     * ClassCastException. All three fields and the classifier are shared by reference, and the
     * copy takes the fixed anonymous name.
     */
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_More_Impl(Root_meta_pure_mapping_modelToModel_test_delta_v1_More src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_More_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_More_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_More_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_delta_v1_More_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::delta::v1::More";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v1_More_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call marks the object, and later calls return at once. deep has no effect,
        // because there are no nested objects to visit.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
