/*
 * Holds one tagged value as a mutable object: a source-information reference, a tag pointer and a
 * string value, alongside the classifier and the Any-level classifierGenericType and
 * elementOverride. Each property has a fluent setter that returns this, a collection-taking setter
 * that keeps only the first element, and a remove method that nulls the field. The tag and
 * sourceInformation getters pass the read to the element override when it is a
 * GetterOverrideExecutor. Reflective reads through getValueForMetaPropertyToOne use those getters,
 * so they see overridden values too. _validate walks into the source information and tag once per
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue
{
    public static final String tempTypeName = "TaggedValue";
    /**
     * The same qualified path is returned by getFullSystemPath and is passed as the owner when the
     * tag and sourceInformation getters defer to an override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::TaggedValue";

    /**
     * Maps each property name to the class that declares it: own properties under TaggedValue,
     * inherited ones under Any. getKeys and getRealKeyByName answer only from this table. The
     * builder's argument, 5, matches the five names listed across both groups.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::domain::TaggedValue", "sourceInformation", "tag", "value")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    // Meta-Property Values

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    /**
     * These hold the raw stored values; reads should go through the getters, because the tag and
     * sourceInformation getters can return an override result instead of these fields.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _tag;
    public String _value;

    /**
     * Set only by the three-argument and copy constructors; it stays null when the id-only
     * constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue_Impl(String id)
    {
        super(id);
    }

    @SuppressWarnings("unused")
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so several nameless instances
        // share one id.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter rather than its field, so an element override
        // applies here as well; the key value maps to _value_2. Keys not in this switch fall
        // through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "tag":
                return ValCoreInstance.toCoreInstance(this._tag());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value_2());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // Setters

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept and any further elements are dropped; an empty iterable
        // gives null from getFirst, which leaves the field cleared.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * The argument is not read: the field is cleared whatever is passed, unlike
     * _reverse_sourceInformation, which stores it.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne call with this instance, the type path and the property name, and the
        // stored field is ignored; otherwise the field is returned. A result of another type fails
        // the cast with ClassCastException.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::TaggedValue", "sourceInformation")) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr val)
    {
        this._tag = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr> val)
    {
        return this._tag(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _tagRemove()
    {
        this._tag = null;
        return this;
    }

    public void _reverse_tag(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr val)
    {
        this._tag = val;
    }

    public void _sever_reverse_tag(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr val)
    {
        this._tag = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr _tag()
    {
        // Same override rule as _sourceInformation, with tag as the property name and TagPtr as
        // the cast target.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_TagPtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::TaggedValue", "tag")) : this._tag;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value_2()
    {
        // Unlike tag and sourceInformation, this getter reads the field directly, so an element
        // override never changes the value.
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Copy Constructor

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue src)
    {
        // Makes a shallow copy: each reference is shared with src rather than cloned, and the new
        // instance gets the fixed anonymous id instead of the source's id. src must be this Impl
        // class, or the casts throw ClassCastException. Fields are read directly, so an override
        // in src does not affect what is copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue_Impl)src)._sourceInformation; //SingleValue
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue_Impl)src)._elementOverride; //SingleValue
        this._tag = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue_Impl)src)._tag; //SingleValue
        this._value = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue_Impl)src)._value; //SingleValue
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue_Impl)src)._classifierGenericType; //SingleValue
    }

    //ID Methods

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::domain::TaggedValue";
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a reference cycle back to this instance stops
            // here. Any later call is a no-op, even one with a different goDeep.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only sourceInformation and tag are walked; value is a String and has nothing to
            // validate. The getters are used, so an overridden object is the one validated, and
            // the caller's parentSourceInformation is passed down unchanged.
            if (goDeep)
            {

                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, parentSourceInformation, es);
                }
                if (this._tag() != null)
                {
                    this._tag()._validate(goDeep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }
}
