/*
 * Describes a section of flat data by a driver id, a name, one FlatDataRecordType and a collection
 * of FlatDataProperty values. The single-valued properties (driverId, name and recordType) follow
 * the set, iterable set, Remove and getter pattern. sectionProperties is many-valued and also
 * offers Add, AddAll and a one-entry Remove. Each reference to another flat-data element,
 * recordType and sectionProperties, comes with a void _reverse_ and _sever_reverse_ pair. Unlike
 * its sibling interfaces, it names parameters value rather than val.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_metamodel_FlatDataSection extends CoreInstance, Any
{
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _classifierGenericType(GenericType value);
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _classifierGenericTypeRemove();
    /**
     * Single-valued like name; _driverId() reads it back as one String.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _driverId(String value);
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _driverId(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _driverIdRemove();
    String _driverId();
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _elementOverride(ElementOverride value);
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _elementOverrideRemove();
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _name(String value);
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _name(RichIterable<? extends String> value);
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _nameRemove();
    String _name();
    /**
     * Sets the single record type, which in turn holds the FlatDataRecordField collection; the
     * getter returns one FlatDataRecordType.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _recordType(Root_meta_external_format_flatdata_metamodel_FlatDataRecordType value);
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _recordType(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordType> value);
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _recordTypeRemove();
    /**
     * Returns void, so, unlike _recordType, it cannot continue a chain. Its partner
     * _sever_reverse_recordType takes the same argument type.
     */
    void _reverse_recordType(Root_meta_external_format_flatdata_metamodel_FlatDataRecordType value);
    void _sever_reverse_recordType(Root_meta_external_format_flatdata_metamodel_FlatDataRecordType value);
    Root_meta_external_format_flatdata_metamodel_FlatDataRecordType _recordType();
    /**
     * Read back as a RichIterable of FlatDataProperty, the only collection-valued getter on this
     * interface.
     */
    RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataProperty> _sectionProperties();
    /**
     * Replaces the whole collection, while _sectionPropertiesAdd and _sectionPropertiesAddAll
     * append instead.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _sectionProperties(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataProperty> value);
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _sectionPropertiesAdd(Root_meta_external_format_flatdata_metamodel_FlatDataProperty value);
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _sectionPropertiesAddAll(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataProperty> value);
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _sectionPropertiesRemove();
    /**
     * Drops only the given property, whereas the no-argument overload clears the collection.
     */
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _sectionPropertiesRemove(Root_meta_external_format_flatdata_metamodel_FlatDataProperty value);
    void _reverse_sectionProperties(Root_meta_external_format_flatdata_metamodel_FlatDataProperty value);
    void _sever_reverse_sectionProperties(Root_meta_external_format_flatdata_metamodel_FlatDataProperty value);
    Root_meta_external_format_flatdata_metamodel_FlatDataSection copy();
    Root_meta_external_format_flatdata_metamodel_FlatDataSection _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
