/*
 * Declares the accessors of a validated instance that pairs an arbitrary instance with a
 * collection of ValidationResult values; it extends CoreInstance and Any. ValidationResult's _ins
 * refers back to this type, so the two interfaces reference each other. Both the results and the
 * instance properties carry void _reverse_ and _sever_reverse_ methods. Setters return this type
 * for chaining, and copy and _validate do the same.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_metamodel_constraint_ValidatedInstance extends CoreInstance, Any
{
    Root_meta_pure_metamodel_constraint_ValidatedInstance _elementOverride(ElementOverride val);
    Root_meta_pure_metamodel_constraint_ValidatedInstance _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_metamodel_constraint_ValidatedInstance _elementOverrideRemove();
    /**
     * _results is the only many-valued property here. It is set with a RichIterable and extended
     * with _resultsAdd or _resultsAddAll. It has two Remove forms: one with no arguments and one
     * taking a single ValidationResult.
     */
    Root_meta_pure_metamodel_constraint_ValidatedInstance _results(RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidationResult> val);
    Root_meta_pure_metamodel_constraint_ValidatedInstance _resultsAdd(Root_meta_pure_metamodel_constraint_ValidationResult val);
    Root_meta_pure_metamodel_constraint_ValidatedInstance _resultsAddAll(RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidationResult> val);
    Root_meta_pure_metamodel_constraint_ValidatedInstance _resultsRemove();
    Root_meta_pure_metamodel_constraint_ValidatedInstance _resultsRemove(Root_meta_pure_metamodel_constraint_ValidationResult val);
    /**
     * These methods take a single ValidationResult and return void, so they cannot be chained.
     */
    void _reverse_results(Root_meta_pure_metamodel_constraint_ValidationResult val);
    void _sever_reverse_results(Root_meta_pure_metamodel_constraint_ValidationResult val);
    /**
     * The getter returns a RichIterable of ValidationResult, not a single value.
     */
    RichIterable<? extends Root_meta_pure_metamodel_constraint_ValidationResult> _results();
    /**
     * _instance is typed Object, so it accepts any value, not only a CoreInstance.
     * _instanceCoreInstance below offers a CoreInstance-typed getter alongside the Object one, for
     * callers that need that type.
     */
    Root_meta_pure_metamodel_constraint_ValidatedInstance _instance(Object val);
    Root_meta_pure_metamodel_constraint_ValidatedInstance _instance(RichIterable<? extends Object> val);
    Root_meta_pure_metamodel_constraint_ValidatedInstance _instanceRemove();
    /**
     * The reverse pair also takes Object, matching the property's type.
     */
    void _reverse_instance(Object val );
    void _sever_reverse_instance(Object val);
    CoreInstance _instanceCoreInstance();
    Object _instance();
    Root_meta_pure_metamodel_constraint_ValidatedInstance _classifierGenericType(GenericType val);
    Root_meta_pure_metamodel_constraint_ValidatedInstance _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_metamodel_constraint_ValidatedInstance _classifierGenericTypeRemove();
    /**
     * copy returns this type. _validate takes a goDeep flag, a SourceInformation and an
     * ExecutionSupport and returns this type.
     */
    Root_meta_pure_metamodel_constraint_ValidatedInstance copy();
    Root_meta_pure_metamodel_constraint_ValidatedInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
