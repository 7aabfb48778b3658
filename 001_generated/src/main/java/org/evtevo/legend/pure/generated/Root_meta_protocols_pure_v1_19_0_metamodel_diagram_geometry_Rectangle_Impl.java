/*
 * Holds a rectangle's height and width as two doubles, alongside the inherited classifier generic
 * type and element override. All four properties have fluent setters that return the same
 * instance, plain getters, and a lookup by string key. KEY_INDEX supplies the names reported by
 * getKeys and getRealKeyByName, and getValueForMetaPropertyToOne maps those same names onto the
 * getters, passing any other name to the superclass. copy builds a new instance through the
 * copying constructor, and _validate only records that constraint validation has taken place.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle
{
    /**
     * Short type name; the fully qualified path is held in tempFullTypeId and is also returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "Rectangle";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::geometry::Rectangle";
    /**
     * Registers height and width under the Rectangle path, and classifierGenericType and
     * elementOverride under the Any path. getKeys and getRealKeyByName both answer from this one
     * static index, so a property added to the class must also be added here and to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::diagram::geometry::Rectangle", "height", new String[]{"width"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Only the three-argument constructor and the copying constructor set this field; the
     * single-string constructor leaves it null, so getClassifier returns null for instances made
     * that way.
     */
    private CoreInstance classifier;
    /**
     * Primitive doubles start at 0.0, so an unset height or width reads the same as one explicitly
     * set to zero.
     */
    public double _height;
    public double _width;

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" inside the delegating call, because Java requires
     * that call to come first in a constructor; source information and classifier are stored after
     * it returns.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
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

    /**
     * Resolves a to-one property by name: the double getters' results are boxed to Double and
     * wrapped by ValCoreInstance.toCoreInstance, and the reference properties are wrapped the same
     * way. A null keyName makes the String switch throw NullPointerException, and any unmatched
     * name, such as "depth", falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "height":
            {
                return (CoreInstance)  ValCoreInstance.toCoreInstance (this._height());
            }
            case "width":
            {
                return (CoreInstance)  ValCoreInstance.toCoreInstance (this._width());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Assigns a field that this class does not declare, so the field belongs to the superclass;
     * returns this so calls can be chained.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element; Eclipse Collections' getFirst returns null for an empty
     * iterable, which clears the override just as _elementOverrideRemove does.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle _height(double val)
    {
        this._height = val;
        return this;
    }

    /**
     * Takes the first element only; for an empty iterable getFirst yields null, and unboxing it
     * into the double parameter throws NullPointerException instead of clearing the value.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val)
    {
        return this._height(val.getFirst());
    }

    /**
     * Resets to 0 because a primitive cannot hold null; after _height(2.5) and then
     * _heightRemove(), _height() returns 0.0.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle _heightRemove()
    {
        this._height = 0;
        return this;
    }

    public double _height()
    {
        return this._height;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle _width(double val)
    {
        this._width = val;
        return this;
    }

    /**
     * Follows the same first-element rule as the height overload: [3.0, 7.0] sets the width to
     * 3.0, and an empty iterable throws on unboxing.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val)
    {
        return this._width(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle _widthRemove()
    {
        this._width = 0;
        return this;
    }

    public double _width()
    {
        return this._width;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The new instance holds the same primitive values and the same object references as this one,
     * so the classifier, element override and classifier generic type are shared between the two,
     * not duplicated.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException; the copy always gets the name "Anonymous_NoCounter", whatever id src
     * has.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle_Impl)src)._elementOverride;
        this._height = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle_Impl)src)._height;
        this._width = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle_Impl)src)._width;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
       return "Root::meta::protocols::pure::v1_19_0::metamodel::diagram::geometry::Rectangle";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED on the first call only, because the hasCompileState guard stops
     * later calls from adding it again; returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_diagram_geometry_Rectangle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
