/*
 * Implements an object type whose state is a long b, a single two-way link ASSOC1 to an
 * Assoc_class1 object, and the classifierGenericType and elementOverride slots inherited from
 * Any_Impl. Setters are fluent and return this. Each RichIterable overload takes only the first
 * element and passes it to the single-value setter. The ASSOC1 setter detaches the old partner and
 * registers this with the new one, while the partner reaches back only through _reverse_ASSOC1 and
 * _sever_reverse_ASSOC1, which touch just the local field. Reflective reads go through KEY_INDEX
 * and getValueForMetaPropertyToOne, and the ASSOC1 getter, the reflective read and _validate all
 * give way to an elementOverride that is a GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_fromJson_Assoc_class2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_Assoc_class2
{
    public static final String tempTypeName = "Assoc_class2";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::Assoc_class2";
    /**
     * Lists the four keys reported by getKeys and resolved by getRealKeyByName: b belongs to this
     * type, ASSOC1 is recorded as coming from an association, and classifierGenericType and
     * elementOverride come from Any. The builder size of 4 matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::json::tests::fromJson::Assoc_class2", "b").withKeyFromAssociation("Root::meta::json::tests::fromJson::Assoc_class2", "ASSOC1").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so an unset or removed b reads as 0 rather than null.
     */
    public long _b;
    /**
     * Writing this public field directly skips the partner updates that the _ASSOC1 setter
     * performs.
     */
    public Root_meta_json_tests_fromJson_Assoc_class1 _ASSOC1;

    public Root_meta_json_tests_fromJson_Assoc_class2_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_fromJson_Assoc_class2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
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
        // Known keys are answered through this type's getters, so ASSOC1 honours an
        // elementOverride and b is wrapped from its primitive long. A null keyName throws
        // NullPointerException from the string switch.
        switch (keyName)
        {
            case "ASSOC1":
            {
                return ValCoreInstance.toCoreInstance(this._ASSOC1());
            }
            case "b":
            {
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class2 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class2 _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is used. An empty iterable yields null from getFirst, which
        // clears the override.
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class2 _b(long val)
    {
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class2 _b(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // An empty iterable gives a null Long here, and unboxing it throws NullPointerException;
        // any elements after the first are ignored.
        return this._b(((Long)val.getFirst()).longValue());
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class2 _bRemove()
    {
        // The field cannot hold null, so removal resets it to 0, the same value a new instance
        // starts with.
        this._b = (long)0;
        return this;
    }

    @Override
    public long _b()
    {
        return this._b;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class2 _ASSOC1(Root_meta_json_tests_fromJson_Assoc_class1 val)
    {
        // Order matters: the old partner drops its back-link before the field changes, and only
        // then is the new partner pointed back at this. Example: with ASSOC1 = p, calling
        // _ASSOC1(q) runs p._sever_reverse_ASSOC2(this), sets the field to q, then runs
        // q._reverse_ASSOC2(this). Passing null does only the first two steps.
        if (this._ASSOC1 != null)
        {
            this._ASSOC1._sever_reverse_ASSOC2(this);
        }
        this._ASSOC1 = val;
        if (val != null)
        {
            val._reverse_ASSOC2(this);
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class2 _ASSOC1(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class1> val)
    {
        return this._ASSOC1((Root_meta_json_tests_fromJson_Assoc_class1)val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class2 _ASSOC1Remove()
    {
        this._ASSOC1 = null;
        return this;
    }

    @Override
    public void _reverse_ASSOC1(Root_meta_json_tests_fromJson_Assoc_class1 val)
    {
        // Called from the partner side. It sets the field without calling back, which keeps the
        // two setters from recursing into each other.
        this._ASSOC1 = val;
    }

    @Override
    public void _sever_reverse_ASSOC1(Root_meta_json_tests_fromJson_Assoc_class1 val)
    {
        // The argument is ignored, so the link is cleared whatever object is passed.
        this._ASSOC1 = null;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class1 _ASSOC1()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's path and the property name, and the stored field is not read. Any other
        // override, or none, returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_json_tests_fromJson_Assoc_class1)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::json::tests::fromJson::Assoc_class2", "ASSOC1") : this._ASSOC1;
    }

    public Root_meta_json_tests_fromJson_Assoc_class2 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_json_tests_fromJson_Assoc_class2 _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    public Root_meta_json_tests_fromJson_Assoc_class2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class2 copy()
    {
        return new Root_meta_json_tests_fromJson_Assoc_class2_Impl(this);
    }

    public Root_meta_json_tests_fromJson_Assoc_class2_Impl(Root_meta_json_tests_fromJson_Assoc_class2 src)
    {
        this("Anonymous_NoCounter");
        // Classifier, override and generic type are copied as references, so the copy shares those
        // objects with src. The casts require src to be this implementation class, or a
        // ClassCastException is thrown.
        this.classifier = ((Root_meta_json_tests_fromJson_Assoc_class2_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_Assoc_class2_Impl)src)._elementOverride;
        // The value is boxed and then unboxed back to long, so the copy holds the same number.
        this._b = Long.valueOf((long)((Root_meta_json_tests_fromJson_Assoc_class2_Impl)src)._b);
        this._ASSOC1 = ((Root_meta_json_tests_fromJson_Assoc_class2_Impl)src)._ASSOC1;
        if (this._ASSOC1 != null)
        {
            // The shared partner is given this copy as its back-link through _reverse_ASSOC2,
            // while src keeps its own field pointing at the same partner.
            this._ASSOC1._reverse_ASSOC2((Root_meta_json_tests_fromJson_Assoc_class2)this);
        }
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_Assoc_class2_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::fromJson::Assoc_class2";
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing so that a cycle ends: with goDeep the walk descends
        // into ASSOC1, and if it reaches this object again, this method finds the flag and returns
        // at once. Once flagged, later calls do nothing, even with goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._ASSOC1() != null)
            {
                this._ASSOC1()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
