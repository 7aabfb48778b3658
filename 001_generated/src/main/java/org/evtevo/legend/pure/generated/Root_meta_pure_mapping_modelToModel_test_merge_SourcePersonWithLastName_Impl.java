/*
 * Compiled-runtime object for a Pure class whose only own property is a single lastName string,
 * alongside the classifierGenericType and elementOverride slots inherited from Any_Impl.
 * Reflection goes through the static KEY_INDEX for property names and through
 * getValueForMetaPropertyToOne, which wraps each field as a CoreInstance and defers unknown keys
 * to the parent. Setters assign one field and return this for chaining; the collection overloads
 * take only the first element, and the Remove variants reset the field to null. copy creates a
 * shallow duplicate via the copy constructor, and _validate merely marks constraint validation as
 * done.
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

public class Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName{

    public static final String tempTypeName = "SourcePersonWithLastName";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::merge::SourcePersonWithLastName";
    /**
     * Three property names are registered for reflection: lastName under this class's path, and
     * classifierGenericType and elementOverride under Any, which matches the builder size of 3.
     * All instances share this one static table through getKeys and getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(3)
                    .withKey("Root::meta::pure::mapping::modelToModel::test::merge::SourcePersonWithLastName", "lastName")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Metaclass of this instance; only the three-argument constructor and the copy constructor
     * assign it, so an instance built from a name alone has a null classifier.
     */
    private CoreInstance classifier;
    public String _lastName;

    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A missing name is replaced with the shared anonymous name before delegating, so null
        // never reaches the base constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Lookup is an exact, case-sensitive string match. Each listed key returns its accessor
        // value wrapped by ValCoreInstance.toCoreInstance, and any other key, such as "LastName",
        // is resolved by the parent class.
        switch (key)
        {

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _lastName(String val)
    {
        this._lastName = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _lastName(RichIterable<? extends String> val)
    {
        // Only the first element counts and the rest are dropped: a list of "Lee" and "Ng" stores
        // "Lee". An empty collection yields null from getFirst, so the property is cleared.
        return this._lastName(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }
    @Override
    public String _lastName()
    {
        return _lastName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The same first-element rule applies here, and an empty collection has the same effect as
        // _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName copy()
    {
        // The duplicate is shallow, so it refers to the same classifier and property objects as
        // this instance.
        return new Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_Impl(Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName instance)
    {
        // The duplicate is always named anonymously, whatever the source object was called.
        this("Anonymous_NoCounter");
        // The argument must be this concrete class, or the cast throws ClassCastException. Fields
        // are copied directly, bypassing the accessors.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_Impl)instance).classifier;
        this._lastName = ((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_Impl)instance)._lastName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_Impl)instance)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        // Matches the owner path that KEY_INDEX uses for lastName.
        return "Root::meta::pure::mapping::modelToModel::test::merge::SourcePersonWithLastName";
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // No constraint is evaluated here. The state is added only the first time, and later calls
        // return this with nothing changed.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }


        return this;
    }
}
