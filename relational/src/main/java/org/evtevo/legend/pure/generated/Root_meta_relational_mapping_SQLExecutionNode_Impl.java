/*
 * Holds one SQLExecutionNode in plain fields, reachable through typed chained accessors and
 * through string-keyed lookups that send property names to those getters. Every property here is
 * single-valued, so this class has no to-many override and all to-many lookups go to the
 * superclass. The classifier is fixed at construction and, with every property value, is carried
 * over by the copy constructor. _validate only records a compile-state flag.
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

public class Root_meta_relational_mapping_SQLExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_relational_mapping_SQLExecutionNode
{
    public static final String tempTypeName = "SQLExecutionNode";

    private static final String tempFullTypeId = "Root::meta::relational::mapping::SQLExecutionNode";

    /**
     * Registers the two Any properties and the two SQLExecutionNode properties under their paths;
     * the 4 given to the builder equals the 2 plus 2 keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::mapping::SQLExecutionNode", "sqlQuery", "onConnection").build();

    private CoreInstance classifier;

    public Root_meta_relational_mapping_SQLExecutionNode_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; source information and classifier are set after
     * delegating, because the delegating call must come first.
     */
    public Root_meta_relational_mapping_SQLExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Sends the four to-one property names to their getters and wraps each result through
     * ValCoreInstance.toCoreInstance; other names go to the superclass, and a null key throws
     * NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "sqlQuery" : return ValCoreInstance.toCoreInstance(_sqlQuery());
            case "onConnection" : return ValCoreInstance.toCoreInstance(_onConnection());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_relational_mapping_SQLExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_mapping_SQLExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_relational_mapping_SQLExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_mapping_SQLExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_mapping_SQLExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_relational_mapping_SQLExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_mapping_SQLExecutionNode _sqlQuery(String val)
    {
        this._sqlQuery = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable yields null from getFirst and clears the
     * query, as _sqlQueryRemove does.
     */
    public Root_meta_relational_mapping_SQLExecutionNode _sqlQuery(RichIterable<? extends String> val)
    {
        return _sqlQuery((String) val.getFirst());
    }

    public Root_meta_relational_mapping_SQLExecutionNode _sqlQueryRemove()
    {
        this._sqlQuery = null;
        return this;
    }

    public String _sqlQuery()
    {
        return this._sqlQuery;
    }

    public String _sqlQuery;

    public Root_meta_relational_mapping_SQLExecutionNode _onConnection(Root_meta_external_store_relational_runtime_DatabaseConnection val)
    {
        this._onConnection = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: given [c1, c2], the node keeps c1 and
     * drops c2.
     */
    public Root_meta_relational_mapping_SQLExecutionNode _onConnection(RichIterable<? extends Root_meta_external_store_relational_runtime_DatabaseConnection> val)
    {
        return _onConnection((Root_meta_external_store_relational_runtime_DatabaseConnection) val.getFirst());
    }

    public Root_meta_relational_mapping_SQLExecutionNode _onConnectionRemove()
    {
        this._onConnection = null;
        return this;
    }

    public Root_meta_external_store_relational_runtime_DatabaseConnection _onConnection()
    {
        return this._onConnection;
    }

    public Root_meta_external_store_relational_runtime_DatabaseConnection _onConnection;

    @Override
    public Root_meta_relational_mapping_SQLExecutionNode copy()
    {
        return new Root_meta_relational_mapping_SQLExecutionNode_Impl(this);
    }

    /**
     * Requires src to be this implementation because every read casts to it. All fields, including
     * the connection, are shared by reference with the source. The new node is named
     * "Anonymous_NoCounter" and gets no source information.
     */
    public Root_meta_relational_mapping_SQLExecutionNode_Impl(Root_meta_relational_mapping_SQLExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_SQLExecutionNode_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_relational_mapping_SQLExecutionNode_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_relational_mapping_SQLExecutionNode_Impl) src)._elementOverride;
        this._sqlQuery = ((Root_meta_relational_mapping_SQLExecutionNode_Impl) src)._sqlQuery;
        this._onConnection = ((Root_meta_relational_mapping_SQLExecutionNode_Impl) src)._onConnection;
    }

    /**
     * Returns the fixed ::-separated path of this type, whatever the instance name.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Sets CONSTRAINTS_VALIDATED once and returns this; no property is checked, so later calls
     * have no effect.
     */
    @Override
    public Root_meta_relational_mapping_SQLExecutionNode_Impl _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
