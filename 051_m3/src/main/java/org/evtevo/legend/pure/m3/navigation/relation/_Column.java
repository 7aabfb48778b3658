/*
 * Both methods create their instances through ProcessorSupport.newCoreInstance with the caller's
 * source information, so the column and each generic type inside it carry the same source
 * location. getColumnInstance finds the Column class by package path and wraps it with
 * newGenericType. It then gives newGenericType a null raw type to make an open slot that a later
 * owner can fill. The value type and multiplicity are passed through as given, not copied.
 */
package org.evtevo.legend.pure.m3.navigation.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.navigation.ProcessorSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Builds the columns of a relation type: a Column named name whose classifier generic type is
 * Column&lt;?, type|multiplicity&gt;; the first type argument is set when _RelationType.build
 * gives the column its owner.
 */
public class _Column
{
    /**
     * Package path used both to look up the Column class for the raw type and as the classifier
     * path of the new column instance.
     */
    public static final String COLUMN_PATH = "meta::pure::metamodel::relation::Column";
    public static final String GENERIC_TYPE_PATH = "meta::pure::metamodel::type::generics::GenericType";

    /**
     * Every caller passes null for the two String parameters; they are not read.
     */
    @SuppressWarnings("unchecked")
    public static <U, V> Column<U, V> getColumnInstance(String name, boolean nameWildCard, GenericType type, Multiplicity multiplicity, SourceInformation sourceInformation, String unusedFirst, String unusedSecond, ProcessorSupport processorSupport)
    {
        GenericType columnType = newGenericType((Type) processorSupport.package_getByUserPath(COLUMN_PATH), sourceInformation, processorSupport);
        // This placeholder must be added before the value type: _RelationType.build writes the
        // owner into the first type argument, so reversing these two lines would overwrite the
        // column's value type with the relation type.
        columnType._typeArgumentsAdd(newGenericType(null, sourceInformation, processorSupport));
        columnType._typeArgumentsAdd(type);
        columnType._multiplicityArgumentsAdd(multiplicity);
        // The instance is named after the column, so a wildcard column still gets whatever name
        // string is passed, including null.
        Column<U, V> column = (Column<U, V>) processorSupport.newCoreInstance(name, COLUMN_PATH, sourceInformation);
        column._name(name);
        column._nameWildCard(nameWildCard);
        column._classifierGenericType(columnType);
        return column;
    }

    static GenericType newGenericType(Type rawType, SourceInformation sourceInformation, ProcessorSupport processorSupport)
    {
        // Generic types are created with an empty instance name; they are identified by their raw
        // type and arguments, not by name.
        GenericType genericType = (GenericType) processorSupport.newCoreInstance("", GENERIC_TYPE_PATH, sourceInformation);
        // A null raw type leaves the generic type unset, which is how the owner placeholder is
        // made; otherwise the _rawType setter's return value is handed back.
        return rawType == null ? genericType : genericType._rawType(rawType);
    }
}
