/*
 * Holds one sort-field record as plain mutable fields and exposes them through fluent setters,
 * getters and a name-keyed lookup. Setters store a value and return this so calls can be chained,
 * and the RichIterable overloads keep only the first element. The getters for format, missing and
 * nested go through elementOverride when it is a GetterOverrideExecutor, while the four Enum
 * getters always read their field. getValueForMetaPropertyToOne dispatches to those same getters.
 * copy builds a shallow duplicate, and _validate marks the instance and then walks the three
 * non-Enum properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort
{
    /**
     * tempTypeName is public and holds only the short name, while tempFullTypeId and
     * getFullSystemPath carry the full path.
     */
    public static final String tempTypeName = "FieldSort";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::FieldSort";
    /**
     * Lists the nine property names this instance answers to: two under the Any type path
     * (classifierGenericType, elementOverride) and seven under the FieldSort path. getKeys and
     * getRealKeyByName read only from here, so a property missing from this list won't show up
     * through them even if the switch below handles it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::FieldSort", "format", "missing", "mode", "nested", "numeric_type", "order", "unmapped_type").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    /// properties ///
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _missing;
    /**
     * The four Enum fields accept any Enum instance, and nothing in this class checks which
     * enumeration it belongs to.
     */
    public Enum _mode;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _nested;
    public Enum _numeric_type;
    public Enum _order;
    public Enum _unmapped_type;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before delegating, so this path never
        // passes null up to the superclass constructor.
        this((__name == null ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
        // Answered from KEY_INDEX alone, without looking at any field of this instance.
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so for format, missing and
        // nested an active GetterOverrideExecutor supplies the value.
        // ValCoreInstance.toCoreInstance wraps the result as a CoreInstance. A switch on a null
        // String throws NullPointerException, so keyName must not be null.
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
            case "format":
            {
                return ValCoreInstance.toCoreInstance(this._format());
            }
            case "missing":
            {
                return ValCoreInstance.toCoreInstance(this._missing());
            }
            case "mode":
            {
                return ValCoreInstance.toCoreInstance(this._mode());
            }
            case "nested":
            {
                return ValCoreInstance.toCoreInstance(this._nested());
            }
            case "numeric_type":
            {
                return ValCoreInstance.toCoreInstance(this._numeric_type());
            }
            case "order":
            {
                return ValCoreInstance.toCoreInstance(this._order());
            }
            case "unmapped_type":
            {
                return ValCoreInstance.toCoreInstance(this._unmapped_type());
            }
        }
        // Any name not matched above is passed up to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /// property functions ///
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _classifierGenericType(GenericType val)
    {
        // The _classifierGenericType field is declared in the superclass. The setter returns this
        // typed as FieldSort, so chained calls keep the FieldSort type.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the property, and any later elements are dropped. A null
        // argument throws NullPointerException. Every RichIterable overload below works the same
        // way.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _elementOverrideRemove()
    {
        // With elementOverride cleared, format, missing and nested read their stored fields again.
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _format(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._format(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _formatRemove()
    {
        this._format = null;
        return this;
    }
    
    /**
     * Writes the field directly and returns nothing, unlike the fluent setter. The _reverse_
     * methods for the other properties follow the same pattern.
     */
    public void _reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._format = val;
    }
    
    public void _sever_reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears the field whatever argument is passed, so a value that differs from the current
        // one still empties it.
        this._format = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _format()
    {
        // When elementOverride holds a GetterOverrideExecutor, its executeToOne result for the
        // FieldSort path and the format property replaces the stored field and is cast to the
        // getter's type. Otherwise the stored _format is returned. While an override is present,
        // the value set by the setter can therefore differ from what this getter returns.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::FieldSort", "format") : this._format);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._missing = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _missing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._missing(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _missingRemove()
    {
        this._missing = null;
        return this;
    }
    
    public void _reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._missing = val;
    }
    
    public void _sever_reverse_missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._missing = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _missing()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::FieldSort", "missing") : this._missing);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _mode(Enum val)
    {
        this._mode = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _mode(RichIterable<? extends Enum> val)
    {
        return this._mode(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _modeRemove()
    {
        this._mode = null;
        return this;
    }
    
    public void _reverse_mode(Enum val)
    {
        this._mode = val;
    }
    
    public void _sever_reverse_mode(Enum val)
    {
        this._mode = null;
    }
    
    @Override
    public Enum _mode()
    {
        // Unlike format, missing and nested, the Enum getters read the field directly and ignore
        // elementOverride.
        return this._mode;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue val)
    {
        this._nested = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _nested(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue> val)
    {
        return this._nested(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _nestedRemove()
    {
        this._nested = null;
        return this;
    }
    
    public void _reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue val)
    {
        this._nested = val;
    }
    
    public void _sever_reverse_nested(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue val)
    {
        this._nested = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue _nested()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_NestedSortValue) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::FieldSort", "nested") : this._nested);
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _numeric_type(Enum val)
    {
        this._numeric_type = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _numeric_type(RichIterable<? extends Enum> val)
    {
        return this._numeric_type(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _numeric_typeRemove()
    {
        this._numeric_type = null;
        return this;
    }
    
    public void _reverse_numeric_type(Enum val)
    {
        this._numeric_type = val;
    }
    
    public void _sever_reverse_numeric_type(Enum val)
    {
        this._numeric_type = null;
    }
    
    @Override
    public Enum _numeric_type()
    {
        return this._numeric_type;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _order(Enum val)
    {
        this._order = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _order(RichIterable<? extends Enum> val)
    {
        return this._order(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _orderRemove()
    {
        this._order = null;
        return this;
    }
    
    public void _reverse_order(Enum val)
    {
        this._order = val;
    }
    
    public void _sever_reverse_order(Enum val)
    {
        this._order = null;
    }
    
    @Override
    public Enum _order()
    {
        return this._order;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _unmapped_type(Enum val)
    {
        this._unmapped_type = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _unmapped_type(RichIterable<? extends Enum> val)
    {
        return this._unmapped_type(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort _unmapped_typeRemove()
    {
        this._unmapped_type = null;
        return this;
    }
    
    public void _reverse_unmapped_type(Enum val)
    {
        this._unmapped_type = val;
    }
    
    public void _sever_reverse_unmapped_type(Enum val)
    {
        this._unmapped_type = null;
    }
    
    @Override
    public Enum _unmapped_type()
    {
        return this._unmapped_type;
    }
    
    /// copy ///
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort copy()
    {
        // Goes through the copy constructor, so the result has the default anonymous name and
        // shares every property value with this instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort_Impl(this);
    }
    
    /**
     * Casts src to this Impl class, so passing another implementation of the interface throws
     * ClassCastException. References are copied, not the objects behind them, so a change made
     * inside a shared LiteralOrExpression or NestedSortValue shows up in both instances.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort src)
    {
        // The source's name is not carried over, and every copy is named Anonymous_NoCounter.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort_Impl)src).classifier;
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort_Impl)src)._missing;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort_Impl)src)._elementOverride;
        this._nested = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort_Impl)src)._nested;
        this._order = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort_Impl)src)._order;
        this._numeric_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort_Impl)src)._numeric_type;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort_Impl)src)._format;
        this._classifierGenericType = (((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort_Impl)src)._classifierGenericType);
        this._unmapped_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort_Impl)src)._unmapped_type;
        this._mode = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort_Impl)src)._mode;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the same string as tempFullTypeId, but written as a literal, so the two must be
        // changed together.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::FieldSort";
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort_Impl _validate(boolean goDeeper, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // A repeat call returns at once, without visiting the children again.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The flag is set before descending, so if a child leads back to this instance the
        // recursion stops here instead of looping.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeeper false, only the flag is set and no property is inspected.
        if (goDeeper)
        {
            // Only the three non-Enum properties are descended into, each through its getter, so
            // an override value is validated in place of the stored field. The getter runs twice
            // per property: once for the null check and once for the call.
            if (this._format() != null)
            {
                this._format()._validate(true, sourceInformation, es);
            }
            if (this._missing() != null)
            {
                this._missing()._validate(true, sourceInformation, es);
            }
            if (this._nested() != null)
            {
                this._nested()._validate(true, sourceInformation, es);
            }
        }
        return this;
    }
}
