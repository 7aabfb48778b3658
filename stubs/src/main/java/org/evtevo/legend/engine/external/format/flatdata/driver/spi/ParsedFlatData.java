package org.evtevo.legend.engine.external.format.flatdata.driver.spi;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

import org.evtevo.legend.engine.external.format.flatdata.metamodel.FlatDataRecordField;

/**
 * Stand-in for the engine's record of flat data as a driver has parsed it (no driver is here): the
 * value of each field of its record type, as the Java type of the field's data type, and whether
 * the record holds one.
 */
public interface ParsedFlatData
{
    String getString(FlatDataRecordField field);

    boolean getBoolean(FlatDataRecordField field);

    long getLong(FlatDataRecordField field);

    double getDouble(FlatDataRecordField field);

    BigDecimal getBigDecimal(FlatDataRecordField field);

    LocalDate getLocalDate(FlatDataRecordField field);

    Instant getInstant(FlatDataRecordField field);

    boolean hasStringValue(FlatDataRecordField field);

    boolean hasBooleanValue(FlatDataRecordField field);

    boolean hasLongValue(FlatDataRecordField field);

    boolean hasDoubleValue(FlatDataRecordField field);

    boolean hasBigDecimalValue(FlatDataRecordField field);

    boolean hasLocalDateValue(FlatDataRecordField field);

    boolean hasInstantValue(FlatDataRecordField field);
}
