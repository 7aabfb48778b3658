/*
 * Represents a TDSBuilder: the _type string inherited from Builder, the Any properties
 * classifierGenericType and elementOverride, and a to-many list of TDSColumn values. Setters
 * assign fields and return this for chaining. Reflective readers map a property name through
 * KEY_INDEX to the matching getter. All column mutators share one rule: _columns may hold any
 * RichIterable, so it is converted to a MutableList before any in-place change. Validation marks
 * this builder once and, when asked to go deep, walks the columns returned by the getter.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder
{
    public static final String tempTypeName = "TDSBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::TDSBuilder";
    /**
     * Four properties: _type under Builder, classifierGenericType and elementOverride under Any,
     * and columns under TDSBuilder. getRealKeyByName resolves a plain name to its owning path from
     * this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::Builder", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::TDSBuilder", "columns").build();

    /**
     * May be an immutable or caller-owned iterable after _columns(RichIterable), since that setter
     * stores its argument directly. Mutators therefore check for MutableList first.
     */
    public RichIterable _columns;
    private CoreInstance classifier;
    /**
     * Begins with an empty mutable list, so a new builder reports no columns rather than null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String id)
    {
        super(id);
        this._columns = Lists.mutable.with();
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Covers the three single-valued properties named in KEY_INDEX. Any other name, columns
     * included, goes to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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

    /**
     * columns is read through _columns(), so a getter override applies to reflective reads too.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return "columns".equals(keyName) ? ValCoreInstance.toCoreInstances(this._columns()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes the first string only, and extra elements are ignored. An empty iterable clears _type,
     * because getFirst returns null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> val)
    {
        String single = (String)val.getFirst();
        return this.__type(single);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride single = (ElementOverride)val.getFirst();
        return this._elementOverride(single);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * A null input either leaves the columns as they are (add) or resets them to an empty list
     * (set). A non-null column is either appended or becomes the sole entry.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder _columns(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add)
    {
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
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk path used by the public set and add methods. Adding converts first and then appends
     * all; for instance, columns [c1] set from an immutable list become a mutable [c1, c2, c3]
     * after adding [c2, c3]. Setting replaces the field with val itself, so no copy is made, and
     * an immutable argument stays immutable until the next mutator converts it.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add)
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
            this._columns = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return this._columns(val, false);
    }

    /**
     * Routes one column through the bulk add path by wrapping it in a one-element immutable list.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        return this._columns(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return this._columns(val, true);
    }

    /**
     * Clears by replacing the field with a new empty list rather than emptying the old one, so an
     * iterable passed earlier to the setter is left untouched.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal column; with [c1, c2, c1], removing c1 leaves
     * [c2, c1].
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    /**
     * Same append as _columnsAdd, but with no return value and no wrapping list.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn instance)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).add(instance);
    }

    /**
     * Same first-match removal as _columnsRemove(TDSColumn), but without returning this.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn instance)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(instance);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the executor computes the columns from
     * this instance, the full type path and the name columns. The stored _columns field is then
     * bypassed.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn> _columns()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::TDSBuilder", "columns"));
        }
        return this._columns;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        GenericType single = (GenericType)val.getFirst();
        return this._classifierGenericType(single);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(this);
    }

    /**
     * Requires src to be this Impl class, since each field is read through a cast. _type,
     * elementOverride, classifierGenericType and classifier are shared references. Columns go into
     * a new mutable list built from the stored field, not the getter, so the copy's list can
     * change without touching src's, though the TDSColumn objects themselves are shared.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._elementOverride;
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Sets CONSTRAINTS_VALIDATED before anything else, so a later call on the same instance
     * returns at once, even with goDeep true.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is already set when recursion starts, so a column graph that leads back to
            // this builder stops here instead of looping.
            if (goDeep)
            {
                // Walks the getter's result, so with an active override the columns that get
                // validated are those the executor returns, not the stored list.
                RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn> xs = this._columns();
                for (Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_TDSColumn o : xs)
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
