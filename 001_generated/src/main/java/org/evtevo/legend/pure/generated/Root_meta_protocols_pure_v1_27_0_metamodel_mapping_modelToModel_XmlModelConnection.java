/*
 * Declares the contract for a connection that carries a url and a class name, on top of the type,
 * element override, classifier generic type and element properties it inherits from the base
 * Connection. Every property follows one pattern: a setter for a single value, a setter that takes
 * a RichIterable, and a Remove method. Each returns this interface, so chained calls keep the
 * narrower type. The class value is read back through _class_2, not a method named _class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection {
    /**
     * Narrowed so validating a connection yields this interface without a cast; what is checked is
     * decided by the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove();

    /**
     * Inherited from the base Connection and narrowed here, as are the type, override and generic
     * type setters above.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove();

    /**
     * New to this interface. The single-value form and the RichIterable form below both set the
     * same url value, which _url() reads back.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove();

    String _url();

    /**
     * The reader for this value is _class_2(), because the interface has no no-argument _class
     * method.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove();

    String _class_2();

    /**
     * Returns this interface type, so a copied connection can be changed through these setters
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection copy();
}
