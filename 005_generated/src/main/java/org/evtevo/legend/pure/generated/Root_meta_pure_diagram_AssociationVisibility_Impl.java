/*
 * Represents the visibility settings of an association view as a mutable object holding two flags,
 * visibleName and visibleStereotype, along with the element override and classifier generic type.
 * FACTORY creates instances only for the exact path
 * Root::meta::pure::diagram::AssociationVisibility, and getKeys and getValueForMetaPropertyToOne
 * cover the same four properties, deferring any other key to the superclass. The _visibleName
 * getter reads its field directly, with no element-override check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_diagram_AssociationVisibility_Impl extends Root_meta_pure_diagram_Visibility_Impl implements AssociationVisibility
{
    public static final String tempTypeName = "AssociationVisibility";

    // Identifier
    private static final String tempFullTypeId = "Root::meta::pure::diagram::AssociationVisibility";
    // Classifier
    private CoreInstance classifier;

    public Root_meta_pure_diagram_AssociationVisibility_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "visibleName", "visibleStereotype", "classifierGenericType");
    }

    public Root_meta_pure_diagram_AssociationVisibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_AssociationVisibility_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::diagram::AssociationVisibility".equals(classifierPath);
        }
    };

    /**
     * A primitive, so an unset or removed value reads as false and never as null;
     * visibleStereotype is the inherited counterpart.
     */
    public boolean _visibleName;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The boolean flags are boxed and wrapped by ValCoreInstance.toCoreInstance; keys outside
        // these four go to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "visibleName":
                return ValCoreInstance.toCoreInstance(_visibleName());
            case "visibleStereotype":
                return ValCoreInstance.toCoreInstance(_visibleStereotype());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This class adds no to-many properties, so every such lookup goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility _visibleName(boolean val)
    {
        this._visibleName = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility _visibleName(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed into the primitive parameter, so the iterable must start
        // with a non-null Boolean; an empty iterable gives null from getFirst, which cannot be
        // unboxed.
        return _visibleName(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility _visibleNameRemove()
    {
        // Removal resets the flag to false, the same value a new instance starts with, so a
        // removed flag and a never-set flag look the same.
        this._visibleName = false;
        return this;
    }

    public boolean _visibleName()
    {
        // Returns the stored field as is; an element override has no effect on this getter.
        return this._visibleName;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility _visibleStereotype(boolean val)
    {
        this._visibleStereotype = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility _visibleStereotype(RichIterable<? extends Boolean> val)
    {
        return _visibleStereotype(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility _visibleStereotypeRemove()
    {
        // As with visibleName, removing the stereotype flag sets it to false rather than clearing
        // it.
        this._visibleStereotype = false;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility copy()
    {
        return new Root_meta_pure_diagram_AssociationVisibility_Impl(this);
    }

    public Root_meta_pure_diagram_AssociationVisibility_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility src)
    {
        // The copy is named "Anonymous_NoCounter", and the cast requires src to be this
        // implementation class or a subclass, else ClassCastException. The classifier and the two
        // object-valued properties are shared by reference, and both flags are copied as
        // primitives.
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_pure_diagram_AssociationVisibility_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_diagram_AssociationVisibility_Impl) src)._elementOverride;
        this._visibleName = ((Root_meta_pure_diagram_AssociationVisibility_Impl) src)._visibleName;
        this._visibleStereotype = ((Root_meta_pure_diagram_AssociationVisibility_Impl) src)._visibleStereotype;
        this._classifierGenericType = ((Root_meta_pure_diagram_AssociationVisibility_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the path FACTORY.supports accepts.
        return "Root::meta::pure::diagram::AssociationVisibility";
    }
}
