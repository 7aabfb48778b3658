/*
 * Holds a CommonTableExpression model instance in plain mutable fields: name and sqlQuery are
 * declared here, and classifierGenericType and elementOverride are fields inherited from the
 * superclass. FACTORY creates instances for the matching classifier path. Callers read properties
 * through the typed getters, or by key name through getValueForMetaPropertyToOne, which calls
 * those same getters. Setters return this, so calls can be chained. Reads of sqlQuery go through
 * the element override when that override executes getters, so the stored field is not always the
 * value returned.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.CommonTableExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_relation_CommonTableExpression_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements CommonTableExpression
{

    public static final String tempTypeName = "CommonTableExpression";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::CommonTableExpression";

                                            /**
                                             * Groups the four property keys under the type path
                                             * that declares them: classifierGenericType and
                                             * elementOverride under Any, name and sqlQuery under
                                             * CommonTableExpression. getKeys and getRealKeyByName
                                             * answer from this index.
                                             */
                                            private static final KeyIndex
                                                KEY_INDEX =                                                 KeyIndex.builder(4)
                                                .withKeys(
                                                    "Root::meta::pure::metamodel::type::Any",
                                                    "classifierGenericType",
                                                    "elementOverride")
                                                .withKeys(
                                                    "Root::meta::relational::metamodel::relation::CommonTableExpression",
                                                    "name",
                                                    "sqlQuery")
                                                .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;




    public Root_meta_relational_metamodel_relation_CommonTableExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_relation_CommonTableExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance ends
        // up with that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String id, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean provided)
        {
            return new Root_meta_relational_metamodel_relation_CommonTableExpression_Impl(id, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches the exact full path only; any other string, including null, gives false
            // because equals is called on the literal.
            return "Root::meta::relational::metamodel::relation::CommonTableExpression".equals(classifierPath);
        }
    };

    /**
     * Unlike _sqlQuery, this field is returned exactly as stored by _name(), with no
     * element-override path.
     */
    public String _name;
    public SelectSQLQuery _sqlQuery;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance. Any
     * key not handled here is passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        
        
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "sqlQuery":
            {
                // Calls the _sqlQuery() getter rather than reading the field, so an active getter
                // override also decides the value returned for this key.
                return ValCoreInstance.toCoreInstance(this._sqlQuery());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    
    public CommonTableExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest; a null iterable throws
     * NullPointerException.
     */
    public CommonTableExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Sets the inherited field to null rather than storing an empty value.
     */
    public CommonTableExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public CommonTableExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public CommonTableExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public CommonTableExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    public CommonTableExpression _name(String val)
    {
        this._name = val;
        return this;
    }
    /**
     * Same first-element rule as the other iterable overloads: only getFirst() is stored.
     */
    public CommonTableExpression _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    public CommonTableExpression _nameRemove()
    {
        this._name = null;
        return this;
    }
    public String _name()
    {
        return this._name;
    }

    public CommonTableExpression _sqlQuery(SelectSQLQuery val)
    {
        this._sqlQuery = val;
        return this;
    }
    public CommonTableExpression _sqlQuery(RichIterable<? extends SelectSQLQuery> val)
    {
        return this._sqlQuery(val.getFirst());
    }
    public CommonTableExpression _sqlQueryRemove()
    {
        this._sqlQuery = null;
        return this;
    }
        
    /**
     * Assigns the field like _sqlQuery(SelectSQLQuery) does, but returns nothing.
     */
    public void _reverse_sqlQuery(SelectSQLQuery val)
    {
        this._sqlQuery = val;
    }
    /**
     * Clears the field whatever value is passed; the argument is not compared with the stored
     * query.
     */
    public void _sever_reverse_sqlQuery(SelectSQLQuery val)
    {
        this._sqlQuery = null;
    }

    /**
     * Returns the stored query unless the element override is a GetterOverrideExecutor. In that
     * case the executor computes the value for this instance and property, and the result is cast
     * to SelectSQLQuery.
     */
    public SelectSQLQuery _sqlQuery()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The owning type is named here without the Root:: prefix that the KEY_INDEX paths
            // carry.
            return (SelectSQLQuery) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::metamodel::relation::CommonTableExpression", "sqlQuery");
        }
        return this._sqlQuery;
    }

    
    @Override
    public CommonTableExpression copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous id and shares the
        // referenced values.
        return new Root_meta_relational_metamodel_relation_CommonTableExpression_Impl(this);
    }

    /**
     * Requires src to be this Impl class; the casts below throw ClassCastException for any other
     * CommonTableExpression implementation.
     */
    public Root_meta_relational_metamodel_relation_CommonTableExpression_Impl(CommonTableExpression src)
    {
        // The id of src is not carried over, and no source information is set, so every copy
        // starts under "Anonymous_NoCounter".
        this("Anonymous_NoCounter");

        // Only references are copied, not the objects they point to, so src and the copy share the
        // same classifier, override, query and generic type.
        this.classifier = ((Root_meta_relational_metamodel_relation_CommonTableExpression_Impl) src).classifier
        ;
        this._elementOverride = ((Root_meta_relational_metamodel_relation_CommonTableExpression_Impl) src)._elementOverride;
        this._sqlQuery = ((Root_meta_relational_metamodel_relation_CommonTableExpression_Impl) src)._sqlQuery;
                this._name = ((Root_meta_relational_metamodel_relation_CommonTableExpression_Impl) src)._name;

        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_CommonTableExpression_Impl) src)._classifierGenericType;      

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::CommonTableExpression";
    }




}
