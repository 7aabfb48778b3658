/*
 * Implements the C type as a mutable object that extends the B implementation, adding a primitive
 * long property x to the properties val, v, o, en, elementOverride and classifierGenericType,
 * whose fields it inherits. Every setter assigns a field and returns the same instance so calls
 * chain, and each single-valued property also accepts an iterable from which only the first
 * element is taken. Reflective readers answer by property name: a static key index lists the seven
 * keys, and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany wrap the matching field
 * as a CoreInstance, passing unknown names up to the superclass. The list property v is held as a
 * RichIterable that may be immutable, so every in-place change to it first converts it to a
 * MutableList.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_generation_builder_tests_C_Impl extends Root_meta_protocols_generation_builder_tests_B_Impl implements Root_meta_protocols_generation_builder_tests_C
{
    public static final String tempTypeName = "C";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::builder::tests::C";
    /**
     * Seven keys grouped by the type that declares them: four from B, two from Any and x from C;
     * the builder is sized to that count, and getKeys and getRealKeyByName both read from this
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(7)
            .withKeys("Root::meta::protocols::generation::builder::tests::B", "en", "o", "v", "val")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::generation::builder::tests::C", "x").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so it cannot be unset: it starts at 0 and _xRemove writes 0 back, which makes a
     * removed value indistinguishable from an explicit 0.
     */
    public long _x;

    public Root_meta_protocols_generation_builder_tests_C_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_generation_builder_tests_C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so the id passed to the superclass
        // is never null.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued keys are handled here; v is answered by
        // getValueForMetaPropertyToMany, and any name not listed falls through to the superclass
        // after the switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "en":
                return ValCoreInstance.toCoreInstance(this._en());
            case "o":
                return ValCoreInstance.toCoreInstance(this._o());
            case "val":
                return ValCoreInstance.toCoreInstance(this._val());
            case "x":
                // The primitive x is boxed to a Long before it is wrapped.
                return ValCoreInstance.toCoreInstance(this._x());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("v".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._v());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_C _val(String val)
    {
        this._val = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_C _val(RichIterable<? extends String> val)
    {
        // getFirst on an empty iterable yields null, so passing an empty collection clears val
        // just as _valRemove does; any elements after the first are ignored.
        return this._val(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_C _valRemove()
    {
        this._val = null;
        return this;
    }

    /**
     * With add true the value is appended to the existing list, otherwise v is replaced; a null
     * value in replace mode gives an empty list rather than a list holding null.
     */
    private Root_meta_protocols_generation_builder_tests_C _v(Boolean val, boolean add)
    {
        if (add)
        {
            // v may hold an immutable iterable stored by the replace path, so it is copied into a
            // MutableList with toList before appending.
            if (!(this._v instanceof MutableList))
            {
                this._v = this._v.toList();
            }
            ((MutableList<Boolean>)this._v).add(val);
        }
        else
        {
            this._v = val == null ? Lists.mutable.<Boolean>empty() : Lists.mutable.<Boolean>with(val);
        }
        return this;
    }

    private Root_meta_protocols_generation_builder_tests_C _v(RichIterable<? extends Boolean> val, boolean add)
    {
        if (add)
        {
            if (!(this._v instanceof MutableList))
            {
                this._v = this._v.toList();
            }
            ((MutableList<Boolean>)this._v).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, without copying; this is why the add and
            // remove paths must convert v before mutating it.
            this._v = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_C _v(RichIterable<? extends Boolean> val)
    {
        return this._v(val, false);
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_C _vAdd(Boolean val)
    {
        // Wraps the single value in a one-element list and reuses the add-all path; for example,
        // with v holding [true], _vAdd(false) converts v to a mutable [true] and appends to give
        // [true, false].
        return this._v(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_C _vAddAll(RichIterable<? extends Boolean> val)
    {
        return this._v(val, true);
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_C _vRemove()
    {
        // Resets to an empty mutable list rather than null, so later adds and reads of v still see
        // a list.
        this._v = Lists.mutable.<Boolean>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_C _vRemove(Boolean val)
    {
        // Same conversion as the add paths; List.remove then deletes only the first element equal
        // to val, so [true, false, true] minus true leaves [false, true], and a value not present
        // leaves v unchanged.
        if (!(this._v instanceof MutableList))
        {
            this._v = this._v.toList();
        }
        ((MutableList<Boolean>)this._v).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_C _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_C _o(String val)
    {
        this._o = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_C _o(RichIterable<? extends String> val)
    {
        return this._o(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_C _oRemove()
    {
        this._o = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_C _en(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._en = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_C _en(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._en(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_C _enRemove()
    {
        this._en = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_C _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_C _x(long val)
    {
        this._x = val;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_C _x(RichIterable<? extends Long> val)
    {
        return this._x(val.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_C _xRemove()
    {
        this._x = 0L;
        return this;
    }

    @Override
    public long _x()
    {
        return this._x;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_C copy()
    {
        // Delegates to the copy constructor, which requires src to be a C_Impl.
        return new Root_meta_protocols_generation_builder_tests_C_Impl(this);
    }

    public Root_meta_protocols_generation_builder_tests_C_Impl(Root_meta_protocols_generation_builder_tests_C src)
    {
        // The copy always gets the fixed anonymous id and receives no source information here;
        // only the fields below are carried over.
        this("Anonymous_NoCounter");
        // Each cast throws ClassCastException if src implements the interface but is some other
        // class.
        this.classifier = ((Root_meta_protocols_generation_builder_tests_C_Impl)src).classifier;
        this._val = ((Root_meta_protocols_generation_builder_tests_C_Impl)src)._val;
        // v is the only field copied into a new list, so adding to or removing from the copy's v
        // leaves the source untouched; all other references, including the classifier, are shared.
        this._v = Lists.mutable.ofAll(((Root_meta_protocols_generation_builder_tests_C_Impl)src)._v);
        this._elementOverride = ((Root_meta_protocols_generation_builder_tests_C_Impl)src)._elementOverride;
        this._o = ((Root_meta_protocols_generation_builder_tests_C_Impl)src)._o;
        this._en = ((Root_meta_protocols_generation_builder_tests_C_Impl)src)._en;
        this._classifierGenericType = ((Root_meta_protocols_generation_builder_tests_C_Impl)src)._classifierGenericType;
        this._x = ((Root_meta_protocols_generation_builder_tests_C_Impl)src)._x;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::generation::builder::tests::C";
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_C_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED the first time it is called and returns this; repeated
        // calls find the state already set and change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
