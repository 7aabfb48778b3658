/*
 * Represents one protocol-level variable value specification as a compiled Pure instance, holding
 * a name, a stream flag, a class string and a multiplicity alongside the inherited type, source
 * information, element override and classifier generic type fields. Fluent setters write a field
 * and return this so calls chain, the collection overloads keep only the first element, and each
 * Remove variant nulls its field. Reflective access runs through KEY_INDEX and
 * getValueForMetaPropertyToOne, which map property names onto the typed getters. copy() uses the
 * copy constructor, and _validate descends into source information and multiplicity once per
 * instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable
{
    public static final String tempTypeName = "Variable";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::Variable";
    /**
     * Lists eight property keys, grouped by the type that declares them: two from
     * ValueSpecification, four from Variable and two from Any. These are the same eight keys
     * handled by the switch in getValueForMetaPropertyToOne, so adding a property means updating
     * both places.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"})
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::Variable", "class", new String[]{"multiplicity", "name", "supportsStream"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public String _name;
    public Boolean _supportsStream;
    /**
     * Read through _class_2(), which is also what the reflective key "class" resolves to.
     */
    public String _class;
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity;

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known key is routed to its typed getter and wrapped with
        // ValCoreInstance.toCoreInstance. "multiplicity" therefore goes through the override-aware
        // getter rather than reading the field directly.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class": return ValCoreInstance.toCoreInstance(this._class_2());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "supportsStream": return ValCoreInstance.toCoreInstance(this._supportsStream());
        }
        // Keys not listed above are delegated to the parent implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty argument
        // clears the field. Extra elements are dropped; for example, ["int", "long"] stores "int".
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable __typeRemove()
    {
        // Clearing the type leaves __type() free to return null until it is set again.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Uses the same first-element rule as the other collection overloads: one element is kept
        // and an empty iterable stores null.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The element override stored here controls what _multiplicity() returns, because a
        // GetterOverrideExecutor value takes precedence over the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable; an empty iterable leaves the name null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _nameRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val)
    {
        this._supportsStream = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element of the iterable; an empty iterable leaves the flag null
        // rather than false.
        return this._supportsStream(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _supportsStreamRemove()
    {
        // Removing supportsStream leaves it null, so _supportsStream() returns null afterwards.
        this._supportsStream = null;
        return this;
    }

    @Override
    public Boolean _supportsStream()
    {
        return this._supportsStream;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable; an empty iterable clears the class string.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class_2()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        // Stores the first multiplicity, or null when the iterable is empty.
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Assigns the field the same way the fluent setter does, but returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val) { this._multiplicity = val; }

    /**
     * Ignores its argument and always clears the field, whatever value is passed.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val) { this._multiplicity = null; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // a getter-override element override, when present, supplies the value instead of the field
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::Variable", "multiplicity") : this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable copy()
    {
        // Produces a new instance whose fields refer to the same objects as this one. Nested
        // values such as the multiplicity are shared, not cloned.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable src)
    {
        // Starts from the fixed anonymous id. The casts below require src to be this Impl class,
        // otherwise a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        // The classifier and every property field are assigned by reference. Compile state is not
        // copied, so the new instance starts unvalidated.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl) src)._name;
        this._supportsStream = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl) src)._supportsStream;
        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl) src)._class;
        this._multiplicity = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl) src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl(String id, SourceInformation val, CoreInstance classifier)
    {
        // A null id is replaced with the anonymous id before it reaches the superclass.
        this(id == null ? "Anonymous_NoCounter" : id);
        // This stores the M4 SourceInformation through the base class. It is a different type from
        // the _sourceInformation property field set by the fluent setters.
        this.setSourceInformation(val);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl(String id)
    {
        super(id);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a reference cycle stops at a node that is
        // already marked and a repeated call does nothing. A call with deep set to false also sets
        // the flag, so a later deep call will not descend into child values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._sourceInformation() != null) {this._sourceInformation()._validate(deep, sourceInformation, es);}
                // Calls _multiplicity(), so when a getter override is present it validates the
                // overridden value instead of the stored field.
                if (this._multiplicity() != null) {this._multiplicity()._validate(deep, sourceInformation, es);}
            }
        }
        // Always returns this, whether validation ran or was skipped.
        return this;
    }
}
