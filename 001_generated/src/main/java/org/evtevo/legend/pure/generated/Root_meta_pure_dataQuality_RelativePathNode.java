/*
 * Declares the typed contract for one step of a relative path, made of a propertyName String and
 * an index held as a boxed Long. Each has single-value and RichIterable setters that return this
 * type for chaining, a no-argument Remove and a getter. The shared elementOverride and
 * classifierGenericType properties, copy and _validate complete it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_dataQuality_RelativePathNode extends CoreInstance, Any
{
    Root_meta_pure_dataQuality_RelativePathNode _propertyName(String val);
    Root_meta_pure_dataQuality_RelativePathNode _propertyName(RichIterable<? extends String> val);
    Root_meta_pure_dataQuality_RelativePathNode _propertyNameRemove();
    String _propertyName();
    /**
     * The index is a boxed Long, unlike the primitive long in SplitCodeResult, so null can be
     * passed here.
     */
    Root_meta_pure_dataQuality_RelativePathNode _index(Long val);
    Root_meta_pure_dataQuality_RelativePathNode _index(RichIterable<? extends Long> val);
    Root_meta_pure_dataQuality_RelativePathNode _indexRemove();
    /**
     * Can yield null. Assigning the result to a primitive long, as in long i = node._index(),
     * throws NullPointerException when it does.
     */
    Long _index();
    Root_meta_pure_dataQuality_RelativePathNode _elementOverride(ElementOverride val);
    Root_meta_pure_dataQuality_RelativePathNode _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_dataQuality_RelativePathNode _elementOverrideRemove();
    Root_meta_pure_dataQuality_RelativePathNode _classifierGenericType(GenericType val);
    Root_meta_pure_dataQuality_RelativePathNode _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_dataQuality_RelativePathNode _classifierGenericTypeRemove();
    Root_meta_pure_dataQuality_RelativePathNode copy();
    /**
     * Returns this interface, so a node can be set up and validated in one expression.
     */
    Root_meta_pure_dataQuality_RelativePathNode _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
