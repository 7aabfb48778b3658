/*
 * Holds one instance of a Pure test class with two single-valued string properties (one, zeroOne),
 * four string list properties (many, oneMany, twoMany, fiveTen), and elementOverride and
 * classifierGenericType from the Any base. Reflective callers list the property names through
 * KEY_INDEX and read values through the two getValueForMetaProperty switches, which wrap each
 * value as a CoreInstance. Each list is kept as a RichIterable. The setter stores whatever
 * collection it is given, while add and remove first turn a non-mutable value into a MutableList
 * through toList. copy() goes through a copy constructor that rebuilds every list and shares the
 * single values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_meta_tests_TestSubsumesClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_TestSubsumesClass
{
    /**
     * Short name of the type, the last segment of the path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "TestSubsumesClass";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::TestSubsumesClass";

    /**
     * Keys are grouped by the type that owns them. The first withKeys call gives this class six
     * keys (fiveTen plus five more), and the second gives Any two, making the eight passed to
     * keyIndexBuilder. A new property must be added here and to the matching switch below, or
     * reflective access will not see it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::pure::functions::meta::tests::TestSubsumesClass", "fiveTen", new String[]{"many", "one", "oneMany", "twoMany", "zeroOne"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built from
     * an identifier alone keeps it null.
     */
    private CoreInstance classifier;
    public String _zeroOne;

    public Root_meta_pure_functions_meta_tests_TestSubsumesClass_Impl(String identifier)
    {
        super(identifier);
    }

    public Root_meta_pure_functions_meta_tests_TestSubsumesClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same identifier the copy constructor
        // gives every copy.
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
        // Handles the single-valued keys, including the two inherited from Any. Any name not
        // matched here falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "one":
                return ValCoreInstance.toCoreInstance(this._one());
            case "zeroOne":
                return ValCoreInstance.toCoreInstance(this._zeroOne());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the list keys only. For a list key, getValueForMetaPropertyToOne finds no case
        // here and defers to the superclass.
        switch (keyName)
        {
            case "fiveTen":
                return ValCoreInstance.toCoreInstances(this._fiveTen());
            case "many":
                return ValCoreInstance.toCoreInstances(this._many());
            case "oneMany":
                return ValCoreInstance.toCoreInstances(this._oneMany());
            case "twoMany":
                return ValCoreInstance.toCoreInstances(this._twoMany());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_TestSubsumesClass _zeroOne(String val)
    {
        this._zeroOne = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_TestSubsumesClass _zeroOne(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst yield null, so the value
        // is cleared, and any elements after the first are dropped.
        return this._zeroOne(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_TestSubsumesClass _zeroOneRemove()
    {
        this._zeroOne = null;
        return this;
    }

    @Override
    public String _zeroOne()
    {
        return this._zeroOne;
    }

    /**
     * Raw RichIterable, so the setter can store any collection the caller passes. It starts as an
     * empty mutable list, so the add path needs no conversion until a setter replaces it.
     */
    public RichIterable _many = (RichIterable<String>) Lists.mutable.<String>with();

    /**
     * With add true it appends one value. With add false it replaces the list with a one-element
     * list, or with an empty list when val is null. The public methods shown reach the list
     * through the iterable overload below.
     */
    private Root_meta_pure_functions_meta_tests_TestSubsumesClass _many(String val, boolean add)
    {
        if (add)
        {
            // A value stored by the setter may be immutable. toList gives a new MutableList before
            // the cast. A value that is already a MutableList, including one the caller passed in,
            // is changed in place.
            if (!(this._many instanceof MutableList))
            {
                this._many = (RichIterable<String>) this._many.toList();
            }
            ((MutableList<String>) this._many).add(val);
        }
        else
        {
            this._many = val == null ? (RichIterable<String>) Lists.mutable.<String>empty() : (RichIterable<String>) Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_functions_meta_tests_TestSubsumesClass _many(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._many instanceof MutableList))
            {
                this._many = (RichIterable<String>) this._many.toList();
            }
            ((MutableList<String>) this._many).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, without a copy. A later add or remove works on
            // it as described above.
            this._many = (RichIterable<String>) val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_TestSubsumesClass _many(RichIterable<? extends String> val)
    {
        // Replaces the whole list. No count is checked, here or in the other list setters,
        // whatever the property name implies.
        return this._many(val, false);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_TestSubsumesClass _manyAdd(String val)
    {
        // Wraps the single value in a one-element list and reuses the bulk-append path. For
        // example, many = [a] followed by _manyAdd("b") gives [a, b].
        return this._many(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_TestSubsumesClass _manyAddAll(RichIterable<? extends String> val)
    {
        return this._many(val, true);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_TestSubsumesClass _manyRemove()
    {
        // Clears the list by storing a fresh empty mutable list, so a collection the caller passed
        // earlier is not emptied.
        this._many = (RichIterable<String>) Lists.mutable.<String>empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as java.util.List.remove does. For example, [a,
     * b, a] with val a becomes [b, a]. If nothing matches, the list is left as it was.
     */
    public Root_meta_pure_functions_meta_tests_TestSubsumesClass _manyRemove(String val)
    {
        if (!(this._many instanceof MutableList))
        {
            this._many = (RichIterable<String>) this._many.toList();
        }
        ((MutableList<String>) this._many).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _many()
    {
        // Returns the stored collection itself, so a caller holding it sees later in-place
        // changes.
        return this._many;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_TestSubsumesClass _elementOverride(ElementOverride val)
    {
        // The field comes from the superclass. This only narrows the return type so calls can be
        // chained.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_TestSubsumesClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_TestSubsumesClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Works like many. No minimum or maximum element count is enforced on this list.
     */
    public RichIterable _twoMany = (RichIterable<String>) Lists.mutable.<String>with();

    private Root_meta_pure_functions_meta_tests_TestSubsumesClass _twoMany(String val, boolean add)
    {
        if (add)
        {
            if (!(this._twoMany instanceof MutableList))
            {
                this._twoMany = (RichIterable<String>) this._twoMany.toList();
            }
            ((MutableList<String>) this._twoMany).add(val);
        }
        else
        {
            // With add false and a null val, this gives an empty list rather than a list holding
            // null.
            this._twoMany = val == null ? (RichIterable<String>) Lists.mutable.<String>empty() : (RichIterable<String>) Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_functions_meta_tests_TestSubsumesClass _twoMany(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._twoMany instanceof MutableList))
            {
                // Converts to a MutableList before appending, for the same reason given for many.
                this._twoMany = (RichIterable<String>) this._twoMany.toList();
            }
            ((MutableList<String>) this._twoMany).addAllIterable(val);
        }
        else
        {
            this._twoMany = (RichIterable<String>) val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_TestSubsumesClass _twoMany(RichIterable<? extends String> val)
    {
        return this._twoMany(val, false);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_TestSubsumesClass _twoManyAdd(String val)
    {
        return this._twoMany(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_TestSubsumesClass _twoManyAddAll(RichIterable<? extends String> val)
    {
        return this._twoMany(val, true);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_TestSubsumesClass _twoManyRemove()
    {
        this._twoMany = (RichIterable<String>) Lists.mutable.<String>empty();
        return this;
    }

    public Root_meta_pure_functions_meta_tests_TestSubsumesClass _twoManyRemove(String val)
    {
        if (!(this._twoMany instanceof MutableList))
        {
            this._twoMany = (RichIterable<String>) this._twoMany.toList();
        }
        ((MutableList<String>) this._twoMany).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _twoMany()
    {
        return this._twoMany;
    }

    /**
     * Public and null until set. _oneRemove puts it back to null.
     */
    public String _one;

    @Override
    public Root_meta_pure_functions_meta_tests_TestSubsumesClass _one(String val)
    {
        this._one = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_TestSubsumesClass _one(RichIterable<? extends String> val)
    {
        // Same first-element rule as _zeroOne: an empty iterable clears the value.
        return this._one(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_TestSubsumesClass _oneRemove()
    {
        this._one = null;
        return this;
    }

    @Override
    public String _one()
    {
        return this._one;
    }

    /**
     * Works like many. It can also be empty, because neither the setters nor _validate check how
     * many elements it has.
     */
    public RichIterable _oneMany = (RichIterable<String>) Lists.mutable.<String>with();

    private Root_meta_pure_functions_meta_tests_TestSubsumesClass _oneMany(String val, boolean add)
    {
        if (add)
        {
            if (!(this._oneMany instanceof MutableList))
            {
                this._oneMany = (RichIterable<String>) this._oneMany.toList();
            }
            ((MutableList<String>) this._oneMany).add(val);
        }
        else
        {
            // Replace path. A null val becomes an empty list, and any other val becomes a
            // one-element list.
            this._oneMany = val == null ? (RichIterable<String>) Lists.mutable.<String>empty() : (RichIterable<String>) Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_functions_meta_tests_TestSubsumesClass _oneMany(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._oneMany instanceof MutableList))
            {
                this._oneMany = (RichIterable<String>) this._oneMany.toList();
            }
            ((MutableList<String>) this._oneMany).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, as the many setter does.
            this._oneMany = (RichIterable<String>) val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_TestSubsumesClass _oneMany(RichIterable<? extends String> val)
    {
        return this._oneMany(val, false);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_TestSubsumesClass _oneManyAdd(String val)
    {
        return this._oneMany(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_TestSubsumesClass _oneManyAddAll(RichIterable<? extends String> val)
    {
        return this._oneMany(val, true);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_TestSubsumesClass _oneManyRemove()
    {
        this._oneMany = (RichIterable<String>) Lists.mutable.<String>empty();
        return this;
    }

    public Root_meta_pure_functions_meta_tests_TestSubsumesClass _oneManyRemove(String val)
    {
        if (!(this._oneMany instanceof MutableList))
        {
            this._oneMany = (RichIterable<String>) this._oneMany.toList();
        }
        ((MutableList<String>) this._oneMany).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _oneMany()
    {
        return this._oneMany;
    }

    /**
     * Works like many. Nothing here checks the number of elements.
     */
    public RichIterable _fiveTen = (RichIterable<String>) Lists.mutable.<String>with();

    private Root_meta_pure_functions_meta_tests_TestSubsumesClass _fiveTen(String val, boolean add)
    {
        if (add)
        {
            if (!(this._fiveTen instanceof MutableList))
            {
                this._fiveTen = (RichIterable<String>) this._fiveTen.toList();
            }
            ((MutableList<String>) this._fiveTen).add(val);
        }
        else
        {
            // Same replace rule as the other lists: null gives an empty list.
            this._fiveTen = val == null ? (RichIterable<String>) Lists.mutable.<String>empty() : (RichIterable<String>) Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_functions_meta_tests_TestSubsumesClass _fiveTen(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._fiveTen instanceof MutableList))
            {
                this._fiveTen = (RichIterable<String>) this._fiveTen.toList();
            }
            ((MutableList<String>) this._fiveTen).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable without copying it.
            this._fiveTen = (RichIterable<String>) val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_TestSubsumesClass _fiveTen(RichIterable<? extends String> val)
    {
        return this._fiveTen(val, false);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_TestSubsumesClass _fiveTenAdd(String val)
    {
        return this._fiveTen(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_TestSubsumesClass _fiveTenAddAll(RichIterable<? extends String> val)
    {
        return this._fiveTen(val, true);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_TestSubsumesClass _fiveTenRemove()
    {
        this._fiveTen = (RichIterable<String>) Lists.mutable.<String>empty();
        return this;
    }

    public Root_meta_pure_functions_meta_tests_TestSubsumesClass _fiveTenRemove(String val)
    {
        if (!(this._fiveTen instanceof MutableList))
        {
            this._fiveTen = (RichIterable<String>) this._fiveTen.toList();
        }
        ((MutableList<String>) this._fiveTen).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _fiveTen()
    {
        return this._fiveTen;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_TestSubsumesClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_TestSubsumesClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable gives null through getFirst and clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_TestSubsumesClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_TestSubsumesClass copy()
    {
        // Delegates to the copy constructor, so the copy's identifier is always
        // "Anonymous_NoCounter".
        return new Root_meta_pure_functions_meta_tests_TestSubsumesClass_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface causes a
     * ClassCastException.
     */
    public Root_meta_pure_functions_meta_tests_TestSubsumesClass_Impl(Root_meta_pure_functions_meta_tests_TestSubsumesClass src)
    {
        this("Anonymous_NoCounter");
        // The classifier and the single values are shared by reference with the source.
        this.classifier = ((Root_meta_pure_functions_meta_tests_TestSubsumesClass_Impl) src).classifier;
        this._zeroOne = ((Root_meta_pure_functions_meta_tests_TestSubsumesClass_Impl) src)._zeroOne;
        // Each list is copied into a new mutable list with ofAll, so adding to or removing from
        // the copy does not change the source.
        this._many = (RichIterable<String>) Lists.mutable.ofAll(((Root_meta_pure_functions_meta_tests_TestSubsumesClass_Impl) src)._many);
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_TestSubsumesClass_Impl) src)._elementOverride;
        this._twoMany = (RichIterable<String>) Lists.mutable.ofAll(((Root_meta_pure_functions_meta_tests_TestSubsumesClass_Impl) src)._twoMany);
        this._one = ((Root_meta_pure_functions_meta_tests_TestSubsumesClass_Impl) src)._one;
        this._oneMany = (RichIterable<String>) Lists.mutable.ofAll(((Root_meta_pure_functions_meta_tests_TestSubsumesClass_Impl) src)._oneMany);
        this._fiveTen = (RichIterable<String>) Lists.mutable.ofAll(((Root_meta_pure_functions_meta_tests_TestSubsumesClass_Impl) src)._fiveTen);
        // The inherited generic type is shared, not copied.
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_TestSubsumesClass_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed path as tempFullTypeId.
        return "Root::meta::pure::functions::meta::tests::TestSubsumesClass";
    }

    @Override
    public Root_meta_pure_functions_meta_tests_TestSubsumesClass_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // Runs no constraint checks and ignores deep, parentSourceInformation and es. It only
        // records the CONSTRAINTS_VALIDATED state, and a repeated call leaves that state set once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
