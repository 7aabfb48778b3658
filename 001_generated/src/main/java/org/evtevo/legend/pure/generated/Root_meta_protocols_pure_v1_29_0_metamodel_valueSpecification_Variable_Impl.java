/*
 * Holds one Variable of the v1_29_0 protocol metamodel as mutable fields. It exposes them two
 * ways: typed fluent setters and getters, and string-keyed reflective lookup through KEY_INDEX and
 * getValueForMetaPropertyToOne, which sends each key to the matching typed getter. Setters return
 * this so calls can be chained, and each collection overload keeps only the first element. Reads
 * of multiplicity can be redirected to an element override. copy() makes a field-by-field copy
 * that shares references, and _validate checks the instance and its parts at most once.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable
{
    public static final String tempTypeName = "Variable";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::Variable";
    /**
     * Maps property names to their real keys for getKeys and getRealKeyByName; it is built once,
     * in the static block, and shared by every instance.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    static {
        // The builder is sized for eight keys: two from ValueSpecification, two from Any and four
        // from Variable (2 + 2 + 4 = 8). Each group is listed under the full path of the type that
        // declares it.
        KEY_INDEX = keyIndexBuilder(8)
                .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::Variable", "class", "multiplicity", "name", "supportsStream")
                .build();
    }

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance made
     * with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _name;
    public Boolean _supportsStream;
    public String _class;
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _multiplicity;

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null id is replaced with the fixed id "Anonymous_NoCounter" before the superclass sees
        // it, so the superclass constructor never gets null here.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each key handled below is wrapped by ValCoreInstance.toCoreInstance from the result of its
     * typed getter. Any other key, or a key spelled differently, falls through the switch to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            // The "class" key is served by _class_2, the no-argument getter that returns the
            // _class field.
            case "class": return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Going through _multiplicity() rather than the field means a reflective read also
            // sees the value from an element override.
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "supportsStream": return ValCoreInstance.toCoreInstance(this._supportsStream());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are dropped; for an empty iterable getFirst
        // yields null, which clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Assigns any value, null included, with no check; _nameRemove gives the same result as
     * passing null here.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val)
    {
        this._supportsStream = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val)
    {
        // With several values, for example [true, false], only the first element (true) is stored.
        return this._supportsStream(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _supportsStreamRemove()
    {
        // As with the other remove methods, this one resets the flag to null, so _supportsStream()
        // returns null after a remove, as when it was never set.
        this._supportsStream = null;
        return this;
    }

    @Override
    public Boolean _supportsStream()
    {
        return this._supportsStream;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Returns the stored _class with no override lookup, unlike _multiplicity().
     */
    @Override
    public String _class_2()
    {
        return this._class;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter _multiplicity(val).
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    /**
     * Clears _multiplicity whatever value is passed; the argument is not compared with the current
     * field.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _multiplicity()
    {

        // When the element override is a GetterOverrideExecutor, its executeToOne result for the
        // Variable multiplicity property is returned in place of the stored field, cast to the
        // protocol Multiplicity type. In every other case, including a null override, the stored
        // _multiplicity is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
               ? (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::Variable", "multiplicity")
               : this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable copy()
    {
        // Delegates to the copy constructor, so the result has the id "Anonymous_NoCounter" rather
        // than this instance's id.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable_Impl(this);
    }

    /**
     * Copies each field by reference, so the copy and src share the same multiplicity, source
     * information and override objects. The casts mean src must be this Impl class; any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable src)
    {
        // Source information is not passed to the delegated constructor; it is restored by the
        // field copy of _sourceInformation below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable_Impl) src)._name;
        this._supportsStream = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable_Impl) src)._supportsStream;
        this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable_Impl) src)._class;
        this._multiplicity = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable_Impl) src)._multiplicity;
        // The classifier and eight property fields are copied, so a field added to this class must
        // also be copied here or copies will lose it.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed path for every instance, whatever its classifier.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::Variable";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance. The flag is added before the children are
        // visited, so if the object graph leads back here the nested call returns at once instead
        // of looping. Because the flag is set even when deep is false, a later call with deep true
        // on the same instance skips the child checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only source information and multiplicity are checked; a null part is skipped.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                // Reads through _multiplicity(), so when an override executor is present the value
                // it returns is the one validated, not the stored field.
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }
}
