/*
 * Holds a value node with one string property, value, as a mutable Java object that also answers
 * reflective, key-based property queries. Typed setters write fields and return the same instance
 * so calls can be chained. Apart from _value, those fields are declared higher in the class
 * hierarchy. The reflective side maps a property name through KEY_INDEX and
 * getValueForMetaPropertyToOne to the same fields, each wrapped as a CoreInstance. copy() builds a
 * new instance through the copy constructor. _validate marks the object as checked before it
 * optionally descends into its nested source information.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString

{
    public static final String tempTypeName = "CString";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::CString";

    /**
     * Registers the reflective property names, grouped by the type path that declares each one:
     * two from ValueSpecification, two from Any and value from this type, which matches the
     * builder count of 5. A new property needs both an entry here and a matching case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::raw::CString", "value")
        .build();

    /**
     * Metamodel classifier returned by getClassifier; only the three-argument constructor and the
     * copy constructor assign it, so it stays null after the name-only constructor.
     */
    private CoreInstance classifier;

    
    /**
     * Backing field for the value property; it is public, so code can read or write it directly
     * without going through the setters.
     */
    public String _value;


    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString_Impl(String name)
    {
        super(name);
    }

    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString_Impl(String name, SourceInformation st, CoreInstance classifier)
    {
        // A null name is replaced with the same fixed placeholder the copy constructor uses,
        // before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(st);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the typed getter and wraps the plain Java value as a
        // CoreInstance; for example, key value goes through _value_2 and returns the stored string
        // wrapped. Keys not matched here fall through to the superclass lookup.
        switch(key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "value": return ValCoreInstance.toCoreInstance(this._value_2());
        }

        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept: an empty iterable gives null from getFirst, which leaves
        // the property cleared, and any further elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString __typeRemove()
    {
        this.__type = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString _valueRemove()
    {
        this._value = null;
        return this;
    }


    /**
     * Plain getter for value; both the reflective lookup and the no-argument _value() at the end
     * of the class read through it.
     */
    public String _value_2()
    {
        return this._value;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString copy()
    {
        // Shallow copy: the new object shares the same classifier, source information, element
        // override and generic type objects as the original.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString src)
    {
        // The copy always gets the placeholder name rather than the source's name, and no M4
        // source information, since setSourceInformation is not called on this path. The casts
        // below require src to be this implementation class, or a ClassCastException is thrown.
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString_Impl)src)._elementOverride;

        this._value = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag makes validation run at most once per instance, and because it is set before
        // descending, a re-entrant call on the same object returns immediately.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Because the flag is already set at this point, a shallow call followed later by a deep
        // call returns early at the check above and never reaches the nested validation.
        if (!deep)
        {
            return this;
        }

        // Only sourceInformation is validated further, and only when present; this method visits
        // no other property.
        if (this._sourceInformation() != null)
        {
            this._sourceInformation()._validate(deep, si, es);
        }
        return this;
    }

    /**
     * No-argument getter for value that forwards to _value_2.
     */
    public String _value()
    {
        return this._value_2();
    }
}
