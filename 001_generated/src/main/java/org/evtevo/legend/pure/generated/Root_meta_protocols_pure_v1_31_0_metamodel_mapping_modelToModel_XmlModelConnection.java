/*
 * Declares the typed view of an XML model connection in the protocol metamodel, extending the
 * runtime Connection interface and CoreInstance. The inherited members are re-declared so each one
 * returns this interface, which keeps a chain of setter calls typed as an XmlModelConnection. Each
 * property follows one pattern: a setter for one value, a setter taking an iterable, and a Remove
 * method. The two properties added here, class and url, also get a reader.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public
interface Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection
{
    /**
     * The narrowed return type lets callers keep chaining after validation without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String val);

 @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> val);

 @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String val);

 @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> val);

 @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove();

    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val);

 @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);

 @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String val);

 Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove();

    /**
     * The reader for class is _class_2, not a no-argument _class, and the implementation's lookup
     * for the key "class" calls it.
     */
    public String _class_2();
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val);

 @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);

 @Override Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String val);

 Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove();

    public String _url();
    /**
     * Re-declared so a copy is typed as an XmlModelConnection rather than as a plain Connection.
     */
    @Override
    Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_XmlModelConnection copy();
}
