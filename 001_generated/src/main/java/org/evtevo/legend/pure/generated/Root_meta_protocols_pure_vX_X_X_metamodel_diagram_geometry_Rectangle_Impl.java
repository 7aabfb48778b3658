/*
 * Holds a rectangle's height and width as primitive doubles, plus the classifierGenericType and
 * elementOverride values assigned into inherited fields. All four values can be reached through
 * typed fluent accessors or looked up reflectively by property name. KEY_INDEX says which keys
 * exist, and getValueForMetaPropertyToOne maps each key name to the matching typed getter, passing
 * any other name to the superclass. Every setter and Remove method changes this instance and
 * returns it, so calls can be chained. copy() goes through the copy constructor, and _validate
 * only records a compile state.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle
{
    public static final String tempTypeName = "Rectangle";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::geometry::Rectangle";
    /**
     * Static and shared by every instance. height and width are registered under the Rectangle
     * path, and classifierGenericType and elementOverride under the Any path. getKeys and
     * getRealKeyByName read only from this table, so a new property must be added both here and to
     * the switch in getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::diagram::geometry::Rectangle", "height", new String[]{"width"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Primitive fields: an unset height or width reads 0.0, and so does one cleared by its Remove
     * method. Neither case can be told apart from an explicit zero.
     */
    public double _height;
    public double _width;

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so
        // super(id) never gets null from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null. A name outside
        // these four cases falls through to the superclass. The double values are boxed to Double
        // before toCoreInstance receives them; for example, a height of 12.5 is passed as Double
        // 12.5.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "height":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._height());
            }
            case "width":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._width());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is used and the rest are ignored. Eclipse Collections' getFirst
        // returns null for an empty iterable, so an empty argument clears the field just as
        // _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _height(double val)
    {
        this._height = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _height(org.eclipse.collections.api.RichIterable<? extends Double> val)
    {
        // The Double from getFirst is unboxed to call _height(double). For [3.0, 7.0] the height
        // becomes 3.0. An empty iterable yields null, and unboxing it throws NullPointerException;
        // the same holds for _width.
        return this._height(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _heightRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _width(double val)
    {
        this._width = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _width(org.eclipse.collections.api.RichIterable<? extends Double> val)
    {
        return this._width(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _widthRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle copy()
    {
        // The copy has its own height and width values but shares the classifier, elementOverride
        // and classifierGenericType objects with this instance.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle_Impl(this);
    }

    /**
     * Always uses the fixed id "Anonymous_NoCounter" instead of the source's name and sets no
     * source information. src is cast to this class, so any other Rectangle implementation throws
     * ClassCastException, and a null src throws NullPointerException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle_Impl)src)._elementOverride;
        this._height = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle_Impl)src)._height;
        this._width = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle_Impl)src)._width;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::geometry::Rectangle";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // goDeep, sourceInformation and es are never read, and no property value is checked. The
        // only effect is adding CONSTRAINTS_VALIDATED, and the hasCompileState test means later
        // calls find it already set.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
