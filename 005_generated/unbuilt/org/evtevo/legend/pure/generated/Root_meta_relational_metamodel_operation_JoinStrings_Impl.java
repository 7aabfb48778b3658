/*
 * Implements the relational JoinStrings operation as a model element that holds a prefix, a
 * separator, a suffix and an ordered list of string operands, each a RelationalOperationElement.
 * Each of the four getters first checks elementOverride: when it is a GetterOverrideExecutor, the
 * value comes from that executor, and otherwise the stored field is returned. Reflective callers
 * list property names with getKeys and then read each one by name through
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which both route through those
 * getters. FACTORY builds instances for the matching classifier path, and copy() makes a new
 * instance whose strings list is separate from the source's.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.JoinStrings;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_relational_metamodel_operation_JoinStrings_Impl extends Root_meta_relational_metamodel_operation_Operation_Impl implements JoinStrings
{
    /**
     * Leaves classifier null; the named and copy constructors delegate here and then set it.
     */
    public Root_meta_relational_metamodel_operation_JoinStrings_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        // Of these six names, "strings" is read through the to-many lookup and the other five
        // through the to-one lookup.
        return Lists.immutable.with("elementOverride", "prefix", "strings", "suffix", "classifierGenericType", "separator");
    }

    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for instances built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_operation_JoinStrings_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the id constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Only name, sourceInformation and classifier reach the instance; the synthetic id, repository
     * and persistent flag are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_operation_JoinStrings_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact full path string, so a short name such as "JoinStrings" is
            // not supported.
            return org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_operation_JoinStrings_Impl.tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the property getter rather than the field, so a getter override
        // also applies to reflective reads; unknown keys fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "prefix": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._prefix());
            case "suffix": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._suffix());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "separator": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._separator());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The list comes from _strings(), so an override's executeToMany result is what
            // reflective readers see.
            case "strings": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._strings());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public JoinStrings _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here changes what _prefix(), _strings(), _suffix() and
        // _separator() return, even though their fields keep their values.
        this._elementOverride = val;
        return this;
    }

    @Override
    public JoinStrings _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public JoinStrings _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public RelationalOperationElement _prefix;

    public JoinStrings _prefix(RelationalOperationElement val)
    {
        this._prefix = val;
        return this;
    }

    public JoinStrings _prefix(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._prefix(val.getFirst());
    }

    public JoinStrings _prefixRemove()
    {
        this._prefix = null;
        return this;
    }

    /**
     * Sets the field just as _prefix(val) does but returns nothing.
     */
    public void _reverse_prefix(RelationalOperationElement val)
    {
        this._prefix = val;
    }

    public void _sever_reverse_prefix(RelationalOperationElement val)
    {
        // Clears the field whatever element is passed in.
        this._prefix = null;
    }

    public RelationalOperationElement _prefix()
    {
        // With an executor override, executeToOne receives this instance, the class path and
        // "prefix", and its result is cast to RelationalOperationElement; without one the stored
        // field is returned.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (( RelationalOperationElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::operation::JoinStrings", "prefix")) : this._prefix;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable passed to _strings(val);
     * every in-place change first converts a non-mutable value with toList.
     */
    public RichIterable /*RelationalOperationElement*/ _strings = (RichIterable)Lists.mutable.with();

    // add == true appends to the current list, otherwise the list is replaced
    private JoinStrings _strings(RelationalOperationElement val, boolean add)
    {
        // A null element adds nothing in append mode, while in replace mode it empties the list.
        if (val == null)
        {
            if (!add)
            {
                this._strings = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new mutable list, so an immutable or caller-owned iterable is not
            // changed by the add that follows.
            if (!(this._strings instanceof MutableList)) this._strings = this._strings.toList();
            ((MutableList)this._strings).add(val);
        }
        else
        {
            this._strings = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    private JoinStrings _strings(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._strings instanceof MutableList)) this._strings = this._strings.toList();
            ((MutableList)this._strings).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is; if it is already a MutableList, later adds
            // and removes change that same list object.
            this._strings = val;
        }
        return this;
    }

    public JoinStrings _strings(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._strings(val, false);
    }

    public JoinStrings _stringsAdd(RelationalOperationElement val)
    {
        // Wraps the single element so it takes the append path; for example, strings [a] plus b
        // gives [a, b].
        return this._strings((RichIterable<? extends RelationalOperationElement>)Lists.immutable.with(val), true);
    }

    /**
     * In append mode every element of vals is added in its iteration order after the current ones.
     */
    public JoinStrings _stringsAddAll(RichIterable<? extends RelationalOperationElement> vals)
    {
        return this._strings(vals, true);
    }

    public JoinStrings _stringsRemove()
    {
        // Replaces the list with a new empty one instead of clearing the old object, so an earlier
        // list handed in through _strings(val) keeps its elements.
        this._strings = Lists.mutable.of();
        return this;
    }

    public JoinStrings _stringsRemove(RelationalOperationElement val)
    {
        // List.remove(Object) drops only the first equal element; for example [a, b, a] minus a
        // gives [b, a], and an absent element leaves the list unchanged.
        if (!(this._strings instanceof org.eclipse.collections.api.list.MutableList)) this._strings = this._strings.toList();
        ((org.eclipse.collections.api.list.MutableList)this._strings).remove(val);
        return this;
    }

    public void _reverse_strings(RelationalOperationElement val)
    {
        // Appends exactly as _stringsAdd does, but returns nothing.
        if (!(this._strings instanceof org.eclipse.collections.api.list.MutableList)) this._strings = this._strings.toList();
        ((org.eclipse.collections.api.list.MutableList)this._strings).add(val);
    }

    public void _sever_reverse_strings(RelationalOperationElement val)
    {
        // Removes only the first equal element, like _stringsRemove(val).
        if (!(this._strings instanceof org.eclipse.collections.api.list.MutableList)) this._strings = this._strings.toList();
        ((org.eclipse.collections.api.list.MutableList)this._strings).remove(val);
    }

    public RichIterable<? extends RelationalOperationElement> _strings()
    {
        // The override path uses executeToMany with "strings"; otherwise the stored iterable is
        // returned directly, so a caller holding a mutable list can see later changes.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::operation::JoinStrings", "strings") : (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)this._strings;
    }

    public RelationalOperationElement _suffix;

    public JoinStrings _suffix(RelationalOperationElement val)
    {
        this._suffix = val;
        return this;
    }

    public JoinStrings _suffix(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._suffix(val.getFirst());
    }

    public JoinStrings _suffixRemove()
    {
        this._suffix = null;
        return this;
    }

    public void _reverse_suffix(RelationalOperationElement val)
    {
        this._suffix = val;
    }

    public void _sever_reverse_suffix(RelationalOperationElement val)
    {
        this._suffix = null;
    }

    public RelationalOperationElement _suffix()
    {
        // Same override rule as _prefix(), keyed by "suffix".
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (( RelationalOperationElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::operation::JoinStrings", "suffix")) : this._suffix;
    }

    @Override
    public JoinStrings _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public JoinStrings _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public JoinStrings _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public RelationalOperationElement _separator;

    public JoinStrings _separator(RelationalOperationElement val)
    {
        this._separator = val;
        return this;
    }

    public JoinStrings _separator(RichIterable<? extends RelationalOperationElement> val)
    {
        // Only the first element is kept.
        return this._separator(val.getFirst());
    }

    public JoinStrings _separatorRemove()
    {
        this._separator = null;
        return this;
    }

    public void _reverse_separator(RelationalOperationElement val)
    {
        this._separator = val;
    }

    public void _sever_reverse_separator(RelationalOperationElement val)
    {
        this._separator = null;
    }

    public RelationalOperationElement _separator()
    {
        // Same override rule as _prefix(), keyed by "separator".
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (( RelationalOperationElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::operation::JoinStrings", "separator")) : this._separator;
    }

    @Override
    public JoinStrings copy()
    {
        // Builds through the copy constructor, so the copy shares element references but owns its
        // strings list.
        return new org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_operation_JoinStrings_Impl(this);
    }

    public Root_meta_relational_metamodel_operation_JoinStrings_Impl(JoinStrings src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other JoinStrings causes a
        // ClassCastException.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_operation_JoinStrings_Impl)src).classifier;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_operation_JoinStrings_Impl)src)._elementOverride;
        this._prefix = ((org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_operation_JoinStrings_Impl)src)._prefix;
        // FastList.newList copies the elements into a new list, so adding to or removing from the
        // copy's strings does not change the source; prefix, suffix, separator and the other
        // fields stay shared references.
        this._strings = org.eclipse.collections.impl.list.mutable.FastList.newList(((org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_operation_JoinStrings_Impl)src)._strings);
        this._suffix = ((org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_operation_JoinStrings_Impl)src)._suffix;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_operation_JoinStrings_Impl)src)._classifierGenericType;
        this._separator = ((org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_operation_JoinStrings_Impl)src)._separator;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that FACTORY.supports accepts.
        return org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_operation_JoinStrings_Impl.tempFullTypeId;
    }

    /**
     * Full path shared by supports and getFullSystemPath; the getters pass the same text as a
     * literal to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::JoinStrings";
    /**
     * Short name without the package path.
     */
    public static final String tempTypeName = "JoinStrings";
}
