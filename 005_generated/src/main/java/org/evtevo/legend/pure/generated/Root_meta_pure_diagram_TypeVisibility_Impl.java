/*
 * Stores a TypeVisibility model instance eagerly in plain fields. It adds the
 * visibleAttributeCompartment flag to the elementOverride, visibleStereotype and
 * classifierGenericType properties it inherits from Root_meta_pure_diagram_Visibility_Impl.
 * Generic callers reach the properties by name: getKeys lists the four names, and
 * getValueForMetaPropertyToOne maps each name to its typed getter and wraps the result with
 * ValCoreInstance. FACTORY builds instances for the exact TypeVisibility classifier path, and
 * copy() duplicates an instance field by field. Every setter and Remove method returns this, so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeVisibility;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_diagram_TypeVisibility_Impl extends Root_meta_pure_diagram_Visibility_Impl implements TypeVisibility
{
    public static final String tempTypeName = "TypeVisibility";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::TypeVisibility";
    /**
     * This field is declared privately here, so getClassifier reads it and not the same-named
     * private field of Root_meta_pure_diagram_Visibility_Impl; it stays null when only the
     * one-argument constructor runs.
     */
    private CoreInstance classifier;
    
    public Root_meta_pure_diagram_TypeVisibility_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names match the cases in getValueForMetaPropertyToOne; a name listed here without
        // a case there falls through to the superclass.
        return Lists.immutable.with("visibleAttributeCompartment","elementOverride","visibleStereotype","classifierGenericType");
    }

    public Root_meta_pure_diagram_TypeVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so instances built here never
        // get a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Only the name, source information and classifier reach the new instance;
     * internalSyntheticId, repository and persistent are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_TypeVisibility_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The match is exact and case-sensitive: "Root::meta::pure::diagram::TypeVisibility"
            // is accepted, but "meta::pure::diagram::TypeVisibility" without the Root prefix is
            // not.
            return "Root::meta::pure::diagram::TypeVisibility".equals(classifierPath);
        }
    };

        /**
         * Holds Java's default false until a setter runs; _visibleAttributeCompartmentRemove
         * resets it to that same value.
         */
        public boolean _visibleAttributeCompartment;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter, so reflective callers see the same value as
        // direct callers. Unknown keys go to the superclass.
        switch (keyName)
        {
            case "visibleAttributeCompartment":
            {
                return ValCoreInstance.toCoreInstance(this._visibleAttributeCompartment());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "visibleStereotype":
            {
                return ValCoreInstance.toCoreInstance(this._visibleStereotype());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no to-many properties here, so every key goes straight to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public TypeVisibility _visibleAttributeCompartment(boolean val)
    {
        this._visibleAttributeCompartment = val;
        return this;
    }

    @Override
    public TypeVisibility _visibleAttributeCompartment(RichIterable<? extends Boolean> val)
    {
        // Only the first element is used; an empty iterable makes getFirst() return null, and
        // unboxing that null into the boolean parameter throws NullPointerException.
        return this._visibleAttributeCompartment(val.getFirst());
    }

    @Override
    public TypeVisibility _visibleAttributeCompartmentRemove()
    {
        this._visibleAttributeCompartment = false;
        return this;
    }

    @Override
    public boolean _visibleAttributeCompartment()
    {
        return _visibleAttributeCompartment;
    }

        
        
    @Override
    public TypeVisibility _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public TypeVisibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable yields null, which clears the property
        // just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public TypeVisibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public TypeVisibility _visibleStereotype(boolean val)
    {
        this._visibleStereotype = val;
        return this;
    }

    @Override
    public TypeVisibility _visibleStereotype(RichIterable<? extends Boolean> val)
    {
        // Same first-element rule as the visibleAttributeCompartment overload, including the
        // NullPointerException on an empty iterable.
        return this._visibleStereotype(val.getFirst());
    }

    @Override
    public TypeVisibility _visibleStereotypeRemove()
    {
        this._visibleStereotype = false;
        return this;
    }

        
        
    @Override
    public TypeVisibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public TypeVisibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable yields null and clears the property, like
        // _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public TypeVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public TypeVisibility copy()
    {
        return new Root_meta_pure_diagram_TypeVisibility_Impl(this);
    }
    /**
     * src must be a Root_meta_pure_diagram_TypeVisibility_Impl, or the casts throw
     * ClassCastException. References are copied as they are, so the copy shares the source's
     * ElementOverride, GenericType and classifier objects. Its id is the fixed
     * "Anonymous_NoCounter" rather than the source's id, and no source information is passed on.
     */
    public Root_meta_pure_diagram_TypeVisibility_Impl(TypeVisibility src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_diagram_TypeVisibility_Impl) src).classifier;
        this._visibleAttributeCompartment = ((Root_meta_pure_diagram_TypeVisibility_Impl) src)._visibleAttributeCompartment;
        this._elementOverride = ((Root_meta_pure_diagram_TypeVisibility_Impl) src)._elementOverride;
        this._visibleStereotype = ((Root_meta_pure_diagram_TypeVisibility_Impl) src)._visibleStereotype;
        this._classifierGenericType = ((Root_meta_pure_diagram_TypeVisibility_Impl) src)._classifierGenericType;    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::TypeVisibility";
    }


    
}
