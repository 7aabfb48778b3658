/*
 * Holds one A value in compiled mode: a primitive double f, a string s, an enum value c, a Memory
 * ram and a StrictDate sd, plus elementOverride and classifierGenericType from Any. Setters store
 * a single value and return this for chaining, and their RichIterable forms keep the first
 * element. Only the ram getter consults elementOverride; the other getters return their fields as
 * stored. Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne. _validate marks
 * the instance once and, when asked to go deep, descends into ram.
 */
package org.evtevo.legend.pure.generated;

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

public class Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A
{
    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::A";
    /**
     * Holds seven keys: classifierGenericType and elementOverride resolve to Any, and the five
     * properties c, f, ram, s and sd resolve to A. getKeys and getRealKeyByName answer from this
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)

            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::A", "c", "f", "ram", "s", "sd")

            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so it stays null for
     * an instance built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Because this is primitive, f can never be null: it starts at 0.0 and _fRemove resets it to
     * 0.0, so an unset f and a zero f look the same.
     */
    public double _f;
    public String _s;
    /**
     * Written fully qualified, because the simple name Enum resolves to java.lang.Enum without an
     * import.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _c;
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _ram;
    public StrictDate _sd;

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id shared by all unnamed instances.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each case reads through the getter, so ram honours a getter override while the other
        // properties return their fields. Keys missing from the switch go to the superclass.
        switch(keyName)
        {
            case "c":
            {
                return ValCoreInstance.toCoreInstance(this._c());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "f":
            {
                return ValCoreInstance.toCoreInstance(this._f());
            }
            case "ram":
            {
                return ValCoreInstance.toCoreInstance(this._ram());
            }
            case "s":
            {
                return ValCoreInstance.toCoreInstance(this._s());
            }
            case "sd":
            {
                return ValCoreInstance.toCoreInstance(this._sd());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _f(double val)
    {
        this._f = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _f(RichIterable<? extends Double> val)
    {
        // getFirst() yields a Double that is unboxed into the double setter. The iterable must
        // therefore be non-empty with a non-null first element, or unboxing throws
        // NullPointerException.
        return this._f(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _fRemove()
    {
        this._f = 0.0;
        return this;
    }

    @Override
    public double _f()
    {
        // Returns the field directly; unlike _ram(), f ignores any elementOverride.
        return this._f;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _s(String val)
    {
        this._s = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _s(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and an empty iterable clears s to null.
        return this._s(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _sRemove()
    {
        this._s = null;
        return this;
    }

    @Override
    public String _s()
    {
        return this._s;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._c = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _c(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._c(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _cRemove()
    {
        this._c = null;
        return this;
    }

    /**
     * _reverse_c and _sever_reverse_c set and clear c without returning this. The sever form
     * ignores its argument and clears c whatever it holds.
     */
    public void _reverse_c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._c = val;
    }

    public void _sever_reverse_c(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._c = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _c()
    {
        return this._c;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _ram(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val)
    {
        this._ram = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _ram(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory> val)
    {
        return this._ram(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _ramRemove()
    {
        this._ram = null;
        return this;
    }

    /**
     * As with c, these write the raw field, which _ram() ignores while a GetterOverrideExecutor is
     * set.
     */
    public void _reverse_ram(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val)
    {
        this._ram = val;
    }

    public void _sever_reverse_ram(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val)
    {
        this._ram = null;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _ram()
    {
        // A GetterOverrideExecutor in elementOverride supplies ram through executeToOne, given A's
        // path and the key ram; otherwise the stored field is returned. Both reflective reads and
        // _validate read ram through this getter.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::A", "ram")) : this._ram;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _sd(StrictDate val)
    {
        this._sd = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _sd(RichIterable<? extends StrictDate> val)
    {
        return this._sd(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _sdRemove()
    {
        this._sd = null;
        return this;
    }

    @Override
    public StrictDate _sd()
    {
        return this._sd;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A src)
    {
        // The copy gets the placeholder id rather than the source's name, and no source
        // information. All fields, f included, are assigned directly, so the copy shares the same
        // enum, Memory, StrictDate and override objects. The casts require src to be this Impl
        // class; any other implementation raises ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl)src).classifier;
        this._f = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl)src)._f;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl)src)._elementOverride;
        this._s = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl)src)._s;
        this._c = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl)src)._c;
        this._ram = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl)src)._ram;
        this._sd = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl)src)._sd;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the fully qualified type path, whereas tempTypeName holds only the short name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added before any recursion, so if validation reaches this instance
        // again it returns at once instead of looping. Each instance is therefore visited at most
        // once across all calls.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Deep validation visits only ram; the other properties are not checked, and with
            // goDeep false ram is skipped. For example, a _validate(true, ...) call on a fresh A
            // that has a ram validates that ram once, and a second call validates neither.
            if (goDeep && (this._ram() != null))
            {
                // _ram() is called again here, so when a getter override is set, executeToOne runs
                // a second time.
                this._ram()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }
}
