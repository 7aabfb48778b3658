/*
 * Holds one _Person instance's property values in plain fields and exposes them both through typed
 * fluent accessors and through string keys, which the key index and getValueForMetaPropertyToOne
 * map onto those same accessors. The firm property is one end of an association. Setting it here
 * calls _sever_reverse_employees on the old firm and _reverse_employees on the new one, while the
 * firm side calls only _reverse_firm and _sever_reverse_firm, which change the field alone.
 * Reading firm first consults any getter override held in elementOverride. Validation marks the
 * instance before following firm, so a repeat call returns at once.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person
{
    public static final String tempTypeName = "_Person";
    /**
     * The full path of the type: it keys the index entries for this type's own and association
     * properties, is passed to the getter override for firm, and is what getFullSystemPath
     * returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::src::_Person";

    /**
     * Six keys, matching the size passed in: age, firstName and lastName declared on this type,
     * firm from an association, and classifierGenericType and elementOverride from Any; getKeys
     * and getRealKeyByName answer from this one static index shared by all instances.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys(tempFullTypeId, "age", new String[]{"firstName", "lastName"}).withKeyFromAssociation(tempFullTypeId, "firm").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl(String id, SourceInformation source, CoreInstance classifier)
    {
        // A null id becomes the fixed id "Anonymous_NoCounter"; the classifier is kept only in
        // this instance's own field, which getClassifier returns.
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(source);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key goes through its typed getter, so firm read by key also honours a getter
        // override; age is a primitive long and is boxed before wrapping, and keys not listed fall
        // to the superclass.
        switch (key)
        {
            case "age":
                return ValCoreInstance.toCoreInstance(_age());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(_firm());
            case "firstName":
                return ValCoreInstance.toCoreInstance(_firstName());
            case "lastName":
                return ValCoreInstance.toCoreInstance(_lastName());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public String _lastName;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _lastName(String lastName)
    {
        this._lastName = lastName;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _lastName(RichIterable<? extends String> lastName)
    {
        // Only the first element of the collection is stored; any further elements are dropped,
        // and the same holds for every collection setter in this class.
        return this._lastName(lastName.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _firm;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm firm)
    {
        // The old firm is told to sever its reverse link before the field changes and the new firm
        // is told to add one after, so both ends hear of the change; passing null only detaches,
        // which is how _firmRemove clears the link.
        if (this._firm != null) this._firm._sever_reverse_employees(this);
        this._firm = firm;
        if (firm != null) firm._reverse_employees(this);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm> firm)
    {
        return this._firm(firm.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _firmRemove()
    {
        return this._firm((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm) null);
    }

    @Override
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm firm)
    {
        // Called from the firm side, this sets the field without calling back into the firm, so
        // the two ends do not keep updating each other.
        this._firm = firm;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm firm)
    {
        // The argument is not compared with the stored firm; the field is cleared whichever firm
        // makes the call.
        this._firm = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _firm()
    {
        // When elementOverride is a GetterOverrideExecutor the value comes from executeToOne with
        // this type's full id and the name firm, and the stored field is not read; otherwise the
        // field is returned, and the other getters here always read their fields directly.
        return (this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor)) ? this._firm : (Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl.tempFullTypeId, "firm");
    }

    public long _age;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _age(long age)
    {
        this._age = age;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _age(RichIterable<? extends Long> age)
    {
        return this._age(age.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _ageRemove()
    {
        // A primitive cannot hold null, so removing age leaves 0, which reads the same as an age
        // set to 0.
        this._age = 0L;
        return this;
    }

    @Override
    public long _age()
    {
        return this._age;
    }

    public String _firstName;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _firstName(String firstName)
    {
        this._firstName = firstName;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _firstName(RichIterable<? extends String> firstName)
    {
        return this._firstName(firstName.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person original)
    {
        // The id constructor gives the copy the fixed anonymous id rather than the original's id.
        this("Anonymous_NoCounter");
        // The original must be this implementation class, since its fields are read after a cast;
        // another Person implementation fails with ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl) original).classifier;
        this._lastName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl) original)._lastName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl) original)._elementOverride;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl) original)._firm;
        // The copy refers to the same firm object and calls its _reverse_employees with itself, as
        // the _firm setter does for a new link; the original keeps its own link untouched.
        if (this._firm != null) this._firm._reverse_employees(this);
        this._age = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl) original)._age;
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl) original)._firstName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl) original)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before following firm, so if the firm's validation leads back to
            // this person the check above stops the loop at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // _firm() is used rather than the field, so with a getter override the validated
                // firm is the overridden one; it is evaluated twice, once for the null check and
                // once for the call.
                if (this._firm() != null) this._firm()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
