/*
 * Backs a TDSBuilder object, a Builder subtype that adds a to-many columns list of TDSColumn
 * objects. This sits beside the _type string from Builder and the classifierGenericType and
 * elementOverride properties from Any. Fluent setters replace, append to or clear columns and set
 * or clear _type. Reflective callers reach all four properties by key name through KEY_INDEX and
 * the getValueForMetaProperty methods. Reads of columns go through _columns(), which defers to the
 * elementOverride when that is a GetterOverrideExecutor. The list is made mutable before in-place
 * edits, copies get their own list, and _validate can walk every column.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder
{

    public static final  String tempTypeName = ("TDSBuilder");
    private static final String tempFullTypeId = ("Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::TDSBuilder");
    /**
     * Four keys in total: _type declared by Builder, classifierGenericType and elementOverride
     * from Any, and columns from TDSBuilder. getKeys and getRealKeyByName answer only from this
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::Builder", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::TDSBuilder", "columns")
            .build();
    /**
     * Set by the three-argument and copy constructors and left null by the one-argument
     * constructor. getClassifier reads only this field.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id Anonymous_NoCounter before it reaches the
        // superclass.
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
        // The three to-one keys are answered here, _type included even though Builder declares it.
        // Any other name falls through to the superclass.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only columns is handled here, read through _columns() so an active getter override is
        // used; every other key goes to the superclass.
        return "columns".equals(keyName) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._columns()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val)
    {
        // Stores the string as given; passing null has the same effect as __typeRemove.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> val)
    {
        // Keeps only the first string. An empty iterable yields null from getFirst and clears
        // _type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first override, and an empty iterable clears it. A new override changes
        // what _columns() returns from then on.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may hold any RichIterable stored by
     * _columns(RichIterable). That is why each in-place edit first checks for MutableList and
     * converts with toList.
     */
    public RichIterable _columns = Lists.mutable.with();

    /**
     * Single-column form. A null column with add set is ignored, and with add clear it resets the
     * field to a new empty list. Otherwise the column is appended, or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder _columns(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add)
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
            // toList gives a fresh mutable copy, so a read-only iterable stored by an earlier
            // replace is never modified in place.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form behind the public setters. With add, the columns are appended in iteration order
     * and duplicates are kept. With replace, val itself is stored rather than a copy.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // A single column is wrapped in a one-element immutable list and appended through the bulk
        // path; e.g. columns [c1, c2] become [c1, c2, c3] after _columnsAdd(c3).
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove()
    {
        // Assigns a new empty list instead of clearing in place, so a list shared with a copy
        // source or a caller keeps its contents.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first column equal to val. If val is absent the list is unchanged, though a
     * non-mutable iterable is still replaced by a mutable copy.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    /**
     * Appends val in place like _columnsAdd, but returns nothing.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).add(val);
    }

    /**
     * Removes one column equal to val in place, like _columnsRemove(TDSColumn), but returns
     * nothing.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn> _columns()
    {
        // An override that is a GetterOverrideExecutor supplies the columns through executeToMany
        // for TDSBuilder.columns. Otherwise the stored iterable itself is returned without
        // copying.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::TDSBuilder", "columns") : this._columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept. An empty iterable clears the field, since getFirst
        // returns null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(this);
    }

    /**
     * src must be this concrete class, since every field is read through a cast; any other
     * TDSBuilder implementation causes ClassCastException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder src)
    {
        this("Anonymous_NoCounter");
        // classifier, _type, elementOverride and classifierGenericType are shared with src by
        // reference; only the columns list gets a new container.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src)._elementOverride;
        // The new list holds the same TDSColumn objects, so changes inside a column are seen by
        // both builders. Adding or removing columns affects only this copy.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The state is recorded before the deep walk, so any re-entry into this builder during the
        // walk returns at once. Once it is set, later calls do nothing, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                //Go deep
                for (Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn o: this._columns())
                {
                    // Each column from _columns() is validated with the same arguments, so an
                    // active getter override decides which columns are checked; e.g. two stored
                    // columns and no override mean two nested calls.
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
