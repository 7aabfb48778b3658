/*
 * Holds the data of an AggregationAwareActivity node in the compiled Pure runtime: a rewritten
 * query string, plus the _type, elementOverride and classifierGenericType values, which this class
 * assigns but does not declare. Fluent setters write those fields and return the same instance, so
 * calls chain; the RichIterable setter overloads keep only the first element. Reflective access
 * uses KEY_INDEX for key names and getValueForMetaPropertyToOne, which maps each of the four key
 * names to its getter and hands any other name to the superclass. copy() and the copy constructor
 * build a new instance holding the same field references.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity{
    /**
     * Short type name; the fully qualified form is tempFullTypeId, and getFullSystemPath returns
     * that same path as a literal.
     */
    public static final String tempTypeName = "AggregationAwareActivity";

    /**
     * Stays null for instances made with the one-argument constructor; only the three-argument and
     * copy constructors set it, and getClassifier returns it as is.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::AggregationAwareActivity";
    /**
     * Sized for four keys, grouped by the type that owns each property: rewrittenQuery here,
     * classifierGenericType and elementOverride on Any, and _type on ExecutionActivity. getKeys
     * and getRealKeyByName read only this index, so a new property must be added here as well as
     * in the switch of getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::AggregationAwareActivity", "rewrittenQuery").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::ExecutionActivity", "_type").build();

    /**
     * Public, so code can read or write it directly; _rewrittenQuery() returns this same field and
     * the Remove method sets it to null.
     */
    public String _rewrittenQuery;

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the one-argument constructor runs,
     * so the superclass never receives null from this path; source information and classifier are
     * set afterwards.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // A switch on a String throws NullPointerException for a null keyName. For example,
        // "rewrittenQuery" yields the wrapped value of _rewrittenQuery(), while a key not listed
        // here falls to the default branch and the superclass decides the result.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "rewrittenQuery":
                return ValCoreInstance.toCoreInstance(this._rewrittenQuery());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(String str)
    {
        this.__type  = str;
        return this;
    }

    /**
     * Keeps only the first element, so a collection of "a" and "b" sets __type to "a"; on an empty
     * collection getFirst returns null and the field is cleared, as with __typeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(RichIterable<? extends String> str)
    {
        return this.__type(str.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(ElementOverride val)
    {
        this._elementOverride  = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Each setter returns this, so calls chain: new
     * instance("a")._rewrittenQuery("q")._elementOverride(o) leaves both fields set on the one
     * object.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(String str)
    {
        this._rewrittenQuery  = str;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends String> str)
    {
        return this._rewrittenQuery(str.getFirst());
    }

    /**
     * After this call _rewrittenQuery() returns null, and a reflective lookup of "rewrittenQuery"
     * then passes null to ValCoreInstance.toCoreInstance.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType  = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Delegates to the copy constructor, so the copy shares its classifier, generic type and
     * element override objects with this instance rather than holding duplicates.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity copy(){
        return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(this);
    }

    /**
     * Casts the argument to this Impl class, so any other implementation of the interface causes a
     * ClassCastException. The copy always gets the name "Anonymous_NoCounter" and only the five
     * fields assigned below; its source information is not set.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity that)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) that).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) that).__type;
        this._elementOverride= ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) that)._elementOverride;
        this._rewrittenQuery= ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) that)._rewrittenQuery;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl) that)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::AggregationAwareActivity";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_AggregationAwareActivity_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // No constraint is evaluated, and goDeep, sourceInfo and es are not read. The
        // call only records the validated state, at most once, and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
