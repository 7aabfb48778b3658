/*
 * Holds the compiled-Pure runtime state of one IR instance: a reference to a Distribution and a
 * long format version, plus the classifier generic type and element override inherited from Any.
 * Fluent setters store a value and return this, and the Remove variants reset the field to null or
 * zero. Reads of distribution first consult the element override when it is a
 * GetterOverrideExecutor. Name-based property access goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which wrap field values as CoreInstance. copy and _validate reuse
 * the same getters and fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_external_language_morphir_metamodel_Distribution_IR_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Distribution_IR
{
    public static final String tempTypeName = "IR";
    /**
     * Set only by the three-argument constructor and the copying constructor; an instance built
     * from a bare id keeps it null.
     */
    private CoreInstance classifier;
    public Root_meta_external_language_morphir_metamodel_Distribution_IR_Impl(String id)
    {
        super(id);
    }
    public Root_meta_external_language_morphir_metamodel_Distribution_IR_Impl(String name, SourceInformation __sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copying
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Distribution::IR";
    /**
     * Groups property names under the type that declares them: Any contributes
     * classifierGenericType and elementOverride, and this type adds distribution and
     * formatVersion; getKeys and getRealKeyByName only delegate to it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::language::morphir::metamodel::Distribution::IR", "distribution", "formatVersion").build();

    @Override
    public RichIterable<String> getKeys()
    {
        return Root_meta_external_language_morphir_metamodel_Distribution_IR_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return Root_meta_external_language_morphir_metamodel_Distribution_IR_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so an element override
        // also shapes the value seen by name-based access; formatVersion's long is autoboxed
        // before wrapping, and any other key goes to the superclass.
        switch(key){
            case "distribution":
                return ((CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._distribution()));
            case "formatVersion":
                return ((CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._formatVersion()));
            case "classifierGenericType":
                return ((CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType()));
            case "elementOverride":
                return ((CoreInstance) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride()));
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_IR _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_IR _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The many-valued form keeps only the first element; an empty iterable makes getFirst
        // return null, which clears the field just as the Remove variant does.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_IR _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Distribution_Distribution _distribution;

    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_IR _distribution(Root_meta_external_language_morphir_metamodel_Distribution_Distribution val)
    {
        this._distribution = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_IR _distribution(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Distribution_Distribution> val)
    {
        return _distribution(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_IR _distributionRemove()
    {
        this._distribution = null;
        return this;
    }

    /**
     * Same effect as the fluent _distribution(val) setter, but with no return value.
     */
    public void _reverse_distribution(Root_meta_external_language_morphir_metamodel_Distribution_Distribution val)
    {
        this ._distribution = val;
        return;
    }

    public void _sever_reverse_distribution(Root_meta_external_language_morphir_metamodel_Distribution_Distribution val)
    {
        // The argument is not consulted; the field is cleared whatever value is passed.
        this._distribution = null;
        return;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_Distribution _distribution()
    {
        // a getter override on the element takes precedence over the stored value
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The property owner is named by its package path without the Root:: prefix that
            // tempFullTypeId carries, and the executor's result is cast to Distribution.
            return (Root_meta_external_language_morphir_metamodel_Distribution_Distribution)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::external::language::morphir::metamodel::Distribution::IR","distribution");
        }
        return this._distribution;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_IR _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_IR _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_IR _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Primitive field, so a never-set value and a removed value both read as 0, never as null.
     */
    public long _formatVersion;

    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_IR _formatVersion(long val)
    {
        this._formatVersion = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_IR _formatVersion(RichIterable<? extends Long> val)
    {
        return _formatVersion(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Distribution_IR _formatVersionRemove()
    {
        // Reset to 0, which a later read cannot tell apart from an explicitly stored 0.
        this._formatVersion = 0l;
        return this;
    }

    @Override
    public long _formatVersion()
    {
        return this._formatVersion;
    }

    public Root_meta_external_language_morphir_metamodel_Distribution_IR copy()
    {
        // Goes through the copying constructor, so the copy gets the fixed anonymous id rather
        // than this instance's id.
        return new Root_meta_external_language_morphir_metamodel_Distribution_IR_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_Distribution_IR_Impl(Root_meta_external_language_morphir_metamodel_Distribution_IR src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // fails with ClassCastException. Every field is copied by reference, so the copy and src
        // share the same Distribution, override and generic type.
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Distribution_IR_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Distribution_IR_Impl) src)._elementOverride;
        this._formatVersion = java.lang.Long.valueOf(((Root_meta_external_language_morphir_metamodel_Distribution_IR_Impl) src)._formatVersion);
        this._distribution = ((Root_meta_external_language_morphir_metamodel_Distribution_IR_Impl) src)._distribution;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Distribution_IR_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return Root_meta_external_language_morphir_metamodel_Distribution_IR_Impl.tempFullTypeId;
    }

    public Root_meta_external_language_morphir_metamodel_Distribution_IR_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a repeat call,
        // including one that cycles back here through the distribution, returns at once while that
        // state stays set.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only records the state; with true it validates the
            // distribution returned by the getter, so an overriding value is what gets checked,
            // and a null distribution is skipped.
            if (goDeep)
            {
                if (Root_meta_external_language_morphir_metamodel_Distribution_IR_Impl.this._distribution() != null)
                    Root_meta_external_language_morphir_metamodel_Distribution_IR_Impl.this._distribution()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
