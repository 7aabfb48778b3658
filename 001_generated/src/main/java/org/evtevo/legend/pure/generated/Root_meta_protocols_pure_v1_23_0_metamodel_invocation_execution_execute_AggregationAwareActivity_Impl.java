/*
 * Holds one AggregationAwareActivity instance as a reflective CoreInstance and adds a
 * rewrittenQuery string to the fields it inherits from its ExecutionActivity superclass.
 * Properties are written through chained setters that each assign one field and return this. They
 * are read by name: getValueForMetaPropertyToOne maps a property key to its getter and wraps the
 * result as a CoreInstance, while the shared KEY_INDEX answers which keys exist and which type
 * declares each. copy() and the copy constructor make a shallow duplicate, and _validate only
 * records that constraint validation has happened.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity
{
    /**
     * Short type name; the full path used for key lookup and getFullSystemPath is tempFullTypeId.
     */
    public static final String tempTypeName = "AggregationAwareActivity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::AggregationAwareActivity";
    /**
     * Lists four property keys with the type path that declares each: rewrittenQuery on this type,
     * classifierGenericType and elementOverride on Any, and _type on ExecutionActivity. getKeys
     * and getRealKeyByName both read this static index, so a new property must be added here as
     * well as to the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey(tempFullTypeId, "rewrittenQuery").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type").build();
    /**
     * Stays null unless the three-argument constructor sets it or the copy constructor copies it,
     * so getClassifier returns null for instances built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * Public and mutable, so other code can read or assign it directly without the chained
     * setters; it is null until set.
     */
    public String _rewrittenQuery;

    /**
     * Passes only the id to the superclass and leaves the classifier and every property null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String id)
    {
        super(id);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * A null name becomes the id Anonymous_NoCounter; for example (null, info, c) yields an
     * instance with that id, source information info and classifier c.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the current getter value with ValCoreInstance.toCoreInstance; for
        // example, key rewrittenQuery returns the stored String wrapped. Any key not listed here
        // falls through to the superclass.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "rewrittenQuery":
                return ValCoreInstance.toCoreInstance(_rewrittenQuery());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * The __type field and its getter are inherited from the superclass; this override narrows the
     * return type so chained calls keep this interface.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(String val){ this.__type = val; return this;}

    /**
     * Keeps only the first element of the iterable and drops the rest; on an empty iterable
     * Eclipse Collections' getFirst yields null, which clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type( RichIterable<? extends String> val){ return __type(val.getFirst());}

    /**
     * Remove methods set the field to null rather than to an empty value, so the matching getter
     * then returns null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove() { this.__type = null;  return this;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride( RichIterable<? extends ElementOverride> val){ return _elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove() { this._elementOverride = null;  return this;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(String val){ this._rewrittenQuery = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery( RichIterable<? extends String> val){ return _rewrittenQuery(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove() { this._rewrittenQuery = null;  return this;}

    @Override
    public String _rewrittenQuery(){return this._rewrittenQuery;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType( RichIterable<? extends GenericType> val){ return _classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove() { this._classifierGenericType = null;  return this;}

    /**
     * Delegates to the copy constructor below, so the duplicate shares its property references
     * with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(this);
    }

    /**
     * The cast means src must be this Impl class; any other implementation of the interface raises
     * ClassCastException. The copy takes the id Anonymous_NoCounter rather than the source id and
     * gets no source information. Property values are shared by reference, not cloned.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._elementOverride;
        this._rewrittenQuery = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._rewrittenQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * No constraint is checked and goDeep, sourceInformation and executionSupport are not read;
     * the call only adds CONSTRAINTS_VALIDATED the first time, so later calls change nothing and
     * still return this.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
