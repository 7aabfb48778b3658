/*
 * Holds stereotypes and tagged values for an annotated metamodel element, on top of the classifier
 * generic type and element override kept by the superclass. Typed setters return this for chaining
 * and replace list fields with new lists instead of changing them in place. Getters return the
 * stored list unless the element override is a GetterOverrideExecutor, which then supplies the
 * value. KEY_INDEX and getValueForMetaPropertyToMany expose the two lists by key name. The
 * CoreInstance-based stereotype accessors always throw, so callers have to use the typed methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_extension_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements AnnotatedElement
{
    public static final String tempTypeName = "AnnotatedElement";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::AnnotatedElement";

    /**
     * Four keys grouped by declaring type path: the two Any keys plus stereotypes and taggedValues
     * from their extension types. The builder count of 4 matches this list.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes").withKey("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues").build();

    /**
     * Assigned only by the three-argument constructor and the copy constructor; an instance built
     * from an id alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_extension_AnnotatedElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_extension_AnnotatedElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the id Anonymous_NoCounter.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Both list keys are answered through the getters, so an element override applies here
        // too. No to-one key is handled in this class, so getValueForMetaPropertyToOne comes
        // entirely from the superclass.
        switch (keyName)
        {
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(_stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(_taggedValues());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public AnnotatedElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public AnnotatedElement _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst, which is then
        // passed to the single-value setter.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public AnnotatedElement _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public AnnotatedElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public AnnotatedElement _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public AnnotatedElement _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    public RichIterable<? extends Stereotype> _stereotypes = Lists.mutable.empty();

    public AnnotatedElement _stereotypes(RichIterable<? extends Stereotype> val)
    {
        // The given iterable is kept by reference, so later changes to it show through
        // _stereotypes(); null is replaced by a new empty list.
        this._stereotypes = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    public AnnotatedElement _stereotypesAdd(Stereotype val)
    {
        return _stereotypesAddAll(Lists.immutable.with(val));
    }

    public AnnotatedElement _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        // Copies the current list before adding. For example, with [s1] stored, adding s2 installs
        // a new list [s1, s2], while a caller still holding the old list sees [s1].
        MutableList<Stereotype> values = Lists.mutable.withAll(this._stereotypes);
        values.addAllIterable(val);
        this._stereotypes = values;
        return this;
    }

    public AnnotatedElement _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public AnnotatedElement _stereotypesRemove(Stereotype val)
    {
        MutableList<Stereotype> values = Lists.mutable.withAll(this._stereotypes);
        // Removes at most one equal element; if none matches, the new list has the same contents.
        values.remove(val);
        this._stereotypes = values;
        return this;
    }

    public AnnotatedElement _stereotypesAddCoreInstance(CoreInstance val)
    {
        // Each of the five CoreInstance-based stereotype methods throws
        // UnsupportedOperationException with the same message, whatever the argument.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public AnnotatedElement _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public AnnotatedElement _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public AnnotatedElement _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // The override is asked with the ElementWithStereotypes path, the group this key has in
        // KEY_INDEX. Its result is returned through a raw RichIterable cast.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._stereotypes : (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes");
    }

    public RichIterable<? extends TaggedValue> _taggedValues = Lists.mutable.empty();

    public AnnotatedElement _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        this._taggedValues = val == null ? Lists.mutable.empty() : val;
        return this;
    }

    public AnnotatedElement _taggedValuesAdd(TaggedValue val)
    {
        return _taggedValuesAddAll(Lists.immutable.with(val));
    }

    public AnnotatedElement _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        // Same copy-then-replace step as for stereotypes, so tagged-value lists handed out earlier
        // keep their contents.
        MutableList<TaggedValue> values = Lists.mutable.withAll(this._taggedValues);
        values.addAllIterable(val);
        this._taggedValues = values;
        return this;
    }

    public AnnotatedElement _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    public AnnotatedElement _taggedValuesRemove(TaggedValue val)
    {
        MutableList<TaggedValue> values = Lists.mutable.withAll(this._taggedValues);
        values.remove(val);
        this._taggedValues = values;
        return this;
    }

    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // The override lookup uses the ElementWithTaggedValues path, matching this key's group in
        // KEY_INDEX.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._taggedValues : (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues");
    }

    @Override
    public AnnotatedElement copy()
    {
        return new Root_meta_pure_metamodel_extension_AnnotatedElement_Impl(this);
    }

    public Root_meta_pure_metamodel_extension_AnnotatedElement_Impl(AnnotatedElement src)
    {
        this("Anonymous_NoCounter");
        // Only instances of this exact class can be copied; another AnnotatedElement
        // implementation makes this cast throw ClassCastException.
        Root_meta_pure_metamodel_extension_AnnotatedElement_Impl source = (Root_meta_pure_metamodel_extension_AnnotatedElement_Impl) src;
        this.classifier = source.classifier;
        this._classifierGenericType = source._classifierGenericType;
        this._elementOverride = source._elementOverride;
        // The two lists are copied into new mutable lists, while the generic type and override
        // objects are shared with the source.
        this._stereotypes = Lists.mutable.withAll(source._stereotypes);
        this._taggedValues = Lists.mutable.withAll(source._taggedValues);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path, not anything derived from the classifier.
        return tempFullTypeId;
    }

    public Root_meta_pure_metamodel_extension_AnnotatedElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Nothing is checked. The flag is recorded on the first call, and later calls just return
        // this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
