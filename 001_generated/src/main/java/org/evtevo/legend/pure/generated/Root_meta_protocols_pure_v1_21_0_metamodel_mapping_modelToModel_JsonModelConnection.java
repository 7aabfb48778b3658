/*
 * Declares the fluent contract for a JSON model connection instance, combining CoreInstance with
 * the Connection protocol type. Each property (type, element, elementOverride, class,
 * classifierGenericType, url) has a single-value setter, a RichIterable overload and a Remove
 * method, and all of these return this interface so calls chain. _validate and copy also return
 * it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection
{
    /**
     * Returns the connection type itself, so validation can end a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String __type);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> __type);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove();

    /**
     * As with the other properties, element accepts either one String or an iterable of them,
     * while its Remove form takes no argument.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String element);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> element);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String _class);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> _class);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove();

    String _class_2();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String _url);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> _url);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove();

    /**
     * _url is overloaded by arity: with one argument it returns the connection for chaining, and
     * with none it returns a String.
     */
    String _url();

    /**
     * The return type is the interface, so callers can duplicate a connection without naming its
     * implementing class.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection copy();
}
