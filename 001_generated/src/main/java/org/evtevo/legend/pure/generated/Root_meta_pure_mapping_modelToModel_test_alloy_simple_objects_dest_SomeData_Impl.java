/*
 * Holds one instance of a model type: a double, two single enum values, a Long and five
 * list-valued properties, plus classifierGenericType and elementOverride, which it writes through
 * fields of its superclass. Every setter returns the same object, so calls can be chained.
 * Reflective callers reach values by property name: KEY_INDEX lists the names, and the two
 * getValueForMetaProperty methods map a name to its getter and wrap the result as core instances,
 * passing unknown names to the superclass. Each list property starts as an empty mutable list, may
 * later hold whatever iterable a setter was given, and is turned into a mutable list before it is
 * changed in place. copy builds a second instance whose lists are separate from the first.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData
{
    /**
     * Short name of the type; the full path in tempFullTypeId is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "SomeData";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::SomeData";
    /**
     * Property names grouped by the type that declares them: two from the base type Any and nine
     * from this type, eleven in all, which matches the size passed to the builder. getKeys and
     * getRealKeyByName answer only from this index, so a name left out here is not listed by
     * getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(11)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::SomeData", "b", "c", "c2", "c3", "d", "dt", "f", "i", "sd")
                    .build();

    /**
     * Set by the three-argument constructor and taken from the source by the copying constructor;
     * the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so it starts at 0.0 and can never be null; _fRemove also writes 0.0, so a removed
     * value and an explicit 0.0 read the same.
     */
    public double _f;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed id Anonymous_NoCounter, the same id the copying constructor
        // gives every copy, before the source information and classifier are stored.
        this((id == null) ? "Anonymous_NoCounter" : id);
        setSourceInformation(sourceInformation);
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
        // Only single-valued names are matched here, by exact string. For example, key f reads the
        // double through _f() and wraps it as one core instance, while a list name such as b
        // matches no case and goes to the superclass.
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
            case "c":
            {
                return ValCoreInstance.toCoreInstance(this._c());
            }
            case "c2":
            {
                return ValCoreInstance.toCoreInstance(this._c2());
            }
            case "f":
            {
                return ValCoreInstance.toCoreInstance(this._f());
            }
            case "i":
            {
                return ValCoreInstance.toCoreInstance(this._i());
            }
        }
        // Any key not matched above, including the five list-valued names, is left to the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The list-valued names b, c3, d, dt and sd are answered here, with each element of the
        // stored iterable converted into a core instance.
        switch (key)
        {
            case "b":
            {
                return ValCoreInstance.toCoreInstances(this._b());
            }
            case "c3":
            {
                return ValCoreInstance.toCoreInstances(this._c3());
            }
            case "d":
            {
                return ValCoreInstance.toCoreInstances(this._d());
            }
            case "dt":
            {
                return ValCoreInstance.toCoreInstances(this._dt());
            }
            case "sd":
            {
                return ValCoreInstance.toCoreInstances(this._sd());
            }
        }
        // Single-valued names such as f or c match no case here and go to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _f(double val)
    {
        this._f = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _f(RichIterable<? extends Double> val)
    {
        // Only the first element is used, and any further elements are ignored.
        return this._f((Double) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _fRemove()
    {
        this._f = 0.0d;
        return this;
    }

    @Override
    public double _f()
    {
        return this._f;
    }

    /**
     * Starts as an empty mutable list. After _dt(iterable) it holds the caller's iterable itself,
     * which may be immutable, so every path below that changes it in place first checks for
     * MutableList.
     */
    public RichIterable<? extends DateTime> _dt = Lists.mutable.with();

    /**
     * Appends val when add is true; otherwise replaces the whole list with a new one holding just
     * val. In replace mode a null val gives an empty list, while in add mode a null is appended as
     * an element.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _dt(DateTime val, boolean add)
    {
        if (add)
        {
            // toList copies the current contents into a new mutable list, so an immutable iterable
            // stored by the setter is never changed itself. If the stored value already is a
            // MutableList, including one a caller passed in, the add goes into that same list in
            // place.
            if (!(this._dt instanceof MutableList))
            {
                this._dt = this._dt.toList();
            }
            ((MutableList<DateTime>) this._dt).add(val);
        }
        else
        {
            this._dt = val == null ? Lists.mutable.with() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode appends every element of val. Replace mode stores val as given, without copying, so
     * later changes a caller makes to a mutable val show up in this property.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _dt(RichIterable<? extends DateTime> val, boolean add)
    {
        if (add)
        {
            if (!(this._dt instanceof MutableList))
            {
                this._dt = this._dt.toList();
            }
            ((MutableList<DateTime>) this._dt).addAllIterable((Iterable<? extends DateTime>) val);
        }
        else
        {
            this._dt = (RichIterable<? extends DateTime>) val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _dt(RichIterable<? extends DateTime> val)
    {
        return this._dt(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _dtAdd(DateTime val)
    {
        // The single value is wrapped in a one-element immutable list and sent down the iterable
        // add path. Example: with _dt holding [t1], _dtAdd(t2) leaves [t1, t2].
        return this._dt((RichIterable<? extends DateTime>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _dtAddAll(RichIterable<? extends DateTime> val)
    {
        return this._dt(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _dtRemove()
    {
        // A new empty list is installed rather than clearing the old one, so an iterable earlier
        // passed to _dt(iterable) keeps its elements.
        this._dt = Lists.mutable.with();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _dtRemove(DateTime val)
    {
        // List.remove(Object) drops only the first element equal to val: [t1, t2, t1] minus t1
        // gives [t2, t1]. A value that is not present leaves the list unchanged.
        if (!(this._dt instanceof MutableList))
        {
            this._dt = this._dt.toList();
        }
        ((MutableList<DateTime>) this._dt).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends DateTime> _dt()
    {
        // Returns the stored iterable itself, not a copy, so a mutable result also reflects later
        // adds and removes made in place.
        return this._dt;
    }

    /**
     * Decimal list with the same add, replace and remove rules as _dt.
     */
    public RichIterable<? extends BigDecimal> _d = Lists.mutable.with();

    /**
     * As for _dt: a null val empties the list in replace mode and is appended in add mode.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _d(BigDecimal val, boolean add)
    {
        if (add)
        {
            if (!(this._d instanceof MutableList))
            {
                this._d = this._d.toList();
            }
            ((MutableList<BigDecimal>) this._d).add(val);
        }
        else
        {
            this._d = val == null ? Lists.mutable.with() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _d(RichIterable<? extends BigDecimal> val, boolean add)
    {
        if (add)
        {
            // Conversion before appending, as in the dt helpers: an immutable stored iterable is
            // copied first, and a stored MutableList is appended to in place.
            if (!(this._d instanceof MutableList))
            {
                this._d = this._d.toList();
            }
            ((MutableList<BigDecimal>) this._d).addAllIterable((Iterable<? extends BigDecimal>) val);
        }
        else
        {
            this._d = (RichIterable<? extends BigDecimal>) val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _d(RichIterable<? extends BigDecimal> val)
    {
        return this._d(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _dAdd(BigDecimal val)
    {
        // Example: with _d holding [1.5], _dAdd(2.5) leaves [1.5, 2.5].
        return this._d((RichIterable<? extends BigDecimal>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _dAddAll(RichIterable<? extends BigDecimal> val)
    {
        return this._d(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _dRemove()
    {
        this._d = Lists.mutable.with();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _dRemove(BigDecimal val)
    {
        // Removes only the first equal element, and equality is BigDecimal.equals, which also
        // compares scale, so 1.0 does not remove 1.00.
        if (!(this._d instanceof MutableList))
        {
            this._d = this._d.toList();
        }
        ((MutableList<BigDecimal>) this._d).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends BigDecimal> _d()
    {
        return this._d;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _elementOverride(ElementOverride val)
    {
        // The field written here is not declared in this class; it comes from the superclass.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used. An empty iterable gives null from getFirst, which clears
        // the value just as _elementOverrideRemove does.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Boolean list with the same pattern as _dt; the two enum fields below hold single values and
     * stay null until set.
     */
    public RichIterable<? extends Boolean> _b = Lists.mutable.with();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _c;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _c2;

    /**
     * A null val empties the list in replace mode and is appended in add mode.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _b(Boolean val, boolean add)
    {
        if (add)
        {
            if (!(this._b instanceof MutableList))
            {
                this._b = this._b.toList();
            }
            ((MutableList<Boolean>) this._b).add(val);
        }
        else
        {
            this._b = val == null ? Lists.mutable.with() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _b(RichIterable<? extends Boolean> val, boolean add)
    {
        if (add)
        {
            if (!(this._b instanceof MutableList))
            {
                this._b = this._b.toList();
            }
            ((MutableList<Boolean>) this._b).addAllIterable((Iterable<? extends Boolean>) val);
        }
        else
        {
            this._b = (RichIterable<? extends Boolean>) val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _b(RichIterable<? extends Boolean> val)
    {
        return this._b(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _bAdd(Boolean val)
    {
        // Example: with _b holding [true], _bAdd(false) leaves [true, false].
        return this._b((RichIterable<? extends Boolean>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _bAddAll(RichIterable<? extends Boolean> val)
    {
        return this._b(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _bRemove()
    {
        this._b = Lists.mutable.with();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _bRemove(Boolean val)
    {
        // Only the first element equal to val is removed, so [true, true] minus true gives [true].
        if (!(this._b instanceof MutableList))
        {
            this._b = this._b.toList();
        }
        ((MutableList<Boolean>) this._b).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Boolean> _b()
    {
        return this._b;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._c = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _c(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Only the first element is used; an empty iterable gives null, which clears c just as
        // _cRemove does.
        return this._c((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _cRemove()
    {
        this._c = null;
        return this;
    }

    /**
     * Sets c directly and returns nothing, unlike the chained setter above.
     */
    public void _reverse_c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._c = val;
    }

    public void _sever_reverse_c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Ignores its argument and always sets c to null, whatever value c held.
        this._c = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _c()
    {
        return this._c;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _c2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._c2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _c2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Only the first element is used; an empty iterable gives null, which clears c2 as
        // _c2Remove does.
        return this._c2((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _c2Remove()
    {
        this._c2 = null;
        return this;
    }

    /**
     * Sets c2 directly and returns nothing, unlike the chained setter above.
     */
    public void _reverse_c2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._c2 = val;
    }

    public void _sever_reverse_c2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Ignores its argument and always sets c2 to null.
        this._c2 = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _c2()
    {
        return this._c2;
    }

    /**
     * Strict-date list with the same add, replace and remove rules as _dt.
     */
    public RichIterable<? extends StrictDate> _sd = Lists.mutable.with();

    /**
     * A null val empties the list in replace mode and is appended in add mode.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _sd(StrictDate val, boolean add)
    {
        if (add)
        {
            if (!(this._sd instanceof MutableList))
            {
                this._sd = this._sd.toList();
            }
            ((MutableList<StrictDate>) this._sd).add(val);
        }
        else
        {
            this._sd = val == null ? Lists.mutable.with() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _sd(RichIterable<? extends StrictDate> val, boolean add)
    {
        if (add)
        {
            if (!(this._sd instanceof MutableList))
            {
                this._sd = this._sd.toList();
            }
            ((MutableList<StrictDate>) this._sd).addAllIterable((Iterable<? extends StrictDate>) val);
        }
        else
        {
            this._sd = (RichIterable<? extends StrictDate>) val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _sd(RichIterable<? extends StrictDate> val)
    {
        return this._sd(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _sdAdd(StrictDate val)
    {
        // Example: with _sd holding [d1], _sdAdd(d2) leaves [d1, d2].
        return this._sd((RichIterable<? extends StrictDate>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _sdAddAll(RichIterable<? extends StrictDate> val)
    {
        return this._sd(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _sdRemove()
    {
        this._sd = Lists.mutable.with();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _sdRemove(StrictDate val)
    {
        // Only the first element equal to val is removed; a value not present leaves the list
        // unchanged.
        if (!(this._sd instanceof MutableList))
        {
            this._sd = this._sd.toList();
        }
        ((MutableList<StrictDate>) this._sd).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends StrictDate> _sd()
    {
        return this._sd;
    }

    /**
     * Enum list with the same pattern as _dt, except that its single-value helper below never
     * stores a null.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _c3 = Lists.mutable.with();
    /**
     * The value is null until it is set, and _iRemove sets it back to null.
     */
    public Long _i;

    /**
     * Unlike the other single-value helpers, a null val is never stored. In replace mode it
     * empties the list, and in add mode it leaves the list unchanged and returns at once.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _c3(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._c3 = Lists.mutable.with();
            }
            return this;
        }
        // From here on val is not null.
        if (add)
        {
            if (!(this._c3 instanceof MutableList))
            {
                this._c3 = this._c3.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._c3).add(val);
        }
        else
        {
            this._c3 = val == null ? Lists.mutable.with() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _c3(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {
        // The iterable path has no null check of its own; in replace mode it stores val as given,
        // and in add mode it appends every element.
        if (add)
        {
            if (!(this._c3 instanceof MutableList))
            {
                this._c3 = this._c3.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._c3).addAllIterable((Iterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) val);
        }
        else
        {
            this._c3 = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _c3(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._c3(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _c3Add(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Example: with _c3 holding [x], _c3Add(y) leaves [x, y].
        return this._c3((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _c3AddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._c3(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _c3Remove()
    {
        this._c3 = Lists.mutable.with();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _c3Remove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Only the first element equal to val is removed: [x, y, x] minus x gives [y, x].
        if (!(this._c3 instanceof MutableList))
        {
            this._c3 = this._c3.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._c3).remove(val);
        return this;
    }

    /**
     * Appends one occurrence of val, converting an immutable stored iterable first. It returns
     * nothing, unlike _c3Add.
     */
    public void _reverse_c3(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._c3 instanceof MutableList))
        {
            this._c3 = this._c3.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._c3).add(val);
    }

    /**
     * Removes the first equal occurrence, so pairing one reverse with one sever keeps the same
     * elements but not always the same order: [y, x], then reverse y, gives [y, x, y], and then
     * sever y gives [x, y].
     */
    public void _sever_reverse_c3(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._c3 instanceof MutableList))
        {
            this._c3 = this._c3.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._c3).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _c3()
    {
        return this._c3;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _classifierGenericType(GenericType val)
    {
        // Like elementOverride, this field comes from the superclass.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; an empty iterable gives null, which matches
        // _classifierGenericTypeRemove.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _i(Long val)
    {
        this._i = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _i(RichIterable<? extends Long> val)
    {
        // Only the first element is used; an empty iterable gives null, the same state _iRemove
        // leaves.
        return this._i((Long) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData _iRemove()
    {
        // This resets i to null, so a removed value reads as empty, as it does before i is set.
        this._i = null;
        return this;
    }

    @Override
    public Long _i()
    {
        return this._i;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData copy()
    {
        // Builds the copy through the copying constructor below, so the copy's lists are separate
        // from this instance's lists.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData src)
    {
        // src must be this implementation class, because every field is read through a cast; any
        // other implementation of the interface throws ClassCastException. The copy gets the fixed
        // id rather than the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData_Impl) src).classifier;
        this._f = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData_Impl) src)._f;
        // Each list is copied into a new mutable list, so adds and removes on the copy leave the
        // source unchanged, although the elements themselves are shared. The single-valued fields
        // copy references, so the copy shares the same enum, override and generic type objects.
        this._dt = (RichIterable<? extends DateTime>) Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData_Impl) src)._dt);
        this._d = (RichIterable<? extends BigDecimal>) Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData_Impl) src)._d);
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData_Impl) src)._elementOverride;
        this._b = (RichIterable<? extends Boolean>) Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData_Impl) src)._b);
        this._c = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData_Impl) src)._c;
        this._c2 = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData_Impl) src)._c2;
        this._sd = (RichIterable<? extends StrictDate>) Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData_Impl) src)._sd);
        this._c3 = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData_Impl) src)._c3);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData_Impl) src)._classifierGenericType;
        this._i = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData_Impl) src)._i;
    }

    public String getFullSystemPath()
    {
        // Returns the full path that matches the second group of names in KEY_INDEX.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeData_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Records the constraints-validated compile state the first time; later calls find the
        // state already set and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
