/*
 * Runtime object for a TDSBuilder, a Builder that adds a many-valued columns property of TDSColumn
 * objects. It serves the inherited single-valued _type, classifierGenericType and elementOverride
 * through the same reflective switches. Column edits share one rule: a non-mutable field is turned
 * into a MutableList before any add or remove, and a replace stores the caller's iterable
 * directly. Reads through _columns() give way to a GetterOverrideExecutor set as elementOverride.
 * The deep path of _validate walks the columns from that getter and validates each one, and a
 * compile-state flag makes each builder validate at most once.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder
{
    public static final String tempTypeName = "TDSBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::TDSBuilder";
    /**
     * Four keys: columns maps to TDSBuilder, classifierGenericType and elementOverride map to Any,
     * and _type maps to Builder, the type that declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::TDSBuilder", "columns").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::Builder", "_type").build();
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", matching the id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is stored in a field declared here and is what getClassifier returns.
        this.classifier = classifier;
    }

    /*  Generate Getters */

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // _type is declared on Builder but is answered here along with the Any keys; unmatched
            // keys go on to the Builder superclass.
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "columns":
            {
                // Reads through _columns(), so an active getter override also decides what
                // reflection sees.
                return ValCoreInstance.toCoreInstances(this._columns());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable gives getFirst's null, which clears
        // _type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override is kept; an empty iterable sets it to null, which also turns off
        // the getter override in _columns().
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Begins as an empty mutable list; after _columns(RichIterable) it holds the caller's
     * iterable, which may be immutable.
     */
    public RichIterable _columns = Lists.mutable.with();

    /**
     * Single-column variant: with add false a null column resets to an empty list and a non-null
     * one becomes a one-element list; with add true a null column is ignored and a non-null one is
     * appended.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder _columns(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn val, boolean add)
    {
        // normalize input
        if (val == null)
        {
            if (!add)
            {
                _columns = Lists.mutable.with();
            }
            return this;
        }

        // perform update
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                // toList gives a new mutable list, so the append below works even when the field
                // held an immutable iterable.
                _columns = _columns.toList();
            }
            ((MutableList)_columns).add(val);
        }
        else
        {
            _columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn> val, boolean add)
    {
        // perform update
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList)_columns).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference. If it is a MutableList, later
            // _columnsAdd or _columnsRemove calls modify that caller-owned list.
            _columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // The column is wrapped in a one-element immutable list and appended through the iterable
        // overload, which makes the field mutable first if needed.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove()
    {
        // A new empty list replaces the field, so any list previously supplied by a caller is not
        // cleared.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * remove(Object) drops only the first equal column. With [c1, c2, c1], removing c1 leaves [c2,
     * c1]; with no match the list is unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn val)
    {

        // Remove the element if already exists
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn>)this._columns).remove(val);
        return this;
    }

    /**
     * Same effect as _columnsAdd on the stored list, but it returns nothing.
     */
    public void _reverse_columns(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn val)
    {

        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn>)this._columns).add(val);
    }

    /**
     * Same effect as _columnsRemove(TDSColumn), but it returns nothing.
     */
    public void _sever_reverse_columns(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn val)
    {

        // Sever the element if already exists
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn>)this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn> _columns()
    {
        ElementOverride override = this._elementOverride();
        // With a GetterOverrideExecutor as elementOverride, columns are computed by the executor
        // from this object, the TDSBuilder path and "columns". Otherwise the stored field is
        // returned directly, not a copy.
        return override != null && GetterOverrideExecutor.class.isInstance(override) ? ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn>)((GetterOverrideExecutor)override).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::TDSBuilder", "columns")) : this._columns;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first generic type only; an empty iterable sets it to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this Impl class; a different implementation of the interface
        // causes ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._elementOverride;
        // Only the column list is rebuilt. The TDSColumn objects inside it, and the classifier,
        // _type, override and generic type, are the same references as in src.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::TDSBuilder";
    }

	@Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        // The flag is set before the columns are walked, so a repeat call returns at once whatever
        // deep is. A shallow call made first therefore means a later deep call does not validate
        // the columns.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (deep) {
				// Iterates _columns(), so when a getter override is active the computed columns
				// are validated rather than the stored ones. A null element would throw
				// NullPointerException at d._validate.
				this._columns().forEach(d -> {
                    d._validate(deep, sourceInformation, executionSupport);
				});
			}
        }
        return this;
    }

}
