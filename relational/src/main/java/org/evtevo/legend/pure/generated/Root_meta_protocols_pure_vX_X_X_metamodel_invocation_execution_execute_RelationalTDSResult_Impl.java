/*
 * Holds one RelationalTDSResult value in memory: a result reference plus the classifierGenericType
 * and elementOverride slots inherited from the parent chain. Fluent setters write these fields and
 * the no-argument getters read them. getValueForMetaPropertyToOne reaches the same fields by
 * property-name string for callers that walk instances generically, with KEY_INDEX listing the
 * valid names. The copy constructor shares the field references, and _validate only records the
 * CONSTRAINTS_VALIDATED compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Result implementation, so any key not matched in getValueForMetaPropertyToOne falls
 * through to that parent.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult
{
    public static final String tempTypeName = "RelationalTDSResult";

    /**
     * Returned unchanged by getFullSystemPath, so every instance reports this path whatever its
     * own name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::RelationalTDSResult";

    /**
     * Shared by all instances: the first withKeys group holds the two properties owned by Any, the
     * second the one property owned by this type, three keys in all, matching the 3 passed to
     * builder. A new property has to be added both here and to the switch in
     * getValueForMetaPropertyToOne before it can be reached by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::RelationalTDSResult", "result").build();

    /**
     * Only the three-argument and copy constructors set this, so an instance built from a name
     * alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter". The delegating call has to come
        // first, so source information and classifier are set after it.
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null String throws NullPointerException. Unknown keys go to the parent so
        // its own properties stay reachable, and every matched value passes through
        // ValCoreInstance.toCoreInstance before it is returned.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "result" : return ValCoreInstance.toCoreInstance(_result());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Writes the inherited field and returns this so setters chain, as in
     * x._result(r)._classifierGenericType(g).
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element and drops any others. An empty iterable makes getFirst return
     * null and so clears the field, and a null iterable throws NullPointerException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _result(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res> val)
    {
        // Follows the same first-element rule as the other collection overloads.
        return _result((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res) val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove()
    {
        this._result = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _result()
    {
        return this._result;
    }

    /**
     * Public, so code can read or write it directly without going through the fluent setter.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _result;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(this);
    }

    /**
     * Shallow copy: the new instance shares the source's field references, so a change made inside
     * a shared result object shows through both. The cast throws ClassCastException for a source
     * that is not this Impl class.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult src)
    {
        // The copy always gets the literal anonymous name and no source information; only the
        // classifier and the three property fields come from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._elementOverride;
        this._result = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult_Impl _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport)
    {
        // Adds the state only when it is missing, so repeated calls change nothing, and returns
        // this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
