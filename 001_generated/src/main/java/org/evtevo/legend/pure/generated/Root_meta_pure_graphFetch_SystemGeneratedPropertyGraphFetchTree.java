/*
 * Declares the chainable operations of a PropertyGraphFetchTree variant, narrowing each setter's
 * return type to this interface so a chain of calls keeps access to these methods. Each
 * single-valued property (elementOverride, alias, subType, property, classifierGenericType) can be
 * set from a value or an iterable and cleared by a no-argument Remove. The multi-valued ones
 * (subTypeTrees, parameters, subTrees) also have Add, AddAll and a Remove that takes one element.
 * The four query methods each need an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree extends CoreInstance, PropertyGraphFetchTree
{
    Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _elementOverrideRemove();
    Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _alias(String val);
    Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _alias(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _aliasRemove();
    /**
     * subType and property each have a second setter form that takes a plain CoreInstance,
     * declared as _subTypeCoreInstance and _propertyCoreInstance, besides the typed form and the
     * iterable form.
     */
    Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);
    Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);
    Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTypeRemove();
    Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTypeCoreInstance(CoreInstance val);
    /**
     * The whole-list setter takes a full collection, while _subTypeTreesAdd takes one element and
     * _subTypeTreesAddAll takes several. The two Remove forms differ in whether an element is
     * named.
     */
    Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val);
    Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree val);
    Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> vals);
    Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTypeTreesRemove();
    Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree val);
    Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _property(AbstractProperty<? extends Object> val);
    Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _property(RichIterable<? extends AbstractProperty<? extends Object>> val);
    Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _propertyRemove();
    Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _propertyCoreInstance(CoreInstance val);
    /**
     * parameters holds ValueSpecification values and follows the same five-method pattern as
     * subTypeTrees.
     */
    Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _parameters(RichIterable<? extends ValueSpecification> val);
    Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _parametersAdd(ValueSpecification val);
    Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _parametersAddAll(RichIterable<? extends ValueSpecification> vals);
    Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _parametersRemove();
    Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _parametersRemove(ValueSpecification val);
    /**
     * subTrees accepts any GraphFetchTree as its element type, not only PropertyGraphFetchTree.
     */
    Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val);
    Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTreesAdd(GraphFetchTree val);
    Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> vals);
    Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTreesRemove();
    Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _subTreesRemove(GraphFetchTree val);
    Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _classifierGenericTypeRemove();
    /**
     * These query methods take the ExecutionSupport of the running program. isQualifiedProperty
     * and isPrimitive return primitive booleans, and the two tree methods return iterables of
     * PropertyGraphFetchTree.
     */
    boolean isQualifiedProperty(ExecutionSupport es);
    boolean isPrimitive(ExecutionSupport es);
    /**
     * Takes a property as an extra argument, unlike propertyTrees, which takes only the
     * ExecutionSupport.
     */
    RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<? extends Object> _property, ExecutionSupport es);
    RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es);
    /**
     * copy narrows its return type to this interface, so a copy can be chained with the setters
     * above without a cast.
     */
    Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree copy();
    Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
