/*
 * Stores the state of one extract-from-semi-structured expression node in public fields and
 * exposes it through chained setters, getters and a generic key-based lookup. Among the getters
 * here, only the base-expression one consults the element override: when that override is a
 * GetterOverrideExecutor, the value comes from the executor instead of the field.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany dispatch on a property name, wrap
 * values with ValCoreInstance and fall back to the parent class for any name not handled here. The
 * parsed path segments are the only to-many property, and the list is switched to a MutableList
 * before any in-place change. copy duplicates that list but shares every other field value with
 * the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured_Impl extends Root_meta_external_query_sql_metamodel_Expression_Impl implements Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured
{
    public static final String tempTypeName = "ExtractFromSemiStructured";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::extension::ExtractFromSemiStructured";

    /**
     * The six keys are split by owning type: classifierGenericType and elementOverride sit under
     * Any, and the other four sit under this type. getKeys and getRealKeyByName answer only from
     * this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::sql::metamodel::extension::ExtractFromSemiStructured", "baseExpression", "parsedPathNavigation", "pathNavigation", "returnType").build();

    /**
     * Only the three-argument constructor and the copy constructor set this field. The id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    // --- BASEEXPRESSION ---
    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _baseExpression(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._baseExpression = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _baseExpression(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the property, and a null argument throws
        // NullPointerException.
        return this._baseExpression(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _baseExpressionRemove()
    {
        this._baseExpression = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the chained setter.
     */
    public void _reverse_baseExpression(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._baseExpression = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_baseExpression(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._baseExpression = null;
    }

    public Root_meta_external_query_sql_metamodel_Expression _baseExpression;

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _baseExpression()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne for this owner path and property name, and the stored field is ignored. Any
        // other override, or none, yields the field. getValueForMetaPropertyToOne and _validate
        // read through this getter, so the override applies there too.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::extension::ExtractFromSemiStructured", "baseExpression") : this._baseExpression;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // --- PARSEDPATHNAVIGATION ---
    public RichIterable<java.lang.String> _parsedPathNavigation = Lists.mutable.empty();

    /**
     * Single-value helper. With add it appends to the current list; otherwise it replaces the list
     * with one holding val, or with an empty list when val is null.
     */
    private Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _parsedPathNavigation(java.lang.String val, boolean add)
    {
        if (add)
        {
            // A list stored by the iterable setter may be immutable, so toList first copies it
            // into a new mutable list. For example, a stored immutable [a, b] becomes a mutable
            // [a, b], and appending c gives [a, b, c].
            if (!(this._parsedPathNavigation instanceof MutableList))
            {
                this._parsedPathNavigation = this._parsedPathNavigation.toList();
            }
            ((MutableList<java.lang.String>) this._parsedPathNavigation).add(val);
        }
        else
        {
            this._parsedPathNavigation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _parsedPathNavigation(RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            if (!(this._parsedPathNavigation instanceof MutableList))
            {
                this._parsedPathNavigation = this._parsedPathNavigation.toList();
            }
            ((MutableList<java.lang.String>) this._parsedPathNavigation).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later Add
            // calls append to that same object, and a null argument leaves the field null.
            this._parsedPathNavigation = (RichIterable<java.lang.String>) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _parsedPathNavigation(RichIterable<? extends java.lang.String> val)
    {
        return this._parsedPathNavigation(val, false);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _parsedPathNavigationAdd(java.lang.String val)
    {
        // Wraps the single value in an immutable one-element list and reuses the iterable add
        // path, including its conversion to a mutable list.
        return this._parsedPathNavigation(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _parsedPathNavigationAddAll(RichIterable<? extends java.lang.String> val)
    {
        return this._parsedPathNavigation(val,true);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _parsedPathNavigationRemove()
    {
        // Replaces the field with a fresh empty mutable list instead of clearing in place, so an
        // iterable earlier passed to the setter is left unchanged.
        this._parsedPathNavigation = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after making the list mutable as the add path does.
     * The interface does not declare this method, so callers need the implementation type.
     */
    public Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _parsedPathNavigationRemove(java.lang.String val)
    {
        if (!(this._parsedPathNavigation instanceof  MutableList))
        {
            this._parsedPathNavigation = this._parsedPathNavigation.toList();
        }
        ((MutableList<java.lang.String>)this._parsedPathNavigation).remove(val);
        return this;
    }

    public RichIterable<? extends java.lang.String> _parsedPathNavigation()
    {
        // Returns the held list itself, so a caller that got a MutableList sees later additions
        // and removals.
        return this._parsedPathNavigation;
    }

    // --- PATHNAVIGATION ---
    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _pathNavigation(String val)
    {
        this._pathNavigation = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _pathNavigation(RichIterable<? extends String> val)
    {
        return this._pathNavigation(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _pathNavigationRemove()
    {
        this._pathNavigation = null;
        return this;
    }

    public String _pathNavigation;

    @Override
    public String _pathNavigation()
    {
        return this._pathNavigation;
    }

    // --- RETURNTYPE ---
    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _returnType(RichIterable<? extends String> val)
    {
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    public String _returnType;

    @Override
    public String _returnType()
    {
        return this._returnType;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured_Impl(Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured src)
    {
        // Starts from the placeholder id used for unnamed nodes, then copies the source's fields.
        // The casts require src to be this implementation class; any other implementation throws
        // ClassCastException.
        this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured_Impl)src).classifier;
            this._elementOverride = ((Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured_Impl)src)._elementOverride;
            this._baseExpression = ((Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured_Impl)src)._baseExpression;
            this._pathNavigation = ((Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured_Impl)src)._pathNavigation;
            this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured_Impl)src)._classifierGenericType;
            // Only the segment list is duplicated, into a new mutable list, so appending to the
            // copy leaves the source unchanged; the base expression and the other references are
            // shared.
            this._parsedPathNavigation = (RichIterable<String>)Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured_Impl)src)._parsedPathNavigation);
            this._returnType = ((Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured_Impl)src)._returnType;
    }

    public Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same placeholder id that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the string switch; any name not matched
        // here falls through to the parent class.
        switch (keyName)
        {
            case "baseExpression":
                return ValCoreInstance.toCoreInstance(this._baseExpression());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "pathNavigation":
                return ValCoreInstance.toCoreInstance(this._pathNavigation());
            case "returnType":
                return ValCoreInstance.toCoreInstance(this._returnType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // parsedPathNavigation is the only to-many name handled here, and each of its elements is
        // converted with ValCoreInstance.toCoreInstances.
        if ("parsedPathNavigation".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._parsedPathNavigation());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_ExtractFromSemiStructured_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so if the base-expression graph leads back to this
        // node, the second visit returns at once. Once a node is marked, later calls do nothing,
        // even with goDeep set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Recurses only when goDeep is true and a base expression exists.
            if(goDeep && this._baseExpression() != null) this._baseExpression()._validate(goDeep, sourceInformation, es);
        }
        return this;
    }

    @Override
    public String getFullSystemPath()
    {
        // This is the same path string as tempFullTypeId.
        return "Root::meta::external::query::sql::metamodel::extension::ExtractFromSemiStructured";
    }
}
