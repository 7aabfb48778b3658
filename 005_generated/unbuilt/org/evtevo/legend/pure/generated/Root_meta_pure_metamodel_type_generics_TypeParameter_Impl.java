/*
 * Holds a TypeParameter's properties in plain fields, filled eagerly, for the compiled Pure
 * runtime. Typed setters return this so calls can chain, the RichIterable overloads keep only the
 * first element, and the Remove methods and _sever_reverse_ hooks reset a field. Reflective reads
 * go through getKeys and getValueForMetaPropertyToOne, which wrap each typed getter's result with
 * ValCoreInstance.toCoreInstance and pass unknown keys to the superclass. The bound getters check
 * the inherited element override first: when it is a GetterOverrideExecutor, the value comes from
 * the executor and the stored field is bypassed. FACTORY builds instances for the exact
 * TypeParameter path, and copy makes a shallow field-by-field duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_type_generics_TypeParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements  TypeParameter
{

    public static final String tempTypeName = "TypeParameter";
    /**
     * FACTORY.supports compares against this exact string, so any other spelling of the path is
     * refused.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::generics::TypeParameter";
    /**
     * Set by the three-argument constructor or copied from a source. It stays null when only the
     * name constructor is used, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_type_generics_TypeParameter_Impl(String name)
    {
        super(name);
    }


    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }


    /**
     * Names the six single-valued properties that getValueForMetaPropertyToOne answers.
     * elementOverride and classifierGenericType live in inherited fields but are listed here as
     * well.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("lowerBound", "elementOverride", "name", "contravariant", "upperBound", "classifierGenericType");
    }

    /**
     * A null name becomes the fixed anonymous name before the superclass sees it. Source
     * information and classifier can only be stored after the delegation, because this(...) must
     * come first.
     */
    public Root_meta_pure_metamodel_type_generics_TypeParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Ignores internalSyntheticId, repository and isPersistent, so each created instance gets only
     * the name, source information and classifier.
     */
    public static  final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId,SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String fullPathClassifier)
        {
            return (tempFullTypeId).equals(fullPathClassifier);
        }
    };
    /**
     * Public raw storage: reading these fields directly skips the element override that
     * _lowerBound() and _upperBound() apply.
     */
    public  GenericType                               _lowerBound;
    public  String                               _name;
    public  Boolean                               _contravariant;
    public  GenericType                               _upperBound;


    /**
     * Each key maps to its typed getter, so lowerBound and upperBound still go through the
     * override check. An unmatched key, for example "foo", falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne( String key)
    {
        switch(key)
        {
            case "lowerBound": return ValCoreInstance.toCoreInstance(this._lowerBound());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "contravariant": return ValCoreInstance.toCoreInstance(this._contravariant());
            case "upperBound": return ValCoreInstance.toCoreInstance(this._upperBound());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * No many-valued properties are declared here, so the empty switch always defers to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany( String key)
    {
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }



    
    public TypeParameter _lowerBound(GenericType      val)
    {
        this._lowerBound = val;
        return this;
    }

    /**
     * Only the first element of val is kept; for a list [a, b] the field becomes a.
     */
    public TypeParameter _lowerBound(RichIterable<? extends GenericType>        val)
    {
        return this._lowerBound(val.getFirst());
    }

    
    public TypeParameter _lowerBoundRemove()
    {
        this._lowerBound = null;
        return this;
    }

    
    /**
     * Reverse hook for the lowerBound link. It stores val like the setter but returns nothing.
     */
    public void _reverse_lowerBound(GenericType val)
    {
        this._lowerBound = val;
    }

    
    /**
     * The val argument is ignored, and the field is cleared whatever is passed.
     */
    public void _sever_reverse_lowerBound(GenericType val)
    {
        this._lowerBound = null;
    }

    
    /**
     * When the element override is a GetterOverrideExecutor, it is called with this instance, the
     * full TypeParameter path and "lowerBound", and its result is cast to GenericType; otherwise
     * the stored field is returned. _elementOverride() is evaluated twice in this expression.
     */
    public GenericType _lowerBound()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GenericType) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::type::generics::TypeParameter", "lowerBound")) : this._lowerBound;
    }

    
    public TypeParameter _elementOverride(ElementOverride      val)
    {
        this._elementOverride = val;
        return this;
    }

    public TypeParameter _elementOverride(RichIterable<? extends ElementOverride>        val)
    {
        return this._elementOverride(val.getFirst());
    }

    
    public TypeParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    public TypeParameter _name(String      val)
    {
        this._name = val;
        return this;
    }

    public TypeParameter _name(RichIterable<? extends String>        val)
    {
        return this._name(val.getFirst());
    }

    
    public TypeParameter _nameRemove()
    {
        this._name = null;
        return this;
    }

    
    public String _name()
    {
        return this._name;
    }

    
    public TypeParameter _contravariant(Boolean      val)
    {
        this._contravariant = val;
        return this;
    }

    public TypeParameter _contravariant(RichIterable<? extends Boolean>        val)
    {
        return this._contravariant(val.getFirst());
    }

    
    /**
     * Removal resets to false rather than null, so _contravariant() returns false afterwards.
     */
    public TypeParameter _contravariantRemove()
    {
        this._contravariant = false;
        return this;
    }

    
    public Boolean _contravariant()
    {
        return this._contravariant;
    }

    
    public TypeParameter _upperBound(GenericType      val)
    {
        this._upperBound = val;
        return this;
    }

    public TypeParameter _upperBound(RichIterable<? extends GenericType>        val)
    {
        return this._upperBound(val.getFirst());
    }

    
    public TypeParameter _upperBoundRemove()
    {
        this._upperBound = null;
        return this;
    }

    
    public void _reverse_upperBound(GenericType val)
    {
        this._upperBound = val;
    }

    
    public void _sever_reverse_upperBound(GenericType val)
    {
        this._upperBound = null;
    }

    
    /**
     * Same override rule as _lowerBound(), except that the executor is asked for "upperBound".
     */
    public GenericType _upperBound()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GenericType) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::type::generics::TypeParameter", "upperBound")) : this._upperBound;
    }

    
    public TypeParameter _classifierGenericType(GenericType      val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public TypeParameter _classifierGenericType(RichIterable<? extends GenericType>        val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    
    public TypeParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public TypeParameter copy()
    {
        return new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl((TypeParameter)this);
    }

    /**
     * Shallow copy: field references are shared with src, the core instance name is the fixed
     * anonymous one, and source information is not set here. src must be this exact class, or the
     * casts throw ClassCastException.
     */
    public Root_meta_pure_metamodel_type_generics_TypeParameter_Impl(TypeParameter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_type_generics_TypeParameter_Impl) src).classifier;
        this._lowerBound = ((Root_meta_pure_metamodel_type_generics_TypeParameter_Impl) src)._lowerBound;
        this._elementOverride = ((Root_meta_pure_metamodel_type_generics_TypeParameter_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_metamodel_type_generics_TypeParameter_Impl) src)._name;
        this._contravariant = ((Root_meta_pure_metamodel_type_generics_TypeParameter_Impl) src)._contravariant;
        this._upperBound = ((Root_meta_pure_metamodel_type_generics_TypeParameter_Impl) src)._upperBound;
        this._classifierGenericType = ((Root_meta_pure_metamodel_type_generics_TypeParameter_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::generics::TypeParameter";
    }
}
