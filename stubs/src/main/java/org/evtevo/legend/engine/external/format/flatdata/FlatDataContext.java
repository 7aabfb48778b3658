package org.evtevo.legend.engine.external.format.flatdata;

import java.util.function.Function;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.utility.ListIterate;
import org.evtevo.legend.engine.external.format.flatdata.driver.spi.ParsedFlatDataToObject;
import org.evtevo.legend.engine.external.format.flatdata.metamodel.FlatData;
import org.evtevo.legend.engine.external.format.flatdata.metamodel.FlatDataRecordType;
import org.evtevo.legend.engine.external.format.flatdata.metamodel.FlatDataSection;

/**
 * Stand-in for the engine's context of reading flat data (its drivers are not here): the schema,
 * and for each section named the factory of the objects its records become, made for the
 * section's record type.
 */
public class FlatDataContext<T>
{
    private final FlatData schema;
    private final MutableMap<String, Function<FlatDataRecordType, ParsedFlatDataToObject<?>>> toObjectFactories = Maps.mutable.empty();

    public FlatDataContext(FlatData schema)
    {
        this.schema = schema;
    }

    public FlatDataContext<T> withSectionToObjectFactory(String sectionName, Function<FlatDataRecordType, ParsedFlatDataToObject<?>> factory)
    {
        this.toObjectFactories.put(sectionName, factory);
        return this;
    }

    /**
     * The factory of the objects that the records of the schema's section of this name become,
     * as its reader would take it.
     */
    public ParsedFlatDataToObject<?> sectionToObjectFactory(String sectionName)
    {
        FlatDataSection section = ListIterate.detect(this.schema.sections, s -> s.name.equals(sectionName));
        return this.toObjectFactories.get(sectionName).apply(section.recordType);
    }
}
