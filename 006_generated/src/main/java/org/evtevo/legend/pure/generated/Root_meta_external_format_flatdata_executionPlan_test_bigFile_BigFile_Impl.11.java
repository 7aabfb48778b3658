package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

/**
 * Holds a flat set of optional String properties, each backed by one public field of the same
 * name. Most properties follow one pattern: a setter taking a String, an overload taking a
 * RichIterable, a Remove method that nulls the field, and a getter. Every mutator returns this
 * instance, so calls can be chained, for example obj._field38("a")._field39Remove(). Null doubles
 * as "absent", so a getter cannot tell a removed value from one that was never set or was set to
 * null.
 */
public class Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile
{
    /**
     * All fields are public and start as null. Direct writes give the same result as the setters,
     * because the setters do nothing besides the assignment.
     */
    public String _field4;
    public String _field38;
    public String _field39;
    public String _field40;
    public String _field41;
    public String _field375;
    public String _field376;
    public String _field377;
    public String _field378;
    public String _field379;
    public String _field380;
    public String _field381;
    public String _field382;
    public String _field383;
    public String _field384;
    public String _field385;
    public String _field386;
    public String _field387;
    public String _field388;
    public String _field389;
    public String _field390;
    public String _field391;
    public String _field392;
    public String _field393;
    public String _field394;
    public String _field395;
    public String _field396;
    public String _field397;
    public String _field398;
    public String _field399;
    public String _field400;
    public String _field401;
    public String _field402;
    public String _field403;
    public String _field404;
    public String _field405;
    public String _field406;
    public String _field407;
    public String _field408;
    public String _field409;

