/*
 * Stores one instance of a TDS result type from a Pure protocol metamodel: a type string, an
 * element override, a classifier generic type and a list of TDS columns, with chainable setters
 * that return this. Reflective access goes through a static key index and two switch-based lookups
 * that map property names to getters and pass unknown names to the superclass. The column list is
 * the one collection-valued property here, and it can be replaced, appended to, cleared or
 * trimmed. On the read side, an element override that is a GetterOverrideExecutor can supply the
 * columns instead of the stored list. Copying and validation both read the column list, and
 * validation walks it only when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType
{
    public static final String tempTypeName = "TDSResultType";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::TDSResultType";

    /**
     * Four property names, each tied to the type path that owns it: _type from ResultType,
     * classifierGenericType and elementOverride from Any, and tdsColumns from this type. getKeys
     * and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
        .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ResultType", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::TDSResultType", "tdsColumns")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, and source information and classifier
        // are stored after that delegation.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the three single-valued properties are served here, each wrapped with
        // ValCoreInstance.toCoreInstance; tdsColumns and any other name fall through to the
        // superclass lookup.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Read through the getter rather than the field, so reflective callers see an override
            // executor's columns when one is set.
            case "tdsColumns":
            {
                return ValCoreInstance.toCoreInstances(this._tdsColumns());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are ignored; for an empty iterable
        // getFirst gives null, so the value is cleared.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as __type: empty input clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. After a plain set it holds whatever iterable the caller
     * passed; the add and remove paths copy a non-MutableList into a list with toList before
     * changing it, and change a MutableList in place.
     */
    public RichIterable _tdsColumns = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType _tdsColumns(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tdsColumns = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._tdsColumns instanceof MutableList))
            {
                this._tdsColumns = this._tdsColumns.toList();
            }
            ((MutableList) this._tdsColumns).add(val);
        }
        else
        {
            this._tdsColumns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add)
    {
        if (add)
        {
            // Appending needs a MutableList, so an immutable or other iterable is first replaced
            // by a list copy of its contents; for example, setting [a] and then calling addAll
            // with [b, c] leaves [a, b, c].
            if (!(this._tdsColumns instanceof MutableList))
            {
                this._tdsColumns = this._tdsColumns.toList();
            }
            ((MutableList) this._tdsColumns).addAllIterable(val);
        }
        else
        {
            // Replaces the whole column list with the given iterable as is, without copying it.
            this._tdsColumns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return this._tdsColumns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // The single column is wrapped in a one-element list and appended through the bulk path.
        return this._tdsColumns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return this._tdsColumns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove()
    {
        // Clears to a new empty mutable list rather than null, so later adds and reads still find
        // a collection.
        this._tdsColumns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // Uses List.remove(Object), which takes out only the first matching column and leaves the
        // list unchanged when none matches.
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList) this._tdsColumns).remove(val);
        return this;
    }

    /**
     * Appends the column straight to the field, bypassing the element override, and returns
     * nothing.
     */
    public void _reverse_tdsColumns(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList) this._tdsColumns).add(val);
    }

    /**
     * Counterpart of _reverse_tdsColumns: it removes the first matching column from the field and
     * returns nothing.
     */
    public void _sever_reverse_tdsColumns(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList) this._tdsColumns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns()
    {
        // When the element override is a GetterOverrideExecutor, the columns come from its
        // executeToMany for this type path and the tdsColumns property, and the stored field is
        // not read. Any other override, or none, returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::TDSResultType", "tdsColumns") : this._tdsColumns;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as __type: empty input clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so a src of another implementing class
        // fails with a ClassCastException. The classifier and the scalar properties are shared by
        // reference.
        this.classifier = (CoreInstance) ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType_Impl) src).classifier;
        this.__type = (String) ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType_Impl) src).__type;
        this._elementOverride = (ElementOverride) ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType_Impl) src)._elementOverride;
        // The copy gets a new mutable list holding the same column objects, so adds and removes on
        // the copy leave the source's list alone. The field is read directly, bypassing any
        // override.
        this._tdsColumns = Lists.mutable.ofAll((Iterable) ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType_Impl) src)._tdsColumns);
        this._classifierGenericType = (GenericType) ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::TDSResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_TDSResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing into the columns. A column graph that leads back here
        // therefore returns at once instead of validating again. Once set, later calls do nothing,
        // even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter, so when an override executor is set, its columns are the
                // ones validated, each with the same goDeep flag, source information and execution
                // support.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn o : this._tdsColumns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
