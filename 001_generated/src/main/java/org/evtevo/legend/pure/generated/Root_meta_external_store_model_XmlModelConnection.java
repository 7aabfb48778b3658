/*
 * Declares a typed, chainable connection that builds on the pure model connection. It adds a
 * to-one `class` property, which names a metamodel class, and a to-one `url` property held as a
 * string. Each new property has a value setter, a `RichIterable` setter, a remove method and a
 * getter. The inherited setters and `copy()` are redeclared only to return this connection type,
 * so fluent chains keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_model_XmlModelConnection extends CoreInstance, Root_meta_external_store_model_PureModelConnection
{
    /**
     * Narrowed so that validating this connection yields it back as this type.
     */
    @Override public Root_meta_external_store_model_XmlModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_model_XmlModelConnection _elementOverride(ElementOverride value);
    @Override
    Root_meta_external_store_model_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_external_store_model_XmlModelConnection _elementOverrideRemove();

    /**
     * The fully qualified `Class` type is written out because the simple name would clash with
     * `java.lang.Class`.
     */
    Root_meta_external_store_model_XmlModelConnection _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);
    Root_meta_external_store_model_XmlModelConnection _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value);
    Root_meta_external_store_model_XmlModelConnection _classRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class();

    @Override
    Root_meta_external_store_model_XmlModelConnection _classifierGenericType(GenericType value);
    @Override
    Root_meta_external_store_model_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_external_store_model_XmlModelConnection _classifierGenericTypeRemove();

    /**
     * `url` is a single string: `_url(String)` sets it, the iterable form supplies it from a
     * collection, and `_urlRemove()` clears it.
     */
    Root_meta_external_store_model_XmlModelConnection _url(String value);
    Root_meta_external_store_model_XmlModelConnection _url(RichIterable<? extends String> value);
    Root_meta_external_store_model_XmlModelConnection _urlRemove();
    String _url();

    /**
     * Narrowed so that a copy needs no cast back to this connection type.
     */
    @Override
    Root_meta_external_store_model_XmlModelConnection copy();
}
