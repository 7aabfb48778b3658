/*
 * Holds the state of one SimpleDomain instance and answers reflective lookups on it. name lives in
 * a field here, while elementOverride and classifierGenericType are written into fields inherited
 * from the Any implementation. getKeys, getRealKeyByName and getValueForMetaPropertyToOne expose
 * the same three properties by string key through KEY_INDEX and a switch. Setters change the
 * instance in place and return it, copy builds a shallow duplicate, and allPersons reads Person
 * instances from the compiled metadata rather than from this object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_domain_tests_SimpleDomain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_domain_tests_SimpleDomain
{
    /**
     * Short type name; the full path used in KEY_INDEX and getFullSystemPath is tempFullTypeId.
     */
    public static final String tempTypeName = "SimpleDomain";

    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::domain::tests::SimpleDomain";

    /**
     * Built once per class for three keys: classifierGenericType and elementOverride are filed
     * under Any, and name under this type's full id, so a bare key name can be mapped to its
     * owner-qualified path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(3)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey(tempFullTypeId, "name")
                    .build();

    /**
     * Set only by the three-argument constructor and shared by copies; after the one-argument
     * constructor it stays null.
     */
    private CoreInstance classifier;

    // Start properties

    public String _name;

    // End properties

    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id; the delegation must come first, so source
        // information and classifier are set afterwards.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the property value as a CoreInstance; any other key goes to the
        // superclass, which handles keys this type does not declare.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // The field is not declared in this class; it is inherited from the superclass.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element: an empty collection gives null, which clears the property,
        // and later elements are dropped; a null collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain _name(RichIterable<? extends String> val)
    {
        // Same first-element rule as the elementOverride collection setter.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Same first-element rule: an empty collection clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person> allPersons(ExecutionSupport es)
    {
        // Casts es to CompiledExecutionSupport, so any other support type fails with
        // ClassCastException; the raw Iterable cast retypes the metadata values as Person, and
        // they are copied into a fresh mutable list before being wrapped as a Pure collection.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
            org.eclipse.collections.api.factory.Lists.mutable.ofAll((Iterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person>)(Iterable) ((CompiledExecutionSupport) es).getMetadata( "meta::pure::graphFetch::domain::tests::Person").valuesView()));
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain copy()
    {
        // Delegates to the copy constructor, so the copy is shallow and takes the placeholder name
        // rather than the source's name.
        return new Root_meta_pure_graphFetch_domain_tests_SimpleDomain_Impl(this);
    }

    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain_Impl(Root_meta_pure_graphFetch_domain_tests_SimpleDomain src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this class, so another implementation of the interface fails with
        // ClassCastException; the classifier reference is shared, not cloned.
        this.classifier = ((Root_meta_pure_graphFetch_domain_tests_SimpleDomain_Impl) src).classifier;

        // Start copy properties
        this._elementOverride = ((Root_meta_pure_graphFetch_domain_tests_SimpleDomain_Impl) src)._elementOverride;
        // Property values are copied by reference, so both instances point at the same element
        // override, name and generic type objects.
        this._name = ((Root_meta_pure_graphFetch_domain_tests_SimpleDomain_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_domain_tests_SimpleDomain_Impl) src)._classifierGenericType;
        // End copy properties
    }

    @Override
    public String getFullSystemPath() {
        // Same text as tempFullTypeId.
        return "Root::meta::pure::graphFetch::domain::tests::SimpleDomain";
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_SimpleDomain_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The state test makes repeat calls harmless: the first call adds CONSTRAINTS_VALIDATED
        // and later calls find it already set.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        // Returns this instance typed as the class, a narrower type that still satisfies the
        // interface's return type.
        return this;
    }
}
