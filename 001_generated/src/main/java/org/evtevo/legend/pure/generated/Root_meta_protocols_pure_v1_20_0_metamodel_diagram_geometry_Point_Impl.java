/*
 * Holds a diagram point as two double coordinates, x and y, readable through typed fluent
 * accessors or reflectively by property name. Setters return this so they chain, and the remove
 * methods reset a coordinate to 0.0, so a removed coordinate cannot be told apart from one set to
 * zero. Validation only records that constraints were checked, since a point has nothing nested to
 * descend into.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point{
	public static final String tempTypeName = "Point";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::geometry::Point";
	/**
	 * Index of property names by owning type: classifierGenericType and elementOverride under Any,
	 * x and y under Point.
	 */
	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
		.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
		.withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::diagram::geometry::Point", "x", "y")
		.build();

	private CoreInstance classifier;
	
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point_Impl(String __id){super(__id);}
	/**
	 * A null name falls back to the anonymous id; the id-only constructor leaves classifier null.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point_Impl(String __name, SourceInformation __sourceInformation, CoreInstance classifier){this(__name == null ? "Anonymous_NoCounter" : __name);this.setSourceInformation(__sourceInformation);this.classifier = classifier;}
	public CoreInstance getClassifier(){return this.classifier;}
	public RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}
	public ListIterable<String> getRealKeyByName(String keyName){return KEY_INDEX.getRealKeyByName(keyName);}
	
	/**
	 * x and y are wrapped as core instances from their double values; names not listed here go to
	 * the superclass.
	 */
	public CoreInstance getValueForMetaPropertyToOne(String keyName) {
		return switch(keyName)
		{
			case "classifierGenericType" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			case "x" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._x());
			case "y" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._y());
			default -> super.getValueForMetaPropertyToOne(keyName);
		};
	}
	

	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point _elementOverride(ElementOverride val){_elementOverride=val;return this;}
	/**
	 * Keeps only the first element; an empty collection yields null from getFirst and clears the
	 * override.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point _elementOverrideRemove(){_elementOverride = null; return this;}
	
	/*classifierGenericType*/
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point _classifierGenericType(GenericType val){_classifierGenericType=val;return this;}
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}	
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}

	
	
	
	
	/**
	 * Primitive field, so it always holds a number: 0.0 both before any set and after _yRemove.
	 */
	public double _y;
	
	/*y*/
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point _y(double val){_y=val;return this;}
	/**
	 * Takes the first element and unboxes it, so the collection must be non-empty and its first
	 * element non-null, or unboxing throws NullPointerException.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point _y(RichIterable<? extends Double> val){return _y(val.getFirst());}	
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point _yRemove(){_y=0.0; return this;}
	public double _y(){return this._y;}
	
	
	/**
	 * Same scheme as y: primitive, defaulting to and reset to 0.0.
	 */
	public double _x;
	
	/*x*/
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point _x(double val){_x=val;return this;}
	/**
	 * Needs a non-empty collection with a non-null first element, as for y.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point _x(RichIterable<? extends Double> val){return _x(val.getFirst());}	
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point _xRemove(){_x=0.0; return this;}
	public double _x(){return this._x;}
	
	
	

	
	/**
	 * Returns an anonymous copy made by the copy constructor.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point copy(){return new Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point_Impl(this);}


	
	
	/**
	 * src must be this Impl class because fields are read through casts. The coordinates are
	 * copied by value, so changing x or y on the copy leaves src alone, while classifier, element
	 * override and classifierGenericType are shared references.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point src){
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point_Impl)src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point_Impl)src)._classifierGenericType;
		this._y = Double.valueOf(((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point_Impl)src)._y);
		this._x = Double.valueOf(((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point_Impl)src)._x);
	}

	public String getFullSystemPath(){
		return "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::geometry::Point";
	}

	/**
	 * Only records the validated mark on the first call; with nothing nested to visit, goDeep
	 * changes nothing.
	 */
	public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_geometry_Point_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}

}
