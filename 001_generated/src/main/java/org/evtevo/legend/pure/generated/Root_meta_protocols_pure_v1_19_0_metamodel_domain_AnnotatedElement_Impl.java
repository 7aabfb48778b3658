/*
 * Holds the property values of an annotated-element protocol object: tagged values, stereotypes
 * and source information, plus the classifier and the element override inherited from Any. It
 * exposes them through typed fluent accessors and through string-keyed reflective lookups. The
 * reflective methods resolve a key name to the matching typed getter, so both paths see the same
 * values. Every typed getter first checks the element override: when it is a
 * GetterOverrideExecutor, the value comes from that executor instead of the stored field. The two
 * list properties share one storage pattern: replacement stores the given iterable as is, and any
 * in-place change first turns a non-MutableList into a MutableList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement
{
    public static final String tempTypeName = "AnnotatedElement";

    /**
     * Fully qualified path of the type, returned by getFullSystemPath and passed to override
     * executors so they know which type owns the property being read.
     */
    static final private String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement";
    /**
     * Groups the five property keys by owning type: the first withKeys call lists this type's own
     * three properties and the second the two it inherits from Any; getKeys and getRealKeyByName
     * answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(tempFullTypeId, "sourceInformation", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-string
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", so the superclass
        // always receives a non-null id.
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Routes through the typed getters rather than the fields, so an element override is
        // honoured here too; any key not matched below is handed to the superclass.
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
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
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
        // Same dispatch as the to-one lookup, but for the two list properties; each list is
        // converted element by element into core instances.
        switch (keyName)
        {
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can swap in any RichIterable,
     * including an immutable one, so every mutator checks the runtime type before casting.
     */
    public RichIterable _taggedValues = (RichIterable) Lists.mutable.with();
    /**
     * Single-value form: a null val with add false clears the list and with add true changes
     * nothing; a non-null val is appended when add is true, or otherwise replaces the whole list
     * with a one-element list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _taggedValues = (RichIterable) Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // toList builds a new mutable list, so an immutable iterable stored earlier is
                // copied here rather than modified.
                if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
                ((MutableList) _taggedValues).add(val);
            }
            else
            {
                _taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue)val);
            }

        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
            ((MutableList)_taggedValues).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's object rather than a copy; if it is a MutableList, later Add and
            // Remove calls modify that same list.
            _taggedValues = val;

        }
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val,false);
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single value in a one-element list so it goes through the same add-all path as
        // _taggedValuesAddAll.
        return _taggedValues(Lists.immutable.with( val),true);
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val,true);
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _taggedValuesRemove()
    {
        // Clears by replacing the list with a new empty one, not by emptying the current list in
        // place.
        _taggedValues = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _taggedValuesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        // MutableList.remove drops only the first element equal to val; if none matches, the list
        // is left as it was.
        if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
        ((MutableList) _taggedValues).remove(val);
        return this;
    }
    /**
     * Same effect as _taggedValuesAdd, but returns nothing instead of this.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
        ((MutableList) _taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList)) _taggedValues = _taggedValues.toList();
        ((MutableList) _taggedValues).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Example: if the override is a GetterOverrideExecutor, the result is whatever
        // executeToMany returns for this object, this type's path and "taggedValues", and the
        // stored list is ignored; with a null or other override, the stored list itself is
        // returned, not a copy.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>) GetterOverrideExecutor.class.cast(_elementOverride()).executeToMany(this, tempFullTypeId, "taggedValues")) : _taggedValues;
    }
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = (val);
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // getFirst on an empty iterable yields null, so an empty argument clears the value;
        // elements after the first are ignored.
        return _sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the value whatever val is; the argument is not compared with the stored one.
        _sourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Reads through the override first, exactly as the list getters do, using
        // "sourceInformation" as the property name.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) GetterOverrideExecutor.class.cast(_elementOverride()).executeToOne(this, tempFullTypeId, "sourceInformation")) : _sourceInformation;
    }
    /**
     * Writes the override field inherited from Any; because each typed getter here consults it,
     * setting an executor redirects reads of all three properties.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val)
    {
        _elementOverride = (val);
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    /**
     * Follows the same storage rules as _taggedValues: initially an empty mutable list, replaced
     * as is by the setter, converted to a MutableList before any in-place change.
     */
    public RichIterable _stereotypes = (RichIterable) Lists.mutable.with();
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _stereotypes = (RichIterable) Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
                ((MutableList) _stereotypes).add(val);
            }
            else
            {
                _stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr)val);
            }

        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
            ((MutableList)_stereotypes).addAllIterable(val);
        }
        else
        {
            _stereotypes = val;

        }
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val,false);
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        return _stereotypes(Lists.immutable.with( val),true);
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val,true);
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _stereotypesRemove()
    {
        _stereotypes = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _stereotypesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
        ((MutableList) _stereotypes).remove(val);
        return this;
    }
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
        ((MutableList) _stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList)) _stereotypes = _stereotypes.toList();
        ((MutableList) _stereotypes).remove(val);
    }

    /**
     * Override handling matches _taggedValues, with "stereotypes" as the property name passed to
     * the executor.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>) GetterOverrideExecutor.class.cast(_elementOverride()).executeToMany(this, tempFullTypeId, "stereotypes")) : _stereotypes;
    }

    /**
     * Writes the classifier generic type field declared in the superclass; the getter used by the
     * reflective lookup is inherited as well.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val)
    {
        _classifierGenericType = (val);
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement copy()
    {
        // Delegates to the copy constructor, so the copy gets fresh lists but shares every
        // single-valued reference.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl(this);
    }
    /**
     * Copies the source field by field: both lists get new mutable lists holding the same
     * elements, while classifier, source information, override and generic type are shared
     * references. The name is reset to the placeholder, and src must be this Impl class or the
     * cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl)src).classifier;
        this._taggedValues = (RichIterable)Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl)src)._taggedValues));
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl)src)._elementOverride;
        this._stereotypes = (RichIterable)Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl)src)._stereotypes));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so an object reached again through a
        // cycle returns at once; it is also set when goDeep is false, so a later deep call on the
        // same object does not descend.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so an override's values are the ones
                // validated; the caller's sourceInformation is passed unchanged to each child.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue o: this._taggedValues())
                {
                     o._validate(goDeep, sourceInformation, es);
                }
                // Unlike the lists, the single-valued property can be null and is skipped in that
                // case.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr o: this._stereotypes())
                {
                     o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
