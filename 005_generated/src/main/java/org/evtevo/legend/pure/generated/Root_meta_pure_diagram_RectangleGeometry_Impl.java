/*
 * Holds a rectangle geometry's height and width as plain doubles, together with an element
 * override and a classifier generic type kept in inherited fields. All four are written directly
 * through fluent setters that return this. Reflective reads go through getKeys and
 * getValueForMetaPropertyToOne, which map each key name to its getter and wrap the result with
 * ValCoreInstance. FACTORY creates instances for the exact classifier path, and copy() builds a
 * field-by-field clone that shares the source's references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.RectangleGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_diagram_RectangleGeometry_Impl extends Root_meta_pure_diagram_Geometry_Impl implements RectangleGeometry
{
    public static final String tempTypeName = "RectangleGeometry";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::RectangleGeometry";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_diagram_RectangleGeometry_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;

    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the same four to-one properties that getValueForMetaPropertyToOne resolves
        // locally, so a property added to one must be added to the other.
        return Lists.immutable.with("elementOverride","height","width","classifierGenericType");

    }

    public Root_meta_pure_diagram_RectangleGeometry_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    { 
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Ignores internalSyntheticId, repository and persistent, and builds an instance only from
     * name, source information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository,boolean persistent)
        { 
            return new Root_meta_pure_diagram_RectangleGeometry_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::diagram::RectangleGeometry".equals(classifierPath);
        }
    };

    
        
    
    
    
    /**
     * Both doubles start at 0.0, which is also the value the Remove methods write, so an unset
     * dimension and a removed one read back the same.
     */
    public double _height;
    
    public double _width;
  

        @Override
        public CoreInstance getValueForMetaPropertyToOne(String keyName)
        { 
            switch (keyName)
            {
                case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "height":  return ValCoreInstance.toCoreInstance(this._height());
                case "width":  return ValCoreInstance.toCoreInstance(this._width());
                case "classifierGenericType":     return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            // Any key not matched above, for example "color", is passed to the superclass
            // unchanged.
            return super.getValueForMetaPropertyToOne(keyName);
        }

        @Override
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
            // The switch has no cases, so every key goes to the superclass; this type declares no
            // to-many properties of its own.
            switch (keyName.hashCode())
            {
            }
            return super.getValueForMetaPropertyToMany(keyName);
        }

    @Override
    public RectangleGeometry _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public RectangleGeometry _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and any further elements are ignored; an empty iterable
        // yields null from getFirst, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    
    @Override
    public RectangleGeometry _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
  

  
    public RectangleGeometry _height(double val)
    {
        this._height = val;
        return this;
    }

    public RectangleGeometry _height(RichIterable<? extends Double> val)
    {
        // The first element is unboxed to double, so an empty iterable or a null first element
        // throws NullPointerException.
        return this._height(val.getFirst());
    }

    
    public RectangleGeometry _heightRemove()
    {
        // Removing resets the value to 0.0, because a primitive field cannot hold null.
        this._height = 0.0D;
        return this;
    }
  
    public double _height()
    {
        return this._height;
    }
  

  
    public RectangleGeometry _width(double val)
    {
        this._width = val;
        return this;
    }

    public RectangleGeometry _width(RichIterable<? extends Double> val)
    {
        return this._width(val.getFirst());
    }

    
    public RectangleGeometry _widthRemove()
    {
        this._width = 0.0D;
        return this;
    }
  
    public double _width()
    {
        return this._width;
    }
  

    @Override
    public RectangleGeometry _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public RectangleGeometry _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    
    @Override
    public RectangleGeometry _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
  

    @Override
    public RectangleGeometry copy()
    {
        return new Root_meta_pure_diagram_RectangleGeometry_Impl(this);
    }

    /**
     * The cast means any RectangleGeometry that is not this class throws ClassCastException.
     * References are shared rather than deep-copied. The copy gets the anonymous id and no source
     * information.
     */
    public Root_meta_pure_diagram_RectangleGeometry_Impl(RectangleGeometry src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_diagram_RectangleGeometry_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_diagram_RectangleGeometry_Impl)src)._elementOverride;
        this._height = ((Root_meta_pure_diagram_RectangleGeometry_Impl)src)._height;
        this._width = ((Root_meta_pure_diagram_RectangleGeometry_Impl)src)._width;
        this._classifierGenericType = ((Root_meta_pure_diagram_RectangleGeometry_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_diagram_RectangleGeometry_Impl.tempFullTypeId;
    }
}
