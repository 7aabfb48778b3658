/*
 * Holds a QueryWithLet object that stores only the classifierGenericType and elementOverride
 * slots. Its one piece of logic, allPersonsWithLimitOffset, pages through every Person instance in
 * the runtime metadata. Reflective access uses KEY_INDEX and getValueForMetaPropertyToOne in the
 * same way as the other property holders, and copy() gives a shallow copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public  class Root_meta_pure_graphFetch_domain_tests_QueryWithLet_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_QueryWithLet
{
    public static final java.lang.String tempTypeName = "QueryWithLet";
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::graphFetch::domain::tests::QueryWithLet";
    /**
     * Only the two properties declared on Any are indexed, hence the builder size of 2.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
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

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two inherited single-valued properties are answered here; every other key goes
        // to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_QueryWithLet _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_QueryWithLet _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // The first element is kept; an empty iterable gives null and so clears the override.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_QueryWithLet _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_QueryWithLet _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_QueryWithLet _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_QueryWithLet _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person> allPersonsWithLimitOffset(long limit, long offset, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The start index is the offset itself; for example, offset 10 and limit 5 give a start of
        // 10.
        long _start = offset;
        // The end bound is offset plus limit, worked out by CompiledSupport.plus over a
        // two-element list and unboxed as a Long; with offset 10 and limit 5 it is 15.
        long _end = (Long) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.plus((org.eclipse.collections.api.RichIterable) new org.eclipse.collections.impl.list.mutable.FastList<>().with(offset, limit));
        // Reads every Person instance from the metadata passed in es, which must be a
        // CompiledExecutionSupport or the cast fails. The values are copied into a mutable list,
        // slice is called with the two bounds, and the result is turned back into a Pure
        // collection. The SourceInformation points at the Pure source location of this expression.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.CoreGen.slice((org.eclipse.collections.api.RichIterable) Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::domain::tests::Person").valuesView()), _start, _end, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/graphFetch/domain/tests/testDomainManagement.pure", -1, -1, 37, 131, -1, -1)));
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_QueryWithLet copy()
    {
        return new Root_meta_pure_graphFetch_domain_tests_QueryWithLet_Impl(this);
    }

    /**
     * src must be a QueryWithLet_Impl; classifier, elementOverride and classifierGenericType are
     * shared by reference.
     */
    public Root_meta_pure_graphFetch_domain_tests_QueryWithLet_Impl(Root_meta_pure_graphFetch_domain_tests_QueryWithLet src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_QueryWithLet_Impl) src).classifier;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_QueryWithLet_Impl) src)._elementOverride;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_QueryWithLet_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::domain::tests::QueryWithLet";
    }

    public Root_meta_pure_graphFetch_domain_tests_QueryWithLet_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter"; source information and classifier are set
     * after the delegated constructor runs.
     */
    public Root_meta_pure_graphFetch_domain_tests_QueryWithLet_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_QueryWithLet_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Sets the validated flag once and checks nothing else, since this type has no constraints
        // or child objects; goDeep has no effect.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        return this;
    }
}
