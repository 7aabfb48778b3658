/*
 * Holds one SourcePerson instance of the Pure model: first-name and last-name strings plus the
 * inherited classifier generic type and element override, each set by fluent setters that return
 * this. Reflective callers find keys in KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which calls the same accessors. There are no many-valued
 * properties, so to-many lookups are left entirely to the superclass. Unlike the firm's employee
 * list, none of these accessors consult a getter override.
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

public class Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson
{
    public final static String tempTypeName = "SourcePerson";
    /**
     * Fully qualified Pure path, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::multiStep::src::SourcePerson";
    /**
     * Registers four keys: classifierGenericType and elementOverride under Any, and sFirstName and
     * sLastName under this type's path. getKeys and getRealKeyByName read from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKeys("Root::meta::pure::mapping::modelToModel::test::multiStep::src::SourcePerson", "sFirstName", new String[] {"sLastName"}).build();

    /**
     * Set by the three-argument and copy constructors; it stays null after the id-only one.
     */
    private CoreInstance classifier ;

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed placeholder id before the source information and classifier
     * are stored.
     */
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
     * Maps each of the four registered keys to its accessor and wraps the result with
     * ValCoreInstance.toCoreInstance. Other names go to the superclass, and a null keyName throws
     * NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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

            case "sFirstName":
            {
                return ValCoreInstance.toCoreInstance(this._sFirstName());
            }

            case "sLastName":
            {
                return ValCoreInstance.toCoreInstance(this._sLastName());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element of the iterable; any others are ignored.
     */
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //Properties
    public String _sLastName;

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _sLastName(String val)
    {
        this._sLastName = val;
        return this;
    }

    /**
     * Takes only the first string of the iterable.
     */
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _sLastName(RichIterable<? extends String> val)
    {
        return this._sLastName(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _sLastNameRemove()
    {
        this._sLastName = null;
        return this;
    }

    /**
     * Returns the stored field directly, so a set elementOverride does not change what is read.
     */
    public String _sLastName()
    {
        return this._sLastName;
    }

    public String _sFirstName;

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _sFirstName(String val)
    {
        this._sFirstName = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _sFirstName(RichIterable<? extends String> val)
    {
        // Takes only the first string of the iterable.
        return this._sFirstName(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _sFirstNameRemove()
    {
        this._sFirstName = null;
        return this;
    }

    public String _sFirstName()
    {
        return this._sFirstName;
    }

    /**
     * Writes the inherited _classifierGenericType field and returns this for chaining.
     */
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result carries the placeholder id, not this
     * instance's id.
     */
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson_Impl(this);
    }

    /**
     * Copies every field from src, which must be this _Impl class or the cast throws
     * ClassCastException. The classifier, override and generic type are shared references, and the
     * two names are immutable strings.
     */
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson_Impl(Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson_Impl)src)._elementOverride;
        this._sLastName = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson_Impl)src)._sLastName;
        this._sFirstName = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson_Impl)src)._sFirstName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Records CONSTRAINTS_VALIDATED only on the first call. goDeep changes nothing here, because
     * no property holds other model instances to descend into.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        return this;
    }

}
