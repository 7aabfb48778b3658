/*
 * Implements the compiled-runtime instance of the BottomClass model type. It stores the scalar
 * properties left, right, name and nickName, the many-valued sides, and the Any-level
 * classifierGenericType and elementOverride. Reflective callers find keys through KEY_INDEX and
 * read values through getValueForMetaPropertyToOne/ToMany, which route each key name to its typed
 * getter. Setters are fluent and return this. The sides field may hold any RichIterable and is
 * turned into a MutableList before each in-place edit, and reading it defers to elementOverride
 * when that is a GetterOverrideExecutor. Pure equality and hashing consider only left, name and
 * sides.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl extends ReflectiveCoreInstance implements Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass
{
    public static final String tempTypeName = "BottomClass";
    private static final String tempFullTypeId = "Root::" + "meta::pure::functions::boolean::tests::equalitymodel::" + tempTypeName;
    /**
     * Registers seven keys, each under the type path that declares it: left under LeftClass, right
     * under RightClass, name, nickName and sides under TopClass, and classifierGenericType and
     * elementOverride under Any. getKeys and getRealKeyByName answer from this index, so a new
     * property must be added here as well as to the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKey("Root::meta::pure::functions::boolean::tests::equalitymodel::LeftClass", "left")
            .withKey("Root::meta::pure::functions::boolean::tests::equalitymodel::RightClass", "right")
            .withKeys("Root::meta::pure::functions::boolean::tests::equalitymodel::TopClass", "name", new String[]{"nickName", "sides"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * a bare id keeps a null classifier.
     */
    private CoreInstance classifier;
    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;
    /**
     * Primitive, so an unset or removed left reads as 0, the same as an explicit 0.
     */
    public long _left;
    public String _name;
    public String _nickName;
    public long _right;


    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter" before delegating to the id
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException for a null keyName. Keys not
        // listed here, sides among them, fall through to the superclass. For example, "left" boxes
        // the long from _left() through ValCoreInstance.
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
            case "left":
            {
                return ValCoreInstance.toCoreInstance(this._left());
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
                return ValCoreInstance.toCoreInstance(this._right());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // sides is the only to-many key handled here; it reads through _sides(), so a getter
        // override on elementOverride is honoured.
        if ("sides".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._sides());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    // Property classifierGenericType
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and the rest are ignored. RichIterable.getFirst returns
        // null on an empty iterable, which clears the field here.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // The argument is ignored, and the field is cleared whatever value was passed.
        this._classifierGenericType = null;
    }
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    // Property elementOverride
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    // Property left
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _left(long val)
    {
        this._left = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _left(RichIterable<? extends Long> val)
    {
        // An empty iterable makes getFirst return null, and unboxing that into the long parameter
        // throws NullPointerException; the same holds for _right.
        return this._left(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _leftRemove()
    {
        // Removal cannot store null in a primitive, so it resets to 0.
        this._left = 0;
        return this;
    }
    @Override
    public long _left()
    {
        return this._left;
    }

    // Property name
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
        return this._name;
    }

    // Property nickName
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _nickName(String val)
    {
        this._nickName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _nickName(RichIterable<? extends String> val)
    {
        return this._nickName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _nickNameRemove()
    {
        this._nickName = null;
        return this;
    }
    @Override
    public String _nickName()
    {
        return this._nickName;
    }

    // Property right
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _right(long val)
    {
        this._right = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _right(RichIterable<? extends Long> val)
    {
        return this._right(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _rightRemove()
    {
        // Reset to 0 for the same reason as _leftRemove.
        this._right = 0;
        return this;
    }
    @Override
    public long _right()
    {
        return this._right;
    }

    // Property sides
    public RichIterable _sides = Lists.mutable.empty();

    /**
     * Helper method that either appends a single value to sides or replaces sides with it
     */
    private Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val, boolean add)
    {
        // A null value is never stored: with add it is a no-op, and without add it leaves sides as
        // a fresh empty list.
        if (val == null)
        {
            if (!add)
            {
                _sides = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // _sides may hold an immutable or other non-mutable iterable assigned by a replacing
            // set, so it is copied into a list before the in-place add.
            if (!(_sides instanceof MutableList))
            {
                _sides = _sides.toList();
            }
            ((MutableList)_sides).add(val);
        }
        else
        {
            _sides = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val, boolean add)
    {
        if (add)
        {
            if (!(_sides instanceof MutableList))
            {
                _sides = _sides.toList();
            }
            ((MutableList)_sides).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference. If it is a MutableList, later adds and
            // removes on this object edit that same list instead of a copy.
            _sides = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val)
    {
        return this._sides(val, false);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _sidesAdd(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        // The single value is wrapped and appended through the collection path, so the null check
        // of the single-value helper does not apply here.
        return this._sides(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _sidesAddAll(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val)
    {
        return this._sides(val, true);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _sidesRemove()
    {
        // Reset to an empty list rather than null, so the getter, the copy constructor and the add
        // paths always see an iterable.
        this._sides = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element, so a duplicate entry leaves its
     * other copies in place.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass _sidesRemove(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        if (!(_sides instanceof MutableList))
        {
            _sides = _sides.toList();
        }
        ((MutableList)_sides).remove(val);
        return this;
    }

    /**
     * Appends exactly like _sidesAdd, converting to a list first, but returns nothing.
     */
    public void _reverse_sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        if (!(_sides instanceof MutableList))
        {
            _sides = _sides.toList();
        }
        ((MutableList)_sides).add(val);
    }

    public void _sever_reverse_sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        if (!(_sides instanceof MutableList))
        {
            _sides = _sides.toList();
        }
        ((MutableList)_sides).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> _sides()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with TopClass, the declaring type, and the key "sides"; otherwise it is the stored
        // field. Equality, hashing, reflective reads and deep validation all go through this
        // getter.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::pure::functions::boolean::tests::equalitymodel::TopClass", "sides") : _sides;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass copy()
    {
        // Delegates to the copy constructor, so the same sharing and casting rules apply.
        return new Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl(this);
    }
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl(Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation, so another implementation of the interface throws
        // ClassCastException. The copy's id is "Anonymous_NoCounter", and no source information is
        // set here.
        this.classifier = ((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl)src)._elementOverride;

        this._nickName = ((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl)src)._nickName;

        this._name = ((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl)src)._name;

        this._left = ((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl)src)._left;

        this._right = ((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl)src)._right;

        this._classifierGenericType = ((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl)src)._classifierGenericType;

        // Only sides gets a new list of the same elements; edits to the copy's sides do not touch
        // the source. Every other property is shared by reference. The stored field is copied, not
        // the overridden getter result.
        this._sides = Lists.mutable.ofAll(((Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl)src)._sides);
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        else if (!(o instanceof Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass))
        {
            return false;
        }

        Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass that = (Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass)o;

        // getFullSystemPath is constant here, so this check rejects other implementations of the
        // interface with a different path. right and nickName are not compared. For example, two
        // instances with left 3, name "a" and equal sides are pure-equal even if their right
        // values differ.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && this._left() == that._left()
        && CompiledSupport.equal(this._name(), that._name())
        && CompiledSupport.equal(this._sides(), that._sides());
    }

    public int pureHashCode()
    {
        // Combines the same three properties that pureEquals compares, using the usual
        // multiply-by-31 chaining, so pure-equal instances get equal hashes. Starting from
        // h(left), the result becomes 31*h(left)+h(name), then 31 times that plus h(sides).
        int result = CompiledSupport.safeHashCode(this._left);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._sides());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path that pureEquals uses to tell this type apart from others that share the
        // interface.
        return "Root::meta::pure::functions::boolean::tests::equalitymodel::BottomClass";
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_BottomClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before recursing, so a cycle through sides stops instead of
        // looping. Any later call returns at once, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the elements of sides, read through the possibly overridden getter, are
                // validated in turn, each with the same goDeep, source information and execution
                // support.
                for (Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass o : _sides())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
