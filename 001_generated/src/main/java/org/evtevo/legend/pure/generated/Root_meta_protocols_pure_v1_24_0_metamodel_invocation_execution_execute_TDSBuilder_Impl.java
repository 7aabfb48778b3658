/*
 * Implements a compiled Pure object of type TDSBuilder. It holds an ordered, multi-valued list of
 * TDSColumn objects, the single-valued _type string stored in the Builder superclass, and the
 * classifierGenericType and elementOverride properties from Any. Setters return this for chaining,
 * and the add and remove paths turn the stored iterable into a MutableList before changing it in
 * place. Reads of columns go through _columns(), which defers to a GetterOverrideExecutor element
 * override when one is set; the reflective key lookups and _validate both use that getter.
 * _validate marks the builder as validated and, when asked to recurse, validates each column in
 * turn.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder
{
    public static final String tempTypeName = "TDSBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::TDSBuilder";

    /**
     * Registers the four property names this type exposes with their owning types: columns from
     * TDSBuilder, classifierGenericType and elementOverride from Any, and _type from Builder.
     * getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
                                                                         .withKey( "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::TDSBuilder", "columns" )
                                                                         .withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"} )
                                                                         .withKey( "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::Builder", "_type" )
                                                                         .build();

    /**
     * Held per instance and returned by getClassifier; only the three-argument and copy
     * constructors set it, so it stays null after the single-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles the three single-valued properties. The key is _type, while its getter and field
        // carry one more underscore, __type. Unknown keys fall to the superclass, and a null key
        // throws NullPointerException from the String switch.
        switch (key)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    @SuppressWarnings("RedundantTypeArguments")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only columns is answered here, through _columns() so that an element override is
        // honoured; every other many-valued key goes to the superclass.
        return "columns".equals(key) ? ValCoreInstance.toCoreInstances(this._columns()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> val)
    {
        // Keeps only the first string of the iterable. An empty iterable makes getFirst return
        // null, which leaves _type null, the same result as __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first override; an empty iterable clears it, just as
        // _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but the replacing setter may store any RichIterable, so
     * every in-place change below first checks for MutableList.
     */
    public RichIterable _columns = Lists.mutable.with();

    /**
     * Single-column form. A null column leaves the list alone when adding and resets it to a new
     * empty list when replacing; any other column is appended, or replaces the whole list with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder _columns(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add)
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
                // toList copies an immutable or other non-mutable iterable into a new list, so the
                // cast and add below cannot fail on a read-only collection.
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else
        {
            this._columns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add)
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
            // The given iterable is stored as is, not copied. If it is a MutableList, later adds
            // and removes through this builder change that same list.
            this._columns = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn val){
        // Wraps the single column in a one-element list and appends it through the add-all path;
        // for example, columns [c1, c2] followed by _columnsAdd(c3) gives [c1, c2, c3] in that
        // order.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn> val){
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove(){
        // Replaces the field with a new empty list rather than clearing the old one, so an
        // iterable handed in earlier keeps its columns.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first column equal to val; for example, [c1, c2, c1] minus c1 gives [c2,
     * c1]. A column that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<?>) this._columns).remove(val);
        return this;
    }


    /**
     * Appends in place like _columnsAdd but returns nothing; _sever_reverse_columns below removes
     * the first equal column in the same in-place way.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).add(val);
    }

    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn> _columns()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany supplies the
        // columns for this type path and the columns property, and the stored list is not read.
        // Any other override, or none, returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::TDSBuilder", "columns") : this._columns);
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Follows the same first-element rule as the other single-valued setters: an empty
        // iterable leaves the generic type null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(this);
    }

    /**
     * Copies another TDSBuilder, which must be this Impl class or the casts throw
     * ClassCastException. The classifier, _type, override and generic type are shared by
     * reference. The columns get a new list holding the same TDSColumn objects, so adding or
     * removing on the copy leaves the source's list alone, while changes inside a column are seen
     * by both.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src)._elementOverride;
        // Reads the raw field, so a getter override's columns are not what gets copied.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::TDSBuilder";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSBuilder_Impl _validate(boolean recurse, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // base case
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing. If a column leads back to this builder, the second
            // call finds the state already set and returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // recursively apply to all properties
            if (recurse)
            {
                // Iterates through _columns(), so with a GetterOverrideExecutor override the
                // columns it returns are the ones validated, not the stored list. Each column gets
                // the same recurse flag, source information and execution support.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn column : this._columns())
                {
                    column._validate(recurse, parentSourceInformation, es);
                }
            }
        }
        // Returns this whether or not any work was done. A second call finds the flag set and
        // skips the columns, even when recurse is true.
        return this;
    }

}
