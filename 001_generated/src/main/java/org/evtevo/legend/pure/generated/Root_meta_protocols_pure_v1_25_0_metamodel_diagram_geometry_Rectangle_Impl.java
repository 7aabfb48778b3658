/*
 * Rectangle_Impl holds a Pure Rectangle's height and width as primitive doubles, next to the
 * classifier, generic type and element override it shares with Any. Fluent setters write a field
 * and return the same instance, so calls can chain. Each property also has a setter that takes an
 * iterable and keeps only its first element, plus a Remove call that clears it. Reflective callers
 * list property names through the key index and read values through getValueForMetaPropertyToOne,
 * which wraps them as core instances. copy builds a second instance with the same field values,
 * and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle

{
    public static final String tempTypeName = "Rectangle";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::diagram::geometry::Rectangle";
    /**
     * Maps each property name to the type path that declares it: classifierGenericType and
     * elementOverride under Any, height and width under Rectangle. getKeys and getRealKeyByName
     * answer from this one static index, so every instance reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::diagram::geometry::Rectangle", "height", "width")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so a height that was never set or was removed reads as 0.0 rather than null.
     */
    public double _height;
    public double _width;

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed "Anonymous_NoCounter" id before the source
        // information and classifier are stored.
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
        // A null keyName throws NullPointerException from the string switch. Names not listed here
        // go to the superclass lookup.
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
                // The primitive double is boxed on the way in, so a height of 2.5 comes back
                // wrapped in a core instance holding 2.5.
                return ValCoreInstance.toCoreInstance(this._height());
            }
            case "width":
            {
                return ValCoreInstance.toCoreInstance(this._width());
            }
            default:
            {
               return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val)
    {
        // _elementOverride is an inherited field; it is written directly and this is returned so
        // calls can chain.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element counts: for [a, b] the override becomes a and b is dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _height(double val)
    {
        this._height = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val)
    {
        // getFirst on an empty iterable gives null, and unboxing that into the double parameter
        // throws NullPointerException. Callers must therefore pass at least one value.
        return this._height(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _heightRemove()
    {
        // Reset to 0.0 because a double cannot be null, so after removal _height() looks the same
        // as an explicit height of zero.
        this._height = 0.0;
        return this;
    }

    @Override
    public double _height()
    {
        return this._height;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _width(double val)
    {
        this._width = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val)
    {
        return this._width(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _widthRemove()
    {
        // Same reset as height: removing a width of 7.0 makes _width() return 0.0.
        this._width = 0.0;
        return this;
    }

    @Override
    public double _width()
    {
        return this._width;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first generic type only; an empty iterable stores null here, because no
        // unboxing takes place.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle copy()
    {
        // Delegates to the copy constructor below, which fixes what is shared and what is
        // duplicated.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle_Impl(this);
    }

    /**
     * Copies references, not deep values: the copy and the source share the same classifier,
     * override and generic type objects, while the two doubles are copied by value. src must be
     * this Impl class or the casts throw ClassCastException. The copy gets the fixed anonymous id,
     * and no source information is set here.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle_Impl)src)._elementOverride;
        this._height = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle_Impl)src)._height;
        this._width = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle_Impl)src)._width;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

   @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_diagram_geometry_Rectangle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is absent, so repeated calls leave the state set
        // once. No constraint is evaluated and the arguments are not read, so the call always ends
        // by returning this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }


        return this;
    }
}
