/*
 * Stores a rectangle's height and width as double fields, along with the Any-level
 * classifierGenericType and elementOverride values. Callers reach these values through typed
 * fluent setters and getters or by property name through reflective lookup. The static KEY_INDEX
 * fixes which names exist and which type owns each one. getValueForMetaPropertyToOne maps each
 * name to its getter and wraps the result as a CoreInstance. Setters change this instance and
 * return it, so calls can be chained. copy builds a new instance with its own height and width but
 * shares the object-valued fields with the source.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle
{
    public static final String tempTypeName = "Rectangle";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::geometry::Rectangle";
    /**
     * Holds four keys in two groups: height and width under the Rectangle path,
     * classifierGenericType and elementOverride under Any. getKeys and getRealKeyByName answer
     * from this shared static table, so a new property must be added both here and to the switch
     * in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys(tempFullTypeId, "height", "width")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Stays null when the String-only constructor is used; only the three-argument constructor and
     * the copy constructor assign it.
     */
    private CoreInstance classifier;
    /**
     * Primitive fields start at 0.0 and the Remove methods reset them to 0.0, so an unset or
     * removed size reads the same as an explicit zero.
     */
    public double _height;
    public double _width;

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter before the id constructor
        // runs.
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
        // Each key matched here is answered from this instance. For example, "width" returns
        // _width() wrapped by ValCoreInstance, so 40.0 comes back as a CoreInstance. Any name not
        // matched falls through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "height": return ValCoreInstance.toCoreInstance(_height());
            case "width": return ValCoreInstance.toCoreInstance(_width());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val)
    {
            this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and the rest are ignored. An empty iterable makes
        // getFirst return null, which clears the field just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove()
    {
            this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle _height(double val)
    {
            this._height = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val)
    {
        // Takes the first element only; it must be a non-null Double, because an empty iterable
        // yields null and unboxing null into a double throws NullPointerException.
        return this._height(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle _heightRemove()
    {
            this._height = 0.0;
        return this;
    }
    public double _height() {
        return  this._height;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle _width(double val)
    {
            this._width = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val)
    {
        return this._width(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle _widthRemove()
    {
            this._width = 0.0;
        return this;
    }
    public double _width() {
        return  this._width;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val)
    {
            this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove()
    {
            this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle copy()
    {
        // Delegates to the copy constructor, so the copy carries the anonymous name rather than
        // this instance's id.
        Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle _result = new Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle_Impl(this);
        return _result; 
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this concrete class, so any other implementation of the
        // interface throws ClassCastException. classifier, elementOverride and
        // classifierGenericType are copied by reference, so both instances share those objects;
        // source information is not carried over.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle_Impl) src)._elementOverride;
        // Boxing with Double.valueOf and unboxing back into the double field leaves the value
        // unchanged; for example, 12.5 stays 12.5.
        this._height = Double.valueOf(((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle_Impl) src)._height);
        this._width = Double.valueOf(((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle_Impl) src)._width);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
      return "Root::meta::protocols::pure::v1_27_0::metamodel::diagram::geometry::Rectangle";
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_diagram_geometry_Rectangle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Only adds the CONSTRAINTS_VALIDATED state the first time; no property value is
        // inspected, and later calls just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
            return this;
        }
}
