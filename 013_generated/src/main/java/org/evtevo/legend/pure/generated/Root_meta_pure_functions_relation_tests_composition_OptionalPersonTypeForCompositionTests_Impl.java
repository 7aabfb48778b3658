/*
 * Represents one instance of the OptionalPersonTypeForCompositionTests class as a mutable object
 * with two string properties, firstName and lastName, alongside the classifierGenericType and
 * elementOverride properties whose fields come from the Any base class. Each property has four
 * methods: a value setter, a collection setter that keeps the first element, a remove that nulls
 * the field, and a getter. All setters return the same object, so calls can be chained. Name-based
 * access goes through KEY_INDEX, which lists the property names by owning type, and through
 * getValueForMetaPropertyToOne, which maps a name to the matching getter. copy fills a fresh
 * anonymous instance with the same field references.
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

/**
 * The _classifierGenericType and _elementOverride fields assigned below are not declared here, so
 * they are inherited from the Any implementation. The interface narrows every setter's return type
 * to this class's interface, so chained calls keep the specific type.
 */
public class Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests
{
    /**
     * Holds the short class name only; the full package path is in tempFullTypeId and in
     * getFullSystemPath.
     */
    public static final String tempTypeName = "OptionalPersonTypeForCompositionTests";
    private static final String tempFullTypeId = "Root::meta::pure::functions::relation::tests::composition::OptionalPersonTypeForCompositionTests";
    /**
     * Groups the four property keys under the path of the type that owns them:
     * classifierGenericType and elementOverride under Any, and firstName and lastName under this
     * class. getKeys and getRealKeyByName read from this index, so a property added to the class
     * must also be added here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::functions::relation::tests::composition::OptionalPersonTypeForCompositionTests","firstName", new String[]{"lastName"}).build();
    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * from an id alone keeps it null.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so code can write them directly and bypass the setters; both start
     * as null.
     */
    public String _firstName;
    public String _lastName;

    public Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests_Impl(String id) {
        super(id);
    } 

    public Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the base constructor
        // as the id.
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

    /**
     * Delegates to KEY_INDEX, so a lookup of "firstName" resolves against the entry registered
     * under this class's path.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Switching on a null key throws NullPointerException. For "lastName" the getter's value
        // is wrapped by ValCoreInstance.toCoreInstance; an unlisted key such as "name" falls
        // through to the superclass.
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
    public Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // RichIterable.getFirst returns null for an empty collection, so an empty argument clears
        // the field just like the remove method. Extra elements are ignored: ["a", "b"] stores
        // only "a". A null argument throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests _firstNameRemove()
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
    public Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests _lastNameRemove()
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
    public Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests copy() {
        // The copy shares the same GenericType, ElementOverride and classifier objects as the
        // source rather than cloning them.
        return new Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests_Impl(this);
    }

    public Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests_Impl(Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException. The copy gets the id "Anonymous_NoCounter" instead
        // of the source's name, and the constructor does not set source information.
        this.classifier = ((Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests_Impl) src).classifier;
        this._lastName = ((Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests_Impl) src)._elementOverride;
        this._firstName = ((Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds, as a literal, so the two must be kept
        // in step.
        return "Root::meta::pure::functions::relation::tests::composition::OptionalPersonTypeForCompositionTests";
    }

    @Override
    public Root_meta_pure_functions_relation_tests_composition_OptionalPersonTypeForCompositionTests_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The class declares no constraints, so validation only records the state once. deep,
        // sourceInformation and es are unused, and repeat calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
