/*
 * Holds a diagram rendering's color as a String and its line width as a double, along with an
 * inherited element override and classifier generic type. All four are set directly through fluent
 * setters that return this. Reflective reads go through getKeys and getValueForMetaPropertyToOne,
 * which dispatch on the key name to the matching getter and wrap the result with ValCoreInstance.
 * Unknown keys fall through to the superclass. FACTORY creates instances only for the exact
 * classifier path, and copy() clones field by field, sharing references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_diagram_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Rendering
{
    public static final String tempTypeName = "Rendering";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::Rendering";
    /**
     * Null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_diagram_Rendering_Impl(String id)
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
        // Same key set as the to-one switch below; the two lists must stay in step.
        return Lists.immutable.with("elementOverride","color","lineWidth","classifierGenericType");

    }

    public Root_meta_pure_diagram_Rendering_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    { 
        // A null name becomes the shared id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Matches only the exact full path string, with no prefix or subtype matching, and ignores the
     * synthetic id, repository and persistence arguments.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository,boolean persistent)
        { 
            return new Root_meta_pure_diagram_Rendering_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::diagram::Rendering".equals(classifierPath);
        }
    };

    
        
    
    
    
    /**
     * Null until set; _colorRemove also writes null, so unset and removed look the same.
     */
    public String _color;
    
    /**
     * Starts at 0.0, the same value _lineWidthRemove writes.
     */
    public double _lineWidth;
  

        @Override
        public CoreInstance getValueForMetaPropertyToOne(String keyName)
        { 
            switch (keyName)
            {
                case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "color":  return ValCoreInstance.toCoreInstance(this._color());
                case "lineWidth":  return ValCoreInstance.toCoreInstance(this._lineWidth());
                case "classifierGenericType":     return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            // Keys such as "height" are not handled here and go to the superclass.
            return super.getValueForMetaPropertyToOne(keyName);
        }

        @Override
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
            // No cases: this type adds no to-many properties, so every lookup is delegated.
            switch (keyName.hashCode())
            {
            }
            return super.getValueForMetaPropertyToMany(keyName);
        }

    @Override
    public Rendering _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Rendering _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable sets null.
        return this._elementOverride(val.getFirst());
    }

    
    @Override
    public Rendering _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
  

  
    public Rendering _color(String val)
    {
        this._color = val;
        return this;
    }

    public Rendering _color(RichIterable<? extends String> val)
    {
        // Only the first string is kept; an empty iterable gives null, which clears the color just
        // as _colorRemove does.
        return this._color(val.getFirst());
    }

    
    public Rendering _colorRemove()
    {
        this._color = null;
        return this;
    }
  
    public String _color()
    {
        return this._color;
    }
  

  
    public Rendering _lineWidth(double val)
    {
        this._lineWidth = val;
        return this;
    }

    public Rendering _lineWidth(RichIterable<? extends Double> val)
    {
        // The first element is unboxed, so an empty iterable or a null entry throws
        // NullPointerException.
        return this._lineWidth(val.getFirst());
    }

    
    public Rendering _lineWidthRemove()
    {
        // A double cannot be null, so removal writes 0.0 instead.
        this._lineWidth = 0.0D;
        return this;
    }
  
    public double _lineWidth()
    {
        return this._lineWidth;
    }
  

    @Override
    public Rendering _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Rendering _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    
    @Override
    public Rendering _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
  

    @Override
    public Rendering copy()
    {
        return new Root_meta_pure_diagram_Rendering_Impl(this);
    }

    /**
     * The cast throws ClassCastException for any Rendering that is not this class. The color
     * string and the other references are shared, and the copy gets the anonymous id with no
     * source information.
     */
    public Root_meta_pure_diagram_Rendering_Impl(Rendering src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_diagram_Rendering_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_diagram_Rendering_Impl)src)._elementOverride;
        this._color = ((Root_meta_pure_diagram_Rendering_Impl)src)._color;
        this._lineWidth = ((Root_meta_pure_diagram_Rendering_Impl)src)._lineWidth;
        this._classifierGenericType = ((Root_meta_pure_diagram_Rendering_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full path, not an id built from this instance's name.
        return Root_meta_pure_diagram_Rendering_Impl.tempFullTypeId;
    }
}
