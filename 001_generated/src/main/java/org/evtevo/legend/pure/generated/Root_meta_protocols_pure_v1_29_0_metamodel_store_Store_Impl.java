/*
 * Implements a store model element with a name, package, type tag, source information, element
 * override, classifier generic type and a list of included store names. Every setter stores its
 * value and returns this, so calls can be chained. Reflective callers reach the same properties by
 * name: KEY_INDEX lists the keys, and getValueForMetaPropertyToOne/ToMany wrap the field values as
 * CoreInstances. The copy constructor shares every field except the included-store list, which it
 * duplicates. Equality and hashing use only name and package. Validation runs at most once per
 * instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_Store_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_Store
{
    public static final String tempTypeName = "Store";
    /**
     * Returned by getFullSystemPath as the full path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::Store";

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before the superclass
        // receives it, so the superclass never gets a null name from this constructor.
        this(name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Set only by the three-argument constructor and the copy constructor. After the one-argument
     * constructor it stays null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Holds seven property keys grouped by the type that declares them: includedStores on Store,
     * four keys on PackageableElement and two on Any. The builder's capacity of 7 matches that
     * count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKey("Root::meta::protocols::pure::v1_29_0::metamodel::store::Store","includedStores")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::PackageableElement","_type",new String[]{"name","package","sourceInformation"})
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).build();

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
       // Delegates the lookup of the declared key for a short property name to KEY_INDEX.
       return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued property is wrapped with ValCoreInstance.toCoreInstance. Names not
        // matched here go to the superclass. A null keyName throws NullPointerException, because
        // Java's switch on a String does so.
        switch(keyName)
        {
            case "_type":{return ValCoreInstance.toCoreInstance(this.__type());}
            case "classifierGenericType":{return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride":{return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "name":{return ValCoreInstance.toCoreInstance(this._name());}
            case "package":{return ValCoreInstance.toCoreInstance(this._package());}
            case "sourceInformation":{return ValCoreInstance.toCoreInstance(this._sourceInformation());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // includedStores is the only multi-valued property handled at this level. Any other name
        // goes to the superclass.
        return "includedStores".equals(keyName) ? ValCoreInstance.toCoreInstances(this._includedStores()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store __type(String val)
    {
        this.__type = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the field.
        return this.__type(val.getFirst());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _name(String val)
    {
        this._name = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _nameRemove()
    {
        this._name = null;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _package(String val)
    {
        this._package = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _packageRemove()
    {
        this._package = null;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Can hold whatever RichIterable the replacing setter was given, including an immutable one.
     * Every mutating path therefore converts it to a MutableList before adding or removing.
     */
    public RichIterable _includedStores = Lists.mutable.with();

    /**
     * In add mode, appends one value. In replace mode, installs a one-element list, or an empty
     * list when val is null.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _includedStores(String val, boolean add)
    {
        if (add)
        {
            // Without this conversion the cast below would fail on an immutable list. Example:
            // after _includedStores(Lists.immutable.with("a")), calling _includedStoresAdd("b")
            // first copies to a mutable [a] and then appends, giving [a, b].
            if (!(_includedStores instanceof MutableList))
            {
                _includedStores = this._includedStores.toList();
            }
            ((MutableList)_includedStores).add(val);
        }
        else
        {
            _includedStores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_includedStores instanceof MutableList))
            {
                _includedStores = this._includedStores.toList();
            }
            ((MutableList)_includedStores).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself, not a copy. If that iterable is a MutableList,
            // later adds and removes on this store change the caller's list too.
            _includedStores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val)
    {

        return this._includedStores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _includedStoresAdd(String val)
    {

        // Wraps the single value in a one-element list so the bulk append path handles it.
        return this._includedStores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> val)
    {
        return this._includedStores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _includedStoresRemove()
    {
        // Clears the list by installing a new empty mutable list. A list the caller passed in
        // earlier is left untouched.
        _includedStores = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object). A missing value
     * leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store _includedStoresRemove(String val)
    {
        if (!(_includedStores instanceof MutableList))
        {
            _includedStores = this._includedStores.toList();
        }
        ((MutableList)_includedStores).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _includedStores()
    {
        return _includedStores;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store copy()
    {
        // Delegates to the copy constructor, so the copy shares every field value except the
        // included-store list.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_Store_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_Store src)
    {
        // The superclass receives the placeholder name, and the fields are then copied from src.
        // The cast requires src to be a Store_Impl; any other implementation throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_Store_Impl)src).classifier;
        this.__type = (((Root_meta_protocols_pure_v1_29_0_metamodel_store_Store_Impl)src)).__type;
        this._sourceInformation = (((Root_meta_protocols_pure_v1_29_0_metamodel_store_Store_Impl)src)._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_29_0_metamodel_store_Store_Impl)src)._elementOverride);
        this._name = (((Root_meta_protocols_pure_v1_29_0_metamodel_store_Store_Impl)src)._name);
        this._package = (((Root_meta_protocols_pure_v1_29_0_metamodel_store_Store_Impl)src)._package);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_29_0_metamodel_store_Store_Impl)src)._classifierGenericType);
        // Only this list is copied into a new mutable list, so adding to or removing from the
        // copy's list does not change src. The strings themselves are shared.
        this._includedStores = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_29_0_metamodel_store_Store_Impl)src)._includedStores));
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Two stores with the same class, name and package are equal even if their included
        // stores, type tags or source information differ.
        if (this == o)
        {
            return true;
        }
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_v1_29_0_metamodel_store_Store_Impl that = (Root_meta_protocols_pure_v1_29_0_metamodel_store_Store_Impl) o;

        if (!CompiledSupport.equal(this._name,that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._package,that._package))
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Agrees with pureEquals by hashing only name and package: result = 31 * hash(name) +
        // hash(package).
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_Store_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the deep check, so repeated calls return at once. With goDeep,
        // only the source information, when present, is validated further.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {if (this._sourceInformation() != null) {this._sourceInformation()._validate(goDeep, sourceInformation, es);}}
        }
        return this;
    }

    /**
     * Delegates to _package_2 and returns its result.
     */
    public String _package()
    {
        return this._package_2();
    }
}
