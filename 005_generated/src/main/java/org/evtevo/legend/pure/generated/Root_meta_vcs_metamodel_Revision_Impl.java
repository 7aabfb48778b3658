/*
 * Holds a Revision in eagerly set fields: message, author, number and date are declared here,
 * elementOverride and classifierGenericType are written through fields the class does not declare,
 * and changedPaths is a to-many list. Setters return this for chaining, and their RichIterable
 * overloads keep only the first element. The changedPaths getter checks whether elementOverride is
 * a GetterOverrideExecutor and, if so, lets it produce the list instead of the stored field.
 * getKeys and the two getValueForMetaProperty methods expose the same properties by name, FACTORY
 * builds instances for the matching classifier path, and copy clones the fields with a fresh
 * changedPaths list.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.vcs.metamodel.ChangedPath;
import org.evtevo.legend.pure.m3.coreinstance.meta.vcs.metamodel.Revision;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_vcs_metamodel_Revision_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.vcs.metamodel.Revision
{
    public static final String tempTypeName = "Revision";
    private static final String tempFullTypeId = "Root::meta::vcs::metamodel::Revision";
    /**
     * Set only by the three-argument constructor or the copy constructor; it stays null after the
     * name-only constructor, and getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_vcs_metamodel_Revision_Impl(String name) {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Seven property names; changedPaths is the only one resolved by
        // getValueForMetaPropertyToMany, and the other six are resolved by
        // getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
                "message",
                "author",
                "elementOverride",
                "number",
                "changedPaths",
                "date",
                "classifierGenericType");
    }

    public Root_meta_vcs_metamodel_Revision_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed name Anonymous_NoCounter before the superclass
        // receives it.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The factory ignores internalSyntheticId, repository and isPersistent, and it accepts only
     * the exact full type path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() { @Override public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent) { CoreInstance coreInstance = new Root_meta_vcs_metamodel_Revision_Impl(name, sourceInformation, classifier); return coreInstance; } @Override public boolean  supports(String classifierPath) { return tempFullTypeId.equals(classifierPath); } };

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "message": return ValCoreInstance.toCoreInstance(this._message());
            case "author": return ValCoreInstance.toCoreInstance(this._author());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // The primitive long is boxed and wrapped, so an unset number is reported as 0 rather
            // than as no value.
            case "number": return ValCoreInstance.toCoreInstance(this._number());
            case "date": return ValCoreInstance.toCoreInstance(this._date());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            // Reads go through the getter, so an element-override executor also governs reflective
            // reads of changedPaths.
            case "changedPaths": return ValCoreInstance.toCoreInstances(this._changedPaths());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    public String _message;
    public String _author;
    /**
     * Primitive, so it has no null state; 0 stands for unset and is what _numberRemove writes.
     */
    public long _number;

    public Revision _message(String val) { this._message = val; return this; }

    public Revision _message(org.eclipse.collections.api.RichIterable<? extends String> val) {  return _message((String) val.getFirst());  }

    public Revision _messageRemove() { this._message = null; return this; }

    public String _message()
    {
        return this._message;
    }

    public Revision _author(String val) { this._author = val; return this; }

    public Revision _author(org.eclipse.collections.api.RichIterable<? extends String> val) {  return _author((String) val.getFirst());  }

    public Revision _authorRemove() { this._author = null; return this; }

    public String _author()
    {
        return this._author;
    }

    /**
     * Writes the inherited _elementOverride field directly; storing a GetterOverrideExecutor here
     * changes what _changedPaths returns.
     */
    @Override public Revision _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) { this._elementOverride = val; return this; }

    @Override public Revision _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {  return _elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());  }

    @Override public Revision _elementOverrideRemove() { this._elementOverride = null; return this; }

    public Revision _number(long val) { this._number = val; return this; }

    /**
     * Casts the first element to Long and unboxes it; a null first element throws
     * NullPointerException.
     */
    public Revision _number(org.eclipse.collections.api.RichIterable<? extends Long> val) {  return _number((Long) val.getFirst());  }

    public Revision _numberRemove() { this._number = 0; return this; }

    public long _number()
    {
        return this._number;
    }

    /**
     * Declared as a raw RichIterable because a purge setter may store any iterable, including an
     * immutable or caller-owned one, so the mutating methods convert it with toList before
     * changing it.
     */
    public org.eclipse.collections.api.RichIterable _changedPaths = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _date;

    /**
     * Worker for a single value. With purge true, val replaces the whole list, and null gives an
     * empty list; with purge false, val is appended and null changes nothing. Example: from [a],
     * adding b with purge false gives [a, b], while the same call with purge true gives [b].
     */
    private Revision _changedPaths(ChangedPath val, boolean purge) {
        if (val == null) {
            if (purge) {
                this._changedPaths = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        // For owned, support Add by automatically transforming _changedPaths into a MutableList
        if (!purge) {
            // A list stored by a purge setter may be immutable, so it is first copied with toList
            // and the copy replaces the field before the add.
            if (!(this._changedPaths instanceof org.eclipse.collections.api.list.MutableList)) {
                this._changedPaths = this._changedPaths.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._changedPaths).add(val);
        }
        else {
            this._changedPaths = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Worker for an iterable. With purge false, every element of val is appended; with purge true,
     * val itself is stored, not a copy, so if it is a MutableList later adds and removes change
     * the caller's list.
     */
    private Revision _changedPaths(org.eclipse.collections.api.RichIterable<? extends ChangedPath> val, boolean purge){
        // For owned, support Add by automatically transforming _changedPaths into a MutableList
        if (!purge) {
            if (!(this._changedPaths instanceof org.eclipse.collections.api.list.MutableList)) {
                this._changedPaths = this._changedPaths.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._changedPaths).addAllIterable(val);
        }
        else {
            this._changedPaths = val;
        }
        return this;
    }

    /**
     * The public setter replaces the list, _changedPathsAdd wraps val in a one-element list and
     * appends it, and _changedPathsAddAll appends every element.
     */
    public Revision _changedPaths(org.eclipse.collections.api.RichIterable<? extends ChangedPath> val){  return _changedPaths(val, true);  }

    public Revision _changedPathsAdd(ChangedPath val){  return _changedPaths((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.vcs.metamodel.ChangedPath>) org.eclipse.collections.impl.factory.Lists.immutable.with(val), false);  }

    public Revision _changedPathsAddAll(org.eclipse.collections.api.RichIterable<? extends ChangedPath> val){  return _changedPaths(val, false);  }

    /**
     * Clears by installing a fresh empty mutable list rather than emptying the current one, which
     * may be immutable or shared with a caller.
     */
    public Revision _changedPathsRemove() { this._changedPaths = org.eclipse.collections.impl.factory.Lists.mutable.empty(); return this; }

    /**
     * After making the list mutable, removes the first element equal to val; if there is none, the
     * list is unchanged.
     */
    public Revision _changedPathsRemove(ChangedPath val) {
        if (!(this._changedPaths instanceof org.eclipse.collections.api.list.MutableList)) {
            this._changedPaths = this._changedPaths.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._changedPaths).remove(val);
        return this;
    }

    /**
     * The reverse and sever methods use the same toList conversion and then add or remove val on
     * the stored list, returning nothing.
     */
    public void _reverse_changedPaths(ChangedPath val) { if (!(this._changedPaths instanceof org.eclipse.collections.api.list.MutableList)) { this._changedPaths = this._changedPaths.toList(); } ((org.eclipse.collections.api.list.MutableList) this._changedPaths).add(val); }

    public void _sever_reverse_changedPaths(ChangedPath val) { if (!(this._changedPaths instanceof org.eclipse.collections.api.list.MutableList)) { this._changedPaths = this._changedPaths.toList(); } ((org.eclipse.collections.api.list.MutableList) this._changedPaths).remove(val); }

    public org.eclipse.collections.api.RichIterable<? extends ChangedPath> _changedPaths()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToMany result for this
        // Revision's changedPaths is returned and the stored field is ignored; otherwise the
        // stored field is returned. Setters still write the field in both cases.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.vcs.metamodel.ChangedPath>executeToMany(this, "Root::meta::vcs::metamodel::Revision", "changedPaths") : (org.eclipse.collections.api.RichIterable<? extends ChangedPath>) this._changedPaths);
    }

    public Revision _date(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val) { this._date = val; return this; }

    public Revision _date(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val) {  return _date((org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate) val.getFirst());  }

    public Revision _dateRemove() { this._date = null; return this; }

    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _date()
    {
        return this._date;
    }

    @Override public Revision _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) { this._classifierGenericType = val; return this; }

    @Override public Revision _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {  return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());  }

    @Override public Revision _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Revision copy()
    {
        // The copy takes this instance's current state through the copy constructor below.
        return new Root_meta_vcs_metamodel_Revision_Impl(this);
    }

    /**
     * sourceObj must be this exact class. Every field is shared by reference except changedPaths,
     * which is copied into a new mutable list, so adds or removes on one side leave the other
     * unchanged while the ChangedPath elements stay shared. The copy is always named
     * Anonymous_NoCounter, and this constructor does not call setSourceInformation.
     */
    public Root_meta_vcs_metamodel_Revision_Impl(Revision sourceObj)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_vcs_metamodel_Revision_Impl) sourceObj).classifier;
        this._message = ((Root_meta_vcs_metamodel_Revision_Impl) sourceObj)._message;
        this._author = ((Root_meta_vcs_metamodel_Revision_Impl) sourceObj)._author;
        this._elementOverride = ((Root_meta_vcs_metamodel_Revision_Impl) sourceObj)._elementOverride;
        this._number = ((Root_meta_vcs_metamodel_Revision_Impl) sourceObj)._number;
        this._changedPaths = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_vcs_metamodel_Revision_Impl) sourceObj)._changedPaths);
        this._date = ((Root_meta_vcs_metamodel_Revision_Impl) sourceObj)._date;
        this._classifierGenericType = ((Root_meta_vcs_metamodel_Revision_Impl) sourceObj)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the full Pure path rather than the simple tempTypeName.
        return tempFullTypeId;
    }

}
