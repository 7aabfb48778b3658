/*
 * Backs a Pure class instance with one String property plus the two properties inherited from Any.
 * It serves them through typed fluent setters and getters and through a string-keyed reflective
 * lookup. KEY_INDEX lists the property keys, and getValueForMetaPropertyToOne maps a key to its
 * current value wrapped as a CoreInstance. The setters write the fields that the getters, the
 * lookup and the copy constructor read back. Equality and hashing go by value, using the fixed
 * system path plus the name, so separate instances with the same name compare equal.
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

public class Root_meta_pure_functions_relation_tests_composition_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_relation_tests_composition_Person
{
    public static final String tempTypeName = "Person";
    
    private static final String tempFullTypeId = "Root::meta::pure::functions::relation::tests::composition::Person";
    /**
     * The builder argument, 3, matches the keys registered: classifierGenericType and
     * elementOverride under the Any path, and name under this class's path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKey("Root::meta::pure::functions::relation::tests::composition::Person","name").build();

    /**
     * Stays null when only the one-argument constructor is used; only the three-argument and copy
     * constructors set it.
     */
    private CoreInstance classifier;
    
    /**
     * Public, so it can be read or written without the fluent setters; pureEquals and pureHashCode
     * both depend on its value.
     */
    public String _name;
    
    public Root_meta_pure_functions_relation_tests_composition_Person_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_pure_functions_relation_tests_composition_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before it reaches the superclass;
        // source information and classifier are set only after that.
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

    /**
     * Delegates to the static index, so every instance of this class answers from the same table.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException; any key not matched by a case
        // below is passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Each case reads through the getter and wraps the result with
                // ValCoreInstance.toCoreInstance; the classifierGenericType and elementOverride
                // getters are not declared in this class.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    /**
     * Setters assign and return this so calls chain, e.g. p._name("Ann")._elementOverride(o) sets
     * both fields on p.
     */
    @Override
    public Root_meta_pure_functions_relation_tests_composition_Person _classifierGenericType(GenericType newValue) {this._classifierGenericType = newValue; return this; }
    /**
     * Only the first element is kept and the rest are ignored; an empty iterable makes getFirst
     * return null, which clears the field.
     */
    @Override
    public Root_meta_pure_functions_relation_tests_composition_Person _classifierGenericType(RichIterable<? extends GenericType> newValues) { return this._classifierGenericType(newValues.getFirst());}
    /**
     * Removal writes null; elementOverride and name below follow the same pattern.
     */
    @Override
    public Root_meta_pure_functions_relation_tests_composition_Person _classifierGenericTypeRemove() {this._classifierGenericType = null; return this; }


    
    
    @Override
    public Root_meta_pure_functions_relation_tests_composition_Person _elementOverride(ElementOverride newValue) {this._elementOverride = newValue; return this; }
    @Override
    public Root_meta_pure_functions_relation_tests_composition_Person _elementOverride(RichIterable<? extends ElementOverride> newValues) { return this._elementOverride(newValues.getFirst());}
    @Override
    public Root_meta_pure_functions_relation_tests_composition_Person _elementOverrideRemove() {this._elementOverride = null; return this; }


    
    
    @Override
    public Root_meta_pure_functions_relation_tests_composition_Person _name(String newValue) {this._name = newValue; return this; }
    /**
     * Same rule as the other iterable setters, e.g. ["Ann", "Bob"] sets the name to "Ann".
     */
    @Override
    public Root_meta_pure_functions_relation_tests_composition_Person _name(RichIterable<? extends String> newValues) { return this._name(newValues.getFirst());}
    @Override
    public Root_meta_pure_functions_relation_tests_composition_Person _nameRemove() {this._name = null; return this; }


    @Override
    public String _name()
    {
        return this._name;
    }

    

    @Override
    public Root_meta_pure_functions_relation_tests_composition_Person copy()
    {
        // Delegates to the copy constructor below, so the result has the placeholder name.
        return new Root_meta_pure_functions_relation_tests_composition_Person_Impl(this);
    }

    /**
     * src must be this exact implementation class, because every field is read through a cast to
     * it; any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_pure_functions_relation_tests_composition_Person_Impl(Root_meta_pure_functions_relation_tests_composition_Person src)
    {
        // The copy gets the placeholder name rather than the name of src, and no source
        // information is copied.
        this("Anonymous_NoCounter");
        // Fields are copied by reference, so the copy shares the classifier, element override and
        // generic type objects with src.
        this.classifier = ((Root_meta_pure_functions_relation_tests_composition_Person_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_relation_tests_composition_Person_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_functions_relation_tests_composition_Person_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_pure_functions_relation_tests_composition_Person_Impl) src)._classifierGenericType;
    }

    /**
     * The type check is against the interface, not this class, so an instance of another
     * implementation can still compare equal.
     */
    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        else if (!(obj instanceof Root_meta_pure_functions_relation_tests_composition_Person))
        {
            return false;
        }
        else
        {
            Root_meta_pure_functions_relation_tests_composition_Person that = (Root_meta_pure_functions_relation_tests_composition_Person)obj;
            // Both sides must report the same full system path and names that
            // CompiledSupport.equal accepts; e.g. two instances named "Ann" are equal even if
            // their element overrides differ.
            return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(),that._name());
        }
    }

    public int pureHashCode()
    {
        // Hashes only the name, which stays consistent with pureEquals: any two equal instances
        // have equal names and so get equal hashes.
        int result = CompiledSupport.safeHashCode(this._name);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::relation::tests::composition::Person";
    }

    

    @Override
    public Root_meta_pure_functions_relation_tests_composition_Person_Impl _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        // No constraints are evaluated; the flag is added only when absent, so repeated calls
        // change nothing further and still return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
