/*
 * Stores one DbExtension: a Boolean flag, nine Function-valued hooks and a
 * RelationalDDLCommandsTranslator, alongside the classifierGenericType and elementOverride
 * properties inherited from Any. Values flow in through chained setters, each of which assigns one
 * public field and returns this. Values flow out through typed getters, or through
 * getValueForMetaPropertyToOne, which routes a property name to the matching getter. KEY_INDEX
 * supplies the names for that generic lookup, so the index, the switch, the fields and the copy
 * constructor must all list the same eleven own properties. copy duplicates field references only,
 * and _validate only tags the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_DbExtension
{
    /**
     * Short type name; the full path returned for lookups is tempFullTypeId.
     */
    public static final String tempTypeName = "DbExtension";

    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::DbExtension";

    /**
     * 13 = 2 Any keys (classifierGenericType, elementOverride) + 11 DbExtension keys, from
     * isBooleanLiteralSupported through windowColumnProcessor. Keys are grouped by the type that
     * declares them, and the count must grow with every property added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::functions::sqlQueryToString::DbExtension", "isBooleanLiteralSupported", "isDbReservedIdentifier", "literalProcessor", "joinStringsProcessor", "selectSQLQueryProcessor", "schemaNameToIdentifier", "columnNameToIdentifier", "identifierProcessor", "dynaFuncDispatch", "ddlCommandsTranslator", "windowColumnProcessor").build();

    /**
     * Not set by the one-argument constructor, so getClassifier returns null unless the
     * three-argument or copy constructor ran.
     */
    private CoreInstance classifier;

    public Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the delegating this(...) call has to be the
        // first statement, so source information and classifier are only attached afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Answers from the shared static index, so every instance reports the same 13 keys
        // whatever its fields currently hold, including keys whose values are null.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Name resolution also goes through the static index and never looks at field values.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers exactly the 13 keys of KEY_INDEX; an unlisted key goes to the superclass, and a
        // null key throws NullPointerException from the String switch. Every result passes through
        // toCoreInstance because getter results such as the Boolean flag are not CoreInstance
        // values, yet this method must return one; for example, isBooleanLiteralSupported holding
        // TRUE is converted before it is returned.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "isBooleanLiteralSupported" : return ValCoreInstance.toCoreInstance(_isBooleanLiteralSupported());
            case "isDbReservedIdentifier" : return ValCoreInstance.toCoreInstance(_isDbReservedIdentifier());
            case "literalProcessor" : return ValCoreInstance.toCoreInstance(_literalProcessor());
            case "joinStringsProcessor" : return ValCoreInstance.toCoreInstance(_joinStringsProcessor());
            case "selectSQLQueryProcessor" : return ValCoreInstance.toCoreInstance(_selectSQLQueryProcessor());
            case "schemaNameToIdentifier" : return ValCoreInstance.toCoreInstance(_schemaNameToIdentifier());
            case "columnNameToIdentifier" : return ValCoreInstance.toCoreInstance(_columnNameToIdentifier());
            case "identifierProcessor" : return ValCoreInstance.toCoreInstance(_identifierProcessor());
            case "dynaFuncDispatch" : return ValCoreInstance.toCoreInstance(_dynaFuncDispatch());
            case "ddlCommandsTranslator" : return ValCoreInstance.toCoreInstance(_ddlCommandsTranslator());
            case "windowColumnProcessor" : return ValCoreInstance.toCoreInstance(_windowColumnProcessor());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _classifierGenericType(GenericType val)
    {
        // The field lives in the superclass; returning this allows chains such as new
        // ..._Impl("x")._isBooleanLiteralSupported(true)._literalProcessor(f), where true is
        // autoboxed to Boolean.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only: for [g1, g2] the property becomes g1. With an unordered
        // iterable, the pick is whichever element it yields first.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _classifierGenericTypeRemove()
    {
        // Clearing sets the field to null; the to-one lookup then hands null to toCoreInstance.
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Takes a boxed Boolean, so the flag has three states: TRUE, FALSE, and null for unset.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _isBooleanLiteralSupported(Boolean val)
    {
        this._isBooleanLiteralSupported = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _isBooleanLiteralSupported(RichIterable<? extends Boolean> val)
    {
        // An iterable [true, false] stores true; the cast is needed because the element type is a
        // wildcard.
        return _isBooleanLiteralSupported((Boolean) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _isBooleanLiteralSupportedRemove()
    {
        // After removal the getter returns null, and code that unboxes it to boolean would throw
        // NullPointerException.
        this._isBooleanLiteralSupported = null;
        return this;
    }

    public Boolean _isBooleanLiteralSupported()
    {
        return this._isBooleanLiteralSupported;
    }

    /**
     * Public like every property field here; direct writes have the same effect as the setter,
     * since the setter only assigns and returns this.
     */
    public Boolean _isBooleanLiteralSupported;

    /**
     * Stores the Function reference as given; nothing in this class invokes it or checks its
     * parameter or return types.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _isDbReservedIdentifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._isDbReservedIdentifier = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _isDbReservedIdentifier(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Same first-element rule as every iterable setter; an iterable whose getFirst yields null
        // clears the hook just as the Remove method would.
        return _isDbReservedIdentifier((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _isDbReservedIdentifierRemove()
    {
        this._isDbReservedIdentifier = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _isDbReservedIdentifier()
    {
        return this._isDbReservedIdentifier;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _isDbReservedIdentifier;

    /**
     * Each hook from here to windowColumnProcessor follows the same four-member pattern, a setter,
     * an iterable setter, Remove and a getter over one public field, so a change to one pattern
     * usually needs repeating for all nine hooks.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _literalProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._literalProcessor = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _literalProcessor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _literalProcessor((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _literalProcessorRemove()
    {
        this._literalProcessor = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _literalProcessor()
    {
        return this._literalProcessor;
    }

    /**
     * copy passes this same Function reference to the new instance.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _literalProcessor;

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _joinStringsProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._joinStringsProcessor = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _joinStringsProcessor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _joinStringsProcessor((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _joinStringsProcessorRemove()
    {
        this._joinStringsProcessor = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _joinStringsProcessor()
    {
        return this._joinStringsProcessor;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _joinStringsProcessor;

    /**
     * Storing a new Function replaces the old reference outright; no earlier value is kept or
     * combined.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _selectSQLQueryProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._selectSQLQueryProcessor = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _selectSQLQueryProcessor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _selectSQLQueryProcessor((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _selectSQLQueryProcessorRemove()
    {
        this._selectSQLQueryProcessor = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _selectSQLQueryProcessor()
    {
        return this._selectSQLQueryProcessor;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _selectSQLQueryProcessor;

    /**
     * schemaNameToIdentifier and columnNameToIdentifier are separate fields, so setting or
     * removing one leaves the other unchanged.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _schemaNameToIdentifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._schemaNameToIdentifier = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _schemaNameToIdentifier(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _schemaNameToIdentifier((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _schemaNameToIdentifierRemove()
    {
        this._schemaNameToIdentifier = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _schemaNameToIdentifier()
    {
        return this._schemaNameToIdentifier;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _schemaNameToIdentifier;

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _columnNameToIdentifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._columnNameToIdentifier = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _columnNameToIdentifier(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _columnNameToIdentifier((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _columnNameToIdentifierRemove()
    {
        this._columnNameToIdentifier = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _columnNameToIdentifier()
    {
        return this._columnNameToIdentifier;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _columnNameToIdentifier;

    /**
     * identifierProcessor is independent of the two name-to-identifier hooks above; each is read
     * through its own case in getValueForMetaPropertyToOne.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _identifierProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._identifierProcessor = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _identifierProcessor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _identifierProcessor((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _identifierProcessorRemove()
    {
        this._identifierProcessor = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _identifierProcessor()
    {
        return this._identifierProcessor;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _identifierProcessor;

    /**
     * Reached by name through the "dynaFuncDispatch" case of the key switch as well as through
     * this setter and its getter.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _dynaFuncDispatch(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._dynaFuncDispatch = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _dynaFuncDispatch(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _dynaFuncDispatch((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _dynaFuncDispatchRemove()
    {
        this._dynaFuncDispatch = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _dynaFuncDispatch()
    {
        return this._dynaFuncDispatch;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _dynaFuncDispatch;

    /**
     * The only property typed as RelationalDDLCommandsTranslator rather than Function, so this
     * setter rejects other values at compile time.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _ddlCommandsTranslator(Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator val)
    {
        this._ddlCommandsTranslator = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _ddlCommandsTranslator(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator> val)
    {
        // The cast target differs from the Function hooks; a list [t1, t2] stores t1.
        return _ddlCommandsTranslator((Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _ddlCommandsTranslatorRemove()
    {
        this._ddlCommandsTranslator = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _ddlCommandsTranslator()
    {
        return this._ddlCommandsTranslator;
    }

    /**
     * copy hands this same translator reference to the new instance rather than a duplicate.
     */
    public Root_meta_relational_functions_sqlQueryToString_RelationalDDLCommandsTranslator _ddlCommandsTranslator;

    /**
     * windowColumnProcessor is the last of the eleven own keys; adding a property after it means
     * extending the fields, the KEY_INDEX count and list, the switch and the copy constructor
     * together.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension _windowColumnProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._windowColumnProcessor = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _windowColumnProcessor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _windowColumnProcessor((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DbExtension _windowColumnProcessorRemove()
    {
        this._windowColumnProcessor = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _windowColumnProcessor()
    {
        return this._windowColumnProcessor;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _windowColumnProcessor;

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension copy()
    {
        // Delegates to the copy constructor, so the result holds the same property references but
        // is a separate object.
        return new Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl(this);
    }

    /**
     * Casting to this class makes a src of any other implementation fail with ClassCastException;
     * the name becomes "Anonymous_NoCounter" and source information is not carried over.
     */
    public Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl(Root_meta_relational_functions_sqlQueryToString_DbExtension src)
    {
        this("Anonymous_NoCounter");
        // Fourteen assignments copy the classifier and all thirteen property fields by reference;
        // a field left out here would be null on the copy.
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._elementOverride;
        this._isBooleanLiteralSupported = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._isBooleanLiteralSupported;
        this._isDbReservedIdentifier = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._isDbReservedIdentifier;
        this._literalProcessor = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._literalProcessor;
        this._joinStringsProcessor = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._joinStringsProcessor;
        this._selectSQLQueryProcessor = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._selectSQLQueryProcessor;
        this._schemaNameToIdentifier = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._schemaNameToIdentifier;
        this._columnNameToIdentifier = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._columnNameToIdentifier;
        this._identifierProcessor = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._identifierProcessor;
        this._dynaFuncDispatch = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._dynaFuncDispatch;
        this._ddlCommandsTranslator = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._ddlCommandsTranslator;
        this._windowColumnProcessor = ((Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl) src)._windowColumnProcessor;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the path constant, the same string that heads the second key group in KEY_INDEX.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DbExtension_Impl _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport)
    {
        // Marks CONSTRAINTS_VALIDATED on the first call; later calls see the state already present
        // and return this untouched.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
