/*
 * Holds the runtime state of a Pure Rendering object: a color string and a line width, plus the
 * classifier generic type and element override it inherits from Any. Typed setters write a field
 * and return the same instance so calls can be chained. The collection overloads pass on only the
 * first element, and the Remove methods reset a field. Reflective callers get key names from
 * KEY_INDEX and values from getValueForMetaPropertyToOne, which wraps each field through
 * ValCoreInstance. copy() builds a new instance through the copy constructor, which takes over the
 * source's field references.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering
{

    public static final String tempTypeName = "Rendering";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::rendering::Rendering";
    /**
     * Lists the four property keys reflective callers see: color and lineWidth under this type's
     * full path, and classifierGenericType and elementOverride under Any's path; getKeys and
     * getRealKeyByName both read it, so a property absent here is not reported by getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(tempFullTypeId, "color", new String[]{"lineWidth"})
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
            .build();


    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public String _color;


    /**
     * Primitive, so it is never null: an unset or removed width reads as 0.0.
     */
    public double _lineWidth;



    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // always uses.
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
        // A switch on a String throws NullPointerException for a null keyName; names not matched
        // by these four cases fall through to the superclass. The primitive lineWidth is autoboxed
        // to Double before wrapping.
        switch (keyName)
        {
            case "color":
            {
                return ValCoreInstance.toCoreInstance(this._color());
            }
            case "lineWidth":
            {
                return ValCoreInstance.toCoreInstance(this._lineWidth());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val)
    {
        // This field is not declared in this class; it is inherited from the superclass, as is
        // _classifierGenericType.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the field just
        // as _elementOverrideRemove does; elements after the first are ignored. The _color and
        // _classifierGenericType overloads behave the same way.
        return this._elementOverride((ElementOverride)val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering _color(String val)
    {
        this._color = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val)
    {
        return this._color((String)val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering _colorRemove()
    {
        this._color = null;
        return this;
    }


    @Override
    public String _color()
    {
        return this._color;
    }



    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering _lineWidth(double val)
    {
        this._lineWidth = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val)
    {
        // Unlike the reference-typed overloads, an empty iterable makes getFirst return null, and
        // unboxing it to double throws NullPointerException instead of clearing the width; with
        // [1.5, 2.0] the width becomes 1.5.
        return this._lineWidth((double)val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering _lineWidthRemove()
    {
        // A primitive cannot hold null, so removal writes 0. After that, a removed width and an
        // explicit width of 0 look the same.
        this._lineWidth = 0;
        return this;
    }


    @Override
    public double _lineWidth()
    {
        return this._lineWidth;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering_Impl(this);
    }
    /**
     * Copies field references rather than the objects they point to, so the copy shares the
     * source's classifier, GenericType and ElementOverride. src must be this Impl class or the
     * cast throws ClassCastException. The copy's id is "Anonymous_NoCounter" whatever the source's
     * id is, and the source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering src)
    {
        this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering_Impl)src).classifier;
            this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering_Impl)src)._elementOverride;

            this._color = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering_Impl)src)._color;

            this._lineWidth = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering_Impl)src)._lineWidth;

            this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // The same full Pure path that KEY_INDEX uses as this type's key group.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED state without checking any property value; the guard
        // means the state is added at most once, and repeat calls return the instance unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
