/*
 * Holds one RelationshipView record as a mutable, reflectively readable instance: two view names
 * as strings, plus a line and a rendering object. Each property has chained setters taking one
 * value or an iterable, a Remove method that nulls it, and a getter. The line and rendering
 * getters first check the element override and, when it is a GetterOverrideExecutor, return its
 * result instead of the stored field. Reflective reads by name call those same getters, so
 * overrides apply there too, and _validate walks into the line and rendering once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The elementOverride and classifierGenericType values are held in inherited fields; this class
 * only sets, clears and copies them.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView
{
	public static final String tempTypeName = "RelationshipView";

	public String _sourceView;
	public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _line;
	public String _targetView;
	public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _rendering;

	private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::view::RelationshipView";
	/**
	 * Lists the six property names this instance answers to, grouped under their declaring type:
	 * four under RelationshipView and two under Any. getKeys and getRealKeyByName answer from this
	 * index alone.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
		.withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView")
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.build();

	/**
	 * Set only by the three-argument constructor and the copy constructor; after the one-argument
	 * constructor it stays null, so getClassifier returns null.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView_Impl(String id)
	{
		super(id);
	}

	/**
	 * A null name becomes "Anonymous_NoCounter"; source information and classifier are stored as
	 * given, without checks.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView_Impl(final String name, SourceInformation sourceInfo, final CoreInstance classifier)
	{
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInfo);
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
	public ListIterable<String> getRealKeyByName(final String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	/**
	 * Maps each of the six key names to its getter and wraps the result with
	 * ValCoreInstance.toCoreInstance, so "line" yields whatever _line() returns, override result
	 * included. Any other name falls through to the superclass.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String name)
	{
		switch (name)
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
		return super.getValueForMetaPropertyToOne(name);
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _sourceView(String _val)
	{
		this._sourceView = _val;
		return this;
	}

	/**
	 * Keeps only the first element: for an iterable of "a" and "b" the stored view name is "a".
	 * Eclipse Collections returns null from getFirst on an empty iterable, so an empty argument
	 * clears the field, while a null argument throws NullPointerException.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _sourceView(RichIterable<? extends String> _val)
	{
		return this._sourceView(_val.getFirst());
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _sourceViewRemove()
	{
		this._sourceView = null;
		return this;
	}

	/**
	 * Unlike _line() and _rendering(), this getter reads the field directly and ignores any
	 * element override; _targetView() behaves the same way.
	 */
	public String _sourceView()
	{
		return this._sourceView;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _elementOverride(ElementOverride _val)
	{
		this._elementOverride = _val;
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _elementOverride(RichIterable<? extends ElementOverride> _val)
	{
		return this._elementOverride(_val.getFirst());
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _targetView(String _val)
	{
		this._targetView = _val;
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _targetView(RichIterable<? extends String> _val)
	{
		return this._targetView(_val.getFirst());
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _targetViewRemove()
	{
		this._targetView = null;
		return this;
	}

	public String _targetView()
	{
		return this._targetView;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _line(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _val)
	{
		this._line = _val;
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _line(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line> _val)
	{
		return this._line(_val.getFirst());
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _lineRemove()
	{
		this._line = null;
		return this;
	}

	/**
	 * Sets the field without returning this, unlike the _line setter.
	 */
	public void _reverse_line(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _val)
	{
		this._line = _val;
	}

	/**
	 * Clears the field whatever argument is passed; the argument is not compared with the current
	 * value.
	 */
	public void _sever_reverse_line(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _val)
	{
		this._line = null;
	}

	/**
	 * With a GetterOverrideExecutor override, executeToOne gets this instance, the full type path
	 * and "line", and its result is cast to Line, so a result of another type throws
	 * ClassCastException. With no override, or one of another kind, the stored field is returned.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line _line()
	{
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "line") : this._line;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _classifierGenericType(GenericType _val)
	{
		this._classifierGenericType = _val;
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _classifierGenericType(RichIterable<? extends GenericType> _val)
	{
		return this._classifierGenericType(_val.getFirst());
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _rendering(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _val)
	{
		this._rendering = _val;
		return this;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _rendering(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering> _val)
	{
		return this._rendering(_val.getFirst());
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView _renderingRemove()
	{
		this._rendering = null;
		return this;
	}

	public void _reverse_rendering(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _val)
	{
		this._rendering = _val;
	}

	public void _sever_reverse_rendering(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _val)
	{
		this._rendering = null;
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering _rendering()
	{
		// Same override rule as _line(), with the property name "rendering".
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_diagram_rendering_Rendering)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "rendering") : this._rendering;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView copy()
	{
		return new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView_Impl(this);
	}

	/**
	 * Casts src to this class, so another RelationshipView implementation throws
	 * ClassCastException. Fields are copied as references, so the copy shares its line, rendering,
	 * override and generic type objects with src. The name resets to "Anonymous_NoCounter", source
	 * information is not carried over, and raw fields are read, so override results are not
	 * copied.
	 */
	public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView_Impl)src).classifier;
		this._sourceView = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView_Impl)src)._sourceView;
		this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView_Impl)src)._elementOverride;
		this._targetView = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView_Impl)src)._targetView;
		this._line = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView_Impl)src)._line;
		this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView_Impl)src)._classifierGenericType;
		this._rendering = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView_Impl)src)._rendering;
	}

	public String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::view::RelationshipView";
	}

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_RelationshipView_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so a repeat call, or a path through the line or
        // rendering that leads back here, returns at once instead of looping. It also means a deep
        // call does nothing after an earlier shallow one.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Goes through the getters, so with a GetterOverrideExecutor override the
                // override's result is validated, not the stored field; parentSourceInfo is passed
                // down unchanged.
                if (this._line() != null)
                {
                    this._line()._validate(deep, parentSourceInfo, es);
                }

                if (this._rendering() != null)
                {
                    this._rendering()._validate(deep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }
}
