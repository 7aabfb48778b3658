/*
 * Holds the height and width of a diagram rectangle as plain mutable doubles. It exposes them to
 * the Pure runtime in two ways: through typed fluent accessors, and by property name for
 * reflective callers. Typed setters store a value and return the same instance so calls can be
 * chained. getValueForMetaPropertyToOne and KEY_INDEX let callers look up the four properties by
 * string: two belong to Rectangle and two are inherited from Any. copy builds a shallow duplicate
 * through the copy constructor, and _validate only records the constraints-validated compile
 * state.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle
{
    public static final String tempTypeName = "Rectangle"; 
    
    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * single-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::geometry::Rectangle"; 
    
    /**
     * Primitive fields start at 0.0 and can never hold null, so an unset height and a removed
     * height both read back as 0.0.
     */
    public double _height;
    public double _width;
    /**
     * Groups the four property names under the type path that declares them, with height and width
     * under Rectangle and the other two under Any. The builder is sized for exactly these four,
     * and getKeys and getRealKeyByName both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::diagram::geometry::Rectangle", "height", "width")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
 
    // Constructors
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // Switching on a null keyName throws NullPointerException, as Java string switches do. Any
        // name not listed here, for example "depth", is passed to the superclass.
        switch (keyName)
        {
            case "height": {return ValCoreInstance.toCoreInstance(this._height());}
            case "width": {return ValCoreInstance.toCoreInstance(this._width());}
            case "classifierGenericType": {return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride": {return ValCoreInstance.toCoreInstance(this._elementOverride());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are ignored; an empty iterable gives null
        // from getFirst, which leaves the override null just as _elementOverrideRemove does.
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _height(double val)
    {
        this._height = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val)
    {
        // Only the first element is used. getFirst returns null for an empty iterable, and
        // unboxing that null to double throws NullPointerException rather than resetting the
        // height.
        return this._height((double) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _heightRemove()
    {
        // Removal cannot store null in a primitive, so it resets to 0.0; after
        // _height(5.0)._heightRemove(), _height() returns 0.0.
        this._height = 0.0;
        return this;
    }
    @Override
    public double _height() { return this._height; }    
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _width(double val)
    {
        this._width = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val)
    {
        // Same rule as the height overload: the first element wins, and an empty iterable throws
        // NullPointerException on unboxing.
        return this._width((double) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _widthRemove()
    {
        this._width = 0.0;
        return this;
    }
    @Override
    public double _width() { return this._width; }    
    
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle copy()
    {
        // Delegates to the copy constructor, so the result is a new object whose reference fields
        // point at the same objects as this one.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle_Impl(this);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle src)
    {
        // The copy gets the fixed anonymous id rather than the source's id, and this constructor
        // sets no source information on it.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface makes this throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle_Impl)src).classifier;
        
        // Element override and classifier generic type are shared by reference, while the two
        // doubles are copied by value, so changing the copy's size leaves the source unchanged.
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle_Impl)src)._elementOverride;
        this._height = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle_Impl)src)._height;
        this._width = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle_Impl)src)._width;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle_Impl.tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_geometry_Rectangle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated here; the check only avoids adding the state a second time,
        // and the instance is returned whether or not it was already marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
