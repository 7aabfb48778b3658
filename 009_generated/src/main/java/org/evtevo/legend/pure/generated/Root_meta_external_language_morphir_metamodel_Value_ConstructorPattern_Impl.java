/*
 * Holds one constructor-pattern node of a metamodel graph: an fQName reference, an ordered
 * collection of sub-patterns, and the inherited typeParameter, classifierGenericType and
 * elementOverride values. Typed fluent setters return this and store values in public fields. The
 * reflective methods getKeys, getRealKeyByName and getValueForMetaPropertyToOne/ToMany reach the
 * same values by property name, going through the typed getters. When elementOverride is a
 * GetterOverrideExecutor, the fQName and patterns getters ask it for their values instead of
 * reading the fields, so what is stored and what is read can differ. copy() duplicates the fields,
 * and _validate(...) walks the children once per instance.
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

/**
 * Generated class for type Root::meta::external::language::morphir::metamodel::Value::ConstructorPattern
 */
public class Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern_Impl extends Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl implements Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern
{
    public static final String tempTypeName = "ConstructorPattern";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::ConstructorPattern";
    /**
     * Maps each property name to the path of the type that declares it: typeParameter to Pattern,
     * classifierGenericType and elementOverride to Any, and fQName and patterns to this type.
     * getKeys and getRealKeyByName answer from this table, so a new property must be added here as
     * well as to the reflective getters below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKey("Root::meta::external::language::morphir::metamodel::Value::Pattern", "typeParameter")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::language::morphir::metamodel::Value::ConstructorPattern", "fQName", "patterns")
            .build();

    /**
     * Meta-type of this instance; set only by the three-argument constructor and by copy, and left
     * null when the instance is built from a name alone.
     */
    private CoreInstance classifier;


