/*
 * Holds one rectangle's height and width as doubles, next to the classifierGenericType and
 * elementOverride slots inherited from the Any implementation, and offers them two ways: through
 * typed fluent accessors and through a string-keyed reflective view. Reflective callers list
 * property names with getKeys, map a short name to its owner with getRealKeyByName, and read a
 * value with getValueForMetaPropertyToOne. That last method calls the same typed getters, so both
 * views always agree. Every setter changes this instance in place and returns it, so calls can be
 * chained. copy builds a new instance that shares the referenced objects of the source.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle
{
    public static final String tempTypeName = "Rectangle";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::geometry::Rectangle";
    /**
     * Sized for 4 keys: two inherited from Any and two declared for Rectangle. Each key is
     * registered under its owning type's path, so getRealKeyByName can relate a short name such as
     * "height" to the type that declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::diagram::geometry::Rectangle", "height", "width")
                .build();

    /**
     * Metaclass passed to the three-argument constructor. It stays null when only the id
     * constructor is used, and a copy shares the source's reference.
     */
    private CoreInstance classifier;
    /**
     * Both dimensions start at 0.0 and the Remove methods reset them to 0.0. So a size that was
     * never set, one that was removed and an explicit zero all read back the same.
     */
    public double _height;
    public double _width;

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which is also the id the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Answers only the four keys held in KEY_INDEX. Each value comes from the typed getter and
        // is wrapped by ValCoreInstance.toCoreInstance, so the primitive height and width reach
        // reflective callers as CoreInstance values. Any other key falls through to the Any
        // implementation.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());

            case "height":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._height());

            case "width":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._width());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
 
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Stores only the first element and ignores the rest. An empty iterable makes getFirst
        // return null, which clears the override just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }
 
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _height(double val)
    {
        this._height = val;
        return this;
    }
 
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val)
    {
        // Unboxes the first element, so the iterable must be non-empty and its first element
        // non-null. For example, a list [3.5, 7.0] sets height to 3.5 and drops 7.0.
        return this._height(val.getFirst().doubleValue());
    }
 
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _heightRemove(){
        this._height = 0.0;
        return this;
    }
 
    @Override
    public double _height()
    {
        return this._height;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _width(double val)
    {
        this._width = val;
        return this;
    }
 
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val)
    {
        // Follows the same first-element rule as the height overload, so [12.0] sets width to
        // 12.0.
        return this._width(val.getFirst().doubleValue());
    }
 
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _widthRemove(){
        this._width = 0.0;
        return this;
    }
 
    @Override
    public double _width()
    {
        return this._width;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
 
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type; an empty iterable sets the field to null.
        return this._classifierGenericType(val.getFirst());
    }
 
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle copy()
    {
        // Hands this instance to the copy constructor, which reads its fields directly.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the Rectangle
     * interface fails with ClassCastException. Height and width are copied by value. classifier,
     * elementOverride and classifierGenericType are the same object references as in src, so
     * changes made inside those objects show through both instances. The copy gets the fixed id,
     * not the id of src.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle_Impl)src)._elementOverride;
        this._height = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle_Impl)src)._height;
        this._width = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle_Impl)src)._width;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the same qualified path as tempFullTypeId and as the Rectangle owner entry in
        // KEY_INDEX.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::geometry::Rectangle";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Rectangle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no property values. It only records CONSTRAINTS_VALIDATED, and because of the
        // guard a repeated call finds the state already present and changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
