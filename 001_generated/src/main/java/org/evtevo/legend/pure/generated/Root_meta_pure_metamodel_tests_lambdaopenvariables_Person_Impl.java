/*
 * Person's Java runtime object holds a single to-one String property, lastName, plus
 * classifierGenericType and elementOverride under the Any path. Reflective lookups resolve names
 * through KEY_INDEX and read values through getValueForMetaPropertyToOne, which calls the typed
 * getters. Setters store the value directly and return this for chaining, and the Remove variants
 * reset the value to null. copy() duplicates every field by reference, and _validate only marks
 * the object as checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_tests_lambdaopenvariables_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_tests_lambdaopenvariables_Person
{
     public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::tests::lambdaopenvariables::Person";
    /**
     * lastName is registered under Person's path and the other two keys under Any's path; getKeys
     * and getRealKeyByName use only this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::tests::lambdaopenvariables::Person", "lastName")
            .build();

    /**
     * Null unless the three-argument or copy constructor supplies it.
     */
    private CoreInstance classifier;
    /**
     * Null until a setter assigns it, and reset to null by _lastNameRemove.
     */
    public String _lastName;

    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Person_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the superclass sees it.
        this(name==null? "Anonymous_NoCounter": name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every property of this class is to-one, so all three are matched here; any other name is
        // passed to the superclass.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(_lastName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::tests::lambdaopenvariables::Person";
    }
    @Override
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _lastName(RichIterable<? extends String> val)
    {
        // Only the first element is stored and any further elements are dropped.
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        // Returns the field directly; unlike Firm's employees getter, the elementOverride is not
        // consulted.
        return Root_meta_pure_metamodel_tests_lambdaopenvariables_Person_Impl.this._lastName;
    }
    @Override
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element, in the same way as the lastName overload.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Person copy()
    {
        // Produces a new object through the copy constructor below.
        return new Root_meta_pure_metamodel_tests_lambdaopenvariables_Person_Impl(this);
    }

    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Person_Impl(Root_meta_pure_metamodel_tests_lambdaopenvariables_Person src)
    {
        // The copy gets the fixed name "Anonymous_NoCounter", and its source information is not
        // copied.
        this("Anonymous_NoCounter");
        // The cast needs src to be a Person_Impl; any other Person implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_pure_metamodel_tests_lambdaopenvariables_Person_Impl)src).classifier;
        // Strings cannot change, so sharing the reference gives the copy its own lastName in
        // effect; the other fields share the source's objects.
        this._lastName = ((Root_meta_pure_metamodel_tests_lambdaopenvariables_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_pure_metamodel_tests_lambdaopenvariables_Person_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_metamodel_tests_lambdaopenvariables_Person_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Person has no properties that hold other objects, so goDeep has no effect: the call
        // marks the object once, and later calls find the state already set and return unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
