/*
 * Holds a YAML object node as a list of key-value entries and exposes it through typed fluent
 * accessors and through a string-keyed reflective lookup built on KEY_INDEX. Writers replace,
 * append to or remove from the _keyValuePairs field. The reader _keyValuePairs() returns that
 * field unless the element override is a GetterOverrideExecutor, in which case the override
 * computes the list. Copying, equality, hashing and validation all work off the same entry list,
 * and equality and hashing read the raw field rather than the overridable reader.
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

public  class Root_meta_external_format_yaml_metamodel_YAMLObject_Impl extends Root_meta_external_format_yaml_metamodel_YAMLElement_Impl implements Root_meta_external_format_yaml_metamodel_YAMLObject
{
    public static final String tempTypeName = "YAMLObject";
    private static final String tempFullTypeId = "Root::meta::external::format::yaml::metamodel::YAMLObject";
    /**
     * Indexes the three properties that reflective callers can ask for: keyValuePairs owned by
     * YAMLObject, plus classifierGenericType and elementOverride declared under Any; getKeys and
     * getRealKeyByName both answer from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::external::format::yaml::metamodel::YAMLObject", "keyValuePairs").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    private CoreInstance classifier;

    public Root_meta_external_format_yaml_metamodel_YAMLObject_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_yaml_metamodel_YAMLObject_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id, so the single-argument constructor
        // always receives a non-null string.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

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

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Serves the to-one properties by name; any other key, keyValuePairs included, is passed
        // on to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // keyValuePairs is the only to-many property handled here and it goes through the reader,
        // so an active override supplies the values; every other name defers to the superclass.
        if ("keyValuePairs".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._keyValuePairs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    /**
     * Typed as RichIterable so a caller's iterable can be stored as-is; every mutating path that
     * edits in place first turns it into a MutableList with toList().
     */
    public RichIterable _keyValuePairs = Lists.mutable.with();

    /**
     * Single-value writer: a null value with add=true changes nothing, and null with add=false
     * clears the list; a non-null value is appended when add is true or becomes the sole entry
     * otherwise.
     */
    private Root_meta_external_format_yaml_metamodel_YAMLObject _keyValuePairs(Root_meta_external_format_yaml_metamodel_YAMLKeyValue val, boolean add) {
        if (val == null)
        {
            if ( !add )
            {
                this._keyValuePairs = Lists.mutable.with();
            }
            return this;
        }
        if ( add )
        {
            // After a replace the field may hold an immutable or caller-owned iterable, so it is
            // copied into a mutable list before the in-place add.
            if ( !(this._keyValuePairs instanceof MutableList ))
            {
                this._keyValuePairs = this._keyValuePairs.toList();
            }
            ((MutableList)this._keyValuePairs).add(val);
        }
        else
        {
            this._keyValuePairs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_format_yaml_metamodel_YAMLObject _keyValuePairs(RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLKeyValue> val, boolean add) {
        if ( add )
        {
            if ( !(this._keyValuePairs instanceof MutableList ))
            {
                this._keyValuePairs = this._keyValuePairs.toList();
            }
            ((MutableList)this._keyValuePairs).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps a reference to the caller's iterable rather than a copy; if that
            // iterable is mutable, changes made to it stay visible here until an add or remove
            // converts the field with toList().
            this._keyValuePairs = (RichIterable)val;
        }

        return this;
    }

    public Root_meta_external_format_yaml_metamodel_YAMLObject _keyValuePairs(RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLKeyValue> val) {
        return this._keyValuePairs(val, false);
    }


    public Root_meta_external_format_yaml_metamodel_YAMLObject _keyValuePairsAdd(Root_meta_external_format_yaml_metamodel_YAMLKeyValue val) {

        // Wraps the single value in a one-element immutable list and takes the append path, so it
        // behaves exactly like adding a collection of one.
        return this._keyValuePairs(Lists.immutable.with(val), true);
    }


    public Root_meta_external_format_yaml_metamodel_YAMLObject _keyValuePairsAddAll(RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLKeyValue> val) {
        
        return this._keyValuePairs(val, true);
    }

    public Root_meta_external_format_yaml_metamodel_YAMLObject _keyValuePairsRemove() {
        // Swaps in a fresh empty list instead of clearing the current one, which leaves any
        // iterable earlier handed in by a caller untouched.
        this._keyValuePairs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_yaml_metamodel_YAMLObject _keyValuePairsRemove(Root_meta_external_format_yaml_metamodel_YAMLKeyValue val) {
        if ( !(this._keyValuePairs instanceof MutableList ))
        {
            this._keyValuePairs = this._keyValuePairs.toList();
        }
        ((MutableList)this._keyValuePairs).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check, so calling it twice with the same entry lists that entry
     * twice.
     */
    public void _reverse_keyValuePairs(Root_meta_external_format_yaml_metamodel_YAMLKeyValue val)
    {
        if ( !(this._keyValuePairs instanceof MutableList ))
        {
            this._keyValuePairs = this._keyValuePairs.toList();
        }
        ((MutableList)this._keyValuePairs).add(val);
    }

    public void _sever_reverse_keyValuePairs(Root_meta_external_format_yaml_metamodel_YAMLKeyValue val)
    {
        if ( !(this._keyValuePairs instanceof MutableList ))
        {
            this._keyValuePairs = this._keyValuePairs.toList();
        }
        ((MutableList)this._keyValuePairs).remove(val);
    }


    public RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLKeyValue> _keyValuePairs()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany call for this owner path and the property name keyValuePairs; otherwise
        // the stored field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_format_yaml_metamodel_YAMLKeyValue>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::yaml::metamodel::YAMLObject", "keyValuePairs")) : this._keyValuePairs);
    }

    public Root_meta_external_format_yaml_metamodel_YAMLObject _elementOverride(ElementOverride val )
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_yaml_metamodel_YAMLObject _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Only the first element of vals is kept and the rest are ignored.
        return this._elementOverride((ElementOverride)vals.getFirst());
    }

    public Root_meta_external_format_yaml_metamodel_YAMLObject _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_yaml_metamodel_YAMLObject _classifierGenericType(GenericType val )
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_yaml_metamodel_YAMLObject _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType((GenericType)vals.getFirst());
    }

    public Root_meta_external_format_yaml_metamodel_YAMLObject _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

   

    @Override

    public Root_meta_external_format_yaml_metamodel_YAMLObject copy() {
        return new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl(this);
    }

    /**
     * Copy constructor: the entry list is copied into a new mutable list, so later edits to either
     * object's list do not reach the other, while the classifier, element override and classifier
     * generic type stay shared references. src must be this Impl class, since every field read
     * casts to it.
     */
    public Root_meta_external_format_yaml_metamodel_YAMLObject_Impl(Root_meta_external_format_yaml_metamodel_YAMLObject src) {
        this("Anonymous_NoCounter");

        // Instance State
        this.classifier = ((Root_meta_external_format_yaml_metamodel_YAMLObject_Impl)src).classifier;

        // Property State
        this._keyValuePairs = Lists.mutable.ofAll(((Root_meta_external_format_yaml_metamodel_YAMLObject_Impl)src)._keyValuePairs);

        this._elementOverride = ((Root_meta_external_format_yaml_metamodel_YAMLObject_Impl)src)._elementOverride;

        this._classifierGenericType = ((Root_meta_external_format_yaml_metamodel_YAMLObject_Impl)src)._classifierGenericType;

    }

   

    public boolean pureEquals(Object o) {
        if (this == o)
    {
        return true;
    }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class.
        if ((o == null) || (this.getClass() != o.getClass()))
    {
        return false;
    }
        Root_meta_external_format_yaml_metamodel_YAMLObject_Impl that = (Root_meta_external_format_yaml_metamodel_YAMLObject_Impl) o;
        // Only the stored entry list decides equality, read from the field so an element override
        // takes no part; the classifier and generic type are not compared.
        if (!CompiledSupport.equal(this._keyValuePairs, that._keyValuePairs))
    {
        return false;
    }

        return true;
    }

    public int pureHashCode() {
        // Hashes the same field that equality compares, so equal objects hash alike.
        int result = CompiledSupport.safeHashCode(this._keyValuePairs);
        return result;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::yaml::metamodel::YAMLObject";
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLObject_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing into the entries, so a second call, including one
        // reached again through nested entries, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the reader rather than the field, so with an override set it is the
                // override's entries that get validated.
                for (Root_meta_external_format_yaml_metamodel_YAMLKeyValue o : this._keyValuePairs())
                {
                    o._validate(goDeep,sourceInfo,es);
                }

            }

        }
        return this;
    }
}
