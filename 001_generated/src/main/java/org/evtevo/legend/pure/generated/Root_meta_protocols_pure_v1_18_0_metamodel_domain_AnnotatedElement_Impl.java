/*
 * Implements a runtime object of the AnnotatedElement type that holds two lists, tagged values and
 * stereotypes, plus a single source-information reference, alongside classifierGenericType and
 * elementOverride from the Any base. Reflective callers find property names through KEY_INDEX and
 * read values through getValueForMetaPropertyToOne/ToMany, which switch on the key string and call
 * the typed getters. Each typed getter first checks whether elementOverride is a
 * GetterOverrideExecutor and, if so, returns that executor's answer instead of the stored field.
 * The list fields may hold any RichIterable, and every in-place edit first converts them to a
 * MutableList. _validate walks the children at most once per instance, guarded by a compile-state
 * flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement
{
    public final static String tempTypeName = "AnnotatedElement";
    /* @trace(inner=Root::meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement)*/
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement";
    /**
     * Registers five property names, grouped under the type path that declares them: three for
     * AnnotatedElement and two for Any. getKeys and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).
        withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement", "sourceInformation", new String[]{"stereotypes", "taggedValues"}).
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
    build();

    /**
     * Set only by the three-argument and copy constructors, so it stays null for an object built
     * with the id-only constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Routing through the typed getters rather than the fields means a GetterOverrideExecutor
        // also governs reflective reads. Any other key is passed to the superclass.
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
        // Only the two list properties are answered here. Other keys, including the to-one ones
        // handled above, go to the superclass.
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
     * Declared as a raw RichIterable so it can hold whatever iterable a caller supplies, including
     * an immutable one. This is why mutators call toList before editing.
     */
    public RichIterable _taggedValues;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public RichIterable _stereotypes;

    { _taggedValues = Lists.mutable.with(); }

    /**
     * Single-value helper. A null val with add false resets to a new empty list, and a null val
     * with add true changes nothing. A non-null val is either appended, or replaces the contents
     * with a one-element list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            // Clearing
            if (!add)
            {
                _taggedValues = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // toList yields a new MutableList, so the first in-place edit never writes into an
            // immutable or caller-owned iterable held from an earlier replace.
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>)_taggedValues).add(val);
        }
        else
        {
            _taggedValues = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper. Replace mode stores the given iterable itself rather than a copy, so the field
     * and the caller share it until a later edit converts it with toList.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>)_taggedValues).addAllIterable(val);
        }
        else
        {
            _taggedValues = val;
        }
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, false);
    }
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the bulk
        // append path above.
        return _taggedValues(Lists.immutable.<Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>with(val), true);
    }
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _taggedValuesRemove()
    {
        // Installs a new empty list rather than clearing the old one, so an iterable that was
        // previously shared by reference is left untouched.
        _taggedValues = Lists.mutable.empty(); return this;
    }
    /**
     * Removes only the first element equal to val. If none matches, the list's contents are
     * unchanged, though a non-mutable field has still been converted to a new list.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _taggedValuesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>)_taggedValues).remove(val);
        return this;
    }
    /**
     * Appends the same way _taggedValuesAdd does, but works on the field directly and returns
     * nothing.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>)_taggedValues).add(val);
    }
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>)_taggedValues).remove(val);
    }
    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // When an executor override is installed, it is called with this object, the full type
        // path and "taggedValues", and the stored list is ignored. Setters still write to the
        // field in that case, but those writes are not visible through this getter.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>)((RichIterable)(((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "taggedValues"):_taggedValues));
    }
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is used, and any further elements are dropped.
        return _sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
    }
    /**
     * Clears the field whatever val is. The argument is never compared with the stored value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = null;
    }
    @Override public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Same override rule as the list getters, using executeToOne and casting its result to
        // SourceInformation.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "sourceInformation"):_sourceInformation);
    }
    /**
     * Installing a GetterOverrideExecutor here changes what all three typed getters of this class
     * return from then on.
     */
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    { _stereotypes = Lists.mutable.with(); }

    /**
     * Mirrors the tagged-value helper exactly: null clears only in replace mode, and a non-null
     * value is appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            // Clearing
            if (!add)
            {
                _stereotypes = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>)_stereotypes).add(val);
        }
        else
        {
            _stereotypes = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace mode keeps the given iterable by reference, and append mode converts a non-mutable
     * field with toList before calling addAllIterable.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>)_stereotypes).addAllIterable(val);
        }
        else
        {
            _stereotypes = val;
        }
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, false);
    }
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        // A single stereotype is wrapped in a one-element immutable list and appended through the
        // bulk helper.
        return _stereotypes(Lists.immutable.<Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>with(val), true);
    }
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _stereotypesRemove()
    {
        _stereotypes = Lists.mutable.empty(); return this;
    }
    /**
     * Removes the first equal element, if any, after converting a non-mutable field to a new list.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _stereotypesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>)_stereotypes).remove(val);
        return this;
    }
    /**
     * Same in-place append as _stereotypesAdd, but with no return value.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>)_stereotypes).add(val);
    }
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>)_stereotypes).remove(val);
    }
    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Reads through the elementOverride executor under the key "stereotypes" when one is
        // installed, and otherwise returns the stored field.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>)((RichIterable)(((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "stereotypes"):_stereotypes));
    }
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable.
        return _classifierGenericType((GenericType)val.getFirst());
    }
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement copy()
    {
       // Delegates to the copy constructor, so the copy's list contents are independent of this
       // object but refer to the same elements.
       return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id is replaced by "Anonymous_NoCounter" before the id-only constructor runs, so the
     * base never receives null from this path.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((id == null) ? "Anonymous_NoCounter" : id));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class or a subclass of it. Any other
        // implementation of the interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's tagged
        // values leaves src's list unchanged.
        this._taggedValues = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl)src)._taggedValues);
        // Fields are read directly, bypassing any getter override on src. Because elementOverride
        // is copied too, the copy's getters still defer to the same executor.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl)src)._elementOverride;
        this._stereotypes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl)src)._stereotypes);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The flag is set before recursing, so a cycle of references that leads back here stops at
     * once. A shallow call still sets the flag, which means a later call with goDeep true returns
     * without visiting any children.
     */
    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so when an override is installed, the
                // values it returns are the ones that get validated.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue o1 : this._taggedValues())
                {
                    o1._validate(goDeep, sourceInfo, es);
                }
                // With an override installed, the executor runs twice here: once for the null
                // check and once for the call.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr o1 : this._stereotypes())
                {
                    o1._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }

}
