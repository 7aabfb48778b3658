/*
 * Runtime object for Assoc_class1, holding a long property a and a to-one link ASSOC2 to an
 * Assoc_class2 that belongs to an association. The ASSOC2 setter detaches this object from its old
 * partner through _sever_reverse_ASSOC1 and hands it to the new one through _reverse_ASSOC1.
 * _reverse_ASSOC2 and _sever_reverse_ASSOC2 change only the local field and call nothing back. A
 * GetterOverrideExecutor set as element override can redirect reads of ASSOC2. Reflective lookup
 * uses KEY_INDEX and getValueForMetaPropertyToOne, and _validate can descend into the linked
 * object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_fromJson_Assoc_class1_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_Assoc_class1
{
    public static final String tempTypeName = "Assoc_class1";
    private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::Assoc_class1";
    /**
     * Four keys: a, owned by Assoc_class1; ASSOC2, registered as coming from an association rather
     * than from the class; and classifierGenericType and elementOverride, owned by Any. The
     * builder size 4 matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4).withKey("Root::meta::json::tests::fromJson::Assoc_class1", "a").withKeyFromAssociation("Root::meta::json::tests::fromJson::Assoc_class1", "ASSOC2").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    @SuppressWarnings("unused")
    private CoreInstance classifier;

    public Root_meta_json_tests_fromJson_Assoc_class1_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to Anonymous_NoCounter, and only this constructor and the copy
     * constructor set classifier.
     */
    public Root_meta_json_tests_fromJson_Assoc_class1_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        switch (keyName)
        {
            // ASSOC2 is read through its getter rather than the field, so an element override also
            // affects reflective reads; unmatched names go to the Any implementation.
            case "ASSOC2":
                return ValCoreInstance.toCoreInstance(this._ASSOC2());
            case "a":
                return ValCoreInstance.toCoreInstance(this._a());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class1 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_json_tests_fromJson_Assoc_class1 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class1 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class1 _a(long val)
    {
        this._a = val;
        return this;
    }
    @Override
    public Root_meta_json_tests_fromJson_Assoc_class1 _a(RichIterable<? extends Long> val)
    {
        // Only the first element is used; an empty iterable makes getFirst return null, and
        // unboxing it to long throws NullPointerException.
        return this._a(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class1 _aRemove()
    {
        // The primitive field cannot be null, so removal stores 0.
        this._a = 0;
        return this;
    }
    public long _a; 

    @Override
    public long _a()
    {
        return this._a;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class1 _ASSOC2(Root_meta_json_tests_fromJson_Assoc_class2 val)
    {
        // The old partner has to be detached before the field is overwritten, because afterwards
        // this object no longer holds a reference to it.
        if (this._ASSOC2 != null)
        {
            ((Root_meta_json_tests_fromJson_Assoc_class2)this._ASSOC2)._sever_reverse_ASSOC1(this);
        }
        this._ASSOC2 = val;
        // Passing null leaves the link empty after detaching; a non-null partner is handed this
        // object through _reverse_ASSOC1.
        if (val != null)
        {
            val._reverse_ASSOC1(this);
        }
        return this;
    }
    @Override
    public Root_meta_json_tests_fromJson_Assoc_class1 _ASSOC2(RichIterable<? extends Root_meta_json_tests_fromJson_Assoc_class2> val)
    {
        // An empty iterable yields null from getFirst, which goes through the setter above and
        // detaches any current partner.
        return this._ASSOC2(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class1 _ASSOC2Remove()
    {
        // Clears only the local field; the partner is not called.
        this._ASSOC2 = null;
        return this;
    }
    @Override
    public void _reverse_ASSOC2(Root_meta_json_tests_fromJson_Assoc_class2 val)
    {
        // Writes the field without calling back into val, so the partner can update this side
        // without the two setters recursing into each other.
        this._ASSOC2 = val;
    }

    @Override
    public void _sever_reverse_ASSOC2(Root_meta_json_tests_fromJson_Assoc_class2 val)
    {
        // Clears the link whatever val is, without comparing it to the current partner.
        this._ASSOC2 = null;
    }
    public Root_meta_json_tests_fromJson_Assoc_class2 _ASSOC2; 

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class2 _ASSOC2()
    {
        // If elementOverride is set and is a GetterOverrideExecutor, the value comes from
        // executeToOne with this object, the owning class path and the name ASSOC2, cast to
        // Assoc_class2; any other override, or none, returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_json_tests_fromJson_Assoc_class2) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::json::tests::fromJson::Assoc_class1", "ASSOC2")) : this._ASSOC2;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class1 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_json_tests_fromJson_Assoc_class1 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class1 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class1 copy()
    {
        return new Root_meta_json_tests_fromJson_Assoc_class1_Impl(this);
    }

    /**
     * Shallow copy with a fresh Anonymous_NoCounter id; every field is taken from src by
     * reference, and the cast requires src to be this implementation class.
     */
    public Root_meta_json_tests_fromJson_Assoc_class1_Impl(Root_meta_json_tests_fromJson_Assoc_class1 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_fromJson_Assoc_class1_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_Assoc_class1_Impl)src)._elementOverride;
        this._a = ((Root_meta_json_tests_fromJson_Assoc_class1_Impl)src)._a;
        this._ASSOC2 = ((Root_meta_json_tests_fromJson_Assoc_class1_Impl)src)._ASSOC2;
        // The copy now points at the same Assoc_class2 as src, and that object is handed the copy
        // through _reverse_ASSOC1.
        if (this._ASSOC2 != null)
        {
            ((Root_meta_json_tests_fromJson_Assoc_class2)this._ASSOC2)._reverse_ASSOC1(this);
        }
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_Assoc_class1_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_fromJson_Assoc_class1_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint of this class is checked. Adding the state before descending means that if
        // validation returns to this instance through the link, it stops here instead of
        // recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The getter is used, so with goDeep the overridden value, if any, is what gets
            // validated; when goDeep is false, the linked object is not visited.
            if (goDeep && this._ASSOC2() != null)
            {
                ((Root_meta_json_tests_fromJson_Assoc_class2)this._ASSOC2())._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
