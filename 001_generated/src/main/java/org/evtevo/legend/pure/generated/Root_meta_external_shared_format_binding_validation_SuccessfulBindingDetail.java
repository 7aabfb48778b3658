/*
 * Declares the successful outcome of binding validation, which adds a stored Pure function and a
 * mappedPropertiesForClass method to BindingDetail. The function is held in a single-valued
 * property with typed, CoreInstance and reverse forms. mappedPropertiesForClass takes a Pure class
 * and an ExecutionSupport and returns abstract properties of that class. Setters return the
 * successful detail so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending BindingDetail lets a successful result be returned wherever a detail is expected; a
 * caller needs this subtype to reach mappedPropertiesForClass.
 */
public interface Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail extends CoreInstance, Root_meta_external_shared_format_binding_validation_BindingDetail
{
    /**
     * The function is typed only as a Function of any return type; nothing in these signatures
     * checks its parameters or its result.
     */
    Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _fetchMappedPropertiesForClass(Function<? extends Object> _fetchMappedPropertiesForClass);
    Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _fetchMappedPropertiesForClass(RichIterable<? extends Function<? extends Object>> _fetchMappedPropertiesForClass);
    Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _fetchMappedPropertiesForClassRemove();
    /**
     * This setter and the matching getter below handle the stored function as a raw CoreInstance,
     * without the typed Function view.
     */
    Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _fetchMappedPropertiesForClassCoreInstance(CoreInstance _fetchMappedPropertiesForClass);
    /**
     * The reverse methods return void, so they cannot be part of a setter chain.
     */
    void _reverse_fetchMappedPropertiesForClass(Function<? extends Object> _fetchMappedPropertiesForClass);
    void _sever_reverse_fetchMappedPropertiesForClass(Function<? extends Object> _fetchMappedPropertiesForClass);
    CoreInstance _fetchMappedPropertiesForClassCoreInstance();
    Function<? extends Object> _fetchMappedPropertiesForClass();
    Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _elementOverride(ElementOverride _elementOverride);
    Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _elementOverrideRemove();
    Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _classifierGenericType(GenericType _classifierGenericType);
    Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _classifierGenericTypeRemove();
    /**
     * The parameter is a Pure metamodel Class (the full name separates it from java.lang.Class),
     * and the result is a RichIterable of AbstractProperty, which may be empty.
     */
    RichIterable<? extends AbstractProperty<? extends Object>> mappedPropertiesForClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es);
    /**
     * Covariant override of the base copy, so the copy still offers mappedPropertiesForClass.
     */
    Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail copy();
    /**
     * Returns SuccessfulBindingDetail, so a validated result keeps its subtype members.
     */
    Root_meta_external_shared_format_binding_validation_SuccessfulBindingDetail _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);
}
