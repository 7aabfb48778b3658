/*
 * Holds one Store element of the v1_20_0 protocol metamodel as a Java object: single-valued
 * properties sit in fields it inherits and a list of included store names sits in its own field.
 * Fluent setters write those fields and return this, so calls can be chained. Reflective readers
 * reach the same fields by property name through the static key index and the two
 * getValueForMetaProperty methods, falling back to the superclass for names they do not handle.
 * Copying, Pure equality and hashing, and constraint validation all work on these same fields.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_store_Store_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_Store
{
    public static final String tempTypeName = "Store";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::Store";
    /**
     * Maps each property name to the type that owns it: _type, name, package and sourceInformation
     * under PackageableElement, classifierGenericType and elementOverride under Any, and
     * includedStores under Store; getKeys and getRealKeyByName answer from this shared index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::PackageableElement","_type",new String[]{"name","package","sourceInformation"})
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
            .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::store::Store","includedStores").build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id constructor
        // runs.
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
        // Serves the to-one properties by reading each through its getter and wrapping the value
        // as a CoreInstance; any other key goes on to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package_2());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // includedStores is the only to-many key answered here; each string in it is wrapped as a
        // CoreInstance.
        if ("includedStores".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._includedStores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store __type(String val)
    {
        // Like the other scalar setters, this writes a field inherited from the superclass chain
        // and returns this for chaining.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so extra elements are dropped and an empty iterable gives
        // null, the same end state as __typeRemove.
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Takes the first element only; an empty iterable clears the field.
        return this._sourceInformation(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only; an empty iterable clears the field.
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _name(RichIterable<? extends String> val)
    {
        // Takes the first element only; an empty iterable clears the field.
        return this._name(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _package(RichIterable<? extends String> val)
    {
        // Takes the first element only; an empty iterable clears the field.
        return this._package(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only; an empty iterable clears the field.
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable the
     * caller passes, so every path that mutates it first checks for MutableList.
     */
    public RichIterable _includedStores = (RichIterable) Lists.mutable.with();
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _includedStores(String val, boolean add)
    {
        if (add)
        {
            // If the field holds a non-mutable iterable, toList copies it into a mutable list
            // before the add.
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList) this._includedStores).add(val);
        }
        else
        {
            // Without add, the list is replaced: a null value gives an empty list rather than a
            // list holding null.
            this._includedStores = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Converts before appending. For example, if the field holds an immutable [a] passed
            // to the setter, _includedStoresAdd("b") turns it into a mutable [a] and then appends
            // to give [a, b].
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList) this._includedStores).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, so the field and the caller share that iterable
            // until a later add or remove converts it.
            this._includedStores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val)
    {
        return this._includedStores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _includedStoresAdd(String val)
    {
        // Wraps the single value in a one-element list so that it takes the same append path as
        // _includedStoresAddAll.
        return this._includedStores((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> val)
    {
        return this._includedStores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _includedStoresRemove()
    {
        // Clears by assigning a fresh empty mutable list, so later adds need no conversion.
        this._includedStores = (RichIterable) Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store _includedStoresRemove(String val)
    {
        if (!(this._includedStores instanceof MutableList))
        {
            this._includedStores = this._includedStores.toList();
        }
        ((MutableList)this._includedStores).remove(val);
        return this;
    }


    @Override
    public RichIterable<? extends String> _includedStores()
    {
        // Returns the field itself, not a copy.
        return _includedStores;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_Store_Impl(this);
    }

    /**
     * Requires src to be this implementation class, since every field read goes through a cast.
     * The copy gets the fixed anonymous id, not the source's id.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_Store src)
    {
        this("Anonymous_NoCounter");
        // Scalar fields and the classifier are copied by reference, so the copy and the source
        // share those objects.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_Store_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_Store_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_Store_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_Store_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_Store_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_Store_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_Store_Impl) src)._classifierGenericType;
        // includedStores goes into a new mutable list, so adding to or removing from the copy's
        // list leaves the source's list unchanged.
        this._includedStores = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_store_Store_Impl) src)._includedStores);
    }


    @Override
    public boolean pureEquals(Object o)
    {
        if(this == o)
        {
            return true;
        }
        if(o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_20_0_metamodel_store_Store_Impl that = (Root_meta_protocols_pure_v1_20_0_metamodel_store_Store_Impl) o;
        // Pure equality uses only name and package: two stores with the same name and package are
        // equal even when their included stores or source information differ.
        if (!(CompiledSupport.equal(this._name, that._name)))
        {
            return false;
        }
        if (!(CompiledSupport.equal(this._package, that._package)))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares, which keeps equal objects at equal
        // hashes: with hashes h1 for name and h2 for package the result is 31*h1 + h2.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::store::Store";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_Store_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before any work is done, so each later call returns at once
        // without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only sourceInformation is validated in depth, and only when goDeep is set and the
            // value is present.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
