/*
 * Implements a runtime object with a to-many property a1 holding B values, plus the single-valued
 * classifierGenericType and elementOverride fields inherited from the Any base class. Reflective
 * access goes by key name through KEY_INDEX and the getValueForMetaProperty methods, which hand
 * unknown keys to the superclass. Every read of a1, including the qualified property qa and deep
 * validation, goes through _a1(), so an elementOverride that is a GetterOverrideExecutor replaces
 * the stored list. Mutators return this for chaining and, before changing a1 in place, convert
 * whatever collection it holds into a MutableList.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A
{
    public static final String tempTypeName = "_A";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSourceQualifiedProperty::_A";
    /**
     * Maps each property name to the path of the type that owns it: classifierGenericType and
     * elementOverride under Any, a1 under this type. getKeys and getRealKeyByName both answer from
     * this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSourceQualifiedProperty::_A","a1").build();
    /**
     * Set only by the three-argument and copy constructors; the String-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating to the id
        // constructor.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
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

     /**
      * Answers only the two single-valued keys, wrapping each with ValCoreInstance.toCoreInstance;
      * any other key, a1 included, goes to the superclass.
      */
     public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Reads a1 through _a1(), so a reflective read also sees an element override's values.
     */
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("a1".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_a1());
        }
        else
        {
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; for an empty iterable, getFirst yields null, which clears
        // the field.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _elementOverrideRemove()
    {
        this._elementOverride = null ;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold any RichIterable passed to _a1(val),
     * immutable ones included, which is why each in-place mutator first converts it with toList.
     */
    public RichIterable _a1 = Lists.mutable.with();

    /**
     * A null val with add does nothing, and a null val without add resets to an empty list. A
     * non-null val is appended when add is true, or replaces the contents with a one-element list
     * when add is false.
     */
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._a1 = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // Without this copy, the MutableList cast below would fail on an immutable value.
                // For example, after _a1(Lists.immutable.with(b)), a call to _a1Add(c) copies [b]
                // and then appends, giving [b, c].
                if (!(_a1 instanceof MutableList))
                {
                    this._a1 = this._a1.toList();
                }
               ((MutableList) this._a1).add(val);
            }
            else
            {
                this._a1 = val == null?Lists.mutable.empty():Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _a1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B> val, boolean add)
    {
        if (add)
        {
            if (!(_a1 instanceof MutableList))
            {
                this._a1 = this._a1.toList();
            }
            ((MutableList) this._a1).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, with no copy.
            _a1 = val;
        }
        return this;

    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _a1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B> val)
    {
        return this._a1(val, false);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _a1Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B val)
    {
        // Wraps the value in a one-element list and appends it through the iterable overload.
        // Unlike the private single-value overload, a null val is not skipped here.
        return this._a1(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _a1AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B> val)
    {
        return this._a1(val, true);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _a1Remove()
    {
        // Clears the property by assigning a fresh empty list.
        this._a1 = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _a1Remove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B val)
    {
        // List.remove(Object) drops only the first element equal to val. An absent val leaves the
        // list unchanged.
        if (!(_a1 instanceof MutableList))
        {
            this._a1 = this._a1.toList();
        }
        ((MutableList) this._a1).remove(val);
        return this;
    }

    /**
     * Appends val like _a1Add, but returns nothing and goes straight to add without wrapping.
     */
    public void _reverse_a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B val)
    {
        if (!(_a1 instanceof MutableList))
        {
            this._a1 = this._a1.toList();
        }
        ((MutableList) this._a1).add(val);
    }

    /**
     * Removes the first equal element like _a1Remove(val), but returns nothing.
     */
    public void _sever_reverse_a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B val)
    {
        if (!(_a1 instanceof MutableList))
        {
            this._a1 = this._a1.toList();
        }
        ((MutableList) this._a1).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B> _a1()
    {
        // When the override is a GetterOverrideExecutor, the values come from executeToMany,
        // called with this object, the full type path and the property name. Otherwise the stored
        // list is returned as is.
        return (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this,"Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSourceQualifiedProperty::_A", "a1")) : this._a1;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null ;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B qa(final long _i, ExecutionSupport es)
    {
        // Filters a1 for the B elements whose b1 equals _i; for example, with a1 holding elements
        // whose b1 values are 1 and 2, qa(2) keeps only the second. The filtered collection then
        // goes to CompiledSupport.toOne, together with a SourceInformation that points at the
        // qualified property's Pure source.
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B)CompiledSupport.toOne(CompiledSupport.toPureCollection(this._a1()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B>()
         {
            @Override
            public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B _x)
            {
                // CompiledSupport.equal compares the element's b1 value with the long argument _i.
                return CompiledSupport.equal(_x._b1(),_i);
            }
        }
        ), new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 766, 41, -1, -1));
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A copy() {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A src)
    {
        // The casts require src to be this Impl class. The classifier, elementOverride and
        // classifierGenericType references are shared, while a1 gets a new mutable list, so list
        // changes on the copy leave the source unchanged even though the B elements are shared.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A_Impl)src)._elementOverride;
        // Reads the raw field rather than _a1(), so values that an override would compute are not
        // copied.
        this._a1 = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A_Impl)src)._a1);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is validated at most once and a
        // repeated call returns immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, each B reached through _a1() is validated with the same arguments,
            // including the values an override supplies.
            if (goDeep)
            {
                // Recurse
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__B o : this._a1())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
