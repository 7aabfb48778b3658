/*
 * Implements TagPtr as a mutable object that keeps its properties in plain fields, while
 * elementOverride and classifierGenericType live in fields inherited from the Any implementation.
 * Setters assign a field and return this, and Remove methods null it. The two source-information
 * getters first check whether elementOverride is a GetterOverrideExecutor and, if so, hand the
 * read to it. A static KEY_INDEX lists the six property names, and getValueForMetaPropertyToOne
 * maps those names to the getters for reflective access. _validate marks the instance before
 * recursing into source-information children, and copy builds a shallow field-by-field clone.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr
{
    /**
     * Simple type name, the last segment of the full path held in tempFullTypeId.
     */
    public static final String tempTypeName = "TagPtr";

    /**
     * Metaclass of this instance; the three-argument and copy constructors set it, the name-only
     * constructor leaves it null, and getClassifier reads it.
     */
    private CoreInstance classifier;

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::TagPtr";


    /**
     * Six keys in total: the TagPtr owner contributes profile, profileSourceInformation,
     * sourceInformation and value, and the Any owner contributes classifierGenericType and
     * elementOverride, matching the builder capacity of 6. Being static, the index is built once
     * per class, and getKeys and getRealKeyByName both answer from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::domain::TagPtr", "profile", new String[]{"profileSourceInformation", "sourceInformation", "value"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Stored source information; the getter can bypass this field when a getter override is
     * installed, so _sourceInformation() gives the effective value.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    /**
     * Field behind the value property, read by _value_2 with no override check.
     */
    public String _value;
    public String _profile;

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder name before delegating to the
        // one-argument constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
        // Switching on a String throws NullPointerException for a null keyName. Each case reads
        // through its getter, so sourceInformation and profileSourceInformation follow any getter
        // override, and ValCoreInstance.toCoreInstance wraps the result as a CoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "profile":
                return ValCoreInstance.toCoreInstance(this._profile());
            case "profileSourceInformation":
                return ValCoreInstance.toCoreInstance(this._profileSourceInformation());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "value":
                // The value key maps to _value_2, the getter name for this property.
                return ValCoreInstance.toCoreInstance(this._value_2());
        }
        // Names other than these six fall through to the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        // Keeps only the first element of the iterable; any further elements are dropped, because
        // the property holds a single value.
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
            // When elementOverride is a GetterOverrideExecutor, the read goes to executeToOne with
            // this instance, the owner type path and the property name, and the result is cast;
            // otherwise the stored field is returned. A null override and an override of another
            // type both lead to the field.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::TagPtr", "sourceInformation") : this._sourceInformation;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._profileSourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._profileSourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }

    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._profileSourceInformation = value;
    }

    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._profileSourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
            // Same override check as _sourceInformation(), keyed by profileSourceInformation
            // instead.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::TagPtr", "profileSourceInformation") : this._profileSourceInformation;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _elementOverride(ElementOverride value)
    {
        // Writes the inherited field directly; putting a GetterOverrideExecutor here changes what
        // both source-information getters return.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _value(String value)
    {
        this._value = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> value)
    {
        return this._value(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value_2()
    {
            // Returns the field directly: unlike the source-information getters, value ignores
            // elementOverride.
            return this._value;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _profile(String value)
    {
        this._profile = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> value)
    {
        return this._profile(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr _profileRemove()
    {
        this._profile = null;
        return this;
    }

    @Override
    public String _profile()
    {
        // Returns the field directly, with no override check.
        return this._profile;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr copy()
    {
        // Delegates to the copy constructor, so the clone shares every referenced object with this
        // one.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr_Impl(this);
    }

    /**
     * Shallow copy: each field takes src's reference, so both instances share the same
     * SourceInformation, override and generic-type objects. The cast means src must be this
     * implementation class or a ClassCastException is thrown, and the clone always gets the
     * placeholder name, not src's name.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr_Impl)src)._sourceInformation;
        this._profileSourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr_Impl)src)._profileSourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr_Impl)src)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr_Impl)src)._profile;
    }

    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId and the TagPtr owner key in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::domain::TagPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_TagPtr_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call, or a cycle that leads back here,
        // returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only deep validation descends into children; the two strings, the override and the
            // generic type are not visited.
            if (deep)
            {
                // Each child is read through its getter, so an installed getter override decides
                // which object gets validated; a null child is skipped.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, si, es);
                }
                if (this._profileSourceInformation() != null)
                {
                    this._profileSourceInformation()._validate(deep, si, es);
                }
            }
        }
        return this;
    }


}
