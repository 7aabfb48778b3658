/*
 * Implements a model object for type B, extending the A implementation with three fields of its
 * own: a BigDecimal d, a Memory reference disk and a long i. Each property has a fluent setter
 * that returns this, a setter taking an iterable that keeps only its first element, and a Remove
 * method that resets the value. Callers can read properties by string name through
 * getValueForMetaPropertyToOne, backed by a static key index that groups the ten key names under
 * the type that declares each one. The disk getter defers to an element override when one is set,
 * and _validate walks the ram and disk references once per instance.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B
{

    public static final String tempTypeName = "B";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::B";
    /**
     * Built once in the static block at the end of the class and shared by all instances, so
     * getKeys and getRealKeyByName return the same answers for every B.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public BigDecimal _d;
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _disk;
    public long _i;

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass, so
        // every instance gets a non-null name.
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each case calls the typed getter, not the field, so "disk" reflects any element override,
     * and the result is wrapped by ValCoreInstance.toCoreInstance. Keys not listed here, including
     * misspelled ones, go to the A implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
        case "c":
            return ValCoreInstance.toCoreInstance(this._c());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "d":
            return ValCoreInstance.toCoreInstance(this._d());
        case "disk":
            return ValCoreInstance.toCoreInstance(this._disk());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "f":
            return ValCoreInstance.toCoreInstance(this._f());
        case "i":
            return ValCoreInstance.toCoreInstance(this._i());
        case "ram":
            return ValCoreInstance.toCoreInstance(this._ram());
        case "s":
            return ValCoreInstance.toCoreInstance(this._s());
        case "sd":
            return ValCoreInstance.toCoreInstance(this._sd());
        default:
            return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _f(double value)
    {
        this._f = value;
        return this;
    }

    /**
     * Only the first element of the iterable is used and later ones are ignored; the element is
     * unboxed, so the iterable must start with a non-null Double.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _f(RichIterable<? extends Double> value)
    {
        return this._f(((Double)value.getFirst()).doubleValue());
    }

    /**
     * The primitive field cannot hold null, so removal restores the default 0.0 rather than
     * clearing it.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _fRemove()
    {
        this._f = 0.0D;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _d(BigDecimal value)
    {
        this._d = value;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _d(RichIterable<? extends BigDecimal> value)
    {
        // As with the other iterable setters, a single-valued property keeps only the first
        // element.
        return this._d((BigDecimal)value.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _dRemove()
    {
        this._d = null;
        return this;
    }

    public BigDecimal _d()
    {
        return this._d;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride((ElementOverride)value.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _s(String value)
    {
        this._s = value;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _s(RichIterable<? extends String> value)
    {
        return this._s((String)value.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _sRemove()
    {
        this._s = null;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._c = value;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _c(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._c((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)value.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _cRemove()
    {
        this._c = null;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _ram(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory value)
    {
        this._ram = value;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _ram(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory> value)
    {
        return this._ram((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory)value.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _ramRemove()
    {
        this._ram = null;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _disk(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory value)
    {
        this._disk = value;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _disk(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory> value)
    {
        return this._disk((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory)value.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _diskRemove()
    {
        this._disk = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this returns nothing and assigns the field directly.
     */
    public void _reverse_disk(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory value)
    {
        this._disk = value;
    }

    /**
     * Clears disk no matter which Memory is passed in, because the argument is never read.
     */
    public void _sever_reverse_disk(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory value)
    {
        this._disk = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this object, the full B path and the property name "disk", and the stored field is bypassed.
     * Otherwise the field is returned as it is. The _d and _i getters never consult the override.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _disk()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::B", "disk") : this._disk;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _sd(StrictDate value)
    {
        this._sd = value;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _sd(RichIterable<? extends StrictDate> value)
    {
        return this._sd((StrictDate)value.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _sdRemove()
    {
        this._sd = null;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType((GenericType)value.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _i(long value)
    {
        this._i = value;
        return this;
    }

    /**
     * Unboxes the first element, so the iterable must start with a non-null Long.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _i(RichIterable<? extends Long> value)
    {
        return this._i(((Long)value.getFirst()).longValue());
    }

    /**
     * Resets to 0L because a primitive long cannot be null.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B _iRemove()
    {
        this._i = 0L;
        return this;
    }

    public long _i()
    {
        return this._i;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B copy()
    {
        // Delegates to the copy constructor below, so the copy gets a fresh default name and no
        // source information.
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl(this);
    }

    /**
     * The source is cast to B_Impl, so it must be that class or a subclass, or a
     * ClassCastException follows. Each field is assigned by reference, so the copy and the source
     * share the same Memory, enum, date and override objects. Replacing ram on one does not affect
     * the other, but changing a shared Memory does.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B src)
    {
        this("Anonymous_NoCounter");
        // The classifier is taken from the source, so the copy reports the same classifier without
        // being passed one.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl)src).classifier;
        // Inherited fields are read straight from the source's fields, not through getters, so an
        // override on disk does not change what is copied.
        this._f = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl)src)._f;
        this._d = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl)src)._d;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl)src)._elementOverride;
        this._s = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl)src)._s;
        this._c = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl)src)._c;
        this._ram = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl)src)._ram;
        this._disk = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl)src)._disk;
        this._sd = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl)src)._sd;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl)src)._classifierGenericType;
        this._i = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl)src)._i;
    }
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::B";
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_B_Impl _validate(boolean deep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is checked and then set before any recursion. If ram or
        // disk lead back to this object, the second visit returns at once, and later calls on a
        // validated instance do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still marks the instance as validated, so a later deep call will not
            // descend into ram or disk.
            if (deep)
            {
                // The ram getter is called twice, once for the null check and once for the call.
                if (this._ram() != null)
                {
                    this._ram()._validate(deep, sourceInformation, es);
                }

                // The disk getter may run the element override, so validation descends into
                // whatever value the override returns, not only the stored field.
                if (this._disk() != null)
                {
                    this._disk()._validate(deep, sourceInformation, es);
                }
            }
        }

        return this;
    }

    static
    {
        // keyIndexBuilder(10) sizes the index for ten keys: 3 declared by B (d, disk, i), 2 by Any
        // (classifierGenericType, elementOverride) and 5 by A (c, f, ram, s, sd), which gives 3 +
        // 2 + 5 = 10. In each withKeys call the first key is given on its own and the rest in an
        // array. A new property must be added here and to the getValueForMetaPropertyToOne switch,
        // or name-based lookups will not find it.
        KEY_INDEX = keyIndexBuilder(10)
                .withKeys("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::B", "d", new String[]{"disk", "i"})
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .withKeys("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::A", "c", new String[]{"f", "ram", "s", "sd"})
                .build();
    }
}
