/*
 * Implements a model object for a test assertion that holds two lists of value specifications
 * (expected and inputs), a single comparison-key lambda, a comparison-type enum value, a
 * classifier generic type and an element override. Reflective callers find properties through
 * KEY_INDEX and read them through getValueForMetaPropertyToOne/ToMany, which route by name to the
 * typed getters. Those getters return the stored fields unless the element override is a
 * GetterOverrideExecutor, in which case the executor supplies the values. Setters change state in
 * place and return this so calls can be chained, and _validate walks the contained values once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert
{
    public static final String tempTypeName = "TestAssert";
    /**
     * Same path that getFullSystemPath returns, that KEY_INDEX uses as owner of this class's own
     * keys, and that the getters pass to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executableMapping::TestAssert";

    /**
     * Maps each of the six property names to its owning class path, two keys owned by Any and four
     * by this class, so the builder capacity of 6 matches exactly; getKeys and getRealKeyByName
     * answer only from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executableMapping::TestAssert", "comparisonKey", "comparisonType", "expected", "inputs")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps it null.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert_Impl(String id)
    {
        super( id);

    }
    /**
     * A null name becomes "Anonymous_NoCounter"; the source information and classifier are stored
     * after the id is fixed by the one-argument constructor.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each name goes through its typed getter, so an installed GetterOverrideExecutor applies to
     * comparisonKey; comparisonType's getter never consults it, and unknown names fall through to
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "comparisonKey":
                return ValCoreInstance.toCoreInstance(_comparisonKey());
            case "comparisonType":
                return ValCoreInstance.toCoreInstance(_comparisonType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only expected and inputs are to-many here; each result list is built from the getter's
     * output, so an override executor supplies the elements when present.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "expected":
                return ValCoreInstance.toCoreInstances(_expected());
            case "inputs":
                return ValCoreInstance.toCoreInstances(_inputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    //
    // Start property getter & setters
    //

    public RichIterable _expected = (RichIterable)Lists.mutable.with();

    /**
     * Works on the _expected field, which starts as an empty mutable list. A null value with add
     * false resets the list to empty and with add true changes nothing; otherwise add false
     * replaces the list with a one-element list and add true appends.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _expected(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
                _expected = (RichIterable)Lists.mutable.with();
            return this ;
        }
        if (!add)
            _expected = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        else
        {
            // The field may hold whatever iterable the replacing overload stored, so it is first
            // turned into a MutableList copy before being changed in place.
            if (!(_expected instanceof MutableList))
                _expected = (RichIterable)_expected.toList();
            ((MutableList)_expected).add(val);
        }
        return this;
    }

    /**
     * With add false the caller's iterable is stored as it is, so later changes to that collection
     * show through _expected() until the next append converts it to a list copy.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (!add)
            _expected =  val;
        else
        {
            if (!(_expected instanceof MutableList))
                _expected = (RichIterable)_expected.toList();
            ((MutableList)_expected).addAllIterable(val);
        }
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _expected(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the value in a one-element immutable list and appends through the bulk path, e.g.
        // [a] then add b gives [a, b].
        return _expected((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _expected(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _expectedRemove()
    {
        // Resets to an empty mutable list rather than null, so the getter, the copy constructor
        // and the _validate loop still see an iterable.
        this._expected = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element and does nothing when the
     * value is absent, e.g. [a, b, a] minus a gives [b, a].
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _expectedRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
            _expected = (RichIterable)_expected.toList();
        ((MutableList)_expected).remove(val);
        return this;
    }
    /**
     * Appends like _expectedAdd but returns nothing; _sever_reverse_expected below removes the
     * first equal element in the same way.
     */
    public void _reverse_expected(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
            _expected = (RichIterable)_expected.toList();
        ((MutableList)_expected).add(val);
    }
    public void _sever_reverse_expected(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._expected instanceof MutableList))
            _expected = (RichIterable)_expected.toList();
        ((MutableList)_expected).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor the stored list is ignored and the
     * values come from executeToMany with this class path and "expected"; otherwise the field
     * itself is returned, not a copy.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _expected(){ return ((_elementOverride() == null) || (!(_elementOverride() instanceof GetterOverrideExecutor))) ?  _expected : (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)_elementOverride())
                                                                                                                                                                                                                                 .executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executableMapping::TestAssert", "expected");}


    // ElementWithOverrides

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here redirects the expected, inputs and
        // comparisonKey getters; any other ElementOverride leaves those getters reading their
        // fields.
        _elementOverride =  val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the override.
        return _elementOverride(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _elementOverrideRemove()
    {
        // With the override cleared, every getter reads its stored field again.
        this._elementOverride = null;
        return this;
    }




    /**
     * Holds the inputs list and starts as an empty mutable list; every helper below follows the
     * same rules as its counterpart for _expected.
     */
    public RichIterable _inputs = (RichIterable)Lists.mutable.with();

    /**
     * A null value with add false resets to an empty list and with add true changes nothing; a
     * non-null value either becomes the only element or is appended.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _inputs(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
                _inputs = (RichIterable)Lists.mutable.with();
            return this ;
        }
        if (!add)
            _inputs = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        else
        {
            if (!(_inputs instanceof MutableList))
                _inputs = (RichIterable)_inputs.toList();
            ((MutableList)_inputs).add(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (!add)
            _inputs =  val;
        else
        {
            // The stored iterable may be the caller's own collection from a replace, so it is
            // copied into a MutableList before adding.
            if (!(_inputs instanceof MutableList))
                _inputs = (RichIterable)_inputs.toList();
            ((MutableList)_inputs).addAllIterable(val);
        }
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _inputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Appends one value through the bulk path by wrapping it in an immutable one-element list.
        return _inputs((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _inputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _inputsRemove()
    {
        // Leaves an empty mutable list, never null, so iteration in _validate and the copy
        // constructor stay valid.
        this._inputs = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to the value; an
     * absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _inputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
            _inputs = (RichIterable)_inputs.toList();
        ((MutableList)_inputs).remove(val);
        return this;
    }
    /**
     * Void append used in place of _inputsAdd; the sever form below undoes it by removing the
     * first equal element.
     */
    public void _reverse_inputs(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
            _inputs = (RichIterable)_inputs.toList();
        ((MutableList)_inputs).add(val);
    }
    public void _sever_reverse_inputs(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._inputs instanceof MutableList))
            _inputs = (RichIterable)_inputs.toList();
        ((MutableList)_inputs).remove(val);
    }

    /**
     * Same override rule as _expected(): a GetterOverrideExecutor supplies the values through
     * executeToMany with "inputs", otherwise the live field is returned.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _inputs(){ return ((_elementOverride() == null) || (!(_elementOverride() instanceof GetterOverrideExecutor))) ?  _inputs : (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)_elementOverride())
                                                                                                                                                                                                                                 .executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executableMapping::TestAssert", "inputs");}

    /**
     * Single lambda value; null means unset, and _validate skips it then.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _comparisonKey;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _comparisonKey =  val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Only the first element is kept; an empty iterable stores null.
        return _comparisonKey(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove()
    {
        this._comparisonKey = null;
        return this;
    }

    public void _reverse_comparisonKey(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _comparisonKey = val;
    }
    /**
     * Clears the key whatever value is passed, even if it differs from the stored one.
     */
    public void _sever_reverse_comparisonKey(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _comparisonKey = null;
    }

    /**
     * Reads through executeToOne with "comparisonKey" when a GetterOverrideExecutor is installed,
     * otherwise returns the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _comparisonKey(){ return ((_elementOverride() == null) || (!(_elementOverride() instanceof GetterOverrideExecutor))) ? _comparisonKey : (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)_elementOverride())
                                                                                                                                                               .executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executableMapping::TestAssert", "comparisonKey");}


    /**
     * Enum value read straight from this field; unlike the other properties its getter below has
     * no override branch.
     */
    public Enum _comparisonType;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _comparisonType(Enum val)
    {
        _comparisonType =  val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends Enum> val)
    {
        // First element only; an empty iterable stores null.
        return _comparisonType(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove()
    {
        this._comparisonType = null;
        return this;
    }

    public void _reverse_comparisonType(Enum val)
    {
        _comparisonType = val;
    }
    /**
     * Clears the value regardless of the argument.
     */
    public void _sever_reverse_comparisonType(Enum val)
    {
        _comparisonType = null;
    }

    @Override
    public Enum _comparisonType(){ return _comparisonType;}


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val)
    {
        _classifierGenericType =  val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Stores the first element, or null for an empty iterable.
        return _classifierGenericType(val.getFirst());
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert copy()
    {
        // Builds the copy through the copy constructor below, so it gets the anonymous id and no
        // source information.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface throws ClassCastException. Fields are read directly, so stored values are copied,
     * not override results, and the override object itself is carried over.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert src)
    {
        this("Anonymous_NoCounter");
        //Copy values from source
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert_Impl)src).classifier;
        // A new mutable list is made so appends or removals on the copy leave the source's list
        // alone; the elements themselves are shared.
        this._expected = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert_Impl)src)._expected);
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert_Impl)src)._elementOverride;
        this._inputs = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert_Impl)src)._inputs);
        // Single-valued properties are shared by reference between source and copy.
        this._comparisonKey = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonKey;
        this._comparisonType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert_Impl)src)._comparisonType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert_Impl)src)._classifierGenericType;
     }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same class path used by KEY_INDEX and the override executor calls.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executableMapping::TestAssert";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is set before any recursion, so a cycle that leads back here returns at once
        // and any later call on this instance does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Deep validation runs through the getters, so an installed override executor decides
            // which children are checked; comparisonType is not visited.
            if (deep)
            {
                for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification o : ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert_Impl)this)._expected())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification o : ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert_Impl)this)._inputs())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
                // The key is optional, so only a non-null result is validated; note the getter
                // runs twice here and with an override executor both calls go to it.
                if (((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert_Impl)this)._comparisonKey() != null)
                {
                    ((Root_meta_protocols_pure_v1_27_0_metamodel_executableMapping_TestAssert_Impl)this)._comparisonKey()._validate(deep, sourceInformation, executionSupport);
                }
            }

        }
        return this;
    }
}
