/*
 * Holds one Person record in memory: first and last name, a to-one firm reference, and the
 * elementOverride and classifierGenericType properties from Any. These are reachable through typed
 * chainable accessors and through string-keyed reflective lookup. All properties are
 * single-valued, so reflective reads go only through getValueForMetaPropertyToOne. Firm is read
 * through _firm(), so a GetterOverrideExecutor in elementOverride replaces the stored firm on both
 * paths. _reverse_firm and _sever_reverse_firm set or clear the firm field directly, next to
 * Firm's employee-list methods of the same naming; deep validation follows firm, and copies share
 * every field by reference.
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

public class Root_meta_pure_mapping_modelToModel_test_filter_model_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_filter_model_Person
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::filter::model::Person";
    /**
     * Five keys grouped by owner: firm, firstName and lastName under Person, and
     * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName read only
     * this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5)
                    .withKeys("Root::meta::pure::mapping::modelToModel::test::filter::model::Person", "firm", new String[]{"firstName", "lastName"})
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .build();

    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". Source information goes to the inherited setter,
     * and the classifier goes to the local field that getClassifier returns.
     */
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName":
                return ValCoreInstance.toCoreInstance(this._lastName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public String _lastName;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person _lastName(RichIterable< ? extends String> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst and so clears
        // the last name.
        return _lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person _lastNameRemove()
    {
        _lastName = null;
        return this;
    }

    @Override
    public String _lastName() { return this._lastName; }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and read directly by the copy constructor. _firm() can return a different object when
     * an element override is set.
     */
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _firm;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person _firm(Root_meta_pure_mapping_modelToModel_test_filter_model_Firm val)
    {
        this._firm = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person _firm(RichIterable< ? extends Root_meta_pure_mapping_modelToModel_test_filter_model_Firm> val)
    {
        // Takes the first firm only; an empty iterable stores null.
        return _firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person _firmRemove()
    {
        this._firm = null;
        return this;
    }


    /**
     * Replaces the stored firm without looking at the previous one. So unlike the list-based
     * reverse methods on Firm, a second call replaces rather than adds.
     */
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_filter_model_Firm val)
    {
        this._firm = val;
    }

    /**
     * Clears the stored firm whatever the argument is; val is not read.
     */
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_filter_model_Firm val)
    {
        this._firm = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _firm() 
    {
        // With a GetterOverrideExecutor as elementOverride, the firm comes from executeToOne with
        // this instance, the Person path and "firm", cast to Firm. Otherwise the stored field is
        // returned.
        return (Root_meta_pure_mapping_modelToModel_test_filter_model_Firm) ((((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? (((Root_meta_pure_mapping_modelToModel_test_filter_model_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this,"Root::meta::pure::mapping::modelToModel::test::filter::model::Person","firm"))) : (this._firm));
    }

    public String _firstName;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person _firstName(RichIterable< ? extends String> val)
    {
        return _firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person _firstNameRemove()
    {
        _firstName = null;
        return this;
    }

    @Override
    public String _firstName() { return this._firstName; }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::filter::model::Person";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is marked before recursing, so a path from Person to firm to its employees and
        // back to this Person stops here on the return visit. goDeep reaches only the firm, read
        // through _firm() and checked for null before use.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._firm() != null) { this._firm()._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_filter_model_Person_Impl(this);
    }

    /**
     * src must be a Person_Impl, because each field is read through that cast. The copy is named
     * "Anonymous_NoCounter" and points at the same firm object, but nothing here adds it to that
     * firm's employee list.
     */
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Person_Impl(Root_meta_pure_mapping_modelToModel_test_filter_model_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_filter_model_Person_Impl)src).classifier;
        this._lastName = ((Root_meta_pure_mapping_modelToModel_test_filter_model_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_filter_model_Person_Impl)src)._elementOverride;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_filter_model_Person_Impl)src)._firm;
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_filter_model_Person_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_filter_model_Person_Impl)src)._classifierGenericType;
    }
}
