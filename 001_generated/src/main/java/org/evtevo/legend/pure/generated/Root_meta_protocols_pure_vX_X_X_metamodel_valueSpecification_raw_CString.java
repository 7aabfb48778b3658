/*
 * Declares the contract for a string value in the protocol model. It extends the raw-value type
 * directly rather than the date type, and it narrows each inherited setter, copy and _validate to
 * return this interface so chained calls keep the string type. It adds a String value property
 * shaped like the strict-date one: a setter, an iterable overload, a remover and the getter
 * _value_2.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returns this interface, so a validated instance can go straight back into a setter chain.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString __type(String val);
    @Override  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> val);
    @Override  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString __typeRemove();

    @Override  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString _sourceInformationRemove();

    @Override  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride val);
    @Override  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString _elementOverrideRemove();

    /**
     * Adds the value property; each mutator returns this interface, and an implementation
     * following the pattern above would keep only the first element of the iterable form.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString _value(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString _valueRemove();
    /**
     * Getter for the value property, named _value_2 rather than a no-argument _value.
     */
    String _value_2();

    @Override  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType val);
    @Override  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove();

    /**
     * Narrowed so the copy is typed as a string value without a cast.
     */
    @Override  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString copy();

}
