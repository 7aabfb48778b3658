/*
 * Builder instance for the TDSBuilder type, carrying a string type tag in the "_type" property
 * inherited from Builder and an ordered list of TDSColumn entries in "columns". Reflective reads
 * via KEY_INDEX and getValueForMetaPropertyToOne/ToMany go through the typed getters. As a result,
 * a getter-overriding elementOverride changes what both typed and reflective callers see for
 * columns. The columns field can be any RichIterable, and the add and remove methods convert it to
 * a MutableList first, so they still work after a replacement with an immutable collection.
 * Validation walks from the builder into each column when asked to go deep.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder
{
    public static final String tempTypeName = "TDSBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::TDSBuilder";
    /**
     * Four keys: classifierGenericType and elementOverride under Any, columns under TDSBuilder,
     * and _type under Builder; getRealKeyByName resolves a bare name to that owning path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}) 
                .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::TDSBuilder", "columns") 
                .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Builder", "_type") 
                                                                            .build();
    /**
     * Assigned only by the copying constructor and the name/sourceInformation/classifier
     * constructor, and null otherwise.
     */
    private CoreInstance classifier;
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
        // Handles the to-one properties of all three declaring types; anything else, including
        // "columns", falls to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                // The property named "_type" is stored in the field __type, with one more
                // underscore, matching the accessor naming used throughout.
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
        // Read through _columns() so that a getter override applies to reflective access as well.
        if ("columns".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> val)
    {
        // Takes the first string only; an empty iterable gives null from getFirst and so clears
        // the type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // An empty iterable clears the override through the null that getFirst returns.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Initially an empty mutable list; _columns(RichIterable) swaps in the passed iterable by
     * reference.
     */
    public RichIterable _columns = (RichIterable) Lists.mutable.with();

    /**
     * Null with add=false resets to a new empty list, and null with add=true changes nothing; a
     * non-null column is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder _columns(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A stored immutable or non-list iterable is turned into a new MutableList before
            // appending; an existing MutableList, possibly the caller's own, is appended to
            // directly.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else
        {
            this._columns = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode the argument is stored as is, null included; in add mode all columns are
     * appended in order, e.g. [c1] plus [c2, c3] gives [c1, c2, c3].
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add)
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // The single column is wrapped in a one-element immutable list and appended, so a null
        // column ends up as a null entry.
        return this._columns((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn>) Lists.immutable.with((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn) val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove()
    {
        // A new empty list replaces the old one, so any list obtained earlier from _columns() is
        // untouched.
        this._columns = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops just the first equal column, e.g. [c1, c2, c1] minus c1 gives [c2, c1]; a
     * missing column changes nothing.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    /**
     * Appends like _columnsAdd but returns void and adds the column straight to the list.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).add(val);
    }

    /**
     * Removes the first equal column like _columnsRemove(val), returning nothing.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
    }

    /**
     * A GetterOverrideExecutor in elementOverride supplies the columns via executeToMany with this
     * builder, the type path and "columns". Otherwise the stored field itself is returned, not a
     * copy.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn> _columns()
    {return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::TDSBuilder", "columns") : (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn>)this._columns);
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // As with the other to-one setters, only the first element counts and an empty iterable
        // clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder copy()
    {
        // Uses the copying constructor, so the result has its own columns list.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String id)
    {
        super(id);

    }

    /**
     * src must be a TDSBuilder_Impl for the casts to succeed. Columns are copied from the raw
     * field, ignoring any override, into a new mutable list holding the same column objects;
     * __type, classifier, override and generic type are copied by reference.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._elementOverride;
        this._columns = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._columns);

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the source information and
        // classifier are set.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::TDSBuilder";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so if validation of a column reaches this builder
        // again it stops here; later calls also do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _columns(), so with a getter override the overriding columns are
                // validated rather than the stored ones. Each column gets the same goDeep, source
                // information and execution support.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn o: this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
