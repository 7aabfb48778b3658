/*
 * Holds a path element value as a reflective core instance whose four properties (_type,
 * sourceInformation, classifierGenericType and elementOverride) are stored in fields declared in
 * the superclass. Values are written through chainable setters that each return this. They are
 * read reflectively by key name through getValueForMetaPropertyToOne. copy duplicates the instance
 * by routing to the copying constructor. _validate marks the instance as validated once and, when
 * asked to go deep, passes validation on to its source information.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement
{
    public static final String tempTypeName = "PathElement";
    /**
     * Returned by getFullSystemPath; no withKeys call below uses this path, since every key here
     * is declared by ValueSpecification or Any.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::PathElement";



    /**
     * Built once for the class, with capacity 4 matching the four keys registered. Each key is
     * grouped under the type path that declares it: _type and sourceInformation under
     * ValueSpecification, classifierGenericType and elementOverride under Any. getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument and copying constructors, so it stays null for an instance
     * built from an id alone, and getClassifier then returns null.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement_Impl (String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the id passed on is
        // never null from this path.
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
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Key names must match exactly, and keyName must not be null, because a switch on a null
        // string throws NullPointerException; any key not listed here is left to the superclass.
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }





    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement __type(String val)
    {
      // Overwrites the inherited field and returns this so calls chain, e.g.
      // x.__type("a")._sourceInformation(s) sets both on x.
      this.__type = (String)val;
      
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable makes
        // getFirst return null, which clears the value the same way __typeRemove does.
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement __typeRemove()
    {
      this.__type = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
      this._sourceInformation = val;
      
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the iterable form of __type: an empty iterable clears the
        // field.
        return this._sourceInformation(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement _sourceInformationRemove()
    {
      this._sourceInformation = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement _elementOverride(ElementOverride val)
    {
      this._elementOverride = val;
      
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule: extra elements are dropped and an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement _elementOverrideRemove()
    {
      this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(GenericType val)
    {
      this._classifierGenericType = val;
      
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement _classifierGenericTypeRemove()
    {
      this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement copy()
    {
        // Delegates to the copying constructor below, which copies each field one level deep.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement_Impl((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement)this);
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement_Impl (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class, and any other implementation of
        // the interface throws ClassCastException; every field is copied by reference, so the copy
        // shares the source's source information, override and generic type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PathElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any descent, so a repeat call, or a cycle that leads back here,
        // returns at once; it also means a shallow first call (goDeep false) keeps a later deep
        // call from reaching the source information.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    // Source information is the only property descended into; the other properties
                    // are not validated here.
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