    public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", so the superclass never
        // receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the field, so an elementOverride
        // still applies to fQName, and ValCoreInstance adapts the result to a CoreInstance.
        // Unlisted names, including "patterns", go to the superclass.
        switch (keyName)
        {
            case "typeParameter":
            {
                return ValCoreInstance.toCoreInstance(this._typeParameter());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fQName":
            {
                return ValCoreInstance.toCoreInstance(this._fQName());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "patterns" is to-many here; it is read through _patterns(), so a getter override
        // applies.
        return "patterns".equals(keyName) ? ValCoreInstance.toCoreInstances(this._patterns()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable and ignores the rest; the fQName and
        // typeParameter iterable setters below follow the same rule.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _fQName(RichIterable<? extends Root_meta_external_language_morphir_metamodel_FQName_FQName> val)
    {
        return this._fQName(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _fQNameRemove()
    {
        this._fQName = null;
        return this;
    }

    public void _reverse_fQName(Root_meta_external_language_morphir_metamodel_FQName_FQName val)
    {
        this._fQName = val;
    }

    /**
     * Clears fQName whatever argument is passed; the value is not compared with the current one.
     */
    public void _sever_reverse_fQName(Root_meta_external_language_morphir_metamodel_FQName_FQName val)
    {
        this._fQName = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _fQName()
    {
        // Returns the stored field unless elementOverride is a GetterOverrideExecutor, in which
        // case executeToOne computes fQName and the field is bypassed, so a value set through
        // _fQName(val) need not be what comes back here.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._fQName : (Root_meta_external_language_morphir_metamodel_FQName_FQName)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Value::ConstructorPattern", "fQName");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _fQName(Root_meta_external_language_morphir_metamodel_FQName_FQName val)
    {
        this._fQName = val;
        return this;
    }

    /**
     * Raw stored value, read directly by copy; other readers should use _fQName() so that an
     * override is honoured.
     */
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _fQName;

    /**
     * List.remove(Object) drops only the first equal element. If the stored collection is not a
     * MutableList, for example an immutable list given to _patterns(RichIterable), it is first
     * copied with toList() so the removal changes this instance's own list.
     */
    public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _patternsRemove(Root_meta_external_language_morphir_metamodel_Value_Pattern ob)
    {
        if (!(this._patterns instanceof MutableList))
        {
            this._patterns = this._patterns.toList();

        }
        ((MutableList< Root_meta_external_language_morphir_metamodel_Value_Pattern >)this._patterns).remove(ob);
        return this;
    }

    public void _reverse_patterns(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
    {
        if (!(this._patterns instanceof MutableList))
        {
            this._patterns = this._patterns.toList();

        }
        ((MutableList< Root_meta_external_language_morphir_metamodel_Value_Pattern >)this._patterns).add(val);
    }

    /**
     * Removes the first element equal to val after the same conversion; an absent val leaves the
     * list unchanged.
     */
    public void _sever_reverse_patterns(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
    {
        if (!(this._patterns instanceof MutableList))
        {
            this._patterns = this._patterns.toList();

        }
        ((MutableList< Root_meta_external_language_morphir_metamodel_Value_Pattern >)this._patterns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> _patterns()
    {
        // Same override rule as _fQName(), using executeToMany; without an override the stored
        // collection itself is returned.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._patterns : (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::morphir::metamodel::Value::ConstructorPattern", "patterns");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _patternsAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> val)
    {
        return this._patterns(val, true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _patternsRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so an iterable stored
        // earlier by replace mode is left untouched.
        this._patterns = Lists.mutable.empty();
        return this;
    }

    private Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _patterns(Root_meta_external_language_morphir_metamodel_Value_Pattern _patterns, boolean add)
    {
        if (_patterns == null)
        {
            if (!add)
            {
                this._patterns = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._patterns instanceof MutableList))
            {
                this._patterns = this._patterns.toList();

            }
            ((MutableList< Root_meta_external_language_morphir_metamodel_Value_Pattern >)this._patterns).add(_patterns);
        }
        else
        {
            this._patterns = (_patterns == null) ? Lists.mutable.empty() : Lists.mutable.with(_patterns);
        }
        return this;
    }

    /**
     * In add mode the stored collection is made mutable if needed and val's elements are appended
     * in order; in replace mode val itself is stored by reference. For example, after
     * _patterns(myMutableList), a call to _patternsAdd(p) adds p to myMutableList, whereas after
     * _patterns(anImmutableList) the first add copies it first.
     */
    private Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _patterns(RichIterable< ? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> _patterns, boolean add)
    {
        if (add)
        {

            if (!(this._patterns instanceof MutableList))
            {
                this._patterns = this._patterns.toList();

            }
            ((MutableList< Root_meta_external_language_morphir_metamodel_Value_Pattern >)this._patterns).addAllIterable(_patterns);
        }
        else
        {
            this._patterns = _patterns;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _patternsAdd(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
    {
        // Wraps the single value in a one-element list and routes it through the add-mode helper.
        return this._patterns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _patterns(RichIterable< ? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> val)
    {
        return this._patterns(val, false);
    }

    /**
     * Starts as an empty mutable list, so a new instance reads as having no patterns rather than
     * null; typed as RichIterable because replace mode may store any iterable.
     */
    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> _patterns = Lists.mutable.empty();

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _typeParameterCoreInstance(CoreInstance val)
    {
        // Always throws; this property can be set only through the typed setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._typeParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern_Impl(this);
    }

    /**
     * The argument is cast to this class, so another implementation of the interface causes a
     * ClassCastException. Fields are read directly, bypassing any getter override, and shared by
     * reference, except patterns, which gets a new mutable list so adds and removes on the copy
     * leave the original alone; the pattern elements are still shared. The copy takes the
     * placeholder name.
     */
    public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern_Impl(Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern params)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern_Impl)params).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern_Impl)params)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern_Impl)params)._elementOverride;
        this._patterns = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern_Impl)params)._patterns);
        this._fQName = ((Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern_Impl)params)._fQName;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern_Impl)params)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Value::ConstructorPattern";
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_ConstructorPattern_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so a cycle back to this instance stops here and
        // repeat calls return at once. It is also set when deep is false, so a later deep call
        // will not visit the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through the getters, so overridden values are what get
                // validated; a null fQName or typeParameter is skipped.
                if (this._fQName() != null)
                {
                    this._fQName()._validate(deep, parentSourceInformation, es);
                }

                for (Root_meta_external_language_morphir_metamodel_Value_Pattern o : this._patterns())
                {
                    o._validate(deep, parentSourceInformation, es);
                }

                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(deep, parentSourceInformation, es);
                }

            }

        }
        return this;
    }

}
