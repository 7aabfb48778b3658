/*
 * Holds the data of one PersonTypeForCompositionTests instance: firstName and lastName in this
 * class's own fields, and classifierGenericType and elementOverride in fields inherited from the
 * Any implementation. Each setter assigns its field and returns this. Each collection setter
 * passes the collection's first element to the matching value setter, and each remove sets the
 * field to null. KEY_INDEX records which type owns each property name, and
 * getValueForMetaPropertyToOne looks up a property by name by calling its getter. copy and the
 * copy constructor create a new anonymous instance that shares the source's field references.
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

public class Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests
{
    /**
     * Short name of the class; the fully qualified form is tempFullTypeId.
     */
    public static final String tempTypeName = "PersonTypeForCompositionTests";
    private static final String tempFullTypeId = "Root::meta::pure::functions::relation::tests::composition::PersonTypeForCompositionTests";
    /**
     * Lists the properties under their owning types: two under Any and two under this class.
     * getKeys returns exactly these four names, so the index must change with the fields.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::functions::relation::tests::composition::PersonTypeForCompositionTests","firstName", new String[]{"lastName"}).build();
    /**
     * Stays null unless the three-argument constructor or the copy constructor assigns it.
     */
    private CoreInstance classifier;
    public String _firstName;
    public String _lastName;

    public Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests_Impl(String id) {
        super(id);
    } 

    public Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // When name is null, the id becomes "Anonymous_NoCounter".
        this(name != null ? name : "Anonymous_NoCounter");
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // A null key causes NullPointerException in the switch. An unknown name goes to the
        // superclass. Each listed name reads through its getter, so "firstName" returns the stored
        // string wrapped by ValCoreInstance.toCoreInstance.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName": return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName": return ValCoreInstance.toCoreInstance(this._lastName());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // For an empty collection, getFirst yields null and the field is cleared. For ["x", "y"],
        // only "x" is stored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _firstName(RichIterable<? extends String> val)
    {
        // Delegates to the single-value setter, so both paths store the value the same way.
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _firstNameRemove()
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
    public Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests _lastNameRemove()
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
    public Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests copy() {
        // Shallow copy: the new object points at the same values as this one.
        return new Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests_Impl(this);
    }

    public Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests_Impl(Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this class, so any other implementation of the interface causes
        // ClassCastException. The id is reset to "Anonymous_NoCounter", and source information is
        // not assigned here.
        this.classifier = ((Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests_Impl) src).classifier;
        this._lastName = ((Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests_Impl) src)._elementOverride;
        this._firstName = ((Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // The literal repeats tempFullTypeId and has to match it.
        return "Root::meta::pure::functions::relation::tests::composition::PersonTypeForCompositionTests";
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_PersonTypeForCompositionTests_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // This class checks no constraints. The state flag is added on the first call, and later
        // calls return without changing anything. deep, sourceInformation and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
