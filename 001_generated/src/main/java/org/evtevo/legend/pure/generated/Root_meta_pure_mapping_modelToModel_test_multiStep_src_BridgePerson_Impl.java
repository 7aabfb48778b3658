/*
 * Represents one BridgePerson object for the compiled runtime. It holds two string properties,
 * bFirstName and bLastName, plus the classifierGenericType and elementOverride fields it inherits
 * from Any_Impl. It follows the same pattern as BridgeFirm: a static KEY_INDEX lists the keys,
 * getValueForMetaPropertyToOne switches on the key name and falls back to the superclass, and the
 * setters return this for chaining. Because it has no to-many property, the to-many reflective
 * read is left to the superclass. BridgeFirm's deep validation calls this class's _validate, which
 * only marks the instance as validated.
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

public class Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson
{
    /**
     * Short type name, kept as a public constant so other code can use it without building an
     * instance.
     */
    public static final String tempTypeName = "BridgePerson" ;
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::multiStep::src::BridgePerson";
    /**
     * Groups the property keys by declaring type: classifierGenericType and elementOverride under
     * Any, and bFirstName and bLastName under BridgePerson. The shared static index backs getKeys
     * and getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::multiStep::src::BridgePerson", "bFirstName", "bLastName").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, and stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;
    public String _bFirstName;
    public String _bLastName;

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass never receives a null id
        // from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // A null keyName makes the string switch throw NullPointerException. Keys not listed here,
        // including any to-many key, go to the superclass.
        switch (keyName)
        {
            case "bFirstName":
            {
                 // ValCoreInstance wraps the plain String so reflective callers always receive a
                 // CoreInstance.
                 return ValCoreInstance.toCoreInstance((this._bFirstName()));
            }
            case "bLastName":
            {
                 return ValCoreInstance.toCoreInstance((this._bLastName()));
            }
            case "classifierGenericType":
            {
                 return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            }
            case "elementOverride":
            {
                 return ValCoreInstance.toCoreInstance((this._elementOverride()));
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _bFirstName(String val)
    {
        this._bFirstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _bFirstName(RichIterable<? extends String> val)
    {
        // getFirst yields null for an empty iterable, so an empty argument clears the first name,
        // and any extra elements are ignored.
        return this._bFirstName((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _bFirstNameRemove()
    {
        // Clearing sets the field to null, the same state as a new instance.
        this._bFirstName = null;
        return this;
    }
    @Override
    public String _bFirstName()
    {
        return this._bFirstName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _bLastName(String val)
    {
        this._bLastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _bLastName(RichIterable<? extends String> val)
    {
        // Works the same as the first-name overload: an empty iterable clears the field, and only
        // the first element is used.
        return this._bLastName((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _bLastNameRemove()
    {
        this._bLastName = null;
        return this;
    }
    @Override
    public String _bLastName()
    {
        return this._bLastName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable sets elementOverride to null, because getFirst returns null when there
        // are no elements.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept, and an empty iterable clears the field.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * the copy a user will call, that will call the constructor that copies only properties from type and above.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson copy() {
        // Goes through the copy constructor below, so the copy gets a new anonymous id but shares
        // every field value with this instance.
        return new Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson_Impl(this);
    }

    /**
     * The casts require src to be this class or a subclass. Both names, the override, the generic
     * type and the classifier are copied by reference, which is enough for the strings because
     * Java strings are immutable.
     */
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson_Impl(Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson_Impl) src).classifier;
        this._bFirstName = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson_Impl) src)._bFirstName;
        this._bLastName = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson_Impl) src)._bLastName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson_Impl) src)._classifierGenericType;
    }


    public String getFullSystemPath() {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::pure::mapping::modelToModel::test::multiStep::src::BridgePerson";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_multiStep_src_BridgePerson_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED flag makes later calls return at once. This type has no child
        // objects to visit, so goDeep, sourceInformation and es are not used past this point.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }

}
