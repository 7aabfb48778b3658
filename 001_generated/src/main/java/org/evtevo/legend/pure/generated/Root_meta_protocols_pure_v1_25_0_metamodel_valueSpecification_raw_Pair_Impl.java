/*
 * Holds a pair of value specifications as a compiled runtime object and exposes them through typed
 * fluent accessors and through reflective key lookup. Typed setters write fields directly and
 * return this for chaining. The getters for first and second check for an element override that is
 * a GetterOverrideExecutor, and fall back to the stored field only when there is none. Reflective
 * callers reach the same data through getKeys, getRealKeyByName and getValueForMetaPropertyToOne,
 * all answered from the static KEY_INDEX. copy shares field references with the original, and
 * _validate walks the children once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The __type, _sourceInformation, _elementOverride and _classifierGenericType fields written here
 * are inherited, since this class does not declare them; first, second and classifier are declared
 * here.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair
{
    /**
     * Short type name, public and static so it can be read without an instance; the full path is
     * held separately in tempFullTypeId and returned by getFullSystemPath.
     */
    public static final String tempTypeName = "Pair";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::Pair";
    /**
     * Static index of the six reflective property keys, grouped by the class that declares them:
     * _type and sourceInformation under ValueSpecification, first and second under Pair, and
     * classifierGenericType and elementOverride under Any. The builder is sized for six, matching
     * the six names listed, and each name here has a matching case in
     * getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::Pair", "first", new String[]{"second"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Metaclass instance returned by getClassifier. The three-argument constructor and the copy
     * constructor set it; it stays null when only the name constructor is used.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    /**
     * Public and written directly by the setters, by _reverse_second and by _sever_reverse_second.
     * A read through _second() can return a different value when an element override is installed.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _second;
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _first;


    /**
     * Passes the name through unchanged and sets no classifier or source information.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed name that the copy constructor also uses, so this
        // constructor never passes null on to the superclass.
        this(name != null ? name : "Anonymous_NoCounter");
        // Neither sourceInformation nor classifier is checked here, so either can be stored as
        // null.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // keyName must not be null, because a Java switch on a null String throws
        // NullPointerException. first and second are read through their getters, so an installed
        // GetterOverrideExecutor decides what a reflective caller sees.
        switch (keyName)
        {
            case "_type":
            {
                // ValCoreInstance.toCoreInstance wraps the raw value so that reflective callers
                // get a CoreInstance, including for the plain String held in __type.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "first":
            {
                return ValCoreInstance.toCoreInstance(this._first());
            }
            case "second":
            {
                return ValCoreInstance.toCoreInstance(this._second());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Any name without a case here, for example "name", is looked up by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair __type(org.eclipse.collections.api.RichIterable<? extends String> __type)
    {
        // Keeps only the first element: for ["a", "b"] the field becomes "a". Eclipse Collections
        // getFirst returns null for an empty iterable, so an empty argument clears the value just
        // as __typeRemove does. A null argument throws NullPointerException.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
        // Follows the same first-element rule, so an empty iterable leaves _sourceInformation
        // null.
        return this._sourceInformation(_sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride _elementOverride)
    {
        // When the override stored here is a GetterOverrideExecutor, it changes what _first() and
        // _second() return without touching the stored fields.
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove()
    {
        // Once the override is removed, _first() and _second() return the stored fields again.
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _second)
    {
        this._second = _second;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair _second(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _second)
    {
        return this._second(_second.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair _secondRemove()
    {
        this._second = null;
        return this;
    }

    /**
     * A plain void write of the field, with no chaining and no override check.
     */
    public void _reverse_second(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._second = val;
    }


    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_second(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._second = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _second()
    {
        // An override that is not a GetterOverrideExecutor is ignored, and the stored field is
        // returned. When it is one, executeToOne receives this instance, the Pair class path and
        // the property name. Its result is cast to ValueSpecification, so a result of any other
        // type throws ClassCastException.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::Pair", "second");
        }
        return this._second;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _first)
    {
        this._first = _first;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair _first(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _first)
    {
        return this._first(_first.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair _firstRemove()
    {
        this._first = null;
        return this;
    }

    public void _reverse_first(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._first = val;
    }


    public void _sever_reverse_first(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._first = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _first()
    {
        // Uses the same override check as _second(); only the property name "first" differs.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::Pair", "first");
        }
        return this._first;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair copy()
    {
        // Delegates to the copy constructor, so the copy shares the first, second, source
        // information, override and generic type objects with the original instead of duplicating
        // them.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair_Impl(this);
    }

    /**
     * src must be a Pair_Impl. The casts below throw ClassCastException for any other
     * implementation of the interface, and a null src throws NullPointerException. The name is not
     * taken from src; it is reset to the fixed name.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair_Impl)src)._elementOverride;
        // The raw fields are copied rather than the getters' results, so an override in
        // _elementOverride carries over and still applies in the copy instead of being fixed into
        // _first and _second.
        this._second = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair_Impl)src)._second;
        this._first = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair_Impl)src)._first;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId and as the Pair group in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::Pair";
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Pair_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is added before any child is visited. A cycle that leads
        // back to this instance, or a second call, therefore returns at once without repeating the
        // walk.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set, and the children are not visited by this
            // call.
            if (goDeep)
            {
                // Children are reached through the getters, so values supplied by an override are
                // the ones validated, and null children are skipped. Each child receives the same
                // goDeep, sourceInformation and execution support.
                if (this._sourceInformation() != null)
                {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._second() != null)
                {
                this._second()._validate(goDeep, sourceInformation, es);
                }
                if (this._first() != null)
                {
                this._first()._validate(goDeep, sourceInformation, es);
                }

}
        }

        return this;
    }
}
