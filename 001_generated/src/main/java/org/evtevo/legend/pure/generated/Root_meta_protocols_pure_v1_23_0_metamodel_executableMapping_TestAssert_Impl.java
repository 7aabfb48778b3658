/*
 * Holds one TestAssert value: two to-many lists of ValueSpecification (expected, inputs), a raw
 * Lambda comparisonKey, an Enum comparisonType, plus the classifierGenericType and elementOverride
 * fields. Setters return this so calls can chain, and the reflective lookups by key string call
 * the typed getters. Because of that, a GetterOverrideExecutor element override redirects reads of
 * expected, inputs and comparisonKey, but not reads of comparisonType. A list field may hold any
 * RichIterable, so every method that mutates one first turns it into a MutableList. _validate
 * flags the instance before it recurses, so each instance is checked only once.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert  
{
	public static final String tempTypeName = "TestAssert";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::TestAssert";
	/**
	 * Keys are grouped by the type that declares them: TestAssert declares comparisonKey,
	 * comparisonType, expected and inputs, and Any declares classifierGenericType and
	 * elementOverride, six in all, as passed to keyIndexBuilder. The index is static, so getKeys
	 * and getRealKeyByName give the same answer for every instance.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::TestAssert", "comparisonKey", new String[] {"comparisonType", "expected", "inputs"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).build();

	

	/**
	 * Only the three-argument constructor and the copy constructor set this, so an instance built
	 * with just a name reports a null classifier.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert_Impl(String __name)
	{
		super(__name);
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert_Impl(String name, SourceInformation si, CoreInstance classifier)
	{
		// A null name is replaced with "Anonymous_NoCounter" before the one-argument constructor
		// runs.
		this((name == null ? "Anonymous_NoCounter" : name));
		this.setSourceInformation(si);
		this.classifier = classifier;
	}

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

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
		// Each single-valued key is answered through its getter, so override handling applies here
		// too. Any key not listed, including the to-many ones, goes to the superclass.
		switch (key)
		{
			case "comparisonKey": return ValCoreInstance.toCoreInstance(this._comparisonKey());
			case "comparisonType": return ValCoreInstance.toCoreInstance(this._comparisonType());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
		}
		return super.getValueForMetaPropertyToOne(key);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		switch (key)
		{
			// Only the two list properties are handled here. Other keys go to the superclass.
			case "expected": return ValCoreInstance.toCoreInstances(this._expected());
			case "inputs": return ValCoreInstance.toCoreInstances(this._inputs());
		}
		return super.getValueForMetaPropertyToMany(key);
	}

	/**
	 * Starts as an empty mutable list. A non-appending set stores the given iterable itself rather
	 * than a copy, so the field can end up holding an immutable list or a collection the caller
	 * still owns.
	 */
	public RichIterable _expected = Lists.mutable.with();

	/**
	 * With a null value, a non-appending call resets to a fresh empty list and an appending call
	 * changes nothing. Otherwise the value is appended, or it replaces the list with a one-element
	 * list.
	 */
	private Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _expected(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val, boolean append)
	{
		if (val == null)
		{
			if (!append)
			{
				_expected = Lists.mutable.with();
			}
			return this;
		}
		if (append)
		{
			// An immutable list stored by an earlier replace cannot be added to, so it is first
			// copied into a mutable list. For example, after _expected(Lists.immutable.with(a)),
			// _expectedAdd(b) makes [a] mutable and then gives [a, b].
			if (!(_expected instanceof MutableList))
			{
				_expected = _expected.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) _expected).add(val);
		}
		else
		{
			_expected = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val, boolean append)
	{
		if (append)
		{
			if (!(_expected instanceof MutableList))
			{
				_expected = _expected.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) _expected).addAllIterable(val);
		}
		else
		{
			// Replaces by reference. If the caller later changes the same MutableList, this
			// property changes with it.
			_expected = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
	{
		return _expected(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
	{
		// Wraps the single value and uses the iterable path with append set, so each element is
		// added to the existing list, never stored as the list.
		return _expected(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
	{
		return _expected(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _expectedRemove()
	{
		// Assigns a new empty list rather than clearing the old one, so a list shared with a
		// caller or a source instance is left untouched.
		_expected = Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _expectedRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
	{
		// Converts first so removal works even when an immutable iterable is stored.
		// MutableList.remove drops only the first element equal to val, and does nothing if none
		// matches.
		if (!(_expected instanceof MutableList))
		{
			_expected = _expected.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) _expected).remove(val);
		return this;
	}

	/**
	 * Appends val like _expectedAdd but returns nothing and has no null check, so a null argument
	 * is added as an element.
	 */
	public void _reverse_expected(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
	{
		if (!(_expected instanceof MutableList))
		{
			_expected = _expected.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) _expected).add(val);
	}

	/**
	 * Same removal as _expectedRemove(val) but without a return value.
	 */
	public void _sever_reverse_expected(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
	{
		if (!(_expected instanceof MutableList))
		{
			_expected = _expected.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) _expected).remove(val);
	}

	// An element override that is a GetterOverrideExecutor supplies the value instead of the field
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> _expected()
	{
		// The override is asked for the value by the type's full path and the property name.
		// Otherwise the stored field itself is returned, so callers see the live list rather than
		// a snapshot.
		return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::TestAssert", "expected")) : this._expected;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Only the first element is kept. RichIterable.getFirst returns null for an empty
		// iterable, which here clears the override.
		return _elementOverride((ElementOverride) val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * Follows the same storage rules as _expected: it starts empty, replace stores by reference,
	 * and mutation converts to a MutableList first.
	 */
	public RichIterable _inputs = Lists.mutable.with();

	/**
	 * Mirrors the single-value _expected helper. A null value resets the list when not appending
	 * and is ignored when appending.
	 */
	private Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _inputs(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val, boolean append)
	{
		if (val == null)
		{
			if (!append)
			{
				_inputs = Lists.mutable.with();
			}
			return this;
		}
		if (append)
		{
			if (!(_inputs instanceof MutableList))
			{
				// Copy-to-mutable step needed before adding, for the same reason as in the
				// expected list.
				_inputs = _inputs.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) _inputs).add(val);
		}
		else
		{
			_inputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	private Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val, boolean append)
	{
		if (append)
		{
			if (!(_inputs instanceof MutableList))
			{
				_inputs = _inputs.toList();
			}
			((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) _inputs).addAllIterable(val);
		}
		else
		{
			// The caller's iterable is kept as is, not copied.
			_inputs = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
	{
		return _inputs(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
	{
		return _inputs(Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
	{
		return _inputs(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _inputsRemove()
	{
		// A fresh empty list replaces the field, and the previous list object is not modified.
		_inputs = Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _inputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
	{
		// Removes only the first matching element once the field is known to be mutable.
		if (!(_inputs instanceof MutableList))
		{
			_inputs = _inputs.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) _inputs).remove(val);
		return this;
	}

	/**
	 * Appends without a null guard and without returning this.
	 */
	public void _reverse_inputs(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
	{
		if (!(_inputs instanceof MutableList))
		{
			_inputs = _inputs.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) _inputs).add(val);
	}

	public void _sever_reverse_inputs(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
	{
		if (!(_inputs instanceof MutableList))
		{
			_inputs = _inputs.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) _inputs).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> _inputs()
	{
		// Same override routing as _expected, using executeToMany with the property name "inputs".
		return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::TestAssert", "inputs")) : this._inputs;
	}

	/**
	 * Single-valued property. It is null until set, and _validate skips it while it is null.
	 */
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _comparisonKey;

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
	{
		this._comparisonKey = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val)
	{
		// Takes the first element of the iterable, so an empty iterable sets the field to null.
		return _comparisonKey((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove()
	{
		this._comparisonKey = null;
		return this;
	}

	public void _reverse_comparisonKey(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
	{
		this._comparisonKey = val;
	}

	/**
	 * Clears the field whatever val is, even if val is not the stored Lambda.
	 */
	public void _sever_reverse_comparisonKey(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
	{
		this._comparisonKey = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _comparisonKey()
	{
		// With a GetterOverrideExecutor in place, executeToOne supplies the Lambda and the stored
		// field is ignored.
		return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executableMapping::TestAssert", "comparisonKey")) : this._comparisonKey;
	}

	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType;

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._comparisonType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
	{
		// Keeps only the first element, and an empty iterable clears the field.
		return _comparisonType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove()
	{
		this._comparisonType = null;
		return this;
	}

	public void _reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		this._comparisonType = val;
	}

	public void _sever_reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
	{
		// Sets the field to null without comparing val to the current value.
		this._comparisonType = null;
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType()
	{
		// Reads the field directly with no element-override check, unlike the other TestAssert
		// getters.
		return this._comparisonType;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val)
	{
		// The field written here is the one that getValueForMetaPropertyToOne reads back through
		// _classifierGenericType().
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// The first element wins, and an empty iterable yields null.
		return _classifierGenericType((GenericType) val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert copy()
	{
		// Delegates to the copy constructor, so the copy gets the placeholder name and no source
		// information.
		return new Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert_Impl(this);
	}

	/**
	 * src is cast to this implementation, so any other implementation of the interface causes a
	 * ClassCastException. Both lists are copied into new mutable lists, so later add and remove
	 * calls on either instance leave the other alone. The elements and the single-valued
	 * references are shared. Raw fields are read rather than getters, so an element override is
	 * copied across but not applied.
	 */
	public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert_Impl) src).classifier;
		this._expected = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert_Impl) src)._expected);
		this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert_Impl) src)._elementOverride;
		this._inputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert_Impl) src)._inputs);
		this._comparisonKey = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert_Impl) src)._comparisonKey;
		this._comparisonType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert_Impl) src)._comparisonType;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert_Impl) src)._classifierGenericType;
	}

	/**
	 * Returns the full type path constant, not the instance name.
	 */
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_executableMapping_TestAssert_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is set before recursing, so a cycle of instances that point back here ends, and
		// repeat calls do nothing. A shallow call also sets the flag, so a later deep call on the
		// same instance will not recurse.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (deep)
			{
				// Going through the getters means values supplied by an element override are the
				// ones validated. comparisonType, an Enum, is not recursed into.
				for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification o : this._expected())
				{
					o._validate(deep, sourceInformation, es);
				}
				for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification o : this._inputs())
				{
					o._validate(deep, sourceInformation, es);
				}
				// With an override present, each of these two getter calls asks the override
				// again.
				if (this._comparisonKey() != null)
				{
					this._comparisonKey()._validate(deep, sourceInformation, es);
				}
			}

		}
		return this;
	}
}
