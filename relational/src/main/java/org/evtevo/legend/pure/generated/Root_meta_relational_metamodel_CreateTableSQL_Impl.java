/*
 * Holds one CreateTableSQL value as a mutable object: a classifier, the Any properties
 * classifierGenericType and elementOverride, a table reference and a boxed isTempTable flag.
 * Setters write fields and return this for chaining. Reflective access uses KEY_INDEX for key
 * names and getValueForMetaPropertyToOne to read a value by key. copy goes through the copy
 * constructor and shares every referenced object, and _validate only records a compile-state flag.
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

public class Root_meta_relational_metamodel_CreateTableSQL_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_metamodel_CreateTableSQL
{
    public static final String tempTypeName = "CreateTableSQL";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::CreateTableSQL";

    /**
     * Holds four keys, two from Any and two from CreateTableSQL, matching the builder argument.
     * Both key lookups read this shared static index, so a new property needs a key added here as
     * well as a case in the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::metamodel::CreateTableSQL", "table", "isTempTable").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, and otherwise null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_CreateTableSQL_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_metamodel_CreateTableSQL_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" for a null name. Source information and classifier are
        // stored after the name is passed up.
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
        // Maps each of the four listed keys to its field, wrapped so the caller gets a
        // CoreInstance. Other keys fall through to the superclass. A null key throws
        // NullPointerException, because the switch is on a String.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "table" : return ValCoreInstance.toCoreInstance(_table());
            case "isTempTable" : return ValCoreInstance.toCoreInstance(_isTempTable());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_relational_metamodel_CreateTableSQL _classifierGenericType(GenericType val)
    {
        // Assigns a field inherited from the superclass, since this class does not declare it.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_metamodel_CreateTableSQL _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element counts. An empty iterable makes getFirst return null and so
        // clears the property, and a null iterable throws NullPointerException.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_relational_metamodel_CreateTableSQL _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_metamodel_CreateTableSQL _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_metamodel_CreateTableSQL _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_relational_metamodel_CreateTableSQL _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_metamodel_CreateTableSQL _table(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table val)
    {
        this._table = val;
        return this;
    }

    public Root_meta_relational_metamodel_CreateTableSQL _table(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table> val)
    {
        return _table((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table) val.getFirst());
    }

    public Root_meta_relational_metamodel_CreateTableSQL _tableRemove()
    {
        this._table = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table _table()
    {
        return this._table;
    }

    /**
     * Public, so it can be written without the setter. A copy refers to the same Table object.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table _table;

    public Root_meta_relational_metamodel_CreateTableSQL _isTempTable(Boolean val)
    {
        // Accepts null, which then leaves the flag unset rather than false.
        this._isTempTable = val;
        return this;
    }

    public Root_meta_relational_metamodel_CreateTableSQL _isTempTable(RichIterable<? extends Boolean> val)
    {
        // The first element wins, and an empty iterable stores null instead of false.
        return _isTempTable((Boolean) val.getFirst());
    }

    public Root_meta_relational_metamodel_CreateTableSQL _isTempTableRemove()
    {
        this._isTempTable = null;
        return this;
    }

    public Boolean _isTempTable()
    {
        return this._isTempTable;
    }

    /**
     * Starts as null, so "not set" and false are separate states. Callers that unbox it must check
     * for null first.
     */
    public Boolean _isTempTable;

    @Override
    public Root_meta_relational_metamodel_CreateTableSQL copy()
    {
        // The copy is shallow: both instances share the Table, generic type, override and
        // classifier objects.
        return new Root_meta_relational_metamodel_CreateTableSQL_Impl(this);
    }

    public Root_meta_relational_metamodel_CreateTableSQL_Impl(Root_meta_relational_metamodel_CreateTableSQL src)
    {
        // The copy takes the fixed anonymous name and no source information, since neither comes
        // from src. The cast throws ClassCastException if src belongs to another class that
        // implements the interface.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_CreateTableSQL_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_relational_metamodel_CreateTableSQL_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_relational_metamodel_CreateTableSQL_Impl) src)._elementOverride;
        this._table = ((Root_meta_relational_metamodel_CreateTableSQL_Impl) src)._table;
        this._isTempTable = ((Root_meta_relational_metamodel_CreateTableSQL_Impl) src)._isTempTable;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_metamodel_CreateTableSQL_Impl _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport)
    {
        // Records CONSTRAINTS_VALIDATED on the first call only. The method returns this so it can
        // sit at the end of a chain.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
