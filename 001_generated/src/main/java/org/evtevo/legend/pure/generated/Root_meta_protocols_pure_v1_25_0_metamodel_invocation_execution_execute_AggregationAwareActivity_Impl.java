/*
 * Implements the AggregationAwareActivity type as a reflective core instance. It adds one string
 * property, rewrittenQuery, to the ExecutionActivity state it extends. It writes the inherited
 * _type, elementOverride and classifierGenericType fields through setters that return this, so
 * calls can be chained. Reflective reads go by property name through getValueForMetaPropertyToOne,
 * which wraps the field value with ValCoreInstance and passes unknown names to the superclass.
 * KEY_INDEX supplies the names that getKeys and getRealKeyByName expose, and copy() goes through
 * the copy constructor.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity {
    public static final String tempTypeName = "AggregationAwareActivity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::AggregationAwareActivity";
    /**
     * Registers four property names, each under the type path that owns it: rewrittenQuery here,
     * _type on ExecutionActivity, and classifierGenericType and elementOverride on Any. The
     * builder is sized for exactly those four keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::AggregationAwareActivity", "rewrittenQuery").withKey("Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set by the three-argument constructor and carried over by copy; the one-argument constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Backing field for rewrittenQuery; it is null while unset and after _rewrittenQueryRemove.
     */
    public String _rewrittenQuery;

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so this constructor never
        // passes a null name to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the current field value, which may be null, through
        // ValCoreInstance.toCoreInstance. For example, key "rewrittenQuery" returns the stored
        // query string wrapped, while an unlisted key such as "name" falls through to the
        // superclass. A null key makes the string switch throw NullPointerException.
        switch(key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "rewrittenQuery":
            {
                return ValCoreInstance.toCoreInstance(_rewrittenQuery());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(String v)
    {
        // Writes the __type field, which a superclass declares because this class declares only
        // _rewrittenQuery. Returning this lets setter calls be chained.
        this.__type = v;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(RichIterable<? extends String> v)
    {
        // Keeps only the first element. getFirst gives null for an empty collection, which clears
        // the property, and a null collection throws NullPointerException.
        return this.__type((String)v.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove()
    {
        // Remove only resets the field to null, so a later reflective read of "_type" wraps a null
        // value.
        this.__type = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(ElementOverride v)
    {
        this._elementOverride = v;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(RichIterable<? extends ElementOverride> v)
    {
        return this._elementOverride((ElementOverride)v.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(String v)
    {
        this._rewrittenQuery = v;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends String> v)
    {
        // Two queries in the collection store only the first.
        return this._rewrittenQuery((String)v.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove()
    {
        this._rewrittenQuery = null;
        return this;
    }

    @Override
    public String _rewrittenQuery()
    {
        return this._rewrittenQuery;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(GenericType v)
    {
        this._classifierGenericType = v;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(RichIterable<? extends GenericType> v)
    {
        return this._classifierGenericType((GenericType)v.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity copy()
    {
        // Goes through the copy constructor, so the copy shares the same ElementOverride and
        // GenericType objects as this instance.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(this);
    }

    /**
     * Copies field references one by one. The argument must be this Impl class, or the casts throw
     * ClassCastException. The copy is named "Anonymous_NoCounter" and gets no source information,
     * because neither is taken from the source instance.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)instance).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)instance)._elementOverride;
        this._rewrittenQuery = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)instance)._rewrittenQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl)instance)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Matches the path registered as the owner of rewrittenQuery in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::AggregationAwareActivity";
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // No constraints are tested for this type. The check ensures CONSTRAINTS_VALIDATED is
        // added only once across repeated calls.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
