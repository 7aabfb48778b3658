/*
 * Declares the typed accessors of one result row: its values, a parent link to a result set, and
 * the Any properties, with setters that return the row for chaining. value takes a name and the
 * execution support and returns a single Object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_metamodel_execute_Row extends CoreInstance, Any
{
    Root_meta_relational_metamodel_execute_Row _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_relational_metamodel_execute_Row _elementOverride(ElementOverride val);
    Root_meta_relational_metamodel_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_metamodel_execute_Row _elementOverrideRemove();
    Root_meta_relational_metamodel_execute_Row _values(RichIterable<? extends Object> val);
    Root_meta_relational_metamodel_execute_Row _valuesAdd(Object val);
    Root_meta_relational_metamodel_execute_Row _valuesAddAll(RichIterable<? extends Object> val);
    Root_meta_relational_metamodel_execute_Row _valuesRemove();
    RichIterable<? extends Object> _values();
    /**
     * The same values exposed as CoreInstance rather than plain Object.
     */
    RichIterable<CoreInstance> _valuesCoreInstance();
    /**
     * The parent is a single result set; ResultSet declares _reverse_rows and _sever_reverse_rows
     * alongside its rows property.
     */
    Root_meta_relational_metamodel_execute_Row _parent(Root_meta_relational_metamodel_execute_ResultSet val);
    Root_meta_relational_metamodel_execute_Row _parent(RichIterable<? extends Root_meta_relational_metamodel_execute_ResultSet> val);
    Root_meta_relational_metamodel_execute_Row _parentRemove();
    Root_meta_relational_metamodel_execute_ResultSet _parent();
    Root_meta_relational_metamodel_execute_Row _classifierGenericType(GenericType val);
    Root_meta_relational_metamodel_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_metamodel_execute_Row _classifierGenericTypeRemove();
    /**
     * Returns a plain Object, so callers cast the result as needed.
     */
    Object value(String _name, ExecutionSupport es);
    /**
     * copy returns this interface, so callers get a row without a cast.
     */
    Root_meta_relational_metamodel_execute_Row copy();
}
