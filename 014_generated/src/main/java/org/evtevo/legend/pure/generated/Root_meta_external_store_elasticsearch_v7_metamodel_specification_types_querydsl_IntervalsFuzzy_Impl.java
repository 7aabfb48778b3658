/*
 * Holds one IntervalsFuzzy value as six mutable property slots, each a LiteralOrExpression over
 * String, Long or Boolean, plus the classifierGenericType and elementOverride slots kept by the
 * superclass. Writers set, clear or reverse-link a slot directly. Readers go through getters that
 * pass the read to the element override when it is a GetterOverrideExecutor, and otherwise return
 * the stored field. Generic access by key name goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which reuse those same getters. copy clones references into a new
 * instance, and _validate walks the six slots once per instance, guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy
{
    /**
     * Short type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "IntervalsFuzzy";
    /**
     * Owner path for the six own keys in KEY_INDEX. getFullSystemPath returns the same text as a
     * separate literal, so the two must change together.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsFuzzy";
    /**
     * Eight keys in all, matching the size passed to builder: two owned by Any and six owned by
     * this type. They also match the eight cases in getValueForMetaPropertyToOne, so a property
     * added to one of these places needs adding to the others.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys(tempFullTypeId, "analyzer", "fuzziness", "prefix_length", "term", "transpositions", "use_field")
    .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor. The one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Setters and reverse methods write these public fields directly. Reading a field directly
     * skips any getter override, so readers should use the matching getter.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzziness;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _prefix_length;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _term;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _transpositions;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _use_field;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before delegating, so on this path the
        // superclass never receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set only after the name constructor has returned.
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Returns the same eight names for every instance, whether or not a slot holds a value.
        return this.KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare property name against the shared index, where each name was registered
        // under its owning type path: analyzer under tempFullTypeId, elementOverride under the Any
        // path.
        return this.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so a getter override
        // also applies to this generic access. The result is then wrapped by
        // ValCoreInstance.toCoreInstance. A null key makes the String switch throw
        // NullPointerException.
        switch (key) {
            case "analyzer":
                return ValCoreInstance.toCoreInstance(this._analyzer());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fuzziness":
                return ValCoreInstance.toCoreInstance(this._fuzziness());
            case "prefix_length":
                return ValCoreInstance.toCoreInstance(this._prefix_length());
            case "term":
                return ValCoreInstance.toCoreInstance(this._term());
            case "transpositions":
                return ValCoreInstance.toCoreInstance(this._transpositions());
            case "use_field":
                return ValCoreInstance.toCoreInstance(this._use_field());
        }
        // Any key not listed above falls through to the superclass lookup unchanged.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Stores the value as given, null included, and returns this so setters can be chained, as
        // in x._term(t)._fuzziness(f).
        this._analyzer = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _analyzer(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Keeps only the first element and ignores the rest. An empty collection makes getFirst
        // return null, which clears the slot just as _analyzerRemove does. A null collection
        // throws NullPointerException.
        return this._analyzer(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _analyzerRemove()
    {
        // Clears only the stored field. If a GetterOverrideExecutor is set, it still answers
        // reads.
        this._analyzer = null;
        return this;
    }

    public void _reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Assigns the field in the same way as the setter, but returns nothing.
        this._analyzer = val;
    }

    public void _sever_reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears the slot whatever value is passed. The argument is not compared with the current
        // value.
        this._analyzer = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _analyzer()
    {
        // The override wins whenever _elementOverride() holds a GetterOverrideExecutor. In that
        // case the field is not read at all, and executeToOne receives this instance, the owning
        // type path without the Root:: prefix, and the property name. The cast checks only the
        // LiteralOrExpression class, not its type argument. Any other ElementOverride, or none,
        // returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsFuzzy", "analyzer"))
                : (this._analyzer);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _classifierGenericType(GenericType val)
    {
        // Writes the field declared in the superclass. Its getter is inherited rather than defined
        // here, and unlike the six own properties it has no reverse methods.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the collection setters of the own properties: an empty
        // collection sets null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here switches all six getters, and through them
        // getValueForMetaPropertyToOne and _validate, to the override. The stored fields keep
        // their values and are seen again once the override is removed or replaced by another
        // kind.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _elementOverrideRemove()
    {
        // After removal the six getters read their stored fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Same store-and-chain pattern as _analyzer. The slot accepts null.
        this._fuzziness = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _fuzziness(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._fuzziness(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _fuzzinessRemove()
    {
        this._fuzziness = null;
        return this;
    }

    public void _reverse_fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzziness = val;
    }

    public void _sever_reverse_fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._fuzziness = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _fuzziness()
    {
        // Same override rule as _analyzer(), with fuzziness as the property name passed to
        // executeToOne.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsFuzzy", "fuzziness"))
                : (this._fuzziness);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._prefix_length = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _prefix_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
    {
        // Takes the first Long-typed element. An empty collection clears the slot.
        return this._prefix_length(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _prefix_lengthRemove()
    {
        this._prefix_length = null;
        return this;
    }

    public void _reverse_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        this._prefix_length = val;
    }

    public void _sever_reverse_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
    {
        // Clears prefix_length unconditionally, whatever value is passed.
        this._prefix_length = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _prefix_length()
    {
        // Example: with no override and _prefix_length holding a Long literal, the call returns
        // that stored object. After _elementOverride(executor) the same call returns whatever
        // executor.executeToOne(this, path, "prefix_length") yields.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsFuzzy", "prefix_length"))
                : (this._prefix_length);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._term = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._term(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _termRemove()
    {
        // Leaves the other five slots and the override untouched.
        this._term = null;
        return this;
    }

    public void _reverse_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._term = val;
    }

    public void _sever_reverse_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._term = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _term()
    {
        // Reads term under the same override rule, so an override can supply a term even while the
        // field is null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsFuzzy", "term"))
                : (this._term);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._transpositions = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _transpositions(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        // Takes the first Boolean-typed element. An empty collection clears transpositions.
        return this._transpositions(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _transpositionsRemove()
    {
        this._transpositions = null;
        return this;
    }

    public void _reverse_transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._transpositions = val;
    }

    public void _sever_reverse_transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._transpositions = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _transpositions()
    {
        // Under an override the stored Boolean slot is ignored even when it is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsFuzzy", "transpositions"))
                : (this._transpositions);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _use_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._use_field = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _use_field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // The first element wins, so a two-element collection sets use_field from its first
        // element only.
        return this._use_field(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _use_fieldRemove()
    {
        this._use_field = null;
        return this;
    }

    public void _reverse_use_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._use_field = val;
    }

    public void _sever_reverse_use_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._use_field = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _use_field()
    {
        // Last of the six getters, all following the same pattern. getValueForMetaPropertyToOne
        // and _validate depend on each of them to apply the override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsFuzzy", "use_field"))
                : (this._use_field);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced value with this
        // instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy src)
    {
        // The name is always Anonymous_NoCounter and no source information is set, so neither
        // carries over. src must be this Impl class: any other implementation of the interface
        // fails the cast with ClassCastException.
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy_Impl)src).classifier;
        // Plain reference assignment, so the slot objects are shared, not duplicated. Replacing a
        // slot on one instance leaves the other unchanged, but changes made inside a shared object
        // are seen by both.
        this._use_field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy_Impl)src)._use_field;
        this._prefix_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy_Impl)src)._prefix_length;
        // The override is copied too, so the copy's getters answer the same way the source's do.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy_Impl)src)._elementOverride;
        this._term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy_Impl)src)._term;
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy_Impl)src)._analyzer;
        this._transpositions = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy_Impl)src)._transpositions;
        this._fuzziness = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy_Impl)src)._fuzziness;
        // Compile state, such as the validated flag, is not among the fields assigned here.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId, returned as a literal.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsFuzzy";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before any child is validated. A re-entrant call on this
            // instance, for example through a cycle of references, returns at once instead of
            // recursing without end. The flag is never cleared here, so a second call does nothing
            // even if it passes a different goDeep.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked as validated and no child is
            // checked. A later runtime call will also skip the checks, because the state is
            // already set.
            if(goDeep)
                {
                    // Each slot is read through its getter, so under a GetterOverrideExecutor the
                    // override's values are validated. Each getter runs twice per slot: once for
                    // the null test and once for the call. Null slots are skipped. The order is
                    // analyzer, fuzziness, prefix_length, term, transpositions, use_field. An
                    // exception from one child stops the rest, yet this instance stays marked as
                    // validated.
                    if(this._analyzer() != null)
                    {
                        this._analyzer()._validate(goDeep, sourceInformation, executionSupport);
                    }
                    if(this._fuzziness() != null)
                    {
                        this._fuzziness()._validate(goDeep, sourceInformation, executionSupport);
                    }
                    if(this._prefix_length() != null)
                    {
                        this._prefix_length()._validate(goDeep, sourceInformation, executionSupport);
                    }
                    if(this._term() != null)
                    {
                        this._term()._validate(goDeep, sourceInformation, executionSupport);
                    }
                    if(this._transpositions() != null)
                    {
                        this._transpositions()._validate(goDeep, sourceInformation, executionSupport);
                    }
                    if(this._use_field() != null)
                    {
                        // goDeep is passed down unchanged, so each child applies the same depth
                        // rule to its own slots.
                        this._use_field()._validate(goDeep, sourceInformation, executionSupport);
                    }
                }
                
        }
        // Returns this in every case, including when the guard skipped all work.
        return this;
    }
}
