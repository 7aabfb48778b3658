/*
 * Represents one instance of the IndexSettingsLifecycle metamodel class, with six single-valued
 * properties and the classifierGenericType and elementOverride fields inherited from Any_Impl.
 * Fluent setters store values and return this. Getters first check elementOverride: when it is a
 * GetterOverrideExecutor, they delegate to it instead of reading the field.
 * getValueForMetaPropertyToOne routes property names to those getters, and KEY_INDEX publishes the
 * same names. _validate descends into child values at most once per instance, guarded by a
 * compile-state flag, and copies share the value objects of their source.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle
{ 
    /**
     * Short type name, kept next to the fully qualified path in tempFullTypeId; only the full path
     * is used by getFullSystemPath below.
     */
    public static final String tempTypeName = "IndexSettingsLifecycle";

    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsLifecycle";
    /**
     * Keys are grouped by the type that declares them: two come from Any and six from this class,
     * which is 8 in total and matches the builder size. getKeys and getRealKeyByName answer from
     * this index, so a new property needs a key here as well as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(8)
                 .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                 .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsLifecycle", "indexing_complete", "name", "origination_date", "parse_origination_date", "rollover_alias", "step")
             .build();
     
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built
     * through the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
     
    /**
     * These fields are public, so code that reads them directly gets the stored value even when an
     * elementOverride would make the matching getter return something else.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _indexing_complete;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _origination_date;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _parse_origination_date;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _rollover_alias;
    /**
     * Unlike the other five properties, step holds a plain step object rather than a
     * literal-or-expression wrapper, and it is still validated through its own _validate.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep _step;

    /**
     * Passes the id straight to Any_Impl and sets nothing else, so classifier and every property
     * start out null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed fallback id before delegating, so the id passed upward
     * is never null; source information and classifier are set only after the id-only constructor
     * returns.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * The switch on a String throws NullPointerException for a null keyName before any case is
     * tried. Names not listed here fall through to Any_Impl. Each result is wrapped by
     * ValCoreInstance.toCoreInstance, and each case goes through the getter, so an elementOverride
     * also affects this reflective path.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // classifierGenericType and elementOverride are declared on Any_Impl, but they are
                // answered here too, so all eight keys in KEY_INDEX resolve without reaching the
                // superclass.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "indexing_complete":
            {
                return ValCoreInstance.toCoreInstance(this._indexing_complete());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "origination_date":
            {
                return ValCoreInstance.toCoreInstance(this._origination_date());
            }
            case "parse_origination_date":
            {
                return ValCoreInstance.toCoreInstance(this._parse_origination_date());
            }
            case "rollover_alias":
            {
                return ValCoreInstance.toCoreInstance(this._rollover_alias());
            }
            case "step":
            {
                return ValCoreInstance.toCoreInstance(this._step());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The return type is narrowed to this class's interface, so chained calls such as
     * x._classifierGenericType(t)._name(n) stay typed without casts.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _classifierGenericType(GenericType val)
    {
         this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept: given a two-element iterable, the second value is
        // dropped. An empty Eclipse Collections iterable yields null from getFirst, which clears
        // the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _classifierGenericTypeRemove()
    {
        // Same effect as calling the single-value setter with null, but without any argument.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _elementOverride(ElementOverride val)
    {
         // Storing an elementOverride that is a GetterOverrideExecutor changes what all six
         // property getters return, although none of their fields is touched.
         this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _indexing_complete(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
         // Plain assignment with no check of the value; null is accepted and means the property is
         // unset.
         this._indexing_complete = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _indexing_complete(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._indexing_complete(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _indexing_completeRemove()
    {
        this._indexing_complete = null;
        return this;
    }

    
    /**
     * Assigns the field exactly like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_indexing_complete(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._indexing_complete = val;
    }

    
    /**
     * The argument is ignored and the field is cleared unconditionally, even when val differs from
     * the value currently stored.
     */
    public void _sever_reverse_indexing_complete(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._indexing_complete = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _indexing_complete()
    {
        // The override receives the receiver, the owning class path without the Root:: prefix, and
        // the property name. Its result is cast without a check, and the stored field is not read
        // at all in that branch. Example: with an executor override, _indexing_complete(x)
        // followed by _indexing_complete() returns whatever executeToOne yields, not x.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle) this), "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsLifecycle", "indexing_complete") : this._indexing_complete;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
         this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Same first-element rule as the classifierGenericType overload: extra elements are
        // dropped and an empty iterable clears the value.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _nameRemove()
    {
        this._name = null;
        return this;
    }

    
    public void _reverse_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
    }

    
    public void _sever_reverse_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name()
    {
        // The property name string passed to executeToOne must match the key used in KEY_INDEX and
        // in the switch, or the override cannot tell which property is being read.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle) this), "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsLifecycle", "name") : this._name;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _origination_date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
         this._origination_date = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _origination_date(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        return this._origination_date(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _origination_dateRemove()
    {
        this._origination_date = null;
        return this;
    }

    
    public void _reverse_origination_date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._origination_date = val;
    }

    
    public void _sever_reverse_origination_date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._origination_date = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _origination_date()
    {
        // Same override-first lookup as the other getters, with the result cast to the Long
        // wrapper type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle) this), "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsLifecycle", "origination_date") : this._origination_date;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _parse_origination_date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
         this._parse_origination_date = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _parse_origination_date(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._parse_origination_date(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _parse_origination_dateRemove()
    {
        this._parse_origination_date = null;
        return this;
    }

    
    public void _reverse_parse_origination_date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._parse_origination_date = val;
    }

    
    public void _sever_reverse_parse_origination_date(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._parse_origination_date = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _parse_origination_date()
    {
        // Same delegation as _indexing_complete; the two Boolean properties differ only in the
        // property name passed to the executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle) this), "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsLifecycle", "parse_origination_date") : this._parse_origination_date;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _rollover_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
         this._rollover_alias = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _rollover_alias(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._rollover_alias(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _rollover_aliasRemove()
    {
        this._rollover_alias = null;
        return this;
    }

    
    public void _reverse_rollover_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._rollover_alias = val;
    }

    
    public void _sever_reverse_rollover_alias(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._rollover_alias = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _rollover_alias()
    {
        // Returns the stored alias only when no executor override is present.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle) this), "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsLifecycle", "rollover_alias") : this._rollover_alias;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _step(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep val)
    {
         this._step = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _step(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep> val)
    {
        // Same first-element rule as the other RichIterable setters, applied to the step object.
        return this._step(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle _stepRemove()
    {
        this._step = null;
        return this;
    }

    
    public void _reverse_step(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep val)
    {
        this._step = val;
    }

    
    public void _sever_reverse_step(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep val)
    {
        this._step = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep _step()
    {
        // The executor result is cast to the step type, so an override returning another type
        // fails with ClassCastException here, not inside the executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycleStep)((GetterOverrideExecutor) this._elementOverride()).executeToOne(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle) this), "meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsLifecycle", "step") : this._step;
    }

    /**
     * Delegates to the copy constructor, so the copy has the fallback id and shares every property
     * value with this instance.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle_Impl(this);
        
    }

    /**
     * src is cast to this implementation class, so another implementation of the interface fails
     * with ClassCastException. Fields are copied by reference: changing a shared
     * LiteralOrExpression through one instance is seen by both, while setting a property on one
     * replaces only that instance's field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle src)
    {
        // The fallback id is always used here and source information is never copied, so the
        // copy's id and source information come from the id-only constructor rather than from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle_Impl)src).classifier;
        this._origination_date = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle_Impl)src)._origination_date;
        // Copying elementOverride means the copy's getters delegate to the same executor as the
        // source's getters.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle_Impl)src)._elementOverride;
        this._rollover_alias = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle_Impl)src)._rollover_alias;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle_Impl)src)._name;
        this._parse_origination_date = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle_Impl)src)._parse_origination_date;
        this._indexing_complete = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle_Impl)src)._indexing_complete;
        // Reads the inherited field directly, so a copy keeps the stored generic type even if
        // src's classifierGenericType getter would be overridden.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle_Impl)src)._classifierGenericType;
        this._step = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle_Impl)src)._step;
    }

    /**
     * Returns the same path held in tempFullTypeId, including the Root:: prefix that the override
     * calls leave out.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingsLifecycle";
    }

    /**
     * The flag is set before descending, so a reference chain that leads back to this instance
     * stops here instead of recursing forever. The flag is also set by a shallow call: after
     * _validate(false, ...), a later _validate(true, ...) returns at once and never visits the
     * children.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingsLifecycle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if ( goDeep )
            {
                // The checks go through the getters, so when an override is present the values it
                // produces are validated instead of the stored fields, and each getter runs twice
                // per property.
                if (this._indexing_complete() != null)
                {
                    this._indexing_complete()._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
                if (this._origination_date() != null)
                {
                    this._origination_date()._validate(goDeep, sourceInformation, es);
                }
                if (this._parse_origination_date() != null)
                {
                    this._parse_origination_date()._validate(goDeep, sourceInformation, es);
                }
                if (this._rollover_alias() != null)
                {
                    this._rollover_alias()._validate(goDeep, sourceInformation, es);
                }
                if (this._step() != null)
                {
                    // Nested steps get the same goDeep, source information and execution support,
                    // so validation depth is controlled only by the flag on each instance.
                    this._step()._validate(goDeep, sourceInformation, es);
                }
                
            }
            
        }
        // Returns this whether validation ran now, ran earlier or was skipped because of the flag.
        return this;
    }
}
