/*
 * Holds a Rectangle's height and width as doubles, plus the inherited classifierGenericType and
 * elementOverride, and exposes them both through typed fluent accessors and through string-keyed
 * reflective lookup. KEY_INDEX lists the four property names for getKeys and getRealKeyByName.
 * getValueForMetaPropertyToOne maps each of those names to its typed getter and hands any other
 * name to the Any superclass. Setters return this so calls can chain, and each iterable overload
 * forwards its first element to the single-value setter. copy builds a new instance through the
 * casting constructor, which assigns every field, so object-valued properties are shared between
 * the original and the copy.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle
{ 
    public static final String tempTypeName =   "Rectangle";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::geometry::Rectangle";
    /**
     * Groups the keys by owning type: classifierGenericType and elementOverride under Any, height
     * and width under Rectangle. A property added here also needs a case in
     * getValueForMetaPropertyToOne, or its lookup falls through to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::diagram::geometry::Rectangle", "height", new String[] {"width"})
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from just an id keeps it null.
     */
    private CoreInstance classifier;
    /**
     * Because the field is primitive, a height that was never set or was removed reads as 0.0
     * rather than null.
     */
    public double _height;
    public double _width;

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed instance
        // gets the same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle_Impl.KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle_Impl.KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A null keyName makes the String switch throw NullPointerException before any case is
        // tried.
        switch (keyName) {
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":  {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case  "height": {
                return ValCoreInstance.toCoreInstance(this._height());
            }
            case "width": {
                return ValCoreInstance.toCoreInstance(this._width());
            }
            default: {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    //Start EleOverride
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride obj)
    {
        // Writes the field inherited from the Any superclass. Passing null has the same effect as
        // _elementOverrideRemove.
        this._elementOverride=obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> obj)

    {
        // getFirst returns the first element, or null for an empty iterable, which clears the
        // override. Any further elements are ignored.
        return this._elementOverride(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //End EleOverride

    //Start of Height
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _height(double height)
    {
        this._height = height;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> height)
    {

        // getFirst yields a Double that is unboxed to call the double overload. An empty iterable
        // or a null element therefore throws NullPointerException instead of clearing the height.
        return this._height(height.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _heightRemove()
    {
        // A primitive can only be reset to 0d. After _height(5.0) and then _heightRemove(),
        // _height() returns 0.0, the same as a height explicitly set to zero.
        this._height = 0d;
        return this;
    }

    @Override
    public double _height()
    {
        return this._height;
    }

    //End of Height

    //Start of Width
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _width(double width)
    {
        this._width = width;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> width)
    {
        // Unboxes the first element just as the height overload does, so an empty iterable throws
        // NullPointerException.
        return this._width(width.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _widthRemove()
    {
        this._width = 0d;
        return this;
    }

    @Override
    public double _width()
    {
        return this._width;
    }

    //End of width

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType obj)
    {

        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> obj)
    {
        // Keeps only the first element. An empty iterable stores null, just as
        // _classifierGenericTypeRemove does.
        return this._classifierGenericType(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle copy(){
        // Relies on the copy constructor, which requires the receiver to be this concrete class.
        return new  Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle src)
    {
        // The copy always gets the anonymous id and no source information, whatever src carried.
        this("Anonymous_NoCounter");

        // The cast assumes src is this Impl class, so any other implementation of the interface
        // throws ClassCastException. Reference fields are assigned, not cloned, so classifier,
        // elementOverride and classifierGenericType are shared with src, while the doubles are
        // copied by value.
        classifier=((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle_Impl) src).classifier;
        _elementOverride =((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle_Impl) src)._elementOverride;
        _height =  ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle_Impl) src)._height;
        _width = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle_Impl) src)._width;
        _classifierGenericType =  ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath(){
        // Repeats the string held in tempFullTypeId as a literal, so a rename must update both.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::geometry::Rectangle";

    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_geometry_Rectangle_Impl _validate(boolean goDeep,SourceInformation si, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state is added on the first call. Once it is set, later calls
        // go straight to returning this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
