/*
 * Defines the contract for a class result type in the execution plan protocol. It extends the
 * generic result type and narrows every inherited setter, remover, copy and validate to return
 * this type, so fluent call chains keep the specific type. It adds two properties: a to-many
 * collection of set implementation info and a single class string. Each setter and remover returns
 * the instance itself, and the implementation below keeps all values in plain fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType
{
    /**
     * Narrowed so that a validated instance can be used as a class result type without a cast; the
     * implementation validates each set implementation when goDeep is true.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each to-one property comes as a pair of setters, one taking the value and one taking an
     * iterable whose first element is used, plus a remover that nulls it.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType __type(String val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType __typeRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _elementOverrideRemove();
    /**
     * Replaces the whole set implementations collection, whereas the Add and AddAll variants
     * append to what is already held.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _setImplementationsRemove();
    /**
     * Reads the collection, which an element override can supply instead of the stored value.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo> _setImplementations();
    /**
     * Sets the class string; it is read back through _class_2, not through an overload of this
     * name.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _class(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _classRemove();
    String _class_2();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove();

    /**
     * Returns a new instance of the same type; the implementation gives the copy its own list of
     * set implementations.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ClassResultType copy();

}
