/*
 * Declares the Product model type as a CoreInstance that is also an Any, with one String property
 * of its own plus the classifierGenericType and elementOverride properties it shares with Any.
 * Every property gets three setters: one for a single value, one for a collection, and one that
 * removes the value. Each setter returns the same Product, so calls chain. Only name has a getter
 * declared here. copy and _validate also return a Product, so either can end a chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_model_simple_Product extends CoreInstance, Any
{
    Root_meta_relational_tests_model_simple_Product _classifierGenericType(GenericType val);
    Root_meta_relational_tests_model_simple_Product _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_model_simple_Product _classifierGenericTypeRemove();
    Root_meta_relational_tests_model_simple_Product _elementOverride(ElementOverride val);
    Root_meta_relational_tests_model_simple_Product _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_model_simple_Product _elementOverrideRemove();
    /**
     * The single-value setter, the collection setter and the remove call all write the same stored
     * value, and _name() reads back whatever the last of them left.
     */
    Root_meta_relational_tests_model_simple_Product _name(String val);
    Root_meta_relational_tests_model_simple_Product _name(RichIterable<? extends String> val);
    Root_meta_relational_tests_model_simple_Product _nameRemove();
    String _name();
    Root_meta_relational_tests_model_simple_Product copy();
    Root_meta_relational_tests_model_simple_Product _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport);
}
