/*
 * Holds the AggregationAwareActivity data object on top of the ExecutionActivity implementation it
 * extends, and adds one string property, rewrittenQuery. It also redeclares the type,
 * elementOverride and classifierGenericType setters so they return this type and calls can be
 * chained. Reflective readers find property names through KEY_INDEX via getKeys and
 * getRealKeyByName, then read single values through getValueForMetaPropertyToOne, which switches
 * on the name. Setters write a field and return this, Remove methods set the field to null, copy
 * goes through the copy constructor, and _validate only records a compile state.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity
{
    /**
     * Short type name; the full :: separated path is kept in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final java.lang.String tempTypeName = "AggregationAwareActivity";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::AggregationAwareActivity";

    /**
     * Maps the four property names to their owning Pure type: _type to ExecutionActivity,
     * rewrittenQuery to AggregationAwareActivity, and classifierGenericType and elementOverride to
     * Any. The builder argument 4 equals the number of keys added (1 + 1 + 2). The index is
     * static, so every instance reports the same keys through getKeys and getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type")
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::AggregationAwareActivity", "rewrittenQuery")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor or the copy constructor; it stays null after the
     * single-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * The one property this class adds, read and written through the _rewrittenQuery accessors and
     * read directly by the copy constructor.
     */
    public java.lang.String _rewrittenQuery;


    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(java.lang.String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced with the fixed id Anonymous_NoCounter. The this(...) call has to
        // be the first statement, so source information and classifier are assigned after it.
        this((name==null)?"Anonymous_NoCounter":name);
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

    /**
     * Resolves a to-one property by name. Each of the four keys in KEY_INDEX is read through its
     * getter and wrapped by ValCoreInstance.toCoreInstance; for example, rewrittenQuery yields the
     * wrapped _rewrittenQuery string. Any other name falls through to the superclass, and a null
     * key throws NullPointerException from the String switch.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "rewrittenQuery": return ValCoreInstance.toCoreInstance(this._rewrittenQuery());
        }
        return super.getValueForMetaPropertyToOne(key);
    }



    /**
     * Writes the inherited __type field. This class declares no __type getter, so
     * getValueForMetaPropertyToOne reads the value through the inherited __type().
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element of the collection and ignores the rest; a null collection
        // throws NullPointerException.
        return this.__type(((java.lang.String)(((java.lang.String) val.getFirst()))));
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst()))));
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(java.lang.String val)
    {
        this._rewrittenQuery = (java.lang.String) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends java.lang.String> val)
    {
        // Same first-element rule as the collection form of __type.
        return this._rewrittenQuery(((java.lang.String)(((java.lang.String) val.getFirst()))));
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove()
    {
        // After this call, _rewrittenQuery() returns null until a new value is set.
        this._rewrittenQuery = null;
        return this;
    }

    @Override
    public java.lang.String _rewrittenQuery()
    {
        java.lang.String val = this._rewrittenQuery;
        return val;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst()))));
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity copy()
    {
        // Builds the result with the copy constructor below, so the copy holds the same field
        // references as this instance.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(this);
    }

    /**
     * src is cast to this Impl class to reach its fields, so any other implementation of the
     * interface throws ClassCastException. The classifier and the four property fields are copied
     * by reference under the fixed name Anonymous_NoCounter, and no source information is assigned
     * to the copy here.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity src){
        this("Anonymous_NoCounter");
        this.classifier =  (CoreInstance)((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src).classifier;
		this.__type =  (java.lang.String)((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src).__type;
		this._elementOverride =  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._elementOverride;
		this._rewrittenQuery =  (java.lang.String)((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._rewrittenQuery;
		this._classifierGenericType =  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath() {
        // Returns the full :: separated Pure path, not the short tempTypeName.
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED on the first call, and later calls find it already present and
     * add nothing. The body checks no constraints of its own and returns this in every case.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        return this;
    }
}
