/*
 * Declares the state of a property scan. It has a to-many result of property-path lists, a single
 * current path list, and a visitedFunctions map typed as PureMap, plus elementOverride and
 * classifierGenericType from Any. result follows the to-many pattern: replace all, add one, add
 * all, or clear. current, visitedFunctions and the two Any properties follow the to-one pattern:
 * set one value, set from a collection, or remove. The result and current members have the same
 * shapes as the ones Res_Impl implements. Every setter returns this interface so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_pure_lineage_scanProperties_ScanPropertiesState extends CoreInstance, Any

{
	Root_meta_pure_lineage_scanProperties_ScanPropertiesState _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    // -------------------- PROPERTIES --------------------


	Root_meta_pure_lineage_scanProperties_ScanPropertiesState _result(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> result);
	/**
	 * Adds one path list to result, leaving the existing entries in place.
	 */
	Root_meta_pure_lineage_scanProperties_ScanPropertiesState _resultAdd(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> result);
    Root_meta_pure_lineage_scanProperties_ScanPropertiesState _resultAddAll(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> result);
    /**
     * Takes no argument, so it clears the whole result.
     */
    Root_meta_pure_lineage_scanProperties_ScanPropertiesState _resultRemove();
	RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _result();

	@Override
	Root_meta_pure_lineage_scanProperties_ScanPropertiesState _elementOverride(ElementOverride elementOverride);
    Root_meta_pure_lineage_scanProperties_ScanPropertiesState _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_pure_lineage_scanProperties_ScanPropertiesState _elementOverrideRemove();

	/**
	 * A single map value; this declaration fixes only its PureMap type, not its keys or values.
	 */
	Root_meta_pure_lineage_scanProperties_ScanPropertiesState _visitedFunctions(PureMap val);
    Root_meta_pure_lineage_scanProperties_ScanPropertiesState _visitedFunctions(RichIterable<? extends PureMap> val);
    Root_meta_pure_lineage_scanProperties_ScanPropertiesState _visitedFunctionsRemove();
	PureMap _visitedFunctions();

	Root_meta_pure_lineage_scanProperties_ScanPropertiesState _current(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> current);
    /**
     * Collection form for current; it still describes a single path list.
     */
    Root_meta_pure_lineage_scanProperties_ScanPropertiesState _current(RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> current);
    Root_meta_pure_lineage_scanProperties_ScanPropertiesState _currentRemove();
	List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> _current();

	@Override
	Root_meta_pure_lineage_scanProperties_ScanPropertiesState _classifierGenericType(GenericType classifierGenericType);
    Root_meta_pure_lineage_scanProperties_ScanPropertiesState _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_pure_lineage_scanProperties_ScanPropertiesState _classifierGenericTypeRemove();

	@Override
	Root_meta_pure_lineage_scanProperties_ScanPropertiesState copy();
}
