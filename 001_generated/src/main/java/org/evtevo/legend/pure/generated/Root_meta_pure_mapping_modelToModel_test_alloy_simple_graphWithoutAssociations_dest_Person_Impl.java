/*
 * Stores a Person's fullName and the two Any properties in fields, and exposes them through typed
 * fluent setters and getters and through the reflective key lookups of its base class. KEY_INDEX
 * lists three keys: classifierGenericType and elementOverride under Any, and fullName under
 * Person. getValueForMetaPropertyToOne maps these names onto the typed getters and passes any
 * other key to the superclass. All of Person's own properties are to-one, and the fullName getter
 * returns its field directly without checking the element override.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithoutAssociations::dest::Person";
    /**
     * The 3 given to the builder matches the three keys; withKey adds the single Person key, where
     * Firm uses withKeys to add two.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithoutAssociations::dest::Person", "fullName").build();

    /**
     * Stays null after the one-argument constructor; only the three-argument constructor and the
     * copy constructor set it.
     */
    private CoreInstance classifier;
    public String _fullName;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this((name == null)?"Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Person has no to-many property, so this switch covers every key it owns; any other name
        // goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fullName": return ValCoreInstance.toCoreInstance(this._fullName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the override
        // and any extra elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person _fullName(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable sets fullName to null, the same state
        // that _fullNameRemove leaves.
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    @Override
    public String _fullName()
    {
        return this._fullName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person src)
    {
        this("Anonymous_NoCounter");
            // src must be a Person_Impl or these casts throw ClassCastException; all four fields
            // are shared with src by reference, which leaves nothing mutable to separate because
            // Person holds no collection.
            this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person_Impl) src).classifier;
            this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person_Impl) src)._elementOverride;
            this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person_Impl) src)._fullName;
            this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithoutAssociations::dest::Person";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED: goDeep has no effect because Person holds no
        // references to follow, and later calls find the state already set and do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
