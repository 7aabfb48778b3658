/*
 * Declares the typed contract for a packageable element that owns a single data value of the
 * embedded-data type, on top of PackageableElement. It covers tagged values, stereotypes, name,
 * package and reference usages with chained setters that return this interface. Only stereotypes
 * get CoreInstance-typed variants and a CoreInstance getter. The data link alone has void reverse
 * methods and a typed getter here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Unlike the sibling interfaces, it extends PackageableElement rather than Any, which places name,
 * package and tagged values in this type's surface.
 */
public interface Root_meta_pure_data_DataElement extends CoreInstance, PackageableElement
{
    /**
     * Tagged values have typed Add, AddAll and Remove methods but no CoreInstance variants.
     * Callers with an untyped node must produce a TaggedValue first.
     */
    Root_meta_pure_data_DataElement _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val);
    Root_meta_pure_data_DataElement _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val);
    Root_meta_pure_data_DataElement _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val);
    Root_meta_pure_data_DataElement _taggedValuesRemove();
    Root_meta_pure_data_DataElement _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val);
    Root_meta_pure_data_DataElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_data_DataElement _elementOverride(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_data_DataElement _elementOverrideRemove();
    Root_meta_pure_data_DataElement _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val);
    Root_meta_pure_data_DataElement _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val);
    Root_meta_pure_data_DataElement _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val);
    Root_meta_pure_data_DataElement _stereotypesRemove();
    Root_meta_pure_data_DataElement _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val);
    /**
     * These CoreInstance variants mirror the typed stereotype methods, so callers holding plain
     * nodes can edit stereotypes without casting.
     */
    Root_meta_pure_data_DataElement _stereotypesAddCoreInstance(CoreInstance val);
    Root_meta_pure_data_DataElement _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_pure_data_DataElement _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val);
    Root_meta_pure_data_DataElement _stereotypesRemoveCoreInstance(CoreInstance val);
    RichIterable<CoreInstance> _stereotypesCoreInstance();
    /**
     * Name is single-valued. Only setters and Remove are declared here, each returning this
     * interface so a chain keeps the DataElement view.
     */
    Root_meta_pure_data_DataElement _name(java.lang.String val);
    Root_meta_pure_data_DataElement _name(RichIterable< ? extends String> val);
    Root_meta_pure_data_DataElement _nameRemove();
    /**
     * The data property holds one embedded-data value. A data element reference is itself such a
     * value, so _data can point to a reference that leads back to a DataElement, possibly this
     * one.
     */
    Root_meta_pure_data_DataElement _data(Root_meta_pure_data_EmbeddedData val);
    Root_meta_pure_data_DataElement _data(RichIterable< ? extends Root_meta_pure_data_EmbeddedData> val);
    Root_meta_pure_data_DataElement _dataRemove();
    /**
     * This add/sever pair is declared only for the data link among this interface's own
     * properties, and returns void, so it cannot be chained.
     */
    void _reverse_data(Root_meta_pure_data_EmbeddedData val);
    void _sever_reverse_data(Root_meta_pure_data_EmbeddedData val);
    Root_meta_pure_data_EmbeddedData _data();
    /**
     * The package setter takes the core Package type, in single and RichIterable forms, and
     * returns this interface.
     */
    Root_meta_pure_data_DataElement _package(org.evtevo.legend.pure.m3.coreinstance.Package val);
    Root_meta_pure_data_DataElement _package(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.Package> val);
    Root_meta_pure_data_DataElement _packageRemove();
    /**
     * Reference usages are many-valued, with replace-all, Add, AddAll, Remove-all and
     * Remove-by-element forms.
     */
    Root_meta_pure_data_DataElement _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val);
    Root_meta_pure_data_DataElement _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val);
    Root_meta_pure_data_DataElement _referenceUsagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val);
    Root_meta_pure_data_DataElement _referenceUsagesRemove();
    Root_meta_pure_data_DataElement _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val);
    Root_meta_pure_data_DataElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_data_DataElement _classifierGenericType(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_data_DataElement _classifierGenericTypeRemove();
    Root_meta_pure_data_DataElement copy();
    /**
     * Returns this interface, so a fully configured element can be validated at the end of a
     * setter chain.
     */
    Root_meta_pure_data_DataElement _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
