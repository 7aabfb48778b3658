/*
 * Declares the contract for an object carrying a connection id, a doc string and embedded test
 * data, on top of the elementOverride and classifierGenericType properties it shares with Any.
 * Every setter returns this interface, so calls chain without casts. Each of its own properties
 * comes in four forms: set a single value, set from an iterable, remove, and read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_legend_function_metamodel_ConnectionTestData extends CoreInstance, Any
{
    Root_meta_legend_function_metamodel_ConnectionTestData _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Overriding narrows the return type to this interface, so a chain that starts on an inherited
     * property keeps the connection-specific setters in reach.
     */
    @Override Root_meta_legend_function_metamodel_ConnectionTestData _elementOverride(ElementOverride val);

    Root_meta_legend_function_metamodel_ConnectionTestData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_legend_function_metamodel_ConnectionTestData _elementOverrideRemove();

    Root_meta_legend_function_metamodel_ConnectionTestData _connectionId(String val);

    Root_meta_legend_function_metamodel_ConnectionTestData _connectionId(RichIterable<? extends String> val);

    Root_meta_legend_function_metamodel_ConnectionTestData _connectionIdRemove();

    String _connectionId();

    Root_meta_legend_function_metamodel_ConnectionTestData _doc(String val);

    Root_meta_legend_function_metamodel_ConnectionTestData _doc(RichIterable<? extends String> val);

    Root_meta_legend_function_metamodel_ConnectionTestData _docRemove();

    String _doc();

    @Override Root_meta_legend_function_metamodel_ConnectionTestData _classifierGenericType(GenericType val);

    Root_meta_legend_function_metamodel_ConnectionTestData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_legend_function_metamodel_ConnectionTestData _classifierGenericTypeRemove();

    /**
     * testData is typed as Root_meta_pure_data_EmbeddedData, the only one of the three own
     * properties whose value is a model object rather than a String.
     */
    Root_meta_legend_function_metamodel_ConnectionTestData _testData(Root_meta_pure_data_EmbeddedData val);

    Root_meta_legend_function_metamodel_ConnectionTestData _testData(RichIterable<? extends Root_meta_pure_data_EmbeddedData> val);

    Root_meta_legend_function_metamodel_ConnectionTestData _testDataRemove();

    Root_meta_pure_data_EmbeddedData _testData();

    /**
     * Narrowed to this interface so a copy keeps the full set of accessors without a cast.
     */
    @Override Root_meta_legend_function_metamodel_ConnectionTestData copy();
}
