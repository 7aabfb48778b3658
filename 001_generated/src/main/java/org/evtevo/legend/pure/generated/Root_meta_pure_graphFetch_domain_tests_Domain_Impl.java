/*
 * Holds a single string value, val. It also answers two lookups that search every Firm or every
 * Person instance held in the runtime metadata and return the first one whose name matches.
 * Reflective access uses KEY_INDEX and getValueForMetaPropertyToOne, which call the typed getters,
 * while the fluent setters mutate this instance and return it. The lookups read only the metadata
 * passed in through the execution support, not this instance's fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_graphFetch_domain_tests_Domain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_domain_tests_Domain {
    public static final String tempTypeName = "Domain";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::domain::tests::Domain";
    /**
     * Declares three keys: classifierGenericType and elementOverride under the Any path, and val
     * under this type's path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
            .withKey("Root::meta::pure::graphFetch::domain::tests::Domain", "val")
            .build();

    private CoreInstance classifier;
    public String _val;

    public Root_meta_pure_graphFetch_domain_tests_Domain_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_domain_tests_Domain_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter", the same id the copy constructor uses.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Unlike the other two cases, this key belongs to this type. Unknown key names go to
            // the superclass.
            case "val": return ValCoreInstance.toCoreInstance(this._val());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Domain _val(String val)
    {
        this._val = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Domain _val(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // val.
        return this._val(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Domain _valRemove()
    {
        this._val = null;
        return this;
    }

    @Override
    public String _val()
    {
        return this._val;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Domain _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Domain _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Domain _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Domain _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Domain _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Domain _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Firm firmByLegalName(String _legalName, ExecutionSupport es) {
        // Casts es to CompiledExecutionSupport, so another ExecutionSupport implementation throws
        // ClassCastException. All Firm metadata values are copied into a mutable list, filtered,
        // and the first match is returned. For example, with firms named "A" and "B" in that
        // iteration order and _legalName "B", the second firm is the result.
        return (Root_meta_pure_graphFetch_domain_tests_Firm) CompiledSupport.first(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::domain::tests::Firm").valuesView())).select(new DefendedPredicate<Root_meta_pure_graphFetch_domain_tests_Firm>()
        {
            @Override
            public boolean accept(Root_meta_pure_graphFetch_domain_tests_Firm _f)
            {
                // Compares using CompiledSupport.equal instead of ==, so a distinct but equal
                // string instance still matches.
                return CompiledSupport.equal(_f._legalName(), _legalName);
            }
        }));
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Person employeeByLastName(String _lastName, ExecutionSupport es) {
        // Searches every Person instance in the metadata the same way as firmByLegalName, not just
        // people linked to this instance. If several share the last name, the first in the
        // metadata's iteration order wins.
        return (Root_meta_pure_graphFetch_domain_tests_Person) CompiledSupport.first(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::domain::tests::Person").valuesView())).select(new DefendedPredicate<Root_meta_pure_graphFetch_domain_tests_Person>()
        {
            @Override
            public boolean accept(Root_meta_pure_graphFetch_domain_tests_Person _p)
            {
                return CompiledSupport.equal(_p._lastName(), _lastName);
            }
        }));
    }

    public Root_meta_pure_graphFetch_domain_tests_Domain copy()
    {
        return new Root_meta_pure_graphFetch_domain_tests_Domain_Impl(this);
    }

    public Root_meta_pure_graphFetch_domain_tests_Domain_Impl(Root_meta_pure_graphFetch_domain_tests_Domain src)
    {
        // Fields are copied by reference after casting the source to this class, so the copy
        // shares val, the override, the generic type and the classifier with the original.
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_pure_graphFetch_domain_tests_Domain_Impl)src).classifier;
        this._val = ((Root_meta_pure_graphFetch_domain_tests_Domain_Impl)src)._val;
        this._elementOverride = ((Root_meta_pure_graphFetch_domain_tests_Domain_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_domain_tests_Domain_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::domain::tests::Domain";
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Domain_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Records the CONSTRAINTS_VALIDATED state only once. Repeat calls change nothing, and
        // goDeep, the source information and the execution support are not consulted.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
