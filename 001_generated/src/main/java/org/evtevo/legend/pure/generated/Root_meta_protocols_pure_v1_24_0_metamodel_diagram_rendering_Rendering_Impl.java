/*
 * Holds the line colour and line width used to draw a diagram element: the colour as a nullable
 * String and the width as a primitive double. Typed fluent setters store a value and return the
 * same instance for chaining. getValueForMetaPropertyToOne serves the same four properties by name
 * for reflective callers, and KEY_INDEX files them under Rendering and Any. copy produces a
 * shallow duplicate via the copy constructor, and _validate marks the constraints-validated
 * compile state without checking anything.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering
{
    public static final String tempTypeName = "Rendering"; 
    
    /**
     * Null unless passed to the three-argument constructor or copied from another instance.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::rendering::Rendering"; 
    
    /**
     * A nullable reference, unlike _lineWidth, so an unset or removed colour reads back as null.
     */
    public String _color;
    /**
     * Primitive, so it starts at 0.0 and removal resets it to 0.0 rather than null.
     */
    public double _lineWidth;
    /**
     * Sized for four keys: color and lineWidth are filed under the Rendering path, and
     * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName read only
     * from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::diagram::rendering::Rendering", "color", "lineWidth")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
 
    // Constructors
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the fixed anonymous id when name is null, then records the source
        // information and classifier.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name);  }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Known names are answered from the typed getters. A null keyName throws
        // NullPointerException from the string switch, and any other name goes to the superclass.
        switch (keyName)
        {
            case "color": {return ValCoreInstance.toCoreInstance(this._color());}
            // The width is wrapped from the primitive, so an instance never given a width yields
            // the wrapped value 0.0.
            case "lineWidth": {return ValCoreInstance.toCoreInstance(this._lineWidth());}
            case "classifierGenericType": {return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride": {return ValCoreInstance.toCoreInstance(this._elementOverride());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _color(String val)
    {
        this._color = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which the
        // String cast lets through, so the colour is cleared instead of an exception being thrown.
        return this._color((String) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _colorRemove()
    {
        this._color = null;
        return this;
    }
    @Override
    public String _color() { return this._color; }    
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _lineWidth(double val)
    {
        this._lineWidth = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val)
    {
        // Unlike the colour overload, an empty iterable here throws NullPointerException, because
        // the null from getFirst cannot be unboxed to double.
        return this._lineWidth((double) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _lineWidthRemove()
    {
        // Example: after _lineWidth(1.5)._lineWidthRemove(), _lineWidth() returns 0.0, the same as
        // a width that was never set.
        this._lineWidth = 0.0;
        return this;
    }
    @Override
    public double _lineWidth() { return this._lineWidth; }    
    
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering copy()
    {
        // The new object shares the source's element override, classifier generic type and
        // classifier references.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering_Impl(this);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering src)
    {
        // Each copy gets the fixed anonymous id, and this constructor gives it no source
        // information.
        this("Anonymous_NoCounter");
        // Each field read casts src to this implementation class, so an instance of any other
        // implementation throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering_Impl)src).classifier;
        
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering_Impl)src)._elementOverride;
        // The colour reference is shared, but Java strings are immutable, so only a later _color
        // call on either instance changes what that instance reports.
        this._color = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering_Impl)src)._color;
        this._lineWidth = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering_Impl)src)._lineWidth;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering_Impl.tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_rendering_Rendering_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here; the guard only keeps the state from being added twice,
        // and the same instance is returned either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
