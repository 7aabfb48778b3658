/*
 * Holds one aggregation-aware execution activity as a reflective core instance, adding a rewritten
 * query string to the fields of its execution-activity parent. Each fluent setter assigns a field
 * and returns this, and the RichIterable overloads keep only the first element. Generic readers
 * get key names from KEY_INDEX and values from getValueForMetaPropertyToOne, which reads the same
 * fields the setters write and passes unknown keys to the parent. copy builds a duplicate through
 * the copy constructor, and _validate only records that validation has happened.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity
{
    public static final String tempTypeName = "AggregationAwareActivity";
    
    /**
     * Fully qualified path returned by getFullSystemPath; it is the same string given as the owner
     * of rewrittenQuery in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::AggregationAwareActivity";
    
    
    /**
     * Pairs each of the four property names with the type that declares it: _type from
     * ExecutionActivity, classifierGenericType and elementOverride from Any, and rewrittenQuery
     * from this type. The argument 4 matches those four keys, and a new property also needs its
     * own case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
                           .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type")
                           .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                           .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::AggregationAwareActivity", "rewrittenQuery")
                           .build();

    /**
     * Only the three-argument constructor sets this from a caller's value; the id-only constructor
     * leaves it null, and the copy constructor shares the source's reference.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so any two unnamed
        // instances end up with the same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() 
    { 
        return classifier; 
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The index is static, so every instance reports the same four names whatever its fields
        // hold.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the name up in KEY_INDEX, which pairs rewrittenQuery with the
        // AggregationAwareActivity path and _type with the ExecutionActivity path.
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Serves the four KEY_INDEX keys from this object's fields, wrapping each with
        // ValCoreInstance.toCoreInstance; for example "rewrittenQuery" yields the wrapped string
        // last given to _rewrittenQuery. Other names fall through to the parent's lookup, and a
        // null keyName throws NullPointerException at the switch.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "rewrittenQuery":
            {
                return ValCoreInstance.toCoreInstance(this._rewrittenQuery());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Writes the inherited __type field, whose inherited getter feeds the "_type" case above, and
     * returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(RichIterable<? extends String> val)
    {
        // Uses getFirst, so ["a", "b"] sets "a", extra elements are dropped and an empty iterable
        // sets null.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(ElementOverride val)
    {
        // Assigns the inherited field, which the copy constructor copies by reference.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the string as given, including null, so passing null has the same effect as
     * _rewrittenQueryRemove.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(String val)
    {
        this._rewrittenQuery = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends String> val)
    {
        return this._rewrittenQuery(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove()
    {
        this._rewrittenQuery = null;
        return this;
    }

    /**
     * Public, so code can write it directly and skip the fluent setter; the getter below only
     * returns it.
     */
    public String _rewrittenQuery;

    public String _rewrittenQuery()
    {
        return this._rewrittenQuery;
    }

    /**
     * Writes the inherited _classifierGenericType field that the "classifierGenericType" case and
     * the copy constructor read back.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity copy()
     {
        // Goes through the copy constructor, so the copy gets the fixed anonymous id rather than
        // this instance's id.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity src)
    {
        this("Anonymous_NoCounter");
        // The cast means a src of any other implementation throws ClassCastException. Fields are
        // copied as references, so the copy shares its classifier, elementOverride and generic
        // type objects with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._elementOverride;
        this._rewrittenQuery = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._rewrittenQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // A constant rather than a value built from the classifier, so it is returned even when
        // classifier is null.
        return tempFullTypeId;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the CONSTRAINTS_VALIDATED flag changes. goDeep, sourceInformation and es are not
        // read, and repeat calls return this without further effect.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {  
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);  
        }
        return this;
    }
}
