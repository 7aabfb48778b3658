/*
 * Represents one generalization view of a diagram as a mutable object whose slots can be read
 * through typed getters or by property name. The six property names are registered in KEY_INDEX,
 * and getValueForMetaPropertyToOne maps each name to its typed getter. The typed setters write the
 * slots directly and return this, so calls can be chained. copy builds a new instance through the
 * copy constructor, which shares every slot value with the source. _validate records a
 * compile-state flag before it optionally descends into the line and rendering values, so repeated
 * calls do the work only once.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView
{
    public static final String tempTypeName = "GeneralizationView";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::view::GeneralizationView";
    /**
     * The builder is sized for six keys: two declared by Any (classifierGenericType,
     * elementOverride) plus four declared by RelationshipView (line, rendering, sourceView,
     * targetView), each group filed under the path of its declaring type. getKeys and
     * getRealKeyByName both answer from this one index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView").build();
    //--classifier
    private CoreInstance classifier;

    /**
     * Only passes the id upward and leaves classifier null; the three-argument constructor and the
     * copy constructor chain here and then fill classifier in.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter", so every unnamed
        // instance ends up with that same id.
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

    /**
     * Each matched value is wrapped by ValCoreInstance.toCoreInstance, so reflective callers get
     * it in CoreInstance form whatever its Java type.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName. Any name outside
        // these six cases, for example "classifier", falls through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "line":
                return ValCoreInstance.toCoreInstance(this._line());
            case "rendering":
                return ValCoreInstance.toCoreInstance(this._rendering());
            case "sourceView":
                return ValCoreInstance.toCoreInstance(this._sourceView());
            case "targetView":
                return ValCoreInstance.toCoreInstance(this._targetView());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //--sourceView
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _sourceView(String val)
    {
        this._sourceView = val;
        return this;
    }

    /**
     * Keeps only the first element: for ["a", "b"] the slot becomes "a" and "b" is dropped. In
     * Eclipse Collections getFirst returns null for an empty iterable, which clears the slot just
     * as _sourceViewRemove does, and a null iterable throws NullPointerException. The other
     * RichIterable setters below follow the same rule.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _sourceView(RichIterable<? extends String> val)
    {
        return this._sourceView(val.getFirst());
    }

    /**
     * The Remove methods set the slot to null and return this, so they can sit in the same call
     * chain as the setters.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _sourceViewRemove()
    {
        this._sourceView = null;
        return this;
    }

    //--elementOverride
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //--targetView
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _targetView(String val)
    {
        this._targetView = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _targetView(RichIterable<? extends String> val)
    {
        return this._targetView(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _targetViewRemove()
    {
        this._targetView = null;
        return this;
    }

    //--line
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _line(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line val)
    {
        this._line = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _line(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line> val)
    {
        return this._line(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _lineRemove()
    {
        this._line = null;
        return this;
    }

    //--classifierGenericType
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //--rendering
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _rendering(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering val)
    {
        this._rendering = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_rendering_Rendering> val)
    {
        return this._rendering(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView _renderingRemove()
    {
        this._rendering = null;
        return this;
    }

    //--copy
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView copy()
    {
        // The copy is shallow: the copy constructor assigns references, so the line, rendering and
        // other referenced objects are shared with this instance rather than duplicated.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl(this);
    }

    //--COPY-CONSTRUCTOR
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView src)
    {
        // The copy always gets the anonymous id, not the source's id, and this constructor sets no
        // source information.
        this("Anonymous_NoCounter");
        // Fields are read directly through a cast, so src must be an instance of this Impl class;
        // any other implementation of the interface makes the cast throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl) src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl) src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl) src)._elementOverride;
        this._targetView = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl) src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl) src)._line;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl) src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl) src)._rendering;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::view::GeneralizationView";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is checked and then recorded before any recursion. This lets
     * each instance do its checks once and stops a reference cycle from looping back into this
     * object.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_view_GeneralizationView_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still records the flag, so a later call with goDeep true returns at
            // once. For example, _validate(false, ...) followed by _validate(true, ...) visits
            // neither line nor rendering.
            if (!goDeep)
            {
                return this;
            }
            else
            {
                // Only line and rendering are descended into. The null checks skip unset slots,
                // and the same goDeep, source information and execution support are passed down.
                if (this._line() != null)
                {
                    this._line()._validate(goDeep,sourceInformation,es) ;
                }
                if (this._rendering() != null)
                {
                    this._rendering()._validate(goDeep,sourceInformation,es) ;
                }
            }
        }
        return this;
    }
}
