/*
 * Stores a table function's one function call and answers the reflective queries the Pure runtime
 * makes of it. Setters write the public field or the inherited Any fields and return this. The
 * functionCall getter checks the element override first, so reflection, validation and direct
 * callers all see an overridden value when one is set. KEY_INDEX maps each property name to the
 * type that declares it. _validate marks the instance as checked before it descends into the call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * A table function of the SQL query model: a relation that holds the function call it reads.
 */
public class Root_meta_external_query_sql_metamodel_TableFunction_Impl extends Root_meta_external_query_sql_metamodel_Relation_Impl implements Root_meta_external_query_sql_metamodel_TableFunction
{
    public static final String tempTypeName = "TableFunction";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::TableFunction";
    /**
     * Three properties: functionCall is owned by TableFunction, and classifierGenericType and
     * elementOverride by Any. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKey("Root::meta::external::query::sql::metamodel::TableFunction", "functionCall")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();
    /**
     * Set only by the three-argument and copy constructors, so an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value that bypasses any getter override. Read it through _functionCall() unless
     * the stored value itself is wanted.
     */
    public Root_meta_external_query_sql_metamodel_FunctionCall _functionCall;

    public Root_meta_external_query_sql_metamodel_TableFunction_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_TableFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance gets
        // that same id.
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
        // Only functionCall is answered here; every other name, including the two Any properties,
        // goes to the superclass.
        if ("functionCall".equals(keyName))
        {
            // Goes through the getter, so an element override applies, and the result is wrapped
            // as a CoreInstance.
            return ValCoreInstance.toCoreInstance(this._functionCall());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableFunction _functionCall(Root_meta_external_query_sql_metamodel_FunctionCall val)
    {
        this._functionCall = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableFunction _functionCall(RichIterable<? extends Root_meta_external_query_sql_metamodel_FunctionCall> val)
    {
        // For a collection [a, b] the call becomes a. An empty collection stores null, the same as
        // _functionCallRemove.
        return this._functionCall(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableFunction _functionCallRemove()
    {
        this._functionCall = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_FunctionCall _functionCall()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with the owner path and property name, and the stored field is ignored. A null or any
        // other kind of override returns the field as is.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._functionCall : (Root_meta_external_query_sql_metamodel_FunctionCall) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::TableFunction", "functionCall");
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the function call setter: only the first generic type is
        // kept, and an empty collection stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableFunction copy()
    {
        return new Root_meta_external_query_sql_metamodel_TableFunction_Impl(this);
    }

    /**
     * Shallow copy that shares the source's classifier, function call, element override and
     * classifier generic type. The source must be a TableFunction_Impl, or the casts throw
     * ClassCastException. The new instance's id is always Anonymous_NoCounter, never the source's.
     */
    public Root_meta_external_query_sql_metamodel_TableFunction_Impl(Root_meta_external_query_sql_metamodel_TableFunction src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_TableFunction_Impl) src).classifier;
        this._functionCall = ((Root_meta_external_query_sql_metamodel_TableFunction_Impl) src)._functionCall;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_TableFunction_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_TableFunction_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_TableFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending, so a cycle that leads back here returns at once. A
        // first shallow call also marks the instance, so a later deep call no longer visits the
        // function call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Uses the getter, so an overridden call is the one validated; a null call is skipped.
            if (goDeep && this._functionCall() != null)
            {
                this._functionCall()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
