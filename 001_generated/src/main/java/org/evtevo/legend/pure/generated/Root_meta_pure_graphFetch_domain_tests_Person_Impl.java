/*
 * Holds one Person object with firstName and lastName strings plus the classifierGenericType and
 * elementOverride slots. Each setter writes a public field and returns this, and the RichIterable
 * overloads keep only the first element. Reflective callers reach the same fields by name through
 * KEY_INDEX and getValueForMetaPropertyToOne. Person has no to-many property, so many-valued
 * lookups are left to the superclass.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public  class Root_meta_pure_graphFetch_domain_tests_Person_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person
{
    public static final java.lang.String tempTypeName = "Person";
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::graphFetch::domain::tests::Person";
    /**
     * Four keys: firstName and lastName under Person, classifierGenericType and elementOverride
     * under Any; the builder size 4 matches that count.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::graphFetch::domain::tests::Person", "firstName", new String[]{"lastName"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Set only by the three-argument constructor or copied from a source instance; otherwise it
     * stays null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // All four properties are single-valued and handled here. Each value is wrapped by
        // ValCoreInstance.toCoreInstance, and unknown keys go to the superclass.
        switch (key)
        {
            case "lastName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._lastName());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._firstName());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public java.lang.String _lastName;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person _lastName(java.lang.String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person _lastName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // getFirst on an empty iterable gives null, so passing an empty collection clears
        // lastName; any extra elements are ignored.
        return this._lastName((java.lang.String) val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person _lastNameRemove()
    {
        // Clears by storing null, which _lastName() then returns as is.
        this._lastName = null;
        return this;
    }

    @Override
    public java.lang.String _lastName()
    {
        // Returns the field directly; unlike Firm's employees, no elementOverride is consulted for
        // this property.
        return this._lastName;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public java.lang.String _firstName;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person _firstName(java.lang.String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person _firstName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Same rule as the lastName overload: first element kept, empty input clears, a null
        // iterable throws NullPointerException.
        return this._firstName((java.lang.String) val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public java.lang.String _firstName()
    {
        return this._firstName;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before the superclass sees it; the source
     * information and classifier are set afterwards.
     */
    public Root_meta_pure_graphFetch_domain_tests_Person_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Person copy()
    {
        return new Root_meta_pure_graphFetch_domain_tests_Person_Impl(this);
    }

    /**
     * Casts src to Person_Impl, so any other implementation throws ClassCastException. All five
     * values, including the strings and classifier, are shared with the source rather than copied.
     */
    public Root_meta_pure_graphFetch_domain_tests_Person_Impl(Root_meta_pure_graphFetch_domain_tests_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person_Impl) src).classifier;
        this._lastName = ((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person_Impl) src)._lastName;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person_Impl) src)._elementOverride;
        this._firstName = ((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person_Impl) src)._firstName;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::domain::tests::Person";
    }

    public Root_meta_pure_graphFetch_domain_tests_Person_Impl(String name)
    {
        super(name);
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Person_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only marks the object as validated; Person has no constraints or child objects here, so
        // goDeep, info and es are not used.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        // Returns this so calls can chain, both on the first call and on any repeat call.
        return this;
    }
}
