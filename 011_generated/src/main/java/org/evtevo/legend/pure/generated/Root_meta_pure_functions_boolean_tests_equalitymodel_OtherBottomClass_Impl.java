/*
 * Runtime object for the Pure class at the path
 * "Root::meta::pure::functions::boolean::tests::equalitymodel::OtherBottomClass", holding its
 * seven properties as public fields behind fluent setters that return this. Reflective access goes
 * through the static KEY_INDEX for key names, and through the two getValueForMetaProperty methods,
 * which route each key to its typed getter and wrap the result with ValCoreInstance. The to-many
 * "sides" value is stored as any RichIterable and is turned into a MutableList only when an add or
 * remove needs to change it. Pure equality and hashing look only at the type path, left, name and
 * right. Constraint validation is marked once per instance and can recurse into sides.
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

public class Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl extends ReflectiveCoreInstance implements Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass
{
    public static final String tempTypeName = "OtherBottomClass";
    private static final String tempFullTypeId = "Root::meta::pure::functions::boolean::tests::equalitymodel::OtherBottomClass";
    /**
     * Static and shared by every instance: each property name is listed under the path of the type
     * that declares it. The builder is sized for exactly the seven keys given: left, name,
     * nickName, classifierGenericType, elementOverride, right and sides.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKey("Root::meta::pure::functions::boolean::tests::equalitymodel::LeftClass", "left")
            .withKeys("Root::meta::pure::functions::boolean::tests::equalitymodel::TopClass", "name", "nickName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::functions::boolean::tests::equalitymodel::OtherBottomClass", "right", "sides")
            .build();
    private CoreInstance classifier;
    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;
    public long _left;
    public String _name;
    public String _nickName;
    public long _right;
    /**
     * Starts as an empty mutable list. Replacing it through _sides(vals) can later leave an
     * immutable iterable here, which is why every mutating method checks for MutableList first.
     */
    public RichIterable _sides = Lists.mutable.empty();

    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl(String newId, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets
        // that same id.
        this(newId == null ? ("Anonymous_NoCounter") : newId);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Comes from the static index, so the key set is the same for all instances and does not
     * depend on which fields are set.
     */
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
        // Each to-one property is read through its getter, and primitive longs are boxed before
        // being wrapped. Any key not matched here, "sides" included, is handed to the superclass.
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // "sides" is the only to-many key handled here. Reading it through _sides() means a getter
        // override stored in elementOverride is applied to reflective reads as well.
        if ("sides".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._sides());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the property. Elements after the first are ignored.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is passed
     * in.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _elementOverrideRemove()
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
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _left(long val)
    {
        this._left = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _left(RichIterable<? extends Long> vals)
    {
        // For an empty iterable, getFirst returns null and the call to longValue throws a
        // NullPointerException. This differs from the reference-typed setters, which store null.
        return this._left(vals.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _leftRemove()
    {
        // A primitive long cannot hold null, so removing the value stores 0L. Afterwards a removed
        // value reads the same as an explicit 0.
        this._left = 0L;
        return this;
    }

    @Override
    public long _left()
    {
        return this._left;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _name(RichIterable<? extends String> vals)
    {
        return this._name(vals.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _nickName(String val)
    {
        this._nickName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _nickName(RichIterable<? extends String> vals)
    {
        return this._nickName(vals.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _nickNameRemove()
    {
        this._nickName = null;
        return this;
    }

    @Override
    public String _nickName()
    {
        return this._nickName;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _right(long val)
    {
        this._right = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _right(RichIterable<? extends Long> vals)
    {
        return this._right(vals.getFirst().longValue());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _rightRemove()
    {
        this._right = 0L;
        return this;
    }

    @Override
    public long _right()
    {
        return this._right;
    }

    /**
     * Single-value helper. A null value with add set does nothing, while a null value in replace
     * mode clears the list. In add mode a non-MutableList is first copied with toList and the
     * value is then appended; in replace mode the list becomes a new one-element list.
     */
    private Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val, boolean add)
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
            this._sides = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode copies a non-MutableList first. For example, after _sides(an immutable [a]), a call
     * to _sidesAdd(b) runs toList to get [a] and then appends b, giving [a, b]. Replace mode
     * stores the caller's iterable itself, so if it is a MutableList, later adds and removes on
     * this instance change that same list.
     */
    private Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> vals, boolean add)
    {
        if (add)
        {
            if (!(this._sides instanceof MutableList))
            {
                this._sides = this._sides.toList();
            }
            ((MutableList)this._sides).addAllIterable(vals);
        }
        else
        {
            this._sides = vals;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> vals)
    {
        return this._sides(vals, false);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _sidesAdd(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        // The single value is wrapped in a one-element immutable list and passed through the
        // iterable helper in add mode.
        return this._sides(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _sidesAddAll(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> vals)
    {
        return this._sides(vals, true);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _sidesRemove()
    {
        this._sides = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element that equals val. If no element matches, the
     * list is left unchanged, although an immutable list will still have been replaced by a
     * mutable copy.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass _sidesRemove(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        if (!(this._sides instanceof MutableList))
        {
            this._sides = this._sides.toList();
        }
        ((MutableList)this._sides).remove(val);
        return this;
    }

    /**
     * Adds one element using the same copy-before-mutate step as _sidesAdd, and returns nothing
     * instead of this.
     */
    public void _reverse_sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        if (!(this._sides instanceof MutableList))
        {
            this._sides = this._sides.toList();
        }
        ((MutableList)this._sides).add(val);
    }

    /**
     * Removes the first equal element after the same copy-before-mutate step.
     */
    public void _sever_reverse_sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        if (!(this._sides instanceof MutableList))
        {
            this._sides = this._sides.toList();
        }
        ((MutableList)this._sides).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> _sides()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany,
        // called with this object, the class path and "sides", and the stored field is not read.
        // Otherwise the stored iterable itself is returned.
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::functions::boolean::tests::equalitymodel::OtherBottomClass", "sides") : this._sides;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass copy()
    {
        // Builds the copy through the copy constructor, so the new object gets the shared
        // anonymous id.
        return new Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so any other implementation of the
     * interface raises a ClassCastException. Classifier and scalar or reference properties are
     * shared by reference. Only the sides list is rebuilt, so adding to or removing from the
     * copy's list leaves the original's list unchanged, but the elements themselves are shared.
     * The raw field is read, so a getter override is not applied while copying.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl(Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass copy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl)copy).classifier;
        this._elementOverride = ((Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl)copy)._elementOverride;
        this._nickName = ((Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl)copy)._nickName;
        this._name = ((Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl)copy)._name;
        this._left = ((Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl)copy)._left;
        this._right = ((Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl)copy)._right;
        this._classifierGenericType = ((Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl)copy)._classifierGenericType;
        this._sides = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl)copy)._sides);
    }

    /**
     * Equality is by type path and by left, name and right only. For example, two instances with
     * left 1, name "a" and right 2 are equal even if their nickName or sides differ. Values of the
     * other object are read through its interface getters.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass))
        {
            return false;
        }
        Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass that = (Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass)o;
        return this.getFullSystemPath().equals(that.getFullSystemPath())
            && this._left() == that._left()
            && CompiledSupport.equal(this._name(), that._name())
            && this._right() == that._right();
    }

    public int pureHashCode()
    {
        // Hashes the same three fields that pureEquals compares, so objects that are equal in Pure
        // give the same hash. The result is (h(left) * 31 + h(name)) * 31 + h(right), where h is
        // safeHashCode.
        int result = CompiledSupport.safeHashCode(this._left);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._right);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the path used for this class in KEY_INDEX and in tempFullTypeId, and is the
        // value compared first in pureEquals.
        return "Root::meta::pure::functions::boolean::tests::equalitymodel::OtherBottomClass";
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_OtherBottomClass_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
        // The state flag is added before any recursion, so a cycle that leads back to this
        // instance stops at once. As a result each instance is validated only once: after a first
        // shallow call, a later deep call returns without visiting sides.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Iterates through the getter, so values supplied by a getter override are the
                // ones validated.
                for (Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass o : _sides()) {
                    o._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