    /**
     * Removal is the same as assigning null. Calling it twice, or on a field that was never set,
     * has no further effect.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field375Remove()
    {
        this._field375 = null;

        return this;
    }
    /**
     * Returns null when the value was never set, was removed, or was set to null.
     */
    public String _field375()
    {
        return this._field375;
    }
    /**
     * Stores the reference as given, including null. It returns this same object rather than a new
     * one, so every call in a chain mutates one instance, and other holders of that instance see
     * the change.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field376(String _field376)
    {
        this._field376 = _field376;

        return this;
    }

    /**
     * Collection overload for the same property. It keeps only the first element and drops the
     * rest without error, so passing ("x", "y") stores "x". An empty iterable makes getFirst
     * return null, which clears the field just like _field376Remove(). A null iterable throws
     * NullPointerException before anything is written. For an unordered iterable, the element that
     * counts as first follows its iteration order.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field376(RichIterable<? extends String> _field376)
    {
        // Delegates to the String setter instead of assigning directly, so the single-value and
        // collection forms store values the same way.
        return this._field376(_field376.getFirst());
    }
    /**
     * Has the same effect as _field376((String) null) and as passing an empty iterable to the
     * collection overload.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field376Remove()
    {
        this._field376 = null;

        return this;
    }
    public String _field376()
    {
        return this._field376;
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field377(String _field377)
    {
        this._field377 = _field377;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field377(RichIterable<? extends String> _field377)
    {
        return this._field377(_field377.getFirst());
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field377Remove()
    {
        this._field377 = null;

        return this;
    }
    public String _field377()
    {
        return this._field377;
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field378(String _field378)
    {
        this._field378 = _field378;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field378(RichIterable<? extends String> _field378)
    {
        return this._field378(_field378.getFirst());
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field378Remove()
    {
        this._field378 = null;

        return this;
    }
    public String _field378()
    {
        return this._field378;
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field379(String _field379)
    {
        this._field379 = _field379;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field379(RichIterable<? extends String> _field379)
    {
        return this._field379(_field379.getFirst());
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field379Remove()
    {
        this._field379 = null;

        return this;
    }
    public String _field379()
    {
        return this._field379;
    }
    /**
     * Methods are ordered by the lexical order of their names, not by numeric suffix, so _field38
     * sits between _field379 and _field380.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field38(String _field38)
    {
        this._field38 = _field38;

        return this;
    }

    /**
     * Same first-element-only rule as the other collection overloads. Any elements after the first
     * are discarded.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field38(RichIterable<? extends String> _field38)
    {
        return this._field38(_field38.getFirst());
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field38Remove()
    {
        this._field38 = null;

        return this;
    }
    public String _field38()
    {
        return this._field38;
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field380(String _field380)
    {
        this._field380 = _field380;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field380(RichIterable<? extends String> _field380)
    {
        return this._field380(_field380.getFirst());
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field380Remove()
    {
        this._field380 = null;

        return this;
    }
    public String _field380()
    {
        return this._field380;
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field381(String _field381)
    {
        this._field381 = _field381;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field381(RichIterable<? extends String> _field381)
    {
        return this._field381(_field381.getFirst());
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field381Remove()
    {
        this._field381 = null;

        return this;
    }
    public String _field381()
    {
        return this._field381;
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field382(String _field382)
    {
        this._field382 = _field382;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field382(RichIterable<? extends String> _field382)
    {
        return this._field382(_field382.getFirst());
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field382Remove()
    {
        this._field382 = null;

        return this;
    }
    public String _field382()
    {
        return this._field382;
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field383(String _field383)
    {
        this._field383 = _field383;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field383(RichIterable<? extends String> _field383)
    {
        return this._field383(_field383.getFirst());
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field383Remove()
    {
        this._field383 = null;

        return this;
    }
    public String _field383()
    {
        return this._field383;
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field384(String _field384)
    {
        this._field384 = _field384;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field384(RichIterable<? extends String> _field384)
    {
        return this._field384(_field384.getFirst());
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field384Remove()
    {
        this._field384 = null;

        return this;
    }
    public String _field384()
    {
        return this._field384;
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field385(String _field385)
    {
        this._field385 = _field385;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field385(RichIterable<? extends String> _field385)
    {
        return this._field385(_field385.getFirst());
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field385Remove()
    {
        this._field385 = null;

        return this;
    }
    public String _field385()
    {
        return this._field385;
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field386(String _field386)
    {
        this._field386 = _field386;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field386(RichIterable<? extends String> _field386)
    {
        return this._field386(_field386.getFirst());
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field386Remove()
    {
        this._field386 = null;

        return this;
    }
    public String _field386()
    {
        return this._field386;
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field387(String _field387)
    {
        this._field387 = _field387;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field387(RichIterable<? extends String> _field387)
    {
        return this._field387(_field387.getFirst());
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field387Remove()
    {
        this._field387 = null;

        return this;
    }
    public String _field387()
    {
        return this._field387;
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field388(String _field388)
    {
        this._field388 = _field388;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field388(RichIterable<? extends String> _field388)
    {
        return this._field388(_field388.getFirst());
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field388Remove()
    {
        this._field388 = null;

        return this;
    }
    public String _field388()
    {
        return this._field388;
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field389(String _field389)
    {
        this._field389 = _field389;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field389(RichIterable<? extends String> _field389)
    {
        return this._field389(_field389.getFirst());
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field389Remove()
    {
        this._field389 = null;

        return this;
    }
    public String _field389()
    {
        return this._field389;
    }
    /**
     * Lexical order again places _field39 after _field389 and before _field390.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field39(String _field39)
    {
        this._field39 = _field39;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field39(RichIterable<? extends String> _field39)
    {
        return this._field39(_field39.getFirst());
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field39Remove()
    {
        this._field39 = null;

        return this;
    }
    public String _field39()
    {
        return this._field39;
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field390(String _field390)
    {
        this._field390 = _field390;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field390(RichIterable<? extends String> _field390)
    {
        return this._field390(_field390.getFirst());
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field390Remove()
    {
        this._field390 = null;

        return this;
    }
    public String _field390()
    {
        return this._field390;
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field391(String _field391)
    {
        this._field391 = _field391;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field391(RichIterable<? extends String> _field391)
    {
        return this._field391(_field391.getFirst());
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field391Remove()
    {
        this._field391 = null;

        return this;
    }
    public String _field391()
    {
        return this._field391;
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field392(String _field392)
    {
        this._field392 = _field392;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field392(RichIterable<? extends String> _field392)
    {
        return this._field392(_field392.getFirst());
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field392Remove()
    {
        this._field392 = null;

        return this;
    }
    public String _field392()
    {
        return this._field392;
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field393(String _field393)
    {
        this._field393 = _field393;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field393(RichIterable<? extends String> _field393)
    {
        return this._field393(_field393.getFirst());
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field393Remove()
    {
        this._field393 = null;

        return this;
    }
    public String _field393()
    {
        return this._field393;
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field394(String _field394)
    {
        this._field394 = _field394;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field394(RichIterable<? extends String> _field394)
    {
        return this._field394(_field394.getFirst());
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field394Remove()
    {
        this._field394 = null;

        return this;
    }
    public String _field394()
    {
        return this._field394;
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field395(String _field395)
    {
        this._field395 = _field395;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field395(RichIterable<? extends String> _field395)
    {
        return this._field395(_field395.getFirst());
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field395Remove()
    {
        this._field395 = null;

        return this;
    }
    public String _field395()
    {
        return this._field395;
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field396(String _field396)
    {
        this._field396 = _field396;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field396(RichIterable<? extends String> _field396)
    {
        return this._field396(_field396.getFirst());
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field396Remove()
    {
        this._field396 = null;

        return this;
    }
    public String _field396()
    {
        return this._field396;
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field397(String _field397)
    {
        this._field397 = _field397;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field397(RichIterable<? extends String> _field397)
    {
        return this._field397(_field397.getFirst());
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field397Remove()
    {
        this._field397 = null;

        return this;
    }
    public String _field397()
    {
        return this._field397;
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field398(String _field398)
    {
        this._field398 = _field398;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field398(RichIterable<? extends String> _field398)
    {
        return this._field398(_field398.getFirst());
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field398Remove()
    {
        this._field398 = null;

        return this;
    }
    public String _field398()
    {
        return this._field398;
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field399(String _field399)
    {
        this._field399 = _field399;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field399(RichIterable<? extends String> _field399)
    {
        return this._field399(_field399.getFirst());
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field399Remove()
    {
        this._field399 = null;

        return this;
    }
    public String _field399()
    {
        return this._field399;
    }
    /**
     * Under the same lexical ordering, _field4 falls between _field399 and _field40.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field4(String _field4)
    {
        this._field4 = _field4;

        return this;
    }

    /**
     * Passing a single-element iterable such as ("v") behaves exactly like _field4("v"). Passing
     * an empty one leaves _field4 null.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field4(RichIterable<? extends String> _field4)
    {
        return this._field4(_field4.getFirst());
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field4Remove()
    {
        this._field4 = null;

        return this;
    }
    public String _field4()
    {
        return this._field4;
    }
    /**
     * _field40 follows _field4 and precedes _field400 in the same name ordering.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field40(String _field40)
    {
        this._field40 = _field40;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field40(RichIterable<? extends String> _field40)
    {
        return this._field40(_field40.getFirst());
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field40Remove()
    {
        this._field40 = null;

        return this;
    }
    public String _field40()
    {
        return this._field40;
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field400(String _field400)
    {
        this._field400 = _field400;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field400(RichIterable<? extends String> _field400)
    {
        return this._field400(_field400.getFirst());
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field400Remove()
    {
        this._field400 = null;

        return this;
    }
    public String _field400()
    {
        return this._field400;
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field401(String _field401)
    {
        this._field401 = _field401;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field401(RichIterable<? extends String> _field401)
    {
        return this._field401(_field401.getFirst());
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field401Remove()
    {
        this._field401 = null;

        return this;
    }
    public String _field401()
    {
        return this._field401;
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field402(String _field402)
    {
        this._field402 = _field402;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field402(RichIterable<? extends String> _field402)
    {
        return this._field402(_field402.getFirst());
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field402Remove()
    {
        this._field402 = null;

        return this;
    }
    public String _field402()
    {
        return this._field402;
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field403(String _field403)
    {
        this._field403 = _field403;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field403(RichIterable<? extends String> _field403)
    {
        return this._field403(_field403.getFirst());
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field403Remove()
    {
        this._field403 = null;

        return this;
    }
    public String _field403()
    {
        return this._field403;
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field404(String _field404)
    {
        this._field404 = _field404;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field404(RichIterable<? extends String> _field404)
    {
        return this._field404(_field404.getFirst());
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field404Remove()
    {
        this._field404 = null;

        return this;
    }
    public String _field404()
    {
        return this._field404;
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field405(String _field405)
    {
        this._field405 = _field405;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field405(RichIterable<? extends String> _field405)
    {
        return this._field405(_field405.getFirst());
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field405Remove()
    {
        this._field405 = null;

        return this;
    }
    public String _field405()
    {
        return this._field405;
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field406(String _field406)
    {
        this._field406 = _field406;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field406(RichIterable<? extends String> _field406)
    {
        return this._field406(_field406.getFirst());
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field406Remove()
    {
        this._field406 = null;

        return this;
    }
    public String _field406()
    {
        return this._field406;
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field407(String _field407)
    {
        this._field407 = _field407;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field407(RichIterable<? extends String> _field407)
    {
        return this._field407(_field407.getFirst());
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field407Remove()
    {
        this._field407 = null;

        return this;
    }
    public String _field407()
    {
        return this._field407;
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field408(String _field408)
    {
        this._field408 = _field408;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field408(RichIterable<? extends String> _field408)
    {
        return this._field408(_field408.getFirst());
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field408Remove()
    {
        this._field408 = null;

        return this;
    }
    public String _field408()
    {
        return this._field408;
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field409(String _field409)
    {
        this._field409 = _field409;

        return this;
    }

    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field409(RichIterable<? extends String> _field409)
    {
        return this._field409(_field409.getFirst());
    }
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field409Remove()
    {
        this._field409 = null;

        return this;
    }
    public String _field409()
    {
        return this._field409;
    }
    /**
     * Like the other setters, this stores the reference as given and returns this for chaining.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_bigFile_BigFile _field41(String _field41)
    {
        this._field41 = _field41;

        return this;
    }

}
