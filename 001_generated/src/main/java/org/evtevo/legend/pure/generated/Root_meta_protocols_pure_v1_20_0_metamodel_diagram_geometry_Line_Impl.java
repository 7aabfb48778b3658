/*
 * Holds a diagram line as an ordered list of points plus a style enum, readable through typed
 * fluent accessors or reflectively by property name. Setters return this so calls chain. The
 * points list may hold any RichIterable and is turned into a mutable list only when an in-place
 * add or remove needs one. Reading points checks the element override first, so an attached getter
 * override executor supplies the points for reflective reads and deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line{
	public static final String tempTypeName = "Line";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::geometry::Line";
	/**
	 * Index of property names by owning type: classifierGenericType and elementOverride under Any,
	 * points and style under Line; getKeys and getRealKeyByName answer from it.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::diagram::geometry::Line", "points", "style")
		.build();

	private CoreInstance classifier;
	
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line_Impl(String __id){super(__id);}
	/**
	 * A null name falls back to the anonymous id; the id-only constructor leaves classifier null.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line_Impl(String __name, SourceInformation __sourceInformation, CoreInstance classifier){this(__name == null ? "Anonymous_NoCounter" : __name);this.setSourceInformation(__sourceInformation);this.classifier = classifier;}
	public CoreInstance getClassifier(){return this.classifier;}
	public RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}
	public ListIterable<String> getRealKeyByName(String keyName){return KEY_INDEX.getRealKeyByName(keyName);}
	/**
	 * classifierGenericType, elementOverride and style are wrapped as core instances; any other
	 * name, points included, goes to the superclass.
	 */
	public CoreInstance getValueForMetaPropertyToOne(String keyName) {
		return switch(keyName)
		{
			case "classifierGenericType" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			case "style" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._style());
			default -> super.getValueForMetaPropertyToOne(keyName);
		};
	}
	
	/**
	 * Goes through the _points() getter, so an element override applies to reflective reads too.
	 */
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
		return switch(keyName)
		{
			case "points" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._points());
			default -> super.getValueForMetaPropertyToMany(keyName);
		};
	}

	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _elementOverride(ElementOverride val){_elementOverride=val;return this;}
	/**
	 * Keeps only the first element; an empty collection yields null from getFirst and so clears
	 * the override.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _elementOverrideRemove(){_elementOverride = null; return this;}
	
	/*style*/
	public Enum _style;
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _style(Enum val){_style=val;return this;}
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _style(RichIterable<? extends Enum> val){return _style(val.getFirst());}
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _styleRemove(){_style = null; return this;}
	public void _reverse_style(Enum val){this._style = val;}
	/**
	 * Clears style whatever value is passed.
	 */
	public void _sever_reverse_style(Enum val){this._style = null;}
	public Enum _style(){return this._style;}
	
	
	/*points*/
	public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point> _points= Lists.mutable.with();
	/**
	 * With add false the list becomes just val, or empty when val is null; with add true a null
	 * val changes nothing.
	 */
	private Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _points(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point val, boolean add){if(val==null){if(!add) {_points=Lists.mutable.with();} return this;} if(add){ if(!(_points instanceof MutableList)){_points=_points.toList();}((MutableList)_points).add(val);} else {_points=val == null ? Lists.mutable.empty() : Lists.mutable.with(val);} return this;}
	/**
	 * Replacing stores val itself; adding appends every element in order, e.g. [p1] plus [p2, p3]
	 * gives [p1, p2, p3].
	 */
	private Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point> val, boolean add){if(add){ if(!(_points instanceof MutableList)){_points=_points.toList();};((MutableList)_points).addAllIterable((Iterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point>) val);} else {_points=val;} return this;}
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _points(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point> val){return _points(val, false);} 
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _pointsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point val){return _points(Lists.immutable.with(val), true);}
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _pointsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point> val){return _points(val, true);}
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _pointsRemove(){_points = Lists.mutable.empty(); return this;}
	/**
	 * Removes only the first element equal to val; with no match the list is left unchanged.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _pointsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point val){if(!(_points instanceof MutableList)){_points=_points.toList();} ((MutableList)_points).remove(val); return this;}
	public void _reverse_points(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point val){if(!(_points instanceof MutableList)){_points=_points.toList();} ((MutableList)_points).add(val);}
	public void _sever_reverse_points(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point val){if(!(_points instanceof MutableList)){_points=_points.toList();} ((MutableList)_points).remove(val);}
	
	/**
	 * When elementOverride is a GetterOverrideExecutor, returns its executeToMany result for this
	 * type's path and the points property; otherwise the stored list.
	 */
	public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point> _points(){ return ((this._elementOverride()!=null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::geometry::Line","points")) : this._points;}
	
	/*classifierGenericType*/
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _classifierGenericType(GenericType val){_classifierGenericType=val;return this;}
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}	
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}
	
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line copy(){return new Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line_Impl(this);}


	
	
	/**
	 * src must be this Impl class, since each field is read through a cast. Points are read from
	 * the stored field, not the getter, and copied into a new mutable list, so list edits on
	 * either line leave the other alone while the Point objects stay shared.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line src){
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line_Impl)src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line_Impl)src)._elementOverride;
		this._style = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line_Impl)src)._style;
		this._points = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line_Impl)src)._points);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line_Impl)src)._classifierGenericType;
	}

	public String getFullSystemPath(){
		return "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::geometry::Line";
	}

	/**
	 * The mark is set before descending, so a repeat call or a cycle back to this line returns at
	 * once. It is set even when goDeep is false, so a later deep call does not reach the points.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Line_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep) {
				this._points().forEach(_p -> _p._validate(goDeep, sourceInfo, es));
			}
		}
		return this;
	}

}
