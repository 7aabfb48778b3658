/*
 * Holds one compiled-mode instance of a Pure class whose own property is a to-many list of String
 * words, alongside the classifierGenericType and elementOverride fields it inherits. Reads of
 * words return the executor's result when the element override is a GetterOverrideExecutor, and
 * the stored field otherwise; the reflective key lookup uses the same getter. The words field can
 * hold any RichIterable the setter receives, so each mutator first turns a non-mutable value into
 * a list. copy() builds an independent words list that shares the same strings.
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

public class Root_meta_external_language_morphir_metamodel_Name_Name_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Name_Name
{
    public static final String tempTypeName = "Name";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Name::Name";
    /**
     * Three names are registered: classifierGenericType and elementOverride under Any, and words
     * under this class, matching the builder argument 3.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::language::morphir::metamodel::Name::Name", "words").build();

    private CoreInstance classifier;
    /**
     * Converts a non-mutable words iterable into a list, then removes the first string equal to
     * val; if none matches, the contents stay the same.
     */
    public Root_meta_external_language_morphir_metamodel_Name_Name _wordsRemove(String val){
        if (!(_words instanceof MutableList)) _words = _words.toList(); ((MutableList)_words).remove(val); return this;
    }

    
    public Root_meta_external_language_morphir_metamodel_Name_Name_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; source information and classifier are stored as
     * given.
     */
    public Root_meta_external_language_morphir_metamodel_Name_Name_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Handles only the two to-one keys inherited from Any; words is to-many, so asking for it here
     * falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * words is read through its getter, so an element override applies, and the strings are
     * wrapped with ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "words": return ValCoreInstance.toCoreInstances(this._words());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Name_Name _classifierGenericType(GenericType val) {this._classifierGenericType = val; return this;}

    /**
     * Uses only the first element of val; any later elements are ignored.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Name_Name _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val) { return this._classifierGenericType((GenericType)val.getFirst());}

    @Override
    public Root_meta_external_language_morphir_metamodel_Name_Name _classifierGenericTypeRemove() {this._classifierGenericType = null; return this;}
    @Override
    public Root_meta_external_language_morphir_metamodel_Name_Name _elementOverride(ElementOverride val) {this._elementOverride = val; return this;}

    /**
     * Same first-element rule for the override.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Name_Name _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val) { return this._elementOverride((ElementOverride)val.getFirst());}

    @Override
    public Root_meta_external_language_morphir_metamodel_Name_Name _elementOverrideRemove() {this._elementOverride = null; return this;}

    /**
     * Starts as an empty mutable list; the iterable setter may later store a non-mutable iterable
     * here.
     */
    public org.eclipse.collections.api.RichIterable _words = Lists.mutable.empty();

    /**
     * There is no outer null check: with add true even a null val is appended, and with add false
     * a null val resets the list to empty while a non-null one becomes a one-element list.
     */
    private Root_meta_external_language_morphir_metamodel_Name_Name _words( String val,boolean add) {
            if (add) {
                if(!(_words instanceof MutableList)){ _words = this._words.toList(); }
                ((MutableList)_words).add(val);
            } else {
                this._words = val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val});
            }
        return this;
    }

    /**
     * add true appends every element of val after any needed conversion; add false stores val
     * itself as the field.
     */
    private Root_meta_external_language_morphir_metamodel_Name_Name _words( org.eclipse.collections.api.RichIterable<? extends String> val,boolean add) {
        if (add) {
            if(!(_words instanceof MutableList)){ _words = this._words.toList(); }
            ((MutableList)_words).addAllIterable(val);
        } else {
            this._words = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Name_Name _words( org.eclipse.collections.api.RichIterable<? extends String> val) { return this._words(val, false);}

    /**
     * Wraps val in a one-element immutable list and appends it through the iterable overload.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Name_Name _wordsAdd( String val) { return this._words(Lists.immutable.with(val), true);}

    @Override
    public Root_meta_external_language_morphir_metamodel_Name_Name _wordsAddAll( org.eclipse.collections.api.RichIterable<? extends String> val) { return this._words(val, true);}

    /**
     * Installs a new empty list rather than clearing the current one.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Name_Name _wordsRemove() { this._words = Lists.mutable.empty(); return this; }

    /**
     * Tests the override first: only a GetterOverrideExecutor is asked via executeToMany, with the
     * class path and property name; otherwise the stored field is returned.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends String> _words()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::language::morphir::metamodel::Name::Name", "words") : this._words;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Name_Name copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Name_Name_Impl(this);
    }

    /**
     * src must be this class or the cast throws. The new id is "Anonymous_NoCounter". words is
     * copied into a new mutable list, so removing a word from the copy leaves src's list
     * unchanged, while classifier, override and generic type are shared references.
     */
    public Root_meta_external_language_morphir_metamodel_Name_Name_Impl(Root_meta_external_language_morphir_metamodel_Name_Name src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Name_Name_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Name_Name_Impl)src)._elementOverride;
        this._words = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Name_Name_Impl)src)._words);
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Name_Name_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fixed Pure path of the Name class.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Name_Name_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Only sets the validated flag. There are no child objects to visit, so goDeep has no
        // effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
