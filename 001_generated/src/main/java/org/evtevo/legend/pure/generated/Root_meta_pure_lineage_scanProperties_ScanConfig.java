/*
 * Declares a scan configuration with two boolean flags, scanClasses and
 * explodeMilestonedProperties, next to the elementOverride and classifierGenericType it shares
 * with Any. Each flag has four members: a single-value setter, a setter taking a collection, a
 * remove method and a primitive boolean getter. Setters return ScanConfig so calls can be chained,
 * and copy is narrowed to return ScanConfig.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_lineage_scanProperties_ScanConfig extends CoreInstance, Any

{
	/**
	 * Narrows the return type to ScanConfig so a validated object can be used without a cast.
	 */
	Root_meta_pure_lineage_scanProperties_ScanConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    // -------------------- PROPERTIES --------------------


	@Override
	Root_meta_pure_lineage_scanProperties_ScanConfig _elementOverride(ElementOverride elementOverride);
    Root_meta_pure_lineage_scanProperties_ScanConfig _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_pure_lineage_scanProperties_ScanConfig _elementOverrideRemove();

	Root_meta_pure_lineage_scanProperties_ScanConfig _scanClasses(boolean val);
    /**
     * Collection form of the setter, for callers that hold the flag as a one-element collection.
     */
    Root_meta_pure_lineage_scanProperties_ScanConfig _scanClasses(RichIterable<? extends Boolean> val);
    Root_meta_pure_lineage_scanProperties_ScanConfig _scanClassesRemove();
	/**
	 * Primitive return type, so implementations must give a value even when the flag was never
	 * set.
	 */
	boolean _scanClasses();

	Root_meta_pure_lineage_scanProperties_ScanConfig _explodeMilestonedProperties(boolean val);
    Root_meta_pure_lineage_scanProperties_ScanConfig _explodeMilestonedProperties(RichIterable<? extends Boolean> val);
    Root_meta_pure_lineage_scanProperties_ScanConfig _explodeMilestonedPropertiesRemove();
	boolean _explodeMilestonedProperties();

	@Override
	Root_meta_pure_lineage_scanProperties_ScanConfig _classifierGenericType(GenericType classifierGenericType);
    Root_meta_pure_lineage_scanProperties_ScanConfig _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_pure_lineage_scanProperties_ScanConfig _classifierGenericTypeRemove();

	@Override
	Root_meta_pure_lineage_scanProperties_ScanConfig copy();
}
