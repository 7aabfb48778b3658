/*
 * Holds one DestPerson instance: first and last name strings plus the inherited
 * classifierGenericType and elementOverride slots. Each name has a fluent setter that returns
 * this, an iterable setter that keeps the first element, a remove method that nulls it, and a
 * getter that returns the field directly without consulting the element override. Reflective
 * callers reach the same getters by name through KEY_INDEX and getValueForMetaPropertyToOne. copy
 * goes through the copy constructor, and _validate only records that constraints were checked,
 * since this type holds no nested instances to descend into.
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

public class Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson
{
    public static final String tempTypeName = "DestPerson";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::multiStep::src::DestPerson";
    /**
     * Indexes the four property keys under their declaring type, here the Any keys first and then
     * the two name keys; getKeys and getRealKeyByName read only this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
                keyIndexBuilder(4)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::pure::mapping::modelToModel::test::multiStep::src::DestPerson", "dFirstName", "dLastName")
                .build();

    /**
     * Null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same anonymous name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Every property of this type is single-valued, so there is no many-valued override and
        // all four names are answered here, with unknown names passed to the parent.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dFirstName":
            {
                return ValCoreInstance.toCoreInstance(this._dFirstName());
            }
            case "dLastName":
            {
                return ValCoreInstance.toCoreInstance(this._dLastName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public String _dLastName;

    public String _dFirstName;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable gives null from getFirst and clears the override; any further elements
        // are ignored.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _dLastName(String val)
    {
        this._dLastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _dLastName(RichIterable<? extends String> val)
    {
        // Keeps only the first string, so ["Smith", "Jones"] sets the last name to Smith and an
        // empty iterable clears it.
        return this._dLastName((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _dLastNameRemove()
    {
        this._dLastName = null;
        return this;
    }

    @Override
    public String _dLastName()
    {
        return this._dLastName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _dFirstName(String val)
    {
        this._dFirstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _dFirstName(RichIterable<? extends String> val)
    {
        // Same first-element rule as the last-name setter: extra strings are dropped and an empty
        // iterable clears the first name.
        return this._dFirstName((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _dFirstNameRemove()
    {
        this._dFirstName = null;
        return this;
    }

    @Override
    public String _dFirstName()
    {
        return this._dFirstName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson_Impl(this);
    }

    /**
     * src must be this implementation class because its fields are read through a cast. All values
     * are shared references, and the copy gets the anonymous name rather than the name of src.
     */
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson_Impl(Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson_Impl)src)._elementOverride;
        this._dLastName = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson_Impl)src)._dLastName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson_Impl)src)._classifierGenericType;
        this._dFirstName = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson_Impl)src)._dFirstName;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::multiStep::src::DestPerson";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set on the first call and later calls do nothing; goDeep has no effect
        // because there are no child instances to visit.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
