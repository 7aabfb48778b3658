/*
 * Declares the operations of a Schema object: an id, an untyped detail value, a location and a
 * link to its owning SchemaSet, each with a value setter, an iterable setter, a Remove method and
 * a getter. Every setter and Remove returns the Schema so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_shared_metamodel_Schema extends CoreInstance, Any
{
    Root_meta_external_format_shared_metamodel_Schema _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_format_shared_metamodel_Schema _id(String val);
    Root_meta_external_format_shared_metamodel_Schema _id(RichIterable<? extends String> val);
    Root_meta_external_format_shared_metamodel_Schema _idRemove();
    String _id();
    
    /**
     * The detail is typed as Object, so any value can be stored and callers must cast what _detail
     * returns.
     */
    Root_meta_external_format_shared_metamodel_Schema _detail(Object val);
    Root_meta_external_format_shared_metamodel_Schema _detail(RichIterable<? extends Object> val);
    Root_meta_external_format_shared_metamodel_Schema _detailRemove();
    Object _detail();
    Root_meta_external_format_shared_metamodel_Schema _elementOverride(ElementOverride val);
    Root_meta_external_format_shared_metamodel_Schema _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_shared_metamodel_Schema _elementOverrideRemove();
    Root_meta_external_format_shared_metamodel_Schema _location(String val);
    Root_meta_external_format_shared_metamodel_Schema _location(RichIterable<? extends String> val);
    Root_meta_external_format_shared_metamodel_Schema _locationRemove();
    String _location();
    /**
     * These two update only the Schema's side of the SchemaSet link, while _set also covers the
     * other side of the association.
     */
    void _reverse_set(Root_meta_external_format_shared_metamodel_SchemaSet val);
    void _sever_reverse_set(Root_meta_external_format_shared_metamodel_SchemaSet val);
    Root_meta_external_format_shared_metamodel_Schema _set(Root_meta_external_format_shared_metamodel_SchemaSet val);
    Root_meta_external_format_shared_metamodel_Schema _set(RichIterable<? extends Root_meta_external_format_shared_metamodel_SchemaSet> val);
    Root_meta_external_format_shared_metamodel_Schema _setRemove();
    Root_meta_external_format_shared_metamodel_SchemaSet _set();
    Root_meta_external_format_shared_metamodel_Schema _classifierGenericType(GenericType val);
    Root_meta_external_format_shared_metamodel_Schema _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_shared_metamodel_Schema _classifierGenericTypeRemove();

    /**
     * Returns a new Schema instance built from this one.
     */
    Root_meta_external_format_shared_metamodel_Schema copy();
}
