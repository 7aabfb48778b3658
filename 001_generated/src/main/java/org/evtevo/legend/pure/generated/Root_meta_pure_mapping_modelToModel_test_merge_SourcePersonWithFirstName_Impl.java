/*
 * Compiled-runtime object for a Pure class whose only own property is a single firstName string,
 * on top of the classifierGenericType and elementOverride slots inherited from Any_Impl.
 * Reflective access goes through the static KEY_INDEX for key names and through
 * getValueForMetaPropertyToOne, which wraps each field in a CoreInstance and passes unknown keys
 * to the parent. Each setter writes one field and returns this so calls can be chained; the
 * collection overloads keep only the first element, and the Remove variants set the field to null.
 * copy builds a shallow duplicate through the copy constructor, and _validate only records that
 * constraint checking has run.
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

public class Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName{

    public static final String tempTypeName = "SourcePersonWithFirstName";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::merge::SourcePersonWithFirstName";
    /**
     * Property names available for reflection: firstName under this class's path, plus
     * classifierGenericType and elementOverride under Any, which makes three keys to match the
     * builder size of 3. getKeys and getRealKeyByName both read from this one static table, so
     * every instance shares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(3)
                    .withKey("Root::meta::pure::mapping::modelToModel::test::merge::SourcePersonWithFirstName", "firstName")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Metaclass of this instance; the three-argument constructor sets it and the copy constructor
     * copies it, while the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _firstName;

    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the shared anonymous name, so the base constructor never receives
        // null from this path.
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
        // Each case reads through the accessor and wraps the value with
        // ValCoreInstance.toCoreInstance. Matching is exact and case-sensitive, so any key not
        // listed here, such as "FirstName", falls through to the parent lookup.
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
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(this._firstName());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any further elements are ignored, which fits a to-one
        // property. An empty collection gives null from getFirst, so the effect is the same as
        // _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _firstName(String val)
    {
        this._firstName = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _firstName(RichIterable<? extends String> val)
    {
        // Same first-element rule as the elementOverride overload: for example, a list of "Ann"
        // and "Bo" stores only "Ann".
        return this._firstName(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }
    @Override
    public String _firstName()
    {
        return _firstName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName copy()
    {
        // The copy is shallow, so the new object shares the classifier and property values with
        // this one instead of duplicating them.
        return new Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_Impl(Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName instance)
    {
        // The copy always gets the anonymous name and never carries over the source object's name.
        this("Anonymous_NoCounter");
        // The cast expects this concrete class, so passing any other implementation of the
        // interface throws ClassCastException. Fields are read directly rather than through
        // accessors.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_Impl)instance)._elementOverride;
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_Impl)instance)._firstName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_Impl)instance)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        // This is the same qualified path that KEY_INDEX registers as the owner of firstName.
        return "Root::meta::pure::mapping::modelToModel::test::merge::SourcePersonWithFirstName";
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // This body checks no constraint. The guard adds CONSTRAINTS_VALIDATED only once, so
        // repeat calls return this with the state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }


        return this;
    }
}
