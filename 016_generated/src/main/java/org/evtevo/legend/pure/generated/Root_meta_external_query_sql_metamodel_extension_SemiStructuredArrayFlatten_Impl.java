/*
 * Holds one semi-structured array flatten relation as a mutable object in the compiled metamodel
 * graph, with three properties: a base column name, a base table relation and a navigation
 * expression. The fluent setters write the public fields and return this so that calls can be
 * chained, and the list overloads keep only the first element. The baseTable and navigation
 * getters first consult the element override, so a GetterOverrideExecutor can supply their values
 * instead of the stored fields. getValueForMetaPropertyToOne and _validate both read through those
 * getters. copy builds a shallow duplicate that shares every referenced object with its source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten_Impl extends Root_meta_external_query_sql_metamodel_Relation_Impl implements Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten
{
    public static final String tempTypeName = "SemiStructuredArrayFlatten";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::extension::SemiStructuredArrayFlatten";
    /**
     * Lists the property keys grouped by owning type: the two keys from Any and the three declared
     * here. getKeys and getRealKeyByName answer only from this index, so a property added as a
     * field is not reported by them unless it is also listed here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::external::query::sql::metamodel::extension::SemiStructuredArrayFlatten", "baseColumn", "baseTable", "navigation")
                    .build();
    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * through the one-argument constructor alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _baseColumn;
    public Root_meta_external_query_sql_metamodel_Relation _baseTable;
    public Root_meta_external_query_sql_metamodel_Expression _navigation;


    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed anonymous id before it reaches the superclass. Source
        // information and classifier are set only after the object is fully constructed.
        this(id == null ? "Anonymous_NoCounter" : id);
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
        // Each case reads through the matching getter rather than the field, so an element
        // override also applies to baseTable and navigation here. Unmatched keys fall to the
        // superclass, and a null key makes the String switch throw NullPointerException.
        switch (key)
        {
            case "baseColumn":
                return ValCoreInstance.toCoreInstance(this._baseColumn());
            case "baseTable":
                return ValCoreInstance.toCoreInstance(this._baseTable());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "navigation":
                return ValCoreInstance.toCoreInstance(this._navigation());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }
    @Override     
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten _baseColumn(String val)
    {
        this._baseColumn = val;
        return this;
    }
 
    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten _baseColumn(RichIterable<? extends String> val)
    {
        // getFirst yields null for an empty iterable, so passing an empty list clears the property
        // just as _baseColumnRemove does. Elements after the first are dropped, so ["a", "b"]
        // stores "a".
        return _baseColumn(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten _baseColumnRemove()
    {
        this._baseColumn = null;
        return this;
    }

    @Override
    public String _baseColumn()
    {
        return this._baseColumn;
    }
    @Override     
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten _baseTable(Root_meta_external_query_sql_metamodel_Relation val)
    {
        this._baseTable = val;
        return this;
    }
 
    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten _baseTable(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> val)
    {
        // Same first-element rule as the baseColumn overload: an empty iterable stores null, and
        // any relations after the first are discarded.
        return _baseTable(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten _baseTableRemove()
    {
        this._baseTable = null;
        return this;
    }

    /**
     * Reverse-link hook that sets the field directly and returns nothing, so it cannot be chained
     * the way the fluent setter can.
     */
    public void _reverse_baseTable(Root_meta_external_query_sql_metamodel_Relation val)
    {
        this._baseTable = val;
    }

    /**
     * Clears the field whatever relation is passed, so the argument has no effect on the result.
     */
    public void _sever_reverse_baseTable(Root_meta_external_query_sql_metamodel_Relation val)
    {
        this._baseTable = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Relation _baseTable()
    {
        // The override is looked up twice through _elementOverride(). When it is a
        // GetterOverrideExecutor, the stored field is bypassed entirely and the value comes from
        // executeToOne with this object, the owning type path and the property name. A null
        // override or one of any other type falls through to the stored field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_external_query_sql_metamodel_Relation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::extension::SemiStructuredArrayFlatten", "baseTable");
        }    
        return this._baseTable;
    }
    @Override     
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
 
    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override     
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
 
    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override     
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten _navigation(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._navigation = val;
        return this;
    }
 
    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten _navigation(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return _navigation(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten _navigationRemove()
    {
        this._navigation = null;
        return this;
    }

    public void _reverse_navigation(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._navigation = val;
    }

    public void _sever_reverse_navigation(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._navigation = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _navigation()
    {
        // Same override rule as _baseTable: a GetterOverrideExecutor override replaces the stored
        // navigation with the executor's result for the "navigation" property.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::extension::SemiStructuredArrayFlatten", "navigation");
        }    
        return this._navigation;
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten copy()
    {
        // Delegates to the copy constructor, so the duplicate has the anonymous id rather than
        // this object's id.
        return new Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten_Impl(this);
    }
    
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten_Impl(Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here. Fields are copied by reference straight from
        // the source, so override-computed values are not captured, nested relations and
        // expressions are shared, and this constructor sets no source information.
        Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten_Impl srcImpl = (Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten_Impl) src;
        this.classifier = srcImpl.classifier;
        this._elementOverride = srcImpl._elementOverride;
        this._navigation = srcImpl._navigation;
        this._baseTable = srcImpl._baseTable;
        this._classifierGenericType = srcImpl._classifierGenericType;
        this._baseColumn = srcImpl._baseColumn;
    }

    @Override  
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::extension::SemiStructuredArrayFlatten";
    }
    
    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayFlatten_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle leading back to this object stops
        // instead of recursing forever, and every later call returns at once. With deep false only
        // the flag is set. Because the flag then stays set, a later deep call on this object will
        // not descend into its children either.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are read through the getters, so values supplied by an element override
                // are the ones validated. A null child is skipped.
                if (this._baseTable() != null)
                {
                    this._baseTable()._validate(deep, parentSourceInfo, es);
                }
                if (this._navigation() != null)
                {
                    this._navigation()._validate(deep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }
}
