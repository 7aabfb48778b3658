/*
 * Represents an activity record that holds a rewritten query string. It also holds the type,
 * element-override and classifier-generic-type properties it shares with its execution-activity
 * parent. Typed getters and setters work on the fields directly, while reflective callers go
 * through KEY_INDEX and getValueForMetaPropertyToOne, which map property names onto those same
 * fields. Every setter and remover returns the instance so calls can be chained, and copy builds a
 * new instance that shares its source's field references.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity
{
    public static final String tempTypeName = "AggregationAwareActivity";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::AggregationAwareActivity";
    /**
     * Registers four property names, each under the full path of the type that declares it:
     * rewrittenQuery here, classifierGenericType and elementOverride under Any, and _type under
     * ExecutionActivity. The builder's argument matches that count. A new property must be added
     * here and to the switch in getValueForMetaPropertyToOne, or reflective lookups will not see
     * it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::AggregationAwareActivity", "rewrittenQuery").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type").build();

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor, so an
     * instance built with the one-argument constructor has a null classifier.
     */
    private CoreInstance classifier;
    // Property Values
    public  String  _rewrittenQuery;

    // constructor
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String immutableCollectionName)
    {
        super(immutableCollectionName);
    }

    // constructor
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String immutableCollectionName, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null collection name is replaced with "Anonymous_NoCounter", the same name the copy
        // constructor passes, so the superclass never gets null from this path.
        this(immutableCollectionName == null ? "Anonymous_NoCounter" : immutableCollectionName);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public  RichIterable<String>  getKeys()
    {
        // The keys come from the static index, so every instance reports the same four names
        // whether or not those properties hold values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each matched name is read through its typed getter and wrapped with
        // ValCoreInstance.toCoreInstance; for example, a lookup of "rewrittenQuery" returns the
        // wrapped _rewrittenQuery string.
        switch (key)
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
        // Any name not matched above, including a misspelled one, is handed to the parent's
        // lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(  String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(  RichIterable< ? extends  String> val)
    {
        // Only the first element is kept, and extra elements are ignored. Eclipse Collections'
        // getFirst yields null for an empty iterable, so an empty collection clears the property
        // just as __typeRemove does.
        return __type(  val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove()
    {
        // Clears the field to null, not to an empty string.
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(  ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(  RichIterable< ? extends  ElementOverride> val)
    {
        return _elementOverride(  val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(  String val)
    {
        this._rewrittenQuery = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(  RichIterable< ? extends  String> val)
    {
        // Follows the same single-value rule as the other collection overloads: the first element
        // wins and an empty collection stores null.
        return _rewrittenQuery(  val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove()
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
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(  GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(  RichIterable< ? extends  GenericType> val)
    {
        return _classifierGenericType(  val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity copy()
    {
        // Delegates to the copy constructor, so the result is shallow: the element override and
        // generic type objects are shared with this instance, not duplicated.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity  src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so passing any other implementation of
        // the interface throws ClassCastException. Each field is copied by reference on its own
        // line, so a new property needs a matching line here or copies will lose it.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) src)._elementOverride;
        this._rewrittenQuery = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) src)._rewrittenQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the type's full Pure path, the same owner path KEY_INDEX uses for
        // rewrittenQuery.
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl _validate( boolean deep, SourceInformation si, ExecutionSupport es)
    {

        // No constraint is evaluated. The first call only records CONSTRAINTS_VALIDATED, and later
        // calls find the flag already present and change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }


}
