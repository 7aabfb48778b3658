/*
 * Implements a Pure metamodel Enumeration as a compiled Java object. It holds scalar properties
 * for the type tag, source information, element override, name, package and classifier generic
 * type, plus three to-many lists for tagged values, enum values and stereotypes. Reflective
 * readers go from getKeys to getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, then
 * through the typed getters, and then through ValCoreInstance wrapping. When the stored element
 * override is a GetterOverrideExecutor, the sourceInformation, taggedValues, values and
 * stereotypes getters return the executor's results instead of the fields. Fluent setters return
 * this. List fields may hold any iterable and are turned into a MutableList by toList before any
 * in-place edit. Copying, equality on name and package, and one-time recursive validation complete
 * the type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration {
    /**
     * Short type name. It is the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "Enumeration";

    /**
     * Same Pure path that getFullSystemPath returns and that the values getter passes to the
     * override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Enumeration";
    /**
     * Not a Pure property and has no setter. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Backing field for the "_type" reflective key. The double underscore keeps it apart from the
     * leading-underscore naming of the other properties.
     */
    public String __type;
    /**
     * Stored value only. Readers should use _sourceInformation(), because an installed
     * GetterOverrideExecutor hides this field.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Java runs the field initialisers after super(id), so every list field already holds an empty
     * mutable list before any other constructor body continues.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl(String id)
    {
        super(id);
    }
    public CoreInstance getClassifier()                               {return this.classifier;}
    /**
     * These keys must match the cases in getValueForMetaPropertyToOne and
     * getValueForMetaPropertyToMany. The to-one keys are _type, sourceInformation,
     * elementOverride, name, package and classifierGenericType. The to-many keys are taggedValues,
     * values and stereotypes.
     */
    public  RichIterable<String>       getKeys()                      {return Lists.immutable.with("_type", "sourceInformation", "taggedValues", "elementOverride", "values", "stereotypes", "name", "package", "classifierGenericType");}
    /**
     * setSourceInformation takes the runtime SourceInformation type, which is separate from the
     * Pure-level _sourceInformation property field. This constructor leaves that field null.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter". The classifier is set after the source
        // information.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Values come from the typed getters, not from the fields. For example, "sourceInformation"
     * with a GetterOverrideExecutor installed returns the executor's executeToOne result, wrapped,
     * while "name" always returns the stored _name.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each to-one value is wrapped through ValCoreInstance. Keys not listed here fall through
        // to the superclass.
        switch (keyName)
        {
            // The reflective key is "_type", but the getter and field are named __type.
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "package":
            {
                // The getter for package is _package_2, while its setter is _package.
                return ValCoreInstance.toCoreInstance(_package_2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    /**
     * All three lists are read through their getters, so the element override decides what each
     * key yields. Any key other than these three, including a to-one key, is passed to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(_taggedValues());
            }
            // The values key resolves against the Enumeration path inside _values(), unlike the
            // other two keys here.
            case "values":
            {
                return ValCoreInstance.toCoreInstances(_values());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(_stereotypes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    

    /**
     * Assigns the field directly. The type tag has no override check and no reverse hook.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration __type(String val) { this.__type = val; return this; }
    /**
     * Only the first element is kept and the rest are dropped. An empty iterable's getFirst yields
     * null, so the field is cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> val) { return  this.__type((String) val.getFirst()); }
    /**
     * Clears the field to null. The "_type" key then wraps a null value.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration __typeRemove() { this.__type = null; return this; }
    @Override public String __type()        {return this.__type;}
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return  this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _sourceInformationRemove() { this._sourceInformation = null; return this; }
     /**
      * Sets the field without consulting the element override, so the new value stays hidden while
      * a GetterOverrideExecutor is installed.
      */
     public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = val; }
     /**
      * This clears the field whatever val is, even when val is not the current value.
      */
     public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = null; }
    @Override public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()        {
        // When the element override is a GetterOverrideExecutor, the getter returns what the
        // executor yields and ignores the stored field, so the value set through
        // _sourceInformation(val) is not seen here. The owner path passed for this property
        // differs from the one used for values.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::PackageableElement", "sourceInformation")) : this._sourceInformation;
    }
    
    /**
     * Each to-many field starts as an empty mutable list. It is typed as a raw RichIterable
     * because a replacing set may store any iterable.
     */
    public  RichIterable     _taggedValues = Lists.mutable.with();
    /**
     * The single switch for the four overridable getters. Any ElementOverride that is not a
     * GetterOverrideExecutor leaves every getter returning its stored field.
     */
    public ElementOverride _elementOverride;
    /**
     * For a non-null val, add true appends it to the current list. Add false replaces the list
     * with a new one-element mutable list. For example, a list of [a, b] with val c becomes [a, b,
     * c] or [c].
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val, boolean add)
    {
        // A null val never reaches the list, so a null tagged value cannot be stored through this
        // helper.
        if (val == null) { if (!add) { this._taggedValues = Lists.mutable.with(); } return this; }
        if (add)
        {
            // toList copies an immutable or other non-mutable iterable into a new mutable list, so
            // the add below never touches the earlier object.
            if (!(this._taggedValues instanceof MutableList)) { this._taggedValues = _taggedValues.toList(); }
            ((MutableList)this._taggedValues).add(val);
        }
        else { this._taggedValues =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val); }
        return this;
    }
    /**
     * With add false, the caller's iterable is stored as-is with no copy. If it is a MutableList,
     * later Add, Remove or reverse-hook calls on this instance edit that same list in place.
     */
    private  Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            // The stored iterable may be immutable after a replacing set, so it is first turned
            // into a mutable list by toList before adding.
            if (!(this._taggedValues instanceof MutableList)) { this._taggedValues = _taggedValues.toList(); }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else { this._taggedValues = val; }
        return this;
    }
    /**
     * Replacing set. Whatever was stored before, including items added by reverse hooks, is
     * discarded.
     */
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val) { return this._taggedValues(val, false); }
    /**
     * A single add is wrapped in a one-element list and routed through the add-all path. It
     * appends to whatever is stored and does not check for duplicates.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val) { return this._taggedValues((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>) Lists.immutable.with(val), true); }
    /**
     * Appends every element of val in its iteration order, after any existing items. For example,
     * [a] plus [b, c] gives [a, b, c].
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val) { return this._taggedValues(val, true); }
    /**
     * This replaces the field with a fresh empty list rather than clearing it, so a list shared
     * with a caller through the setter is left intact.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _taggedValuesRemove() { this._taggedValues = Lists.mutable.empty(); return this; }
    /**
     * Converts first, so a value stored by the replacing setter as an immutable list can still be
     * edited. The remove then works on the converted copy.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _taggedValuesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        // List.remove(Object) drops only the first equal element. With duplicates, the others
        // stay.
        if (!(this._taggedValues instanceof MutableList)) { this._taggedValues = _taggedValues.toList(); }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }
    /**
     * Reverse hooks change the stored list directly and never consult the element override.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val) {
        // Same conversion as in the add path. Without it, the cast below would fail on an
        // immutable list stored by the setter.
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = _taggedValues.toList();
        }
        ((MutableList) _taggedValues).add(val);
    }
    /**
     * Removes only the first equal element, and does nothing if val is absent. The override is not
     * consulted here either.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val) {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = _taggedValues.toList();
        }
        ((MutableList) _taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Same override rule as sourceInformation. The stored list is returned only when no
        // GetterOverrideExecutor is installed, and the lookup is made against the AnnotatedElement
        // path.
        return ( ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement", "taggedValues")) :
                this._taggedValues);
    }
    
    /**
     * Takes effect on the next read. The stored sourceInformation and list fields are kept, and
     * they reappear once the override is removed or replaced by a non-executor ElementOverride.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    /**
     * Only the first override in val is kept. An empty iterable leaves the field null, which turns
     * off all getter overrides.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> val) { return  this._elementOverride((ElementOverride) val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _elementOverrideRemove() { this._elementOverride = null; return this; }
     /**
      * Reverse hooks for the override assign directly, just like the plain setter.
      */
     public void _reverse_elementOverride(ElementOverride val) { this._elementOverride = val; }
     public void _sever_reverse_elementOverride(ElementOverride val) { this._elementOverride = null; }
    /**
     * Reads the field directly. Every overridable getter calls it first, and it cannot itself be
     * overridden.
     */
    @Override public ElementOverride _elementOverride()        {
        return  this._elementOverride;
    }
    
    /**
     * Backing list for the enum values. It starts as an empty mutable list and is replaced or
     * converted as the list methods require.
     */
    public  RichIterable     _values = Lists.mutable.with();
    /**
     * A null val with add false resets the list to a new empty list. A null val with add true
     * leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _values(Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue val, boolean add)
    {
        if (val == null) { if (!add) { this._values = Lists.mutable.with(); } return this; }
        if (add)
        {
            // Converts a non-mutable stored iterable before appending, as for taggedValues.
            if (!(this._values instanceof MutableList)) { this._values = _values.toList(); }
            ((MutableList)this._values).add(val);
        }
        else { this._values =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val); }
        return this;
    }
    /**
     * Same add-all and replace rules as for taggedValues. A replacing set stores the caller's
     * iterable without copying it.
     */
    private  Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList)) { this._values = _values.toList(); }
            ((MutableList)this._values).addAllIterable(val);
        }
        else { this._values = val; }
        return this;
    }
    /**
     * Replacing set. Passing an empty list leaves the enumeration with no stored values.
     */
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue> val) { return this._values(val, false); }
    /**
     * Wraps val in a one-element immutable list and takes the add-all path. Adding the same
     * EnumValue twice stores it twice.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue val) { return this._values((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue>) Lists.immutable.with(val), true); }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue> val) { return this._values(val, true); }
    /**
     * Installs a new empty list instead of clearing the old one, so any iterable handed in earlier
     * is left unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _valuesRemove() { this._values = Lists.mutable.empty(); return this; }
    /**
     * Drops only the first element equal to val. If val is absent, the list is still converted but
     * its contents stay the same.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _valuesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue val)
    {
        if (!(this._values instanceof MutableList)) { this._values = _values.toList(); }
        ((MutableList)this._values).remove(val);
        return this;
    }
    /**
     * Reverse hooks change the stored list directly and never consult the element override.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue val) {
        // Same conversion guard as the other in-place edits on _values.
        if (!(this._values instanceof MutableList)) {
            this._values = _values.toList();
        }
        ((MutableList) _values).add(val);
    }
    /**
     * Removes at most one matching value and never checks the override.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue val) {
        if (!(this._values instanceof MutableList)) {
            this._values = _values.toList();
        }
        ((MutableList) _values).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue> _values()
    {
        // Same override rule. Unlike the other to-many getters, values are looked up against the
        // Enumeration path itself.
        return  (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Enumeration", "values")) :
                this._values);
    }
    
    /**
     * Backing list for stereotypes. It follows the same storage and conversion rules as the other
     * two lists.
     */
    public  RichIterable     _stereotypes = Lists.mutable.with();
    /**
     * _name and _package are the only fields that pureEquals and pureHashCode read.
     */
    public String _name;
    /**
     * Stored under the name _package, but the getter is _package_2 and the setter is _package.
     */
    public String _package;
    /**
     * Plain reference field. It is read and written directly, with no override check.
     */
    public GenericType _classifierGenericType;
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        // Null handling matches the values helper. With add false the list is reset to a new empty
        // list, and with add true nothing changes.
        if (val == null) { if (!add) { this._stereotypes = Lists.mutable.with(); } return this; }
        if (add)
        {
            // Converts before appending, so a stored immutable list is never cast to MutableList.
            if (!(this._stereotypes instanceof MutableList)) { this._stereotypes = _stereotypes.toList(); }
            ((MutableList)this._stereotypes).add(val);
        }
        else { this._stereotypes =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val); }
        return this;
    }
    /**
     * Add-all appends in order. Replace keeps the caller's iterable by reference.
     */
    private  Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList)) { this._stereotypes = _stereotypes.toList(); }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else { this._stereotypes = val; }
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val) { return this._stereotypes(val, false); }
    /**
     * A single stereotype goes through the add-all path inside a one-element immutable list, with
     * no duplicate check.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val) { return this._stereotypes((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>) Lists.immutable.with(val), true); }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val) { return this._stereotypes(val, true); }
    /**
     * Resets to a new empty list, leaving any earlier iterable unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _stereotypesRemove() { this._stereotypes = Lists.mutable.empty(); return this; }
    /**
     * Drops the first matching stereotype only. Other equal entries remain.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _stereotypesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList)) { this._stereotypes = _stereotypes.toList(); }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }
    /**
     * Reverse hooks change the stored list directly and never consult the element override.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val) {
        // Same conversion guard as the other stereotype edits.
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = _stereotypes.toList();
        }
        ((MutableList) _stereotypes).add(val);
    }
    /**
     * Removes at most one occurrence directly from the stored list.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val) {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = _stereotypes.toList();
        }
        ((MutableList) _stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Same override rule as taggedValues, looked up against the AnnotatedElement path.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement", "stereotypes")) :
                this._stereotypes);
    }
    
    /**
     * Changing the name changes pureEquals and pureHashCode, so an instance should not be renamed
     * while it sits in a structure keyed by those values.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _name(String val) { this._name = val; return this; }
    /**
     * Keeps only the first string. An empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> val) { return  this._name((String) val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _nameRemove() { this._name = null; return this; }
    @Override public String _name()        {return this._name;}
    
    /**
     * Like the name, the package takes part in equality and hashing.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _package(String val) { this._package = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> val) { return  this._package((String) val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _packageRemove() { this._package = null; return this; }
    /**
     * Returns the stored package directly. The "package" reflective key calls this getter.
     */
    @Override public String _package_2()        {return this._package;}
    
    /**
     * Has a setter and reverse hooks, but no override check on read.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> val) { return  this._classifierGenericType((GenericType) val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }
     /**
      * Reverse hooks assign and clear the field directly, like the setter and Remove.
      */
     public void _reverse_classifierGenericType(GenericType val) { this._classifierGenericType = val; }
     public void _sever_reverse_classifierGenericType(GenericType val) { this._classifierGenericType = null; }
    /**
     * Always returns the stored field, whatever element override is installed.
     */
    @Override public GenericType _classifierGenericType()        {
        return  this._classifierGenericType;
    }
    

    /**
     * Delegates to the copy constructor, so the list and reference sharing rules described there
     * apply to every copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration copy()
    {

        // The copy gets the id "Anonymous_NoCounter" whatever this instance's id is.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl(this);
    }

    /**
     * The src argument is cast to this implementation class, so any other implementation of the
     * interface throws ClassCastException. The three lists are copied into new mutable lists, so
     * adding to or removing from the copy leaves src unchanged. The elements themselves and all
     * other references are shared with src. Fields are read directly, so override executors are
     * not applied while copying, but the override itself is carried over.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration src) {
        // Chains to the id constructor first, so field initialisers run. Their empty lists are
        // then replaced by the copied ones below.
        this("Anonymous_NoCounter");
        // The classifier is carried over even though it is not one of the listed keys.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl)src)._sourceInformation;
        // ofAll builds a new mutable list even when src holds an immutable iterable. For example,
        // a src with two tagged values yields a new list with the same two elements.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl) src)._taggedValues);
        // The same override object is shared, so the copy's getters resolve through the same
        // executor as src.
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl) src)._values);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl) src)._stereotypes);
        // Name and package are copied, so a fresh copy is pureEquals to src and has the same
        // pureHashCode.
        this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl)src)._classifierGenericType;
    }
    /**
     * Defines Pure-level equality, separate from Java equals.
     */
    public boolean pureEquals(Object o) {
        if (this == o) return true;
        // Equality needs the exact same runtime class, so a subclass instance is never equal to
        // this one.
        if (o == null || getClass() != o.getClass()) return false;
        // The cast is safe here because the class check above has passed.
        Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl that = (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl) o;
        // Only name and package take part. Two enumerations with the same name and package are
        // equal even if their values, tags or stereotypes differ.
        if (!(CompiledSupport.equal(this._name, that._name))) {
            return false;
        } else if (!(CompiledSupport.equal(this._package, that._package))) {
            return false;
        } else {
            return true;
        }
    }
    public int pureHashCode() {
        // This hash uses the same two fields as pureEquals and must stay in step with it. For
        // example, a name hash of 5 and a package hash of 7 give 31 * 5 + 7 = 162.
        int result = CompiledSupport.safeHashCode(this._name);
        // Standard 31-multiplier combination. Swapping name and package values generally gives a
        // different hash.
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * This returns the fixed Pure path of the type, not a path for this instance.
     */
    public String getFullSystemPath() {
        // The same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Enumeration";
    }

    /**
     * Returns this so calls can be chained. The goDeep, sourceInformation and es arguments are
     * passed unchanged to every child.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so a cycle back to this instance
        // returns at once. The flag is set even when goDeep is false, so a later deep call on an
        // already-validated instance skips the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before the goDeep check, so it covers both the shallow and the
            // deep case.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Validation walks the getters rather than the fields, so with a
                // GetterOverrideExecutor installed the overridden children are the ones validated.
                if (this._sourceInformation() != null) {
                    // The getter is called twice. With an executor installed, executeToOne runs
                    // once for the null test and once more for the call.
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Each child validates itself with the same arguments. A child that is already
                // flagged returns at once.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue o : this._taggedValues()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Values come from _values(), so they are the executor's values when an override
                // is installed.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue o : this._values()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr o : this._stereotypes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this even when validation was skipped because the flag was already set.
        return this;
    }
}
