/*
 * Represents one AggregationAwareActivity value as a mutable object that callers can read through
 * typed accessors or by string key. Each setter writes a field and returns the same instance, so
 * calls chain. The RichIterable overloads keep only the first element and pass it to the
 * single-value setter. KEY_INDEX lists the keys this type answers to, and
 * getValueForMetaPropertyToOne maps each key to its typed getter and wraps the result for
 * reflective callers. copy goes through the copying constructor, which shares the source's field
 * values rather than duplicating them.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity
{
    public static final String tempTypeName = "AggregationAwareActivity";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::AggregationAwareActivity";
    /**
     * Registers four keys, each under the path of the type that declares it: rewrittenQuery under
     * this type, _type under ExecutionActivity, and classifierGenericType and elementOverride
     * under Any. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::AggregationAwareActivity", "rewrittenQuery")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type").build();

    /**
     * Only the three-argument constructor and the copying constructor set this field, so an
     * instance built from a bare name returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The field is public, so code can read or write it directly without the chained setter. The
     * setter, remover and getter below all use this one field.
     */
    public String _rewrittenQuery;

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String name)
    {
    super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before the chained constructor runs, so
        // the name passed on is never null.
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Switching on a String throws NullPointerException when keyName is null. Any key not matched
     * here falls through to the superclass, so a new to-one property of this type needs its own
     * case to be reachable by name.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }

        }
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(String val)
    {
        // __type is not declared in this class; it is inherited. The _type case above therefore
        // reads back what this setter writes, through the inherited getter.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped. An empty iterable makes
        // getFirst return null, which clears the field the same way __typeRemove does.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove()
    {
        this.__type = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule as the __type overload.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(String val)
    {
        this._rewrittenQuery = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends String> val)
    {
        // Same first-element rule: extra elements are dropped, and an empty iterable clears the
        // field.
        return this._rewrittenQuery(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove()
    {
        this._rewrittenQuery = null;
        return this;
    }
    @Override
    public String _rewrittenQuery()
    {
        return this._rewrittenQuery;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity copy()
    {
        // The new instance points at the same field values as this one. Reassigning a field on
        // either instance later leaves the other unchanged, but changes made inside a shared
        // value, such as the GenericType, are seen by both.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity src)
    {
        // The copy always gets the placeholder name, never the name of src, and this constructor
        // copies no source information.
        this("Anonymous_NoCounter");
        // Each cast requires src to be this implementation class; any other implementation of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._elementOverride;
        this._rewrittenQuery = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._rewrittenQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)src)._classifierGenericType;
    }

    

    /**
     * Returns the same path string as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::AggregationAwareActivity";
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here. The method records CONSTRAINTS_VALIDATED the first time
        // it runs and returns this, so later calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
