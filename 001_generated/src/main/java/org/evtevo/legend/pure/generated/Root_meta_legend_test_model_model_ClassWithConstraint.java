/*
 * Declares the typed view of a model instance that carries one String property, _a, next to the
 * element-override and classifier-generic-type slots shared with Any. Every mutator returns this
 * interface, so several updates can be written as one chained expression ending in copy or
 * _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_legend_test_model_model_ClassWithConstraint extends CoreInstance, Any
{
    Root_meta_legend_test_model_model_ClassWithConstraint _elementOverride(ElementOverride val);
    /**
     * The RichIterable overload lets a caller pass a collection result straight in, while the
     * other form takes one String. Both return this interface and are interchangeable within a
     * chain.
     */
    Root_meta_legend_test_model_model_ClassWithConstraint _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_legend_test_model_model_ClassWithConstraint _elementOverrideRemove();
    Root_meta_legend_test_model_model_ClassWithConstraint _a(String val);
    Root_meta_legend_test_model_model_ClassWithConstraint _a(RichIterable<? extends String> val);
    Root_meta_legend_test_model_model_ClassWithConstraint _aRemove();
    /**
     * The getter yields one String rather than an iterable, so callers read _a as a single value
     * even when it was set through the RichIterable overload.
     */
    String _a();
    Root_meta_legend_test_model_model_ClassWithConstraint _classifierGenericType(GenericType val);
    Root_meta_legend_test_model_model_ClassWithConstraint _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_legend_test_model_model_ClassWithConstraint _classifierGenericTypeRemove();
    /**
     * copy returns this interface rather than CoreInstance or Any, so the result can be used with
     * these typed setters without a cast.
     */
    Root_meta_legend_test_model_model_ClassWithConstraint copy();
    /**
     * _validate takes a goDeep flag, the SourceInformation to attach to any report and the
     * ExecutionSupport of the running execution. It returns this interface, so it can close a
     * chain of setters.
     */
    Root_meta_legend_test_model_model_ClassWithConstraint _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
