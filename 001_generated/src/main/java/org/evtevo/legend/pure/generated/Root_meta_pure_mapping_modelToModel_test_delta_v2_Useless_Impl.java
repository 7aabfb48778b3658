/*
 * Represents a Useless value that declares no properties of its own: it only stores the
 * classifierGenericType and elementOverride inherited from Any, plus a classifier. Its setters
 * store a value and return this, and getValueForMetaPropertyToOne answers only those two keys.
 * copy builds a new instance with the same references. _validate only records that it ran, since
 * there is nothing to walk into.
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

public class Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless {
    public static final String tempTypeName = "Useless";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::delta::v2::Useless";
    /**
     * The count 2 matches the two Any keys. No keys sit under the Useless path, so getKeys lists
     * only classifierGenericType and elementOverride.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set by the three-argument and copy constructors only; null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the id every copy also gets.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName){ return KEY_INDEX.getRealKeyByName(keyName);  }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two inherited keys are handled here. Every other key, including ones a Person
        // would answer such as "name", goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _elementOverride(ElementOverride elementOverride)
    {
        // No getter in this class consults this value to redirect a read; it is only stored,
        // copied and returned for the "elementOverride" key.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Keeps the first element only; an empty iterable gives null from getFirst and so clears
        // the field.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless_Impl(Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless source)
    {
        // The source is cast to this Impl class, so another implementation of the interface throws
        // ClassCastException. The three fields are copied by reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless_Impl)source).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless_Impl)source)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless_Impl)source)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no child properties the goDeep flag has no effect. The first call marks the
        // instance, and later calls find the mark and return unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
