package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Accessor interface for one object carrying many string properties named _fieldN. Every property
 * has the same four members: a setter taking one String, a setter taking a RichIterable of String,
 * a no-argument Remove, and a no-argument getter. Implementors must also meet the CoreInstance and
 * Any contracts, since this type extends both.
 */
public interface Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile extends CoreInstance, Any
{
    /**
     * Returns this interface type, so validation can sit in a call chain with the setters. What
     * doKeys and parentInformation change is left to the implementation.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _validate(boolean doKeys, SourceInformation parentInformation, ExecutionSupport es);

    /**
     * Setters return the interface type, not void, so calls can chain, e.g.
     * x._field176("a")._field177("b"). Whether the result is the receiver or another object is not
     * fixed here, so chained code should keep using the returned reference.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field176(String value);

    /**
     * This overload sits beside a getter that returns one String, not a collection. So the
     * interface gives no meaning to passing more than one element, and callers should not expect a
     * multi-element iterable to be readable back as a list.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field176(RichIterable<? extends String> values);

    /**
     * Takes no value to match, so it acts on the property as a whole rather than on one element.
     * Like the setters, it returns the interface type and can be chained.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field176Remove();

    /**
     * The read side of the property. It returns a single String, even though the overload above
     * accepts several values.
     */
    String _field176();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field177(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field177(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field177Remove();

    String _field177();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field174(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field174(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field174Remove();

    String _field174();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field175(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field175(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field175Remove();

    String _field175();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field172(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field172(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field172Remove();

    String _field172();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field173(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field173(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field173Remove();

    String _field173();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field170(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field170(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field170Remove();

    String _field170();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field171(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field171(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field171Remove();

    String _field171();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field178(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field178(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field178Remove();

    String _field178();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field179(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field179(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field179Remove();

    String _field179();

    /**
     * From here the numbering jumps from the 170s to the 370s. Each number is an independent
     * property with its own four accessors, so renaming or retyping one set touches no other.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field379(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field379(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field379Remove();

    String _field379();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field378(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field378(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field378Remove();

    String _field378();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field377(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field377(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field377Remove();

    String _field377();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field376(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field376(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field376Remove();

    String _field376();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field375(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field375(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field375Remove();

    String _field375();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field374(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field374(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field374Remove();

    String _field374();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field373(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field373(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field373Remove();

    String _field373();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field372(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field372(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field372Remove();

    String _field372();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field371(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field371(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field371Remove();

    String _field371();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field370(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field370(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field370Remove();

    String _field370();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field185(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field185(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field185Remove();

    String _field185();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field186(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field186(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field186Remove();

    String _field186();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field187(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field187(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field187Remove();

    String _field187();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field188(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field188(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field188Remove();

    String _field188();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field181(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field181(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field181Remove();

    String _field181();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field182(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field182(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field182Remove();

    String _field182();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field183(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field183(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field183Remove();

    String _field183();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field184(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field184(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field184Remove();

    String _field184();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field189(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field189(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field189Remove();

    String _field189();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field388(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field388(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field388Remove();

    String _field388();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field387(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field387(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field387Remove();

    String _field387();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field389(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field389(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field389Remove();

    String _field389();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field384(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field384(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field384Remove();

    String _field384();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field383(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field383(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field383Remove();

    String _field383();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field180(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field180(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field180Remove();

    String _field180();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field386(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field386(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field386Remove();

    String _field386();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field385(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field385(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field385Remove();

    String _field385();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field380(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field380(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field380Remove();

    String _field380();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field382(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field382(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field382Remove();

    String _field382();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field381(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field381(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field381Remove();

    String _field381();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field194(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field194(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field194Remove();

    String _field194();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field195(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field195(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field195Remove();

    String _field195();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field192(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field192(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field192Remove();

    String _field192();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field193(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field193(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field193Remove();

    String _field193();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field198(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field198(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field198Remove();

    String _field198();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field199(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field199(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field199Remove();

    String _field199();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field196(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field196(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field196Remove();

    String _field196();

    /**
     * _field299 is declared among the 190s. Reading a number's position as related to its
     * neighbours would be wrong, since declaration order carries no meaning here.
     */
    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field299(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field299(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field299Remove();

    String _field299();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field197(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field197(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field197Remove();

    String _field197();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field297(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field297(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field297Remove();

    String _field297();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field298(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field298(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field298Remove();

    String _field298();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field295(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field295(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field295Remove();

    String _field295();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field296(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field296(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field296Remove();

    String _field296();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field293(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field293(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field293Remove();

    String _field293();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field294(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field294(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field294Remove();

    String _field294();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field291(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field291(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field291Remove();

    String _field291();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field292(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field292(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field292Remove();

    String _field292();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field290(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field290(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field290Remove();

    String _field290();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field496(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field496(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field496Remove();

    String _field496();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field495(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field495(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field495Remove();

    String _field495();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field399(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field399(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field399Remove();

    String _field399();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field494(String value);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field494(RichIterable<? extends String> values);

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field494Remove();

    String _field494();

    Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field398(String value);
}
