/*
 * Declares the v1_26_0 protocol connection for an XML model, extending the Connection contract
 * with class and url string properties. The redeclared members only narrow return types, so a
 * chain of setters keeps this interface's type instead of widening to Connection. Each own
 * property has a value setter, an iterable setter, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection
{
    /**
     * Narrows the return to this interface so a typed chain can continue after validation.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // -------------------- Override properties of Connection --------------------

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String val);

    /**
     * Iterable form of the __type setter; like the other redeclarations here, it changes only the
     * return type.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove();

    /**
     * element comes from Connection; only its setters and remove are redeclared here, for the
     * narrower return type.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _element(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove();

    /**
     * The override slot inherited through Connection, redeclared so chained calls stay typed as
     * this connection.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove();

    // -------------------- Override properties of any (Any) --------------------

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val);

    /**
     * Same narrowing for the classifier generic type that every instance carries.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove();

    // -------------------- own _class --------------------

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String val);

    /**
     * Iterable form of the class setter, alongside the single-value form and the remove method
     * below.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _class(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove();

    /**
     * Getter for the class property that the _class setters write.
     */
    String _class_2();

    // -------------------- own url --------------------

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String val);

    /**
     * Iterable form of the url setter.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _url(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove();

    /**
     * Getter for the url property.
     */
    String _url();

    /**
     * Returns this interface type, so a copy can be configured further without a cast.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection copy();
}
