/*
 * Declares the typed view of a parameter value: a name with single-value setters, a to-many value
 * of arbitrary objects with replace, add, add-all and remove-all operations, and the inherited
 * element override and classifier generic type. Each setter returns this interface so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The function test implementation stores and validates instances through this interface.
 */
public interface Root_meta_legend_function_metamodel_ParameterValue extends CoreInstance, Any
{
    /**
     * Called by the function test's deep validation for each of its parameters, passing the same
     * goDeep flag and source information on.
     */
    Root_meta_legend_function_metamodel_ParameterValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_legend_function_metamodel_ParameterValue _elementOverride(ElementOverride val);

    Root_meta_legend_function_metamodel_ParameterValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_legend_function_metamodel_ParameterValue _elementOverrideRemove();

    Root_meta_legend_function_metamodel_ParameterValue _name(String val);

    Root_meta_legend_function_metamodel_ParameterValue _name(RichIterable<? extends String> val);

    Root_meta_legend_function_metamodel_ParameterValue _nameRemove();

    String _name();

    /**
     * Replaces the whole value list, while valueAdd and valueAddAll append to it and valueRemove
     * clears it.
     */
    Root_meta_legend_function_metamodel_ParameterValue _value(RichIterable<? extends Object> val);

    Root_meta_legend_function_metamodel_ParameterValue _valueAdd(Object val);

    Root_meta_legend_function_metamodel_ParameterValue _valueAddAll(RichIterable<? extends Object> val);

    Root_meta_legend_function_metamodel_ParameterValue _valueRemove();

    RichIterable<? extends Object> _value();

    @Override
    Root_meta_legend_function_metamodel_ParameterValue _classifierGenericType(GenericType val);

    Root_meta_legend_function_metamodel_ParameterValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_legend_function_metamodel_ParameterValue _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so the result can be used as a parameter value without a cast.
     */
    @Override
    Root_meta_legend_function_metamodel_ParameterValue copy();
}
