/*
 * Holds the state of a Variable value node and exposes it both through typed chained setters and
 * getters and through string-keyed reflective lookup. The class declares four fields of its own:
 * name, supportsStream, class and multiplicity. It also assigns the superclass fields __type,
 * _sourceInformation, _elementOverride and _classifierGenericType. Reflective reads go through
 * KEY_INDEX and getValueForMetaPropertyToOne, which send each key to the matching typed getter, so
 * multiplicity read either way honours an element override. copy() performs a field-by-field
 * reference copy, and _validate marks the node validated once before optionally descending into
 * its source information and multiplicity.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable
{
    public static final String tempTypeName = "Variable";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::Variable";
    /**
     * Groups the property keys by the type that declares them: Variable's own four,
     * ValueSpecification's _type and sourceInformation, and Any's classifierGenericType and
     * elementOverride. The 8 passed to the builder matches the eight keys listed; a key added to
     * the switch below without being added here would not appear in getKeys().
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::Variable", "class", "multiplicity", "name", "supportsStream")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the String id constructor alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public String _name;
    public Boolean _supportsStream;
    public String _class;
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _multiplicity;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass, the
        // same id the copy constructor uses, so the superclass never receives a null id from this
        // path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Runs after delegation because the superclass state must exist before source information
        // is stored on it.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A String switch throws NullPointerException on a null keyName, so null never reaches the
        // superclass. Key "class" maps to _class_2(), and "multiplicity" goes through the
        // override-aware getter rather than the raw field; any unlisted key falls through to the
        // superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "class": return ValCoreInstance.toCoreInstance(this._class_2());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "supportsStream": return ValCoreInstance.toCoreInstance(this._supportsStream());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val)
    {
            // RichIterable.getFirst returns null on an empty collection, so an empty argument
            // clears the field like __typeRemove, and extra elements are dropped: passing ["a",
            // "b"] stores "a". Every collection setter below follows this pattern.
            return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
            return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val)
    {
            return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val)
    {
            // Same first-element rule: an empty collection sets _name to null rather than leaving
            // the previous name.
            return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return _name;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val)
    {
        this._supportsStream = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val)
    {
            return _supportsStream(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _supportsStreamRemove()
    {
        // As with the other remove methods, this resets to null, so after removal the getter
        // reports an absent value.
        this._supportsStream = null;
        return this;
    }

    @Override
    public Boolean _supportsStream()
    {
        return _supportsStream;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val)
    {
            // Only the setter is named _class; the matching getter is _class_2(), which reflective
            // key "class" also uses.
            return _class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class_2()
    {
        return _class;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val)
    {
            return _multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Assigns like the multiplicity setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity objectToAdd)
    {
        this._multiplicity = objectToAdd;
    }

    /**
     * Clears the field whatever objectToRemove is; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity objectToRemove)
    {
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // When the element override is a GetterOverrideExecutor, the stored _multiplicity is
        // bypassed entirely and the result of executeToOne for this Variable path and property
        // "multiplicity" is cast and returned; with no override, or an override of another kind,
        // the field set by the setter or _reverse_multiplicity is returned. No other getter in
        // this class consults the override.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?
            ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,  "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::Variable",  "multiplicity"))) : _multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val)
    {
            return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object, such as
        // the Multiplicity instance, with this one.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl(this);
    }

    /**
     * The casts require src to be this implementation class; any other implementation of the
     * Variable interface causes a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" rather than src's id; only the fields
        // assigned below are carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl)src)._name;
        this._supportsStream = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl)src)._supportsStream;
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl)src)._class;
        this._multiplicity = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the first key group in KEY_INDEX; keep the three in step.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::Variable";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is added before any child is visited, so a re-entrant call that reaches this
        // node again returns at once. Validation therefore runs at most once per instance: a
        // shallow call followed by a deep one does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep){
                // No checks of this node's own fields happen here; only children are validated,
                // and only when deep is true.
                if (this._sourceInformation() != null){
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }
                // Uses the getter, so when an element override applies, the overridden
                // multiplicity is the one validated, not the stored field.
                if (this._multiplicity() != null){
                    this._multiplicity()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }

}
