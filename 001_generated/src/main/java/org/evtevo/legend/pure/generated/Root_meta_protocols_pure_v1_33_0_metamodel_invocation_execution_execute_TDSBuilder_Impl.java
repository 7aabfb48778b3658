/*
 * Models a table-result builder as a mutable object that holds a builder type string, an element
 * override, a classifier generic type and a list of TDSColumn values. Setters return this so calls
 * can be chained, and overloads that take a RichIterable keep only its first element. Reflective
 * callers use KEY_INDEX to find property names, and getValueForMetaPropertyToOne/ToMany map those
 * names to the typed getters. Reads of columns go through _columns(), which lets a
 * GetterOverrideExecutor override stand in for the stored list. copy() and _validate both work
 * from this same field state, and the copy gets its own columns list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder_Impl
        extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_Builder_Impl
        implements Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder
{
    public static final String tempTypeName = "TDSBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::TDSBuilder";
    /**
     * Registers four property keys under three owning types: _type from Builder,
     * classifierGenericType and elementOverride from Any, and columns from TDSBuilder; getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::Builder", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::TDSBuilder", "columns")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is built with just a name.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the name-only constructor runs, and
        // source information and classifier are applied afterwards.
        this(name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() { return classifier; }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a null String throws NullPointerException. Each matched value is
        // wrapped by ValCoreInstance.toCoreInstance, and any other key, "columns" included, is
        // passed to the superclass.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The equals call is written on the literal, so a null key goes to the superclass. It
        // reads through _columns(), so an element override also applies to reflective reads.
        return "columns".equals(key) ? ValCoreInstance.toCoreInstances(this._columns()) : super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val)
    {
         this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> val)
    {
        // getFirst on an empty iterable gives null, which clears the field, and any elements after
        // the first are ignored.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
         this._elementOverride = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but the replace path stores whatever iterable it is given,
     * which may be immutable. For that reason every mutating method first checks for MutableList
     * and otherwise swaps in a toList copy. A MutableList passed to the replace path is kept and
     * is later edited in place.
     */
    public RichIterable _columns = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder _columns(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add)
    {
        // With a null value, an add is ignored and a replace resets to a fresh empty list.
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // toList builds a new mutable list, so an immutable iterable stored earlier is
                // replaced rather than changed.
                if (!(this._columns instanceof MutableList))
                {
                    this._columns = this._columns.toList();
                }
                ((MutableList)this._columns).add(val);
            }
            else
            {
                // Replace mode swaps the whole list for a one-element list holding val.
                this._columns = val == null ? (Lists.mutable.empty()) : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            // Stores the reference itself without copying, so later changes made through either
            // reference are seen by the other.
            this._columns = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return _columns(val, false);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // Wraps val in a one-element immutable list and uses the iterable overload, so the null
        // check in the single-value overload does not apply here.
        return _columns(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return _columns(val, true);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // List.remove drops only the first equal element, and does nothing when val is absent.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Adds like _columnsAdd but returns nothing and has no null check.
     */
    public void  _reverse_columns(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(val);
    }

    public void  _sever_reverse_columns(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn> _columns()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for this
        // object and the "columns" property is returned instead of the stored list. Any other
        // override, or none, yields the stored field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn>) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::TDSBuilder", "columns")) : (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn>) this._columns;
    }

    /* Root::meta::pure::metamodel::type::Any */

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
         this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Same first-element rule as __type: an empty iterable clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, or a ClassCastException is thrown. Scalar
        // fields are shared by reference, and source information is not carried over.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._elementOverride;
        // Copies the raw field rather than _columns(), so an override does not shape the copy. The
        // new list lets the copy add or remove columns without touching src, although the column
        // objects are still shared.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_33_0::metamodel::invocation::execution::execute::TDSBuilder"; }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a repeat call returns at once and cyclic references
        // cannot loop. A shallow call also sets it, and a later deep call then skips the columns.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _columns(), so with an element override it validates the overridden
                // columns, not the stored ones.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn object:this._columns())
                {
                    object._validate(goDeep, sourceInformation, es);
                }

            }

        }
        return this;

    }
}
