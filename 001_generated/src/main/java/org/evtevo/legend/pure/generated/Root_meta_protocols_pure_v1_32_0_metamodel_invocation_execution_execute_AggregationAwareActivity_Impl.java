/*
 * Holds the state of one aggregation-aware activity and exposes it two ways: through typed fluent
 * accessors and through the reflective key lookup of ReflectiveCoreInstance. It declares only the
 * rewrittenQuery field and a classifier; __type, _elementOverride and _classifierGenericType are
 * superclass fields that these setters write. Reflective reads use KEY_INDEX for key names and
 * getValueForMetaPropertyToOne for values, which reads through the typed getters, so a value
 * written by a setter is seen at once by both paths. Copies share the source's field values rather
 * than cloning them.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity
{
    public static final java.lang.String tempTypeName = "AggregationAwareActivity";
    /**
     * Same path that getFullSystemPath returns.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::AggregationAwareActivity";
    /**
     * Registers four keys, matching the size passed to keyIndexBuilder, each under the type path
     * that owns it: _type under ExecutionActivity, rewrittenQuery under this type, and
     * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName answer
     * from this table, so a new property must be added here as well as to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type").withKey("Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::AggregationAwareActivity", "rewrittenQuery").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * id-only constructor is used.
     */
    private CoreInstance classifier;
    /**
     * Single-valued and public, so it can be written directly as well as through the fluent
     * setters.
     */
    public java.lang.String _rewrittenQuery;

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so this path never passes null to
        // the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException. Each case wraps the typed
        // getter's value with ValCoreInstance.toCoreInstance; for example, keyName
        // "rewrittenQuery" returns the wrapped _rewrittenQuery string.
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
            default:
            {
                // Any name not listed above is handed to the superclass, which answers for the
                // keys it defines.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is kept and any others are dropped. An empty iterable gives null
        // from getFirst, which clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove()
    {
        // Removal sets null, the same state a fresh instance starts in.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(java.lang.String val)
    {
        // Returns this so calls chain, as in x._rewrittenQuery("q")._elementOverride(o).
        this._rewrittenQuery = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends java.lang.String> val)
    {
        // A list ["a","b"] stores "a"; the rest is ignored.
        return this._rewrittenQuery(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove()
    {
        this._rewrittenQuery = null;
        return this;
    }

    @Override
    public java.lang.String _rewrittenQuery()
    {
        return this._rewrittenQuery;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity copy()
    {
        // Delegates to the copy constructor, so the copy has the fixed anonymous id and shares
        // each field's object with this instance.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity src)
    {
        // The copy takes the fixed id, not the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Field values are assigned by reference, so a
        // mutable GenericType or ElementOverride is shared between source and copy.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) src)._elementOverride;
        this._rewrittenQuery = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) src)._rewrittenQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        // Same string as tempFullTypeId and as the owner path of rewrittenQuery in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::invocation::execution::execute::AggregationAwareActivity";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED once; the check keeps a repeated call from adding it
        // again. No property values are examined here, so the call always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
