/*
 * Holds one AggregationAwareActivity object: a rewritten query string plus the _type, element
 * override and classifier generic type it shares with its parent activity type. Each setter
 * assigns its field and returns this so calls can be chained. Each also has an iterable form that
 * keeps only the first element and a Remove form that sets the field to null. Reflective access
 * pairs KEY_INDEX, which supplies key names, with getValueForMetaPropertyToOne, which reads the
 * same fields. copy() shares field references with the source, and _validate only records that the
 * object was validated.
 */
package org.evtevo.legend.pure.generated;

@SuppressWarnings({"unchecked"})
public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity
{
    public static final String tempTypeName = "AggregationAwareActivity";
    // Same full path string that getFullSystemPath returns; tempTypeName above is its last
    // segment.
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::AggregationAwareActivity";

    // Maps the four property names exposed reflectively to their owner type paths: _type from
    // ExecutionActivity, classifierGenericType and elementOverride from Any, and rewrittenQuery
    // declared here, matching the 4 passed to keyIndexBuilder. getKeys and getRealKeyByName read
    // only this index, so a new property needs an entry here as well as a case in
    // getValueForMetaPropertyToOne.
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
                    .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::ExecutionActivity", "_type")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride"})
                    .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::AggregationAwareActivity", "rewrittenQuery")
                    .build();

    // Set only by the three-argument constructor and the copy constructor; stays null when the
    // one-argument constructor is used.
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    // Public so the copy constructor can read it from src directly; null until a setter assigns
    // it.
    public String _rewrittenQuery;

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the literal so the object always carries a name; chaining
        // through this(...) runs the superclass constructor before source information and
        // classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null string throws NullPointerException, so keyName must be non-null.
        // Unmatched names go to the superclass. Each value passes through
        // ValCoreInstance.toCoreInstance, so a plain String such as the rewritten query comes back
        // as a CoreInstance.
        switch (keyName)
        {
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "rewrittenQuery": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._rewrittenQuery());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity __type(String val)
    {
        // __type is not declared in this class, so this writes the field inherited from the parent
        // activity implementation.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is kept: for ["a", "b"] the field becomes "a" and "b" is dropped;
        // a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(java.lang.String val)
    {
        this._rewrittenQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._rewrittenQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove()
    {
        // After this, _rewrittenQuery() returns null and
        // getValueForMetaPropertyToOne("rewrittenQuery") wraps that null.
        this._rewrittenQuery = null;
        return this;
    }

    @Override
    public String _rewrittenQuery()
    {
        return this._rewrittenQuery;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity copy()
    {
        // Delegates to the copy constructor below, so the copy holds the same field references as
        // this object.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity src)
    {
        // The copy gets this literal name rather than src's name, and its source information is
        // not carried over. src must be this _Impl class or the casts throw ClassCastException.
        // Each field is assigned by reference, so objects such as the classifier generic type are
        // shared with src, not duplicated.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._elementOverride;
        this._rewrittenQuery = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._rewrittenQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::AggregationAwareActivity";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The guard adds the CONSTRAINTS_VALIDATED state at most once; no constraint is evaluated
        // here, so the call always returns this without throwing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
