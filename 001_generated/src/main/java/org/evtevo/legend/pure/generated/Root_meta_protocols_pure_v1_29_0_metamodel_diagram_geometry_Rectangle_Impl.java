/*
 * Holds a rectangle's height and width as primitive doubles, alongside the classifierGenericType
 * and elementOverride that this object has as an Any. A reflective caller finds property names
 * through KEY_INDEX and reads a value by name through getValueForMetaPropertyToOne, which
 * dispatches to the typed getters. Each property has a single-value setter, an iterable setter and
 * a Remove method, and all of them change this instance in place and return it so calls can be
 * chained. copy builds a new instance field by field, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle
{
    public static final String tempTypeName = "Rectangle";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::geometry::Rectangle";

    /**
     * Groups the property names by the type that declares them: height and width under Rectangle,
     * and classifierGenericType and elementOverride under Any. That makes four keys in all, the
     * count passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::diagram::geometry::Rectangle", "height", "width")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();


    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * made with the id constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, which is the same id every copy
        // receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Only these four names are answered here and any other name goes to the superclass
        // lookup; a null keyName makes the string switch throw NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "height":
            {
                // A height that was never set reads as 0.0, the default of the primitive field,
                // rather than as a missing value.
                return ValCoreInstance.toCoreInstance(this._height());
            }
            case "width":
            {
                return ValCoreInstance.toCoreInstance(this._width());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Both fields start at 0.0 and the Remove methods reset them to 0.0, so a removed value cannot
     * be told apart from an explicit zero.
     */
    public double _height;
    public double _width;

    // Mutable

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // the override just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _height(double val)
    {
        this._height = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val)
    {
        // Precondition: val must be non-empty and its first element non-null. The Double from
        // getFirst is unboxed to call the primitive setter, and a null would throw
        // NullPointerException.
        return this._height(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _heightRemove()
    {
        this._height = 0.0;
        return this;
    }

    @Override
    public double _height()
    {
        return this._height;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _width(double val)
    {
        this._width = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val)
    {
        // The width follows the same rule, because the first element is unboxed and so must exist
        // and be non-null.
        return this._width(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _widthRemove()
    {
        this._width = 0.0;
        return this;
    }

    @Override
    public double _width()
    {
        return this._width;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle copy()
    {
        // The copy shares its classifier, elementOverride and classifierGenericType objects with
        // this instance, because the copy constructor assigns references.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle src)
    {
        // The copy always gets the id Anonymous_NoCounter, whatever id the source had, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // src must be a Rectangle_Impl; any other implementation of the interface fails this cast
        // with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle_Impl)src)._elementOverride;
        this._height = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle_Impl)src)._height;
        this._width = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle_Impl)src)._width;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path that heads the first KEY_INDEX group.
     */
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::diagram::geometry::Rectangle";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_diagram_geometry_Rectangle_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Checks no property value and only adds CONSTRAINTS_VALIDATED when it is missing, so a
        // second call changes nothing, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
