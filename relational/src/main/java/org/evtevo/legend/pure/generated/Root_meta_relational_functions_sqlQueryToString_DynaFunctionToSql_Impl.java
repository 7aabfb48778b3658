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

/**
 * The five property values live in plain fields and are reached two ways: through typed getters
 * and setters, and through string-keyed lookups. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route each name listed in KEY_INDEX to its typed getter and pass
 * any other name to the Any superclass. The supportedStates field needs care, because it may hold
 * a caller's iterable until the first add turns it into a MutableList. The copy constructor
 * duplicates every field but gives the copy its own supportedStates list.
 */
public class Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql
{
    /**
     * tempFullTypeId is the qualified path that getFullSystemPath returns for every instance.
     */
    public static final String tempTypeName = "DynaFunctionToSql";

    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::DynaFunctionToSql";

    /**
     * The argument 5 equals the number of keys registered: two under Any and three under
     * DynaFunctionToSql. These names must match the switch cases in the two
     * getValueForMetaProperty methods, or a listed key would fall through to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::functions::sqlQueryToString::DynaFunctionToSql", "funcName", "supportedStates", "toSql").build();

    /**
     * classifier is set only by the three-argument constructor and the copy constructor. The
     * one-argument constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // gives every copy.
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only single-valued keys are handled here, each wrapped by
        // ValCoreInstance.toCoreInstance. supportedStates is answered by
        // getValueForMetaPropertyToMany instead, and an unknown key goes to the superclass.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "funcName" : return ValCoreInstance.toCoreInstance(_funcName());
            case "toSql" : return ValCoreInstance.toCoreInstance(_toSql());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // The whole supportedStates iterable is converted with
            // ValCoreInstance.toCoreInstances, so the result keeps the list's order and length.
            case "supportedStates" : return ValCoreInstance.toCoreInstances(_supportedStates());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of val is used. For an empty iterable getFirst yields null, which
        // clears the field just as _classifierGenericTypeRemove does.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _funcName(String val)
    {
        this._funcName = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _funcName(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, a list such as ["a", "b"] stores "a" and ignores
        // "b".
        return _funcName((String) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _funcNameRemove()
    {
        this._funcName = null;
        return this;
    }

    public String _funcName()
    {
        return this._funcName;
    }

    public String _funcName;

    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _supportedStates(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> val)
    {
        // The iterable is stored as given, not copied. If it is a MutableList, later
        // _supportedStatesAdd calls append into that same caller-owned list.
        this._supportedStates = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _supportedStatesAdd(Root_meta_relational_functions_sqlQueryToString_GenerationState val)
    {
        // A single state is wrapped in a one-element immutable list, so both add forms share the
        // conversion step in _supportedStatesAddAll.
        return _supportedStatesAddAll(Lists.immutable.with(val));
    }

    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _supportedStatesAddAll(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> val)
    {
        // The field may hold an immutable or non-list iterable set through _supportedStates(val),
        // so it is first replaced by a mutable copy from toList. For example, an immutable [a]
        // followed by an add of b leaves the field as a new mutable [a, b], with the original [a]
        // unchanged.
        if (!(this._supportedStates instanceof MutableList))
        {
            this._supportedStates = this._supportedStates.toList();
        }
        ((MutableList) this._supportedStates).addAllIterable(val);
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _supportedStatesRemove()
    {
        // Remove installs a fresh empty mutable list rather than null, so the getter and the add
        // methods keep working afterwards.
        this._supportedStates = Lists.mutable.empty();
        return this;
    }

    public RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_GenerationState> _supportedStates()
    {
        return this._supportedStates;
    }

    /**
     * The field starts as an empty mutable list, so _supportedStates() and the first add work
     * before any setter is called.
     */
    public RichIterable _supportedStates = Lists.mutable.empty();

    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _toSql(Root_meta_relational_functions_sqlQueryToString_ToSql val)
    {
        this._toSql = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _toSql(RichIterable<? extends Root_meta_relational_functions_sqlQueryToString_ToSql> val)
    {
        return _toSql((Root_meta_relational_functions_sqlQueryToString_ToSql) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql _toSqlRemove()
    {
        this._toSql = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_ToSql _toSql()
    {
        return this._toSql;
    }

    public Root_meta_relational_functions_sqlQueryToString_ToSql _toSql;

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql copy()
    {
        // copy delegates to the copy constructor, so every rule noted there applies to it.
        return new Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl(this);
    }

    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl(Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql src)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter". No source information is set
        // on it, because setSourceInformation is not called here.
        this("Anonymous_NoCounter");
        // src must be an instance of this Impl class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl) src)._elementOverride;
        this._funcName = ((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl) src)._funcName;
        // supportedStates is copied into a new mutable list, so adding on either object does not
        // change the other. The other fields, and the state objects inside the list, remain shared
        // references.
        this._supportedStates = Lists.mutable.ofAll((((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl) src)._supportedStates));
        this._toSql = ((Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl) src)._toSql;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_functions_sqlQueryToString_DynaFunctionToSql_Impl _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED flag is added at most once and no property is checked, so the
        // method always returns this, whatever the value of deep.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
