/*
 * Implements the SQL-string test case as an object whose typed fluent setters write public fields
 * and return this. Reads by property name go through the same getters: one switch serves the six
 * single-valued names and another serves the generateUsageFor list. Unknown names are handed to
 * the Any superclass. The list property is kept as a mutable list so that add calls can append in
 * place. copy() goes through a copy constructor that duplicates only that list, and _validate only
 * sets a compile-state flag.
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

public class Root_meta_relational_tests_functions_sqlstring_TestCase_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_functions_sqlstring_TestCase
{
    public static final String tempTypeName = "TestCase";

    private static final String tempFullTypeId = "Root::meta::relational::tests::functions::sqlstring::TestCase";

    /**
     * Two keys come from Any and six from TestCase, which makes the 8 passed to builder(8). A
     * property added later must appear both here and in a getValueForMetaProperty switch, or the
     * name-based lookups will not find it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::tests::functions::sqlstring::TestCase", "id", "query", "mapping", "dbType", "expectedSql", "generateUsageFor").build();

    /**
     * Assigned only by the three-argument constructor and the copy constructor. It stays null
     * after the name-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_functions_sqlstring_TestCase_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the superclass sees it. Source information
     * and the classifier are then set on the constructed instance.
     */
    public Root_meta_relational_tests_functions_sqlstring_TestCase_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Covers all seven single-valued properties, id and expectedSql included, even though they are
     * plain strings. Keys not listed, such as "generateUsageFor", go to the superclass. A null key
     * throws NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "id" : return ValCoreInstance.toCoreInstance(_id());
            case "query" : return ValCoreInstance.toCoreInstance(_query());
            case "mapping" : return ValCoreInstance.toCoreInstance(_mapping());
            case "dbType" : return ValCoreInstance.toCoreInstance(_dbType());
            case "expectedSql" : return ValCoreInstance.toCoreInstance(_expectedSql());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Only "generateUsageFor" is answered here. Every single-valued name falls through to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "generateUsageFor" : return ValCoreInstance.toCoreInstances(_generateUsageFor());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    public Root_meta_relational_tests_functions_sqlstring_TestCase _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_functions_sqlstring_TestCase _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_relational_tests_functions_sqlstring_TestCase _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_functions_sqlstring_TestCase _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_functions_sqlstring_TestCase _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_relational_tests_functions_sqlstring_TestCase _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_functions_sqlstring_TestCase _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Only the first string is kept. _id(["a", "b"]) stores "a", and an empty collection stores
     * null because getFirst returns null.
     */
    public Root_meta_relational_tests_functions_sqlstring_TestCase _id(RichIterable<? extends String> val)
    {
        return _id((String) val.getFirst());
    }

    public Root_meta_relational_tests_functions_sqlstring_TestCase _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {
        return this._id;
    }

    public String _id;

    /**
     * Stores the reference as given. The copy constructor later shares this same function
     * definition between the copy and its source.
     */
    public Root_meta_relational_tests_functions_sqlstring_TestCase _query(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val)
    {
        this._query = val;
        return this;
    }

    public Root_meta_relational_tests_functions_sqlstring_TestCase _query(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val)
    {
        return _query((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>) val.getFirst());
    }

    public Root_meta_relational_tests_functions_sqlstring_TestCase _queryRemove()
    {
        this._query = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _query()
    {
        return this._query;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _query;

    public Root_meta_relational_tests_functions_sqlstring_TestCase _mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        this._mapping = val;
        return this;
    }

    /**
     * Like the other collection overloads, this uses getFirst, so any elements after the first are
     * discarded.
     */
    public Root_meta_relational_tests_functions_sqlstring_TestCase _mapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> val)
    {
        return _mapping((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) val.getFirst());
    }

    public Root_meta_relational_tests_functions_sqlstring_TestCase _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping()
    {
        return this._mapping;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping;

    public Root_meta_relational_tests_functions_sqlstring_TestCase _dbType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._dbType = val;
        return this;
    }

    /**
     * The enum value is kept by reference, and dbType's remover sets it to null rather than to a
     * default.
     */
    public Root_meta_relational_tests_functions_sqlstring_TestCase _dbType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _dbType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }

    public Root_meta_relational_tests_functions_sqlstring_TestCase _dbTypeRemove()
    {
        this._dbType = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType()
    {
        return this._dbType;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbType;

    public Root_meta_relational_tests_functions_sqlstring_TestCase _expectedSql(String val)
    {
        this._expectedSql = val;
        return this;
    }

    public Root_meta_relational_tests_functions_sqlstring_TestCase _expectedSql(RichIterable<? extends String> val)
    {
        return _expectedSql((String) val.getFirst());
    }

    public Root_meta_relational_tests_functions_sqlstring_TestCase _expectedSqlRemove()
    {
        this._expectedSql = null;
        return this;
    }

    public String _expectedSql()
    {
        return this._expectedSql;
    }

    public String _expectedSql;

    /**
     * Keeps the caller's collection object itself. If it is a MutableList, later add calls append
     * into the caller's list.
     */
    public Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageFor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> val)
    {
        this._generateUsageFor = val;
        return this;
    }

    /**
     * Wraps the single function in a one-element immutable list and reuses the bulk append path.
     */
    public Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageForAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> val)
    {
        return _generateUsageForAddAll(Lists.immutable.with(val));
    }

    public Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageForAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> val)
    {
        // A value stored by the setter may be immutable, so toList first turns it into a new
        // mutable list. Example: after _generateUsageFor(immutable [f]) then
        // _generateUsageForAdd(g), the field holds a fresh mutable list [f, g].
        if (!(this._generateUsageFor instanceof MutableList))
        {
            this._generateUsageFor = this._generateUsageFor.toList();
        }
        ((MutableList) this._generateUsageFor).addAllIterable(val);
        return this;
    }

    /**
     * Resets to an empty mutable list, not null, so the getter and the add methods keep working
     * afterwards.
     */
    public Root_meta_relational_tests_functions_sqlstring_TestCase _generateUsageForRemove()
    {
        this._generateUsageFor = Lists.mutable.empty();
        return this;
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> _generateUsageFor()
    {
        return this._generateUsageFor;
    }

    /**
     * Raw-typed and starting as an empty mutable list. The add methods rely on the MutableList
     * cast, which is why they convert other collection types first.
     */
    public RichIterable _generateUsageFor = Lists.mutable.empty();

    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase copy()
    {
        return new Root_meta_relational_tests_functions_sqlstring_TestCase_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. The name is
     * always "Anonymous_NoCounter" and no source information is set. Scalar properties and the
     * classifier are shared with src. generateUsageFor is copied into a new list, so appending to
     * the copy does not change src.
     */
    public Root_meta_relational_tests_functions_sqlstring_TestCase_Impl(Root_meta_relational_tests_functions_sqlstring_TestCase src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_functions_sqlstring_TestCase_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_relational_tests_functions_sqlstring_TestCase_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_relational_tests_functions_sqlstring_TestCase_Impl) src)._elementOverride;
        this._id = ((Root_meta_relational_tests_functions_sqlstring_TestCase_Impl) src)._id;
        this._query = ((Root_meta_relational_tests_functions_sqlstring_TestCase_Impl) src)._query;
        this._mapping = ((Root_meta_relational_tests_functions_sqlstring_TestCase_Impl) src)._mapping;
        this._dbType = ((Root_meta_relational_tests_functions_sqlstring_TestCase_Impl) src)._dbType;
        this._expectedSql = ((Root_meta_relational_tests_functions_sqlstring_TestCase_Impl) src)._expectedSql;
        this._generateUsageFor = Lists.mutable.ofAll((((Root_meta_relational_tests_functions_sqlstring_TestCase_Impl) src)._generateUsageFor));
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Sets CONSTRAINTS_VALIDATED the first time it runs and returns this on every call. None of
     * the test case's properties are examined.
     */
    @Override
    public Root_meta_relational_tests_functions_sqlstring_TestCase_Impl _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
