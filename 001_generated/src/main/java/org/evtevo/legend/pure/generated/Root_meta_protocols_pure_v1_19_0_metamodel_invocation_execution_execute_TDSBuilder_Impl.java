/*
 * Holds a TDSBuilder object in compiled mode: an ordered to-many list of TDSColumn objects, plus
 * the _type string, elementOverride and classifierGenericType slots inherited from its Builder and
 * Any parents. Reflective lookups go through KEY_INDEX and the getValueForMetaProperty methods,
 * which send names to the typed getters, so an active getter override affects both kinds of read.
 * The column setters share the Row-style list handling: mutable-list conversion before edits,
 * replacement by reference, and fluent returns. Validation marks this builder once and, when asked
 * to go deep, validates each column.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder 
{
    public static final String tempTypeName = "TDSBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::TDSBuilder";
    /**
     * Holds four keys: classifierGenericType and elementOverride from Any, columns from this type,
     * and _type from Builder. The builder argument 4 matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
                                                                                   .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                                                                                   .withKey(tempFullTypeId, "columns")
                                                                                   .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::Builder", "_type")
                                                                        .build();

    /**
     * This is declared again here rather than inherited, so getClassifier reads this field. It
     * stays null unless the three-argument or copy constructor sets it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter".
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case routes a to-one name to its getter, so "_type" returns the inherited __type
        // string wrapped by ValCoreInstance. Names not listed here, such as "columns", go to the
        // superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only "columns" is handled here, and it is read through _columns(), so a
        // GetterOverrideExecutor decides the result when present.
        return "columns".equals(key) ? ValCoreInstance.toCoreInstances(this._columns()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val) 
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder __type(org.eclipse.collections.api.RichIterable<? extends String> val) 
    {
        // Takes the first element. An empty iterable gives null through getFirst, which clears
        // _type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove()
    {
        // Clearing sets the field to null, and a later reflective "_type" read passes that null to
        // ValCoreInstance.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) 
    {
        // Only the first override is kept, and an empty iterable removes it.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw type so that it can hold whatever iterable is assigned. It starts as an empty mutable
     * list, and every in-place edit first converts a non-mutable value with toList.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" }) 
    public org.eclipse.collections.api.RichIterable _columns = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder _columns(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add) 
    {
        // Null columns are never stored by this path: replace mode resets to an empty list, and
        // add mode returns without changes.
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converting first lets a column be appended after an immutable list was installed.
            // Without it the cast to MutableList would fail.
            if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for the public column setters: add=true appends every column of val in order,
     * and add=false swaps in val itself.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder _columns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add) 
    {
        if (add)
        {
            if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            // No defensive copy is made: the builder holds the caller's iterable, and if that is a
            // MutableList, later appends change the caller's list too.
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder _columns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn> val) 
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn val) 
    {
        // Wraps one column in an immutable list and appends it, for example [c1] plus c2 gives
        // [c1, c2], and column order is kept.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn> val) 
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove()
    {
        // Resets to a new empty mutable list, so the next add skips the conversion step.
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Appends like _columnsAdd, but it returns nothing.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._columns).add(val);
    }

    /**
     * Removes the first equal column like _columnsRemove(val), but it returns nothing.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._columns).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn> _columns()
    {
        // A GetterOverrideExecutor override computes the columns for this type and the "columns"
        // property. Otherwise the stored field is returned directly, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,tempFullTypeId,"columns") : this._columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) 
    {
        // Only the first element is taken, and empty input clears the type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder copy()
    {
        // The new instance comes from the copy constructor below, so its column list is separate
        // but its columns are shared.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder src) 
    {
        // The copy gets the fixed anonymous name and no source information.
        this("Anonymous_NoCounter");
        // src must be this Impl class, because each field is read through a cast.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._elementOverride;
        // This reads the stored field, not _columns(), so an override is not applied. A new
        // mutable list holds the same TDSColumn objects, so list edits on either builder stay
        // separate while the columns themselves are shared.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::TDSBuilder";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSBuilder_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) 
    {
        // The state is set before any column is visited, so a second call returns at once. A cycle
        // that reaches this builder again during deep validation also stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A first call with goDeep false still sets the state, so a later deep call will not
            // reach the columns.
            if (goDeep)
            {
                // Walks _columns(), so a getter override decides which columns are validated, and
                // each column is passed the same goDeep, si and es.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_TDSColumn o : this._columns())
                {
                    o._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }
}
