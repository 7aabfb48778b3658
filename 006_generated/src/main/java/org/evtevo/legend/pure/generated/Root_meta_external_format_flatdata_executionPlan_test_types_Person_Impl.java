/*
 * Holds a Person instance in compiled Pure form. name and gender are public fields declared here,
 * while classifierGenericType and elementOverride are inherited from the Any implementation.
 * Setters assign a field and return this, collection setters keep only the first element, and
 * remove methods set the field to null. Reflective access uses KEY_INDEX for key names and
 * getValueForMetaPropertyToOne for values, and keys not known here go to the superclass. copy
 * builds a new instance through the copy constructor, which shares the referenced objects, and
 * _validate sets the validated flag once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_executionPlan_test_types_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_types_Person
{
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _gender;
    public  String _name;

    /**
     * Set only by the three-argument constructor or copied from a source. The one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public static final String tempTypeName = "Person";
    /**
     * Fully qualified Pure path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId =  "Root::meta::external::format::flatdata::executionPlan::test::types::Person";

    /**
     * Maps each property name to its owning type: two keys belong to Any and two to Person. The
     * count passed to builder matches these four keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::format::flatdata::executionPlan::test::types::Person", "gender", "name")
        .build();

    public Root_meta_external_format_flatdata_executionPlan_test_types_Person_Impl(String name){
        super(name);
    }

    public Root_meta_external_format_flatdata_executionPlan_test_types_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced by the fixed placeholder before the superclass sees it. The
        // one-argument constructor passes its name on unchanged.
        this((name==null) ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key returns its value wrapped by ValCoreInstance.toCoreInstance, and any
        // other key falls through to the superclass. A null key makes the String switch throw
        // NullPointerException.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "gender": return ValCoreInstance.toCoreInstance(this._gender());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element. RichIterable.getFirst returns null for an empty collection,
        // so an empty argument clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Assigns gender the same way as _gender(val) but returns nothing.
     */
    public void _reverse_gender(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._gender = val;
    }

    /**
     * Clears gender whatever val is passed; the argument is never compared with the current value.
     */
    public void _sever_reverse_gender(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._gender = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _gender()
    {
        return this._gender;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_Person _gender(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._gender = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_Person _gender(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // The cast narrows the wildcard element type. As with the other collection setters, only
        // the first element is kept.
        return this._gender((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_Person _genderRemove()
    {
        this._gender = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_Person _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_Person _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_Person _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_Person copy(){
        return new Root_meta_external_format_flatdata_executionPlan_test_types_Person_Impl(this);
    }

    /**
     * The cast requires src to be a Person_Impl, so any other Person implementation makes it throw
     * ClassCastException. Only references are copied, so the copy and src share the same gender,
     * classifier and override objects. The new instance takes the placeholder name, not the name
     * of src.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_types_Person_Impl(Root_meta_external_format_flatdata_executionPlan_test_types_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_test_types_Person_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_test_types_Person_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_format_flatdata_executionPlan_test_types_Person_Impl) src)._name;
        this._gender = ((Root_meta_external_format_flatdata_executionPlan_test_types_Person_Impl) src)._gender;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_test_types_Person_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_format_flatdata_executionPlan_test_types_Person_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_types_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The compile-state flag makes this body run once, and later calls return at once. Person
        // has no constraints, so the first call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            //constraints
            // No Constraint Functions!
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
