/*
 * Holds a packageable element of the protocol model: string _type, name and package fields, a
 * source-information object, and the override and classifier generic type it inherits. Values are
 * reached through chaining setters, typed getters, and getValueForMetaPropertyToOne, which maps
 * six keys to those getters. Reads of source information go through the element override when that
 * override is a GetterOverrideExecutor, and deep validation uses the same getter. pureEquals and
 * pureHashCode look only at name and package, so two instances with equal name and package count
 * as equal whatever their other fields hold.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement
{
    /**
     * Four keys are declared by this type and two by Any; the 6 passed to the builder equals their
     * total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys(
            "Root::meta::protocols::pure::v1_31_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation").withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    public static final String tempTypeName = "PackageableElement";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::PackageableElement";

    /**
     * Metaclass instance from the three-argument constructor. It is null after the name-only
     * constructor and is shared by copies.
     */
    private CoreInstance classifier;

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
        switch (keyName)
        {
            // The property key _type is served by the __type() getter, which follows the pattern
            // where each Java member adds one underscore to the property name.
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
            // The package key is served by _package_2(), which returns the _package field; this
            // class defines no no-argument _package().
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package_2());
            }
            // Goes through the overriding getter, so this lookup can return a value produced by
            // the element override instead of the stored field.
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * A null name becomes the fixed placeholder before the name constructor runs. Source
     * information and the classifier are assigned afterwards.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement_Impl(String name, SourceInformation sourceInfo, CoreInstance classifierInstance)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifierInstance;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement_Impl(String name)
    {
        super(name);
    }

    /**
     * Public field behind the _type property, settable directly or through the chaining setters.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement __type(String newValue)
    {
        this.__type = newValue;
        return this;
    }

    /**
     * Only the first element is kept. getFirst on an empty iterable yields null, which clears the
     * value, and every RichIterable setter in this class behaves this way.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement __type(RichIterable<? extends String> newValues)
    {
        return this.__type(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    /**
     * Raw stored value. Reading this field directly skips the override check that
     * _sourceInformation() performs.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue)
    {
        this._sourceInformation = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValues)
    {
        return this._sourceInformation(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the stored field without returning this. On reads, an executor override in
     * _sourceInformation() still wins over this value.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation rEndValue)
    {
        this._sourceInformation = rEndValue;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation qualifiedPropertyRef)
    {
        this._sourceInformation = null;
    }

    /**
     * If the inherited element override is a GetterOverrideExecutor, the result is its
     * executeToOne call with this object, the type path and the property name, cast to
     * SourceInformation. Otherwise, including when no override is set, the stored field is
     * returned.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::PackageableElement", "sourceInformation")) : this._sourceInformation);
    }

    /**
     * Setting an executor here changes what _sourceInformation() returns and what deep validation
     * checks, without touching the stored field.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Together with _package, this is one of only two fields that pureEquals and pureHashCode use.
     */
    public String _name;

    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _name(String newValue)
    {
        this._name = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _name(RichIterable<? extends String> newValues)
    {
        return this._name(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    /**
     * Stored package string, read back through _package_2() and compared in pureEquals.
     */
    public String _package;

    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _package(String newValue)
    {
        this._package = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _package(RichIterable<? extends String> newValues)
    {
        return this._package(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _packageRemove()
    {
        this._package = null;
        return this;
    }

    public String _package_2()
    {
        return this._package;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shallow copy with the placeholder name. All six field references are shared with this
     * instance, and equality is kept because name and package are copied.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement_Impl(this);
    }

    /**
     * Casts the argument to this Impl class, so any other implementation throws
     * ClassCastException. Source information set through setSourceInformation is not copied.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement original)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement_Impl) original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement_Impl) original).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement_Impl) original)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement_Impl) original)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement_Impl) original)._name;
        this._package = ((Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement_Impl) original)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement_Impl) original)._classifierGenericType;
    }

    /**
     * Checks identity first, then requires the exact same class, so an instance of a subclass is
     * never equal to this one. Only _name and _package are compared, using CompiledSupport.equal.
     */
    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null || this.getClass() != obj.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement_Impl other = (Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement_Impl)obj;
        if (!CompiledSupport.equal(this._name, other._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._package, other._package))
        {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same two fields that pureEquals compares, so equal objects get equal hashes. For
     * example, a name hashing to 2 and a package hashing to 5 gives 31 * 2 + 5 = 67.
     */
    public int pureHashCode()
    {
        int h = CompiledSupport.safeHashCode(this._name);
        h = 31 * h + CompiledSupport.safeHashCode(this._package);
        return h;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The first call records CONSTRAINTS_VALIDATED, and later calls find the state set and skip
     * all work, including the deep step.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Reads through the overriding getter, so with deep set the value an executor
                // override supplies is what gets validated, not the stored field. A null result
                // skips the nested call.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInfo, es);
                }

            }
        }

        return this;
    }
}
