/*
 * Declares the typed view of a RelationalDDLCommandsTranslator instance, which is a CoreInstance
 * and an Any. Its own state is five to-one properties, each holding a Function: creating and
 * dropping a schema, creating and dropping a table, and loading a table. Every property follows
 * the same four-method pattern: set one function, set from a collection, remove, and read. The
 * setters return this interface, so all the functions can be assigned in one chained expression.
 * The type only stores the functions; nothing declared here calls them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator extends CoreInstance, Any
{
    /**
     * classifierGenericType and elementOverride are declared again with this return type so that
     * chaining keeps the narrower type. Their read methods are not declared here; they are
     * inherited.
     */
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _classifierGenericType(GenericType val);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _classifierGenericTypeRemove();
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _elementOverride(ElementOverride val);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _elementOverrideRemove();
    /**
     * Function<? extends Object> accepts a function with any return type, and the implementing
     * class stores the reference exactly as given.
     */
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createSchema(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    /**
     * In the collection form, the implementing class keeps only the first element, and an empty
     * collection leaves the property null.
     */
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createSchema(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    /**
     * Sets the property back to null, so the matching read method returns null afterwards.
     */
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createSchemaRemove();
    /**
     * Returns null when the property was never set or has been removed.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _createSchema();
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _dropSchema(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _dropSchema(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _dropSchemaRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _dropSchema();
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createTable(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createTable(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _createTableRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _createTable();
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _dropTable(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _dropTable(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _dropTableRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _dropTable();
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _loadTable(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _loadTable(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _loadTableRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _loadTable();
    /**
     * The return type is narrowed to this interface. The implementation copies references, so the
     * new instance shares the same function objects.
     */
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator copy();
    /**
     * Declared with this return type so that validation can sit in the middle of a setter chain.
     */
    Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport);
}
