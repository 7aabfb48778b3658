/*
 * Represents one GeneralizationView diagram element as a reflective instance. It holds its own
 * classifier, and its six single-valued properties live in fields inherited from the
 * RelationshipView implementation it extends. Each property has three setters: a fluent setter
 * that writes the field and returns this, a variant that takes an iterable and keeps only its
 * first element, and a Remove variant that nulls the field. Reflective callers list property names
 * through KEY_INDEX and read a value by name through getValueForMetaPropertyToOne, which goes
 * through the getters. copy builds a new instance that shares the same field references, and
 * _validate walks line and rendering once per instance.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView
{
    public static final String tempTypeName = "GeneralizationView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::view::GeneralizationView";
    /**
     * Registers key names under the type that owns them: 2 under Any (classifierGenericType,
     * elementOverride) and 4 under RelationshipView (line, rendering, sourceView, targetView),
     * which is the 6 given to the builder; adding a property means updating both that count and
     * this list.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::diagram::view::RelationshipView", "line", new String[]{"rendering",
                               "sourceView",
                               "targetView"})
            .build();
    /**
     * Kept only here and returned by getClassifier; the one-argument constructor leaves it null,
     * so only the three-argument and copy constructors set it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the one-argument
        // constructor never receives null from this path.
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
        // A Java switch on a String throws NullPointerException for a null keyName; each case
        // wraps the getter result through ValCoreInstance.toCoreInstance, so the reflective view
        // matches what the typed getters return.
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
            case "line":
            {
                return ValCoreInstance.toCoreInstance(this._line());
            }
            case "rendering":
            {
                return ValCoreInstance.toCoreInstance(this._rendering());
            }
            case "sourceView":
            {
                return ValCoreInstance.toCoreInstance(this._sourceView());
            }
            case "targetView":
            {
                return ValCoreInstance.toCoreInstance(this._targetView());
            }

        }
        // Any name not matched above, for example a key this class does not register, is resolved
        // by the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val)
    {
        // Only the first element is used: an empty iterable gives null from getFirst and so clears
        // the field like _sourceViewRemove, extra elements are ignored, and a null iterable throws
        // NullPointerException.
        return _sourceView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove() {
        // Clearing sets the inherited field to null, after which a reflective read of sourceView
        // passes null to ValCoreInstance.toCoreInstance.
        this._sourceView = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters; a later getter override can only
        // come from the value written here.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val)
    {
        return _targetView(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView _targetViewRemove() {
        this._targetView = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_geometry_Line> val)
    {
        // Keeps only the first Line; for example, an iterable holding two lines stores the first
        // and drops the second.
        return _line(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView _lineRemove() {
        this._line = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_diagram_rendering_Rendering> val)
    {
        return _rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView _renderingRemove() {
        this._rendering = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView copy()
    {
        // The new instance shares every referenced object with this one (line, rendering,
        // elementOverride and the rest), so changing a shared Line through either instance is seen
        // by both.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView src)
    {
        // The copy always gets the fixed id rather than the source id, and its source information
        // is not carried over.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView_Impl) src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView_Impl) src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView_Impl) src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView_Impl) src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView_Impl) src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView_Impl) src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView_Impl) src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::diagram::view::GeneralizationView";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_diagram_view_GeneralizationView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag makes validation run at most once per instance, so repeated or deep calls
        // from parents return without work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set before descending, so a cycle that leads back to this instance stops here
            // instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only line and rendering are object-valued children worth visiting; sourceView
                // and targetView are strings, and no constraint of this type itself is checked
                // here.
                if (this._line() != null)
                {
                    this._line()._validate(goDeep, sourceInformation, es);
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain on the result.
        return this;
    }
}
