/*
 * Stores one semi-structured property-access node. The index and property expressions live in
 * fields here, while operand, returnType, avoidCastIfPrimitive, elementOverride and
 * classifierGenericType are parent-class fields that this class assigns directly. Every chainable
 * setter writes a field and returns this. Iterable overloads keep only the first element, and
 * Remove methods write null. The index and property getters first ask the element override, when
 * it is a GetterOverrideExecutor, and fall back to the field. The reflective
 * getValueForMetaPropertyToOne goes through those getters, so overrides show up there too, and
 * _validate also reads children through the getters, guarded by a per-instance compile-state flag.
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

public class Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess_Impl extends Root_meta_external_query_sql_metamodel_extension_SemiStructuredObjectNavigation_Impl implements Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess 
{
    /**
     * Nothing inside this class reads this value; getFullSystemPath returns the qualified id below
     * instead.
     */
    public static final String tempTypeName = "SemiStructuredPropertyAccess";
    /**
     * getFullSystemPath returns this value unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::extension::SemiStructuredPropertyAccess";

    /**
     * Stays null when the single-argument constructor is used; the copy constructor carries it
     * over from the source.
     */
    private CoreInstance classifier;
    /**
     * Because the field is public, it can be read or written directly, which skips the
     * element-override check that _index() applies.
     */
    public Root_meta_external_query_sql_metamodel_Expression _index;
    public Root_meta_external_query_sql_metamodel_Expression _property;

    /**
     * Maps seven property names to the type that declares each one: avoidCastIfPrimitive, operand
     * and returnType under SemiStructuredObjectNavigation; classifierGenericType and
     * elementOverride under Any; index and property under this type. The builder size of 7 matches
     * those seven names, and each name also has a case label in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::external::query::sql::metamodel::extension::SemiStructuredObjectNavigation", "avoidCastIfPrimitive", new String[]{"operand", "returnType"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::query::sql::metamodel::extension::SemiStructuredPropertyAccess", "index", new String[]{"property"})
        .build();

    /**
     * Passes the name straight to the parent, leaving classifier and source information unset.
     */
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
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
        // Returns the seven names registered in KEY_INDEX; the set is the same for every instance.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a short name such as "index" to the list of key strings that KEY_INDEX records
        // for it.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the public getter, not the field. For index and property, a
        // GetterOverrideExecutor override therefore decides the value, and the result is wrapped
        // by ValCoreInstance.toCoreInstance. Unknown keys go to the parent, and a null key throws
        // NullPointerException because a Java switch on a String rejects null.
        switch (key)
        {
            case "avoidCastIfPrimitive":
                return ValCoreInstance.toCoreInstance(this._avoidCastIfPrimitive());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
            case "operand":
                return ValCoreInstance.toCoreInstance(this._operand());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "returnType":
                return ValCoreInstance.toCoreInstance(this._returnType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _avoidCastIfPrimitive(Boolean val)
    {
        this._avoidCastIfPrimitive = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _avoidCastIfPrimitive(RichIterable<? extends Boolean> val)
    {
        // getFirst on an empty iterable yields null, so passing an empty collection clears the
        // flag; elements after the first are ignored. The other iterable setters below behave the
        // same way.
        return this._avoidCastIfPrimitive(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _avoidCastIfPrimitiveRemove()
    {
        // Removing clears the flag, so the getter reports null as on a fresh instance.
        this._avoidCastIfPrimitive = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _index(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _index(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _indexRemove()
    {
        this._index = null;
        return this;
    }

    /**
     * Writes the field directly and, unlike _index(val), returns nothing.
     */
    public void _reverse_index(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._index = val;
    }

    /**
     * The argument is never compared; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_index(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._index = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _index()
    {
        // Only a GetterOverrideExecutor can compute the value. Any other ElementOverride type, or
        // none, falls through to the stored field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor receives this node, the owning type path and the property name "index".
            // Its result is cast to Expression, so a result of any other type throws
            // ClassCastException here.
            return (Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::extension::SemiStructuredPropertyAccess", "index");
        }
        return this._index;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _operand(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._operand = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _operand(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._operand(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _operandRemove()
    {
        this._operand = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _property(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _property(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public void _reverse_property(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(Root_meta_external_query_sql_metamodel_Expression val)
    {
        // As in _sever_reverse_index, the argument is ignored and the field is always cleared.
        this._property = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Expression _property()
    {
        // Applies the same override rule as _index(), passing "property" as the property name.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_query_sql_metamodel_Expression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::extension::SemiStructuredPropertyAccess", "property");
        }
        return this._property;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _returnType(RichIterable<? extends String> val)
    {
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess copy()
    {
        // Delegates to the copy constructor below, which shares field references instead of
        // duplicating the referenced objects.
        return new Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess_Impl(this);
    }

    /**
     * Casts src to this _Impl class to read its fields, so any other implementation of the
     * interface fails with ClassCastException. The copy gets the placeholder name and no source
     * information. Its fields point to the same expression and override objects as the source, so
     * changes made inside those objects are visible through both nodes.
     */
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess_Impl(Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess_Impl) src).classifier;
        this._index = ((Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess_Impl) src)._index;
        // Because elementOverride is shared too, the copy's index and property getters consult the
        // same override executor as the source.
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess_Impl) src)._elementOverride;
        this._avoidCastIfPrimitive = ((Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess_Impl) src)._avoidCastIfPrimitive;
        this._property = ((Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess_Impl) src)._property;
        this._operand = ((Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess_Impl) src)._operand;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess_Impl) src)._returnType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_extension_SemiStructuredPropertyAccess_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is added before any child is visited, so a chain of expressions that leads back
        // to this node stops here instead of recursing forever. Any later call on this instance
        // returns at once, whether or not deep is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are read through the getters, so when an override executor is set, the
                // overridden expressions are the ones validated. Each getter runs twice, once for
                // the null check and once for the call.
                if (this._index() != null)
                {
                    this._index()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._operand() != null)
                {
                    this._operand()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._property() != null)
                {
                    this._property()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
