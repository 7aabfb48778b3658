/*
 * Declares the contract for a class mapping entry, the element type that ClassBuilder_Impl keeps
 * in its classMappings list and validates. It carries a class name, a set implementation id, a
 * list of PropertyInfo entries, and the element override and classifier generic type it shares
 * with Any. Setters come in single-value, iterable and Remove forms, and each returns a
 * ClassMappingInfo. The properties list also has Add and AddAll forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo extends CoreInstance, Any
{
    /**
     * ClassBuilder_Impl._validate calls this on each of its mappings when goDeep is set, passing
     * on its own goDeep, parentSourceInfo and ExecutionSupport unchanged.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride _elementOverride);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove();


    /**
     * The parameter name reuses ClassBuilder's naming, but the value set here is this mapping's
     * class name, read back through _class_2.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _class(String ClassBuilder_class_MANY_);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> ClassBuilder_class_MANY_);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove();


    /**
     * Reads the value written by the _class setters. ClassBuilder uses the same _class and
     * _class_2 pairing for its class name.
     */
    String _class_2();

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String __setImplementationId_MANY_);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> __setImplementationId_MANY_);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove();


    /**
     * The getter has the same name as the setters and differs from them only by taking no
     * argument.
     */
    String _setImplementationId();

    /**
     * Replaces the properties list as a whole. _propertiesAdd and _propertiesAddAll extend the
     * list, and _propertiesRemove empties it, the same four forms ClassBuilder_Impl implements for
     * classMappings.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo> _properties_MANY_);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo _properties_MANY_);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo> _properties_MANY_);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove();


    /**
     * Returns the current properties as a read-only RichIterable view type. Callers change the
     * list through the setter forms above.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_PropertyInfo> _properties();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType _classifierGenericType);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove();


    /**
     * @return a copy of this instance
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo copy();

}
