/*
 * Implements a Pure class instance with one own to-one long property, right, alongside name,
 * nickName, sides, classifierGenericType and elementOverride fields that are not declared in this
 * class. Reflective access goes through KEY_INDEX for key names and through the two
 * getValueForMetaProperty methods, which wrap the Java field values as CoreInstance and pass
 * unknown keys to the superclass. Fluent setters mutate fields and return this, and the public
 * sides setters funnel into one private helper that either replaces or appends. copy() goes
 * through the copying constructor, pureEquals and pureHashCode use only name and sides, and
 * _validate marks the instance once and can recurse into sides.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl extends Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_Impl implements Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass
{
    public static final String tempTypeName = "RightClass";
    /**
     * Returned by getFullSystemPath, so pureEquals only matches objects whose getFullSystemPath
     * reports this same path.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::boolean::tests::equalitymodel::RightClass";
    /**
     * Groups the six property names by owning type: name, nickName and sides under TopClass,
     * classifierGenericType and elementOverride under Any, and right under RightClass. getKeys and
     * getRealKeyByName read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::functions::boolean::tests::equalitymodel::TopClass", "name", new String[]{"nickName", "sides"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::functions::boolean::tests::equalitymodel::RightClass", "right").build();

    private CoreInstance classifier;
    /**
     * Being a primitive, right is 0 when never set and after _rightRemove, so an unset value
     * cannot be told apart from an explicit 0.
     */
    public long _right;

    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the "Anonymous_NoCounter" id. Only this constructor and the
     * copying one set classifier, so an instance built with the id-only constructor returns null
     * from getClassifier.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key, before any case or the
        // superclass fallback is reached.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "nickName":
            {
                return ValCoreInstance.toCoreInstance(this._nickName());
            }
            case "right":
            {
                // right is never null, so an instance that never set it yields a wrapped 0 here.
                return ValCoreInstance.toCoreInstance(this._right());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // sides is the only many-valued key handled here, and "sides".equals(key) is null-safe, so
        // a null key goes to the superclass.
        return "sides".equals(key) ? ValCoreInstance.toCoreInstances(this._sides()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // RichIterable.getFirst returns null on an empty iterable, so passing an empty collection
        // clears the field, and elements after the first are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _nickName(String val)
    {
        this._nickName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _nickName(RichIterable<? extends String> val)
    {
        return this._nickName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _nickNameRemove()
    {
        this._nickName = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right(long val)
    {
        this._right = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _right(RichIterable<? extends Long> val)
    {
        // An empty iterable makes getFirst return null, which throws NullPointerException when it
        // is unboxed into the long parameter.
        return this._right(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _rightRemove()
    {
        // The field is primitive and cannot hold null, so removal resets it to 0L.
        this._right = 0L;
        return this;
    }

    @Override
    public long _right()
    {
        return this._right;
    }

    private Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sides = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._sides instanceof MutableList))
            {
                this._sides = this._sides.toList();
            }
            ((MutableList)this._sides).add(val);
        }
        else
        {
            this._sides = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((new Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass[]{val})));
        }
        return this;
    }

    /**
     * With add true, any non-MutableList value of _sides is first turned into a new MutableList
     * through toList, so an immutable list passed in earlier is never mutated. For example, after
     * _sides(immutable [a]) and then _sidesAdd(b), _sides becomes a new mutable [a, b] and the
     * caller's list stays [a].
     */
    private Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val, boolean add)
    {
        if (add)
        {
            if (!(this._sides instanceof MutableList))
            {
                this._sides = this._sides.toList();
            }
            ((MutableList)this._sides).addAllIterable(val);
        }
        else
        {
            // Replacement stores the caller's iterable itself. Later add or remove calls convert
            // it to a new list first, unless it is already a MutableList, in which case they
            // change it in place.
            this._sides = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val)
    {
        return this._sides(val, false);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _sidesAdd(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        // Wraps the single value in a one-element list so appending reuses the iterable path.
        return this._sides(Lists.immutable.<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>with(val), true);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _sidesAddAll(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val)
    {
        return this._sides(val, true);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _sidesRemove()
    {
        // Resets to an empty mutable list rather than null, so later adds, removes and iteration
        // in _validate still work.
        this._sides = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass _sidesRemove(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        // Converts to a MutableList first for the same reason as the append path. remove(Object)
        // then drops only the first equal element and does nothing if there is none.
        if (!(this._sides instanceof MutableList))
        {
            this._sides = this._sides.toList();
        }
        ((MutableList)this._sides).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass copy()
    {
        return new Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass)this);
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl(Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass src)
    {
        // The cast to this Impl class means copying any other implementation of the interface
        // throws ClassCastException. The copy gets the "Anonymous_NoCounter" id, and this
        // constructor does not set source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl) src)._elementOverride;
        this._nickName = ((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl) src)._nickName;
        this._name = ((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl) src)._name;
        this._right = ((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl) src)._right;
        this._classifierGenericType = ((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl) src)._classifierGenericType;
        // Scalar and reference fields are shared with the source, but sides gets a new mutable
        // list. Adding to or removing from the copy's sides leaves the source's list alone, while
        // the elements themselves stay shared.
        this._sides = Lists.mutable.ofAll(((Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl) src)._sides);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The check is against the interface, but the path comparison below still requires the
        // other object to report the RightClass path.
        if (!(o instanceof Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass))
        {
            return false;
        }

        Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass that = (Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass) o;
        // nickName, right, classifierGenericType and elementOverride play no part. Two instances
        // with name "a", equal sides and right values 1 and 2 compare equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._sides(), that._sides());
    }

    @Override
    public int pureHashCode()
    {
        // The hash mixes only name and sides, the same fields pureEquals compares, so objects
        // equal under pureEquals get equal hashes.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._sides());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_RightClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a cycle through sides that leads back to this
        // instance stops there, and each instance is walked at most once. This method does no
        // checks of its own beyond the recursion into sides.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass o : this._sides())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
