/*
 * Holds one GeneralizationView of the Pure diagram protocol model as a compiled Java object. Its
 * six to-one properties are line, rendering, sourceView, targetView, classifierGenericType and
 * elementOverride, and all of them sit in inherited fields. Each fluent setter writes its field
 * and returns this, so calls can be chained; each also has a RichIterable form and a Remove form
 * that writes null. Reflective callers use getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which read the static KEY_INDEX and the getters. copy goes through
 * the copy constructor, and _validate walks line and rendering at most once per instance.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView
{
    public static final String tempTypeName = "GeneralizationView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::GeneralizationView";
    /**
     * The 6 passed to keyIndexBuilder equals the number of keys registered: line, rendering,
     * sourceView and targetView under RelationshipView, plus classifierGenericType and
     * elementOverride under Any. A new property needs a key here and a case in
     * getValueForMetaPropertyToOne, or the reflective lookups won't know it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::RelationshipView","line",new String[]{"rendering","sourceView","targetView"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).build();
    /**
     * The classifier is kept in this class's own field and is not passed to the base constructor.
     * Only the three-argument and copy constructors set it, so after the one-argument constructor
     * getClassifier returns null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs, so
        // this path never passes a null id to the base.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter, not the field, and wraps the result with
        // ValCoreInstance.toCoreInstance. A key not listed here falls through to the base class. A
        // null keyName makes the string switch throw NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "line":
                return ValCoreInstance.toCoreInstance(_line());
            case "rendering":
                return ValCoreInstance.toCoreInstance(_rendering());
            case "sourceView":
                return ValCoreInstance.toCoreInstance(_sourceView());
            case "targetView":
                return ValCoreInstance.toCoreInstance(_targetView());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _sourceView(String val)
    {
        _sourceView= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are dropped. An empty iterable gives null
        // from getFirst, so the field is cleared just as _sourceViewRemove would clear it. The
        // other RichIterable setters below follow the same rule.
        return _sourceView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove()
    {
        _sourceView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val)
    {
        _elementOverride= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _targetView(String val)
    {
        _targetView= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val)
    {
        return _targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _targetViewRemove()
    {
        _targetView = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line val)
    {
        _line= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_geometry_Line> val)
    {
        return _line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _lineRemove()
    {
        _line = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val)
    {
        _classifierGenericType= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering val)
    {
        _rendering= val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_diagram_rendering_Rendering> val)
    {
        return _rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView _renderingRemove()
    {
        _rendering = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView copy()
    {
        // The copy constructor copies references, so the copy shares the same line, rendering and
        // other objects with this instance. A change made to one of those objects shows through
        // both instances.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView src)
    {
        // The copy always gets the name "Anonymous_NoCounter", whatever the source was called, and
        // source information is not copied here. If src is not this Impl class, the casts below
        // throw ClassCastException.
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView_Impl)src).classifier;
        _sourceView=((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView_Impl)src)._sourceView;
        _elementOverride=((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView_Impl)src)._elementOverride;
        _targetView=((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView_Impl)src)._targetView;
        _line=((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView_Impl)src)._line;
        _classifierGenericType=((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView_Impl)src)._classifierGenericType;
        _rendering=((Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView_Impl)src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        // This is the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::diagram::view::GeneralizationView";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_diagram_view_GeneralizationView_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so a reference cycle back to this instance stops
        // here instead of recursing again. It is also added when deep is false, so a later deep
        // call on the same instance returns without visiting line or rendering.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only line and rendering are walked, and null values are skipped. sourceView and
                // targetView hold strings, and classifierGenericType and elementOverride are not
                // visited.
                if (this._line() != null) {this._line()._validate(deep, sourceInformation, es);};
                if (this._rendering() != null) {this._rendering()._validate(deep, sourceInformation, es);};
            }
        }
        return this;
    }
}
