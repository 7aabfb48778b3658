/*
 * Holds an array element access node: an index expression applied to an operand, along with the
 * return type, cast flag, generic type and element override inherited from
 * SemiStructuredObjectNavigation and Any. Setters write fields and return this. The index getter
 * routes through the element override when that override is a GetterOverrideExecutor, so the index
 * a caller reads can differ from the stored field. getValueForMetaPropertyToOne serves reads by
 * key through the same getters. _validate visits the index and operand only when asked to go deep,
 * and it marks this node first, so the flag is added to each node once.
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

public class Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess_Impl extends Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation_Impl implements Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess
{
    public static final String tempTypeName = "SemiStructuredArrayElementAccess";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::extension::SemiStructuredArrayElementAccess";
    /**
     * Holds six reflective keys grouped by owning type: three from SemiStructuredObjectNavigation,
     * two from Any, and index from this type. The builder's count of 6 matches.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::external::query::sql::metamodel::extension::SemiStructuredObjectNavigation", "avoidCastIfPrimitive", "operand", "returnType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::query::sql::metamodel::extension::SemiStructuredArrayElementAccess", "index")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this. Otherwise it stays
     * null and getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * This is the raw stored index. Read it through _index() so that an element override is
     * applied.
     */
    public Root_meta_external_query_sql_metamodel_Expression _index;

public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess_Impl(String id)
{
    super(id);
}

public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
public ListIterable<String> getRealKeyByName(String key)
{
    return KEY_INDEX.getRealKeyByName(key);
}

@SuppressWarnings("unchecked")
@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{
    // The index key goes through _index(), so a read by key sees an overridden value. Keys not
    // listed here fall through to the superclass.
    switch(key)
    {
        case "avoidCastIfPrimitive":
        {
            return ValCoreInstance.toCoreInstance(this._avoidCastIfPrimitive());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "index":
        {
            return ValCoreInstance.toCoreInstance(this._index());
        }
        case "operand":
        {
            return ValCoreInstance.toCoreInstance(this._operand());
        }
        case "returnType":
        {
            return ValCoreInstance.toCoreInstance(this._returnType());
        }
        default:
        {
            return super.getValueForMetaPropertyToOne(key);
        }
    }
}

@Override
public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess _avoidCastIfPrimitive(Boolean  val)
{
    this._avoidCastIfPrimitive = val;
    return this;
}

@Override
public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess _avoidCastIfPrimitive(RichIterable<? extends Boolean> val)
{
    // Only the first element is kept. An empty iterable makes getFirst return null and so clears
    // the flag, and a null iterable throws NullPointerException.
    return this._avoidCastIfPrimitive(val.getFirst());
}

@Override
public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess _avoidCastIfPrimitiveRemove()
{
    // Removing clears the flag, so the getter reports null as on a fresh instance.
    this._avoidCastIfPrimitive = null;
    return this;
}

@Override
public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess _classifierGenericType(GenericType  val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess _elementOverride(ElementOverride  val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess _index(Root_meta_external_query_sql_metamodel_Expression  val)
{
    this._index = val;
    return this;
}

@Override
public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess _index(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
{
    return this._index(val.getFirst());
}

@Override
public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess _indexRemove()
{
    this._index = null;
    return this;
}

/**
 * Stores val as the index, the same write as _index(val) but without the fluent return.
 */
public void _reverse_index(Root_meta_external_query_sql_metamodel_Expression val)
{
    this._index = val;
}

/**
 * Clears the index whatever val is; the argument is not compared with the current value.
 */
public void _sever_reverse_index(Root_meta_external_query_sql_metamodel_Expression val)
{
    this._index = null;
}

public Root_meta_external_query_sql_metamodel_Expression _index()
{
    // When the element override is a GetterOverrideExecutor, executeToOne computes the index from
    // this node, the type path and the property name, and the result is cast to Expression. With
    // any other override, or with none, the stored field is returned.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::extension::SemiStructuredArrayElementAccess", "index")) : this._index;
}

@Override
public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess _operand(Root_meta_external_query_sql_metamodel_Expression  val)
{
    this._operand = val;
    return this;
}

@Override
public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess _operand(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
{
    return this._operand(val.getFirst());
}

@Override
public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess _operandRemove()
{
    this._operand = null;
    return this;
}

@Override
public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess _returnType(String  val)
{
    this._returnType = val;
    return this;
}

@Override
public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess _returnType(RichIterable<? extends String> val)
{
    return this._returnType(val.getFirst());
}

@Override
public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess _returnTypeRemove()
{
    this._returnType = null;
    return this;
}

@Override
public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess copy()
{
    // The copy carries the stored fields, not the getter results. A node whose index comes from an
    // override therefore yields a copy that holds the same override and recomputes the index
    // through it.
    return new Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess_Impl(this);
}

public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess_Impl(Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess  src)
{
    // The copy always gets the placeholder id and no source information. The casts require src to
    // be this implementation class, otherwise a ClassCastException is thrown.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess_Impl)src).classifier;
    // References are shared, not cloned: the copy and the source point at the same index and
    // operand expressions, so a change made to either expression shows in both.
    this._index = ((Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess_Impl)src)._index;
    this._elementOverride = ((Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess_Impl)src)._elementOverride;
    this._avoidCastIfPrimitive = ((Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess_Impl)src)._avoidCastIfPrimitive;
    this._operand = ((Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess_Impl)src)._operand;
    this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess_Impl)src)._classifierGenericType;
    this._returnType = ((Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess_Impl)src)._returnType;
}

@Override
public String getFullSystemPath()
{
    return "Root::meta::external::query::sql::metamodel::extension::SemiStructuredArrayElementAccess";
}

@Override
public Root_meta_external_query_sql_metamodel_extension_SemiStructuredArrayElementAccess_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
{
    // A node that already carries the flag returns at once, so a repeat call does no work and does
    // not recurse.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        // The flag is set before the children are visited, so a path that leads back to this node
        // stops here. It is also set when goDeep is false, so a later deep call will not reach the
        // children: validate(false) followed by validate(true) checks neither the index nor the
        // operand.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            // The children are read through their getters, so the index that gets validated is the
            // overridden one, and a null index or operand is skipped.
            if(this._index() != null)
            {
                this._index()._validate(goDeep, sourceInformation, executionSupport);
            }
            if(this._operand() != null)
            {
                this._operand()._validate(goDeep, sourceInformation, executionSupport);
            }
        }
    }
    return this;
}

}
