/*
 * Stores a line rendering's color as a String and its line width as a double, along with the
 * Any-level classifierGenericType and elementOverride values. These values are reachable both
 * through chained typed setters and getters and by property name through reflective lookup.
 * KEY_INDEX lists the four names and their owning types, and getValueForMetaPropertyToOne turns a
 * name into the matching getter's value wrapped as a CoreInstance. copy produces a second instance
 * that duplicates lineWidth and shares every reference-typed field with the original.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering
{
    public static final String tempTypeName = "Rendering";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::rendering::Rendering";
    /**
     * Registers classifierGenericType and elementOverride under Any, and color and lineWidth under
     * this type's path. getKeys and getRealKeyByName read from this one static table shared by all
     * instances, so it must stay in step with the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(tempFullTypeId, "color", "lineWidth").build();
    /**
     * Null unless set by the three-argument constructor or copied by the copy constructor.
     */
    private CoreInstance classifier;
    /**
     * _color can hold null, and _colorRemove sets it back to null; _lineWidth is primitive, so its
     * default and its removed state are both 0.0.
     */
    public String _color;
    public double _lineWidth;

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is turned into Anonymous_NoCounter, so every instance gets a non-null id.
        this(name != null ? name : "Anonymous_NoCounter");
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
        // Names are matched exactly. For example, "lineWidth" on an instance holding 1.5 returns
        // 1.5 wrapped by ValCoreInstance. A name such as "Color" matches nothing here and is
        // passed on to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "color": return ValCoreInstance.toCoreInstance(_color());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "lineWidth": return ValCoreInstance.toCoreInstance(_lineWidth());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _elementOverride(ElementOverride val)
    {
            this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Any elements after the first are dropped; an empty iterable gives null, which leaves no
        // override set.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _elementOverrideRemove()
    {
            this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _color(String val)
    {
            this._color = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _color(RichIterable<? extends String> val)
    {
        // An empty iterable stores null, the same state that _colorRemove produces.
        return this._color(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _colorRemove()
    {
            this._color = null;
        return this;
    }
    public String _color() {
        return  this._color;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _lineWidth(double val)
    {
            this._lineWidth = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _lineWidth(RichIterable<? extends Double> val)
    {
        // The first element is unboxed into the double field, so it must be present and non-null;
        // an empty iterable or a null entry throws NullPointerException.
        return this._lineWidth(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _lineWidthRemove()
    {
            this._lineWidth = 0.0;
        return this;
    }
    public double _lineWidth() {
        return  this._lineWidth;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _classifierGenericType(GenericType val)
    {
            this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _classifierGenericTypeRemove()
    {
            this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering copy()
    {
        // Builds the result through the copy constructor, which renames it Anonymous_NoCounter
        // instead of keeping this instance's id.
        Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering _result = new Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering_Impl(this);
        return _result; 
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering src)
    {
        this("Anonymous_NoCounter");
        // src must be this concrete class or the cast throws ClassCastException. The classifier,
        // override, generic type and color String are shared with src rather than cloned, and
        // source information is not copied.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering_Impl) src)._elementOverride;
        this._color = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering_Impl) src)._color;
        // The box-and-unbox step keeps the width exactly, e.g. 2.0 stays 2.0.
        this._lineWidth = Double.valueOf(((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering_Impl) src)._lineWidth);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
      return "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::rendering::Rendering";
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_rendering_Rendering_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Records CONSTRAINTS_VALIDATED once and returns this; no color or width value is
        // examined, and a second call changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
            return this;
        }
}
