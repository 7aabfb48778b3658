/*
 * Implements a Store model element that carries the inherited packageable-element properties plus
 * a list of included store names. Reflective access runs through KEY_INDEX and the two
 * getValueForMetaProperty methods, which map a property name to its getter and wrap the result as
 * a CoreInstance, handing unknown names to the superclass. Setters are fluent and return this. The
 * includedStores property has set, add, add-all and remove variants that all work on one shared
 * list field. copy() goes through the copy constructor, and pureEquals and pureHashCode look only
 * at name and package.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_Store_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_Store
{
    public static final String tempTypeName = "Store";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::Store";
    /**
     * Property names are grouped by the type that declares them: two from Any, four from
     * PackageableElement and one from Store. That makes seven, matching keyIndexBuilder(7), and
     * getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::Store", "includedStores")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so the superclass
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
        // A Java switch on a null String throws NullPointerException, so keyName must not be null
        // here.
        switch (keyName)
        {
            
            case "_type"            :
                return ValCoreInstance.toCoreInstance
                    ( this.__type()
                    );
            case "classifierGenericType"            :
                return ValCoreInstance.toCoreInstance
                    ( this._classifierGenericType()
                    );
            case "elementOverride"            :
                return ValCoreInstance.toCoreInstance
                    ( this._elementOverride()
                    );
            case "name"            :
                return ValCoreInstance.toCoreInstance
                    ( this._name()
                    );
            case "package"            :
                return ValCoreInstance.toCoreInstance
                    ( this._package_2()
                    );
            case "sourceInformation"            :
                return ValCoreInstance.toCoreInstance
                    ( this._sourceInformation()
                    );
        }
        // Any name not matched above, including includedStores, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // includedStores is the only to-many property handled at this level; every other name is
        // passed up unchanged.
        return "includedStores".equals(keyName) ? ValCoreInstance.toCoreInstances
            ( this._includedStores()
            ) : super.getValueForMetaPropertyToMany(keyName);
    }

    
    /**
     * Each scalar setter assigns the inherited field and returns this so calls can be chained; the
     * matching Remove method sets the field back to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store __type(String  val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store __type(RichIterable<? extends String> val)
    {
        // The iterable overloads keep only the first element and drop the rest.
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty one clears
        // the field just as __typeRemove does.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation  val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _name(String  val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _package(String  val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    
    /**
     * Starts as an empty mutable list. Because the setter stores the caller's iterable as it is,
     * this field may later hold any RichIterable, including an immutable one.
     */
    public RichIterable _includedStores = (RichIterable)Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _includedStores(String val, boolean add)
    {
        if (add)
        {
            // Add paths first turn a non-mutable value into a new list with toList, so appending
            // never targets an immutable collection. For example, after setting an immutable [a],
            // adding b builds a new list [a, b] and leaves the caller's collection untouched. A
            // MutableList that is already stored, including one passed to the setter, is changed
            // in place.
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = (RichIterable)this._includedStores.toList();
            }
            ((MutableList)this._includedStores).add(val);
        }
        else
        {
            // In replace mode a null value becomes an empty list, and any other value becomes a
            // one-element list.
            this._includedStores = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = (RichIterable)this._includedStores.toList();
            }
            ((MutableList)this._includedStores).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps a reference to the given iterable rather than a copy, so later
            // changes the caller makes to it show through this object.
            this._includedStores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val)
    {
        return _includedStores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _includedStoresAdd(String val)
    {
        // A single value is wrapped in a one-element immutable list and goes through the add-all
        // path, so the stored list is grown, not the wrapper.
        return _includedStores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> val)
    {
        return _includedStores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _includedStoresRemove()
    {
        // Clears by putting in a fresh empty list instead of emptying the current one, so a list
        // shared with a caller keeps its elements.
        this._includedStores = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Uses the same conversion as the add paths, then removes the first element equal to val. A
     * value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store _includedStoresRemove(String val)
    {
        if (!(this._includedStores instanceof MutableList))
        {
            this._includedStores = (RichIterable)this._includedStores.toList();
        }
        ((MutableList)this._includedStores).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _includedStores()
    {
        // Returns the stored iterable itself, so a caller holding a mutable result sees later adds
        // and removes, and can change this object through it.
        return this._includedStores;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store copy()
    {
        // The copy gets its own includedStores list, but every other property refers to the same
        // objects as the source.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_Store_Impl(this);
    }

    /**
     * The cast means src must be this implementation class, or a ClassCastException is thrown. The
     * copy always gets the id "Anonymous_NoCounter" whatever the source's name. Scalar fields are
     * copied by reference, while includedStores becomes a new mutable list with the same elements,
     * so adding to or removing from either object's list does not affect the other.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_Store src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_Store_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_Store_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_Store_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_Store_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_Store_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_Store_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_Store_Impl) src)._classifierGenericType;
        this._includedStores = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_Store_Impl) src)._includedStores);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Two objects are equal when they have the same runtime class and equal name and package;
        // every other property is ignored. For example, two Stores named "S" in package "p" with
        // different includedStores compare equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_27_0_metamodel_store_Store_Impl that = (Root_meta_protocols_pure_v1_27_0_metamodel_store_Store_Impl) o;
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name)) { return false; }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package)) { return false; }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // The hash uses the same two fields as pureEquals, combined as 31 * hash(name) +
        // hash(package), so objects that are equal also get equal hashes.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }
    /**
     * Returns the full Pure path of the Store type, not a path built from this instance's name or
     * package.
     */
    @Override public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_Store_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance. The flag is set before descending, so a
        // repeated or re-entrant call returns at once. With goDeep false the instance is marked
        // validated without checking anything, and with goDeep true only sourceInformation is
        // validated further.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && (this._sourceInformation() != null))
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
