/*
 * Holds one ToSql record in plain fields and exposes it two ways: through typed chained accessors,
 * and through the string-keyed lookups getKeys, getRealKeyByName and getValueForMetaProperty*,
 * which send a property name to the same getters. Single-valued properties live in one field each.
 * parametersWithinWhenClause starts as an empty mutable list and is turned into a mutable list
 * again before any append if it holds something else. copy carries the classifier and every
 * property value into a new instance with its own list, and _validate only records a compile-state
 * flag.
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

public class Root_meta_relational_functions_sqlQueryToString_ToSql_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_ToSql
{
    public static final String tempTypeName = "ToSql";

    private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::ToSql";

    /**
     * Lists the two Any properties under the Any path and the three ToSql properties under the
     * ToSql path; the 5 given to the builder equals the 2 plus 3 keys listed, and this index
     * answers both getKeys and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::functions::sqlQueryToString::ToSql", "format", "transform", "parametersWithinWhenClause").build();

    /**
     * Set by the three-argument constructor or the copy constructor; the one-argument constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_functions_sqlQueryToString_ToSql_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the fixed name "Anonymous_NoCounter". The delegating call must
     * come first, so source information and classifier are set only after the superclass is built.
     */
    public Root_meta_relational_functions_sqlQueryToString_ToSql_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Maps each to-one property name to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance; any other name, including the to-many
     * parametersWithinWhenClause, falls through to the superclass, and a null key throws
     * NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "format" : return ValCoreInstance.toCoreInstance(_format());
            case "transform" : return ValCoreInstance.toCoreInstance(_transform());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Only parametersWithinWhenClause is handled here, with each Boolean wrapped through
     * ValCoreInstance.toCoreInstances; every other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "parametersWithinWhenClause" : return ValCoreInstance.toCoreInstances(_parametersWithinWhenClause());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    public Root_meta_relational_functions_sqlQueryToString_ToSql _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest; an empty iterable gives null from
     * getFirst, which clears the field just as the Remove method does, and the other iterable
     * setters follow the same rule.
     */
    public Root_meta_relational_functions_sqlQueryToString_ToSql _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_ToSql _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_ToSql _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_ToSql _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_ToSql _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_ToSql _format(String val)
    {
        this._format = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_ToSql _format(RichIterable<? extends String> val)
    {
        return _format((String) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_ToSql _formatRemove()
    {
        this._format = null;
        return this;
    }

    public String _format()
    {
        return this._format;
    }

    public String _format;

    public Root_meta_relational_functions_sqlQueryToString_ToSql _transform(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transform = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_ToSql _transform(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _transform((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) val.getFirst());
    }

    public Root_meta_relational_functions_sqlQueryToString_ToSql _transformRemove()
    {
        this._transform = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transform()
    {
        return this._transform;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transform;

    /**
     * Stores the given iterable itself, so when it is a MutableList, later Add and AddAll calls
     * append into the caller's own list.
     */
    public Root_meta_relational_functions_sqlQueryToString_ToSql _parametersWithinWhenClause(RichIterable<? extends Boolean> val)
    {
        this._parametersWithinWhenClause = val;
        return this;
    }

    public Root_meta_relational_functions_sqlQueryToString_ToSql _parametersWithinWhenClauseAdd(Boolean val)
    {
        return _parametersWithinWhenClauseAddAll(Lists.immutable.with(val));
    }

    /**
     * Appends in place when the field already holds a MutableList; otherwise toList first builds a
     * new mutable list from the current contents. For example, after setting an immutable [true],
     * adding [false] puts a new list [true, false] in the field and leaves the immutable one as it
     * was. The field must be non-null here, which holds unless the setter was given null.
     */
    public Root_meta_relational_functions_sqlQueryToString_ToSql _parametersWithinWhenClauseAddAll(RichIterable<? extends Boolean> val)
    {
        if (!(this._parametersWithinWhenClause instanceof MutableList))
        {
            this._parametersWithinWhenClause = this._parametersWithinWhenClause.toList();
        }
        ((MutableList) this._parametersWithinWhenClause).addAllIterable(val);
        return this;
    }

    /**
     * Resets to a new empty mutable list rather than null, so the getter and AddAll keep working
     * after a removal.
     */
    public Root_meta_relational_functions_sqlQueryToString_ToSql _parametersWithinWhenClauseRemove()
    {
        this._parametersWithinWhenClause = Lists.mutable.empty();
        return this;
    }

    public RichIterable<? extends Boolean> _parametersWithinWhenClause()
    {
        return this._parametersWithinWhenClause;
    }

    public RichIterable _parametersWithinWhenClause = Lists.mutable.empty();

    @Override
    public Root_meta_relational_functions_sqlQueryToString_ToSql copy()
    {
        return new Root_meta_relational_functions_sqlQueryToString_ToSql_Impl(this);
    }

    /**
     * Requires src to be this implementation, since every read casts to it. The classifier and
     * single-valued properties are shared by reference, while the Boolean list is copied with
     * Lists.mutable.ofAll, so appending to the copy leaves the source unchanged. The copy is
     * always named "Anonymous_NoCounter", and no source information is set.
     */
    public Root_meta_relational_functions_sqlQueryToString_ToSql_Impl(Root_meta_relational_functions_sqlQueryToString_ToSql src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_sqlQueryToString_ToSql_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_ToSql_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_ToSql_Impl) src)._elementOverride;
        this._format = ((Root_meta_relational_functions_sqlQueryToString_ToSql_Impl) src)._format;
        this._transform = ((Root_meta_relational_functions_sqlQueryToString_ToSql_Impl) src)._transform;
        this._parametersWithinWhenClause = Lists.mutable.ofAll((((Root_meta_relational_functions_sqlQueryToString_ToSql_Impl) src)._parametersWithinWhenClause));
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED the first time it runs and returns this; no property is checked,
     * so repeated calls change nothing.
     */
    @Override
    public Root_meta_relational_functions_sqlQueryToString_ToSql_Impl _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
