/*
 * Holds the values of one SomeOptionalData instance for the compiled Pure runtime. It has eight
 * single-valued properties: f, s1, b, c, i, nm, plus the generic type and element override. It has
 * four list-valued ones: d, dt, s2 and sd. Typed fluent setters and getters work on the fields
 * directly. The reflective path goes from getKeys and getRealKeyByName through KEY_INDEX to
 * getValueForMetaPropertyToOne or ToMany, which call those same getters and wrap the results with
 * ValCoreInstance. List fields start as empty mutable lists but may later hold any RichIterable,
 * so each in-place change first turns them into a MutableList. copy() clones the state, and
 * _validate marks the instance once and then descends into nm.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData
{
    public static final String tempTypeName = "SomeOptionalData";
    /**
     * Fully qualified Pure path returned by getFullSystemPath; the _nm getter passes the same text
     * literally to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::SomeOptionalData";
    /**
     * Two keys come from Any and ten from SomeOptionalData, twelve in all, which is the number
     * passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::SomeOptionalData", "b", "c", "d", "dt", "f", "i", "nm", "s1", "s2", "sd").build();
    /**
     * Set only by the classifier-taking constructor and the copy constructor; the id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    public Double _f;
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter" before the other constructor
     * runs, so the id passed up is never null on this path.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both reflective key lookups answer from the static KEY_INDEX, so every instance reports the
     * same twelve keys whichever values are set.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the eight single-valued properties by calling their typed getters, so nm here
        // also goes through the getter override; any other key, including a list-valued one such
        // as "dt", falls through to the superclass.
        switch (keyName)
        {
            case "b":
                return ValCoreInstance.toCoreInstance(this._b());
            case "c":
                return ValCoreInstance.toCoreInstance(this._c());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "f":
                return ValCoreInstance.toCoreInstance(this._f());
            case "i":
                return ValCoreInstance.toCoreInstance(this._i());
            case "nm":
                return ValCoreInstance.toCoreInstance(this._nm());
            case "s1":
                return ValCoreInstance.toCoreInstance(this._s1());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the four list-valued properties; whatever iterable the getter holds, a
        // MutableList or one assigned earlier, is converted with toCoreInstances.
        switch (keyName)
        {
            case "d":
                return ValCoreInstance.toCoreInstances(this._d());
            case "dt":
                return ValCoreInstance.toCoreInstances(this._dt());
            case "s2":
                return ValCoreInstance.toCoreInstances(this._s2());
            case "sd":
                return ValCoreInstance.toCoreInstances(this._sd());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _f(Double val)
    {
        // Stores the value as given, null included, and returns this so setters can be chained.
        this._f = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _f(RichIterable<? extends Double> val)
    {
        // Keeps only the first element of the iterable and drops the rest; for [1.5, 2.5] _f
        // becomes 1.5. The other single-valued iterable setters below follow the same rule.
        return this._f((Double)val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _fRemove()
    {
        this._f = 0.0;
        return this;
    }

    @Override
    public Double _f()
    {
        return this._f;
    }
    
    /**
     * May hold a MutableList or, after _dt(iterable), whatever iterable the caller passed; the raw
     * type lets both be stored.
     */
    public RichIterable _dt = Lists.mutable.with();
    
    /**
     * With add false, a null value yields an empty list rather than a list holding null; with add
     * true the value is appended after the field is made mutable.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _dt(DateTime val, boolean add)
    {
        if (add)
        {
            // An assigned iterable may be immutable, so toList replaces it with a mutable copy
            // before appending; the iterable that was assigned earlier is left as it was.
            if (!(this._dt instanceof MutableList))
            {
                this._dt = this._dt.toList();
            }
            ((MutableList)this._dt).add(val);
        }
        else
        {
            this._dt = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _dt(RichIterable<? extends DateTime> val, boolean add)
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
            // Replacing stores the caller's iterable itself, not a copy, so if it is a
            // MutableList, later adds and removes change that same list.
            this._dt = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _dt(RichIterable<? extends DateTime> val)
    {
        return this._dt(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _dtAdd(DateTime val)
    {
        // A single value goes through the bulk path wrapped in a one-element immutable list, so
        // both add forms share the conversion step. Example: after _dt with an immutable [t1],
        // _dtAdd(t2) copies to a mutable [t1] and appends, giving [t1, t2].
        return this._dt(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _dtAddAll(RichIterable<? extends DateTime> val)
    {
        return this._dt(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _dtRemove()
    {
        // Clearing installs a fresh empty mutable list instead of emptying the current one, so an
        // iterable handed in earlier is not modified.
        this._dt = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if any, after the same conversion to a mutable list;
     * a value not present leaves the list unchanged.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _dtRemove(DateTime val)
    {
        if (!(this._dt instanceof MutableList))
        {
            this._dt = this._dt.toList();
        }
        ((MutableList)this._dt).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends DateTime> _dt()
    {
        return this._dt;
    }
    
    /**
     * Follows the same storage rules as _dt: a mutable list by default, the caller's iterable
     * after a plain set, and conversion before any in-place change.
     */
    public RichIterable _s2 = Lists.mutable.with();
    
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _s2(String val, boolean add)
    {
        if (add)
        {
            if (!(this._s2 instanceof MutableList))
            {
                this._s2 = this._s2.toList();
            }
            ((MutableList)this._s2).add(val);
        }
        else
        {
            this._s2 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _s2(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._s2 instanceof MutableList))
            {
                this._s2 = this._s2.toList();
            }
            ((MutableList)this._s2).addAllIterable(val);
        }
        else
        {
            // As with dt, the given iterable is kept by reference.
            this._s2 = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _s2(RichIterable<? extends String> val)
    {
        return this._s2(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _s2Add(String val)
    {
        // For example, _s2Add("x") on the initial empty list yields ["x"]; a second _s2Add("x")
        // gives ["x", "x"], since duplicates are not checked.
        return this._s2(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _s2AddAll(RichIterable<? extends String> val)
    {
        return this._s2(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _s2Remove()
    {
        this._s2 = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first match goes: removing "x" from ["x", "x"] leaves ["x"].
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _s2Remove(String val)
    {
        if (!(this._s2 instanceof MutableList))
        {
            this._s2 = this._s2.toList();
        }
        ((MutableList)this._s2).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _s2()
    {
        return this._s2;
    }
    
    /**
     * List-valued like dt and s2, holding BigDecimal values under the same mutation rules.
     */
    public RichIterable _d = Lists.mutable.with();
    
    /**
     * Single-valued fields; their typed setters store the value as given, and their Remove methods
     * reset them to null.
     */
    public String _s1;
    
    public Boolean _b;
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _c;
    
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _d(BigDecimal val, boolean add)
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
            this._d = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _d(RichIterable<? extends BigDecimal> val, boolean add)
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
            this._d = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _d(RichIterable<? extends BigDecimal> val)
    {
        return this._d(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _dAdd(BigDecimal val)
    {
        return this._d(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _dAddAll(RichIterable<? extends BigDecimal> val)
    {
        return this._d(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _dRemove()
    {
        this._d = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _dRemove(BigDecimal val)
    {
        // Same conversion and first-occurrence removal as _dtRemove(val).
        if (!(this._d instanceof MutableList))
        {
            this._d = this._d.toList();
        }
        ((MutableList)this._d).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends BigDecimal> _d()
    {
        return this._d;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only. _elementOverride also decides where _nm() reads from, so
        // setting it to a GetterOverrideExecutor redirects that getter.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _elementOverrideRemove()
    {
        // With the override cleared, _nm() reads the stored _nm field again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _s1(String val)
    {
        this._s1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _s1(RichIterable<? extends String> val)
    {
        return this._s1((String)val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _s1Remove()
    {
        this._s1 = null;
        return this;
    }

    @Override
    public String _s1()
    {
        return this._s1;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _b(Boolean val)
    {
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _b(RichIterable<? extends Boolean> val)
    {
        return this._b((Boolean)val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _bRemove()
    {
        // Removing b leaves null.
        this._b = null;
        return this;
    }

    @Override
    public Boolean _b()
    {
        return this._b;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._c = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _c(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._c((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _cRemove()
    {
        this._c = null;
        return this;
    }

    /**
     * Sets c directly without returning this; it is the same store the fluent _c(val) does.
     */
    public void _reverse_c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._c = val;
    }

    public void _sever_reverse_c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears c whatever val is; the argument is not compared with the current value.
        this._c = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _c()
    {
        return this._c;
    }
    
    /**
     * The last list-valued property, holding StrictDate values under the same rules as dt.
     */
    public RichIterable _sd = Lists.mutable.with();
    
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _sd(StrictDate val, boolean add)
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
            this._sd = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _sd(RichIterable<? extends StrictDate> val, boolean add)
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
            this._sd = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _sd(RichIterable<? extends StrictDate> val)
    {
        return this._sd(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _sdAdd(StrictDate val)
    {
        return this._sd(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _sdAddAll(RichIterable<? extends StrictDate> val)
    {
        // Appends every element of val in iteration order, after turning the field into a mutable
        // list if needed.
        return this._sd(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _sdRemove()
    {
        this._sd = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _sdRemove(StrictDate val)
    {
        if (!(this._sd instanceof MutableList))
        {
            this._sd = this._sd.toList();
        }
        ((MutableList)this._sd).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends StrictDate> _sd()
    {
        return this._sd;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _classifierGenericType(GenericType val)
    {
        // Stores the generic type only; the classifier field read by getClassifier is separate and
        // is not changed here.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Long and Name fields follow the same single-value pattern; nm is also read through the
     * override check in _nm().
     */
    public Long _i;
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _nm;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _i(Long val)
    {
        this._i = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _i(RichIterable<? extends Long> val)
    {
        return this._i((Long)val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _iRemove()
    {
        // Removing i leaves null.
        this._i = null;
        return this;
    }

    @Override
    public Long _i()
    {
        return this._i;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _nm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name val)
    {
        this._nm = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _nm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name> val)
    {
        return this._nm((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name)val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData _nmRemove()
    {
        this._nm = null;
        return this;
    }

    /**
     * Like the c pair, sets nm with no return value; the sever form below clears nm regardless of
     * val.
     */
    public void _reverse_nm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name val)
    {
        this._nm = val;
    }

    public void _sever_reverse_nm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name val)
    {
        this._nm = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name _nm()
    {
        // When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // which is given this instance, the full type path and the key "nm", and the result is
        // cast to Name. Otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Name)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::objects::dest::SomeOptionalData", "nm")) : this._nm;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id rather than this
        // instance's id.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl(this);
    }

    public String getFullSystemPath()
    {
        // Returns the same constant for every instance, whatever its id or classifier.
        return Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl.tempFullTypeId;
    }
    
    /**
     * Expects src to be this Impl class, since each field is read through a cast to it. Single
     * values and references such as nm and the classifier are shared with the source. The four
     * lists are copied into new mutable lists, so later changes to one object's lists do not show
     * in the other.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl)src).classifier;
        this._f = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl)src)._f;
        this._dt = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl)src)._dt);
        this._s2 = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl)src)._s2);
        this._d = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl)src)._d);
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl)src)._elementOverride;
        this._s1 = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl)src)._s1;
        this._b = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl)src)._b;
        this._c = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl)src)._c;
        this._sd = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl)src)._sd);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl)src)._classifierGenericType;
        this._i = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl)src)._i;
        this._nm = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl)src)._nm;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_SomeOptionalData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The mark is set before descending, so a cycle leading back here finds it and returns at
        // once. Any later call skips validation entirely, even with goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation follows only nm; the list and scalar fields are not descended into.
            // It goes through _nm(), so when an override is set, the override's result is what
            // gets validated.
            if (goDeep && this._nm() != null)
            {
                this._nm()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
