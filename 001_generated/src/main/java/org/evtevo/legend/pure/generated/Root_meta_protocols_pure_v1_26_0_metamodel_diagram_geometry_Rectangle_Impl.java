/*
 * Holds a rectangle's height and width as plain doubles and exposes them two ways: through typed
 * fluent accessors, and through the reflective CoreInstance interface. The reflective path starts
 * at getKeys and getRealKeyByName, which answer from the static KEY_INDEX. It ends at
 * getValueForMetaPropertyToOne, which switches on the property name and wraps the value with
 * ValCoreInstance. Each setter writes one field and returns this, so calls chain, and each Remove
 * method resets its field to null or 0.0. The elementOverride and classifierGenericType fields
 * come from the superclass chain, and copies share them with their source rather than cloning
 * them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle{
    /**
     * Short type name; public, while the full path below stays private and is reached through
     * getFullSystemPath.
     */
    public static final String tempTypeName = "Rectangle";

    /**
     * Fully qualified path, used both as the owner of this type's keys in KEY_INDEX and as the
     * result of getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::diagram::geometry::Rectangle";

    /**
     * Built once and shared by every instance; it files height and width under this type and
     * classifierGenericType and elementOverride under Any, and getKeys and getRealKeyByName answer
     * only from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys(tempFullTypeId, "height", "width")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();





    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public and primitive, so it starts at 0.0 and can be read or written directly without going
     * through the fluent setters.
     */
    public double _height;
    public double _width;


    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id that every copy
        // receives.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Switching on a null keyName throws NullPointerException; any name other than these four
     * falls through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "height": return ValCoreInstance.toCoreInstance(this._height());
            case "width": return ValCoreInstance.toCoreInstance(this._width());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest; getFirst returns null for an empty
     * iterable, which clears the override just as _elementOverrideRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _height(double val) {
        this._height = val;
        return this;
    }

    /**
     * Only the first element is used. An empty iterable makes getFirst return null, and unboxing
     * that null into the double parameter throws NullPointerException, so an empty input does not
     * reset height the way _heightRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val) {
        return this._height(val.getFirst());
    }

    /**
     * A primitive cannot hold null, so removal stores 0.0; afterwards _height() cannot tell a
     * removed height from an explicit height of 0.0.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _heightRemove() {
        this._height = 0.0;
        return this;
    }

    @Override
    public double _height() {
        return this._height;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _width(double val) {
        this._width = val;
        return this;
    }

    /**
     * Same rule as the height overload: the first element wins, and an empty iterable ends in a
     * NullPointerException on unboxing.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val) {
        return this._width(val.getFirst());
    }

    /**
     * Resets to 0.0 rather than null, matching _heightRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _widthRemove() {
        this._width = 0.0;
        return this;
    }

    @Override
    public double _width() {
        return this._width;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable yields null and so clears the generic type.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the new instance shares every referenced object with
     * this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle copy() {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle_Impl(this);
    }

    /**
     * Casts src to this implementation, so passing any other implementation of the interface
     * throws ClassCastException. The copy gets the id Anonymous_NoCounter and no source
     * information. It takes the doubles by value but shares the classifier, element override and
     * generic type references with src, so a change made inside one of those objects shows through
     * both.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle_Impl) src)._elementOverride;
        this._height = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle_Impl) src)._height;
        this._width = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle_Impl) src)._width;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Its only effect is to add the CONSTRAINTS_VALIDATED compile state when it is absent; the
     * instance is returned in either case, so repeat calls change nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_diagram_geometry_Rectangle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // eliminate double-validation
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }



}
