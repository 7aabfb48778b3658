/*
 * Implements the LeftClass model instance as a mutable object that extends TopClass_Impl and adds
 * a primitive long property named left. The name, nickName, sides, classifierGenericType and
 * elementOverride fields are not declared here, so they come from the superclass, and the fluent
 * setters below write them and return this. Reflective callers find properties through KEY_INDEX
 * and read them by key name with the two getValueForMetaProperty methods. pureEquals and
 * pureHashCode give value equality over left, name and sides, and _validate walks into the sides
 * elements.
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

public class Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl extends Root_meta_pure_functions_boolean_tests_equalitymodel_TopClass_Impl implements Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass
{
    public static final String tempTypeName = "LeftClass";
    private static final String tempFullTypeId = "Root::meta::pure::functions::boolean::tests::equalitymodel::LeftClass";
    /**
     * Groups each property key under the type path that declares it: name, nickName and sides
     * under TopClass, classifierGenericType and elementOverride under Any, and left under
     * LeftClass.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(6)
                    .withKeys("Root::meta::pure::functions::boolean::tests::equalitymodel::TopClass", "name", new String[]{"nickName", "sides"})
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .withKey("Root::meta::pure::functions::boolean::tests::equalitymodel::LeftClass", "left")
                    .build();

    private CoreInstance classifier;

    /**
     * A primitive, so it can never be null; 0 stands for both "unset" and "removed".
     */
    public long _left;

    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The classifier is only set here; the single-id
     * constructor leaves it null.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
     * Wraps each scalar value with ValCoreInstance.toCoreInstance. Keys not matched here, such as
     * the many-valued "sides", go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "left":
                return ValCoreInstance.toCoreInstance(_left());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "nickName":
                return ValCoreInstance.toCoreInstance(_nickName());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only "sides" is answered here; every other key is delegated to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        return ("sides".equals(keyName)) ? ValCoreInstance.toCoreInstances(_sides()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element. An empty Eclipse Collections iterable gives null from
        // getFirst, which clears the value just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _left(long val)
    {
        this._left = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _left(RichIterable<? extends Long> val)
    {
        // Unboxes the first element; any later elements are ignored.
        return this._left(((Long) val.getFirst()).longValue());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _leftRemove()
    {
        // Removal resets to 0L because a long field cannot hold null.
        this._left = 0L;
        return this;
    }

    @Override
    public long _left()
    {
        return this._left;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _name(RichIterable<? extends String> val)
    {
        // An empty iterable yields null from getFirst and so clears the name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _nickName(String val)
    {
        this._nickName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _nickName(RichIterable<? extends String> val)
    {
        return this._nickName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _nickNameRemove()
    {
        this._nickName = null;
        return this;
    }

    /**
     * With a null value and add false, sides is cleared to an empty list; with add true, nothing
     * changes. A non-null value is either appended or becomes the only element.
     */
    private Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _sides(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val, boolean add)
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
            // If sides is held as a non-mutable RichIterable, such as a list passed to the setter,
            // toList copies it into a new MutableList before the append.
            if (!(_sides instanceof MutableList))
            {
                _sides = _sides.toList();
            }
            ((MutableList<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>) _sides).add(val);
        }
        else
        {
            this._sides = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Two paths share this helper: _sidesAddAll (add true) appends to a mutable copy, and the
     * public setter (add false) replaces the field.
     */
    private Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val, boolean add)
    {
        if (add)
        {
            if (!(_sides instanceof MutableList))
            {
                _sides = _sides.toList();
            }
            ((MutableList<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>) _sides).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is already a MutableList,
            // later adds and removes change that same list.
            this._sides = (RichIterable<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>) val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _sides(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val)
    {
        return this._sides(val, false);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _sidesAdd(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass val)
    {
        // Wraps the single value in a one-element immutable list so that it takes the same append
        // path as _sidesAddAll.
        return this._sides((RichIterable<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _sidesAddAll(RichIterable<? extends Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass> val)
    {
        return this._sides(val, true);
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _sidesRemove()
    {
        this._sides = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass _sidesRemove(Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass remove)
    {
        // Makes sure the list is mutable first, by the same conversion the add paths use.
        // MutableList.remove drops only the first equal element and does nothing if there is none.
        if (!(_sides instanceof MutableList))
        {
            _sides = _sides.toList();
        }
        ((MutableList<Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass>) _sides).remove(remove);
        return this;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass copy()
    {
        return new Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. Scalar and reference fields are shared with src. sides gets a new
     * mutable list holding the same elements, so adding or removing sides on the copy leaves src's
     * list unchanged.
     */
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl(Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl) src)._elementOverride;
        this._nickName = ((Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl) src)._nickName;
        this._name = ((Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl) src)._name;
        this._left = ((Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl) src)._left;
        this._classifierGenericType = ((Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl) src)._classifierGenericType;
        this._sides = Lists.mutable.ofAll(((Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl) src)._sides);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // Type check against the interface. The getFullSystemPath comparison below then rejects
        // any object whose type path differs from LeftClass.
        if (!(o instanceof Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass)) return false;

        Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass that = (Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass) o;
        // Only left, name and sides take part in the comparison; nickName, elementOverride and
        // classifierGenericType are ignored. The hash code below uses the same three fields.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                this._left() == that._left() &&
                CompiledSupport.equal(this._name(), that._name()) &&
                CompiledSupport.equal(this._sides(), that._sides());
    }

    @Override
    public int pureHashCode()
    {
        // Expands to 961*h(left) + 31*h(name) + h(sides), with int overflow wrapping. For example,
        // with hashes 1, 2 and 3 the result is 961 + 62 + 3 = 1026.
        int result = 0;
        result = 31 * result + CompiledSupport.safeHashCode(_left);
        result = 31 * result + CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_sides());
        return result;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_boolean_tests_equalitymodel_LeftClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the recursion, so any later call returns at once, even one with
        // goDeep true. It also keeps instances that refer to each other from validating forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each side is validated with the same goDeep flag, source information and
                // execution support, so deep validation carries on through the whole graph.
                for (Root_meta_pure_functions_boolean_tests_equalitymodel_SideClass o: _sides())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
