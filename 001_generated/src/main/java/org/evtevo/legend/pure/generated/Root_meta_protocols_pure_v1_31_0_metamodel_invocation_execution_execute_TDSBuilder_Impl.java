/*
 * Holds the TDSBuilder record, a Builder subtype with a `_type` string, a list of TDSColumn values
 * and the `elementOverride` and `classifierGenericType` slots inherited from Any. Fluent setters
 * change fields in place and return `this` so calls can be chained. The `_columns()` getter is the
 * single read path: the reflective to-many lookup, deep validation and callers all go through it,
 * so a getter-override executor in `elementOverride` can replace the stored list everywhere. The
 * reflective lookups also use `KEY_INDEX`, and any key not handled here is passed up to the
 * Builder superclass.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder{
	public static final String tempTypeName = "TDSBuilder";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::TDSBuilder";

	/**
	 * Maps each of the four property names to the Pure type that declares it. `_type` belongs to
	 * Builder, `columns` to TDSBuilder, and the other two to Any. `getKeys` and `getRealKeyByName`
	 * read from this index.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
			.withKey("Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::Builder", "_type")
			.withKey("Root::meta::protocols::pure::v1_31_0::metamodel::invocation::execution::execute::TDSBuilder", "columns")
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.build();

	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String id) {
		super(id);
	}

	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by the fixed id "Anonymous_NoCounter" before the superclass
		// stores it.
		this(name == null ? "Anonymous_NoCounter" : name );
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}


	@Override
	public CoreInstance getClassifier() {
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys() {
		return KEY_INDEX.getKeys();
	}

	@Override
	public ListIterable<String> getRealKeyByName(String name) {
		return KEY_INDEX.getRealKeyByName(name);
	}


	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Only the three to-one keys of this type are answered here; any other key falls through
		// to the superclass lookup.
		switch (keyName)
		{
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
		}

		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			case "columns":
				// Goes through the `_columns()` getter rather than the field, so an element
				// override also applies to reflective access.
				return ValCoreInstance.toCoreInstances(this._columns());
		}

		return super.getValueForMetaPropertyToMany(keyName);
	}


	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val) {
		this.__type = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> val) {
		// Keeps only the first element of the iterable; any further elements are ignored.
		return this.__type(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove() {
		this.__type = null;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride val) {
		this._elementOverride = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> val) {

		return this._elementOverride(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove() {
		this._elementOverride = null;
		return this;
	}

	/**
	 * Can hold any RichIterable, including an immutable one or the exact object a caller passed to
	 * `_columns(iterable)`. For that reason every mutator first converts a value that is not a
	 * MutableList with `toList()`.
	 */
	public RichIterable     _columns = Lists.mutable.with();
	/**
	 * Single-value form: a null value with add=false clears the list, and with add=true it changes
	 * nothing. A non-null value is either appended or becomes the only element.
	 */
	private Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder _columns(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add) {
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
			// Without this conversion the cast and `add` below would fail on an immutable list,
			// such as the one-element list built by `_columnsAdd`.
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
	 * With add=false the given iterable is stored as is, not copied. If it is a MutableList, later
	 * adds and removes on this builder change that same list object.
	 */
	private Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add) {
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
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn> val) {
		return this._columns(val, false);
	}
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn val) {
		// Wraps the single column in a one-element list and appends it through the bulk path.
		return this._columns(Lists.immutable.with(val), true);
	}
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn> val) {
		return this._columns(val, true);
	}
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove() {
		// Clears by installing a new empty mutable list, so an iterable stored earlier is left
		// untouched.
		this._columns = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes only the first element equal to `val`, following `List.remove(Object)`; a value that
	 * is not present leaves the list unchanged.
	 */
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn val) {
		if (!(this._columns instanceof MutableList))
		{
			this._columns = this._columns.toList();
		}
		((MutableList)this._columns).remove(val);
		return this;
	}

	/**
	 * Appends like `_columnsAdd` but returns nothing; it is not one of the overridden interface
	 * methods.
	 */
	public void _reverse_columns(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn val) {
		if (!(this._columns instanceof MutableList))
		{
			this._columns = this._columns.toList();
		}
		((MutableList)this._columns).add(val);
	}

	public void _sever_reverse_columns(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn val) {
		if (!(this._columns instanceof MutableList))
		{
			this._columns = this._columns.toList();
		}
		((MutableList)this._columns).remove(val);
	}
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn> _columns()
	{
		// When `elementOverride` is a GetterOverrideExecutor, the list comes from `executeToMany`,
		// keyed by the full type id and "columns", and the stored field is ignored.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
			(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder_Impl.tempFullTypeId, "columns") :
			this._columns;
	}
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType val) {
		this._classifierGenericType = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> val) {
		return this._classifierGenericType(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder copy()
	{
		return new Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(this);
	}
	/**
	 * Requires `src` to be this Impl class because of the casts. Scalar fields and the override
	 * are shared by reference. The column list is copied into a new mutable list, so adding or
	 * removing columns on the copy does not affect `src`, but the TDSColumn objects themselves are
	 * shared.
	 */
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).classifier; 
		this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).__type; 
		this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._elementOverride; 
		this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._columns); 
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._classifierGenericType; 
	}


	@Override
	public String getFullSystemPath() {
		return Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder_Impl.tempFullTypeId;
	}
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The state flag is set before recursing, so a second call, including one reached again
		// through the columns, returns at once. No constraints of this type are checked here; only
		// nested columns are validated, and only when `goDeep` is true.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Iterates `_columns()`, so with a getter override the overridden columns are
				// validated, not the stored ones.
				for (Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn o : this._columns())
				{
					o._validate(goDeep, sourceInformation, es);
				}
			}

		}
		return this;
	}


}
