/*
 * Field-backed TypeParameter instance: each property is a plain field, setters assign it and
 * return this for chaining, and getters read it back. The lowerBound and upperBound getters
 * instead delegate to elementOverride when that object is a GetterOverrideExecutor. FACTORY
 * creates instances for the exact TypeParameter classifier path. getValueForMetaPropertyToOne
 * exposes each to-one property by name as a CoreInstance and defers other names to the Any
 * superclass. copy() and the copy constructor duplicate field references, so the copy shares the
 * same bound and override objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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

public class Root_meta_pure_metamodel_type_generics_TypeParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements TypeParameter
{
    public static final String tempTypeName = "TypeParameter";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::generics::TypeParameter";
    /**
     * Six keys: two inherited from Any and four declared by TypeParameter, matching builder(6).
     * getKeys and getRealKeyByName read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::type::generics::TypeParameter", "contravariant", "lowerBound", "name", "upperBound").build();

    /**
     * Set only by the three-argument and copy constructors. The name-only constructor leaves it
     * null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_type_generics_TypeParameter_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_metamodel_type_generics_TypeParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass
        // constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Builds an instance from the name, source information and classifier; the synthetic id,
        // repository and persistent flag are not used.
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl(name, sourceInfo, classifier);
        }

        public boolean supports(String classifierId)
        {
            // Matches only the exact full path string.
            return tempFullTypeId.equals(classifierId);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String name)
    {
        // Each to-one property is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance, so lowerBound and upperBound here also honour any getter
        // override. Unknown names go to the Any superclass.
        switch (name)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "contravariant":
                return ValCoreInstance.toCoreInstance(this._contravariant());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "lowerBound":
                return ValCoreInstance.toCoreInstance(this._lowerBound());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "upperBound":
                return ValCoreInstance.toCoreInstance(this._upperBound());
            default:
                return super.getValueForMetaPropertyToOne(name);
        }
    }
    /**
     * Boxed flag that is null on a new instance until it is set.
     */
    public Boolean _contravariant;

    @Override
    public TypeParameter _classifierGenericType(GenericType val)
    {
        // The classifierGenericType and elementOverride fields are declared in the superclass.
        // These overrides assign them directly and return this typed as TypeParameter.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public TypeParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses the first element only; an empty iterable sets null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public TypeParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public TypeParameter _contravariant(Boolean val)
    {
        this._contravariant = val;
        return this;
    }

    public TypeParameter _contravariant(RichIterable<? extends Boolean> val)
    {
        return this._contravariant(val.getFirst());
    }

    public TypeParameter _contravariantRemove()
    {
        // Removal stores false rather than null. Afterwards _contravariant() returns false, while
        // a never-set instance returns null.
        this._contravariant = false;
        return this;
    }

    public Boolean _contravariant()
    {
        return this._contravariant;
    }

    @Override
    public TypeParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public TypeParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public TypeParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public GenericType _lowerBound;

    public TypeParameter _lowerBound(GenericType val)
    {
        this._lowerBound = val;
        return this;
    }

    public TypeParameter _lowerBound(RichIterable<? extends GenericType> val)
    {
        return this._lowerBound(val.getFirst());
    }

    public TypeParameter _lowerBoundRemove()
    {
        this._lowerBound = null;
        return this;
    }

    public void _reverse_lowerBound(GenericType val)
    {
        // The reverse hook assigns exactly like the setter, and the sever hook clears the field
        // whatever argument it is given.
        this._lowerBound = val;
    }

    public void _sever_reverse_lowerBound(GenericType val)
    {
        this._lowerBound = null;
    }

    public GenericType _lowerBound()
    {
        // When elementOverride is a GetterOverrideExecutor, the stored field is bypassed and
        // executeToOne computes the bound from this instance, the TypeParameter path and the
        // property name. Otherwise the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GenericType) (((GetterOverrideExecutor) (this._elementOverride())).executeToOne(this, "meta::pure::metamodel::type::generics::TypeParameter", "lowerBound"))) : this._lowerBound;
    }
    /**
     * Plain string name, null until set. It is a separate field from the name passed to the
     * constructor.
     */
    public String _name;

    public TypeParameter _name(String val)
    {
        this._name = val;
        return this;
    }

    public TypeParameter _name(RichIterable<? extends String> val)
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

    public GenericType _upperBound;

    public TypeParameter _upperBound(GenericType val)
    {
        this._upperBound = val;
        return this;
    }

    public TypeParameter _upperBound(RichIterable<? extends GenericType> val)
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
        // Same reverse and sever behaviour as lowerBound: assign on reverse, null on sever.
        this._upperBound = val;
    }

    public void _sever_reverse_upperBound(GenericType val)
    {
        this._upperBound = null;
    }

    public GenericType _upperBound()
    {
        // Same override routing as _lowerBound, with upperBound as the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GenericType) (((GetterOverrideExecutor) (this._elementOverride())).executeToOne(this, "meta::pure::metamodel::type::generics::TypeParameter", "upperBound"))) : this._upperBound;
    }

    @Override
    public TypeParameter copy()
    {
        return new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. Fields are
     * copied by reference, so bounds, overrides and the classifier are shared with src. The copy
     * gets the fixed name "Anonymous_NoCounter" rather than the source's constructor name.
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

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
