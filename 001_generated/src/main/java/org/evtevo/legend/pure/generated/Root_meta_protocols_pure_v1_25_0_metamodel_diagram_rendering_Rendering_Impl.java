/*
 * Rendering_Impl stores a Pure Rendering's color as a String and its lineWidth as a primitive
 * double, next to the classifier, generic type and element override inherited from Any. Setters
 * assign a field and return the same instance for chaining. The iterable overloads keep only the
 * first element, and the Remove methods reset a value. Reflective access goes through the static
 * key index and getValueForMetaPropertyToOne, which wraps each value as a core instance. copy
 * produces a second instance that shares the referenced objects, and _validate just marks the
 * constraints-validated state.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering

{
    public static final String tempTypeName = "Rendering";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::rendering::Rendering";
    /**
     * Groups color and lineWidth under the Rendering path, and classifierGenericType and
     * elementOverride under Any. Being static, the index is shared by all instances and backs
     * getKeys and getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::diagram::rendering::Rendering", "color", "lineWidth")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Assigned only by the three-argument and copy constructors; it stays null after the id-only
     * constructor.
     */
    private CoreInstance classifier;
    /**
     * A reference field, so unlike lineWidth it can hold null, both before it is set and after
     * _colorRemove.
     */
    public String _color;
    /**
     * Primitive double: it defaults to 0.0 and cannot be null.
     */
    public double _lineWidth;

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the fixed anonymous id when name is null, then stores the source information
        // and classifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException in the string switch. Keys not matched here,
        // such as one declared elsewhere, fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "color":
            {
                return ValCoreInstance.toCoreInstance(this._color());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "lineWidth":
            {
                // lineWidth is boxed before being wrapped, so a width of 1.5 is returned as a core
                // instance holding 1.5.
                return ValCoreInstance.toCoreInstance(this._lineWidth());
            }
            default:
            {
               return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val)
    {
        // Writes the inherited field directly and returns this so calls can chain.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used: for [a, b] the override becomes a.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _color(String val)
    {
        this._color = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val)
    {
        // For color an empty iterable leaves getFirst returning null, which is simply stored, so
        // the color ends up null with no error.
        return this._color(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _colorRemove()
    {
        // Clears color to null, which _color() then returns.
        this._color = null;
        return this;
    }

    @Override
    public String _color()
    {
        return this._color;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _lineWidth(double val)
    {
        this._lineWidth = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val)
    {
        // getFirst returns null on an empty iterable, and unboxing null into the double parameter
        // throws NullPointerException, so at least one value is required.
        return this._lineWidth(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _lineWidthRemove()
    {
        // Resets to 0.0 because the field is primitive, so a removed width of 2.0 reads the same
        // as an explicit zero.
        this._lineWidth = 0.0;
        return this;
    }

    @Override
    public double _lineWidth()
    {
        return this._lineWidth;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first generic type; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering copy()
    {
        // Routes through the copy constructor below.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering_Impl(this);
    }

    /**
     * Copies field references, so the copy shares the source's classifier, element override,
     * generic type and color string, while lineWidth is copied by value. The casts throw
     * ClassCastException for any source that is not this Impl class. The copy takes the fixed
     * anonymous id and gets no source information here.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering_Impl)src)._elementOverride;
        this._color = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering_Impl)src)._color;
        this._lineWidth = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering_Impl)src)._lineWidth;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

   @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_rendering_Rendering_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the validated state once, if it is absent. No constraint is checked and the
        // parameters go unread, so the call always succeeds and returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }


        return this;
    }
}
