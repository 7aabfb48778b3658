/*
 * Stores one runtime instance of M: the classifier, the inherited classifierGenericType and
 * elementOverride, and a list of Structure values. Reflective access goes through KEY_INDEX and
 * the two getValueForMetaProperty methods. The first answers the to-one keys and the second
 * answers vals; any other name is passed to the superclass. All vals writers share the _vals field
 * and turn it into a MutableList before changing it in place. Reads go through _vals(), which
 * hands off to an element override executor when one is set. put adds a pair to a copy of the
 * instance, and _validate walks vals at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M_Impl<U,V> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U,V>
{
	public static final String tempTypeName = "M";
	private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::newInferenceAtRuntime::M";

	/**
	 * Lists property names by the class that declares them: classifierGenericType and
	 * elementOverride from Any, and vals from M. getKeys and getRealKeyByName answer from this
	 * index alone.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKey("Root::meta::pure::functions::lang::tests::newInferenceAtRuntime::M", "vals")
			.build();

	/**
	 * Set only by the three-argument constructor and the copy constructor, so it stays null when
	 * the instance is built from an id alone.
	 */
	private CoreInstance classifier;

	public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M_Impl(String id)
	{
		super(id);
	}

	public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
		// that id.
		this((name == null) ? "Anonymous_NoCounter" : name);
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

	public ListIterable<String> getRealKeyByName(String keyName)
	{
		return KEY_INDEX.getRealKeyByName(keyName);
	}

	/**
	 * Serves only the to-one keys; vals is answered by the to-many method below, and any other key
	 * goes to the superclass.
	 */
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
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
		if ("vals".equals(keyName))
		{
			// Reads through _vals() rather than the field, so reflective reads also see an element
			// override.
			return ValCoreInstance.toCoreInstances(this._vals());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U,V> _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U,V> _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// Keeps only the first element and drops the rest. An empty iterable gives null from
		// getFirst, which clears the property.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U,V> _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U,V> _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U,V> _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U,V> _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * Can hold any RichIterable, including one a caller passed to the replacing setter. Every
	 * in-place writer first turns it into a MutableList with toList, which leaves the caller's
	 * collection untouched.
	 */
	public RichIterable _vals = Lists.mutable.empty();

	/**
	 * Single-value variant. With a null value, add=false resets vals to empty and add=true changes
	 * nothing. Otherwise add=true appends and add=false replaces vals with a one-element list.
	 */
	private Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U,V>  _vals(Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<? extends U,? extends V>  val, boolean add)
	{
		if (val == null)
		{
			if(!add)
            {
                 _vals = Lists.mutable.empty();
            }
		}
		else
		{
			if (add)
			{
				if ( (!(this._vals instanceof MutableList)) )
				{
					// The stored iterable may not be a MutableList, so it is copied into one
					// before the add and the cast that follows.
					this._vals = this._vals.toList();
				}
				( (MutableList)this._vals).add(val);
			}
			else
			{
				this._vals = val == null ? Lists.mutable.empty() : Lists.mutable.with( val );			}
		}
		return this;

	}

	private Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U,V> _vals(RichIterable<? extends Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<? extends U,? extends V> > val, boolean add)
	{
		// With add=true, every element is appended after the existing ones, for example [a] plus
		// [b, c] gives [a, b, c]. With add=false, the given iterable is stored directly.
		if (add)
		{
			if ( (!(this._vals instanceof MutableList)) )
			{
				this._vals = this._vals.toList();
			}
			( (MutableList)this._vals).addAllIterable( val );
		}
		else
		{
			this._vals = val;
		}
		return this;
	}
	@Override
	public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U,V> _vals(RichIterable<? extends Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<? extends U,? extends V> > val)
	{
		return this._vals(val,false);
	}

	@Override
	public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U,V> _valsAdd(Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<? extends U,? extends V>  val)
	{
		// Wraps the value in a one-element immutable list and reuses the bulk append path.
		return this._vals(Lists.immutable.with(val),true);
	}

	@Override
	public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U,V> _valsAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<? extends U,? extends V> > val)
	{
		return this._vals(val,true);
	}

	@Override
	public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U,V> _valsRemove()
	{
		// Assigns a new empty mutable list rather than clearing the old one, so a collection that
		// a caller passed earlier is not emptied.
		this._vals = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first element equal to val; when none matches, the list is unchanged.
	 */
	public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U,V> _valsRemove(Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<? extends U,? extends V>  val)
	{
		if ( (!(this._vals instanceof MutableList)) )
		{
			this._vals = this._vals.toList();
		}
		( (MutableList)this._vals).remove(val);
		return this;
	}

	/**
	 * Appends like _valsAdd but returns nothing.
	 */
	public void _reverse_vals(Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<? extends U,? extends V> thisObject)
	{
		if ( (!(this._vals instanceof MutableList)) )
		{
			this._vals = this._vals.toList();
		}
		( (MutableList)this._vals).add(thisObject);
	}

	/**
	 * Removes the first equal element, like _valsRemove, and returns nothing.
	 */
	public void _sever_reverse_vals(Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<? extends U,? extends V> thisObject)
	{
		if ( (!(this._vals instanceof MutableList)) )
		{
			this._vals = this._vals.toList();
		}
		( (MutableList)this._vals).remove(thisObject);
	}

	@Override
	public RichIterable<? extends Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<? extends U,? extends V>> _vals()
	{
		// When elementOverride is a GetterOverrideExecutor, the values come from executeToMany,
		// called with this class path and the property name "vals", and the stored field is
		// ignored. Otherwise the stored iterable is returned after an unchecked cast.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
			(RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(
				this , "meta::pure::functions::lang::tests::newInferenceAtRuntime::M" , "vals" )
			:
			(RichIterable<? extends Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<? extends U,? extends V>>)this._vals;

	}

	@Override
	public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<? extends U,? extends V> put(U key, V value, ExecutionSupport es)
	{
		String typeName = "String";
		// Applies _valsAdd to the result of CompiledSupport.copy rather than to this instance. The
		// appended value is a Structure built from key and value, and the source position passed
		// in labels the copy.
		return ((Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M)CompiledSupport.copy(this, new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", 190, 40, 190, 130)))._valsAdd(platform_pure_grammar_functions_lang_creation_new.Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_structure_A_1__B_1__Structure_1_(key,value, es));
	}

	@Override
	public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U,V> copy()
	{
		// Uses the copy constructor below, which gives the copy its own vals list.
		return new Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M_Impl<>(this);
	}

	public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M_Impl(Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<U,V> src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M_Impl)src).classifier;
		this._elementOverride = ((Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M_Impl)src)._elementOverride;
		// vals is copied into a new mutable list, so adds on either instance leave the other's
		// list unchanged. The elements themselves and the other three fields are shared by
		// reference. src must be this Impl class, or the casts fail.
		this._vals = Lists.mutable.ofAll(((Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M_Impl)src)._vals);
		this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M_Impl)src)._classifierGenericType;
	}

	public String getFullSystemPath()
	{
		return "Root::meta::pure::functions::lang::tests::newInferenceAtRuntime::M";
	}

	@Override
	public Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is set before any recursion, so each instance is checked at most once and a
		// cycle through vals ends. With goDeep false, the call only sets the flag.
		if( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED ))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if( goDeep)
			{
				// Iterates through _vals(), so values that an element override supplies are
				// validated as well.
				for (Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<? extends U,? extends V> o : _vals())
				o._validate(goDeep, sourceInformation,es);
			}
		}
		return this;
	}

}
