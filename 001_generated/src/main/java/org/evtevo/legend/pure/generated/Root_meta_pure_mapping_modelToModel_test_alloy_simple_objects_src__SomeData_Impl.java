/*
 * Holds one instance of a Pure class with eleven properties and exposes them two ways: typed
 * accessors, and reflective lookups keyed by property name. Six properties hold at most one value
 * (f, c, i, cs, elementOverride, classifierGenericType) and five hold lists (b, s, d, dt, sd). The
 * reflective switches send each key to the accessor of the matching kind and pass every other key
 * to the superclass. Typed setters return this so calls can be chained. List properties keep a
 * RichIterable that is turned into a MutableList only when an element is added or removed, and the
 * copy constructor builds fresh lists around shared element objects.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData
{
	public static final String tempTypeName = "_SomeData";
	/**
	 * Full path of this type; it owns the first key group in KEY_INDEX and is also what
	 * getFullSystemPath returns.
	 */
	private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::src::_SomeData";

	/**
	 * Sized for 11 keys: the nine declared by this type under tempFullTypeId plus
	 * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName answer
	 * from this one static index. A key added here also needs a case in both
	 * getValueForMetaProperty switches, or lookups of it fall through to the superclass.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
			.withKeys(tempFullTypeId, "b",
					"c"
					, "cs"
					, "d"
					, "dt"
					, "f"
					, "i"
					, "s"
					, "sd"
			)
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
					"elementOverride"
			)
			.build();
	/**
	 * Set only by the three-argument and copy constructors, so it stays null after the id-only
	 * constructor and getClassifier then returns null.
	 */
	private CoreInstance classifier;

    /**
     * Passes only the id to the superclass. The instance initializers below still run after super
     * returns, so every list property starts as an empty mutable list before this body finishes.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData_Impl(String id)
    {
        super(id);
    }

    /**
     * @param name storage for the property `name`
     * @param sourceInformation storage for the property `sourceInformation`
     * @param classifier Storage for the real Pure classifier
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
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
        // Returns all 11 keys from KEY_INDEX, the two inherited Any keys included.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolution uses the group each name was registered under in KEY_INDEX, so b resolves
        // under tempFullTypeId while elementOverride resolves under Any.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued keys return here, each value wrapped by
        // ValCoreInstance.toCoreInstance. List keys such as dt or sd break out of the switch and,
        // like names this type does not declare, reach the superclass.
        switch (keyName)
        {
            case "f":
                // _f is a primitive, so after _fRemove this yields a wrapped 0.0, never an absent
                // value.
                return ValCoreInstance.toCoreInstance(this._f());
            case "dt":
            break;
            case "d":
            break;
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "b":
            break;
            case "s":
            break;
            case "c":
                return ValCoreInstance.toCoreInstance(this._c());
            case "sd":
            break;
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "i":
                return ValCoreInstance.toCoreInstance(this._i());
            case "cs":
                return ValCoreInstance.toCoreInstance(this._cs());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Mirror of the to-one switch: list keys return their whole collection through
        // toCoreInstances, and single-valued keys break so the superclass answers for them.
        switch (keyName)
        {
            case "f":
            break;
            case "dt":
                return ValCoreInstance.toCoreInstances(this._dt());
            case "d":
                return ValCoreInstance.toCoreInstances(this._d());
            case "elementOverride":
            break;
            case "b":
                return ValCoreInstance.toCoreInstances(this._b());
            case "s":
                return ValCoreInstance.toCoreInstances(this._s());
            case "c":
            break;
            case "sd":
                return ValCoreInstance.toCoreInstances(this._sd());
            case "classifierGenericType":
            break;
            case "i":
            break;
            case "cs":
            break;
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //----------
    //  f
    //----------

    public double _f;
    
	/**
	 * Overwrites the stored number; as a primitive, f cannot be left empty.
	 */
	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _f(double val)
    {
        _f = val;
        return this;
    }

	/**
	 * Keeps only the first element. On an empty iterable getFirst gives null, and unboxing that
	 * null into the double parameter throws NullPointerException, unlike the object-typed
	 * properties, which store null.
	 */
	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _f(RichIterable<? extends Double> val)
    {
        return this._f(val.getFirst());
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _fRemove()
    {
        // A primitive cannot hold null, so removal resets f to 0.0; afterwards _f() cannot tell a
        // removed value from a stored zero.
        _f = (Double)0.0;
        return this;
    }

	@Override
	public double _f()
    {
        return _f;
    }


    //----------
    //  dt
    //----------

    public RichIterable _dt;

    {
        // Each instance gets its own empty mutable list, so _dt() returns null only if
        // _dt(RichIterable) was handed null.
        this._dt = Lists.mutable.with();
    }

    /**
     * With add, appends one element; otherwise replaces the whole list with a new one-element
     * list, or with an empty list when val is null.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _dt(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val, boolean add)
    {
        if (add)
        {
            // After a whole-list set the stored iterable may be immutable, so it is first
            // converted with toList; casting it straight to MutableList would throw
            // ClassCastException.
            if (!(this._dt instanceof MutableList))
            {
                this._dt = this._dt.toList();
            }
            ((MutableList)this._dt).add(val);
        }
        else
        {
            this._dt = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by _dt, _dtAdd and _dtAddAll. With add false the given iterable is stored by
     * reference, not copied. If it is a MutableList, later _dtAdd or _dtRemove(val) calls change
     * the caller's list in place, and changes the caller makes show through _dt().
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _dt(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val, boolean add)
    {
        if (add)
        {
            if (!(this._dt instanceof MutableList))
            {
                this._dt = this._dt.toList();
            }
            ((MutableList)this._dt).addAllIterable(val);
        }
        else
        {
            this._dt = val;
        }
        return this;
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _dt(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val)
    {
        return this._dt(val, false);
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _dtAdd(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val)
    {
        // Wraps the value in a one-element immutable list so adding one and adding many share the
        // iterable path; the immutable wrapper is only read by addAllIterable, never stored.
        return this._dt(Lists.immutable.with(val), true);
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _dtAddAll(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> val)
    {
        return this._dt(val, true);
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _dtRemove()
    {
        // Swaps in a new empty list instead of clearing the old one, so a list obtained earlier
        // from _dt() keeps its elements.
        this._dt = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does, and leaves the
     * list unchanged when val is absent. Example: [a, b, a] minus a gives [b, a].
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _dtRemove(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime val)
    {
        if (!(this._dt instanceof MutableList))
        {
            this._dt = this._dt.toList();
        }
        ((MutableList)this._dt).remove(val);
        return this;
    }

	@Override
	public RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime> _dt()
    {
        // Returns the stored collection itself, so a caller holding it sees later in-place
        // additions but not replacements made by _dt(iterable) or _dtRemove().
        return _dt;
    }


    //----------
    //  d
    //----------

    public RichIterable _d;

    {
        // Same lifecycle as dt: an empty mutable list until a setter replaces it or an add
        // converts it.
        this._d = Lists.mutable.with();
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _d(java.math.BigDecimal val, boolean add)
    {
        if (add)
        {
            if (!(this._d instanceof MutableList))
            {
                this._d = this._d.toList();
            }
            ((MutableList)this._d).add(val);
        }
        else
        {
            // A null val clears the property instead of storing a one-element list holding null.
            this._d = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _d(RichIterable<? extends java.math.BigDecimal> val, boolean add)
    {
        if (add)
        {
            if (!(this._d instanceof MutableList))
            {
                this._d = this._d.toList();
            }
            ((MutableList)this._d).addAllIterable(val);
        }
        else
        {
            // Stored by reference, so a BigDecimal list passed in here becomes the list that later
            // adds and removes change.
            this._d = val;
        }
        return this;
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _d(RichIterable<? extends java.math.BigDecimal> val)
    {
        return this._d(val, false);
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _dAdd(java.math.BigDecimal val)
    {
        // Example: on a fresh instance, _dAdd(1.5) then _dAdd(1.5) gives [1.5, 1.5], since
        // duplicates are kept.
        return this._d(Lists.immutable.with(val), true);
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _dAddAll(RichIterable<? extends java.math.BigDecimal> val)
    {
        return this._d(val, true);
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _dRemove()
    {
        this._d = Lists.mutable.empty();
        return this;
    }

    /**
     * Matching uses BigDecimal.equals, which compares scale too, so removing 1.0 from [1.00, 1.0]
     * leaves [1.00].
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _dRemove(java.math.BigDecimal val)
    {
        if (!(this._d instanceof MutableList))
        {
            this._d = this._d.toList();
        }
        ((MutableList)this._d).remove(val);
        return this;
    }

	@Override
	public RichIterable<? extends java.math.BigDecimal> _d()
    {
        return _d;
    }


    //----------
    //  elementOverride
    //----------

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _elementOverride(ElementOverride val)
    {
        // The field is declared in the superclass, not here; this type reaches it through these
        // accessors and the Any key group in KEY_INDEX.
        _elementOverride = val;
        return this;
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any further ones are ignored, so an iterable of two
        // overrides stores just the first.
        return this._elementOverride(val.getFirst());
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _elementOverrideRemove()
    {
        // Clears the inherited field; the to-one switch then passes null to toCoreInstance.
        _elementOverride = (ElementOverride)null;
        return this;
    }

	

    //----------
    //  b
    //----------

    public RichIterable _b;

    {
        // Holds boxed Booleans and follows the same convert-then-mutate steps as dt.
        this._b = Lists.mutable.with();
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _b(Boolean val, boolean add)
    {
        if (add)
        {
            if (!(this._b instanceof MutableList))
            {
                this._b = this._b.toList();
            }
            ((MutableList)this._b).add(val);
        }
        else
        {
            this._b = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _b(RichIterable<? extends Boolean> val, boolean add)
    {
        if (add)
        {
            if (!(this._b instanceof MutableList))
            {
                this._b = this._b.toList();
            }
            ((MutableList)this._b).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable, so a later _bAdd converts it only if it is
            // not already a MutableList.
            this._b = val;
        }
        return this;
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _b(RichIterable<? extends Boolean> val)
    {
        return this._b(val, false);
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _bAdd(Boolean val)
    {
        // A single Boolean is routed through the iterable overload, like _dtAdd.
        return this._b(Lists.immutable.with(val), true);
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _bAddAll(RichIterable<? extends Boolean> val)
    {
        return this._b(val, true);
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _bRemove()
    {
        // New empty list; references obtained earlier from _b() keep their old contents.
        this._b = Lists.mutable.empty();
        return this;
    }

    /**
     * Duplicates are allowed, and only one is removed per call: [true, true] minus true leaves
     * [true].
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _bRemove(Boolean val)
    {
        if (!(this._b instanceof MutableList))
        {
            this._b = this._b.toList();
        }
        ((MutableList)this._b).remove(val);
        return this;
    }

	@Override
	public RichIterable<? extends Boolean> _b()
    {
        return _b;
    }


    //----------
    //  s
    //----------

    public RichIterable _s;

    {
        // Holds Strings; unrelated to cs, which is the single-valued String property.
        this._s = Lists.mutable.with();
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _s(String val, boolean add)
    {
        if (add)
        {
            if (!(this._s instanceof MutableList))
            {
                this._s = this._s.toList();
            }
            ((MutableList)this._s).add(val);
        }
        else
        {
            this._s = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _s(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._s instanceof MutableList))
            {
                this._s = this._s.toList();
            }
            ((MutableList)this._s).addAllIterable(val);
        }
        else
        {
            // Kept by reference like the other list setters, so the caller and this instance share
            // one list when a MutableList is passed.
            this._s = val;
        }
        return this;
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _s(RichIterable<? extends String> val)
    {
        return this._s(val, false);
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _sAdd(String val)
    {
        return this._s(Lists.immutable.with(val), true);
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _sAddAll(RichIterable<? extends String> val)
    {
        // Appends every element in the iterable's order after the existing ones: [x] plus [y, z]
        // gives [x, y, z].
        return this._s(val, true);
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _sRemove()
    {
        this._s = Lists.mutable.empty();
        return this;
    }

    /**
     * Matching is by String.equals, so case counts: removing a from [A, a] leaves [A].
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _sRemove(String val)
    {
        if (!(this._s instanceof MutableList))
        {
            this._s = this._s.toList();
        }
        ((MutableList)this._s).remove(val);
        return this;
    }

	@Override
	public RichIterable<? extends String> _s()
    {
        return _s;
    }


    //----------
    //  c
    //----------

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _c;
    
	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Stores the enum reference as given.
        _c = val;
        return this;
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _c(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Keeps only the first element; an empty iterable leaves c null.
        return this._c(val.getFirst());
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _cRemove()
    {
        _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)null;
        return this;
    }

	/**
	 * Sets c exactly like _c(val) but returns nothing, so it cannot be chained.
	 */
	public void _reverse_c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _c = val;
    }

	public void _sever_reverse_c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears c whatever val is; the argument is not compared with the stored value.
        _c = null;
    }

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _c()
    {
        return _c;
    }


    //----------
    //  sd
    //----------

    public RichIterable _sd;

    {
        // Same lifecycle as dt, holding StrictDate elements instead of DateTime.
        this._sd = Lists.mutable.with();
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _sd(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val, boolean add)
    {
        if (add)
        {
            if (!(this._sd instanceof MutableList))
            {
                this._sd = this._sd.toList();
            }
            ((MutableList)this._sd).add(val);
        }
        else
        {
            this._sd = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _sd(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val, boolean add)
    {
        if (add)
        {
            if (!(this._sd instanceof MutableList))
            {
                this._sd = this._sd.toList();
            }
            ((MutableList)this._sd).addAllIterable(val);
        }
        else
        {
            // Stored by reference; see the rules on the dt setter.
            this._sd = val;
        }
        return this;
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _sd(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val)
    {
        return this._sd(val, false);
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _sdAdd(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val)
    {
        // Example: _sdAdd on a list of two dates yields three, the new date last.
        return this._sd(Lists.immutable.with(val), true);
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _sdAddAll(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> val)
    {
        return this._sd(val, true);
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _sdRemove()
    {
        this._sd = Lists.mutable.empty();
        return this;
    }

    /**
     * Uses equals on StrictDate to find the first match; absent values change nothing.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _sdRemove(org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate val)
    {
        if (!(this._sd instanceof MutableList))
        {
            this._sd = this._sd.toList();
        }
        ((MutableList)this._sd).remove(val);
        return this;
    }

	@Override
	public RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate> _sd()
    {
        return _sd;
    }

	

    //----------
    //  classifierGenericType
    //----------

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _classifierGenericType(GenericType val)
    {
        // The field is inherited from the superclass, like the one behind _elementOverride.
        _classifierGenericType = val;
        return this;
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept; later elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _classifierGenericTypeRemove()
    {
        _classifierGenericType = (GenericType)null;
        return this;
    }

	

    //----------
    //  i
    //----------

    public Long _i;
    
	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _i(Long val)
    {
        // Long is boxed, so unlike f a null argument is stored and read back as null.
        _i = val;
        return this;
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _i(RichIterable<? extends Long> val)
    {
        // An empty iterable stores null, the same result as _iRemove.
        return this._i(val.getFirst());
    }

	/**
	 * Removal stores null, so afterwards _i() reports no value.
	 */
	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _iRemove()
    {
        _i = (Long)null;
        return this;
    }

	@Override
	public Long _i()
    {
        return _i;
    }


    //----------
    //  cs
    //----------

    public String _cs;
    
	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _cs(String val)
    {
        // Single String, kept apart from the list property s despite the similar key.
        _cs = val;
        return this;
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _cs(RichIterable<? extends String> val)
    {
        // Keeps only the first element: [x, y] stores x, and an empty iterable stores null.
        return this._cs(val.getFirst());
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData _csRemove()
    {
        _cs = (String)null;
        return this;
    }

	@Override
	public String _cs()
    {
        return _cs;
    }


    //----------
    //  copy
    //----------

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData copy()
    {
        // The copy shares element objects with this instance but gets its own list containers.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData_Impl(this);
    }

    /**
     * src must be this implementation class; any other implementation of the interface fails the
     * cast with ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData src)
    {
        // The copy gets the fixed anonymous id, never the id of src.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData_Impl)src).classifier);
        // Single-valued properties are copied by assignment, so the copy shares the classifier,
        // enum, override and generic type objects with src.
        this._f = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData_Impl)src)._f;
        // Each list is copied into a fresh MutableList, so adding to or removing from the copy's
        // lists leaves those of src as they were.
        this._dt = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData_Impl)src)._dt);
        this._d = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData_Impl)src)._d);
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData_Impl)src)._elementOverride;
        this._b = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData_Impl)src)._b);
        this._s = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData_Impl)src)._s);
        this._c = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData_Impl)src)._c;
        this._sd = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData_Impl)src)._sd);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData_Impl)src)._classifierGenericType;
        this._i = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData_Impl)src)._i;
        this._cs = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData_Impl)src)._cs;
    }

    public String getFullSystemPath()
    {
        // Same string that owns this type's keys in KEY_INDEX.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__SomeData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED on the first call; later calls find it already set and
        // skip the add. No property is checked here, and the instance is returned for any value of
        // goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
