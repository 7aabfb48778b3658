/*
 * Declares what every FlatDataProperty offers on top of CoreInstance and Any: a single name, a
 * many-valued values collection, and the classifierGenericType and elementOverride that every Any
 * carries. Each setter returns the same interface, so calls can be chained on one object. Each
 * to-one property comes as a set, a set-from-iterable and a remove. values has replace, add,
 * add-all and remove-all variants, plus a getter that returns the whole collection. copy and
 * _validate also return this type, so their results keep the FlatDataProperty operations.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_metamodel_FlatDataProperty extends CoreInstance,Any
{
    Root_meta_external_format_flatdata_metamodel_FlatDataProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    Root_meta_external_format_flatdata_metamodel_FlatDataProperty _elementOverride(ElementOverride val);
    Root_meta_external_format_flatdata_metamodel_FlatDataProperty _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataProperty _elementOverrideRemove();
    /**
     * Replaces the whole collection, while _valuesAdd and _valuesAddAll append to it.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataProperty _values(org.eclipse.collections.api.RichIterable<? extends Object> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataProperty _valuesAdd(Object val);
    Root_meta_external_format_flatdata_metamodel_FlatDataProperty _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Object> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataProperty _valuesRemove();
    org.eclipse.collections.api.RichIterable<? extends Object> _values();
    Root_meta_external_format_flatdata_metamodel_FlatDataProperty _name(String val);
    Root_meta_external_format_flatdata_metamodel_FlatDataProperty _name(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataProperty _nameRemove();
    String _name();
    Root_meta_external_format_flatdata_metamodel_FlatDataProperty _classifierGenericType(GenericType val);
    Root_meta_external_format_flatdata_metamodel_FlatDataProperty _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_external_format_flatdata_metamodel_FlatDataProperty _classifierGenericTypeRemove();
    Root_meta_external_format_flatdata_metamodel_FlatDataProperty copy();
}
